package es.zensavia.transport.updater.installer.a;

import java.lang.invoke.CallSite;
import java.lang.invoke.ConstantCallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

import javax.swing.JLabel;
import javax.swing.JTextArea;

final class e implements Runnable {
    private c owner;
    private String text;
    private boolean flag;

    e(c owner, String text, boolean indet) {
        this.owner = owner;
        this.text = text;
        this.flag = indet;
    }

    @Override
    public final void run() {
        setFlag(getFirstLabel(owner), true);
        apply(getSecondLabel(owner), text);
        setOther(getModel(owner), flag);
        String current = readText(getTextArea(owner));
        setText(getOutputArea(owner), readResult(append(appendAgain(appendThird(new StringBuilder(), current), Strings.X("")), text)));
    }

    // Links an invokedynamic site: the encoded argument is decrypted with the key argument
    // into the target's class name, method name and descriptor.
    private static Object bootstrap(Object lookup, Object keySource, Object callType, Object encoded) {
        char[] data = null;
        int attempt = 0;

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
                        keyRead += 2;
                        keyChars = (char[]) keySource;
                        break;
                    } catch (Exception e) {
                        keyChars = ((String) keySource).toCharArray();
                    }
                }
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
                        data = ((String) encoded).toCharArray();
                    }
                }
                int length = data.length;

                for (int i = 0; i < length; i++) {
                    if (i % 8 == 0) {
                        for (int round = 0; round <= 47; round++) {
                            mixA += mixB + (mixB << 6 ^ mixB >> 8) + (key[round % 4] + round);
                            mixB += mixA + (mixA << 6 ^ mixA >> 8) + (key[round % 4] + round);
                            mixD += mixC + (mixC << 6 ^ mixC >> 8) + (key[round % 4] + round);
                            mixC += mixD + (mixD << 6 ^ mixD >> 8) + (key[round % 4] + round);
                        }
                    }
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
                Class targetClass = Class.forName(new String(data, 2, data[1]));
                switch (data[0]) {
                    case 184:
                        handle = ((MethodHandles.Lookup) lookup).findStatic(targetClass, new String(data, data[1] + 3, data[data[1] + 2]), MethodType.fromMethodDescriptorString(new String(data, data[1] + data[data[1] + 2] + 3, data.length - (data[1] + data[data[1] + 2] + 3)), e.class.getClassLoader()));
                        break;
                    default:
                        handle = ((MethodHandles.Lookup) lookup).findVirtual(targetClass, new String(data, data[1] + 3, data[data[1] + 2]), MethodType.fromMethodDescriptorString(new String(data, data[1] + data[data[1] + 2] + 3, data.length - (data[1] + data[data[1] + 2] + 3)), e.class.getClassLoader()));
                        break;
                }
                handle = handle.asType((MethodType) callType);
                return new ConstantCallSite((MethodHandle) handle);
            } catch (Exception e2) {
            }
        }
        throw new BootstrapMethodError();
    }

    private static void setFlag(Object arg1, boolean arg2) {
        Linkage site = Linkage.cells.get(0);
        if (site == null) {
            try {
                site = Linkage.keep(0,
                        Linkage.callSite(bootstrapHandle(),
                                MethodHandles.lookup(),
                                "",
                                voidBoolType(),
                                ""),
                        null);
            } catch (LinkageError e) {
                site = Linkage.keep(0, null, e);
            }
        }
        try {
            ((CallSite) site.get()).getTarget().invokeExact(arg1, arg2);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static MethodHandle bootstrapHandle() {
        Linkage h = Linkage.cells.get(1);
        if (h == null) {
            try {
                h = Linkage.keep(1, MethodHandles.lookup().findStatic(e.class, "", bootstrapType()), null);
            } catch (ReflectiveOperationException e) {
                h = Linkage.keep(1, null, Linkage.failure(e));
            } catch (LinkageError e) {
                h = Linkage.keep(1, null, e);
            }
        }
        return (MethodHandle) h.get();
    }

    private static MethodType bootstrapType() {
        Class<?>[] p = {Object.class, Object.class, Object.class, Object.class};
        return MethodType.methodType(Object.class, p);
    }

    private static MethodType voidBoolType() {
        Class<?>[] p = {Object.class, boolean.class};
        return MethodType.methodType(void.class, p);
    }

    private static JLabel getFirstLabel(Object arg1) {
        Linkage site = Linkage.cells.get(2);
        if (site == null) {
            try {
                site = Linkage.keep(2,
                        Linkage.callSite(bootstrapHandle(),
                                MethodHandles.lookup(),
                                "",
                                labelType(),
                                ""),
                        null);
            } catch (LinkageError e) {
                site = Linkage.keep(2, null, e);
            }
        }
        try {
            return (JLabel) ((CallSite) site.get()).getTarget().invokeExact(arg1);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static MethodType labelType() {
        Class<?>[] p = {Object.class};
        return MethodType.methodType(JLabel.class, p);
    }

    private static void apply(Object arg1, Object arg2) {
        Linkage site = Linkage.cells.get(3);
        if (site == null) {
            try {
                site = Linkage.keep(3,
                        Linkage.callSite(bootstrapHandle(),
                                MethodHandles.lookup(),
                                "",
                                voidObjObjType(),
                                ""),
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

    private static MethodType voidObjObjType() {
        Class<?>[] p = {Object.class, Object.class};
        return MethodType.methodType(void.class, p);
    }

    private static JLabel getSecondLabel(Object arg1) {
        Linkage site = Linkage.cells.get(4);
        if (site == null) {
            try {
                site = Linkage.keep(4,
                        Linkage.callSite(bootstrapHandle(),
                                MethodHandles.lookup(),
                                "",
                                labelType(),
                                ""),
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

    private static void setOther(Object arg1, boolean arg2) {
        Linkage site = Linkage.cells.get(5);
        if (site == null) {
            try {
                site = Linkage.keep(5,
                        Linkage.callSite(bootstrapHandle(),
                                MethodHandles.lookup(),
                                "",
                                voidBoolType(),
                                ""),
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

    private static StatusPanel getModel(Object arg1) {
        Linkage site = Linkage.cells.get(6);
        if (site == null) {
            try {
                site = Linkage.keep(6,
                        Linkage.callSite(bootstrapHandle(),
                                MethodHandles.lookup(),
                                "",
                                modelType(),
                                ""),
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

    private static String readText(Object arg1) {
        Linkage site = Linkage.cells.get(7);
        if (site == null) {
            try {
                site = Linkage.keep(7,
                        Linkage.callSite(bootstrapHandle(),
                                MethodHandles.lookup(),
                                "",
                                stringType(),
                                ""),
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

    private static JTextArea getTextArea(Object arg1) {
        Linkage site = Linkage.cells.get(8);
        if (site == null) {
            try {
                site = Linkage.keep(8,
                        Linkage.callSite(bootstrapHandle(),
                                MethodHandles.lookup(),
                                "",
                                textAreaType(),
                                ""),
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

    private static MethodType textAreaType() {
        Class<?>[] p = {Object.class};
        return MethodType.methodType(JTextArea.class, p);
    }

    private static void setText(Object arg1, Object arg2) {
        Linkage site = Linkage.cells.get(9);
        if (site == null) {
            try {
                site = Linkage.keep(9,
                        Linkage.callSite(bootstrapHandle(),
                                MethodHandles.lookup(),
                                "",
                                voidObjObjType(),
                                ""),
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

    private static JTextArea getOutputArea(Object arg1) {
        Linkage site = Linkage.cells.get(10);
        if (site == null) {
            try {
                site = Linkage.keep(10,
                        Linkage.callSite(bootstrapHandle(),
                                MethodHandles.lookup(),
                                "",
                                textAreaType(),
                                ""),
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

    private static String readResult(Object arg1) {
        Linkage site = Linkage.cells.get(11);
        if (site == null) {
            try {
                site = Linkage.keep(11,
                        Linkage.callSite(bootstrapHandle(),
                                MethodHandles.lookup(),
                                "",
                                stringType(),
                                ""),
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

    private static StringBuilder append(Object arg1, Object arg2) {
        Linkage site = Linkage.cells.get(12);
        if (site == null) {
            try {
                site = Linkage.keep(12,
                        Linkage.callSite(bootstrapHandle(),
                                MethodHandles.lookup(),
                                "",
                                builderType(),
                                ""),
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

    private static MethodType builderType() {
        Class<?>[] p = {Object.class, Object.class};
        return MethodType.methodType(StringBuilder.class, p);
    }

    private static StringBuilder appendAgain(Object arg1, Object arg2) {
        Linkage site = Linkage.cells.get(13);
        if (site == null) {
            try {
                site = Linkage.keep(13,
                        Linkage.callSite(bootstrapHandle(),
                                MethodHandles.lookup(),
                                "",
                                builderType(),
                                ""),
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

    private static StringBuilder appendThird(Object arg1, Object arg2) {
        Linkage site = Linkage.cells.get(14);
        if (site == null) {
            try {
                site = Linkage.keep(14,
                        Linkage.callSite(bootstrapHandle(),
                                MethodHandles.lookup(),
                                "",
                                builderType(),
                                ""),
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

    private static final class Linkage {
        static final java.util.concurrent.atomic.AtomicReferenceArray<Linkage> cells =
                new java.util.concurrent.atomic.AtomicReferenceArray<Linkage>(15);

        final Object value;
        final LinkageError error;

        Linkage(Object v, LinkageError e) {
            this.value = v;
            this.error = e;
        }

        static Linkage keep(int i, Object v, LinkageError e) {
            cells.compareAndSet(i, null, new Linkage(v, e));
            return cells.get(i);
        }

        Object get() {
            if (error != null) throw error;
            return value;
        }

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

        static LinkageError failure(ReflectiveOperationException e) {
            if (e.getCause() instanceof LinkageError) return (LinkageError) e.getCause();
            LinkageError le = new IncompatibleClassChangeError(e.getMessage());
            if (e instanceof IllegalAccessException) le = new IllegalAccessError(e.getMessage());
            if (e instanceof NoSuchMethodException) le = new NoSuchMethodError(e.getMessage());
            if (e instanceof NoSuchFieldException) le = new NoSuchFieldError(e.getMessage());
            le.initCause(e.getCause() == null ? e : e.getCause());
            return le;
        }

        @SuppressWarnings("unchecked")
        static <T extends Throwable> RuntimeException pass(Throwable t) throws T {
            throw (T) t;
        }
    }
}
