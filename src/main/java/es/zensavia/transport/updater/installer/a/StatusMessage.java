/*
 * Runs on the caller's thread as a Runnable and pushes a stored message into Swing components
 * taken from the owner. Each component lookup or update goes through a private static helper
 * backed by one slot of the shared Linkage cache. On first use, a helper passes an encoded target
 * and an eight-character key to bootstrap, which decrypts them into a class, method name and
 * descriptor and returns a ConstantCallSite. The call site or its LinkageError is kept in the
 * slot, so later calls skip linking. In run, the text read from one JTextArea is combined with the
 * message, and the result is written to another JTextArea.
 */
package es.zensavia.transport.updater.installer.a;

import java.lang.invoke.CallSite;
import java.lang.invoke.ConstantCallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

import javax.swing.JLabel;
import javax.swing.JTextArea;

final class StatusMessage implements Runnable {
    /**
     * All three fields are set once by the constructor and only read by run, so one instance
     * carries exactly one message.
     */
    private InstallerWindow owner;
    private String text;
    private boolean bold;

    StatusMessage(InstallerWindow owner, String text, boolean bold) {
        this.owner = owner;
        this.text = text;
        this.bold = bold;
    }

    /**
     * Because run reads and changes Swing components, Swing's threading rule requires it to run on
     * the event dispatch thread.
     */
    @Override
    public final void run() {
        // Each helper links its call site on its first call in the process, so the first run pays
        // for decrypting and resolving every target; later runs reuse the cached sites.
        setVisible(getFirstLabel(owner), true);
        setLabelText(getSecondLabel(owner), text);
        setBold(statusPanelOf(owner), bold);
        // The current string is fetched before anything is written back, because the new value is
        // built from it.
        String current = readText(getTextArea(owner));
        // Evaluation runs inside out: a fresh StringBuilder receives the current text first, then
        // the value of Strings.X(""), then the message, and the builder's result is written to the
        // output area.
        setText(getOutputArea(owner), readResult(append(appendAgain(appendThird(new StringBuilder(), current), Strings.X("")), text)));
    }

