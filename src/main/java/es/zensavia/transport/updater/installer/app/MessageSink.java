/*
 * Routes installer status output to standard output, or to a window once one has been registered.
 * Each of message, done, warn and ended picks its branch by whether the static window field is
 * null. Every output call goes through a private helper that, on first use, builds a constant call
 * site by running the bootstrap routine Mg over an encoded descriptor and a key. The helper then
 * caches the call site, or the linkage error, in its own slot of Linkage.cells. Later calls reuse
 * that cached entry, so a failed link is rethrown each time rather than retried. setWindow must
 * run before the messages that should reach the window.
 */
package es.zensavia.transport.updater.installer.app;

import es.zensavia.transport.updater.installer.a.Strings;

import java.lang.invoke.CallSite;
import java.lang.invoke.ConstantCallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;

public final class MessageSink {
    /**
     * Null selects console output for all four public methods; a non-null value switches them to
     * the window calls.
     */
    private static es.zensavia.transport.updater.installer.a.InstallerWindow window = null;

    /**
     * Sends the text unchanged: console mode goes through slot 0 with System.out as the first
     * argument, window mode through slot 2 with the window.
     */
    public static void message(final String message) {
        if (window == null) {
            writeOut(System.out, message);
        } else {
            writeWindow(window, message);
        }
    }

    /**
     * Console mode passes System.out and the result of Strings.X to slot 3, while window mode
     * passes only the window to slot 4.
     */
    public static void done() {
        if (window == null) {
            writeOutDone(System.out, Strings.X(""));
        } else {
            windowDone(window);
        }
    }

    /**
     * Console mode uses slot 5 with System.out, and window mode uses slot 6, which takes only the
     * window and no text.
     */
    public static void warn() {
        if (window == null) {
            writeOutWarn(System.out, Strings.X(""));
        } else {
            windowToFront(window);
        }
    }

    /**
     * Console mode uses slot 7 and window mode uses slot 8; as with done and warn, the window path
     * carries no text.
     */
    public static void ended() {
        if (window == null) {
            writeOutEnded(System.out, Strings.X(""));
        } else {
            windowEnded(window);
        }
    }

    public static es.zensavia.transport.updater.installer.a.InstallerWindow getWindow() {
        return window;
    }

    /**
     * Replacing the window affects only later calls, because every call passes the window as an
     * argument instead of binding it into a linked site.
     */
    public static void setWindow(final es.zensavia.transport.updater.installer.a.InstallerWindow logger) {
        MessageSink.window = logger;
    }

