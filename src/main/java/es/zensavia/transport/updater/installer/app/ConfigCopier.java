package es.zensavia.transport.updater.installer.app;

import es.zensavia.transport.updater.installer.a.Strings;

import java.io.File;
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

public class ConfigCopier {

    private static final Logger LOG = LoggerFactory.getLogger(ConfigCopier.class);

    private static final String[] KEYS = {
            Strings.X(""),
            Strings.X(""),
            Strings.X(""),
            Strings.X(""),
            Strings.X(""),
            Strings.X(""),
            Strings.X(""),
            Strings.X(""),
            Strings.X(""),
            Strings.X(""),
            Strings.X(""),
            Strings.X("")
    };

    public final void copySettings() {
        try {
            try {
                AppInstaller base = ConfigCopier.resolveBase();
                LOG.debug(Strings.X(""));
                File srcDir = ConfigCopier.getSourceDir(base);
                File srcFile = new File(new File(srcDir, Strings.X("")), Strings.X(""));
                PropertiesConfiguration source = new PropertiesConfiguration(srcFile);
                File dstDir = ConfigCopier.getTargetDir(base);
                File dstFile = new File(new File(dstDir, Strings.X("")), Strings.X(""));
                PropertiesConfiguration target = new PropertiesConfiguration(dstFile);
                for (String key : KEYS) {
                    if (source.containsKey(key)) {
                        target.setProperty(key, source.getString(key));
                    }
                }
                target.save();
                LOG.debug(Strings.X(""), ConfigCopier.describePath(dstFile));
            } catch (ConfigurationException e) {
                LOG.error(Strings.X(""), e);
                throw new InstallException(Strings.X(""), e);
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Bootstrap for the call sites below: decodes the packed target (kind, owner, name, descriptor) and binds it.
    private static Object fu(Object lookup, Object key, Object type, Object encoded) {
        MethodHandle handle;
        try {
            int state0 = 0;
            int state1 = 0;
            int state2 = 0;
            int state3 = 0;
            int[] keyWords = new int[4];
            char[] keyChars;
            try {
                keyChars = (char[]) key;
            } catch (Exception e) {
                keyChars = ((String) key).toCharArray();
            }
            keyWords[0] = keyChars[1] << 16 | keyChars[0];
            keyWords[1] = keyChars[3] << 16 | keyChars[2];
            keyWords[2] = keyChars[5] << 16 | keyChars[4];
            keyWords[3] = keyChars[7] << 16 | keyChars[6];
            char[] data;
            try {
                data = (char[]) encoded;
            } catch (Exception e) {
                data = ((String) encoded).toCharArray();
            }
            int length = data.length;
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
                        data[index] = (char) (state0 >> 16 ^ data[index]);
                        break;
                    case 1:
                        data[index] = (char) (state1 ^ data[index]);
                        break;
                    case 2:
                        data[index] = (char) (state2 >> 16 ^ data[index]);
                        break;
                    case 3:
                        data[index] = (char) (state3 ^ data[index]);
                        break;
                    case 4:
                        data[index] = (char) (state0 >> 16 ^ data[index]);
                        break;
                    case 5:
                        data[index] = (char) (state1 ^ data[index]);
                        break;
                    case 6:
                        data[index] = (char) (state2 >> 16 ^ data[index]);
                        break;
                    case 7:
                        data[index] = (char) (state3 ^ data[index]);
                        break;
                    default:
                        break;
                }
            }
            Class<?> owner = Class.forName(new String(data, 2, data[1]));
            MethodHandle target;
            switch (data[0]) {
                case '\u00b8':
                    target = ((MethodHandles.Lookup) lookup)
                            .findStatic(owner, new String(data, data[1] + 3, data[data[1] + 2]),
                            MethodType.fromMethodDescriptorString(new String(data, data[1] + data[data[1] + 2] + 3,
                            data.length - (data[1] + data[data[1] + 2] + 3)), ConfigCopier.class.getClassLoader()));
                    break;
                default:
                    target = ((MethodHandles.Lookup) lookup)
                            .findVirtual(owner, new String(data, data[1] + 3, data[data[1] + 2]),
                            MethodType.fromMethodDescriptorString(new String(data, data[1] + data[data[1] + 2] + 3,
                            data.length - (data[1] + data[data[1] + 2] + 3)), ConfigCopier.class.getClassLoader()));
                    break;
            }
            handle = target.asType((MethodType) type);
        } catch (Exception e) {
            throw new BootstrapMethodError();
        }
        return new ConstantCallSite(handle);
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    private static AppInstaller resolveBase() {
        Linkage linked = Linkage.cells.get(0);
        if (linked == null) {
            try {
                linked = Linkage.keep(0,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u53b1\u83be\u5575\u8f97\u879c\u82ea\u9cc3\u6811", baseType(),
                        "\u9d3a\u93ea\u9de7\u93a1\u9dac\u93a8\u9de7\u93bc\u2116\u8b31\u2113\u8b39\u2104\u8b7e\u2111\u8b22\ub550\u68b1\ub542\u68af\ub55e\u68ad\ub545\u68f1\u5f6d\u1548\u5f7c\u1559\u5f6c\u155d\u5f6a\u1516\u3063\ud152\u3079\ud148\u306b\ud150\u3066\ud159\ue05a\uf157\ue049\uf109\ue058\uf157\ue069\uf109\ud418\u2ce3\ud406\u2cd9\ud41c\u2ccb\ud404\u2cc6\ufe4b\uaa56\ufe25\uaa43\ufe4b\uaa50\ufe67\uaa4a\ua05c\u864d\ua04e\u8657\ua04c\u865c\ua007\u8610\u4ce5\uca74\u4cda\uca3e\u4cd3\uca74\u4cc7\uca62\u870b\u0177\u8703\u0160\u8745\u0175\u8718\u0160\u4306\u000f\u4318\u0013\u431a\u0008\u4347\u0009\uf6fe\u10b3\uf6ef\u10a3\uf6eb\u10a5\uf6a1\u10be\uefc9\ua9b4\uefd3\ua9a6\uefcb\ua9ab\uefc2\ua9b5\ua913\u53ae\ua94c\u53bf\ua913\u538e\ua94c\u53bf\ub00c\u400a\ub036\u4010\ub024\u4008\ub029\u4001\u4c40\ubeab"),
                        null);
            } catch (LinkageError error) {
                linked = Linkage.keep(0, null, error);
            }
        }
        try {
            return (AppInstaller) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodHandle bootstrapHandle() {
        Linkage linked = Linkage.cells.get(1);
        if (linked == null) {
            try {
                linked = Linkage.keep(1, MethodHandles.lookup().findStatic(ConfigCopier.class, "fu", bootstrapType()), null);
            } catch (ReflectiveOperationException error) {
                linked = Linkage.keep(1, null, Linkage.failure(error));
            } catch (LinkageError error) {
                linked = Linkage.keep(1, null, error);
            }
        }
        return (MethodHandle) linked.get();
    }

    private static MethodType bootstrapType() {
        return MethodType.methodType(Object.class, new Class<?>[]{Object.class, Object.class, Object.class, Object.class});
    }

    private static MethodType baseType() {
        return MethodType.methodType(AppInstaller.class, new Class<?>[0]);
    }

    private static File getSourceDir(Object baseObj) {
        Linkage linked = Linkage.cells.get(2);
        if (linked == null) {
            try {
                linked = Linkage.keep(2,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u7b74\u6c71\u9c9e\u601b\u85d0\u84a9\u8cef\u7da4", fileType(),
                        "\u86b8\u61cc\u866b\u619e\u8620\u6197\u866b\u6183\ub10e\u40a9\ub10b\u40a1\ub11c\u40e6\ub109\u40ba\uae6f\ue9a2\uae7d\ue9bc\uae61\ue9be\uae7a\ue9e2\u04e9\ufea4\u04f8\ufeb5\u04e8\ufeb1\u04ee\ufefa\u0e57\u95cf\u0e57\u95e9\u0e51\u9584\u0e42\u95a7\ue28e\u9bb5\ue282\u9b9b\ue2cf\u9bf0\ue2ab\u9bb3\u090b\u540e\u090b\u5457\u0903\u5417\u0945\u543e\udf44\u519d\udf48\u51ca"),
                        null);
            } catch (LinkageError error) {
                linked = Linkage.keep(2, null, error);
            }
        }
        try {
            return (File) ((CallSite) linked.get()).getTarget().invokeExact(baseObj);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType fileType() {
        return MethodType.methodType(File.class, new Class<?>[]{Object.class});
    }

    private static File getTargetDir(Object baseObj) {
        Linkage linked = Linkage.cells.get(3);
        if (linked == null) {
            try {
                linked = Linkage.keep(3,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u8876\u608a\u6ac2\u732e\u50a3\u674a\u82e4\u5ee6", fileType(),
                        "\ud8fe\u96e7\ud82d\u96b5\ud866\u96bc\ud82d\u96a8\u89cb\u0be9\u89ce\u0be1\u89d9\u0ba6\u89cc\u0bfa\ud591\u7844\ud583\u785a\ud59f\u7858\ud584\u7804\u104b\uf4ee\u105a\uf4ff\u104a\uf4fb\u104c\uf4b0\ud519\u2325\ud519\u2303\ud51f\u236e\ud50c\u234d\ubc4d\u7ecf\ubc41\u7ee7\ubc0c\u7e8a\ubc68\u7ec9\u7115\u7ddd\u7115\u7d84\u711d\u7dc4\u715b\u7ded\u1fab\uf617\u1fa7\uf640"),
                        null);
            } catch (LinkageError error) {
                linked = Linkage.keep(3, null, error);
            }
        }
        try {
            return (File) ((CallSite) linked.get()).getTarget().invokeExact(baseObj);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static String describePath(Object obj) {
        Linkage linked = Linkage.cells.get(4);
        if (linked == null) {
            try {
                linked = Linkage.keep(4,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u5e24\u853e\u8e50\u8f70\u6981\u6a2f\u5a24\u94f1", stringType(),
                        "\u78a8\uda6f\u7874\uda02\u7868\uda02\u7830\uda0a\ubc59\u955e\ubc70\u9519\ubc5a\u9515\ubc39\u9517\u5361\ua3f0\u5345\ua3e6\u5377\ua3eb\u5368\ua3f1\ub473\ufd50\ub457\ufd54\ub473\ufd5d\ub42f\ufd1c\uca15\u40c8\uca38\u40d4\uca38\u408d\uca35\u40c3\u7440\ueaa6\u7401\uea92\u745a\ueab3\u7447\ueaaf\ufa20\u26d5"),
                        null);
            } catch (LinkageError error) {
                linked = Linkage.keep(4, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(obj);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType stringType() {
        return MethodType.methodType(String.class, new Class<?>[]{Object.class});
    }

    // Caches each linked call site (or its linkage failure) in a fixed slot.
    private static final class Linkage {

        static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(5);

        final Object value;

        final LinkageError error;

        Linkage(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        static Linkage keep(int cell, Object value, LinkageError error) {
            Linkage.cells.compareAndSet(cell, null, new Linkage(value, error));
            return Linkage.cells.get(cell);
        }

        Object get() {
            if (this.error != null) {
                throw this.error;
            }
            return this.value;
        }

        static Object site(MethodHandle bootstrap, Object... arguments) {
            try {
                Object result = bootstrap.invokeWithArguments(arguments);
                if (!(result instanceof CallSite)) {
                    throw new ClassCastException();
                }
                if (!((CallSite) result).getTarget().type().equals(arguments[2])) {
                    throw new WrongMethodTypeException();
                }
                return result;
            } catch (Error throwable) {
                throw throwable;
            } catch (Throwable throwable2) {
                throw new BootstrapMethodError(throwable2);
            }
        }

        static Object constant(MethodHandle bootstrap, Object... arguments) {
            try {
                if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }
                return MethodHandles.identity((Class<?>) arguments[2]).invoke(bootstrap.invokeWithArguments(arguments));
            } catch (Error throwable) {
                throw throwable;
            } catch (Throwable throwable2) {
                throw new BootstrapMethodError(throwable2);
            }
        }

        static LinkageError failure(ReflectiveOperationException roe) {
            if (roe.getCause() instanceof LinkageError) {
                return (LinkageError) roe.getCause();
            }
            LinkageError toThrow = new IncompatibleClassChangeError(roe.getMessage());
            if (roe instanceof IllegalAccessException) {
                toThrow = new IllegalAccessError(roe.getMessage());
            }
            if (roe instanceof NoSuchMethodException) {
                toThrow = new NoSuchMethodError(roe.getMessage());
            }
            if (roe instanceof NoSuchFieldException) {
                toThrow = new NoSuchFieldError(roe.getMessage());
            }
            toThrow.initCause(roe.getCause() == null ? roe : roe.getCause());
            return toThrow;
        }

        static <T extends Throwable> RuntimeException pass(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