    // Links an invokedynamic site: the encoded argument is decrypted with the key argument
    // into the target's class name, method name and descriptor.
    private static Object bootstrap(Object lookup, Object keySource, Object callType, Object encoded) {
        // Declared outside the loop so the decrypted array is still in scope when handles are
        // resolved; it is decrypted in place.
        char[] data = null;
        int attempt = 0;

        // The body runs once, because attempt becomes 2 before any work is done, so a caught
        // exception ends the loop and falls through to the BootstrapMethodError below.
        for (; attempt == 0; ) {
            try {
                attempt = 2;
                int mixA = 0;
                int mixB = 0;
                int mixC = 0;
                int mixD = 0;
                int[] key = new int[4];
                int keyRead = 0;
                char[] keyChars = null;

                // the key arrives either as a char[] or as a String
                for (; !(keyRead != 0); ) {
                    try {
                        // The counter is raised before the cast is tried, so when the cast fails
                        // and the catch converts a String, the loop condition still ends the loop
                        // after that single retry.
                        keyRead += 2;
                        keyChars = (char[]) keySource;
                        break;
                    } catch (Exception e) {
                        // A key that is neither char[] nor String throws ClassCastException here,
                        // which reaches the outer catch and becomes a BootstrapMethodError, as
                        // does a key shorter than eight characters.
                        keyChars = ((String) keySource).toCharArray();
                    }
                }
                // Two chars form each 32-bit key word, with the odd index in the high half; for
                // chars 0x0001 and 0x0002 at indices 0 and 1, key[0] is 0x00020001.
                key[0] = keyChars[1] << 16 | keyChars[0];
                key[1] = keyChars[3] << 16 | keyChars[2];
                key[2] = keyChars[5] << 16 | keyChars[4];
                key[3] = keyChars[7] << 16 | keyChars[6];
                int dataRead = 0;

                // the encoded target arrives either as a char[] or as a String
                for (; !(dataRead != 0); ) {
                    try {
                        dataRead += 2;
                        data = (char[]) encoded;
                        break;
                    } catch (Exception e) {
                        // String.toCharArray returns a new array, so in-place decryption never
                        // touches a String argument, whereas a char[] argument is overwritten.
                        data = ((String) encoded).toCharArray();
                    }
                }
                int length = data.length;

                // Decryption works in blocks of eight chars; a final block shorter than eight is
                // handled the same way, with only its existing positions changed.
                for (int i = 0; i < length; i++) {
                    if (i % 8 == 0) {
                        // Before each block, 48 mixing rounds advance the four state words using
                        // key[round % 4] + round, so round 5 adds key[1] + 5.
                        for (int round = 0; round <= 47; round++) {
                            // The state words live outside the character loop, so each block
                            // continues from the previous block's state and a given block's values
                            // depend on its position.
                            mixA += mixB + (mixB << 6 ^ mixB >> 8) + (key[round % 4] + round);
                            mixB += mixA + (mixA << 6 ^ mixA >> 8) + (key[round % 4] + round);
                            mixD += mixC + (mixC << 6 ^ mixC >> 8) + (key[round % 4] + round);
                            mixC += mixD + (mixD << 6 ^ mixD >> 8) + (key[round % 4] + round);
                        }
                    }
                    // Each cast to char keeps the low 16 bits: positions 0 and 4 XOR with the
                    // upper half of mixB, 1 and 5 with the lower half of mixA, 2 and 6 with the
                    // upper half of mixC, and 3 and 7 with the lower half of mixD.
                    switch (i % 8) {
                        case 0:
                            data[i] = (char) (mixB >> 16 ^ data[i]);
                            break;
                        case 1:
                            data[i] = (char) (mixA ^ data[i]);
                            break;
                        case 2:
                            data[i] = (char) (mixC >> 16 ^ data[i]);
                            break;
                        case 3:
                            data[i] = (char) (mixD ^ data[i]);
                            break;
                        case 4:
                            data[i] = (char) (mixB >> 16 ^ data[i]);
                            break;
                        case 5:
                            data[i] = (char) (mixA ^ data[i]);
                            break;
                        case 6:
                            data[i] = (char) (mixC >> 16 ^ data[i]);
                            break;
                        case 7:
                            data[i] = (char) (mixD ^ data[i]);
                            break;
                        default:
                            break;
                    }
                }

                MethodHandle handle = null;
                // Decrypted layout: data[0] is a tag, data[1] the class-name length, and the class
                // name follows from index 2; for data[1] = 5, the name spans indices 2 to 6,
                // data[7] holds the method-name length n, the name spans 8 to 7+n, and the
                // descriptor runs from 8+n to the end.
                Class targetClass = Class.forName(new String(data, 2, data[1]));
                // Tag 184 resolves a static method; any other tag resolves a virtual one, whose
                // handle takes the receiver as its first parameter.
                switch (data[0]) {
                    case 184:
                        // Name access is checked against the lookup passed in, and descriptor
                        // classes are loaded through StatusMessage's class loader.
                        handle = ((MethodHandles.Lookup) lookup).findStatic(targetClass, new String(data, data[1] + 3, data[data[1] + 2]), MethodType.fromMethodDescriptorString(new String(data, data[1] + data[data[1] + 2] + 3, data.length - (data[1] + data[data[1] + 2] + 3)), StatusMessage.class.getClassLoader()));
                        break;
                    default:
                        handle = ((MethodHandles.Lookup) lookup).findVirtual(targetClass, new String(data, data[1] + 3, data[data[1] + 2]), MethodType.fromMethodDescriptorString(new String(data, data[1] + data[data[1] + 2] + 3, data.length - (data[1] + data[data[1] + 2] + 3)), StatusMessage.class.getClassLoader()));
                        break;
                }
                // asType adapts the resolved handle to the call site's declared type, for example
                // casting an Object argument to the receiver class; an impossible adaptation
                // throws and ends in BootstrapMethodError.
                handle = handle.asType((MethodType) callType);
                // A ConstantCallSite fixes the target for good, so each slot resolves its method
                // only once.
                return new ConstantCallSite((MethodHandle) handle);
            } catch (Exception e2) {
            }
        }
        // Every caught Exception reaches this point with no cause attached; Errors raised inside
        // the try are not caught and propagate as they are.
        throw new BootstrapMethodError();
    }

    /**
     * Slot 0: a lazy call site with type (Object, boolean)void, which the two-argument helpers for
     * boolean values share.
     */
    private static void setVisible(Object arg1, boolean arg2) {
        Linkage site = Linkage.cells.get(0);
        if (site == null) {
            try {
                // Linkage.callSite passes its varargs in order, so bootstrap receives the lookup,
                // the eight-character string as its key, the MethodType as callType and the long
                // string as encoded.
                site = Linkage.keep(0,
                        Linkage.callSite(bootstrapHandle(),
                                MethodHandles.lookup(),
                                "\u764e\u89a0\u500c\u6d13\u4f8a\u6b00\u8704\u6e70",
                                voidBoolType(),
                                "\uf5d1\u1dfe\uf50d\u1d89\uf511\u1d89\uf51f\u1dc6\ub89f\udca0\ub885\udcb9\ub88b\udcf9\ub8a6\udc94\u53e8\u0ea7\u53f7\u0ea5\u53e9\u0eaf\u53e9\u0ebe\u7b49\u39b5\u7b26\u39b2\u7b15\u39af\u7b30\u39af\u9923\u577e\u9924\u573a\u991b\u573b\u9917"),
                        null);
            } catch (LinkageError e) {
                // A LinkageError, which includes BootstrapMethodError, is stored in the slot, so
                // every later call rethrows that same error instead of linking again.
                site = Linkage.keep(0, null, e);
            }
        }
        // invokeExact needs the call's symbolic type to match the target exactly; with a void
        // statement, arguments Object and boolean match voidBoolType, which callSite has already
        // checked.
        try {
            ((CallSite) site.get()).getTarget().invokeExact(arg1, arg2);
        } catch (Throwable t) {
            // Whatever the target throws, checked or not, is rethrown unchanged through
            // Linkage.pass.
            throw Linkage.pass(t);
        }
    }

