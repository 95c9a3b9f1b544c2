package es.zensavia.transport.updater.installer.app;

import es.zensavia.transport.updater.installer.a.Strings;

import java.io.File;
import java.io.IOException;
import java.lang.invoke.CallSite;
import java.lang.invoke.ConstantCallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;

import org.apache.commons.configuration.ConfigurationException;
import org.apache.commons.configuration.PropertiesConfiguration;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import ru.centerinform.a.a.a;
import ru.centerinform.a.d_2;

public class i
{

    // Caches each resolved call site (or its linkage failure) per slot.
    private static final class Linkage
    {

        static final AtomicReferenceArray<i.Linkage> cells = new AtomicReferenceArray<>(34);
        final Object value;
        final LinkageError error;

        Linkage(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        static i.Linkage keep(int cell, Object value, LinkageError error) {
            cells.compareAndSet(cell, null, new i.Linkage(value, error));
            return cells.get(cell);
        }

        Object get() {
            if (this.error != null) {
                throw this.error;
            }
            return this.value;
        }

        static Object bind(MethodHandle bootstrap, Object... args) {
            try {
                Object made = bootstrap.invokeWithArguments(args);
                if (!(made instanceof CallSite)) {
                    throw new ClassCastException();
                }
                if (!((CallSite) made).getTarget().type().equals(args[2])) {
                    throw new WrongMethodTypeException();
                }
                return made;
            } catch (Error error) {
                throw error;
            } catch (Throwable thrown) {
                throw new BootstrapMethodError(thrown);
            }
        }

        static Object constant(MethodHandle bootstrap, Object... args) {
            try {
                if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }
                return MethodHandles.identity((Class<?>) args[2]).invoke(bootstrap.invokeWithArguments(args));
            } catch (Error error) {
                throw error;
            } catch (Throwable thrown) {
                throw new BootstrapMethodError(thrown);
            }
        }

