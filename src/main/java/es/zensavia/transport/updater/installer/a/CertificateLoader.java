/*
 * Loads an X509 certificate on a SwingWorker background thread, then sets up a page's label and
 * check box and shows a dialog according to the result. doInBackground calls beginWork on the
 * owner and then readCertificate with the owner's window and the password, and it stores either
 * the certificate or the thrown exception in fields. done then runs endWork and takes one of three
 * branches: a certificate with no error, an error, or neither. Every helper call goes through a
 * call site that is built on first use by the bootstrap Mr, checked against its expected type and
 * cached in its own Linkage cell. A linkage failure is cached the same way and rethrown on every
 * later call.
 */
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

/**
 * A SwingWorker runs only once, so each load attempt needs a new instance; the owner and the
 * password stay referenced for the object's lifetime.
 */
final class CertificateLoader extends SwingWorker<Void, Void> {

	/**
	 * Page whose window field goes to readCertificate and to both dialogs, and which is passed to
	 * every helper that fetches a label or check box.
	 */
	private CertificatePage owner;
	/**
	 * Passed unchanged to readCertificate; this class never copies or clears the array.
	 */
	private char[] password;
	/**
	 * Written on the worker thread when beginWork or readCertificate throws an Exception, and read
	 * by done after doInBackground has returned, to select the failure branch.
	 */
	private Exception error;
	/**
	 * Stays null when an exception occurred, and also when readCertificate itself returned null.
	 */
	private X509Certificate certificate;

	CertificateLoader(CertificatePage owner, char[] password) {
		this.owner = owner;
		this.password = password;
	}

	/**
	 * Runs off the event thread, so it only calls helpers and records fields and leaves all
	 * component work to done. An Error, including a cached LinkageError rethrown by a helper, is
	 * not caught here, so error and certificate both stay null and done takes its last branch.
	 */
	@Override
	public final Void doInBackground() {
		try {
			// beginWork must come first: if it throws, readCertificate is skipped, certificate
			// stays null and the exception is kept in error.
			beginWork(owner);
			certificate = readCertificate(owner.window, password);
		} catch (Exception e) {
			this.error = e;
			// The exception is logged before done runs, so the log gets the stack trace and the
			// dialog gets only errorText's result.
			PinPage.LOG.error(Strings.X(""), e);
		}
		// The result type is Void, so the outcome travels only through the error and certificate
		// fields.
		return null;
	}

	/**
	 * Runs on the event dispatch thread once doInBackground has finished, whether it returned
	 * normally or not.
	 */
	@Override
	public final void done() {
		// endWork runs first on every outcome, before any branch is chosen.
		endWork(owner);
		// Success needs both conditions; a null certificate without an error falls through to the
		// last branch rather than the failure branch.
		if (error == null && certificate != null) {
			JLabel label = labelOf(owner);
			setLabelText(label, Strings.X(""));
			setLabelFlag(label, true);
			JCheckBox box = checkBoxOf(owner);
			setBoxFlag(box, true);
			// The certificate summary is appended to a builder seeded with a text and then turned
			// into a String before it goes to setBoxText, since appendText returns the builder
			// itself.
			String certificateForOwner = certificateSummary(certificate, Strings.X(""));
			setBoxText(box, stringOf(appendText(new StringBuilder(Strings.X("")), certificateForOwner)));
		} else if (error != null) {
			JLabel label = labelOfFailed(owner);
			setLabelFailed(label, false);
			JCheckBox box = checkBoxOfFailed(owner);
			setBoxFailed(box, false);
			setBoxCleared(box, false);
			showError(owner.window, errorText(error));
		} else {
			JLabel label = labelOfIdle(owner);
			setLabelIdle(label, false);
			JCheckBox box = checkBoxOfIdle(owner);
			setBoxIdle(box, false);
			setBoxIdleCleared(box, false);
			showMessage(owner.window, Strings.X(""));
		}
	}

