package es.zensavia.transport.updater.installer.a;

import java.lang.invoke.CallSite;
import java.lang.invoke.ConstantCallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.security.cert.X509Certificate;
import java.util.concurrent.atomic.AtomicReferenceArray;

import javax.swing.JCheckBox;
import javax.swing.JLabel;
import javax.swing.SwingWorker;

final class CertificateLoader extends SwingWorker<Void, Void> {

	private a owner;
	private char[] password;
	private Exception error;
	private X509Certificate certificate;

	CertificateLoader(a owner, char[] password) {
		this.owner = owner;
		this.password = password;
	}

	@Override
	public final Void doInBackground() {
		try {
			initOwner(owner);
			certificate = readCertificate(owner.a, password);
		} catch (Exception e) {
			this.error = e;
			m.LOG.error(Strings.X(""), e);
		}
		return null;
	}

	@Override
	public final void done() {
		resetProgress(owner);
		if (error == null && certificate != null) {
			JLabel label = labelOf(owner);
			setLabelText(label, Strings.X(""));
			setLabelFlag(label, true);
			JCheckBox box = checkBoxOf(owner);
			setBoxFlag(box, true);
			String certificateForOwner = certificateSummary(certificate, Strings.X(""));
			setBoxText(box, stringOf(appendText(new StringBuilder(Strings.X("")), certificateForOwner)));
		} else if (error != null) {
			JLabel label = labelOfFailed(owner);
			setLabelFailed(label, false);
			JCheckBox box = checkBoxOfFailed(owner);
			setBoxFailed(box, false);
			setBoxCleared(box, false);
			String errorMessage = errorText(error);
			showError(owner.a, errorMessage);
		} else {
			JLabel label = labelOfIdle(owner);
			setLabelIdle(label, false);
			JCheckBox box = checkBoxOfIdle(owner);
			setBoxIdle(box, false);
			setBoxIdleCleared(box, false);
			String infoMessage = Strings.X("");
			showMessage(owner.a, infoMessage);
		}
	}

	/*
	 * Bootstrap for the call sites below: the descriptor is decoded with the key,
	 * then names the target class, method name and method descriptor.
	 * The first char 0xb8 marks a static target, anything else a virtual one.
	 */
	private static Object Mr(Object lookup, Object key, Object type, Object data) {
		MethodHandle handle;
		try {
			int h0 = 0;
			int h1 = 0;
			int h2 = 0;
			int h3 = 0;
			int[] keyWords = new int[4];
			char[] keyChars = toChars(key);
			keyWords[0] = keyChars[1] << 16 | keyChars[0];
			keyWords[1] = keyChars[3] << 16 | keyChars[2];
			keyWords[2] = keyChars[5] << 16 | keyChars[4];
			keyWords[3] = keyChars[7] << 16 | keyChars[6];
			char[] spec = toChars(data);
			int length = spec.length;
			for (int i = 0; i < length; i++) {
				if (i % 8 == 0) {
					for (int round = 0; round <= 47; round++) {
						h1 += h0 + (h0 << 6 ^ h0 >> 8) + (keyWords[round % 4] + round);
						h0 += h1 + (h1 << 6 ^ h1 >> 8) + (keyWords[round % 4] + round);
						h3 += h2 + (h2 << 6 ^ h2 >> 8) + (keyWords[round % 4] + round);
						h2 += h3 + (h3 << 6 ^ h3 >> 8) + (keyWords[round % 4] + round);
					}
				}
				switch (i % 8) {
					case 0:
					case 4:
						spec[i] = (char) (h0 >> 16 ^ spec[i]);
						break;
					case 1:
					case 5:
						spec[i] = (char) (h1 ^ spec[i]);
						break;
					case 2:
					case 6:
						spec[i] = (char) (h2 >> 16 ^ spec[i]);
						break;
					case 3:
					case 7:
						spec[i] = (char) (h3 ^ spec[i]);
						break;
					default:
						break;
				}
			}
			Class<?> targetClass = Class.forName(new String(spec, 2, spec[1]));
			MethodHandle target;
			switch (spec[0]) {
				case '\u00b8':
					target = ((MethodHandles.Lookup) lookup)
							.findStatic(targetClass, new String(spec, spec[1] + 3, spec[spec[1] + 2]),
							MethodType.fromMethodDescriptorString(new String(spec, spec[1] + spec[spec[1] + 2] + 3,
							spec.length - (spec[1] + spec[spec[1] + 2] + 3)), CertificateLoader.class.getClassLoader()));
					break;
				default:
					target = ((MethodHandles.Lookup) lookup)
							.findVirtual(targetClass, new String(spec, spec[1] + 3, spec[spec[1] + 2]),
							MethodType.fromMethodDescriptorString(new String(spec, spec[1] + spec[spec[1] + 2] + 3,
							spec.length - (spec[1] + spec[spec[1] + 2] + 3)), CertificateLoader.class.getClassLoader()));
					break;
			}
			handle = target.asType((MethodType) type);
		} catch (Exception e) {
			throw new BootstrapMethodError();
		}
		return new ConstantCallSite(handle);
	}

