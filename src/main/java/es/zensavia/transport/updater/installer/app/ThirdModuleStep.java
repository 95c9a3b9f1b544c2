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

public class ThirdModuleStep
{

    // Caches each resolved call site (or its linkage failure) per slot.
    private static final class Linkage
    {

        static final AtomicReferenceArray<ThirdModuleStep.Linkage> cells = new AtomicReferenceArray<>(34);
        final Object value;
        final LinkageError error;

        Linkage(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        static ThirdModuleStep.Linkage keep(int cell, Object value, LinkageError error) {
            cells.compareAndSet(cell, null, new ThirdModuleStep.Linkage(value, error));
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

    private static final Logger LOG = LoggerFactory.getLogger(ThirdModuleStep.class);
    private static final String[] KEYS = new String[] { Strings.X(""), Strings.X(""), Strings.X(""), Strings.X(""), Strings.X(""), Strings.X(""), Strings.X(""), Strings.X("") };
    private boolean retried = false;

    public final void install(String... args) {
        try {
            while (true) {
                try {
                    if (!this.retried) {
                        AppInstaller installation = getInstallation();
                        logStart(Strings.X(""));
                        LOG.debug(Strings.X(""));
                        File updaterDir = new File(sourceDirOf(installation), Strings.X(""));
                        PropertiesConfiguration currentConf = new PropertiesConfiguration(new File(updaterDir, Strings.X("")));
                        File updaterFile = new File(new File(targetDirOf(installation), Strings.X("")), Strings.X(""));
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
                        uninstallService();
                        this.retried = true;
                        args = new String[0];
                    } else if (e.a() != 8 || !this.retried) {
                        logDetail(describe(append(appendText(appendPart(new StringBuilder(Strings.X("")), nameOf(e.getClass())), Strings.X("")), e.getMessage())));
                        LOG.error(Strings.X(""), e);
                        throw new InstallException(Strings.X(""), e);
                    } else {
                        logWarn(Strings.X(""));
                        logFatal(Strings.X(""));
                        throw new InstallException(Strings.X(""), e);
                    }
                } catch (IOException | ConfigurationException e2) {
                    logLine(textOf(appendLabel(appendClass(appendLast(new StringBuilder(Strings.X("")), classNameOf(e2.getClass())), Strings.X("")), messageOf(e2))));
                    LOG.error(Strings.X(""), e2);
                    throw new InstallException(Strings.X(""), e2);
                }
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public static void uninstall() {
        try {
            try {
                logLaunch(Strings.X(""));
                ru.centerinform.a.a.b.a(new String[0]);
                logDone(Strings.X(""));
            } catch (IOException | d_2 e) {
                logFailure(causeNameOf(appendPrefix(appendMiddle(appendSeparator(new StringBuilder(Strings.X("")), simpleNameOf(e.getClass())), Strings.X("")), causeMessageOf(e))));
                LOG.error(Strings.X(""), e);
                throw new InstallException(Strings.X(""), e);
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
                    handle = ((MethodHandles.Lookup) lookup).findStatic(owner, new String(cypherText, cypherText[1] + 3, (int) cypherText[cypherText[1] + 2]), MethodType.fromMethodDescriptorString(new String(cypherText, ((int) cypherText[cypherText[1] + 2]) + cypherText[1] + 3, cypherText.length - (((int) cypherText[cypherText[1] + 2]) + (cypherText[1] + 3))), ThirdModuleStep.class.getClassLoader()));
                    break;
                default:
                    handle = ((MethodHandles.Lookup) lookup).findVirtual(owner, new String(cypherText, cypherText[1] + 3, (int) cypherText[cypherText[1] + 2]), MethodType.fromMethodDescriptorString(new String(cypherText, ((int) cypherText[cypherText[1] + 2]) + cypherText[1] + 3, cypherText.length - (((int) cypherText[cypherText[1] + 2]) + (cypherText[1] + 3))), ThirdModuleStep.class.getClassLoader()));
                    break;
            }
            MethodHandle adapted = handle.asType((MethodType) type);
            return new ConstantCallSite(adapted);
        } catch (Exception e) {
            throw new BootstrapMethodError();
        }
    }

    private static AppInstaller getInstallation() {
        Linkage linked;
        Linkage cached = Linkage.cells.get(0);
        if (cached == null) {
            try {
                linked = Linkage.keep(0, Linkage.bind(bootstrapHandle(), MethodHandles.lookup(), "\u9076\u5cf8\u9700\u9358\u6027\u80d1\u8160\u5550", typeReturnsC(), "\u2782\u2d48\u275f\u2d03\u2714\u2d0a\u275f\u2d1e\u4f29\u0426\u4f2c\u042e\u4f3b\u0469\u4f2e\u0435\ue2b0\u2221\ue2a2\u223f\ue2be\u223d\ue2a5\u2261\ud96e\u9738\ud97f\u9729\ud96f\u972d\ud969\u9766\ue386\u9409\ue39c\u9413\ue38e\u940b\ue383\u9402\u8941\u5cc3\u8952\u5c9d\u8943\u5cc3\u8972\u5c9d\u19a6\u548a\u19b8\u54b0\u19a2\u54a2\u19ba\u54af\ua5b9\u0ac7\ua5d7\u0ad2\ua5b9\u0ac1\ua595\u0adb\u90bb\u12a9\u90a9\u12b3\u90ab\u12b8\u90e0\u12f4\u9fa4\uec81\u9f9b\ueccb\u9f92\uec81\u9f86\uec97\u8a3c\u0154\u8a34\u0143\u8a72\u0156\u8a2f\u0143\u237a\u90c9\u2364\u90d5\u2366\u90ce\u233b\u90cf\ub014\u110c\ub005\u111c\ub001\u111a\ub04b\u1101\u3a16\ud286\u3a0c\ud294\u3a14\ud299\u3a1d\ud287\u2621\u698a\u267e\u699b\u2621\u69aa\u267e\u699b\u30a4\u7383\u309e\u7399\u308c\u7381\u3081\u7388\u751d\ub9df"), null);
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
                linked = Linkage.keep(1, MethodHandles.lookup().findStatic(ThirdModuleStep.class, "kT", typeBootstrap()), null);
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
                linked = Linkage.keep(2, Linkage.bind(bootstrapHandle(), MethodHandles.lookup(), "\u8658\u790c\u6eff\u7e4a\u84f3\u6a5d\u92d8\u5cc6", typeVoidOfObject(), "\u54bb\u3364\u5466\u3320\u542d\u3329\u5466\u333d\u2287\u4c86\u2282\u4c8e\u2295\u4cc9\u2280\u4c95\u3751\u85d6\u3743\u85c8\u375f\u85ca\u3744\u8596\u5180\u7efe\u5191\u7eef\u5181\u7eeb\u5187\u7ea0\u1f6b\uf882\u1f71\uf898\u1f63\uf880\u1f6e\uf889\u9462\u376c\u9471\u3732\u9460\u376c\u945d\u3727\u4c55\ue850\u4c47\ue844\u4c43\ue870\u4c4f\ue84d\uf835\u7e76\uf833\u7e14\uf82d\u7e02\uf83f\u7e16\u8e88\u07a4\u8ea1\u07e6\u8e8c\u07fa\u8e8c\u07a3\uc990\udf37\uc992\udf31\uc9d3\udf05\uc988\udf24\u1246\ue21f\u1248\ue24a\u1206\ue227"), null);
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

    private static File sourceDirOf(Object dir) {
        Linkage linked;
        Linkage cached = Linkage.cells.get(3);
        if (cached == null) {
            try {
                linked = Linkage.keep(3, Linkage.bind(bootstrapHandle(), MethodHandles.lookup(), "\u53b0\u8bdf\u5625\u8381\u6263\u6424\u6dc4\u944a", typeFileOfObject(), "\ubd3f\u96fc\ubdec\u96ae\ubda7\u96a7\ubdec\u96b3\ub55a\u775b\ub55f\u7753\ub548\u7714\ub55d\u7748\u2cf4\u2417\u2ce6\u2409\u2cfa\u240b\u2ce1\u2457\u4fac\u6a9d\u4fbd\u6a8c\u4fad\u6a88\u4fab\u6ac3\u3df2\ue3fb\u3df2\ue3dd\u3df4\ue3b0\u3de7\ue393\u5b9b\u06e0\u5b97\u06ce\u5bda\u06a5\u5bbe\u06e6\u4c90\uec34\u4c90\uec6d\u4c98\uec2d\u4cde\uec04\u96da\u3de3\u96d6\u3db4"), null);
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

    private static File targetDirOf(Object dir) {
        Linkage linked;
        Linkage cached = Linkage.cells.get(4);
        if (cached == null) {
            try {
                linked = Linkage.keep(4, Linkage.bind(bootstrapHandle(), MethodHandles.lookup(), "\u5c77\u6ce9\u6f23\u4e21\u5c1b\u6abb\u5e22\u64f5", typeFileOfObject(), "\ub654\u2664\ub687\u2636\ub6cc\u263f\ub687\u262b\u3a12\u8b46\u3a17\u8b4e\u3a00\u8b09\u3a15\u8b55\u45f7\u6b11\u45e5\u6b0f\u45f9\u6b0d\u45e2\u6b51\u94ee\u2c88\u94ff\u2c99\u94ef\u2c9d\u94e9\u2cd6\u9a44\udcdf\u9a44\udcf9\u9a42\udc94\u9a51\udcb7\uf36c\ueab2\uf360\uea98\uf32d\ueaf7\uf349\ueab4\u7a1b\uf707\u7a1b\uf75e\u7a13\uf71e\u7a55\uf737\u9601\u5255\u960d\u5202"), null);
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
                linked = Linkage.keep(5, Linkage.bind(bootstrapHandle(), MethodHandles.lookup(), "\u4fb0\u90a1\u946f\u5c49\u75ef\u8841\u6b79\u56b4", typeStringOfObject(), "\u7b44\u1097\u7b98\u10fa\u7b84\u10fa\u7bdc\u10f2\u149f\u2676\u14b6\u2631\u149c\u263d\u14ff\u263f\u5c61\u99d3\u5c45\u99c5\u5c77\u99c8\u5c68\u99d2\u213c\udd07\u2118\udd03\u213c\udd0a\u2160\udd4b\u24ec\ub3f1\u24c1\ub3ed\u24c1\ub3b4\u24cc\ub3fa\uae0e\u19ef\uae4f\u19db\uae14\u19fa\uae09\u19e6\u8c07\u70da"), null);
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
                linked = Linkage.keep(6, Linkage.bind(bootstrapHandle(), MethodHandles.lookup(), "\u5c03\u6ae6\u613a\u50d1\u7904\u6c23\u92c9\u6471", typeVoidOfObject(), "\u3b27\uab3c\u3bfa\uab78\u3bb1\uab71\u3bfa\uab65\uafec\u50ce\uafe9\u50c6\uaffe\u5081\uafeb\u50dd\u4ebe\u176b\u4eac\u1775\u4eb0\u1777\u4eab\u172b\u5542\ud8fc\u5553\ud8ed\u5543\ud8e9\u5545\ud8a2\u7d8e\u6d6d\u7d94\u6d77\u7d86\u6d6f\u7d8b\u6d66\uce3a\ue8ac\uce29\ue8f2\uce38\ue8ac\uce05\ue8e7\u2cfa\u83d7\u2ce8\u83c3\u2cec\u83f7\u2ce0\u83ca\uc8f5\u37c5\uc8f3\u37a7\uc8ed\u37b1\uc8ff\u37a5\u74bb\u545c\u7492\u541e\u74bf\u5402\u74bf\u545b\u14a7\u9f57\u14a5\u9f51\u14e4\u9f65\u14bf\u9f44\ucf9a\u27a7\ucf94\u27f2\ucfda\u279f"), null);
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
                linked = Linkage.keep(7, Linkage.bind(bootstrapHandle(), MethodHandles.lookup(), "\u90ca\u78cf\u9816\u7e09\u78cd\u7850\u634b\u6ff8", typeVoidOfObject(), "\u02bf\uce37\u0262\uce73\u0229\uce7a\u0262\uce6e\u3ac7\ub685\u3ac2\ub68d\u3ad5\ub6ca\u3ac0\ub696\u8fd2\u4e18\u8fc0\u4e06\u8fdc\u4e04\u8fc7\u4e58\uc29f\ue03c\uc28e\ue02d\uc29e\ue029\uc298\ue062\u52ce\u2318\u52d4\u2302\u52c6\u231a\u52cb\u2313\u1c21\ucdb4\u1c32\ucdea\u1c23\ucdb4\u1c1e\ucdff\u8fc5\u566a\u8fd7\u567e\u8fd3\u564a\u8fdf\u5677\u7cbd\u3630\u7cbb\u3652\u7ca5\u3644\u7cb7\u3650\ubbed\u6228\ubbc4\u626a\ubbe9\u6276\ubbe9\u622f\u43d1\u370e\u43d3\u3708\u4392\u373c\u43c9\u371d\u8ad9\u17ac\u8ad7\u17f9\u8a99\u1794"), null);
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
                linked = Linkage.keep(8, Linkage.bind(bootstrapHandle(), MethodHandles.lookup(), "\u99cb\u758f\u859b\u508a\u5a62\u671e\u7f31\u7fa3", typeVoidOfObject(), "\u4c9a\u6f99\u4c47\u6fdd\u4c0c\u6fd4\u4c47\u6fc0\ue299\ud7cb\ue29c\ud7c3\ue28b\ud784\ue29e\ud7d8\uef23\ub369\uef31\ub377\uef2d\ub375\uef36\ub329\uf7bc\u0a1f\uf7ad\u0a0e\uf7bd\u0a0a\uf7bb\u0a41\u2b5e\ude82\u2b44\ude98\u2b56\ude80\u2b5b\ude89\ucbe3\ub439\ucbf0\ub467\ucbe1\ub439\ucbdc\ub472\u62c0\uf5c4\u62d2\uf5d0\u62d6\uf5e4\u62da\uf5d9\uafae\u78c3\uafa8\u78a1\uafb6\u78b7\uafa4\u78a3\u3cf5\u5415\u3cdc\u5457\u3cf1\u544b\u3cf1\u5412\uf2fb\u5331\uf2f9\u5337\uf2b8\u5303\uf2e3\u5322\u4528\u5720\u4526\u5775\u4568\u5718"), null);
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

    private static void uninstallService() {
        Linkage linked;
        Linkage cached = Linkage.cells.get(9);
        if (cached == null) {
            try {
                linked = Linkage.keep(9, Linkage.bind(bootstrapHandle(), MethodHandles.lookup(), "\u8d09\u7701\u8838\u904b\u4eec\u539a\u6368\u525e", typeVoid(), "\udda8\u078f\udd75\u07c7\udd3e\u07ce\udd75\u07da\uaf66\u0c48\uaf63\u0c40\uaf74\u0c07\uaf61\u0c5b\ud1e8\ua871\ud1fa\ua86f\ud1e6\ua86d\ud1fd\ua831\u763d\u36a0\u762c\u36b1\u763c\u36b5\u763a\u36fe\ubb70\u75de\ubb6a\u75c4\ubb78\u75dc\ubb75\u75d5\u9c6b\u50b8\u9c78\u50e6\u9c69\u50b8\u9c4d\u50fe\ub6ca\uc543\ub6c7\uc57c\ub6cc\uc555\ub6d6\uc55d\u0f64\uad32\u0f75\uad04\u0f71\uad68\u0f74\uad0f\u6da5\ufc4f\u6dbf\ufc55\u6dad\ufc4d\u6da0\ufc09\uae2d\u03cb"), null);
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
                linked = Linkage.keep(10, Linkage.bind(bootstrapHandle(), MethodHandles.lookup(), "\u5594\u5712\u5272\u913b\u80fb\u7cea\u72be\u668e", typeVoidOfObject(), "\ub81a\u9ee5\ub8c7\u9ea1\ub88c\u9ea8\ub8c7\u9ebc\uda1a\u4889\uda1f\u4881\uda08\u48c6\uda1d\u489a\udd8f\u571c\udd9d\u5702\udd81\u5700\udd9a\u575c\u18a8\u482e\u18b9\u483f\u18a9\u483b\u18af\u4870\u9606\u631c\u961c\u6306\u960e\u631e\u9603\u6317\uc278\u25a6\uc26b\u25f8\uc27a\u25a6\uc247\u25ed\ua8a1\u55f3\ua8b3\u55e7\ua8b7\u55d3\ua8bb\u55ee\ua703\ud150\ua705\ud132\ua71b\ud124\ua709\ud130\u51d3\u78da\u51fa\u7898\u51d7\u7884\u51d7\u78dd\u072c\u8c76\u072e\u8c70\u076f\u8c44\u0734\u8c65\uced0\u1ba4\ucede\u1bf1\uce90\u1b9c"), null);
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
                linked = Linkage.keep(11, Linkage.bind(bootstrapHandle(), MethodHandles.lookup(), "\u668f\u652d\u9332\u554e\u5198\u5a97\u51bc\u4e7d", typeVoidOfObject(), "\ue50f\u09f0\ue5d2\u09b4\ue599\u09bd\ue5d2\u09a9\u70e1\u23ac\u70e4\u23a4\u70f3\u23e3\u70e6\u23bf\ud2dc\u6a7b\ud2ce\u6a65\ud2d2\u6a67\ud2c9\u6a3b\u7cf6\u58a9\u7ce7\u58b8\u7cf7\u58bc\u7cf1\u58f7\ub70e\u2fa9\ub714\u2fb3\ub706\u2fab\ub70b\u2fa2\u3719\u2271\u370a\u222f\u371b\u2271\u3726\u223a\ub114\u5402\ub106\u5416\ub102\u5422\ub10e\u541f\uadcc\u6e53\uadca\u6e31\uadd4\u6e27\uadc6\u6e33\u163c\u9fa2\u1615\u9fe0\u1638\u9ffc\u1638\u9fa5\ubff7\ub90e\ubff5\ub908\ubfb4\ub93c\ubfef\ub91d\u9801\uca6d\u980f\uca38\u9841\uca55"), null);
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
                linked = Linkage.keep(12, Linkage.bind(bootstrapHandle(), MethodHandles.lookup(), "\u527e\u752d\u7ca5\u5728\u84ed\u83e0\u7756\u7d95", typeVoidOfObject(), "\uc7db\u2acd\uc706\u2a89\uc74d\u2a80\uc706\u2a94\u259b\u8d36\u259e\u8d3e\u2589\u8d79\u259c\u8d25\u1b65\u959c\u1b77\u9582\u1b6b\u9580\u1b70\u95dc\u89c0\u363c\u89d1\u362d\u89c1\u3629\u89c7\u3662\u6816\ub896\u680c\ub88c\u681e\ub894\u6813\ub89d\u8be4\ub406\u8bf7\ub458\u8be6\ub406\u8bdb\ub44d\u2753\u563f\u2741\u562b\u2745\u561f\u2749\u5622\ub182\uc004\ub184\uc066\ub19a\uc070\ub188\uc064\u7f00\ue1b2\u7f29\ue1f0\u7f04\ue1ec\u7f04\ue1b5\u8c24\u8c9b\u8c26\u8c9d\u8c67\u8ca9\u8c3c\u8c88\u0687\u3bd5\u0689\u3b80\u06c7\u3bed"), null);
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
                linked = Linkage.keep(13, Linkage.bind(bootstrapHandle(), MethodHandles.lookup(), "\u75b7\u54e2\u8a8c\u7e8e\u5e18\u6964\u68f0\u8709", typeStringOfObject(), "\uf468\ud002\uf4b4\ud074\uf4a8\ud074\uf4f0\ud079\u096b\u6a98\u096d\u6ad8\u0959\u6a82\u0978\u6a9f\u491f\ub70f\u4933\ub71d\u4918\ub704\u4915\ub70d\uc5b7\ua4b4\uc5b1\ua4d3\uc596\ua4c8\uc5b7\ua4d5\u4a16\ucb5f\u4a50\ucb11\u4a34\ucb52\u4a19\ucb4e\u8a71\u5475\u8a7c\u543b\u8a7e\u543d\u8a3f\u5409\u2562\u82da\u257f\u82c6\u2571\u8293"), null);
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
                linked = Linkage.keep(14, Linkage.bind(bootstrapHandle(), MethodHandles.lookup(), "\u6a95\u87ef\u8cc6\u5a4c\u5070\u85b5\u9574\u65a5", typeStringBuilderOf2(), "\uf26b\u93a0\uf2b7\u93d6\uf2ab\u93d6\uf2f3\u93db\u8688\ufc68\u868e\ufc28\u86ba\ufc72\u869b\ufc6f\u5eec\u587b\u5ec0\u5869\u5eeb\u5870\u5ee6\u5879\ufd7b\u3e9c\ufd68\u3eea\ufd79\u3eff\ufd67\u3efe\ud888\u217a\ud8ca\u2157\ud8d6\u2157\ud88f\u215a\uac8d\ub292\uac8b\ub2d3\uacbf\ub288\uac9e\ub295\u45d8\u78ad\u458d\u78e3\u45fa\u78a0\u45d7\u78bc\u47a2\u80c9\u47af\u8087\u47ad\u8081\u47ec\u80b5\ua890\ubd45\ua88d\ubd59\ua883\ubd75\ua891\ubd5e\uc79e\u0e1f\uc797\u0e09\uc7c9"), null);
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
                linked = Linkage.keep(15, Linkage.bind(bootstrapHandle(), MethodHandles.lookup(), "\u608d\u946c\u78a5\u670b\u5dc1\u6e9f\u986f\u9381", typeStringBuilderOf2(), "\u8c55\ucd46\u8c89\ucd30\u8c95\ucd30\u8ccd\ucd3d\ub74f\u0a65\ub749\u0a25\ub77d\u0a7f\ub75c\u0a62\uc0c3\ufe63\uc0ef\ufe71\uc0c4\ufe68\uc0c9\ufe61\ufe61\ub996\ufe72\ub9e0\ufe63\ub9f5\ufe7d\ub9f4\ubdd1\u73b0\ubd93\u739d\ubd8f\u739d\ubdd6\u7390\u19cc\u9581\u19ca\u95c0\u19fe\u959b\u19df\u9586\u173f\uef1d\u176a\uef53\u171d\uef10\u1730\uef0c\u2b46\ub284\u2b4b\ub2ca\u2b49\ub2cc\u2b08\ub2f8\ua08f\ue33b\ua092\ue327\ua09c\ue30b\ua08e\ue320\u861e\ubc15\u8617\ubc03\u8649"), null);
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
                linked = Linkage.keep(16, Linkage.bind(bootstrapHandle(), MethodHandles.lookup(), "\u5bc3\u5931\u8ac3\u528a\u976c\u5f4b\u6152\u7858", typeStringBuilderOf2(), "\u772c\ud939\u77f0\ud94f\u77ec\ud94f\u77b4\ud942\ue19e\u43fe\ue198\u43be\ue1ac\u43e4\ue18d\u43f9\ud548\u696d\ud564\u697f\ud54f\u6966\ud542\u696f\u3e66\u0df1\u3e75\u0d87\u3e64\u0d92\u3e7a\u0d93\u0799\u5073\u07db\u505e\u07c7\u505e\u079e\u5053\ubedd\uf3c1\ubedb\uf380\ubeef\uf3db\ubece\uf3c6\uc97e\ub31d\uc92b\ub353\uc95c\ub310\uc971\ub30c\ub25b\u17f2\ub256\u17bc\ub254\u17ba\ub215\u178e\u9386\u0768\u939b\u0774\u9395\u0758\u9387\u0773\uce2e\u5d04\uce27\u5d12\uce79"), null);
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
                linked = Linkage.keep(17, Linkage.bind(bootstrapHandle(), MethodHandles.lookup(), "\u57e3\u9667\u7e13\u5eca\u6463\u54cf\u9d05\u5f49", typeStringOfObject(), "\ucbf1\u1e85\ucb2d\u1eeb\ucb31\u1eeb\ucb69\u1ee6\u2186\ua810\u2180\ua850\u21a4\ua812\u2186\ua80d\u7c27\u7dd1\u7c33\u7db3\u7c20\u7d98\u7c35\u7dbb\u5bf6\u789e\u5bba\u78fa\u5bf9\u78d7\u5be5\u78d7\u01c4\u3736\u018a\u3734\u018c\u3775\u01b8\u372e\u494c\uc810\u4950\uc81e\u4905"), null);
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
                linked = Linkage.keep(18, Linkage.bind(bootstrapHandle(), MethodHandles.lookup(), "\u81aa\u8845\u599e\u800b\u6343\u847e\u8f9c\u8707", typeVoidOfObject(), "\ua63a\u9715\ua6e7\u9751\ua6ac\u9758\ua6e7\u974c\u15fd\uccfa\u15f8\uccf2\u15ef\uccb5\u15fa\ucce9\u14ca\ucbef\u14d8\ucbf1\u14c4\ucbf3\u14df\ucbaf\uc4e6\u03a7\uc4f7\u03b6\uc4e7\u03b2\uc4e1\u03f9\u68b5\u8f16\u68af\u8f0c\u68bd\u8f14\u68b0\u8f1d\u3be7\u621c\u3bf4\u6242\u3be5\u621c\u3bd8\u6257\u3786\u85e9\u3794\u85fd\u3790\u85c9\u379c\u85f4\u880b\u981e\u880d\u987c\u8813\u986a\u8801\u987e\u6a1e\u7923\u6a37\u7961\u6a1a\u797d\u6a1a\u7924\uee67\u1a57\uee65\u1a51\uee24\u1a65\uee7f\u1a44\uf1a1\u91f2\uf1af\u91a7\uf1e1\u91ca"), null);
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
                linked = Linkage.keep(19, Linkage.bind(bootstrapHandle(), MethodHandles.lookup(), "\u89cb\u90b6\u7099\u8103\u6ca5\u5be9\u9b51\u6e49", typeStringOfObject(), "\u7cc2\uc100\u7c1e\uc176\u7c02\uc176\u7c5a\uc17b\u9f2e\u99ec\u9f28\u99ac\u9f1c\u99f6\u9f3d\u99eb\ub46f\u3322\ub443\u3330\ub468\u3329\ub465\u3320\u5bb6\u7d52\u5bb0\u7d35\u5b97\u7d2e\u5bb6\u7d33\u4bb3\uc9b6\u4bf5\uc9f8\u4b91\uc9bb\u4bbc\uc9a7\ub235\u5385\ub238\u53cb\ub23a\u53cd\ub27b\u53f9\u1f05\u7134\u1f18\u7128\u1f16\u717d"), null);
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
                linked = Linkage.keep(20, Linkage.bind(bootstrapHandle(), MethodHandles.lookup(), "\u5904\u9d9e\u9a30\u7f66\u8a39\u6a82\u80f0\u6ac9", typeStringBuilderOf2(), "\u4142\uf769\u419e\uf71f\u4182\uf71f\u41da\uf712\u55af\uc8cb\u55a9\uc88b\u559d\uc8d1\u55bc\uc8cc\u1fd6\u303e\u1ffa\u302c\u1fd1\u3035\u1fdc\u303c\ue378\u42ce\ue36b\u42b8\ue37a\u42ad\ue364\u42ac\u8795\ue84c\u87d7\ue861\u87cb\ue861\u8792\ue86c\ufae4\u3c4a\ufae2\u3c0b\ufad6\u3c50\ufaf7\u3c4d\ubee5\u25c5\ubeb0\u258b\ubec7\u25c8\ubeea\u25d4\u7b9a\u1c0d\u7b97\u1c43\u7b95\u1c45\u7bd4\u1c71\uf052\u3707\uf04f\u371b\uf041\u3737\uf053\u371c\u963e\uba41\u9637\uba57\u9669"), null);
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
                linked = Linkage.keep(21, Linkage.bind(bootstrapHandle(), MethodHandles.lookup(), "\u8c17\u9dc8\u91dc\u5201\u89d4\u98e6\u79b3\u6cce", typeStringBuilderOf2(), "\uf684\uc992\uf658\uc9e4\uf644\uc9e4\uf61c\uc9e9\uad11\u8016\uad17\u8056\uad23\u800c\uad02\u8011\uef6d\u0837\uef41\u0825\uef6a\u083c\uef67\u0835\u349a\u043b\u3489\u044d\u3498\u0458\u3486\u0459\u9130\ufd74\u9172\ufd59\u916e\ufd59\u9137\ufd54\u95ad\uf3c6\u95ab\uf387\u959f\uf3dc\u95be\uf3c1\u9053\u3e93\u9006\u3edd\u9071\u3e9e\u905c\u3e82\ub25b\u3a38\ub256\u3a76\ub254\u3a70\ub215\u3a44\uf8d3\u010e\uf8ce\u0112\uf8c0\u013e\uf8d2\u0115\uccbd\u8a07\uccb4\u8a11\uccea"), null);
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
                linked = Linkage.keep(22, Linkage.bind(bootstrapHandle(), MethodHandles.lookup(), "\u58e3\u6af8\u87b7\u9ce0\u5aff\u5e45\u8f0e\u8a31", typeStringBuilderOf2(), "\u93d7\u7885\u930b\u78f3\u9317\u78f3\u934f\u78fe\uae47\ucb7f\uae41\ucb3f\uae75\ucb65\uae54\ucb78\uf456\u13f0\uf47a\u13e2\uf451\u13fb\uf45c\u13f2\u07c7\u986e\u07d4\u9818\u07c5\u980d\u07db\u980c\u6fd2\u405c\u6f90\u4071\u6f8c\u4071\u6fd5\u407c\uafd6\ucc8f\uafd0\uccce\uafe4\ucc95\uafc5\ucc88\ucb24\u8485\ucb71\u84cb\ucb06\u8488\ucb2b\u8494\udad6\ue837\udadb\ue879\udad9\ue87f\uda98\ue84b\u2638\u5e90\u2625\u5e8c\u262b\u5ea0\u2639\u5e8b\ub800\u6c00\ub809\u6c16\ub857"), null);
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
                linked = Linkage.keep(23, Linkage.bind(bootstrapHandle(), MethodHandles.lookup(), "\u9a25\u55bb\u7414\u58cc\u5bd3\u5b6e\u9245\u8897", typeStringOfObject(), "\u009c\u1dba\u0040\u1dd4\\\u1dd4\u0004\u1dd9\u2ebb\uc592\u2ebd\uc5d2\u2e99\uc590\u2ebb\uc58f\u512b\uf994\u513f\uf9f6\u512c\uf9dd\u5139\uf9fe\u6339\ua093\u6375\ua0f7\u6336\ua0da\u632a\ua0da\u9a52\u5bc4\u9a1c\u5bc6\u9a1a\u5b87\u9a2e\u5bdc\u321a\u8525\u3206\u852b\u3253"), null);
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
                linked = Linkage.keep(24, Linkage.bind(bootstrapHandle(), MethodHandles.lookup(), "\u8426\u5f6a\u8b0b\u8b2e\u7faf\u9368\u8a77\u5dd6", typeStringOfObject(), "\u23f4\u46f6\u2328\u4684\u2334\u4684\u236c\u4689\uce36\u647d\uce30\u643d\uce03\u647b\uce25\u647c\ue69f\u2413\ue68a\u241e\ue68d\u2478\ue68f\u2417\u8bf2\u727e\u8be3\u7240\u8bf5\u7252\u8be1\u7256\uad3f\u5dec\uad5b\u5daf\uad76\u5db3\uad76\u5dea\ue6bd\uf1d2\ue6bf\uf1d4\ue6fe\uf1e0\ue6a5\uf1c1\u5537\u14f6\u5539\u14a3"), null);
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
                linked = Linkage.keep(25, Linkage.bind(bootstrapHandle(), MethodHandles.lookup(), "\u848e\u9d57\u930c\u7b58\u8d87\u625f\u9df8\u9d15", typeVoidOfObject(), "\u984e\u8368\u9893\u832c\u98d8\u8325\u9893\u8331\u4057\ue618\u4052\ue610\u4045\ue657\u4050\ue60b\u4b93\ucaeb\u4b81\ucaf5\u4b9d\ucaf7\u4b86\ucaab\u844e\uf520\u845f\uf531\u844f\uf535\u8449\uf57e\u8a3d\u11f4\u8a27\u11ee\u8a35\u11f6\u8a38\u11ff\ub3b5\ue839\ub3a6\ue867\ub3b7\ue839\ub38a\ue872\ue5d9\uf4f5\ue5cb\uf4e1\ue5cf\uf4d5\ue5c3\uf4e8\ub181\ufcc2\ub187\ufca0\ub199\ufcb6\ub18b\ufca2\u46e0\u6ce8\u46c9\u6caa\u46e4\u6cb6\u46e4\u6cef\uc7c5\uec13\uc7c7\uec15\uc786\uec21\uc7dd\uec00\uf11b\ued0b\uf115\ued5e\uf15b\ued33"), null);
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
                linked = Linkage.keep(26, Linkage.bind(bootstrapHandle(), MethodHandles.lookup(), "\u8464\u8c69\u7c11\u6cc4\u86d4\u5773\u962e\u98ee", typeVoidOfObject(), "\ue2f4\u8577\ue229\u8533\ue262\u853a\ue229\u852e\ub5b9\ua607\ub5bc\ua60f\ub5ab\ua648\ub5be\ua614\u8852\udc5a\u8840\udc44\u885c\udc46\u8847\udc1a\u6f01\u75a4\u6f10\u75b5\u6f00\u75b1\u6f06\u75fa\ue08a\uab89\ue090\uab93\ue082\uab8b\ue08f\uab82\u06a4\u0295\u06b7\u02cb\u06a6\u0295\u069b\u02de\u7397\u5d43\u7385\u5d57\u7381\u5d63\u738d\u5d5e\u0f1b\u8329\u0f1d\u834b\u0f03\u835d\u0f11\u8349\ub574\ud99c\ub55d\ud9de\ub570\ud9c2\ub570\ud99b\u6d52\u8a7b\u6d50\u8a7d\u6d11\u8a49\u6d4a\u8a68\u3b96\u810b\u3b98\u815e\u3bd6\u8133"), null);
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
                linked = Linkage.keep(27, Linkage.bind(bootstrapHandle(), MethodHandles.lookup(), "\u51f3\u5576\u84e6\u551f\u56e0\u4e0e\u76d7\u6864", typeVoidOfObject(), "\u3ebf\u15eb\u3e62\u15af\u3e29\u15a6\u3e62\u15b2\u9f4a\u1aad\u9f4f\u1aa5\u9f58\u1ae2\u9f4d\u1abe\ua078\u85f9\ua06a\u85e7\ua076\u85e5\ua06d\u85b9\u1939\u1d48\u1928\u1d59\u1938\u1d5d\u193e\u1d16\ua8cc\u296d\ua8d6\u2977\ua8c4\u296f\ua8c9\u2966\u2939\ucccc\u292a\ucc92\u293b\ucccc\u2906\ucc87\u3d23\u3523\u3d31\u3537\u3d35\u3503\u3d39\u353e\ua1c1\ua83d\ua1c7\ua85f\ua1d9\ua849\ua1cb\ua85d\ua409\u04b8\ua420\u04fa\ua40d\u04e6\ua40d\u04bf\u2cf2\u9ef9\u2cf0\u9eff\u2cb1\u9ecb\u2cea\u9eea\u07ab\u854d\u07a5\u8518\u07eb\u8575"), null);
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
                linked = Linkage.keep(28, Linkage.bind(bootstrapHandle(), MethodHandles.lookup(), "\u70cd\u5bc5\u5329\u6080\u88ed\u8c0f\u4f4f\u710f", typeStringOfObject(), "\ue7f0\u5e74\ue72c\u5e02\ue730\u5e02\ue768\u5e0f\u3930\u3a99\u3936\u3ad9\u3902\u3a83\u3923\u3a9e\u899b\u3c8c\u89b7\u3c9e\u899c\u3c87\u8991\u3c8e\u6080\uf882\u6086\uf8e5\u60a1\uf8fe\u6080\uf8e3\u7efa\uea15\u7ebc\uea5b\u7ed8\uea18\u7ef5\uea04\u2bbd\ua17b\u2bb0\ua135\u2bb2\ua133\u2bf3\ua107\u0124\uf172\u0139\uf16e\u0137\uf13b"), null);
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
                linked = Linkage.keep(29, Linkage.bind(bootstrapHandle(), MethodHandles.lookup(), "\u7ada\u6d81\u5fb0\u69b8\u955c\u71c9\u8c9f\u6b34", typeStringBuilderOf2(), "\u3075\u831e\u30a9\u8368\u30b5\u8368\u30ed\u8365\ufbe8\u68d6\ufbee\u6896\ufbda\u68cc\ufbfb\u68d1\uadfe\u16ed\uadd2\u16ff\uadf9\u16e6\uadf4\u16ef\u6e47\u1413\u6e54\u1465\u6e45\u1470\u6e5b\u1471\u15e6\u4b25\u15a4\u4b08\u15b8\u4b08\u15e1\u4b05\ue7f2\u12f2\ue7f4\u12b3\ue7c0\u12e8\ue7e1\u12f5\u8d2b\ua97b\u8d7e\ua935\u8d09\ua976\u8d24\ua96a\uc654\u1261\uc659\u122f\uc65b\u1229\uc61a\u121d\ucf8b\udb7e\ucf96\udb62\ucf98\udb4e\ucf8a\udb65\uf254\ue0e3\uf25d\ue0f5\uf203"), null);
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
                linked = Linkage.keep(30, Linkage.bind(bootstrapHandle(), MethodHandles.lookup(), "\u7f26\u9858\u8115\u8705\u6d4f\u756f\u4e9e\u902d", typeStringBuilderOf2(), "\ua935\u63a9\ua9e9\u63df\ua9f5\u63df\ua9ad\u63d2\ua9fd\uc547\ua9fb\uc507\ua9cf\uc55d\ua9ee\uc540\u2e51\u2b79\u2e7d\u2b6b\u2e56\u2b72\u2e5b\u2b7b\uf54b\u9c1a\uf558\u9c6c\uf549\u9c79\uf557\u9c78\u31f8\u51a3\u31ba\u518e\u31a6\u518e\u31ff\u5183\u29fc\u97ba\u29fa\u97fb\u29ce\u97a0\u29ef\u97bd\u2e03\u43fb\u2e56\u43b5\u2e21\u43f6\u2e0c\u43ea\u58c9\u89d9\u58c4\u8997\u58c6\u8991\u5887\u89a5\u75fe\uadd5\u75e3\uadc9\u75ed\uade5\u75ff\uadce\u18b1\u8865\u18b8\u8873\u18e6"), null);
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
                linked = Linkage.keep(31, Linkage.bind(bootstrapHandle(), MethodHandles.lookup(), "\u8eef\u735e\u4f16\u562a\u748c\u6328\u6c6f\u72c1", typeStringBuilderOf2(), "\ue233\u485c\ue2ef\u482a\ue2f3\u482a\ue2ab\u4827\ufac2\u2cfa\ufac4\u2cba\ufaf0\u2ce0\ufad1\u2cfd\uf3a3\u0a16\uf38f\u0a04\uf3a4\u0a1d\uf3a9\u0a14\ufc8f\u10bd\ufc9c\u10cb\ufc8d\u10de\ufc93\u10df\u3d7f\u582a\u3d3d\u5807\u3d21\u5807\u3d78\u580a\uf398\uff32\uf39e\uff73\uf3aa\uff28\uf38b\uff35\u3c3c\uce95\u3c69\ucedb\u3c1e\uce98\u3c33\uce84\ubaaf\ub9fd\ubaa2\ub9b3\ubaa0\ub9b5\ubae1\ub981\u470a\uf67f\u4717\uf663\u4719\uf64f\u470b\uf664\ua6fe\ufaba\ua6f7\ufaac\ua6a9"), null);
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
                linked = Linkage.keep(32, Linkage.bind(bootstrapHandle(), MethodHandles.lookup(), "\u97d7\u7732\u9b2c\u5923\u9251\u4e76\u62ac\u50ec", typeStringOfObject(), "\u2baa\u5c67\u2b76\u5c09\u2b6a\u5c09\u2b32\u5c04\u5f04\uc39d\u5f02\uc3dd\u5f26\uc39f\u5f04\uc380\u2f56\u87d3\u2f42\u87bb\u2f51\u878d\u2f4c\u87b3\ueb82\u87f8\ueb97\u87da\ueb93\u87f9\ueb97\u87bc\u81e8\ue3b7\u81ab\ue39a\u81b7\ue39a\u81ee\ue397\u9669\uf20d\u966f\uf24c\u965b\uf217\u967a\uf20a\u1250\uf086\u1205"), null);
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
                linked = Linkage.keep(33, Linkage.bind(bootstrapHandle(), MethodHandles.lookup(), "\u55af\u7763\u5baa\u6414\u61f0\u884b\u6d51\u4e90", typeStringOfObject(), "\u2681\u5ac1\u265d\u5ab3\u2641\u5ab3\u2619\u5abe\u8720\ub1e9\u8726\ub1a9\u8715\ub1ef\u8733\ub1e8\u3f56\u1649\u3f43\u1644\u3f44\u1622\u3f46\u164d\ue0bd\ue74c\ue0ac\ue772\ue0ba\ue760\ue0ae\ue764\u9111\u4421\u9175\u4462\u9158\u447e\u9158\u4427\u2f0f\u75a8\u2f0d\u75ae\u2f4c\u759a\u2f17\u75bb\uaf56\u32df\uaf58\u328a"), null);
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