    // Bootstrap for the call sites below: decodes owner class, method name and descriptor from the
    // encoded data using the key, then resolves the target method through the given lookup.
    private static Object Mg(Object lookup, Object key, Object type, Object data) {
        // Linkage.site passes the call site name in as key, and only its first eight chars are
        // read, so a shorter key fails with an index exception that surfaces as
        // BootstrapMethodError.
        MethodHandle target;
        try {
            int state0 = 0;
            int state1 = 0;
            int state2 = 0;
            int state3 = 0;
            // Each key word packs two chars, with the higher-indexed one in the upper 16 bits;
            // chars 0x0001 and 0x0002 at positions 0 and 1 give the word 0x00020001.
            int[] keyWords = new int[4];
            char[] keyChars;
            // The key may arrive as char[] or String; a failed cast throws ClassCastException,
            // which sends it to the String branch.
            try {
                keyChars = (char[]) key;
            } catch (Exception castFailure) {
                keyChars = ((String) key).toCharArray();
            }
            keyWords[0] = keyChars[1] << 16 | keyChars[0];
            keyWords[1] = keyChars[3] << 16 | keyChars[2];
            keyWords[2] = keyChars[5] << 16 | keyChars[4];
            keyWords[3] = keyChars[7] << 16 | keyChars[6];
            char[] decoded;
            // Same fallback for data; a char[] is decoded in place, while a String yields a fresh
            // array from toCharArray.
            try {
                decoded = (char[]) data;
            } catch (Exception castFailure) {
                decoded = ((String) data).toCharArray();
            }
            int length = decoded.length;
            // The four states start at zero and only move forward, so the same key and data always
            // decode to the same chars.
            for (int index = 0; index < length; index++) {
                // Before each block of eight chars, starting at index 0, 48 mixing rounds run;
                // round r adds keyWords[r % 4] + r, so each key word is used 12 times per block.
                if (index % 8 == 0) {
                    for (int round = 0; round <= 47; round++) {
                        state1 += state0 + (state0 << 6 ^ state0 >> 8) + (keyWords[round % 4] + round);
                        state0 += state1 + (state1 << 6 ^ state1 >> 8) + (keyWords[round % 4] + round);
                        state3 += state2 + (state2 << 6 ^ state2 >> 8) + (keyWords[round % 4] + round);
                        state2 += state3 + (state3 << 6 ^ state3 >> 8) + (keyWords[round % 4] + round);
                    }
                }
                // Positions 0 and 4 use the high half of state0, 1 and 5 the low 16 bits of
                // state1, 2 and 6 the high half of state2, and 3 and 7 the low 16 bits of state3;
                // the char cast drops the remaining bits.
                switch (index % 8) {
                    case 0:
                        decoded[index] = (char) (state0 >> 16 ^ decoded[index]);
                        break;
                    case 1:
                        decoded[index] = (char) (state1 ^ decoded[index]);
                        break;
                    case 2:
                        decoded[index] = (char) (state2 >> 16 ^ decoded[index]);
                        break;
                    case 3:
                        decoded[index] = (char) (state3 ^ decoded[index]);
                        break;
                    case 4:
                        decoded[index] = (char) (state0 >> 16 ^ decoded[index]);
                        break;
                    case 5:
                        decoded[index] = (char) (state1 ^ decoded[index]);
                        break;
                    case 6:
                        decoded[index] = (char) (state2 >> 16 ^ decoded[index]);
                        break;
                    case 7:
                        decoded[index] = (char) (state3 ^ decoded[index]);
                        break;
                    default:
                        break;
                }
            }
            // decoded[1] holds the class name length and the name starts at index 2. For a length
            // of 5, the name covers indices 2 to 6, index 7 holds the method name length, and the
            // method name begins at index 8.
            Class owner = Class.forName(new String(decoded, 2, decoded[1]));
            MethodHandle resolved;
            // The first decoded char picks the lookup kind: the single tagged value selects
            // findStatic, and anything else selects findVirtual on the owner class.
            switch (decoded[0]) {
                case '\u00b8':
                    // The descriptor is everything after the method name and is parsed with this
                    // class's loader; with a class name length of 5 and a method name length of 3
                    // it starts at 5 + 3 + 3 = 11.
                    resolved = ((MethodHandles.Lookup) lookup).findStatic(owner, new String(decoded, decoded[1] + 3, decoded[decoded[1] + 2]), MethodType.fromMethodDescriptorString(new String(decoded, decoded[1] + decoded[decoded[1] + 2] + 3, decoded.length - (decoded[1] + decoded[decoded[1] + 2] + 3)), MessageSink.class.getClassLoader()));
                    break;
                default:
                    resolved = ((MethodHandles.Lookup) lookup).findVirtual(owner, new String(decoded, decoded[1] + 3, decoded[decoded[1] + 2]), MethodType.fromMethodDescriptorString(new String(decoded, decoded[1] + decoded[decoded[1] + 2] + 3, decoded.length - (decoded[1] + decoded[decoded[1] + 2] + 3)), MessageSink.class.getClassLoader()));
                    break;
            }
            // asType adapts the resolved handle to the Object-typed site type, so a virtual target
            // takes its receiver as the first argument; an incompatible type throws and is
            // converted below.
            target = resolved.asType((MethodType) type);
        } catch (Exception failure) {
            // Every failure, from a bad cast to a missing class or method, becomes a
            // BootstrapMethodError with no cause attached.
            throw new BootstrapMethodError();
        }
        // ConstantCallSite fixes the target, so the handle resolved on first use is the one
        // invoked afterwards.
        return new ConstantCallSite(target);
    }