	/*
	 * Bootstrap for the call sites below: the descriptor is decoded with the key,
	 * then names the target class, method name and method descriptor.
	 * The first char 0xb8 marks a static target, anything else a virtual one.
	 */
	private static Object Mr(Object lookup, Object key, Object type, Object data) {
		// lookup is this class's own lookup, which every call through Linkage.site supplies, so
		// findStatic and findVirtual apply this class's access rights.
		MethodHandle handle;
		try {
			// The four state words start at zero and change only through the key, so a given key
			// always yields the same mask for a given position.
			int h0 = 0;
			int h1 = 0;
			int h2 = 0;
			int h3 = 0;
			// The key needs at least eight chars. Each pair forms one int with the odd-index char
			// in the upper half; for example, chars 0x0001 and 0x0002 give 0x00020001. A shorter
			// key throws inside the try and ends as a BootstrapMethodError.
			int[] keyWords = new int[4];
			char[] keyChars = toChars(key);
			keyWords[0] = keyChars[1] << 16 | keyChars[0];
			keyWords[1] = keyChars[3] << 16 | keyChars[2];
			keyWords[2] = keyChars[5] << 16 | keyChars[4];
			keyWords[3] = keyChars[7] << 16 | keyChars[6];
			char[] spec = toChars(data);
			int length = spec.length;
			// At every index that is a multiple of eight, 48 more rounds advance all four words.
			// Each round adds one key word plus the round number, cycling through the key words
			// with round % 4, and int additions wrap on overflow.
			for (int i = 0; i < length; i++) {
				if (i % 8 == 0) {
					for (int round = 0; round <= 47; round++) {
						h1 += h0 + (h0 << 6 ^ h0 >> 8) + (keyWords[round % 4] + round);
						h0 += h1 + (h1 << 6 ^ h1 >> 8) + (keyWords[round % 4] + round);
						h3 += h2 + (h2 << 6 ^ h2 >> 8) + (keyWords[round % 4] + round);
						h2 += h3 + (h3 << 6 ^ h3 >> 8) + (keyWords[round % 4] + round);
					}
				}
				// Within a group of eight chars the state does not change, so positions 0 and 4
				// share bits 16 to 31 of h0, positions 1 and 5 share the low 16 bits of h1, and h2
				// and h3 do the same for 2, 6 and 3, 7. The cast to char keeps only the low 16
				// bits. Since i is never negative, i % 8 always falls in 0 to 7.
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
			// Decoded layout: spec[0] is the kind, spec[1] is the class-name length n, the name
			// fills chars 2 to n+1, spec[n+2] holds the method-name length m, the method name
			// starts at n+3 and the descriptor runs to the end. For example, with n = 3 and m = 2,
			// the class is at 2 to 4, spec[5] = 2, the name is at 6 and 7 and the descriptor
			// starts at 8.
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
					// With findVirtual, the receiver becomes the handle's first parameter, which
					// lines up with the first Object slot of each call-site type below.
					target = ((MethodHandles.Lookup) lookup)
							.findVirtual(targetClass, new String(spec, spec[1] + 3, spec[spec[1] + 2]),
							MethodType.fromMethodDescriptorString(new String(spec, spec[1] + spec[spec[1] + 2] + 3,
							spec.length - (spec[1] + spec[spec[1] + 2] + 3)), CertificateLoader.class.getClassLoader()));
					break;
			}
			// asType adapts the exact target to the call-site type, adding casts such as Object to
			// the real parameter type; a type that cannot be adapted throws here and is caught
			// below.
			handle = target.asType((MethodType) type);
		} catch (Exception e) {
			// Any failure in decoding, class loading, lookup or adaptation becomes a
			// BootstrapMethodError. Being an Error, it passes through Linkage.site unchanged and
			// is cached by the caller.
			throw new BootstrapMethodError();
		}
		// A ConstantCallSite never changes its target, so caching the site once per cell stays
		// valid.
		return new ConstantCallSite(handle);
	}

	// A char array is used in place, a string is copied.
	private static char[] toChars(Object value) {
		// Any argument that is neither a char array nor a String throws ClassCastException, which
		// Mr turns into a BootstrapMethodError.
		if (value instanceof char[]) {
			return (char[]) value;
		}
		return ((String) value).toCharArray();
	}

	/**
	 * Cell 1 holds the bootstrap handle itself rather than a call site; every helper below fetches
	 * it this way before building its own site.
	 */
	private static MethodHandle bootstrapHandle() {
		Linkage linked = Linkage.cells.get(1);
		if (linked == null) {
			try {
				linked = Linkage.keep(1, MethodHandles.lookup().findStatic(CertificateLoader.class, "Mr", bootstrapType()), null);
			} catch (ReflectiveOperationException failure) {
				// A lookup failure is turned into the matching LinkageError and cached, so later
				// calls rethrow that same error and do not retry the lookup.
				linked = Linkage.keep(1, null, Linkage.failure(failure));
			} catch (LinkageError failure) {
				linked = Linkage.keep(1, null, failure);
			}
		}
		// get either returns the cached handle or throws the cached error.
		return (MethodHandle) linked.get();
	}

	/**
	 * findStatic needs this type to match Mr's declared signature exactly: four Object parameters
	 * and an Object result.
	 */
	private static MethodType bootstrapType() {
		Class<?>[] parameters = {Object.class, Object.class, Object.class, Object.class};
		return MethodType.methodType(Object.class, parameters);
	}

	/**
	 * This and the other type factories below give the call-site type that Mr adapts each target
	 * to and that Linkage.site then compares against; each helper's invokeExact relies on that
	 * type matching its own argument and result types.
	 */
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