	// A char array is used in place, a string is copied.
	private static char[] toChars(Object value) {
		if (value instanceof char[]) {
			return (char[]) value;
		}
		return ((String) value).toCharArray();
	}

	private static MethodHandle bootstrapHandle() {
		Linkage linked = Linkage.cells.get(1);
		if (linked == null) {
			try {
				linked = Linkage.keep(1, MethodHandles.lookup().findStatic(CertificateLoader.class, "", bootstrapType()), null);
			} catch (ReflectiveOperationException failure) {
				linked = Linkage.keep(1, null, Linkage.failure(failure));
			} catch (LinkageError failure) {
				linked = Linkage.keep(1, null, failure);
			}
		}
		return (MethodHandle) linked.get();
	}

	private static MethodType bootstrapType() {
		Class<?>[] parameters = {Object.class, Object.class, Object.class, Object.class};
		return MethodType.methodType(Object.class, parameters);
	}

	private static MethodType voidOfObjectType() {
		Class<?>[] parameters = {Object.class};
		return MethodType.methodType(void.class, parameters);
	}

	private static MethodType certificateOfObjectCharsType() {
		Class<?>[] parameters = {Object.class, char[].class};
		return MethodType.methodType(X509Certificate.class, parameters);
	}

	private static MethodType voidOfObjectObjectType() {
		Class<?>[] parameters = {Object.class, Object.class};
		return MethodType.methodType(void.class, parameters);
	}

	private static MethodType labelOfObjectType() {
		Class<?>[] parameters = {Object.class};
		return MethodType.methodType(JLabel.class, parameters);
	}

	private static MethodType voidOfObjectBooleanType() {
		Class<?>[] parameters = {Object.class, boolean.class};
		return MethodType.methodType(void.class, parameters);
	}

	private static MethodType checkBoxOfObjectType() {
		Class<?>[] parameters = {Object.class};
		return MethodType.methodType(JCheckBox.class, parameters);
	}

	private static MethodType stringOfObjectObjectType() {
		Class<?>[] parameters = {Object.class, Object.class};
		return MethodType.methodType(String.class, parameters);
	}

	private static MethodType stringOfObjectType() {
		Class<?>[] parameters = {Object.class};
		return MethodType.methodType(String.class, parameters);
	}

	private static MethodType builderOfObjectObjectType() {
		Class<?>[] parameters = {Object.class, Object.class};
		return MethodType.methodType(StringBuilder.class, parameters);
	}

