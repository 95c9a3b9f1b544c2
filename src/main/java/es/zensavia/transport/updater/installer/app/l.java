package es.zensavia.transport.updater.installer.app;

import es.zensavia.transport.updater.installer.a.Strings;

import java.lang.invoke.CallSite;
import java.lang.invoke.ConstantCallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;

public final class l {
    private static es.zensavia.transport.updater.installer.a.c logger = null;

    public static void a(final String message) {
        if (logger == null) {
            writeOut(System.out, message);
        } else {
            writeLogger(logger, message);
        }
    }

    public static void a() {
        if (logger == null) {
            writeOutInfo(System.out, Strings.X(""));
        } else {
            writeLoggerInfo(logger);
        }
    }

    public static void b() {
        if (logger == null) {
            writeOutWarn(System.out, Strings.X(""));
        } else {
            writeLoggerWarn(logger);
        }
    }

    public static void c() {
        if (logger == null) {
            writeOutError(System.out, Strings.X(""));
        } else {
            writeLoggerError(logger);
        }
    }

    public static es.zensavia.transport.updater.installer.a.c d() {
        return logger;
    }

    public static void a(final es.zensavia.transport.updater.installer.a.c logger) {
        l.logger = logger;
    }

    // Bootstrap for the call sites below: decodes owner class, method name and descriptor from the
    // encoded data using the key, then resolves the target method through the given lookup.
    private static Object Mg(Object lookup, Object key, Object type, Object data) {
        MethodHandle target;
        try {
            int state0 = 0;
            int state1 = 0;
            int state2 = 0;
            int state3 = 0;
            int[] keyWords = new int[4];
            char[] keyChars;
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
            try {
                decoded = (char[]) data;
            } catch (Exception castFailure) {
                decoded = ((String) data).toCharArray();
            }
            int length = decoded.length;
            for (int index = 0; index < length; index++) {
                if (index % 8 == 0) {
                    for (int round = 0; round <= 47; round++) {
                        state1 += state0 + (state0 << 6 ^ state0 >> 8) + (keyWords[round % 4] + round);
                        state0 += state1 + (state1 << 6 ^ state1 >> 8) + (keyWords[round % 4] + round);
                        state3 += state2 + (state2 << 6 ^ state2 >> 8) + (keyWords[round % 4] + round);
                        state2 += state3 + (state3 << 6 ^ state3 >> 8) + (keyWords[round % 4] + round);
                    }
                }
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
            Class owner = Class.forName(new String(decoded, 2, decoded[1]));
            MethodHandle resolved;
            switch (decoded[0]) {
                case '\u00b8':
                    resolved = ((MethodHandles.Lookup) lookup).findStatic(owner, new String(decoded, decoded[1] + 3, decoded[decoded[1] + 2]), MethodType.fromMethodDescriptorString(new String(decoded, decoded[1] + decoded[decoded[1] + 2] + 3, decoded.length - (decoded[1] + decoded[decoded[1] + 2] + 3)), l.class.getClassLoader()));
                    break;
                default:
                    resolved = ((MethodHandles.Lookup) lookup).findVirtual(owner, new String(decoded, decoded[1] + 3, decoded[decoded[1] + 2]), MethodType.fromMethodDescriptorString(new String(decoded, decoded[1] + decoded[decoded[1] + 2] + 3, decoded.length - (decoded[1] + decoded[decoded[1] + 2] + 3)), l.class.getClassLoader()));
                    break;
            }
            target = resolved.asType((MethodType) type);
        } catch (Exception failure) {
            throw new BootstrapMethodError();
        }
        return new ConstantCallSite(target);
    }

    private static void writeOut(Object target, Object message) {
        Linkage linked = Linkage.cells.get(0);
        if (linked == null) {
            try {
                linked = Linkage.keep(0, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u73db\u5151\u836a\u9c87\u5111\u5a26\u638b\u9d5b", twoArgSiteType(), "\u077e\ufaa2\u07a2\ufad0\u07be\ufad0\u07e6\ufad8\ue6c6\u83dc\ue6f9\u8380\ue6c0\u839c\ue6dd\u83a1\u5994\u5a7d\u5985\u5a6e\u598d\u5a08\u5990\u5a7d\u6b65\u9de0\u6b78\u9de2\u6b62\u9da6\u6b40\u9de4\u3772\u59f0\u3772\u59a9\u377f\u59e7\u377d\u59e1\u0097\u7c6f\u00cc\u7c4e\u00d1\u7c52\u00df\u7c07\uaa47\ub1e5"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(0, null, error);
            }
        }

        try {
            ((CallSite) linked.get()).getTarget().invokeExact(target, message);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodHandle bootstrapHandle() {
        Linkage linked = Linkage.cells.get(1);
        if (linked == null) {
            try {
                linked = Linkage.keep(1, MethodHandles.lookup().findStatic(l.class, "Mg", bootstrapType()), null);
            } catch (ReflectiveOperationException error) {
                linked = Linkage.keep(1, null, Linkage.failure(error));
            } catch (LinkageError error) {
                linked = Linkage.keep(1, null, error);
            }
        }

        return (MethodHandle) linked.get();
    }

    private static MethodType bootstrapType() {
        Class<?>[] parameters = new Class[]{Object.class, Object.class, Object.class, Object.class};
        return MethodType.methodType(Object.class, parameters);
    }

    private static MethodType twoArgSiteType() {
        Class<?>[] parameters = new Class[]{Object.class, Object.class};
        return MethodType.methodType(Void.TYPE, parameters);
    }

    private static void writeLogger(Object logger, Object message) {
        Linkage linked = Linkage.cells.get(2);
        if (linked == null) {
            try {
                linked = Linkage.keep(2, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u4f1a\u6eba\u6e81\u924b\u51bb\u5417\u922b\u7513", twoArgSiteType(), "\u8f72\u4dbc\u8fa1\u4de4\u8fea\u4ded\u8fa1\u4df9\ue1f5\u60da\ue1f0\u60d2\ue1e7\u6095\ue1f2\u60c9\u8683\u5bae\u8691\u5bb0\u868d\u5bb2\u8696\u5bee\u9579\ua3cc\u9568\ua3dd\u9578\ua3d9\u957e\ua392\u98ab\u010d\u98b1\u0117\u98a3\u010f\u98ae\u0106\u851f\ud380\u850c\ud380\u850e\ud3a9\u8500\ud3cb\u98f4\ub6d7\u98e6\ub6c3\u98e2\ub68c\u98cb\ub6ce\uf845\u83df\uf845\u8386\uf848\u83c8\uf84a\u83ce\ub9b9\udc2e\ub9e2\udc0f\ub9ff\udc13\ub9f1\udc46\u395b\ubca8"), null);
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

    private static void writeOutInfo(Object target, Object text) {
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

    private static void writeLoggerInfo(Object logger) {
        Linkage linked = Linkage.cells.get(4);
        if (linked == null) {
            try {
                linked = Linkage.keep(4, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u8a83\u9944\u9559\u6d0a\u524f\u7ad5\u8f5d\u672c", oneArgSiteType(), "\ua8a9\ue2de\ua87a\ue286\ua831\ue28f\ua87a\ue29b\u9807\u8e35\u9802\u8e3d\u9815\u8e7a\u9800\u8e26\ud60a\u0645\ud618\u065b\ud604\u0659\ud61f\u0605\u868d\ub0ae\u869c\ub0bf\u868c\ub0bb\u868a\ub0f0\ucadc\u2ebf\ucac6\u2ea5\ucad4\u2ebd\ucad9\u2eb4\ue9f1\u9c6a\ue9e2\u9c6a\ue9e0\u9c40\ue9e7\u9c2b\ud82a\u1323\ud86c\u136f\ud812"), null);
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

    private static MethodType oneArgSiteType() {
        Class<?>[] parameters = new Class[]{Object.class};
        return MethodType.methodType(Void.TYPE, parameters);
    }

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

    private static void writeLoggerWarn(Object logger) {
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

    private static void writeOutError(Object target, Object text) {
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

    private static void writeLoggerError(Object logger) {
        Linkage linked = Linkage.cells.get(8);
        if (linked == null) {
            try {
                linked = Linkage.keep(8, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u9a03\u644b\u6985\u663e\u9934\u6443\u8152\u9a32", oneArgSiteType(), "\u8922\u8bd5\u89f1\u8b8d\u89ba\u8b84\u89f1\u8b90\u778c\u0c0c\u7789\u0c04\u779e\u0c43\u778b\u0c1f\u270f\ue6af\u271d\ue6b1\u2701\ue6b3\u271a\ue6ef\u47ab\ua6d3\u47ba\ua6c2\u47aa\ua6c6\u47ac\ua68d\u3333\u494c\u3329\u4956\u333b\u494e\u3336\u4947\u7d34\u5963\u7d27\u5963\u7d25\u5948\u7d23\u5923\ucd9d\u1386\ucd9d\u13cb\ucdd0\u13b5"), null);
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

    private static final class Linkage {
        static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(9);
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
            if (this.error != null) {
                throw this.error;
            } else {
                return this.value;
            }
        }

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
                throw error;
            } catch (Throwable thrown) {
                throw new BootstrapMethodError(thrown);
            }
        }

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

                error.initCause(thrown.getCause() == null ? thrown : thrown.getCause());
                return error;
            }
        }

        static <T extends Throwable> RuntimeException pass(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