	/**
	 * Cell 0, site type (Object)void; called with the owner before the certificate is read.
	 */
	private static void beginWork(Object owner) {
		Linkage linked = Linkage.cells.get(0);
		if (linked == null) {
			try {
				// The arguments after the bootstrap handle are spread into Mr's parameters in
				// order: lookup, key, type, descriptor. The third one is also the type that site
				// checks.
				linked = Linkage.keep(0,
						Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u5ff6\u8106\u8226\u972f\u5302\u84e5\u9855\u8187", voidOfObjectType(),
						"\u69b8\u4242\u696b\u4200\u6920\u4209\u696b\u421d\u74d7\uf7c5\u74d2\uf7cd\u74c5\uf78a\u74d0\uf7d6\u8fee\u9de2\u8ffc\u9dfc\u8fe0\u9dfe\u8ffb\u9da2\u42e6\u4c4b\u42f7\u4c5a\u42e7\u4c5e\u42e1\u4c15\ub3e5\u77c6\ub3ff\u77dc\ub3ed\u77c4\ub3e0\u77cd\u6405\ue152\u6416\ue152\u6427\ue115\u6419\ue12c\u8834\u62e9\u8830\u6287\u8837\u62eb\u8832\u62e7\u1d8c\u26e1\u1d8d\u26c4\u1d89\u269e\u1dcb\u26e0"),
						null);
			} catch (LinkageError failure) {
				// Only LinkageErrors are cached; site rethrows any other Error unchanged, and that
				// Error passes on to the caller without being stored.
				linked = Linkage.keep(0, null, failure);
			}
		}
		// invokeExact needs the argument and result types at this call to match the site type
		// exactly, which is why the parameters are declared Object.
		try {
			((CallSite) linked.get()).getTarget().invokeExact(owner);
		} catch (Throwable thrown) {
			// pass rethrows the target's throwable as it is, so a checked exception from the
			// target still reaches the catch of Exception in doInBackground.
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Cell 2, site type (Object, char[]) returning X509Certificate; the window and the password
	 * array pass through unchanged.
	 */
	private static X509Certificate readCertificate(Object source, char[] password) {
		Linkage linked = Linkage.cells.get(2);
		if (linked == null) {
			try {
				linked = Linkage.keep(2,
						Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u70b5\u52ad\u9b5e\u9d67\u4ef3\u6594\u791d\u7fe8", certificateOfObjectCharsType(),
						"\u76c8\u7eef\u761b\u7ea5\u7650\u7eac\u761b\u7eb8\u0c68\u7640\u0c6d\u7648\u0c7a\u760f\u0c6f\u7653\ud32b\u2cba\ud339\u2ca4\ud325\u2ca6\ud33e\u2cfa\uae34\u887a\uae25\u886b\uae35\u886f\uae33\u8824\ud134\u5b9c\ud12e\u5b86\ud13c\u5b9e\ud131\u5b97\u61d3\u0be0\u61c0\u0be0\u61e8\u0ba0\u61d2\u0bba\ufcda\u73a0\ufcd7\u73a9\ufcc9\u739b\ufcd2\u73a2\ub8db\u9515\ub8c8\u9575\ub8cd\u951f\ub8de\u951e\u48a9\ub154\u4898\ub145\u4883\ub157\u4883\ub152\uba14\u95f4\uba10\u95a8\uba2e\u95c3\uba5c\u95cc\u27fc\u342e\u27e0\u342e\u27b9\u343c\u27f3\u342c\u68e5\u9c99\u68f9\u9c9f\u68e9\u9cc4\u68f3\u9c8e\uf628\ucaf9\uf675\ucad5\uf66f\ucabd\uf663\ucace\u902f\u34ed\u903e\u34f6\u902c\u34f6\u9029\u34fe\ubecf\u94ac\ube80"),
						null);
			} catch (LinkageError failure) {
				linked = Linkage.keep(2, null, failure);
			}
		}
		try {
			// The cast gives invokeExact the X509Certificate result type that
			// certificateOfObjectCharsType declares; a different cast would fail with
			// WrongMethodTypeException.
			return (X509Certificate) ((CallSite) linked.get()).getTarget().invokeExact(source, password);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Cell 3, site type (Object)void; done calls it first, whatever the outcome.
	 */
	private static void endWork(Object owner) {
		Linkage linked = Linkage.cells.get(3);
		if (linked == null) {
			try {
				linked = Linkage.keep(3,
						Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u86ef\u820b\u679d\u54fb\u6157\u5558\u5634\u7463", voidOfObjectType(),
						"\u1732\u53af\u17e1\u53ed\u17aa\u53e4\u17e1\u53f0\uc326\ue352\uc323\ue35a\uc334\ue31d\uc321\ue341\ua547\u3da5\ua555\u3dbb\ua549\u3db9\ua552\u3de5\ubeb7\u7e82\ubea6\u7e93\ubeb6\u7e97\ubeb0\u7edc\ucc62\ube73\ucc78\ube69\ucc6a\ube71\ucc67\ube78\u3601\u24ab\u3612\u24ab\u3623\u24ec\u361d\u24d5\ueb7e\u3767\ueb7a\u3707\ueb7a\u376e\ueb7b\u3757\u368f\ue939\u368b\ue963\u36c9\ue91d"),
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

	/**
	 * Cell 4, site type (Object, Object)void; used only on success, with the label and a text.
	 */
	private static void setLabelText(Object label, Object text) {
		Linkage linked = Linkage.cells.get(4);
		if (linked == null) {
			try {
				linked = Linkage.keep(4,
						Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u671c\u5a5c\u7b2a\u71db\u88f2\u8837\u7d85\u7efe", voidOfObjectObjectType(),
						"\ue215\u1d3b\ue2c9\u1d48\ue2d5\u1d48\ue2db\u1d07\u4093\uda3b\u4089\uda22\u4087\uda62\u40aa\uda00\uc70d\u0d9b\uc709\u0d95\uc76b\u0d8a\uc709\u0d8d\u7fd9\ub23f\u7ff5\ub22e\u7fa5\ub216\u7fe7\ub23b\ue520\u7023\ue579\u702e\ue537\u702c\ue531\u706d\u0b0f\uc5c8\u0b2e\uc5d5\u0b32\uc5db\u0b67\uc595\ud46e"),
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

	/**
	 * Cell 5, site type (Object) returning JLabel; it supplies the label for the success branch
	 * only.
	 */
	private static JLabel labelOf(Object owner) {
		Linkage linked = Linkage.cells.get(5);
		if (linked == null) {
			try {
				linked = Linkage.keep(5,
						Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u82aa\u9acd\u6f74\u9a63\u8867\u89a5\u5fba\u8449", labelOfObjectType(),
						"\u13b3\ue0a0\u1360\ue0e2\u132b\ue0eb\u1360\ue0ff\uc000\u8d36\uc005\u8d3e\uc012\u8d79\uc007\u8d25\u39a5\u912c\u39b7\u9132\u39ab\u9130\u39b0\u916c\ub967\u6da1\ub976\u6db0\ub966\u6db4\ub960\u6dff\u9864\u0f9f\u987e\u0f85\u986c\u0f9d\u9861\u0f94\u11e4\u9091\u11f7\u9091\u11c6\u90d6\u11f8\u90ef\udb10\ucb61\udb14\ucb08\udb16\ucb63\udb05\ucb55\u4a71\ud47c\u4a71\ud468\u4a76\ud451\u4a64\ud47f\ubc67\u8149\ubc2a\u810c\ubc4e\u814f\ubc63\u8153\u6dec\u9018\u6da2\u9013\u6dfa\u9009\u6de3\u9007\u96e5\uc990\u9686\uc9bb\u96a8\uc9bf\u96a6\uc9e1"),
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

	/**
	 * Cell 6, site type (Object, boolean)void; the boolean is kept as a primitive, so invokeExact
	 * boxes nothing.
	 */
	private static void setLabelFlag(Object label, boolean flag) {
		Linkage linked = Linkage.cells.get(6);
		if (linked == null) {
			try {
				linked = Linkage.keep(6,
						Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u633e\u6671\u7cb5\u5f9a\u7aa2\u75ce\u839d\u9b95", voidOfObjectBooleanType(),
						"\u6748\uc0bd\u6794\uc0ca\u6788\uc0ca\u6786\uc085\u0ac6\u6e41\u0adc\u6e58\u0ad2\u6e18\u0aff\u6e75\uf7ae\ue85c\uf7b1\ue85e\uf7af\ue854\uf7af\ue845\u52c7\u8117\u52a8\u8110\u529b\u810d\u52be\u810d\u256e\u4773\u2569\u4737\u2556\u4736\u255a"),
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

	/**
	 * Cell 7, site type (Object, boolean)void; receives the success check box with true.
	 */
	private static void setBoxFlag(Object box, boolean flag) {
		Linkage linked = Linkage.cells.get(7);
		if (linked == null) {
			try {
				linked = Linkage.keep(7,
						Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u6afe\u6adf\u7963\u6371\u61c5\u831a\u6c37\u5f0a", voidOfObjectBooleanType(),
						"\u6ad3\u602a\u6a0f\u6051\u6a13\u6051\u6a1d\u601e\ueaf0\u4dba\ueaea\u4da3\ueae4\u4de3\ueac2\u4daf\uf5ec\u5a4d\uf5ed\u5a58\uf5fc\u5a4d\uf5dd\u5a4c\ue91d\u8a8a\ue906\u8a90\ue963\u8a8d\ue90c\u8a8a\u42b4\u3536\u4290\u353a\u429d\u353d\u4295\u3570\u6511\ua736\u651d"),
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

	/**
	 * Cell 8, site type (Object) returning JCheckBox; supplies the check box for the success
	 * branch.
	 */
	private static JCheckBox checkBoxOf(Object owner) {
		Linkage linked = Linkage.cells.get(8);
		if (linked == null) {
			try {
				linked = Linkage.keep(8,
						Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u9d93\u948c\u524a\u52df\u8717\u5c63\u8f25\u63db", checkBoxOfObjectType(),
						"\u63a0\ud750\u6373\ud712\u6338\ud71b\u6373\ud70f\ub398\u8d4b\ub39d\u8d43\ub38a\u8d04\ub39f\u8d58\ub3ee\ubadc\ub3fc\ubac2\ub3e0\ubac0\ub3fb\uba9c\u95dc\u8e7c\u95cd\u8e6d\u95dd\u8e69\u95db\u8e22\ue5a5\u91f2\ue5bf\u91e8\ue5ad\u91f0\ue5a0\u91f9\ub576\ud2f1\ub565\ud2f1\ub554\ud2b6\ub56a\ud28f\u8841\u6c9a\u8845\u6cf6\u8847\u6c98\u8854\u6cbe\ueaca\uaf32\ueac1\uaf3c\ueae0\uaf38\ueada\uaf7f\u611e\u6581\u615d\u65ac\u6141\u65ac\u614f\u65e2\ubf59\u00c2\ubf43\u00db\ubf4d\u009a\ubf60\u00f6\uc346\u0bbc\uc34d\u0bb2\uc36c\u0bb6\uc356\u0be2"),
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

	/**
	 * Cell 9, site type (Object, Object) returning String; it takes the certificate plus a second
	 * argument, and its result is appended to the check-box text.
	 */
	private static String certificateSummary(Object certificate, Object field) {
		Linkage linked = Linkage.cells.get(9);
		if (linked == null) {
			try {
				linked = Linkage.keep(9,
						Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u8e6b\u9411\u7162\u9197\u8ba7\u56fa\u6391\u84a4", stringOfObjectObjectType(),
						"\u6c57\ue777\u6c8a\ue73d\u6cc1\ue734\u6c8a\ue720\uf72b\udec4\uf72e\udecc\uf739\ude8b\uf72c\uded7\ud4ff\u6d5c\ud4ed\u6d42\ud4f1\u6d40\ud4ea\u6d1c\u36df\u6112\u36ce\u6103\u36de\u6107\u36d8\u614c\u0fa9\ub54c\u0fb3\ub556\u0fa1\ub54e\u0fac\ub547\ued22\u2f24\ued31\u2f24\ued13\u2f6f\ued22\u2f7e\u9d11\u16af\u9d11\u16aa\u9d19\u16bd\u9d1d\u1699\ud5b2\u4932\ud5b6\u495e\ud5a0\u4920\ud5b1\u493f\u43f2\ua540\u43e3\ua573\u43f6\ua551\u43e3\ua50b\u45c8\ub347\u45e5\ub35b\u45e5\ub302\u45f7\ub348\u483a\u837e\u482b\u8362\u482d\u8372\u4876\u8368\u99ee\ud55a\u99ff\ud507\u99d3\ud51d\u99bb\ud511\u83d5\ubfb7\u83e4\ubfa6\u83ff\ubfb4\u83ff\ubfb1\uc296\udc4d\uc292\udc02\uc2bb\udc53\uc296\udc4f\u0182\u4496\u018f\u44d8\u018d\u44de\u01cc\u44ea\ua089\u8c14\ua094\u8c08\ua09a\u8c5d\ua0d4\u8c2a\u78b2\u941b\u78ae\u941b\u78f7\u9416\u78b9\u9414\u3fd7\u0b1a\u3fe3\u0b41\u3fc2\u0b5c\u3fde\u0b52\u07e1"),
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

	/**
	 * Cell 10, site type (Object, Object)void; receives the check box and the final String built
	 * from appendText and stringOf.
	 */
	private static void setBoxText(Object box, Object text) {
		Linkage linked = Linkage.cells.get(10);
		if (linked == null) {
			try {
				linked = Linkage.keep(10,
						Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u4ff7\u5129\u6f60\u7a20\u6e1d\u4f26\u66ba\u8a73", voidOfObjectObjectType(),
						"\u31d9\u0f92\u3105\u0fe9\u3119\u0fe9\u3117\u0fa6\u47db\u971c\u47c1\u9705\u47cf\u9745\u47e9\u9709\u0790\u6b7d\u0791\u6b68\u0780\u6b7d\u07a1\u6b7c\u38e4\u0aba\u38ff\u0aa0\u3897\u0abd\u38f5\u0aba\ucd2e\u0b39\ucd02\u0b28\ucd52\u0b10\ucd10\u0b3d\u73cf\u25db\u7396\u25d6\u73d8\u25d4\u73de\u2595\u3c6e\u3f50\u3c4f\u3f4d\u3c53\u3f43\u3c06\u3f0d\u935f"),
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

	/**
	 * Cell 11, site type (Object) returning String; here it turns the builder returned by
	 * appendText into the text.
	 */
	private static String stringOf(Object value) {
		Linkage linked = Linkage.cells.get(11);
		if (linked == null) {
			try {
				linked = Linkage.keep(11,
						Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u60f1\u5b75\u83c1\u8542\u8fc6\u535a\u69c2\u612a", stringOfObjectType(),
						"\uddb7\uc39f\udd6b\uc3e9\udd77\uc3e9\udd2f\uc3e4\u2db3\u9e19\u2db5\u9e59\u2d81\u9e03\u2da0\u9e1e\u0226\uf236\u020a\uf224\u0221\uf23d\u022c\uf234\u1980\u5944\u1986\u5923\u19a1\u5938\u1980\u5925\u7da3\u2c20\u7de5\u2c6e\u7d81\u2c2d\u7dac\u2c31\uc4e7\u8842\uc4ea\u880c\uc4e8\u880a\uc4a9\u883e\u3af5\u8ca3\u3ae8\u8cbf\u3ae6\u8cea"),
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

	/**
	 * Cell 12, site type (Object, Object) returning StringBuilder, so its result can be passed
	 * straight to stringOf.
	 */
	private static StringBuilder appendText(Object builder, Object text) {
		Linkage linked = Linkage.cells.get(12);
		if (linked == null) {
			try {
				linked = Linkage.keep(12,
						Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u645d\u8ca0\u7ce0\u7985\u51b6\u81ee\u9cc5\u8b4d", builderOfObjectObjectType(),
						"\u4e4c\u7de7\u4e90\u7d91\u4e8c\u7d91\u4ed4\u7d9c\ud351\u4d2d\ud357\u4d6d\ud363\u4d37\ud342\u4d2a\u4336\u159a\u431a\u1588\u4331\u1591\u433c\u1598\u30a7\u88e1\u30b4\u8897\u30a5\u8882\u30bb\u8883\ue291\u66eb\ue2d3\u66c6\ue2cf\u66c6\ue296\u66cb\u31d8\u3193\u31de\u31d2\u31ea\u3189\u31cb\u3194\u758d\u33bc\u75d8\u33f2\u75af\u33b1\u7582\u33ad\ud724\u9a14\ud729\u9a5a\ud72b\u9a5c\ud76a\u9a68\uffc4\u8a94\uffd9\u8a88\uffd7\u8aa4\uffc5\u8a8f\u2fe7\u6ae8\u2fee\u6afe\u2fb0"),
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

	/**
	 * Cell 13, site type (Object, boolean)void; failure branch, called with false.
	 */
	private static void setLabelFailed(Object label, boolean flag) {
		Linkage linked = Linkage.cells.get(13);
		if (linked == null) {
			try {
				linked = Linkage.keep(13,
						Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u94a2\u6c6c\u8e79\u7a20\u5e5b\u7a95\u9d4f\u5cb5", voidOfObjectBooleanType(),
						"\u137e\u9483\u13a2\u94f4\u13be\u94f4\u13b0\u94bb\ufa46\u1b57\ufa5c\u1b4e\ufa52\u1b0e\ufa7f\u1b63\ud83c\ubdd3\ud823\ubdd1\ud83d\ubddb\ud83d\ubdca\ued15\u6a44\ued7a\u6a43\ued49\u6a5e\ued6c\u6a5e\ue4f6\u25ca\ue4f1\u258e\ue4ce\u258f\ue4c2"),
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

	/**
	 * Cell 14, site type (Object) returning JLabel; gives the label used in the failure branch.
	 */
	private static JLabel labelOfFailed(Object owner) {
		Linkage linked = Linkage.cells.get(14);
		if (linked == null) {
			try {
				linked = Linkage.keep(14,
						Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u7d4d\u4f22\u5a9a\u9366\u7347\u8484\u68c5\u6170", labelOfObjectType(),
						"\ud508\uf9eb\ud5db\uf9a9\ud590\uf9a0\ud5db\uf9b4\u6103\u4e8d\u6106\u4e85\u6111\u4ec2\u6104\u4e9e\u13d3\u8a14\u13c1\u8a0a\u13dd\u8a08\u13c6\u8a54\u7be1\u2da2\u7bf0\u2db3\u7be0\u2db7\u7be6\u2dfc\u0bb5\u2577\u0baf\u256d\u0bbd\u2575\u0bb0\u257c\u300b\u2c1f\u3018\u2c1f\u3029\u2c58\u3017\u2c61\ue2f2\ucf70\ue2f6\ucf19\ue2f4\ucf72\ue2e7\ucf44\u16e4\u0c7a\u16e4\u0c6e\u16e3\u0c57\u16f1\u0c79\u095f\u2c87\u0912\u2cc2\u0976\u2c81\u095b\u2c9d\ucfcc\u6288\ucf82\u6283\ucfda\u6299\ucfc3\u6297\u76f2\u4712\u7691\u4739\u76bf\u473d\u76b1\u4763"),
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

	/**
	 * Cell 15, site type (Object, boolean)void; first of the two false-flag calls on the failure
	 * check box.
	 */
	private static void setBoxFailed(Object box, boolean flag) {
		Linkage linked = Linkage.cells.get(15);
		if (linked == null) {
			try {
				linked = Linkage.keep(15,
						Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u5b78\u9d71\u7553\u6b43\u9589\u7557\u7ebb\u666a", voidOfObjectBooleanType(),
						"\uf5d1\ue5e9\uf50d\ue592\uf511\ue592\uf51f\ue5dd\u4c46\ub272\u4c5c\ub26b\u4c52\ub22b\u4c74\ub267\uc54a\uad05\uc54b\uad10\uc55a\uad05\uc57b\uad04\ub458\ufad3\ub443\ufac9\ub426\ufad4\ub449\ufad3\uea71\ua0e5\uea55\ua0e9\uea58\ua0ee\uea50\ua0a3\u8beb\u256e\u8be7"),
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

	/**
	 * Cell 16, site type (Object) returning JCheckBox; gives the check box used in the failure
	 * branch.
	 */
	private static JCheckBox checkBoxOfFailed(Object owner) {
		Linkage linked = Linkage.cells.get(16);
		if (linked == null) {
			try {
				linked = Linkage.keep(16,
						Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u66d1\u7ee4\u682a\u7b51\u5d0b\u6f08\u513d\u80bf", checkBoxOfObjectType(),
						"\u883d\u5f48\u88ee\u5f0a\u88a5\u5f03\u88ee\u5f17\u307b\ua1ff\u307e\ua1f7\u3069\ua1b0\u307c\ua1ec\ue2fc\u90c7\ue2ee\u90d9\ue2f2\u90db\ue2e9\u9087\u1146\u23a8\u1157\u23b9\u1147\u23bd\u1141\u23f6\u7dd1\u7fb6\u7dcb\u7fac\u7dd9\u7fb4\u7dd4\u7fbd\uf4a4\ud87a\uf4b7\ud87a\uf486\ud83d\uf4b8\ud804\ueb37\u477f\ueb33\u4713\ueb31\u477d\ueb22\u475b\u8086\u83cd\u808d\u83c3\u80ac\u83c7\u8096\u8380\u25a9\u307a\u25ea\u3057\u25f6\u3057\u25f8\u3019\u9bc8\ud8fe\u9bd2\ud8e7\u9bdc\ud8a6\u9bf1\ud8ca\ua290\u709a\ua29b\u7094\ua2ba\u7090\ua280\u70c4"),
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

	/**
	 * Cell 17, site type (Object, boolean)void; second false-flag call on the failure check box,
	 * made after setBoxFailed.
	 */
	private static void setBoxCleared(Object box, boolean flag) {
		Linkage linked = Linkage.cells.get(17);
		if (linked == null) {
			try {
				linked = Linkage.keep(17,
						Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u84fb\u665a\u5631\u6b88\u62a2\u9520\u773f\u79b4", voidOfObjectBooleanType(),
						"\u9d3d\uc227\u9de1\uc25c\u9dfd\uc25c\u9df3\uc213\ua21b\uaf11\ua201\uaf08\ua20f\uaf48\ua229\uaf04\u04e4\u34ae\u04e5\u34bb\u04f4\u34ae\u04d5\u34af\uda85\u929b\uda9e\u9281\udafa\u929c\uda94\u929b\u9b87\u6075\u9bb8\u6075\u9bb7\u6064\u9bb1\u6074\u6240\u7cb7\u6241\u7cbb"),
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

	/**
	 * Cell 18, site type (Object) returning String; its result is the only text that showError
	 * receives.
	 */
	private static String errorText(Object error) {
		Linkage linked = Linkage.cells.get(18);
		if (linked == null) {
			try {
				linked = Linkage.keep(18,
						Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u7504\u9778\u8604\u8fa9\u7cea\u801a\u9308\u6207", stringOfObjectType(),
						"\ucb22\uee18\ucbfe\uee6a\ucbe2\uee6a\ucbba\uee67\uab63\u4262\uab65\u4222\uab56\u4264\uab70\u4263\u1304\u10df\u1311\u10d2\u1316\u10b4\u1314\u10db\u3e33\u2c00\u3e22\u2c3e\u3e34\u2c2c\u3e20\u2c28\ub5a4\u22dd\ub5c0\u229e\ub5ed\u2282\ub5ed\u22db\u798f\u9710\u798d\u9716\u79cc\u9722\u7997\u9703\u9435\u3712\u943b\u3747"),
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

	/**
	 * Cell 19, site type (Object, Object)void; called with the owner's window and the error text,
	 * last in the failure branch.
	 */
	private static void showError(Object parent, Object errorMessage) {
		Linkage linked = Linkage.cells.get(19);
		if (linked == null) {
			try {
				linked = Linkage.keep(19,
						Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u6039\u940c\u9b7e\u7377\u7833\u78f6\u5927\u8768", voidOfObjectObjectType(),
						"\u997e\u9265\u99ad\u922f\u99e6\u9226\u99ad\u9232\u54b4\u9136\u54b1\u913e\u54a6\u9179\u54b3\u9125\udd38\ub8d0\udd2a\ub8ce\udd36\ub8cc\udd2d\ub890\u81c0\u84ef\u81d1\u84fe\u81c1\u84fa\u81c7\u84b1\u6838\uea60\u6822\uea7a\u6830\uea62\u683d\uea6b\u5351\ucf87\u5342\ucf87\u536a\ucfc7\u5350\ucfdd\u0b50\ub7d0\u0b5d\ub7d9\u0b43\ub7eb\u0b58\ub7d2\ue28c\u002e\ue29f\u0048\ue29b\u0029\ue287\u0036\u9d78\ua489\u9d4f\ua494\u9d4f\ua4d3\u9d71\ua491\u5da9\ufc82\u5da9\ufcdb\u5da4\ufc95\u5da6\ufc93\u3e1e\u97f2\u3e45\u97d3\u3e58\u97cf\u3e56\u979a\u7179\u3acb"),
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

	/**
	 * Cell 20, site type (Object, boolean)void; used in the branch without a certificate or an
	 * error, with false.
	 */
	private static void setLabelIdle(Object label, boolean flag) {
		Linkage linked = Linkage.cells.get(20);
		if (linked == null) {
			try {
				linked = Linkage.keep(20,
						Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u4f79\u6737\u522b\u6563\u7c4e\u8a2b\u66f1\u978f", voidOfObjectBooleanType(),
						"\uf494\u6a8e\uf448\u6af9\uf454\u6af9\uf45a\u6ab6\u594f\uf8ce\u5955\uf8d7\u595b\uf897\u5976\uf8fa\u7e52\ua366\u7e4d\ua364\u7e53\ua36e\u7e53\ua37f\u5da8\u6208\u5dc7\u620f\u5df4\u6212\u5dd1\u6212\u5f6d\uca3a\u5f6a\uca7e\u5f55\uca7f\u5f59"),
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

	/**
	 * Cell 21, site type (Object) returning JLabel; gives the label for the branch without a
	 * certificate or an error.
	 */
	private static JLabel labelOfIdle(Object owner) {
		Linkage linked = Linkage.cells.get(21);
		if (linked == null) {
			try {
				linked = Linkage.keep(21,
						Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u61de\u5969\u961e\u52ca\u75b4\u518f\u925a\u929d", labelOfObjectType(),
						"\u244e\u6e97\u249d\u6ed5\u24d6\u6edc\u249d\u6ec8\u7e13\u9d60\u7e16\u9d68\u7e01\u9d2f\u7e14\u9d73\u0dee\u9517\u0dfc\u9509\u0de0\u950b\u0dfb\u9557\ua0df\u18c2\ua0ce\u18d3\ua0de\u18d7\ua0d8\u189c\u3af2\ue990\u3ae8\ue98a\u3afa\ue992\u3af7\ue99b\u2458\ud1c2\u244b\ud1c2\u247a\ud185\u2444\ud1bc\ufda9\u9cd1\ufdad\u9cb8\ufdaf\u9cd3\ufdbc\u9ce5\u4873\ud488\u4873\ud49c\u4874\ud4a5\u4866\ud48b\u8747\uf93a\u870a\uf97f\u876e\uf93c\u8743\uf920\ucbb3\u291f\ucbfd\u2914\ucba5\u290e\ucbbc\u2900\u08ab\u47af\u08c8\u4784\u08e6\u4780\u08e8\u47de"),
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

	/**
	 * Cell 22, site type (Object, boolean)void; first false-flag call on that branch's check box.
	 */
	private static void setBoxIdle(Object box, boolean flag) {
		Linkage linked = Linkage.cells.get(22);
		if (linked == null) {
			try {
				linked = Linkage.keep(22,
						Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u8948\u6b44\u8cf7\u6215\u6721\u8721\u6fa5\u6713", voidOfObjectBooleanType(),
						"\u4463\ufd60\u44bf\ufd1b\u44a3\ufd1b\u44ad\ufd54\ua6e9\u0605\ua6f3\u061c\ua6fd\u065c\ua6db\u0610\ud283\u05bf\ud282\u05aa\ud293\u05bf\ud2b2\u05be\u1a66\u78fb\u1a7d\u78e1\u1a18\u78fc\u1a77\u78fb\ucc4c\u2445\ucc68\u2449\ucc65\u244e\ucc6d\u2403\u4744\u40af\u4748"),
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

	/**
	 * Cell 23, site type (Object) returning JCheckBox; gives the check box for the branch without
	 * a certificate or an error.
	 */
	private static JCheckBox checkBoxOfIdle(Object owner) {
		Linkage linked = Linkage.cells.get(23);
		if (linked == null) {
			try {
				linked = Linkage.keep(23,
						Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u761e\u842d\u9806\u7314\u5e25\u5ccb\u6f3d\u5cee", checkBoxOfObjectType(),
						"\u0a63\u7a99\u0ab0\u7adb\u0afb\u7ad2\u0ab0\u7ac6\u010f\u1ed1\u010a\u1ed9\u011d\u1e9e\u0108\u1ec2\u6a43\u0816\u6a51\u0808\u6a4d\u080a\u6a56\u0856\ud7a1\ue004\ud7b0\ue015\ud7a0\ue011\ud7a6\ue05a\uc6da\u127f\uc6c0\u1265\uc6d2\u127d\uc6df\u1274\ud1e0\uf138\ud1f3\uf138\ud1c2\uf17f\ud1fc\uf146\u5d83\u28b6\u5d87\u28da\u5d85\u28b4\u5d96\u2892\u3ff9\udbdf\u3ff2\udbd1\u3fd3\udbd5\u3fe9\udb92\ub74f\u7114\ub70c\u7139\ub710\u7139\ub71e\u7177\u3a34\u8f27\u3a2e\u8f3e\u3a20\u8f7f\u3a0d\u8f13\u53bb\u44fc\u53b0\u44f2\u5391\u44f6\u53ab\u44a2"),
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

	/**
	 * Cell 24, site type (Object, boolean)void; second false-flag call on that check box, made
	 * after setBoxIdle.
	 */
	private static void setBoxIdleCleared(Object box, boolean flag) {
		Linkage linked = Linkage.cells.get(24);
		if (linked == null) {
			try {
				linked = Linkage.keep(24,
						Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u60e9\u8713\u6970\u683f\u87e5\u7346\u9510\u754c", voidOfObjectBooleanType(),
						"\ub3a4\u6d9e\ub378\u6de5\ub364\u6de5\ub36a\u6daa\ufb9b\u4204\ufb81\u421d\ufb8f\u425d\ufba9\u4211\u5875\u286c\u5874\u2879\u5865\u286c\u5844\u286d\ubb99\uec36\ubb82\uec2c\ubbe6\uec31\ubb88\uec36\uec14\u7b82\uec2b\u7b82\uec24\u7b93\uec22\u7b83\u80e3\uf736\u80e2\uf73a"),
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

	/**
	 * Cell 25, site type (Object, Object)void; the last call of done in the branch without a
	 * certificate or an error, given the window and a fixed text.
	 */
	private static void showMessage(Object parent, Object message) {
		Linkage linked = Linkage.cells.get(25);
		if (linked == null) {
			try {
				linked = Linkage.keep(25,
						Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u72da\u7084\u9cfb\u568f\u4f02\u91ba\u4ff0\u91ed", voidOfObjectObjectType(),
						"\u14c3\u3f9b\u1410\u3fd1\u145b\u3fd8\u1410\u3fcc\u5393\ua609\u5396\ua601\u5381\ua646\u5394\ua61a\u8603\u2c4e\u8611\u2c50\u860d\u2c52\u8616\u2c0e\u2281\u90dd\u2290\u90cc\u2280\u90c8\u2286\u9083\uab42\u497b\uab58\u4961\uab4a\u4979\uab47\u4970\u9122\u072f\u9131\u072f\u9119\u076f\u9123\u0775\u7e3b\ucff0\u7e36\ucff9\u7e28\ucfcb\u7e33\ucff2\u74d3\u9e41\u74c0\u9e25\u74c4\u9e46\u74d8\u9e59\u2a1b\u4b12\u2a25\u4b04\u2a37\u4b10\u2a33\u4b5f\u62b8\ua1a3\u6295\ua1bf\u6295\ua1e6\u6298\ua1a8\u7c10\ucad6\u7c51\ucae2\u7c0a\ucac3\u7c17\ucadf\ucdaa\u11ad\ucde4\u11c0"),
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
		/**
		 * Holds 26 cells, indexes 0 to 25, each used by exactly one method above; index 1 holds
		 * the bootstrap handle and the rest hold call sites. Each cell is written at most once.
		 */
		static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(26);
		/**
		 * Every keep call in this class passes exactly one of value and error as non-null.
		 */
		final Object value;
		final LinkageError error;

		Linkage(Object value, LinkageError error) {
			this.value = value;
			this.error = error;
		}

		/**
		 * compareAndSet stores only into an empty cell and the winner is read back, so threads
		 * that link the same cell at the same time all get one shared entry, and a loser's newly
		 * built site is dropped.
		 */
		static Linkage keep(int cell, Object value, LinkageError error) {
			cells.compareAndSet(cell, null, new Linkage(value, error));
			return cells.get(cell);
		}

		/**
		 * A cached failure is rethrown as the same error instance on every call.
		 */
		Object get() {
			if (error != null) {
				throw error;
			}
			return value;
		}

		static Object site(MethodHandle bootstrap, Object... arguments) {
			try {
				// invokeWithArguments spreads the array over Mr's four parameters and adapts each
				// argument to Object.
				Object made = bootstrap.invokeWithArguments(arguments);
				if (!(made instanceof CallSite)) {
					throw new ClassCastException();
				}
				// arguments[2] is the MethodType the caller passed; demanding exact equality here
				// keeps the caller's invokeExact from failing later with a less clear error.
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

		/**
		 * A LinkageError cause is returned directly. Otherwise the default
		 * IncompatibleClassChangeError is replaced by the error matching the exception type; for
		 * example, an IllegalAccessException with no cause becomes an IllegalAccessError whose
		 * cause is that exception.
		 */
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
			// T is inferred as RuntimeException at each call, so no throws clause is needed, and
			// the declared return type lets callers write throw pass(x) so the compiler sees that
			// the path ends there.
			throw (T) thrown;
		}
	}
}
