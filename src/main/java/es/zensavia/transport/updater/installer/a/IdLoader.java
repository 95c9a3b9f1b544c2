/*
 * Runs a background job for an IdPage, then updates that page's label and check box depending on
 * whether the job threw. On the worker thread, beginWork runs, then readCertificate with the
 * owner's window and the char array, and any exception is recorded. done then calls endWork and
 * picks a success or failure branch from that recorded exception. Each call wrapper below builds a
 * call site on its first use through bootstrap, caches the site in a Linkage slot and invokes its
 * target with invokeExact. Bootstrap decrypts an owner class, a method name and a descriptor, then
 * looks that method up. Linkage holds the 19 shared slots, and later calls reuse whichever result
 * was stored first.
 */
package es.zensavia.transport.updater.installer.a;

import java.lang.invoke.ConstantCallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

import javax.swing.JCheckBox;
import javax.swing.JLabel;
import javax.swing.SwingWorker;

/**
 * This is a raw SwingWorker. doInBackground returns readId's null, and done looks only at the
 * exception field, so the outcome travels through fields rather than through get().
 */
final class IdLoader extends SwingWorker {

	/**
	 * Its window field is passed to readCertificate and showError, and the page itself is the
	 * Object argument of every label and check-box lookup.
	 */
	private IdPage owner;
	/**
	 * This array is forwarded unchanged as the second argument of readCertificate; this class
	 * neither copies nor clears it.
	 */
	private final char[] chars;
	/**
	 * Set only when readId's try body throws. A null value here is what done treats as success.
	 */
	private Exception exception;

	IdLoader(IdPage owner, char[] chars) {
		this.owner = owner;
		this.chars = chars;
	}

	private Void readId() {
		try {
			// An exception from beginWork skips readCertificate and lands in the same catch, so
			// both steps share one failure path.
			beginWork(owner);
			
			readCertificate(this.owner.window, this.chars);
			
		} catch (Exception e) {
			this.exception = e;
			// Logs through PinPage.LOG with the text from Strings.X("") and the caught exception
			// as the cause.
			PinPage.LOG.error(Strings.X(""), e);
		}
		// Returns null in both cases; success or failure is carried only by the exception field.
		return null;
	}

	@Override
	public final Object doInBackground() {
		// SwingWorker runs this on its worker thread, so the linked calls in readId stay off the
		// event dispatch thread.
		return readId();
	}

	@Override
	public final void done() {
		// SwingWorker calls done on the event dispatch thread after doInBackground has finished.
		// endWork runs first, whichever branch follows.
		endWork(this.owner);
		if (this.exception == null) {
			// The value returned by es.zensavia.transport.b.b.a().f() becomes the tail of the
			// check-box text below.
			String modID = es.zensavia.transport.b.b.a().f();
			JLabel label = labelOf(owner);
			setText(label, Strings.X(""));
			setVisible(label, true);
			JCheckBox box = checkBoxOf(owner);
			setEnabled(box, true);
			// The text is a new StringBuilder seeded with Strings.X(""), with the value appended
			// through slot 11 and converted through slot 10. Both wrappers take Object parameters,
			// so any argument type satisfies invokeExact.
			setBoxText(box, toText(append(new StringBuilder(Strings.X("")), modID)));
		} else {
			// The failure branch links its own call sites (slots 13, 15, 14 and 16), separate from
			// the success branch's slots 5, 8 and 7, and each is decrypted and resolved
			// independently.
			setLabelVisible(labelOfOwner(owner), false);
			JCheckBox box = checkBoxOfOwner(owner);
			setBoxEnabled(box, false);
			setBoxSelected(box, false);
			// The exception's message, obtained through slot 17, is passed with owner.window to
			// showError in slot 18.
			showError(this.owner.window, messageOf(this.exception));
		}
	}