        static LinkageError failure(ReflectiveOperationException thrown) {
            LinkageError error;
            if (thrown.getCause() instanceof LinkageError) {
                return (LinkageError) thrown.getCause();
            }
            error = new IncompatibleClassChangeError(thrown.getMessage());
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

        static <T extends Throwable> RuntimeException pass(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

    private static final Logger LOG = LoggerFactory.getLogger(i.class);
    private static final String[] KEYS = new String[] { Strings.X(""), Strings.X(""), Strings.X(""), Strings.X(""), Strings.X(""), Strings.X(""), Strings.X(""), Strings.X("") };
    private boolean retried = false;

    public final void a(String... args) {
        try {
            while (true) {
                try {
                    if (!this.retried) {
                        AppInstaller baseDir = loadBaseDir();
                        logStart(Strings.X(""));
                        AppInstaller baseDir2 = baseDir;
                        LOG.debug(Strings.X(""));
                        File updaterDir = new File(resolveDir(baseDir2), Strings.X(""));
                        PropertiesConfiguration currentConf = new PropertiesConfiguration(new File(updaterDir, Strings.X("")));
                        File updaterFile = new File(new File(resolveOtherDir(baseDir2), Strings.X("")), Strings.X(""));
                        PropertiesConfiguration updaterConf = new PropertiesConfiguration(updaterFile);
                        for (String key : KEYS) {
                            if (currentConf.containsKey(key)) {
                                updaterConf.setProperty(key, currentConf.getString(key));
                            }
                        }
                        updaterConf.save();
                        LOG.debug(Strings.X(""), pathOf(updaterFile));
                    }
                    logStep(Strings.X(""));
                    a.a(args);
                    return;
                } catch (d_2 e) {
                    if (e.a() == 8 && !this.retried) {
                        LOG.error(Strings.X(""), e);
                        LOG.info(Strings.X(""));
                        logError(Strings.X(""));
                        logInfo(Strings.X(""));
                        resetState();
                        this.retried = true;
                        args = new String[0];
                    } else if (e.a() != 8 || !this.retried) {
                        logDetail(describe(append(appendText(appendPart(new StringBuilder(Strings.X("")), nameOf(e.getClass())), Strings.X("")), e.getMessage())));
                        LOG.error(Strings.X(""), e);
                        throw new h(Strings.X(""), e);
                    } else {
                        logWarn(Strings.X(""));
                        logFatal(Strings.X(""));
                        throw new h(Strings.X(""), e);
                    }
                } catch (IOException | ConfigurationException e2) {
                    logLine(textOf(appendLabel(appendClass(appendLast(new StringBuilder(Strings.X("")), classNameOf(e2.getClass())), Strings.X("")), messageOf(e2))));
                    LOG.error(Strings.X(""), e2);
                    throw new h(Strings.X(""), e2);
                }
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public static void a() {
        try {
            try {
                logLaunch(Strings.X(""));
                ru.centerinform.a.a.b.a(new String[0]);
                logDone(Strings.X(""));
            } catch (IOException | d_2 e) {
                logFailure(causeNameOf(appendPrefix(appendMiddle(appendSeparator(new StringBuilder(Strings.X("")), simpleNameOf(e.getClass())), Strings.X("")), causeMessageOf(e))));
                LOG.error(Strings.X(""), e);
                throw new h(Strings.X(""), e);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows checked failures without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    // Bootstrap for the encrypted call sites; key and payload may arrive as char[] or String.
    private static Object kT(Object lookup, Object key, Object type, Object payload) {
        try {
            MethodHandle handle;
            int[] arr = new int[4];
            char[] keyChars;
            try {
                keyChars = (char[]) key;
            } catch (Exception ex) {
                keyChars = ((String) key).toCharArray();
            }
            arr[0] = (keyChars[1] << 16) | keyChars[0];
            arr[1] = (keyChars[3] << 16) | keyChars[2];
            arr[2] = (keyChars[5] << 16) | keyChars[4];
            arr[3] = (keyChars[7] << 16) | keyChars[6];
            char[] cypherText;
            try {
                cypherText = (char[]) payload;
            } catch (Exception ex) {
                cypherText = ((String) payload).toCharArray();
            }
            int stateA = 0;
            int stateB = 0;
            int stateC = 0;
            int stateD = 0;
            int length = cypherText.length;
            for (int pos = 0; pos < length; pos++) {
                if (pos % 8 == 0) {
                    for (int round = 0; round <= 47; round++) {
                        stateB += (stateA + ((stateA << 6) ^ (stateA >> 8))) + (arr[round % 4] + round);
                        stateA += (stateB + ((stateB << 6) ^ (stateB >> 8))) + (arr[round % 4] + round);
                        stateD += (stateC + ((stateC << 6) ^ (stateC >> 8))) + (arr[round % 4] + round);
                        stateC += (stateD + ((stateD << 6) ^ (stateD >> 8))) + (arr[round % 4] + round);
                    }
                }
                switch (pos % 8) {
                    case 0:
                        cypherText[pos] = (char) ((stateA >> 16) ^ cypherText[pos]);
                        break;
                    case 1:
                        cypherText[pos] = (char) (stateB ^ cypherText[pos]);
                        break;
                    case 2:
                        cypherText[pos] = (char) ((stateC >> 16) ^ cypherText[pos]);
                        break;
                    case 3:
                        cypherText[pos] = (char) (stateD ^ cypherText[pos]);
                        break;
                    case 4:
                        cypherText[pos] = (char) ((stateA >> 16) ^ cypherText[pos]);
                        break;
                    case 5:
                        cypherText[pos] = (char) (stateB ^ cypherText[pos]);
                        break;
                    case 6:
                        cypherText[pos] = (char) ((stateC >> 16) ^ cypherText[pos]);
                        break;
                    case 7:
                        cypherText[pos] = (char) (stateD ^ cypherText[pos]);
                        break;
                }
            }
            Class<?> owner = Class.forName(new String(cypherText, 2, (int) cypherText[1]));
            switch (cypherText[0]) {
                case 184:
                    handle = ((MethodHandles.Lookup) lookup).findStatic(owner, new String(cypherText, cypherText[1] + 3, (int) cypherText[cypherText[1] + 2]), MethodType.fromMethodDescriptorString(new String(cypherText, ((int) cypherText[cypherText[1] + 2]) + cypherText[1] + 3, cypherText.length - (((int) cypherText[cypherText[1] + 2]) + (cypherText[1] + 3))), i.class.getClassLoader()));
                    break;
                default:
                    handle = ((MethodHandles.Lookup) lookup).findVirtual(owner, new String(cypherText, cypherText[1] + 3, (int) cypherText[cypherText[1] + 2]), MethodType.fromMethodDescriptorString(new String(cypherText, ((int) cypherText[cypherText[1] + 2]) + cypherText[1] + 3, cypherText.length - (((int) cypherText[cypherText[1] + 2]) + (cypherText[1] + 3))), i.class.getClassLoader()));
                    break;
            }
            MethodHandle adapted = handle.asType((MethodType) type);
            return new ConstantCallSite(adapted);
        } catch (Exception e) {
            throw new BootstrapMethodError();
        }
    }

    private static AppInstaller loadBaseDir() {
        Linkage linked;
        Linkage cached = Linkage.cells.get(0);
        if (cached == null) {
            try {
                linked = Linkage.keep(0, Linkage.bind(bootstrapHandle(), MethodHandles.lookup(), "", typeReturnsC(), ""), null);
            } catch (LinkageError e) {
                linked = Linkage.keep(0, null, e);
            }
        } else {
            linked = cached;
        }
        try {
            return (AppInstaller) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodHandle bootstrapHandle() {
        Linkage linked;
        Linkage cached = Linkage.cells.get(1);
        if (cached == null) {
            try {
                linked = Linkage.keep(1, MethodHandles.lookup().findStatic(i.class, "", typeBootstrap()), null);
            } catch (ReflectiveOperationException e) {
                linked = Linkage.keep(1, null, Linkage.failure(e));
            } catch (LinkageError error) {
                linked = Linkage.keep(1, null, error);
            }
        } else {
            linked = cached;
        }
        return (MethodHandle) linked.get();
    }

    private static MethodType typeBootstrap() {
        return MethodType.methodType(Object.class, new Class[]{Object.class, Object.class, Object.class, Object.class});
    }

    private static MethodType typeReturnsC() {
        return MethodType.methodType(AppInstaller.class, new Class[0]);
    }

    private static void logStart(Object message) {
        Linkage linked;
        Linkage cached = Linkage.cells.get(2);
        if (cached == null) {
            try {
                linked = Linkage.keep(2, Linkage.bind(bootstrapHandle(), MethodHandles.lookup(), "", typeVoidOfObject(), ""), null);
            } catch (LinkageError e) {
                linked = Linkage.keep(2, null, e);
            }
        } else {
            linked = cached;
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(message);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType typeVoidOfObject() {
        return MethodType.methodType(Void.TYPE, new Class[]{Object.class});
    }

    private static File resolveDir(Object dir) {
        Linkage linked;
        Linkage cached = Linkage.cells.get(3);
        if (cached == null) {
            try {
                linked = Linkage.keep(3, Linkage.bind(bootstrapHandle(), MethodHandles.lookup(), "", typeFileOfObject(), ""), null);
            } catch (LinkageError e) {
                linked = Linkage.keep(3, null, e);
            }
        } else {
            linked = cached;
        }
        try {
            return (File) ((CallSite) linked.get()).getTarget().invokeExact(dir);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType typeFileOfObject() {
        return MethodType.methodType(File.class, new Class[]{Object.class});
    }

    private static File resolveOtherDir(Object dir) {
        Linkage linked;
        Linkage cached = Linkage.cells.get(4);
        if (cached == null) {
            try {
                linked = Linkage.keep(4, Linkage.bind(bootstrapHandle(), MethodHandles.lookup(), "", typeFileOfObject(), ""), null);
            } catch (LinkageError e) {
                linked = Linkage.keep(4, null, e);
            }
        } else {
            linked = cached;
        }
        try {
            return (File) ((CallSite) linked.get()).getTarget().invokeExact(dir);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static String pathOf(Object file) {
        Linkage linked;
        Linkage cached = Linkage.cells.get(5);
        if (cached == null) {
            try {
                linked = Linkage.keep(5, Linkage.bind(bootstrapHandle(), MethodHandles.lookup(), "", typeStringOfObject(), ""), null);
            } catch (LinkageError e) {
                linked = Linkage.keep(5, null, e);
            }
        } else {
            linked = cached;
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(file);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType typeStringOfObject() {
        return MethodType.methodType(String.class, new Class[]{Object.class});
    }

    private static void logStep(Object message) {
        Linkage linked;
        Linkage cached = Linkage.cells.get(6);
        if (cached == null) {
            try {
                linked = Linkage.keep(6, Linkage.bind(bootstrapHandle(), MethodHandles.lookup(), "", typeVoidOfObject(), ""), null);
            } catch (LinkageError e) {
                linked = Linkage.keep(6, null, e);
            }
        } else {
            linked = cached;
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(message);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static void logError(Object message) {
        Linkage linked;
        Linkage cached = Linkage.cells.get(7);
        if (cached == null) {
            try {
                linked = Linkage.keep(7, Linkage.bind(bootstrapHandle(), MethodHandles.lookup(), "", typeVoidOfObject(), ""), null);
            } catch (LinkageError e) {
                linked = Linkage.keep(7, null, e);
            }
        } else {
            linked = cached;
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(message);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static void logInfo(Object message) {
        Linkage linked;
        Linkage cached = Linkage.cells.get(8);
        if (cached == null) {
            try {
                linked = Linkage.keep(8, Linkage.bind(bootstrapHandle(), MethodHandles.lookup(), "", typeVoidOfObject(), ""), null);
            } catch (LinkageError e) {
                linked = Linkage.keep(8, null, e);
            }
        } else {
            linked = cached;
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(message);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static void resetState() {
        Linkage linked;
        Linkage cached = Linkage.cells.get(9);
        if (cached == null) {
            try {
                linked = Linkage.keep(9, Linkage.bind(bootstrapHandle(), MethodHandles.lookup(), "", typeVoid(), ""), null);
            } catch (LinkageError e) {
                linked = Linkage.keep(9, null, e);
            }
        } else {
            linked = cached;
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType typeVoid() {
        return MethodType.methodType(Void.TYPE, new Class[0]);
    }

    private static void logWarn(Object message) {
        Linkage linked;
        Linkage cached = Linkage.cells.get(10);
        if (cached == null) {
            try {
                linked = Linkage.keep(10, Linkage.bind(bootstrapHandle(), MethodHandles.lookup(), "", typeVoidOfObject(), ""), null);
            } catch (LinkageError e) {
                linked = Linkage.keep(10, null, e);
            }
        } else {
            linked = cached;
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(message);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static void logFatal(Object message) {
        Linkage linked;
        Linkage cached = Linkage.cells.get(11);
        if (cached == null) {
            try {
                linked = Linkage.keep(11, Linkage.bind(bootstrapHandle(), MethodHandles.lookup(), "", typeVoidOfObject(), ""), null);
            } catch (LinkageError e) {
                linked = Linkage.keep(11, null, e);
            }
        } else {
            linked = cached;
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(message);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static void logDetail(Object message) {
        Linkage linked;
        Linkage cached = Linkage.cells.get(12);
        if (cached == null) {
            try {
                linked = Linkage.keep(12, Linkage.bind(bootstrapHandle(), MethodHandles.lookup(), "", typeVoidOfObject(), ""), null);
            } catch (LinkageError e) {
                linked = Linkage.keep(12, null, e);
            }
        } else {
            linked = cached;
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(message);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static String describe(Object message) {
        Linkage linked;
        Linkage cached = Linkage.cells.get(13);
        if (cached == null) {
            try {
                linked = Linkage.keep(13, Linkage.bind(bootstrapHandle(), MethodHandles.lookup(), "", typeStringOfObject(), ""), null);
            } catch (LinkageError e) {
                linked = Linkage.keep(13, null, e);
            }
        } else {
            linked = cached;
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(message);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static StringBuilder append(Object left, Object right) {
        Linkage linked;
        Linkage cached = Linkage.cells.get(14);
        if (cached == null) {
            try {
                linked = Linkage.keep(14, Linkage.bind(bootstrapHandle(), MethodHandles.lookup(), "", typeStringBuilderOf2(), ""), null);
            } catch (LinkageError e) {
                linked = Linkage.keep(14, null, e);
            }
        } else {
            linked = cached;
        }
        try {
            return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(left, right);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType typeStringBuilderOf2() {
        return MethodType.methodType(StringBuilder.class, new Class[]{Object.class, Object.class});
    }

    private static StringBuilder appendText(Object target, Object value) {
        Linkage linked;
        Linkage cached = Linkage.cells.get(15);
        if (cached == null) {
            try {
                linked = Linkage.keep(15, Linkage.bind(bootstrapHandle(), MethodHandles.lookup(), "", typeStringBuilderOf2(), ""), null);
            } catch (LinkageError e) {
                linked = Linkage.keep(15, null, e);
            }
        } else {
            linked = cached;
        }
        try {
            return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(target, value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static StringBuilder appendPart(Object target, Object value) {
        Linkage linked;
        Linkage cached = Linkage.cells.get(16);
        if (cached == null) {
            try {
                linked = Linkage.keep(16, Linkage.bind(bootstrapHandle(), MethodHandles.lookup(), "", typeStringBuilderOf2(), ""), null);
            } catch (LinkageError e) {
                linked = Linkage.keep(16, null, e);
            }
        } else {
            linked = cached;
        }
        try {
            return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(target, value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static String nameOf(Object type) {
        Linkage linked;
        Linkage cached = Linkage.cells.get(17);
        if (cached == null) {
            try {
                linked = Linkage.keep(17, Linkage.bind(bootstrapHandle(), MethodHandles.lookup(), "", typeStringOfObject(), ""), null);
            } catch (LinkageError e) {
                linked = Linkage.keep(17, null, e);
            }
        } else {
            linked = cached;
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(type);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static void logLine(Object message) {
        Linkage linked;
        Linkage cached = Linkage.cells.get(18);
        if (cached == null) {
            try {
                linked = Linkage.keep(18, Linkage.bind(bootstrapHandle(), MethodHandles.lookup(), "", typeVoidOfObject(), ""), null);
            } catch (LinkageError e) {
                linked = Linkage.keep(18, null, e);
            }
        } else {
            linked = cached;
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(message);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static String textOf(Object message) {
        Linkage linked;
        Linkage cached = Linkage.cells.get(19);
        if (cached == null) {
            try {
                linked = Linkage.keep(19, Linkage.bind(bootstrapHandle(), MethodHandles.lookup(), "", typeStringOfObject(), ""), null);
            } catch (LinkageError e) {
                linked = Linkage.keep(19, null, e);
            }
        } else {
            linked = cached;
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(message);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static StringBuilder appendLabel(Object target, Object value) {
        Linkage linked;
        Linkage cached = Linkage.cells.get(20);
        if (cached == null) {
            try {
                linked = Linkage.keep(20, Linkage.bind(bootstrapHandle(), MethodHandles.lookup(), "", typeStringBuilderOf2(), ""), null);
            } catch (LinkageError e) {
                linked = Linkage.keep(20, null, e);
            }
        } else {
            linked = cached;
        }
        try {
            return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(target, value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static StringBuilder appendClass(Object target, Object value) {
        Linkage linked;
        Linkage cached = Linkage.cells.get(21);
        if (cached == null) {
            try {
                linked = Linkage.keep(21, Linkage.bind(bootstrapHandle(), MethodHandles.lookup(), "", typeStringBuilderOf2(), ""), null);
            } catch (LinkageError e) {
                linked = Linkage.keep(21, null, e);
            }
        } else {
            linked = cached;
        }
        try {
            return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(target, value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static StringBuilder appendLast(Object left, Object right) {
        Linkage linked;
        Linkage cached = Linkage.cells.get(22);
        if (cached == null) {
            try {
                linked = Linkage.keep(22, Linkage.bind(bootstrapHandle(), MethodHandles.lookup(), "", typeStringBuilderOf2(), ""), null);
            } catch (LinkageError e) {
                linked = Linkage.keep(22, null, e);
            }
        } else {
            linked = cached;
        }
        try {
            return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(left, right);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static String classNameOf(Object type) {
        Linkage linked;
        Linkage cached = Linkage.cells.get(23);
        if (cached == null) {
            try {
                linked = Linkage.keep(23, Linkage.bind(bootstrapHandle(), MethodHandles.lookup(), "", typeStringOfObject(), ""), null);
            } catch (LinkageError e) {
                linked = Linkage.keep(23, null, e);
            }
        } else {
            linked = cached;
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(type);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static String messageOf(Object error) {
        Linkage linked;
        Linkage cached = Linkage.cells.get(24);
        if (cached == null) {
            try {
                linked = Linkage.keep(24, Linkage.bind(bootstrapHandle(), MethodHandles.lookup(), "", typeStringOfObject(), ""), null);
            } catch (LinkageError e) {
                linked = Linkage.keep(24, null, e);
            }
        } else {
            linked = cached;
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(error);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static void logLaunch(Object message) {
        Linkage linked;
        Linkage cached = Linkage.cells.get(25);
        if (cached == null) {
            try {
                linked = Linkage.keep(25, Linkage.bind(bootstrapHandle(), MethodHandles.lookup(), "", typeVoidOfObject(), ""), null);
            } catch (LinkageError e) {
                linked = Linkage.keep(25, null, e);
            }
        } else {
            linked = cached;
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(message);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static void logDone(Object message) {
        Linkage linked;
        Linkage cached = Linkage.cells.get(26);
        if (cached == null) {
            try {
                linked = Linkage.keep(26, Linkage.bind(bootstrapHandle(), MethodHandles.lookup(), "", typeVoidOfObject(), ""), null);
            } catch (LinkageError e) {
                linked = Linkage.keep(26, null, e);
            }
        } else {
            linked = cached;
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(message);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static void logFailure(Object message) {
        Linkage linked;
        Linkage cached = Linkage.cells.get(27);
        if (cached == null) {
            try {
                linked = Linkage.keep(27, Linkage.bind(bootstrapHandle(), MethodHandles.lookup(), "", typeVoidOfObject(), ""), null);
            } catch (LinkageError e) {
                linked = Linkage.keep(27, null, e);
            }
        } else {
            linked = cached;
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(message);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static String causeNameOf(Object error) {
        Linkage linked;
        Linkage cached = Linkage.cells.get(28);
        if (cached == null) {
            try {
                linked = Linkage.keep(28, Linkage.bind(bootstrapHandle(), MethodHandles.lookup(), "", typeStringOfObject(), ""), null);
            } catch (LinkageError e) {
                linked = Linkage.keep(28, null, e);
            }
        } else {
            linked = cached;
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(error);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static StringBuilder appendPrefix(Object target, Object value) {
        Linkage linked;
        Linkage cached = Linkage.cells.get(29);
        if (cached == null) {
            try {
                linked = Linkage.keep(29, Linkage.bind(bootstrapHandle(), MethodHandles.lookup(), "", typeStringBuilderOf2(), ""), null);
            } catch (LinkageError e) {
                linked = Linkage.keep(29, null, e);
            }
        } else {
            linked = cached;
        }
        try {
            return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(target, value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static StringBuilder appendMiddle(Object target, Object value) {
        Linkage linked;
        Linkage cached = Linkage.cells.get(30);
        if (cached == null) {
            try {
                linked = Linkage.keep(30, Linkage.bind(bootstrapHandle(), MethodHandles.lookup(), "", typeStringBuilderOf2(), ""), null);
            } catch (LinkageError e) {
                linked = Linkage.keep(30, null, e);
            }
        } else {
            linked = cached;
        }
        try {
            return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(target, value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static StringBuilder appendSeparator(Object target, Object value) {
        Linkage linked;
        Linkage cached = Linkage.cells.get(31);
        if (cached == null) {
            try {
                linked = Linkage.keep(31, Linkage.bind(bootstrapHandle(), MethodHandles.lookup(), "", typeStringBuilderOf2(), ""), null);
            } catch (LinkageError e) {
                linked = Linkage.keep(31, null, e);
            }
        } else {
            linked = cached;
        }
        try {
            return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(target, value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static String simpleNameOf(Object type) {
        Linkage linked;
        Linkage cached = Linkage.cells.get(32);
        if (cached == null) {
            try {
                linked = Linkage.keep(32, Linkage.bind(bootstrapHandle(), MethodHandles.lookup(), "", typeStringOfObject(), ""), null);
            } catch (LinkageError e) {
                linked = Linkage.keep(32, null, e);
            }
        } else {
            linked = cached;
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(type);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static String causeMessageOf(Object error) {
        Linkage linked;
        Linkage cached = Linkage.cells.get(33);
        if (cached == null) {
            try {
                linked = Linkage.keep(33, Linkage.bind(bootstrapHandle(), MethodHandles.lookup(), "", typeStringOfObject(), ""), null);
            } catch (LinkageError e) {
                linked = Linkage.keep(33, null, e);
            }
        } else {
            linked = cached;
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(error);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }
}