    /**
     * Slot 1 caches a handle to bootstrap so that every helper shares one handle; a failed lookup
     * is cached as a LinkageError and rethrown by get.
     */
    private static MethodHandle bootstrapHandle() {
        Linkage h = Linkage.cells.get(1);
        if (h == null) {
            try {
                // A Lookup from inside this class may find the private bootstrap method; its type
                // must match bootstrap's four Object parameters and Object return exactly.
                h = Linkage.keep(1, MethodHandles.lookup().findStatic(StatusMessage.class, "bootstrap", bootstrapType()), null);
            } catch (ReflectiveOperationException e) {
                // ReflectiveOperationException is turned into the matching LinkageError so that
                // the cached error can be thrown unchecked from get.
                h = Linkage.keep(1, null, Linkage.failure(e));
            } catch (LinkageError e) {
                h = Linkage.keep(1, null, e);
            }
        }
        return (MethodHandle) h.get();
    }

    /**
     * Matches bootstrap's signature, (Object, Object, Object, Object)Object, as needed for
     * findStatic above.
     */
    private static MethodType bootstrapType() {
        Class<?>[] p = {Object.class, Object.class, Object.class, Object.class};
        return MethodType.methodType(Object.class, p);
    }

    private static MethodType voidBoolType() {
        Class<?>[] p = {Object.class, boolean.class};
        return MethodType.methodType(void.class, p);
    }