    private static void writeOut(Object target, Object message) {
        // The bootstrap runs only while the slot is empty; if two threads race, both may run it,
        // but keep stores only the first result and both use that one.
        Linkage linked = Linkage.cells.get(0);
        if (linked == null) {
            try {
                // The arguments after the lookup follow Mg's order: the eight-char string as key,
                // then the site type, then the encoded data.
                linked = Linkage.keep(0, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u73db\u5151\u836a\u9c87\u5111\u5a26\u638b\u9d5b", twoArgSiteType(), "\u077e\ufaa2\u07a2\ufad0\u07be\ufad0\u07e6\ufad8\ue6c6\u83dc\ue6f9\u8380\ue6c0\u839c\ue6dd\u83a1\u5994\u5a7d\u5985\u5a6e\u598d\u5a08\u5990\u5a7d\u6b65\u9de0\u6b78\u9de2\u6b62\u9da6\u6b40\u9de4\u3772\u59f0\u3772\u59a9\u377f\u59e7\u377d\u59e1\u0097\u7c6f\u00cc\u7c4e\u00d1\u7c52\u00df\u7c07\uaa47\ub1e5"), null);
            } catch (LinkageError error) {
                // Caching the error means later calls rethrow it from get without linking again.
                linked = Linkage.keep(0, null, error);
            }
        }

        // invokeExact needs the exact (Object, Object)void shape; any throwable from the target is
        // rethrown unchanged through pass.
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(target, message);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Resolves Mg itself by name and bootstrapType and caches the handle in slot 1, so every site
     * shares it.
     */
    private static MethodHandle bootstrapHandle() {
        Linkage linked = Linkage.cells.get(1);
        if (linked == null) {
            try {
                linked = Linkage.keep(1, MethodHandles.lookup().findStatic(MessageSink.class, "Mg", bootstrapType()), null);
            } catch (ReflectiveOperationException error) {
                // failure converts a reflective exception into a LinkageError, so it can be cached
                // like the other failures.
                linked = Linkage.keep(1, null, Linkage.failure(error));
            } catch (LinkageError error) {
                linked = Linkage.keep(1, null, error);
            }
        }

        return (MethodHandle) linked.get();
    }

    /**
     * Matches Mg's signature of four Object parameters returning Object; a mismatch makes
     * findStatic fail with NoSuchMethodException.
     */
    private static MethodType bootstrapType() {
        Class<?>[] parameters = new Class[]{Object.class, Object.class, Object.class, Object.class};
        return MethodType.methodType(Object.class, parameters);
    }

    /**
     * Linkage.site checks each two-argument target's type against this exact value.
     */
    private static MethodType twoArgSiteType() {
        Class<?>[] parameters = new Class[]{Object.class, Object.class};
        return MethodType.methodType(Void.TYPE, parameters);
    }

    /**
     * Same lazy-link pattern as writeOut, using slot 2 with the window as the first argument.
     */
    private static void writeWindow(Object logger, Object message) {
        Linkage linked = Linkage.cells.get(2);
        if (linked == null) {
            try {
                linked = Linkage.keep(2, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u54bc\u7783\u803d\u5915\u9829\u532c\u8dd5\u8013", twoArgSiteType(), "\ua0bf\u472c\ua06c\u4766\ua027\u476f\ua06c\u477b\u18ea\u7c62\u18ef\u7c6a\u18f8\u7c2d\u18ed\u7c71\ue88b\ufe87\ue899\ufe99\ue885\ufe9b\ue89e\ufec7\u2054\u1a8b\u2045\u1a9a\u2055\u1a9e\u2053\u1ad5\u80c2\ufc72\u80d8\ufc68\u80ca\ufc70\u80c7\ufc79\ud95a\u750e\ud949\u750e\ud961\u754e\ud95b\u7554\u022f\uc406\u0222\uc40f\u023c\uc43d\u0227\uc404\u678f\uebc1\u679c\ueba9\u6786\uebcb\u6798\uebdd\u9e29\u93bc\u9e2d\u93f3\u9e04\u93b1\u9e29\u93ad\u2b72\uc85d\u2b7f\uc813\u2b7d\uc815\u2b3c\uc821\uc0cb\ud532\uc0d6\ud52e\uc0d8\ud57b\uc096\ud516"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(2, null, error);
            }
        }

        try {
            ((CallSite) linked.get()).getTarget().invokeExact(logger, message);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Slot 3 uses the same two-Object shape as writeOut; only the slot and the encoded data
     * differ.
     */
    private static void writeOutDone(Object target, Object text) {
        Linkage linked = Linkage.cells.get(3);
        if (linked == null) {
            try {
                linked = Linkage.keep(3, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u881b\u660e\u78d0\u9b20\u5047\u8f84\u8bf7\u5a8b", twoArgSiteType(), "\u91ec\u93d6\u9130\u93a4\u912c\u93a4\u9174\u93ac\u5392\u11d3\u53ad\u118f\u5394\u1193\u5389\u11ae\u06e7\ue6c0\u06f6\ue6d3\u06fe\ue6b5\u06e3\ue6c0\u2789\u907b\u2794\u9079\u278e\u903d\u27ac\u907f\ub34b\u9c8e\ub34b\u9cd7\ub346\u9c99\ub344\u9c9f\u29db\u9070\u2980\u9051\u299d\u904d\u2993\u9018\ueb07\u77ba"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(3, null, error);
            }
        }

        try {
            ((CallSite) linked.get()).getTarget().invokeExact(target, text);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * One-argument form in slot 4, typed by oneArgSiteType, so the resolved target must adapt to a
     * single Object.
     */
    private static void windowDone(Object logger) {
        Linkage linked = Linkage.cells.get(4);
        if (linked == null) {
            try {
                linked = Linkage.keep(4, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u68dd\u6f33\u71d7\u9865\u6c7a\u86c0\u8f37\u948b", oneArgSiteType(), "\u7f70\uf601\u7fa3\uf64b\u7fe8\uf642\u7fa3\uf656\u2ea9\uc02d\u2eac\uc025\u2ebb\uc062\u2eae\uc03e\ucf40\uf80b\ucf52\uf815\ucf4e\uf817\ucf55\uf84b\u6576\u1816\u6567\u1807\u6577\u1803\u6571\u1848\u07f3\u33a9\u07e9\u33b3\u07fb\u33ab\u07f6\u33a2\u122f\u6a34\u123c\u6a34\u1214\u6a74\u122e\u6a6e\uaa05\u0add\uaa08\u0ad4\uaa16\u0ae6\uaa0d\u0adf\u868b\u5df5\u8698\u5d9e\u868b\u5df5\u8681\u5dff\ua2c9\ud362\ua2b7"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(4, null, error);
            }
        }

        try {
            ((CallSite) linked.get()).getTarget().invokeExact(logger);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Site type (Object)void, used by the helpers in slots 4, 6 and 8.
     */
    private static MethodType oneArgSiteType() {
        Class<?>[] parameters = new Class[]{Object.class};
        return MethodType.methodType(Void.TYPE, parameters);
    }

    /**
     * Slot 5, two-argument console form.
     */
    private static void writeOutWarn(Object target, Object text) {
        Linkage linked = Linkage.cells.get(5);
        if (linked == null) {
            try {
                linked = Linkage.keep(5, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u81e3\u62dd\u8d91\u74ed\u4f4c\u85b4\u69c1\u6300", twoArgSiteType(), "\u7dc9\uc982\u7d15\uc9f0\u7d09\uc9f0\u7d51\uc9f8\u417c\ueb06\u4143\ueb5a\u417a\ueb46\u4167\ueb7b\uca52\u2ea8\uca43\u2ebb\uca4b\u2edd\uca56\u2ea8\u3cf6\u4dd4\u3ceb\u4dd6\u3cf1\u4d92\u3cd3\u4dd0\ue656\u448c\ue656\u44d5\ue65b\u449b\ue659\u449d\u0aca\uaafe\u0a91\uaadf\u0a8c\uaac3\u0a82\uaa96\uf48a\u4e00"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(5, null, error);
            }
        }

        try {
            ((CallSite) linked.get()).getTarget().invokeExact(target, text);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Slot 6, one-argument window form.
     */
    private static void windowToFront(Object logger) {
        Linkage linked = Linkage.cells.get(6);
        if (linked == null) {
            try {
                linked = Linkage.keep(6, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u9a97\u5c6f\u6746\u8a92\u705f\u6121\u5113\u831d", oneArgSiteType(), "\u9c3a\u8457\u9ce6\u8439\u9cfa\u8439\u9ca2\u8439\u8e01\ud498\u8e58\ud4bb\u8e1f\ud482\u8e12\ud483\uf642\u6a90\uf641\u6af8\uf673\u6ae5\uf65a\u6af9\ua8f4\uf595\ua8a9\uf5eb"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(6, null, error);
            }
        }

        try {
            ((CallSite) linked.get()).getTarget().invokeExact(logger);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Slot 7, two-argument console form.
     */
    private static void writeOutEnded(Object target, Object text) {
        Linkage linked = Linkage.cells.get(7);
        if (linked == null) {
            try {
                linked = Linkage.keep(7, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u51a3\u8de2\u9dcc\u72db\u7c6d\u9392\u5db8\u9d3b", twoArgSiteType(), "\ua8e3\u2cea\ua83f\u2c98\ua823\u2c98\ua87b\u2c90\u7eb2\u5744\u7e8d\u5718\u7eb4\u5704\u7ea9\u5739\u40a3\ub0d6\u40b2\ub0c5\u40ba\ub0a3\u40a7\ub0d6\ub4d6\ufe12\ub4cb\ufe10\ub4d1\ufe54\ub4f3\ufe16\u5437\u41e2\u5437\u41bb\u543a\u41f5\u5438\u41f3\u7ef5\ufdef\u7eae\ufdce\u7eb3\ufdd2\u7ebd\ufd87\u73d2\u50f9"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(7, null, error);
            }
        }

        try {
            ((CallSite) linked.get()).getTarget().invokeExact(target, text);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Slot 8, one-argument window form and the last of the nine cells.
     */
    private static void windowEnded(Object logger) {
        Linkage linked = Linkage.cells.get(8);
        if (linked == null) {
            try {
                linked = Linkage.keep(8, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u51fb\u58fb\u4f84\u8dab\u6f0e\u9643\u649c\u4e67", oneArgSiteType(), "\u2a5e\u3ee1\u2a8d\u3eab\u2ac6\u3ea2\u2a8d\u3eb6\ucd47\u773c\ucd42\u7734\ucd55\u7773\ucd40\u772f\ud9b4\u75e9\ud9a6\u75f7\ud9ba\u75f5\ud9a1\u75a9\u62e5\u0d77\u62f4\u0d66\u62e4\u0d62\u62e2\u0d29\uf2e6\u8e9c\uf2fc\u8e86\uf2ee\u8e9e\uf2e3\u8e97\u2977\u23ba\u2964\u23ba\u294c\u23fa\u2976\u23e0\u7a7f\uaf33\u7a72\uaf3a\u7a6c\uaf08\u7a77\uaf31\u3ca4\u61cd\u3cb7\u61a7\u3ca5\u61cc\u3ca4\u61c7\u3c18\u1876\u3c55\u1808"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(8, null, error);
            }
        }

        try {
            ((CallSite) linked.get()).getTarget().invokeExact(logger);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Holds either a linked value or the LinkageError that prevented it, so both success and
     * failure are remembered per slot.
     */
    private static final class Linkage {
        /**
         * Nine slots, indices 0 to 8, one per helper; an index outside that range throws
         * IndexOutOfBoundsException.
         */
        static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(9);
        final Object value;
        final LinkageError error;

        Linkage(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        /**
         * compareAndSet only stores into an empty slot, so the first result wins; the returned
         * entry is whatever the slot holds, possibly another thread's result.
         */
        static Linkage keep(int cell, Object value, LinkageError error) {
            cells.compareAndSet(cell, null, new Linkage(value, error));
            return cells.get(cell);
        }

        /**
         * A stored error is thrown on every call to get; otherwise the caller casts the returned
         * value.
         */
        Object get() {
            if (this.error != null) {
                throw this.error;
            } else {
                return this.value;
            }
        }

        /**
         * arguments[2] is the requested site type, and the call site's target must have exactly
         * that type. A mismatch gives WrongMethodTypeException and a non-CallSite result gives
         * ClassCastException, and both are wrapped as BootstrapMethodError.
         */
        static Object site(MethodHandle bootstrap, Object... arguments) {
            try {
                Object made = bootstrap.invokeWithArguments(arguments);
                if (made instanceof CallSite) {
                    if (!((CallSite) made).getTarget().type().equals(arguments[2])) {
                        throw new WrongMethodTypeException();
                    } else {
                        return made;
                    }
                } else {
                    throw new ClassCastException();
                }
            } catch (Error error) {
                // Errors, including the BootstrapMethodError from Mg, pass through unwrapped.
                throw error;
            } catch (Throwable thrown) {
                throw new BootstrapMethodError(thrown);
            }
        }

        /**
         * Accepts only a bootstrap with at least two parameters whose first is a Lookup, then
         * converts its result through an identity handle for the class in arguments[2]; any other
         * shape gives BootstrapMethodError.
         */
        static Object constant(MethodHandle bootstrap, Object... arguments) {
            try {
                if (bootstrap.type().parameterCount() >= 2 && bootstrap.type().parameterType(0) == MethodHandles.Lookup.class) {
                    Object made = bootstrap.invokeWithArguments(arguments);
                    return MethodHandles.identity((Class<?>) arguments[2]).invoke(made);
                } else {
                    throw new BootstrapMethodError();
                }
            } catch (Error error) {
                throw error;
            } catch (Throwable thrown) {
                throw new BootstrapMethodError(thrown);
            }
        }

        /**
         * A cause that is already a LinkageError is returned as is. Otherwise the exception is
         * mapped to IllegalAccessError, NoSuchMethodError or NoSuchFieldError to match its type,
         * defaulting to IncompatibleClassChangeError.
         */
        static LinkageError failure(ReflectiveOperationException thrown) {
            if (thrown.getCause() instanceof LinkageError) {
                return (LinkageError) thrown.getCause();
            } else {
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

                // The cause becomes the original exception's own cause when present, otherwise the
                // exception itself.
                error.initCause(thrown.getCause() == null ? thrown : thrown.getCause());
                return error;
            }
        }

        /**
         * The unchecked cast lets a checked throwable escape without a throws clause; pass never
         * returns, and its RuntimeException return type lets callers write throw pass(...).
         */
        static <T extends Throwable> RuntimeException pass(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