	private static void initOwner(Object owner) {
		Linkage linked = Linkage.cells.get(0);
		if (linked == null) {
			try {
				linked = Linkage.keep(0,
						Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", voidOfObjectType(),
						""),
						null);
			} catch (LinkageError failure) {
				linked = Linkage.keep(0, null, failure);
			}
		}
		try {
			((CallSite) linked.get()).getTarget().invokeExact(owner);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	private static X509Certificate readCertificate(Object source, char[] password) {
		Linkage linked = Linkage.cells.get(2);
		if (linked == null) {
			try {
				linked = Linkage.keep(2,
						Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", certificateOfObjectCharsType(),
						""),
						null);
			} catch (LinkageError failure) {
				linked = Linkage.keep(2, null, failure);
			}
		}
		try {
			return (X509Certificate) ((CallSite) linked.get()).getTarget().invokeExact(source, password);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	private static void resetProgress(Object owner) {
		Linkage linked = Linkage.cells.get(3);
		if (linked == null) {
			try {
				linked = Linkage.keep(3,
						Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", voidOfObjectType(),
						""),
						null);
			} catch (LinkageError failure) {
				linked = Linkage.keep(3, null, failure);
			}
		}
		try {
			((CallSite) linked.get()).getTarget().invokeExact(owner);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	private static void setLabelText(Object label, Object text) {
		Linkage linked = Linkage.cells.get(4);
		if (linked == null) {
			try {
				linked = Linkage.keep(4,
						Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", voidOfObjectObjectType(),
						""),
						null);
			} catch (LinkageError failure) {
				linked = Linkage.keep(4, null, failure);
			}
		}
		try {
			((CallSite) linked.get()).getTarget().invokeExact(label, text);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	private static JLabel labelOf(Object owner) {
		Linkage linked = Linkage.cells.get(5);
		if (linked == null) {
			try {
				linked = Linkage.keep(5,
						Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", labelOfObjectType(),
						""),
						null);
			} catch (LinkageError failure) {
				linked = Linkage.keep(5, null, failure);
			}
		}
		try {
			return (JLabel) ((CallSite) linked.get()).getTarget().invokeExact(owner);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	private static void setLabelFlag(Object label, boolean flag) {
		Linkage linked = Linkage.cells.get(6);
		if (linked == null) {
			try {
				linked = Linkage.keep(6,
						Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", voidOfObjectBooleanType(),
						""),
						null);
			} catch (LinkageError failure) {
				linked = Linkage.keep(6, null, failure);
			}
		}
		try {
			((CallSite) linked.get()).getTarget().invokeExact(label, flag);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	private static void setBoxFlag(Object box, boolean flag) {
		Linkage linked = Linkage.cells.get(7);
		if (linked == null) {
			try {
				linked = Linkage.keep(7,
						Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", voidOfObjectBooleanType(),
						""),
						null);
			} catch (LinkageError failure) {
				linked = Linkage.keep(7, null, failure);
			}
		}
		try {
			((CallSite) linked.get()).getTarget().invokeExact(box, flag);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	private static JCheckBox checkBoxOf(Object owner) {
		Linkage linked = Linkage.cells.get(8);
		if (linked == null) {
			try {
				linked = Linkage.keep(8,
						Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", checkBoxOfObjectType(),
						""),
						null);
			} catch (LinkageError failure) {
				linked = Linkage.keep(8, null, failure);
			}
		}
		try {
			return (JCheckBox) ((CallSite) linked.get()).getTarget().invokeExact(owner);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	private static String certificateSummary(Object certificate, Object field) {
		Linkage linked = Linkage.cells.get(9);
		if (linked == null) {
			try {
				linked = Linkage.keep(9,
						Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", stringOfObjectObjectType(),
						""),
						null);
			} catch (LinkageError failure) {
				linked = Linkage.keep(9, null, failure);
			}
		}
		try {
			return (String) ((CallSite) linked.get()).getTarget().invokeExact(certificate, field);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	private static void setBoxText(Object box, Object text) {
		Linkage linked = Linkage.cells.get(10);
		if (linked == null) {
			try {
				linked = Linkage.keep(10,
						Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", voidOfObjectObjectType(),
						""),
						null);
			} catch (LinkageError failure) {
				linked = Linkage.keep(10, null, failure);
			}
		}
		try {
			((CallSite) linked.get()).getTarget().invokeExact(box, text);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	private static String stringOf(Object value) {
		Linkage linked = Linkage.cells.get(11);
		if (linked == null) {
			try {
				linked = Linkage.keep(11,
						Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", stringOfObjectType(),
						""),
						null);
			} catch (LinkageError failure) {
				linked = Linkage.keep(11, null, failure);
			}
		}
		try {
			return (String) ((CallSite) linked.get()).getTarget().invokeExact(value);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	private static StringBuilder appendText(Object builder, Object text) {
		Linkage linked = Linkage.cells.get(12);
		if (linked == null) {
			try {
				linked = Linkage.keep(12,
						Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", builderOfObjectObjectType(),
						""),
						null);
			} catch (LinkageError failure) {
				linked = Linkage.keep(12, null, failure);
			}
		}
		try {
			return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(builder, text);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	private static void setLabelFailed(Object label, boolean flag) {
		Linkage linked = Linkage.cells.get(13);
		if (linked == null) {
			try {
				linked = Linkage.keep(13,
						Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", voidOfObjectBooleanType(),
						""),
						null);
			} catch (LinkageError failure) {
				linked = Linkage.keep(13, null, failure);
			}
		}
		try {
			((CallSite) linked.get()).getTarget().invokeExact(label, flag);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	private static JLabel labelOfFailed(Object owner) {
		Linkage linked = Linkage.cells.get(14);
		if (linked == null) {
			try {
				linked = Linkage.keep(14,
						Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", labelOfObjectType(),
						""),
						null);
			} catch (LinkageError failure) {
				linked = Linkage.keep(14, null, failure);
			}
		}
		try {
			return (JLabel) ((CallSite) linked.get()).getTarget().invokeExact(owner);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	private static void setBoxFailed(Object box, boolean flag) {
		Linkage linked = Linkage.cells.get(15);
		if (linked == null) {
			try {
				linked = Linkage.keep(15,
						Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", voidOfObjectBooleanType(),
						""),
						null);
			} catch (LinkageError failure) {
				linked = Linkage.keep(15, null, failure);
			}
		}
		try {
			((CallSite) linked.get()).getTarget().invokeExact(box, flag);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	private static JCheckBox checkBoxOfFailed(Object owner) {
		Linkage linked = Linkage.cells.get(16);
		if (linked == null) {
			try {
				linked = Linkage.keep(16,
						Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", checkBoxOfObjectType(),
						""),
						null);
			} catch (LinkageError failure) {
				linked = Linkage.keep(16, null, failure);
			}
		}
		try {
			return (JCheckBox) ((CallSite) linked.get()).getTarget().invokeExact(owner);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	private static void setBoxCleared(Object box, boolean flag) {
		Linkage linked = Linkage.cells.get(17);
		if (linked == null) {
			try {
				linked = Linkage.keep(17,
						Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", voidOfObjectBooleanType(),
						""),
						null);
			} catch (LinkageError failure) {
				linked = Linkage.keep(17, null, failure);
			}
		}
		try {
			((CallSite) linked.get()).getTarget().invokeExact(box, flag);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	private static String errorText(Object error) {
		Linkage linked = Linkage.cells.get(18);
		if (linked == null) {
			try {
				linked = Linkage.keep(18,
						Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", stringOfObjectType(),
						""),
						null);
			} catch (LinkageError failure) {
				linked = Linkage.keep(18, null, failure);
			}
		}
		try {
			return (String) ((CallSite) linked.get()).getTarget().invokeExact(error);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	private static void showError(Object parent, Object errorMessage) {
		Linkage linked = Linkage.cells.get(19);
		if (linked == null) {
			try {
				linked = Linkage.keep(19,
						Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", voidOfObjectObjectType(),
						""),
						null);
			} catch (LinkageError failure) {
				linked = Linkage.keep(19, null, failure);
			}
		}
		try {
			((CallSite) linked.get()).getTarget().invokeExact(parent, errorMessage);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	private static void setLabelIdle(Object label, boolean flag) {
		Linkage linked = Linkage.cells.get(20);
		if (linked == null) {
			try {
				linked = Linkage.keep(20,
						Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", voidOfObjectBooleanType(),
						""),
						null);
			} catch (LinkageError failure) {
				linked = Linkage.keep(20, null, failure);
			}
		}
		try {
			((CallSite) linked.get()).getTarget().invokeExact(label, flag);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	private static JLabel labelOfIdle(Object owner) {
		Linkage linked = Linkage.cells.get(21);
		if (linked == null) {
			try {
				linked = Linkage.keep(21,
						Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", labelOfObjectType(),
						""),
						null);
			} catch (LinkageError failure) {
				linked = Linkage.keep(21, null, failure);
			}
		}
		try {
			return (JLabel) ((CallSite) linked.get()).getTarget().invokeExact(owner);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	private static void setBoxIdle(Object box, boolean flag) {
		Linkage linked = Linkage.cells.get(22);
		if (linked == null) {
			try {
				linked = Linkage.keep(22,
						Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", voidOfObjectBooleanType(),
						""),
						null);
			} catch (LinkageError failure) {
				linked = Linkage.keep(22, null, failure);
			}
		}
		try {
			((CallSite) linked.get()).getTarget().invokeExact(box, flag);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	private static JCheckBox checkBoxOfIdle(Object owner) {
		Linkage linked = Linkage.cells.get(23);
		if (linked == null) {
			try {
				linked = Linkage.keep(23,
						Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", checkBoxOfObjectType(),
						""),
						null);
			} catch (LinkageError failure) {
				linked = Linkage.keep(23, null, failure);
			}
		}
		try {
			return (JCheckBox) ((CallSite) linked.get()).getTarget().invokeExact(owner);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	private static void setBoxIdleCleared(Object box, boolean flag) {
		Linkage linked = Linkage.cells.get(24);
		if (linked == null) {
			try {
				linked = Linkage.keep(24,
						Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", voidOfObjectBooleanType(),
						""),
						null);
			} catch (LinkageError failure) {
				linked = Linkage.keep(24, null, failure);
			}
		}
		try {
			((CallSite) linked.get()).getTarget().invokeExact(box, flag);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	private static void showMessage(Object parent, Object message) {
		Linkage linked = Linkage.cells.get(25);
		if (linked == null) {
			try {
				linked = Linkage.keep(25,
						Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", voidOfObjectObjectType(),
						""),
						null);
			} catch (LinkageError failure) {
				linked = Linkage.keep(25, null, failure);
			}
		}
		try {
			((CallSite) linked.get()).getTarget().invokeExact(parent, message);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	// Caches each linked call site (or its linkage failure) once per cell.
	private static final class Linkage {
		static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(26);
		final Object value;
		final LinkageError error;

		Linkage(Object value, LinkageError error) {
			this.value = value;
			this.error = error;
		}

		static Linkage keep(int cell, Object value, LinkageError error) {
			cells.compareAndSet(cell, null, new Linkage(value, error));
			return cells.get(cell);
		}

		Object get() {
			if (error != null) {
				throw error;
			}
			return value;
		}

		static Object site(MethodHandle bootstrap, Object... arguments) {
			try {
				Object made = bootstrap.invokeWithArguments(arguments);
				if (!(made instanceof CallSite)) {
					throw new ClassCastException();
				}
				if (!((CallSite) made).getTarget().type().equals(arguments[2])) {
					throw new WrongMethodTypeException();
				}
				return made;
			} catch (Error error) {
				throw error;
			} catch (Throwable thrown) {
				throw new BootstrapMethodError(thrown);
			}
		}

		static Object constant(MethodHandle bootstrap, Object... arguments) {
			try {
				if (bootstrap.type().parameterCount() < 2
						|| bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
					throw new BootstrapMethodError();
				}
				return MethodHandles.identity((Class<?>) arguments[2]).invoke(bootstrap.invokeWithArguments(arguments));
			} catch (Error error) {
				throw error;
			} catch (Throwable thrown) {
				throw new BootstrapMethodError(thrown);
			}
		}

		static LinkageError failure(ReflectiveOperationException thrown) {
			if (thrown.getCause() instanceof LinkageError) {
				return (LinkageError) thrown.getCause();
			}
			LinkageError error = new IncompatibleClassChangeError(thrown.getMessage());
			if (thrown instanceof IllegalAccessException) {
				error = new IllegalAccessError(thrown.getMessage());
			}
			if (thrown instanceof NoSuchMethodException) {
				error = new NoSuchMethodError(thrown.getMessage());
			}
			if (thrown instanceof NoSuchFieldException) {
				error = new NoSuchFieldError(thrown.getMessage());
			}
			error.initCause(thrown.getCause() == null ? thrown : thrown.getCause());
			return error;
		}

		// Rethrows any throwable unchanged without declaring it.
		@SuppressWarnings("unchecked")
		static <T extends Throwable> RuntimeException pass(Throwable thrown) throws T {
			throw (T) thrown;
		}
	}
}