    /**
     * Slot 2: a lazy call site of type (Object)JLabel, linked and cached in the same way as
     * setVisible.
     */
    private static JLabel getFirstLabel(Object arg1) {
        Linkage site = Linkage.cells.get(2);
        if (site == null) {
            try {
                site = Linkage.keep(2,
                        Linkage.callSite(bootstrapHandle(),
                                MethodHandles.lookup(),
                                "\u6d95\u9266\u7e79\u8516\u7f10\u5028\u777a\u7924",
                                labelType(),
                                "\u32c9\u897c\u321a\u8936\u3251\u893f\u321a\u892b\u88a4\u9a94\u88a1\u9a9c\u88b6\u9adb\u88a3\u9a87\u880a\u4bad\u8818\u4bb3\u8804\u4bb1\u881f\u4bed\ue112\u5716\ue103\u5707\ue113\u5703\ue115\u5748\u3f63\u72d4\u3f79\u72ce\u3f6b\u72d6\u3f66\u72df\ubd53\u8aec\ubd40\u8aec\ubd68\u8aac\ubd52\u8ab6\u6dcb\u51e9\u6dc6\u51e0\u6dd8\u51d2\u6dc3\u51eb\u140e\uc612\u141d\uc675\u140d\uc618\u141e\uc631\u6475\u7080\u6471\u708e\u643c\u70cb\u6458\u7088\ua28d\u66b8\ua28d\u66b6\ua2c3\u66bd\ua29b\u66a7\u70c9\u7bc8\u7088\u7be5\u70eb\u7bce\u70c5\u7bca\u13c2\u788f"),
                        null);
            } catch (LinkageError e) {
                site = Linkage.keep(2, null, e);
            }
        }
        try {
            // Casting the result to JLabel makes the symbolic return type JLabel, which
            // invokeExact needs to match labelType.
            return (JLabel) ((CallSite) site.get()).getTarget().invokeExact(arg1);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Shared by both label getters, so their targets must adapt to one Object parameter returning
     * JLabel.
     */
    private static MethodType labelType() {
        Class<?>[] p = {Object.class};
        return MethodType.methodType(JLabel.class, p);
    }

    /**
     * Slot 3: a two-Object void call site; the message String is passed as an Object to match
     * voidObjObjType exactly.
     */
    private static void setLabelText(Object arg1, Object arg2) {
        Linkage site = Linkage.cells.get(3);
        if (site == null) {
            try {
                site = Linkage.keep(3,
                        Linkage.callSite(bootstrapHandle(),
                                MethodHandles.lookup(),
                                "\u7ee8\u53a0\u545c\u6a2a\u8d42\u9729\u7b97\u5a75",
                                voidObjObjType(),
                                "\udbcf\u1789\udb13\u17fa\udb0f\u17fa\udb01\u17b5\u0800\u9de0\u081a\u9df9\u0814\u9db9\u0839\u9ddb\uce00\u93b8\uce04\u93b6\uce66\u93a9\uce04\u93ae\ubf16\u0374\ubf3a\u0365\ubf6a\u035d\ubf28\u0370\u390b\ubc14\u3952\ubc19\u391c\ubc1b\u391a\ubc5a\u4536\uabbd\u4517\uaba0\u450b\uabae\u455e\uabe0\ud238"),
                        null);
            } catch (LinkageError e) {
                site = Linkage.keep(3, null, e);
            }
        }
        try {
            ((CallSite) site.get()).getTarget().invokeExact(arg1, arg2);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Used by slots 3 and 9; callSite rejects a target whose adapted type differs from this one.
     */
    private static MethodType voidObjObjType() {
        Class<?>[] p = {Object.class, Object.class};
        return MethodType.methodType(void.class, p);
    }

    /**
     * Slot 4: another (Object)JLabel call site; its target is resolved from its own encoded
     * argument and key, separately from slot 2.
     */
    private static JLabel getSecondLabel(Object arg1) {
        Linkage site = Linkage.cells.get(4);
        if (site == null) {
            try {
                site = Linkage.keep(4,
                        Linkage.callSite(bootstrapHandle(),
                                MethodHandles.lookup(),
                                "\u855a\u6c10\u8f67\u52de\u5039\u8c4b\u99a7\u5e07",
                                labelType(),
                                "\ue3b1\ue98f\ue362\ue9c5\ue329\ue9cc\ue362\ue9d8\u05b4\u8692\u05b1\u869a\u05a6\u86dd\u05b3\u8681\u07c1\ucba5\u07d3\ucbbb\u07cf\ucbb9\u07d4\ucbe5\u68ee\uf159\u68ff\uf148\u68ef\uf14c\u68e9\uf107\u714f\u8b9c\u7155\u8b86\u7147\u8b9e\u714a\u8b97\u03a6\u31cf\u03b5\u31cf\u039d\u318f\u03a7\u3195\u75bc\u498e\u75b1\u4987\u75af\u49b5\u75b4\u498c\u7cbf\u41a5\u7cac\u41c2\u7cbc\u41af\u7caf\u4186\u7c5e\ub00b\u7c5a\ub005\u7c17\ub040\u7c73\ub003\u219e\ua1de\u219e\ua1d0\u21d0\ua1db\u2188\ua1c1\uaaa4\ufac1\uaae5\ufaec\uaa86\ufac7\uaaa8\ufac3\u898c\u0119"),
                        null);
            } catch (LinkageError e) {
                site = Linkage.keep(4, null, e);
            }
        }
        try {
            return (JLabel) ((CallSite) site.get()).getTarget().invokeExact(arg1);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Slot 5: reuses voidBoolType, so the panel passed in is seen only as an Object until the
     * resolved target's adapted type casts it.
     */
    private static void setBold(Object arg1, boolean arg2) {
        Linkage site = Linkage.cells.get(5);
        if (site == null) {
            try {
                site = Linkage.keep(5,
                        Linkage.callSite(bootstrapHandle(),
                                MethodHandles.lookup(),
                                "\u5da4\u9889\u85ed\u8d66\u63a9\u9558\u959a\u72de",
                                voidBoolType(),
                                "\uc9e4\u7e6d\uc937\u7e2b\uc97c\u7e22\uc937\u7e36\u5fda\u033a\u5fdf\u0332\u5fc8\u0375\u5fdd\u0329\ue1ea\ud66a\ue1f8\ud674\ue1e4\ud676\ue1ff\ud62a\u109f\ue82b\u108e\ue83a\u109e\ue83e\u1098\ue875\u970c\u4a4e\u9716\u4a54\u9704\u4a4c\u9709\u4a45\uafe2\u8444\uaff1\u8444\uafc3\u841e\uaff1\u841e\u25c2\ucbbe\u25e7\ucbac\u25d9\ucba8\u25db\ucbca\u2b9c\u2f2d\u2b9b\u2f0a\u2b80\u2f24\u2b8b\u2f60\u98d7\u7a5f\u98db"),
                        null);
            } catch (LinkageError e) {
                site = Linkage.keep(5, null, e);
            }
        }
        try {
            ((CallSite) site.get()).getTarget().invokeExact(arg1, arg2);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Slot 6: returns a StatusPanel; the cast in the return statement sets the symbolic return
     * type that invokeExact compares with modelType.
     */
    private static StatusPanel statusPanelOf(Object arg1) {
        Linkage site = Linkage.cells.get(6);
        if (site == null) {
            try {
                site = Linkage.keep(6,
                        Linkage.callSite(bootstrapHandle(),
                                MethodHandles.lookup(),
                                "\u6de4\u8b12\u6389\u652a\u99f3\u59f0\u6043\u5440",
                                modelType(),
                                "\u23a5\u1ea7\u2376\u1eed\u233d\u1ee4\u2376\u1ef0\u9cdf\uf52b\u9cda\uf523\u9ccd\uf564\u9cd8\uf538\u4ca6\uf60b\u4cb4\uf615\u4ca8\uf617\u4cb3\uf64b\u3445\uc2af\u3454\uc2be\u3444\uc2ba\u3442\uc2f1\ueb0f\u6e0b\ueb15\u6e11\ueb07\u6e09\ueb0a\u6e00\u76a7\u72a8\u76b4\u72a8\u769c\u72e8\u76a6\u72f2\u0975\ud73f\u0978\ud736\u0966\ud704\u097d\ud73d\u2cc9\ubd15\u2cda\ubd74\u2cca\ubd1f\u2cd9\ubd29\uff38\u300a\uff38\u301e\uff3f\u303b\uff2d\u3005\u33c3\ud84c\u338e\ud809\u33ea\ud845\u33d5\ud80f\u3e3f\u6cb6\u3e2b\u6ca0\u3e24\u6ca5\u3e2c\u6cb2\u9ee0\ubfc4\u9ebd\ubfd1\u9ea1\ubfc3\u9ebf\ubfdf\u6621\u937a\u667c\u937b\u6623\u936a\u6632\u937a\uf2f9\u1797\uf2b3\u178c\uf2f2\u1796\uf2e8\u1784\u6ee5\u1fb5\u6eec\u1fab\u6ea6\u1fb8\u6ea6\u1f8a\u3a4b\ue58e\u3a4b\ue59a\u3a4c\ue5bf\u3a5e\ue581\u6e7d\u5ea5\u6e23"),
                        null);
            } catch (LinkageError e) {
                site = Linkage.keep(6, null, e);
            }
        }
        try {
            return (StatusPanel) ((CallSite) site.get()).getTarget().invokeExact(arg1);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static MethodType modelType() {
        Class<?>[] p = {Object.class};
        return MethodType.methodType(StatusPanel.class, p);
    }

    /**
     * Slot 7: an (Object)String call site; run passes it the JTextArea returned from slot 8.
     */
    private static String readText(Object arg1) {
        Linkage site = Linkage.cells.get(7);
        if (site == null) {
            try {
                site = Linkage.keep(7,
                        Linkage.callSite(bootstrapHandle(),
                                MethodHandles.lookup(),
                                "\u5a4d\u95f3\u922c\u78a6\u6bb4\u5b18\u7283\u7a98",
                                stringType(),
                                "\u6b99\u06b6\u6b45\u06c8\u6b59\u06c8\u6b57\u0687\u998e\u9c27\u9994\u9c3e\u999a\u9c7e\u9989\u9c35\u619d\udbba\u61cb\udb84\u61b1\udbab\u619d\udbba\u4d49\ufc20\u4d67\ufc3f\u4d65\ufc21\u4d6f\ufc21\u7b95\u8251\u7b86\u8233\u7b95\u8202\u7b84\u822e\ud49c\u0761\ud4c1\u0705\ud482\u0728\ud49e\u0728\u2c56\u4f2d\u2c18\u4f2f\u2c1e\u4f6e\u2c2a\u4f35\u1fc9\u8d57\u1fd5\u8d59\u1f80"),
                        null);
            } catch (LinkageError e) {
                site = Linkage.keep(7, null, e);
            }
        }
        try {
            return (String) ((CallSite) site.get()).getTarget().invokeExact(arg1);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static MethodType stringType() {
        Class<?>[] p = {Object.class};
        return MethodType.methodType(String.class, p);
    }

    /**
     * Slot 8: an (Object)JTextArea call site whose result becomes the argument of readText in run.
     */
    private static JTextArea getTextArea(Object arg1) {
        Linkage site = Linkage.cells.get(8);
        if (site == null) {
            try {
                site = Linkage.keep(8,
                        Linkage.callSite(bootstrapHandle(),
                                MethodHandles.lookup(),
                                "\u8585\u924e\u7e75\u93de\u9178\u5505\u73f0\u5040",
                                textAreaType(),
                                "\u4585\u8394\u4556\u83de\u451d\u83d7\u4556\u83c3\u2923\u44ce\u2926\u44c6\u2931\u4481\u2924\u44dd\u629f\u8980\u628d\u899e\u6291\u899c\u628a\u89c0\udec2\ufa11\uded3\ufa00\udec3\ufa04\udec5\ufa4f\u437f\u0e6b\u4365\u0e71\u4377\u0e69\u437a\u0e60\ua4d5\u9671\ua4c6\u9671\ua4ee\u9631\ua4d4\u962b\u3e80\u13dc\u3e8d\u13d5\u3e93\u13e7\u3e88\u13de\ub0e6\u5d48\ub0f5\u5d2c\ub0e5\u5d42\ub0f6\u5d73\u6099\u8065\u6088\u805c\u608e\u8078\u609d\u8035\ue2bf\ud085\ue2fc\ud0a8\ue2e0\ud0a8\ue2ee\ud0e6\u3b99\uaaf6\u3b83\uaaef\u3b8d\uaaae\u3ba0\uaad5\ue68c\u1ffe\ue69d\u1fc7\ue69b\u1fe3\ue688\u1fbd"),
                        null);
            } catch (LinkageError e) {
                site = Linkage.keep(8, null, e);
            }
        }
        try {
            return (JTextArea) ((CallSite) site.get()).getTarget().invokeExact(arg1);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Shared by slots 8 and 10, which both return a JTextArea from one Object argument.
     */
    private static MethodType textAreaType() {
        Class<?>[] p = {Object.class};
        return MethodType.methodType(JTextArea.class, p);
    }

    /**
     * Slot 9: writes the final string; it shares the (Object, Object)void type with slot 3.
     */
    private static void setText(Object arg1, Object arg2) {
        Linkage site = Linkage.cells.get(9);
        if (site == null) {
            try {
                site = Linkage.keep(9,
                        Linkage.callSite(bootstrapHandle(),
                                MethodHandles.lookup(),
                                "\u53b7\u790c\u99f5\u65e9\u66f0\u7f11\u787b\u8d9f",
                                voidObjObjType(),
                                "\ucb8e\udab0\ucb52\udace\ucb4e\udace\ucb40\uda81\u1857\ued66\u184d\ued7f\u1843\ued3f\u1850\ued74\uf99c\u5d9e\uf9ca\u5da0\uf9b0\u5d8f\uf99c\u5d9e\ue650\uec84\ue67e\uec9b\ue67c\uec85\ue676\uec85\uba97\uad81\uba90\uade3\uba97\uadd2\uba86\uadfe\uc916\u7076\uc92e\u7034\uc903\u7028\uc903\u7071\u7b4c\ud4f4\u7b4e\ud4f2\u7b0f\ud4c6\u7b54\ud4e7\u30b1\u1220\u30bf\u1275\u30f1\u1218"),
                        null);
            } catch (LinkageError e) {
                site = Linkage.keep(9, null, e);
            }
        }
        try {
            ((CallSite) site.get()).getTarget().invokeExact(arg1, arg2);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Slot 10: returns the JTextArea that run writes the combined text into.
     */
    private static JTextArea getOutputArea(Object arg1) {
        Linkage site = Linkage.cells.get(10);
        if (site == null) {
            try {
                site = Linkage.keep(10,
                        Linkage.callSite(bootstrapHandle(),
                                MethodHandles.lookup(),
                                "\u7320\u6670\u4fec\u8322\u4f1b\u93d6\u6977\u6120",
                                textAreaType(),
                                "\udcdc\u5130\udc0f\u517a\udc44\u5173\udc0f\u5167\u3a36\ue5e2\u3a33\ue5ea\u3a24\ue5ad\u3a31\ue5f1\u5cd6\u6d91\u5cc4\u6d8f\u5cd8\u6d8d\u5cc3\u6dd1\u7573\ufc4c\u7562\ufc5d\u7572\ufc59\u7574\ufc12\udf0d\u4248\udf17\u4252\udf05\u424a\udf08\u4243\ueef0\u4307\ueee3\u4307\ueecb\u4347\ueef1\u435d\u1c62\u37ed\u1c6f\u37e4\u1c71\u37d6\u1c6a\u37ef\u3341\u3aff\u3352\u3a9b\u3342\u3af5\u3351\u3ac4\u811f\ue8eb\u810e\ue8d2\u8108\ue8f6\u811b\ue8bb\ub487\u9686\ub4c4\u96ab\ub4d8\u96ab\ub4d6\u96e5\u9fa3\uda86\u9fb9\uda9f\u9fb7\udade\u9f9a\udaa5\uf2a8\u726e\uf2b9\u7257\uf2bf\u7273\uf2ac\u722d"),
                        null);
            } catch (LinkageError e) {
                site = Linkage.keep(10, null, e);
            }
        }
        try {
            return (JTextArea) ((CallSite) site.get()).getTarget().invokeExact(arg1);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Slot 11: an (Object)String call site that run applies to the finished StringBuilder.
     */
    private static String readResult(Object arg1) {
        Linkage site = Linkage.cells.get(11);
        if (site == null) {
            try {
                site = Linkage.keep(11,
                        Linkage.callSite(bootstrapHandle(),
                                MethodHandles.lookup(),
                                "\u8d77\u505e\u63c7\u69f6\u7e16\u69b6\u7497\u54c2",
                                stringType(),
                                "\uaeb7\ub69b\uae6b\ub6ed\uae77\ub6ed\uae2f\ub6e0\ued1c\u4314\ued1a\u4354\ued2e\u430e\ued0f\u4313\uf364\u4cd3\uf348\u4cc1\uf363\u4cd8\uf36e\u4cd1\u23b5\ub5f2\u23b3\ub595\u2394\ub58e\u23b5\ub593\u8403\u1dbf\u8445\u1df1\u8421\u1db2\u840c\u1dae\uab3f\u4882\uab32\u48cc\uab30\u48ca\uab71\u48fe\uc4c5\u1791\uc4d8\u178d\uc4d6\u17d8"),
                        null);
            } catch (LinkageError e) {
                site = Linkage.keep(11, null, e);
            }
        }
        try {
            return (String) ((CallSite) site.get()).getTarget().invokeExact(arg1);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Slot 12: a (Object, Object)StringBuilder call site; run applies it last, with the message
     * text.
     */
    private static StringBuilder append(Object arg1, Object arg2) {
        Linkage site = Linkage.cells.get(12);
        if (site == null) {
            try {
                site = Linkage.keep(12,
                        Linkage.callSite(bootstrapHandle(),
                                MethodHandles.lookup(),
                                "\u6db4\u9b90\u918c\u84e7\u8567\u9375\u555e\u53d4",
                                builderType(),
                                "\ua9f4\uf613\ua928\uf665\ua934\uf665\ua96c\uf668\u67c8\u1896\u67ce\u18d6\u67fa\u188c\u67db\u1891\u7beb\u604e\u7bc7\u605c\u7bec\u6045\u7be1\u604c\u0ddc\uf2a4\u0dcf\uf2d2\u0dde\uf2c7\u0dc0\uf2c6\u74c9\ub3c7\u748b\ub3ea\u7497\ub3ea\u74ce\ub3e7\u86ab\u1173\u86ad\u1132\u8699\u1169\u86b8\u1174\u2efc\u2d8f\u2ea9\u2dc1\u2ede\u2d82\u2ef3\u2d9e\u7fe5\uadee\u7fe8\uada0\u7fea\uada6\u7fab\uad92\u6e56\u7560\u6e4b\u757c\u6e45\u7550\u6e57\u757b\uc3ca\u293a\uc3c3\u292c\uc39d"),
                        null);
            } catch (LinkageError e) {
                site = Linkage.keep(12, null, e);
            }
        }
        try {
            return (StringBuilder) ((CallSite) site.get()).getTarget().invokeExact(arg1, arg2);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Shared by the three builder helpers, so every link adapts to two Object arguments returning
     * StringBuilder.
     */
    private static MethodType builderType() {
        Class<?>[] p = {Object.class, Object.class};
        return MethodType.methodType(StringBuilder.class, p);
    }

    /**
     * Slot 13: run applies it second, with the value of Strings.X("").
     */
    private static StringBuilder appendAgain(Object arg1, Object arg2) {
        Linkage site = Linkage.cells.get(13);
        if (site == null) {
            try {
                site = Linkage.keep(13,
                        Linkage.callSite(bootstrapHandle(),
                                MethodHandles.lookup(),
                                "\u9c53\u7cb8\u8722\u7c4a\u74d7\u652e\u5c31\u5773",
                                builderType(),
                                "\ucce0\u03e1\ucc3c\u0397\ucc20\u0397\ucc78\u039a\u39f0\u752d\u39f6\u756d\u39c2\u7537\u39e3\u752a\ud22b\u28d1\ud207\u28c3\ud22c\u28da\ud221\u28d3\u9a08\u8ddf\u9a1b\u8da9\u9a0a\u8dbc\u9a14\u8dbd\u135c\u0350\u131e\u037d\u1302\u037d\u135b\u0370\u1222\uf582\u1224\uf5c3\u1210\uf598\u1231\uf585\u0130\u65ba\u0165\u65f4\u0112\u65b7\u013f\u65ab\u5652\u03a1\u565f\u03ef\u565d\u03e9\u561c\u03dd\ub15e\u43db\ub143\u43c7\ub14d\u43eb\ub15f\u43c0\u0fff\u273f\u0ff6\u2729\u0fa8"),
                        null);
            } catch (LinkageError e) {
                site = Linkage.keep(13, null, e);
            }
        }
        try {
            return (StringBuilder) ((CallSite) site.get()).getTarget().invokeExact(arg1, arg2);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Slot 14: run applies it first, to the new StringBuilder and the current text.
     */
    private static StringBuilder appendThird(Object arg1, Object arg2) {
        Linkage site = Linkage.cells.get(14);
        if (site == null) {
            try {
                site = Linkage.keep(14,
                        Linkage.callSite(bootstrapHandle(),
                                MethodHandles.lookup(),
                                "\u6e7e\u7af1\u91d9\u9b9b\u502a\u9d87\u775e\u83d9",
                                builderType(),
                                "\uc165\u33da\uc1b9\u33ac\uc1a5\u33ac\uc1fd\u33a1\udecb\ueaff\udecd\ueabf\udef9\ueae5\uded8\ueaf8\u749d\u6057\u74b1\u6045\u749a\u605c\u7497\u6055\uf789\u0723\uf79a\u0755\uf78b\u0740\uf795\u0741\ua3c0\ua0bd\ua382\ua090\ua39e\ua090\ua3c7\ua09d\u0350\u8c70\u0356\u8c31\u0362\u8c6a\u0343\u8c77\ub43e\ub88b\ub46b\ub8c5\ub41c\ub886\ub431\ub89a\u6c8e\uceab\u6c83\ucee5\u6c81\ucee3\u6cc0\uced7\uf377\u6a45\uf36a\u6a59\uf364\u6a75\uf376\u6a5e\u700d\u6f4f\u7004\u6f59\u705a"),
                        null);
            } catch (LinkageError e) {
                site = Linkage.keep(14, null, e);
            }
        }
        try {
            return (StringBuilder) ((CallSite) site.get()).getTarget().invokeExact(arg1, arg2);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Holds either a linked value or the LinkageError from linking it, so that a slot records a
     * failure as firmly as a success.
     */
    private static final class Linkage {
        /**
         * Fifteen slots, one per index 0 to 14, which is exactly the set the helpers above use; a
         * null slot means linking has not been tried yet.
         */
        static final java.util.concurrent.atomic.AtomicReferenceArray<Linkage> cells =
                new java.util.concurrent.atomic.AtomicReferenceArray<Linkage>(15);

        final Object value;
        final LinkageError error;

        Linkage(Object v, LinkageError e) {
            this.value = v;
            this.error = e;
        }

        /**
         * compareAndSet keeps only the first result stored for an index; a thread that loses a
         * race discards its own Linkage and returns the winner's, so all callers share one value
         * or error.
         */
        static Linkage keep(int i, Object v, LinkageError e) {
            cells.compareAndSet(i, null, new Linkage(v, e));
            return cells.get(i);
        }

        /**
         * Throws the cached error on every call, so a failed slot never retries.
         */
        Object get() {
            if (error != null) throw error;
            return value;
        }

        /**
         * Invokes the bootstrap with the given arguments, then requires a CallSite whose target
         * type equals args[2]; a mismatch throws WrongMethodTypeException, which is wrapped in
         * BootstrapMethodError.
         */
        static Object callSite(MethodHandle boot, Object... args) {
            try {
                Object cs = boot.invokeWithArguments(args);
                if (!(cs instanceof CallSite)) throw new ClassCastException();
                if (!((CallSite) cs).getTarget().type().equals(args[2])) {
                    throw new java.lang.invoke.WrongMethodTypeException();
                }
                return cs;
            } catch (Error e) {
                throw e;
            } catch (Throwable t) {
                throw new BootstrapMethodError(t);
            }
        }

        /**
         * Requires a bootstrap that takes at least two parameters with a Lookup first, invokes it,
         * then passes the result through an identity handle for the class in args[2], which checks
         * and converts the value to that class.
         */
        static Object constant(MethodHandle boot, Object... args) {
            try {
                if (boot.type().parameterCount() < 2
                        || boot.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }
                return MethodHandles.identity((Class<?>) args[2])
                        .invoke(boot.invokeWithArguments(args));
            } catch (Error e) {
                throw e;
            } catch (Throwable t) {
                throw new BootstrapMethodError(t);
            }
        }

        /**
         * Maps a reflective failure to a LinkageError: a LinkageError cause is returned as it is;
         * otherwise the exception type picks the error, for example a NoSuchMethodException with
         * no cause becomes a NoSuchMethodError whose cause is that exception.
         */
        static LinkageError failure(ReflectiveOperationException e) {
            if (e.getCause() instanceof LinkageError) return (LinkageError) e.getCause();
            LinkageError le = new IncompatibleClassChangeError(e.getMessage());
            if (e instanceof IllegalAccessException) le = new IllegalAccessError(e.getMessage());
            if (e instanceof NoSuchMethodException) le = new NoSuchMethodError(e.getMessage());
            if (e instanceof NoSuchFieldException) le = new NoSuchFieldError(e.getMessage());
            le.initCause(e.getCause() == null ? e : e.getCause());
            return le;
        }

        /**
         * T is inferred as RuntimeException at each call, so the unchecked cast lets any Throwable
         * be rethrown without declaration; the return type only allows callers to write throw
         * pass(t).
         */
        @SuppressWarnings("unchecked")
        static <T extends Throwable> RuntimeException pass(Throwable t) throws T {
            throw (T) t;
        }
    }
}
