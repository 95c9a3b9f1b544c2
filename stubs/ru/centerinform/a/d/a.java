package ru.centerinform.a.d;

import java.io.IOException;
import java.io.InterruptedIOException;
import java.util.List;
import java.util.concurrent.TimeUnit;

/**
 * Stand-in for the service manager's command runner: runs the command for real.
 */
public final class a {

	private a() {
	}

	/**
	 * @param command the program and its arguments
	 * @param seconds how long the command may run
	 * @return the command's exit code
	 * @throws IOException when the command can't start or runs too long
	 */
	public static int a(List<String> command, int seconds) throws IOException {
		Process process = new ProcessBuilder(command).inheritIO().start();
		try {
			if (!process.waitFor(seconds, TimeUnit.SECONDS)) {
				process.destroyForcibly();
				throw new IOException("command ran over " + seconds + " s: " + command);
			}
			return process.exitValue();
		} catch (InterruptedException e) {
			process.destroyForcibly();
			Thread.currentThread().interrupt();
			throw new InterruptedIOException("interrupted: " + command);
		}
	}
}