	// Decodes the call-site descriptor (owner class, method name, method descriptor) with the given key
	private static Object bootstrap(Object lookup, Object keyData, Object type, Object encoded) {
		MethodHandle target;
		try {
			char[] keyChars;
			// Linkage.site passes the key as a String, so this cast fails and the catch converts
			// it; a char[] argument would be used as is.
			try {
				keyChars = (char[]) keyData;
			} catch (Exception e) {
				keyChars = ((String) keyData).toCharArray();
			}
			int[] key = new int[4];
			// Packs the first eight key chars into four ints, with the odd-indexed char in the
			// high half. For example, chars 0x0001 and 0x0002 at indices 0 and 1 give key[0] =
			// 0x00020001. A key shorter than eight chars throws here and ends as
			// BootstrapMethodError.
			key[0] = keyChars[1] << 16 | keyChars[0];
			key[1] = keyChars[3] << 16 | keyChars[2];
			key[2] = keyChars[5] << 16 | keyChars[4];
			key[3] = keyChars[7] << 16 | keyChars[6];
			// The states start at zero on every call, so the same key and data always decode to
			// the same output.
			int state0 = 0;
			int state1 = 0;
			int state2 = 0;
			int state3 = 0;
			char[] data;
			try {
				// A char[] argument is decoded in place, while a String is first copied by
				// toCharArray.
				data = (char[]) encoded;
			} catch (Exception e) {
				data = ((String) encoded).toCharArray();
			}
			int len = data.length;
			for (int i = 0; i < len; i++) {
				// At the start of each eight-char block, the four state words are stirred for 48
				// rounds, each round adding key[round % 4] plus the round number. The states carry
				// over between blocks, so the masks for the second block depend on the mixing done
				// for the first.
				if (i % 8 == 0) {
					for (int round = 0; round <= 47; round++) {
						state1 += state0 + (state0 << 6 ^ state0 >> 8) + (key[round % 4] + round);
						state0 += state1 + (state1 << 6 ^ state1 >> 8) + (key[round % 4] + round);
						state3 += state2 + (state2 << 6 ^ state2 >> 8) + (key[round % 4] + round);
						state2 += state3 + (state3 << 6 ^ state3 >> 8) + (key[round % 4] + round);
					}
				}
				// Positions 0 to 3 and 4 to 7 use the same masks: state0 and state2 give their
				// high 16 bits, and state1 and state3 give their low 16 bits through the char
				// cast. So chars i and i+4 in one block are XORed with the same value.
				switch (i % 8) {
					case 0:
						data[i] = (char) (state0 >> 16 ^ data[i]);
						break;
					case 1:
						data[i] = (char) (state1 ^ data[i]);
						break;
					case 2:
						data[i] = (char) (state2 >> 16 ^ data[i]);
						break;
					case 3:
						data[i] = (char) (state3 ^ data[i]);
						break;
					case 4:
						data[i] = (char) (state0 >> 16 ^ data[i]);
						break;
					case 5:
						data[i] = (char) (state1 ^ data[i]);
						break;
					case 6:
						data[i] = (char) (state2 >> 16 ^ data[i]);
						break;
					case 7:
						data[i] = (char) (state3 ^ data[i]);
						break;
					default:
						break;
				}
			}

			// In the decoded layout, data[0] is a kind marker and data[1] is the class-name length
			// n, followed by the name. data[n+2] holds the method-name length m, the name starts
			// at n+3, and the remaining chars form the descriptor. With n = 5 and m = 3: class at
			// 2..6, length at 7, name at 8..10, descriptor from 11 to the end.
			Class<?> ownerClass = Class.forName(new String(data, 2, data[1]));
			MethodHandle mh;
			switch (data[0]) {
				case '\u00b8':
					mh = ((MethodHandles.Lookup) lookup).findStatic(ownerClass, new String(data, data[1] + 3, data[data[1] + 2]), MethodType.fromMethodDescriptorString(new String(data, data[1] + data[data[1] + 2] + 3, data.length - (data[1] + data[data[1] + 2] + 3)), IdLoader.class.getClassLoader()));
					break;
				default:
					mh = ((MethodHandles.Lookup) lookup).findVirtual(ownerClass, new String(data, data[1] + 3, data[data[1] + 2]), MethodType.fromMethodDescriptorString(new String(data, data[1] + data[data[1] + 2] + 3, data.length - (data[1] + data[data[1] + 2] + 3)), IdLoader.class.getClassLoader()));
					break;
			}
			// asType adapts the found handle to the call-site type, for example by casting Object
			// receivers and arguments to the declared types. This is what lets the wrappers use
			// Object parameters.
			target = mh.asType((MethodType) type);
		} catch (Exception e) {
			// Any failure, whether a short key, a missing class, a missing method or a type
			// mismatch, surfaces as a BootstrapMethodError with no cause attached.
			throw new BootstrapMethodError();
		}
		// The target of a ConstantCallSite never changes, so caching the site object once is
		// enough.
		return new ConstantCallSite(target);
	}
	 
/**
 * Slot 0. On first use, this wrapper gives Linkage.site the bootstrap handle, a lookup of this
 * class, the eight-char key string, the expected type and the encoded descriptor, in that order.
 */
private static void beginWork(Object arg0)
	{
		Linkage l=Linkage.cells.get(0);
		if (l==null)
			{
				try
					{
					l=Linkage.keep(0,Linkage.site(bootstrapHandle(), java.lang.invoke.MethodHandles.lookup(),"\u9099\u703a\u8245\u549a\u7c25\u5c38\u7e11\u5d8f",voidObjectType(),"\u0574\uadf8\u05a7\uadba\u05ec\uadb3\u05a7\uada7\uf24e\u9f53\uf24b\u9f5b\uf25c\u9f1c\uf249\u9f40\u8200\u39eb\u8212\u39f5\u820e\u39f7\u8215\u39ab\u36ca\uaa29\u36db\uaa38\u36cb\uaa3c\u36cd\uaa77\ucbe8\ubb92\ucbf2\ubb88\ucbe0\ubb90\ucbed\ubb99\u416d\u9c30\u417e\u9c30\u414f\u9c77\u4171\u9c4e\uef7f\ub1af\uef7b\ub1c1\uef7c\ub1ad\uef79\ub1a1\u5ef7\u3882\u5ef6\u38a7\u5ef2\u38fd\u5eb0\u3883"),null);
				}
				catch(LinkageError x)
					{
						// Storing the LinkageError makes every later call rethrow it without
						// retrying. Linkage.site turns non-Error failures into
						// BootstrapMethodError, which is a LinkageError, so those are stored as
						// well.
						l=Linkage.keep(0,null,x);
					}
			}
		try
			{
				((java.lang.invoke.CallSite)l.get()).getTarget().invokeExact(
						arg0
						);
		}
		catch(Throwable x)
{
// Linkage.pass rethrows the target's Throwable unchanged, including checked exceptions, which
// readId then catches as Exception.
throw Linkage.pass(x);
}
}

/**
 * Slot 1 caches the handle to bootstrap. Reflective failures are converted by Linkage.failure and
 * stored like any other linkage error, so every wrapper needing the handle fails the same way.
 */
private static java.lang.invoke.MethodHandle bootstrapHandle()
{
Linkage l=Linkage.cells.get(1);
if (l==null)
{
try
{
l=Linkage.keep(1,java.lang.invoke.MethodHandles.lookup().findStatic(IdLoader.class,"bootstrap",bootstrapType()),null);
}
catch(ReflectiveOperationException x)
{
l=Linkage.keep(1,null,Linkage.failure(x));
}
catch(LinkageError x)
{
l=Linkage.keep(1,null,x);
}
}
return (java.lang.invoke.MethodHandle)l.get();
}

/**
 * This must match bootstrap's four Object parameters and its Object return, or findStatic fails.
 */
private static java.lang.invoke.MethodType bootstrapType()
{
Class<?>[] params={Object.class,Object.class,Object.class,Object.class};
return java.lang.invoke.MethodType.methodType(Object.class,params);

}

/**
 * Call-site type for void targets taking one Object, used by slots 0 and 3. Linkage.site rejects a
 * site whose target type differs from it.
 */
private static java.lang.invoke.MethodType voidObjectType()
{
Class<?>[] params={Object.class};
return java.lang.invoke.MethodType.methodType(void.class,params);

}

/**
 * Slot 2, typed (Object, char[])void. The char[] passes through invokeExact unconverted, so the
 * parameter must stay char[] to match voidObjectCharsType.
 */
private static void readCertificate(Object arg0, char[] arg1)
{
Linkage l=Linkage.cells.get(2);
if (l==null)
{
try
{
l=Linkage.keep(2,Linkage.site(bootstrapHandle(), java.lang.invoke.MethodHandles.lookup(),"\u5ec2\u73eb\u5a3b\u7ec5\u6feb\u5313\u61a3\u8f72",voidObjectCharsType(),"\u3e1b\u9182\u3ec8\u91c8\u3e83\u91c1\u3ec8\u91d5\u2c82\u9f3f\u2c87\u9f37\u2c90\u9f70\u2c85\u9f2c\ud6d2\u4b78\ud6c0\u4b66\ud6dc\u4b64\ud6c7\u4b38\ua1d7\u5ac5\ua1c6\u5ad4\ua1d6\u5ad0\ua1d0\u5a9b\u5af9\u587f\u5ae3\u5865\u5af1\u587d\u5afc\u5874\u98d8\u6cc2\u98cb\u6cc2\u98e3\u6c82\u98d9\u6c98\u80ae\u484d\u80a3\u4844\u80bd\u4876\u80a6\u484f\ub534\ue5e7\ub527\ue587\ub522\ue5ed\ub531\ue5ec\u3988\u071e\u39b9\u070f\u39a2\u071d\u39a2\u0718\ub912\u4781\ub916\u47dd\ub928\u47b6\ub95a\u47b9\u2b2a\uda61\u2b36\uda61\u2b6f\uda73\u2b25\uda63\ufafb\ufaa9\ufae7\ufaaf\ufaf7\ufaf4\ufaed\ufabe\u7030\ue102\u706d\ue12e\u7077\ue146\u707b\ue135\uba36\u715b\uba27\u7140\uba35\u7140\uba30\u7148\u4e2e\u8ef3\u4e61"),null);
}
catch(LinkageError x)
{
l=Linkage.keep(2,null,x);
}
}
try
{
((java.lang.invoke.CallSite)l.get()).getTarget().invokeExact(
arg0,arg1
);
}
catch(Throwable x)
{
throw Linkage.pass(x);
}
}

private static java.lang.invoke.MethodType voidObjectCharsType()
{
Class<?>[] params={Object.class,char[].class};
return java.lang.invoke.MethodType.methodType(void.class,params);

}

/**
 * Slot 3, linked the same way as slot 0 with the same type but its own encoded descriptor.
 */
private static void endWork(Object arg0)
{
Linkage l=Linkage.cells.get(3);
if (l==null)
{
try
{
l=Linkage.keep(3,Linkage.site(bootstrapHandle(), java.lang.invoke.MethodHandles.lookup(),"\u7b80\u874f\u5c8e\u62ae\u76bf\u7562\u5bde\u81f3",voidObjectType(),"\u10ee\u5c46\u103d\u5c04\u1076\u5c0d\u103d\u5c19\u6e63\u1ec2\u6e66\u1eca\u6e71\u1e8d\u6e64\u1ed1\ubf5f\ub7b8\ubf4d\ub7a6\ubf51\ub7a4\ubf4a\ub7f8\u7673\u6821\u7662\u6830\u7672\u6834\u7674\u687f\ub30a\u0a7f\ub310\u0a65\ub302\u0a7d\ub30f\u0a74\u4d3c\ub7ca\u4d2f\ub7ca\u4d1e\ub78d\u4d20\ub7b4\uffa6\udb30\uffa2\udb50\uffa2\udb39\uffa3\udb00\ufb3b\uce5c\ufb3f\uce06\ufb7d\uce78"),null);
}
catch(LinkageError x)
{
l=Linkage.keep(3,null,x);
}
}
try
{
((java.lang.invoke.CallSite)l.get()).getTarget().invokeExact(
arg0
);
}
catch(Throwable x)
{
throw Linkage.pass(x);
}
}

/**
 * Slot 4, typed (Object, Object)void. Slots 9 and 18 share this shape but are linked separately.
 */
private static void setText(Object arg0, Object arg1)
{
Linkage l=Linkage.cells.get(4);
if (l==null)
{
try
{
l=Linkage.keep(4,Linkage.site(bootstrapHandle(), java.lang.invoke.MethodHandles.lookup(),"\u739b\u6b45\u9788\u59ab\u5fa1\u7ea8\u55e8\u813d",voidObjectObjectType(),"\u2303\u6b86\u23df\u6bf5\u23c3\u6bf5\u23cd\u6bba\u8102\u0729\u8118\u0730\u8116\u0770\u813b\u0712\u732a\u6661\u732e\u666f\u734c\u6670\u732e\u6677\u68c9\u6c52\u68e5\u6c43\u68b5\u6c7b\u68f7\u6c56\u9921\u9324\u9978\u9329\u9936\u932b\u9930\u936a\ua843\u634d\ua862\u6350\ua87e\u635e\ua82b\u6310\u87e1"),null);
}
catch(LinkageError x)
{
l=Linkage.keep(4,null,x);
}
}
try
{
((java.lang.invoke.CallSite)l.get()).getTarget().invokeExact(
arg0,arg1
);
}
catch(Throwable x)
{
throw Linkage.pass(x);
}
}

private static java.lang.invoke.MethodType voidObjectObjectType()
{
Class<?>[] params={Object.class,Object.class};
return java.lang.invoke.MethodType.methodType(void.class,params);

}

/**
 * Slot 5. The JLabel cast on the invokeExact result is part of the call's exact type; dropping it,
 * or changing labelType alone, gives WrongMethodTypeException.
 */
private static javax.swing.JLabel labelOf(Object arg0)
{
Linkage l=Linkage.cells.get(5);
if (l==null)
{
try
{
l=Linkage.keep(5,Linkage.site(bootstrapHandle(), java.lang.invoke.MethodHandles.lookup(),"\u9c21\u506a\u7bfe\u9c10\u61fc\u595f\u8858\u7feb",labelType(),"\ua9d8\u61d9\ua90b\u619b\ua940\u6192\ua90b\u6186\u2242\u740c\u2247\u7404\u2250\u7443\u2245\u741f\u5116\u5e94\u5104\u5e8a\u5118\u5e88\u5103\u5ed4\u74b0\u4657\u74a1\u4646\u74b1\u4642\u74b7\u4609\u6811\u2c03\u680b\u2c19\u6819\u2c01\u6814\u2c08\u068a\ucbe9\u0699\ucbe9\u06a8\ucbae\u0696\ucb97\u287f\u2ee9\u287b\u2e80\u2879\u2eeb\u286a\u2edd\ud083\u0a96\ud083\u0a82\ud084\u0abb\ud096\u0a95\ucf37\ub4fb\ucf7a\ub4be\ucf1e\ub4fd\ucf33\ub4e1\uf316\u4820\uf358\u482b\uf300\u4831\uf319\u483f\u86d2\ue8b4\u86b1\ue89f\u869f\ue89b\u8691\ue8c5"),null);
}
catch(LinkageError x)
{
l=Linkage.keep(5,null,x);
}
}
try
{
return (javax.swing.JLabel)((java.lang.invoke.CallSite)l.get()).getTarget().invokeExact(
arg0
);
}
catch(Throwable x)
{
throw Linkage.pass(x);
}
}

private static java.lang.invoke.MethodType labelType()
{
Class<?>[] params={Object.class};
return java.lang.invoke.MethodType.methodType(javax.swing.JLabel.class,params);

}

/**
 * Slot 6. The boolean is passed unboxed, matching the primitive parameter in
 * voidObjectBooleanType.
 */
private static void setVisible(Object arg0, boolean arg1)
{
Linkage l=Linkage.cells.get(6);
if (l==null)
{
try
{
l=Linkage.keep(6,Linkage.site(bootstrapHandle(), java.lang.invoke.MethodHandles.lookup(),"\u891f\u505c\u5695\u68ec\u86d6\u58ad\u917b\u8b4a",voidObjectBooleanType(),"\ua46c\u77a1\ua4b0\u77d6\ua4ac\u77d6\ua4a2\u7799\u81d1\u4cae\u81cb\u4cb7\u81c5\u4cf7\u81e8\u4c9a\u6902\u5cfa\u691d\u5cf8\u6903\u5cf2\u6903\u5ce3\u41e5\u20be\u418a\u20b9\u41b9\u20a4\u419c\u20a4\u3e75\ufecb\u3e72\ufe8f\u3e4d\ufe8e\u3e41"),null);
}
catch(LinkageError x)
{
l=Linkage.keep(6,null,x);
}
}
try
{
((java.lang.invoke.CallSite)l.get()).getTarget().invokeExact(
arg0,arg1
);
}
catch(Throwable x)
{
throw Linkage.pass(x);
}
}

private static java.lang.invoke.MethodType voidObjectBooleanType()
{
Class<?>[] params={Object.class,boolean.class};
return java.lang.invoke.MethodType.methodType(void.class,params);

}

/**
 * Slot 7, with the same (Object, boolean)void shape as slots 6, 12, 14 and 16.
 */
private static void setEnabled(Object arg0, boolean arg1)
{
Linkage l=Linkage.cells.get(7);
if (l==null)
{
try
{
l=Linkage.keep(7,Linkage.site(bootstrapHandle(), java.lang.invoke.MethodHandles.lookup(),"\u6c7c\u7dbb\u9ba1\u6156\u5d3d\u812f\u790a\u7420",voidObjectBooleanType(),"\u36d7\ubf86\u360b\ubffd\u3617\ubffd\u3619\ubfb2\ud2c7\u0285\ud2dd\u029c\ud2d3\u02dc\ud2f5\u0290\u508b\u9aea\u508a\u9aff\u509b\u9aea\u50ba\u9aeb\uc48e\ufa73\uc495\ufa69\uc4f0\ufa74\uc49f\ufa73\u87fd\ua398\u87d9\ua394\u87d4\ua393\u87dc\ua3de\u26d7\u671d\u26db"),null);
}
catch(LinkageError x)
{
l=Linkage.keep(7,null,x);
}
}
try
{
((java.lang.invoke.CallSite)l.get()).getTarget().invokeExact(
arg0,arg1
);
}
catch(Throwable x)
{
throw Linkage.pass(x);
}
}

/**
 * Slot 8. As with slot 5, the JCheckBox cast must stay in step with checkBoxType.
 */
private static javax.swing.JCheckBox checkBoxOf(Object arg0)
{
Linkage l=Linkage.cells.get(8);
if (l==null)
{
try
{
l=Linkage.keep(8,Linkage.site(bootstrapHandle(), java.lang.invoke.MethodHandles.lookup(),"\u8752\u7ef6\u4ea6\u4fc3\u7b5a\u700c\u7ad4\u7c0c",checkBoxType(),"\uf338\ud2be\uf3eb\ud2fc\uf3a0\ud2f5\uf3eb\ud2e1\u5406\u6ce1\u5403\u6ce9\u5414\u6cae\u5401\u6cf2\u5a8f\u3253\u5a9d\u324d\u5a81\u324f\u5a9a\u3213\u09df\u3cb8\u09ce\u3ca9\u09de\u3cad\u09d8\u3ce6\ud706\u6c77\ud71c\u6c6d\ud70e\u6c75\ud703\u6c7c\u7399\u67d7\u738a\u67d7\u73bb\u6790\u7385\u67a9\u26a8\u80cc\u26ac\u80a0\u26ae\u80ce\u26bd\u80e8\u8991\u4f1a\u899a\u4f14\u89bb\u4f10\u8981\u4f57\u2ed2\uadfa\u2e91\uadd7\u2e8d\uadd7\u2e83\uad99\u0c17\uccd5\u0c0d\ucccc\u0c03\ucc8d\u0c2e\ucce1\u0adb\ua933\u0ad0\ua93d\u0af1\ua939\u0acb\ua96d"),null);
}
catch(LinkageError x)
{
l=Linkage.keep(8,null,x);
}
}
try
{
return (javax.swing.JCheckBox)((java.lang.invoke.CallSite)l.get()).getTarget().invokeExact(
arg0
);
}
catch(Throwable x)
{
throw Linkage.pass(x);
}
}

private static java.lang.invoke.MethodType checkBoxType()
{
Class<?>[] params={Object.class};
return java.lang.invoke.MethodType.methodType(javax.swing.JCheckBox.class,params);

}

/**
 * Slot 9, typed (Object, Object)void.
 */
private static void setBoxText(Object arg0, Object arg1)
{
Linkage l=Linkage.cells.get(9);
if (l==null)
{
try
{
l=Linkage.keep(9,Linkage.site(bootstrapHandle(), java.lang.invoke.MethodHandles.lookup(),"\u95b8\u4e81\u8d26\u6ab1\u654d\u6d92\u6a27\u8d21",voidObjectObjectType(),"\u3687\u4e14\u365b\u4e6f\u3647\u4e6f\u3649\u4e20\ub9fb\ucdfc\ub9e1\ucde5\ub9ef\ucda5\ub9c9\ucde9\u2f3d\u437f\u2f3c\u436a\u2f2d\u437f\u2f0c\u437e\u846b\u1387\u8470\u139d\u8418\u1380\u847a\u1387\u2750\u0f5c\u277c\u0f4d\u272c\u0f75\u276e\u0f58\uf92c\u20ab\uf975\u20a6\uf93b\u20a4\uf93d\u20e5\u722e\ub0ca\u720f\ub0d7\u7213\ub0d9\u7246\ub097\uf374"),null);
}
catch(LinkageError x)
{
l=Linkage.keep(9,null,x);
}
}
try
{
((java.lang.invoke.CallSite)l.get()).getTarget().invokeExact(
arg0,arg1
);
}
catch(Throwable x)
{
throw Linkage.pass(x);
}
}

/**
 * Slot 10. The String cast matches stringType; in done, this converts the builder returned by slot
 * 11.
 */
private static String toText(Object arg0)
{
Linkage l=Linkage.cells.get(10);
if (l==null)
{
try
{
l=Linkage.keep(10,Linkage.site(bootstrapHandle(), java.lang.invoke.MethodHandles.lookup(),"\u939f\u5670\u8c2d\u9263\u7ee8\u911e\u6290\u6956",stringType(),"\u16e0\u1c07\u163c\u1c71\u1620\u1c71\u1678\u1c7c\uc4dd\u5014\uc4db\u5054\uc4ef\u500e\uc4ce\u5013\uda9b\u5507\udab7\u5515\uda9c\u550c\uda91\u5505\ue830\u0d27\ue836\u0d40\ue811\u0d5b\ue830\u0d46\u8d1c\uae08\u8d5a\uae46\u8d3e\uae05\u8d13\uae19\u15f5\u2341\u15f8\u230f\u15fa\u2309\u15bb\u233d\u2938\u265c\u2925\u2640\u292b\u2615"),null);
}
catch(LinkageError x)
{
l=Linkage.keep(10,null,x);
}
}
try
{
return (String)((java.lang.invoke.CallSite)l.get()).getTarget().invokeExact(
arg0
);
}
catch(Throwable x)
{
throw Linkage.pass(x);
}
}

private static java.lang.invoke.MethodType stringType()
{
Class<?>[] params={Object.class};
return java.lang.invoke.MethodType.methodType(String.class,params);

}

/**
 * Slot 11. It returns a StringBuilder, which done passes straight on to toText.
 */
private static StringBuilder append(Object arg0, Object arg1)
{
Linkage l=Linkage.cells.get(11);
if (l==null)
{
try
{
l=Linkage.keep(11,Linkage.site(bootstrapHandle(), java.lang.invoke.MethodHandles.lookup(),"\u58bb\u6f27\u6ffd\u5a47\u7769\u7fed\u9b5d\u99b3",builderType(),"\u89d0\uf590\u890c\uf5e6\u8910\uf5e6\u8948\uf5eb\u959f\u3084\u9599\u30c4\u95ad\u309e\u958c\u3083\u8579\u6383\u8555\u6391\u857e\u6388\u8573\u6381\u5e2c\u063b\u5e3f\u064d\u5e2e\u0658\u5e30\u0659\u9ff8\uc7ed\u9fba\uc7c0\u9fa6\uc7c0\u9fff\uc7cd\uf9b8\u84cd\uf9be\u848c\uf98a\u84d7\uf9ab\u84ca\u9bcf\u2eda\u9b9a\u2e94\u9bed\u2ed7\u9bc0\u2ecb\ucb91\u4949\ucb9c\u4907\ucb9e\u4901\ucbdf\u4935\uf191\ucbbc\uf18c\ucba0\uf182\ucb8c\uf190\ucba7\uda38\u2767\uda31\u2771\uda6f"),null);
}
catch(LinkageError x)
{
l=Linkage.keep(11,null,x);
}
}
try
{
return (StringBuilder)((java.lang.invoke.CallSite)l.get()).getTarget().invokeExact(
arg0,arg1
);
}
catch(Throwable x)
{
throw Linkage.pass(x);
}
}

private static java.lang.invoke.MethodType builderType()
{
Class<?>[] params={Object.class,Object.class};
return java.lang.invoke.MethodType.methodType(StringBuilder.class,params);

}

/**
 * Slot 12, used only on the failure branch with false.
 */
private static void setLabelVisible(Object arg0, boolean arg1)
{
Linkage l=Linkage.cells.get(12);
if (l==null)
{
try
{
l=Linkage.keep(12,Linkage.site(bootstrapHandle(), java.lang.invoke.MethodHandles.lookup(),"\u8aa6\u629a\u6c9a\u9dca\u6032\u7689\u7921\u89be",voidObjectBooleanType(),"\ucc38\u7298\ucce4\u72ef\uccf8\u72ef\uccf6\u72a0\u5042\u6320\u5058\u6339\u5056\u6379\u507b\u6314\u6887\u1ca3\u6898\u1ca1\u6886\u1cab\u6886\u1cba\u669c\ua893\u66f3\ua894\u66c0\ua889\u66e5\ua889\u98a3\ue6a7\u98a4\ue6e3\u989b\ue6e2\u9897"),null);
}
catch(LinkageError x)
{
l=Linkage.keep(12,null,x);
}
}
try
{
((java.lang.invoke.CallSite)l.get()).getTarget().invokeExact(
arg0,arg1
);
}
catch(Throwable x)
{
throw Linkage.pass(x);
}
}

/**
 * Slot 13, typed like slot 5 but linked from a different descriptor.
 */
private static javax.swing.JLabel labelOfOwner(Object arg0)
{
Linkage l=Linkage.cells.get(13);
if (l==null)
{
try
{
l=Linkage.keep(13,Linkage.site(bootstrapHandle(), java.lang.invoke.MethodHandles.lookup(),"\u6e08\u69c2\u8ad8\u891d\u9106\u57f3\u947f\u656b",labelType(),"\ua354\uaf04\ua387\uaf46\ua3cc\uaf4f\ua387\uaf5b\ub230\u66fb\ub235\u66f3\ub222\u66b4\ub237\u66e8\ua9b8\u9ac0\ua9aa\u9ade\ua9b6\u9adc\ua9ad\u9a80\uf57b\uf352\uf56a\uf343\uf57a\uf347\uf57c\uf30c\ua108\u3851\ua112\u384b\ua100\u3853\ua10d\u385a\ud40e\uad6f\ud41d\uad6f\ud42c\uad28\ud412\uad11\ua71f\u1914\ua71b\u197d\ua719\u1916\ua70a\u1920\u5b16\u21a9\u5b16\u21bd\u5b11\u2184\u5b03\u21aa\u3b66\ud0d9\u3b2b\ud09c\u3b4f\ud0df\u3b62\ud0c3\u62d9\u08fe\u6297\u08f5\u62cf\u08ef\u62d6\u08e1\u85a1\u10dd\u85c2\u10f6\u85ec\u10f2\u85e2\u10ac"),null);
}
catch(LinkageError x)
{
l=Linkage.keep(13,null,x);
}
}
try
{
return (javax.swing.JLabel)((java.lang.invoke.CallSite)l.get()).getTarget().invokeExact(
arg0
);
}
catch(Throwable x)
{
throw Linkage.pass(x);
}
}

/**
 * Slot 14, called with false on the failure branch.
 */
private static void setBoxEnabled(Object arg0, boolean arg1)
{
Linkage l=Linkage.cells.get(14);
if (l==null)
{
try
{
l=Linkage.keep(14,Linkage.site(bootstrapHandle(), java.lang.invoke.MethodHandles.lookup(),"\u7692\u8c06\u96ae\u7c4e\u4e95\u60aa\u9700\u8506",voidObjectBooleanType(),"\u161d\ub368\u16c1\ub313\u16dd\ub313\u16d3\ub35c\u480e\u15da\u4814\u15c3\u481a\u1583\u483c\u15cf\u4a6e\u5a46\u4a6f\u5a53\u4a7e\u5a46\u4a5f\u5a47\ucd7f\u587c\ucd64\u5866\ucd01\u587b\ucd6e\u587c\ub8e4\ub209\ub8c0\ub205\ub8cd\ub202\ub8c5\ub24f\u4c7c\u20f4\u4c70"),null);
}
catch(LinkageError x)
{
l=Linkage.keep(14,null,x);
}
}
try
{
((java.lang.invoke.CallSite)l.get()).getTarget().invokeExact(
arg0,arg1
);
}
catch(Throwable x)
{
throw Linkage.pass(x);
}
}

/**
 * Slot 15, typed like slot 8 but linked from a different descriptor.
 */
private static javax.swing.JCheckBox checkBoxOfOwner(Object arg0)
{
Linkage l=Linkage.cells.get(15);
if (l==null)
{
try
{
l=Linkage.keep(15,Linkage.site(bootstrapHandle(), java.lang.invoke.MethodHandles.lookup(),"\u62c3\u709b\u7f93\u7bea\u8f94\u6867\u4fc0\u7108",checkBoxType(),"\u63fe\u4c38\u632d\u4c7a\u6366\u4c73\u632d\u4c67\u9e7e\udc65\u9e7b\udc6d\u9e6c\udc2a\u9e79\udc76\u863e\u4e43\u862c\u4e5d\u8630\u4e5f\u862b\u4e03\uf64b\u3944\uf65a\u3955\uf64a\u3951\uf64c\u391a\u9c10\u898d\u9c0a\u8997\u9c18\u898f\u9c15\u8986\u5632\ucee0\u5621\ucee0\u5610\ucea7\u562e\uce9e\ubb4e\u0f44\ubb4a\u0f28\ubb48\u0f46\ubb5b\u0f60\uce3b\u7470\uce30\u747e\uce11\u747a\uce2b\u743d\u5c8f\u53fc\u5ccc\u53d1\u5cd0\u53d1\u5cde\u539f\uaba7\ue569\uabbd\ue570\uabb3\ue531\uab9e\ue55d\u7738\ud13b\u7733\ud135\u7712\ud131\u7728\ud165"),null);
}
catch(LinkageError x)
{
l=Linkage.keep(15,null,x);
}
}
try
{
return (javax.swing.JCheckBox)((java.lang.invoke.CallSite)l.get()).getTarget().invokeExact(
arg0
);
}
catch(Throwable x)
{
throw Linkage.pass(x);
}
}

/**
 * Slot 16, called with false to clear the box on failure.
 */
private static void setBoxSelected(Object arg0, boolean arg1)
{
Linkage l=Linkage.cells.get(16);
if (l==null)
{
try
{
l=Linkage.keep(16,Linkage.site(bootstrapHandle(), java.lang.invoke.MethodHandles.lookup(),"\u4ee8\u8305\u6f86\u9d0f\u52e4\u94da\u7d78\u80ba",voidObjectBooleanType(),"\ubb7c\u8ac0\ubba0\u8abb\ubbbc\u8abb\ubbb2\u8af4\u46d7\u99d4\u46cd\u99cd\u46c3\u998d\u46e5\u99c1\u6857\u4551\u6856\u4544\u6847\u4551\u6866\u4550\u7db5\ubd47\u7dae\ubd5d\u7dca\ubd40\u7da4\ubd47\u6e11\udb23\u6e2e\udb23\u6e21\udb32\u6e27\udb22\ufd3f\u9e10\ufd3e\u9e1c"),null);
}
catch(LinkageError x)
{
l=Linkage.keep(16,null,x);
}
}
try
{
((java.lang.invoke.CallSite)l.get()).getTarget().invokeExact(
arg0,arg1
);
}
catch(Throwable x)
{
throw Linkage.pass(x);
}
}

/**
 * Slot 17, applied to the stored exception.
 */
private static String messageOf(Object arg0)
{
Linkage l=Linkage.cells.get(17);
if (l==null)
{
try
{
l=Linkage.keep(17,Linkage.site(bootstrapHandle(), java.lang.invoke.MethodHandles.lookup(),"\u6918\u60a3\u6d54\u82c2\u92c5\u5909\u5f9f\u5ea1",stringType(),"\ue13c\u50f2\ue1e0\u5080\ue1fc\u5080\ue1a4\u508d\uc9f9\u843a\uc9ff\u847a\uc9cc\u843c\uc9ea\u843b\u153d\u8971\u1528\u897c\u152f\u891a\u152d\u8975\u42d3\ubf84\u42c2\ubfba\u42d4\ubfa8\u42c0\ubfac\ua028\u8230\ua04c\u8273\ua061\u826f\ua061\u8236\u7641\u5fbb\u7643\u5fbd\u7602\u5f89\u7659\u5fa8\ud2b0\u82c4\ud2be\u8291"),null);
}
catch(LinkageError x)
{
l=Linkage.keep(17,null,x);
}
}
try
{
return (String)((java.lang.invoke.CallSite)l.get()).getTarget().invokeExact(
arg0
);
}
catch(Throwable x)
{
throw Linkage.pass(x);
}
}

/**
 * Slot 18, the last of the 19 cells. It receives the owner's window and the message.
 */
private static void showError(Object arg0, Object arg1)
{
Linkage l=Linkage.cells.get(18);
if (l==null)
{
try
{
l=Linkage.keep(18,Linkage.site(bootstrapHandle(), java.lang.invoke.MethodHandles.lookup(),"\u5055\u75c6\u78fe\u7676\u9d5b\u7555\u7dd9\u5238",voidObjectObjectType(),"\u1448\uc36a\u149b\uc320\u14d0\uc329\u149b\uc33d\u6434\uec1a\u6431\uec12\u6426\uec55\u6433\uec09\uff37\ud5b3\uff25\ud5ad\uff39\ud5af\uff22\ud5f3\u890c\u7118\u891d\u7109\u890d\u710d\u890b\u7146\u5e5b\u831c\u5e41\u8306\u5e53\u831e\u5e5e\u8317\ufccb\u1c84\ufcd8\u1c84\ufcf0\u1cc4\ufcca\u1cde\u3664\u46b7\u3669\u46be\u3677\u468c\u366c\u46b5\u3bdd\uc868\u3bce\uc80e\u3bca\uc86f\u3bd6\uc870\u99b3\u9342\u9984\u935f\u9984\u9318\u99ba\u935a\u43ef\ubcbc\u43ef\ubce5\u43e2\ubcab\u43e0\ubcad\u5f5c\u2e11\u5f07\u2e30\u5f1a\u2e2c\u5f14\u2e79\u34fe\u3717"),null);
}
catch(LinkageError x)
{
l=Linkage.keep(18,null,x);
}
}
try
{
((java.lang.invoke.CallSite)l.get()).getTarget().invokeExact(
arg0,arg1
);
}
catch(Throwable x)
{
throw Linkage.pass(x);
}
}

/**
 * Each stored entry holds either the linked object or the LinkageError that linking raised, and
 * get picks between them.
 */
private static final class Linkage
{
/**
 * Indices 0 to 18 cover the 18 wrappers plus slot 1 for the bootstrap handle; adding a wrapper
 * needs a larger array.
 */
static final java.util.concurrent.atomic.AtomicReferenceArray<Linkage> cells=new java.util.concurrent.atomic.AtomicReferenceArray<Linkage>(19);
final Object value;
final LinkageError error;

Linkage(Object value,LinkageError error)
{
this.value=value;
this.error=error;
}

static Linkage keep(int id,Object value,LinkageError error)
{
// compareAndSet fills only an empty slot. If two threads link at once, the first entry stored wins
// and both callers return it.
cells.compareAndSet(id,null,new Linkage(value,error));
return cells.get(id);
}

Object get()
{
// Rethrows the same stored error instance on every call.
if (error!=null)
throw error;
return value;
}

/**
 * p holds the lookup, key string, expected type and encoded descriptor, so p[2] is the type the
 * returned site's target must equal.
 */
static Object site(java.lang.invoke.MethodHandle c, Object ... p)
{
try
{
Object r=c.invokeWithArguments(p);
if (!(r instanceof java.lang.invoke.CallSite))
throw new ClassCastException();
if (!((java.lang.invoke.CallSite)r).getTarget().type().equals(p[2]))
throw new java.lang.invoke.WrongMethodTypeException();
return r;
}
catch(Error x)
{
// An Error from bootstrap, such as its BootstrapMethodError, passes through unwrapped. Other
// throwables become BootstrapMethodError with the original as cause.
throw x;
}
catch(Throwable x)
{
throw new java.lang.BootstrapMethodError(x);
}
}

/**
 * Requires a handle with at least two parameters and a Lookup first. It calls the handle with p
 * and runs the result through an identity handle of class p[2], which converts the result to that
 * type.
 */
static Object constant(java.lang.invoke.MethodHandle c, Object ... p)
{
try
{
if (c.type().parameterCount()<2||c.type().parameterType(0)!=java.lang.invoke.MethodHandles.Lookup.class)
throw new java.lang.BootstrapMethodError();
return java.lang.invoke.MethodHandles.identity((Class<?>)p[2]).invoke(c.invokeWithArguments(p));
}
catch(Error x)
{
throw x;
}
catch(Throwable x)
{
throw new java.lang.BootstrapMethodError(x);
}
}

/**
 * Returns a LinkageError cause directly. Otherwise IllegalAccessException, NoSuchMethodException
 * and NoSuchFieldException map to their Error counterparts, and any other exception maps to
 * IncompatibleClassChangeError.
 */
static LinkageError failure(ReflectiveOperationException x)
{
if (x.getCause() instanceof LinkageError)
return (LinkageError)x.getCause();

LinkageError e=new IncompatibleClassChangeError(x.getMessage());
if (x instanceof IllegalAccessException)
e=new IllegalAccessError(x.getMessage());
if (x instanceof NoSuchMethodException)
e=new NoSuchMethodError(x.getMessage());
if (x instanceof NoSuchFieldException)
e=new NoSuchFieldError(x.getMessage());
// The new error's cause is the reflective exception's own cause, or the exception itself when it
// has none.
e.initCause(x.getCause()==null?x:x.getCause());
return e;
}

/**
 * Throws x unchanged. The cast to T is erased, so checked exceptions escape without being
 * declared. The RuntimeException return type only lets callers write throw pass(x); the method
 * never returns.
 */
@SuppressWarnings("unchecked")
static <T extends Throwable> RuntimeException pass(Throwable x) throws T
{
throw (T)x;
}
}
}
