package es.zensavia.transport.updater.installer.app;

import java.io.IOException;
import java.lang.invoke.CallSite;
import java.lang.invoke.ConstantCallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicReferenceArray;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import ru.centerinform.a.d.a;
import ru.centerinform.a.d_2;

public class AppInstaller {

    private static final Logger log = LoggerFactory.getLogger(AppInstaller.class);

    public static void runAll(){
        runFirstSet();
        runSecondSet();
        runThirdSet();
    }

    public static void runFirstSet() {
        try {
            ru.centerinform.a.b.c.a(new String[0]);
            ru.centerinform.a.b.d.a(new String[0]);
        } catch (IOException | d_2 e) {
            log.error(j$d.X(""), e);
            reportFailure(j$d.X(""));
        }
    }

    public static void runSecondSet() {
        try {
            ru.centerinform.a.c.c.a(new String[0]);
            ru.centerinform.a.c.d.a(new String[0]);
        } catch (IOException | d_2 e) {
            log.error(b$Installer.h(""), e);
            reportFailure(b$Installer.h(""));
        }
    }

    public static void runThirdSet() {
        try {
            ru.centerinform.a.a.c.a(new String[0]);
            ru.centerinform.a.a.d.a(new String[0]);
        } catch (IOException | d_2 e) {
            log.error(j$d.X(""), e);
            reportFailure(j$d.X(""));
        }
    }

    private static void reportFailure(String failureCause){
        log.info(b$Installer.h(""), failureCause);
        List<String> msg1 = newMessageList(b$Installer.h(""), failureCause);
        List<String> msg2 = newMessageList(b$Installer.h(""), failureCause);
        try {
            int status1 = a.a(msg1, 10);
            if (status1 != 0)
                if (status1 == 1060) {
                    log.error(b$Installer.h(""), failureCause);
                    return;
                } else {
                    throw new IOException(firstToText(firstAppendSuffix(firstAppendCode(firstAppendSeparator(firstAppendMessage(new StringBuilder(b$Installer.h("")), failureCause), b$Installer.h("")), status1), b$Installer.h(""))));
                }
            int status2 = a.a(msg2, 10);
            if (status2 != 0)
                throw new IOException(secondToText(secondAppendSuffix(secondAppendCode(secondAppendSeparator(secondAppendMessage(new StringBuilder(b$Installer.h("")), failureCause), b$Installer.h("")), status2), b$Installer.h(""))));
        } catch (IOException e) {
            log.error(b$Installer.h(""), failureCause, e);
        }
    }

    private static List<String> newMessageList(String first, String second) {
        List<String> list;
        (list = new ArrayList<>()).add(b$Installer.h(""));
        list.add(first);
        list.add(second);
        return list;
    }

