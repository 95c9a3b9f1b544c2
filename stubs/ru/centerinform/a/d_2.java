package ru.centerinform.a;

/**
 * Stand-in for the service manager's exception: a failure with the manager's code.
 */
public class d_2 extends Exception {

	private static final long serialVersionUID = 1L;

	private final int code;

	public d_2(int code, String message) {
		super(message);
		this.code = code;
	}

	/**
	 * @return the code of the failure: {@link Services#INSTALLED} or {@link Services#MISSING}
	 */
	public int a() {
		return code;
	}
}