    // Decodes an encrypted class/method reference and binds it to a constant call site.
    private static Object bootstrap(Object lookup, Object key, Object type, Object descriptor) {
        boolean attempted = false;
        while (!attempted) {
            MethodHandle callSite;
            try {
                attempted = true;
                int first = 0;
                int second = 0;
                int third = 0;
                int fourth = 0;
                int[] keyWords = new int[4];
                boolean keyRetried = false;
                char[] keyChars;
                while (true) {
                    if (keyRetried) {
                        keyChars = ((String) key).toCharArray();
                        break;
                    }
                    try {
                        keyRetried = true;
                        keyChars = (char[]) key;
                    } catch (Exception notChars) {
                        continue;
                    }
                    break;
                }
                keyWords[0] = keyChars[1] << 16 | keyChars[0];
                keyWords[1] = keyChars[3] << 16 | keyChars[2];
                keyWords[2] = keyChars[5] << 16 | keyChars[4];
                keyWords[3] = keyChars[7] << 16 | keyChars[6];
                boolean dataRetried = false;
                char[] data;
                while (true) {
                    if (dataRetried) {
                        data = ((String) descriptor).toCharArray();
                        break;
                    }
                    try {
                        dataRetried = true;
                        data = (char[]) descriptor;
                    } catch (Exception notChars) {
                        continue;
                    }
                    break;
                }
                int length = data.length;
                for (int index = 0; index < length; index++) {
                    if (index % 8 == 0) {
                        for (int round = 0; round <= 47; round++) {
                            second += first + (first << 6 ^ first >> 8) + (keyWords[round % 4] + round);
                            first += second + (second << 6 ^ second >> 8) + (keyWords[round % 4] + round);
                            fourth += third + (third << 6 ^ third >> 8) + (keyWords[round % 4] + round);
                            third += fourth + (fourth << 6 ^ fourth >> 8) + (keyWords[round % 4] + round);
                        }
                    }
                    switch (index % 8) {
                        case 0:
                            data[index] = (char) (first >> 16 ^ data[index]);
                            break;
                        case 1:
                            data[index] = (char) (second ^ data[index]);
                            break;
                        case 2:
                            data[index] = (char) (third >> 16 ^ data[index]);
                            break;
                        case 3:
                            data[index] = (char) (fourth ^ data[index]);
                            break;
                        case 4:
                            data[index] = (char) (first >> 16 ^ data[index]);
                            break;
                        case 5:
                            data[index] = (char) (second ^ data[index]);
                            break;
                        case 6:
                            data[index] = (char) (third >> 16 ^ data[index]);
                            break;
                        case 7:
                            data[index] = (char) (fourth ^ data[index]);
                            break;
                    }
                }
                Class<?> owner = Class.forName(new String(data, 2, data[1]));
                MethodHandle resolved;
                switch (data[0]) {
                    case '\270':
                        resolved = ((MethodHandles.Lookup) lookup).findStatic(owner, new String(data, data[1] + 3, data[(data[1] + 2)]), MethodType.fromMethodDescriptorString(new String(data, data[1] + data[(data[1] + 2)] + 3, data.length - (data[1] + data[(data[1] + 2)] + 3)), AppInstaller.class.getClassLoader()));
                        break;
                    default:
                        resolved = ((MethodHandles.Lookup) lookup).findVirtual(owner, new String(data, data[1] + 3, data[(data[1] + 2)]), MethodType.fromMethodDescriptorString(new String(data, data[1] + data[(data[1] + 2)] + 3, data.length - (data[1] + data[(data[1] + 2)] + 3)), AppInstaller.class.getClassLoader()));
                        break;
                }
                callSite = resolved.asType((MethodType) type);
            } catch (Exception e) {
                continue;
            }
            return new ConstantCallSite(callSite);
        }
        throw new BootstrapMethodError();
    }

    private static String firstToText(Object builder) {
        Linkage linked = Linkage.cells.get(0);
        if (linked == null) {
            try {
                linked = Linkage.keep(0,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", toTextType(), ""),
                        null);
            } catch (LinkageError error) {
                linked = Linkage.keep(0, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(builder);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodHandle bootstrapHandle() {
        Linkage linked = Linkage.cells.get(1);
        if (linked == null) {
            try {
                linked = Linkage.keep(1, MethodHandles.lookup().findStatic(AppInstaller.class, "", bootstrapType()), null);
            } catch (ReflectiveOperationException e) {
                linked = Linkage.keep(1, null, Linkage.failure(e));
            } catch (LinkageError error) {
                linked = Linkage.keep(1, null, error);
            }
        }
        return (MethodHandle) linked.get();
    }

    private static MethodType bootstrapType() {
        Class<?>[] parameters = { Object.class,
                Object.class,
                Object.class,
                Object.class,
        };
        return MethodType.methodType(Object.class, parameters);
    }

    private static MethodType toTextType() {
        Class<?>[] parameters = { Object.class,
        };
        return MethodType.methodType(String.class, parameters);
    }

    private static StringBuilder firstAppendSuffix(Object builder, Object value) {
        Linkage linked = Linkage.cells.get(2);
        if (linked == null) {
            try {
                linked = Linkage.keep(2,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", appendType(), ""),
                        null);
            } catch (LinkageError error) {
                linked = Linkage.keep(2, null, error);
            }
        }
        try {
            return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(builder, value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType appendType() {
        Class<?>[] parameters = { Object.class,
                Object.class,
        };
        return MethodType.methodType(StringBuilder.class, parameters);
    }

    private static StringBuilder firstAppendCode(Object builder, int code) {
        Linkage linked = Linkage.cells.get(3);
        if (linked == null) {
            try {
                linked = Linkage.keep(3,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", appendCodeType(), ""),
                        null);
            } catch (LinkageError error) {
                linked = Linkage.keep(3, null, error);
            }
        }
        try {
            return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(builder, code);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType appendCodeType() {
        Class<?>[] parameters = { Object.class,
                Integer.TYPE,
        };
        return MethodType.methodType(StringBuilder.class, parameters);
    }

    private static StringBuilder firstAppendSeparator(Object builder, Object value) {
        Linkage linked = Linkage.cells.get(4);
        if (linked == null) {
            try {
                linked = Linkage.keep(4,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", appendType(), ""),
                        null);
            } catch (LinkageError error) {
                linked = Linkage.keep(4, null, error);
            }
        }
        try {
            return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(builder, value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static StringBuilder firstAppendMessage(Object builder, Object value) {
        Linkage linked = Linkage.cells.get(5);
        if (linked == null) {
            try {
                linked = Linkage.keep(5,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", appendType(), ""),
                        null);
            } catch (LinkageError error) {
                linked = Linkage.keep(5, null, error);
            }
        }
        try {
            return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(builder, value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static String secondToText(Object builder) {
        Linkage linked = Linkage.cells.get(6);
        if (linked == null) {
            try {
                linked = Linkage.keep(6,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", toTextType(), ""),
                        null);
            } catch (LinkageError error) {
                linked = Linkage.keep(6, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(builder);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static StringBuilder secondAppendSuffix(Object builder, Object value) {
        Linkage linked = Linkage.cells.get(7);
        if (linked == null) {
            try {
                linked = Linkage.keep(7,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", appendType(), ""),
                        null);
            } catch (LinkageError error) {
                linked = Linkage.keep(7, null, error);
            }
        }
        try {
            return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(builder, value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static StringBuilder secondAppendCode(Object builder, int code) {
        Linkage linked = Linkage.cells.get(8);
        if (linked == null) {
            try {
                linked = Linkage.keep(8,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", appendCodeType(), ""),
                        null);
            } catch (LinkageError error) {
                linked = Linkage.keep(8, null, error);
            }
        }
        try {
            return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(builder, code);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static StringBuilder secondAppendSeparator(Object builder, Object value) {
        Linkage linked = Linkage.cells.get(9);
        if (linked == null) {
            try {
                linked = Linkage.keep(9,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", appendType(), ""),
                        null);
            } catch (LinkageError error) {
                linked = Linkage.keep(9, null, error);
            }
        }
        try {
            return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(builder, value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static StringBuilder secondAppendMessage(Object builder, Object value) {
        Linkage linked = Linkage.cells.get(10);
        if (linked == null) {
            try {
                linked = Linkage.keep(10,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", appendType(), ""),
                        null);
            } catch (LinkageError error) {
                linked = Linkage.keep(10, null, error);
            }
        }
        try {
            return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(builder, value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static final class Linkage {

        static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(11);

        final Object value;
        final LinkageError error;

        Linkage(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        static Linkage keep(int idx, Object value, LinkageError error) {
            Linkage linkage = new Linkage(value, error);
            cells.compareAndSet(idx, null, linkage);
            return cells.get(idx);
        }

        Object get() {
            if (error != null) throw error;
            return value;
        }

        static Object site(MethodHandle boot, Object... args) {
            try {
                Object r = boot.invokeWithArguments(args);
                if (!(r instanceof CallSite)) throw new ClassCastException();
                if (!((CallSite) r).getTarget().type().equals(args[2]))
                    throw new WrongMethodTypeException();
                return r;
            } catch (Error e) {
                throw e;
            } catch (Throwable t) {
                throw new BootstrapMethodError(t);
            }
        }

        static Object constant(MethodHandle boot, Object... args) {
            try {
                if (boot.type().parameterCount() < 2
                        || boot.type().parameterType(0) != MethodHandles.Lookup.class)
                    throw new BootstrapMethodError();
                return MethodHandles.identity((Class<?>) args[2]).invoke(boot.invokeWithArguments(args));
            } catch (Error e) {
                throw e;
            } catch (Throwable t) {
                throw new BootstrapMethodError(t);
            }
        }

        static LinkageError failure(ReflectiveOperationException e) {
            if (e.getCause() instanceof LinkageError) return (LinkageError) e.getCause();
            LinkageError r = new IncompatibleClassChangeError(e.getMessage());
            if (e instanceof IllegalAccessException) r = new IllegalAccessError(e.getMessage());
            if (e instanceof NoSuchMethodException) r = new NoSuchMethodError(e.getMessage());
            if (e instanceof NoSuchFieldException) r = new NoSuchFieldError(e.getMessage());
            r.initCause(e.getCause() == null ? e : e.getCause());
            return r;
        }

        @SuppressWarnings("unchecked")
        static <T extends Throwable> RuntimeException pass(Throwable t) throws T {
            throw (T) t;
        }
    }
}
