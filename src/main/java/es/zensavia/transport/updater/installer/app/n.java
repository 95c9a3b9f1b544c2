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

import ru.centerinform.a.c.a;
import ru.centerinform.a.d_2;

public class n {
    private static final Logger LOG = LoggerFactory.getLogger(n.class);
    // Property keys carried over from the old configuration into the new one.
    private static final String[] KEYS = {Strings.X(""),
            Strings.X(""),
            Strings.X(""),
            Strings.X(""),
            Strings.X(""),
            Strings.X(""),
            Strings.X(""),
            Strings.X("")};
    private boolean recovering = false;

    public n() {
    }

    public final void a(String... args) {
        try {
            while (true) {
                try {
                    if (!this.recovering) {
                        AppInstaller installation = link0();
                        link1(Strings.X(""));
                        LOG.debug(Strings.X(""));
                        File sourceDir = link2(installation);
                        File sourceConfDir = new File(sourceDir, Strings.X(""));
                        File sourceFile = new File(sourceConfDir,
                                Strings.X(""));
                        PropertiesConfiguration source = new PropertiesConfiguration(sourceFile);
                        File targetDir = link3(installation);
                        File targetConfDir = new File(targetDir, Strings.X(""));
                        File targetFile = new File(targetConfDir,
                                Strings.X(""));
                        PropertiesConfiguration target = new PropertiesConfiguration(targetFile);
                        for (int i = 0; i < 8; i++) {
                            String key = KEYS[i];
                            if (source.containsKey(key)) {
                                target.setProperty(key, source.getString(key));
                            }
                        }
                        target.save();
                        LOG.debug(Strings.X(""),
                                link4(targetFile));
                    }
                    link5(Strings.X(""));
                    a.a(args);
                    return;
                } catch (d_2 failure) {
                    // Code 8 gets one retry without arguments; a second occurrence is fatal.
                    if (failure.a() == 8 && !this.recovering) {
                        LOG.error(Strings.X(""),
                                failure);
                        LOG.info(Strings.X(""));
                        link6(Strings.X(""));
                        link7(Strings.X(""));
                        link8();
                        this.recovering = true;
                        args = new String[0];
                        continue;
                    }
                    if (failure.a() == 8 && this.recovering) {
                        link9(Strings.X(""));
                        link10(Strings.X(""));
                        throw new h(Strings.X(""),
                                failure);
                    }
                    link11(link12(link13(link14(link15(new StringBuilder(Strings.X("")),
                            link16(failure.getClass())), Strings.X("")), failure.getMessage())));
                    LOG.error(Strings.X(""),
                            failure);
                    throw new h(Strings.X(""),
                            failure);
                } catch (IOException | ConfigurationException failure) {
                    link17(link18(link19(link20(link21(new StringBuilder(Strings.X("")),
                            link22(failure.getClass())), Strings.X("")), link23(failure))));
                    LOG.error(Strings.X(""),
                            failure);
                    throw new h(Strings.X(""),
                            failure);
                }
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    public static void a() {
        try {
            try {
                link24(Strings.X(""));
                ru.centerinform.a.c.b.a(new String[0]);
                link25(Strings.X(""));
                return;
            } catch (IOException | d_2 failure) {
                link26(link27(link28(link29(link30(new StringBuilder(Strings.X("")),
                        link31(failure.getClass())), Strings.X("")), link32(failure))));
                LOG.error(Strings.X(""),
                        failure);
                throw new h(Strings.X(""),
                        failure);
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Bootstrap for the call sites below: decodes the encoded member reference and binds it.
    private static Object zo(Object lookup, Object keySource, Object type, Object encoded) {
        int attempt = 0;
        while (attempt == 0) {
            MethodHandle handle;
            try {
                attempt = 2;
                int state0 = 0;
                int state1 = 0;
                int state2 = 0;
                int state3 = 0;
                int[] key = new int[4];
                char[] keyChars;
                try {
                    keyChars = (char[]) keySource;
                } catch (Exception notChars) {
                    keyChars = ((String) keySource).toCharArray();
                }
                key[0] = keyChars[1] << 16 | keyChars[0];
                key[1] = keyChars[3] << 16 | keyChars[2];
                key[2] = keyChars[5] << 16 | keyChars[4];
                key[3] = keyChars[7] << 16 | keyChars[6];
                char[] data;
                try {
                    data = (char[]) encoded;
                } catch (Exception notChars) {
                    data = ((String) encoded).toCharArray();
                }
                int length = data.length;
                for (int i = 0; i < length; i++) {
                    if (i % 8 == 0) {
                        for (int round = 0; round <= 47; round++) {
                            state1 += state0 + (state0 << 6 ^ state0 >> 8) + (key[round % 4] + round);
                            state0 += state1 + (state1 << 6 ^ state1 >> 8) + (key[round % 4] + round);
                            state3 += state2 + (state2 << 6 ^ state2 >> 8) + (key[round % 4] + round);
                            state2 += state3 + (state3 << 6 ^ state3 >> 8) + (key[round % 4] + round);
                        }
                    }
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
                Class owner = Class.forName(new String(data, 2, data[1]));
                MethodHandle found;
                switch (data[0]) {
                    case '\u00b8':
                        found = ((MethodHandles.Lookup) lookup)
                                .findStatic(owner, new String(data, data[1] + 3, data[data[1] + 2]),
                                MethodType.fromMethodDescriptorString(new String(data, data[1] + data[data[1] + 2] + 3,
                                data.length - (data[1] + data[data[1] + 2] + 3)), n.class.getClassLoader()));
                        break;
                    default:
                        found = ((MethodHandles.Lookup) lookup)
                                .findVirtual(owner, new String(data, data[1] + 3, data[data[1] + 2]),
                                MethodType.fromMethodDescriptorString(new String(data, data[1] + data[data[1] + 2] + 3,
                                data.length - (data[1] + data[data[1] + 2] + 3)), n.class.getClassLoader()));
                        break;
                }
                handle = found.asType((MethodType) type);
            } catch (Exception failure) {
                continue;
            }
            return new ConstantCallSite(handle);
        }
        throw new BootstrapMethodError();
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    private static AppInstaller link0() {
        Linkage linked = Linkage.cells.get(0);
        if (linked == null) {
            try {
                linked = Linkage.keep(0,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u7f0c\u4e8b\u680e\u7992\u9138\u8ef5\u4e27\u9a87", methodType0(),
                        "\ue905\u183d\ue9d8\u1876\ue993\u187f\ue9d8\u186b\u5903\u81ae\u5906\u81a6\u5911\u81e1\u5904\u81bd\u2eeb\ua2f3\u2ef9\ua2ed\u2ee5\ua2ef\u2efe\ua2b3\u7fca\u6b3b\u7fdb\u6b2a\u7fcb\u6b2e\u7fcd\u6b65\u84e6\uef27\u84fc\uef3d\u84ee\uef25\u84e3\uef2c\u09bd\uaa03\u09ae\uaa5d\u09bf\uaa03\u098e\uaa5d\u89e3\ue543\u89fd\ue579\u89e7\ue56b\u89ff\ue566\u7e4d\ud067\u7e23\ud072\u7e4d\ud061\u7e61\ud07b\u5847\u9558\u5855\u9542\u5857\u9549\u581c\u9505\u7349\uaba6\u7376\uabec\u737f\uaba6\u736b\uabb0\u4e28\ub46d\u4e20\ub47a\u4e66\ub46f\u4e3b\ub47a\u8777\u52f9\u8769\u52e5\u876b\u52fe\u8736\u52ff\u9a03\ue277\u9a12\ue267\u9a16\ue261\u9a5c\ue27a\u3da7\ue1d8\u3dbd\ue1ca\u3da5\ue1c7\u3dac\ue1d9\ubbe6\u26ce\ubbb9\u26df\ubbe6\u26ee\ubbb9\u26df\u8e5f\u4ac5\u8e65\u4adf\u8e77\u4ac7\u8e7a\u4ace\u0bb2\u2203"),
                        null);
            } catch (LinkageError error) {
                linked = Linkage.keep(0, null, error);
            }
        }
        try {
            return (AppInstaller) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.<RuntimeException>pass(thrown);
        }
    }

    private static MethodHandle bootstrapHandle() {
        Linkage linked = Linkage.cells.get(1);
        if (linked == null) {
            try {
                linked = Linkage.keep(1, MethodHandles.lookup().findStatic(n.class, "zo", bootstrapType()), null);
            } catch (ReflectiveOperationException error) {
                linked = Linkage.keep(1, null, Linkage.failure(error));
            } catch (LinkageError error) {
                linked = Linkage.keep(1, null, error);
            }
        }
        return (MethodHandle) linked.get();
    }

    private static MethodType bootstrapType() {
        Class<?>[] parameters = {Object.class, Object.class, Object.class, Object.class};
        return MethodType.methodType(Object.class, parameters);
    }

    private static MethodType methodType0() {
        Class<?>[] parameters = {};
        return MethodType.methodType(AppInstaller.class, parameters);
    }

    private static void link1(Object value) {
        Linkage linked = Linkage.cells.get(2);
        if (linked == null) {
            try {
                linked = Linkage.keep(2,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u8d6f\u6d1b\u639e\u8c55\u9caf\u71e4\u8c62\u993f", methodType1(),
                        "\u47c1\u9e10\u471c\u9e4e\u4757\u9e47\u471c\u9e53\u04a1\u5a36\u04a4\u5a3e\u04b3\u5a79\u04a6\u5a25\u0fb4\ub469\u0fa6\ub477\u0fba\ub475\u0fa1\ub429\u166a\ua129\u167b\ua138\u166b\ua13c\u166d\ua177\u7e59\u6e0c\u7e43\u6e16\u7e51\u6e0e\u7e5c\u6e07\u5b48\u0c73\u5b5b\u0c2d\u5b4a\u0c73\u5b56\u0c5c\ud7d5\u2308\ud7f8\u234a\ud7d5\u2356\ud7d5\u230f\u71a7\u0be2\u71a5\u0be4\u71e4\u0bd0\u71bf\u0bf1\u8749\u9d55\u8747\u9d00\u8709\u9d6d"),
                        null);
            } catch (LinkageError error) {
                linked = Linkage.keep(2, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.<RuntimeException>pass(thrown);
        }
    }

    private static MethodType methodType1() {
        Class<?>[] parameters = {Object.class};
        return MethodType.methodType(void.class, parameters);
    }

    private static File link2(Object value) {
        Linkage linked = Linkage.cells.get(3);
        if (linked == null) {
            try {
                linked = Linkage.keep(3,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u6df9\u72eb\u6519\u50bf\u4e32\u863f\u5cf9\u59ac", methodType2(),
                        "\ue151\ufb32\ue182\ufb60\ue1c9\ufb69\ue182\ufb7d\uc629\ubea7\uc62c\ubeaf\uc63b\ubee8\uc62e\ubeb4\ue262\ued0a\ue270\ued14\ue26c\ued16\ue277\ued4a\uc7d1\r\uc7c0\u001c\uc7d0\u0018\uc7d6\u0053\u3348\u9eda\u3348\u9efc\u334e\u9e91\u335d\u9eb2\uacd3\u468e\uacdf\u46a0\uac92\u46cb\uacf6\u4688\u11f6\uc0e8\u11f6\uc0b1\u11fe\uc0f1\u11b8\uc0d8\ud98b\u939d\ud987\u93ca"),
                        null);
            } catch (LinkageError error) {
                linked = Linkage.keep(3, null, error);
            }
        }
        try {
            return (File) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.<RuntimeException>pass(thrown);
        }
    }

    private static MethodType methodType2() {
        Class<?>[] parameters = {Object.class};
        return MethodType.methodType(File.class, parameters);
    }

    private static File link3(Object value) {
        Linkage linked = Linkage.cells.get(4);
        if (linked == null) {
            try {
                linked = Linkage.keep(4,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u70a8\u7ffb\u8c7e\u96d0\u65c2\u5c07\u8feb\u6bce", methodType2(),
                        "\u5637\u9b6f\u56e4\u9b3d\u56af\u9b34\u56e4\u9b20\ub3ea\ub4a4\ub3ef\ub4ac\ub3f8\ub4eb\ub3ed\ub4b7\u4b4d\ud543\u4b5f\ud55d\u4b43\ud55f\u4b58\ud503\u3c16\ua006\u3c07\ua017\u3c17\ua013\u3c11\ua058\u8d39\uba30\u8d39\uba16\u8d3f\uba7b\u8d2c\uba58\u38bb\u9faf\u38b7\u9f86\u38fa\u9fea\u389e\u9fa9\uc3c6\u8cd6\uc3c6\u8c8f\uc3ce\u8ccf\uc388\u8ce6\ue78a\u5eb9\ue786\u5eee"),
                        null);
            } catch (LinkageError error) {
                linked = Linkage.keep(4, null, error);
            }
        }
        try {
            return (File) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.<RuntimeException>pass(thrown);
        }
    }

    private static String link4(Object value) {
        Linkage linked = Linkage.cells.get(5);
        if (linked == null) {
            try {
                linked = Linkage.keep(5,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u5132\u85cb\u8df8\u5b3a\u8745\u7062\u6082\u7c3b", methodType3(),
                        "\ub8b0\u7f8d\ub86c\u7fe0\ub870\u7fe0\ub828\u7fe8\uec1b\ub9cc\uec32\ub98b\uec18\ub987\uec7b\ub985\ufe90\ud7dc\ufeb4\ud7ca\ufe86\ud7c7\ufe99\ud7dd\u3109\u3fbe\u312d\u3fba\u3109\u3fb3\u3155\u3ff2\u4753\ucfd8\u477e\ucfc4\u477e\ucf9d\u4773\ucfd3\ud72c\ue0f1\ud76d\ue0c5\ud736\ue0e4\ud72b\ue0f8\ue9fc\u3115"),
                        null);
            } catch (LinkageError error) {
                linked = Linkage.keep(5, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.<RuntimeException>pass(thrown);
        }
    }

    private static MethodType methodType3() {
        Class<?>[] parameters = {Object.class};
        return MethodType.methodType(String.class, parameters);
    }

    private static void link5(Object value) {
        Linkage linked = Linkage.cells.get(6);
        if (linked == null) {
            try {
                linked = Linkage.keep(6,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u5f95\u545b\u8988\u6dfc\u92bc\u5350\u4ebd\u7af4", methodType1(),
                        "\u036c\ua58c\u03b1\ua5d2\u03fa\ua5db\u03b1\ua5cf\uc7c4\u893d\uc7c1\u8935\uc7d6\u8972\uc7c3\u892e\u1e1d\u822a\u1e0f\u8234\u1e13\u8236\u1e08\u826a\u9fcc\u2ab4\u9fdd\u2aa5\u9fcd\u2aa1\u9fcb\u2aea\u6fb2\u50b0\u6fa8\u50aa\u6fba\u50b2\u6fb7\u50bb\u5e22\uf72b\u5e31\uf775\u5e20\uf72b\u5e3c\uf704\u9a87\u27f5\u9aaa\u27b7\u9a87\u27ab\u9a87\u27f2\uc967\u0dd0\uc965\u0dd6\uc924\u0de2\uc97f\u0dc3\uf87b\uea8c\uf875\uead9\uf83b\ueab4"),
                        null);
            } catch (LinkageError error) {
                linked = Linkage.keep(6, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.<RuntimeException>pass(thrown);
        }
    }

    private static void link6(Object value) {
        Linkage linked = Linkage.cells.get(7);
        if (linked == null) {
            try {
                linked = Linkage.keep(7,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u901f\u5a2b\u8b03\u8266\u643f\u67ac\u6f54\u8b61", methodType1(),
                        "\u326b\u0e73\u32b6\u0e2d\u32fd\u0e24\u32b6\u0e30\ud27b\uf4bd\ud27e\uf4b5\ud269\uf4f2\ud27c\uf4ae\uc660\ua646\uc672\ua658\uc66e\ua65a\uc675\ua606\ue8e5\ud4f6\ue8f4\ud4e7\ue8e4\ud4e3\ue8e2\ud4a8\udf93\u7117\udf89\u710d\udf9b\u7115\udf96\u711c\ud9d5\u05a0\ud9c6\u05fe\ud9d7\u05a0\ud9cb\u058f\u3e95\u3703\u3eb8\u3741\u3e95\u375d\u3e95\u3704\ub93f\u333e\ub93d\u3338\ub97c\u330c\ub927\u332d\u2e8c\u9459\u2e82\u940c\u2ecc\u9461"),
                        null);
            } catch (LinkageError error) {
                linked = Linkage.keep(7, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.<RuntimeException>pass(thrown);
        }
    }

    private static void link7(Object value) {
        Linkage linked = Linkage.cells.get(8);
        if (linked == null) {
            try {
                linked = Linkage.keep(8,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u92ce\u673b\u6268\u7877\u7bce\u8d73\u5247\u9d83", methodType1(),
                        "\u7ef6\u37b7\u7e2b\u37e9\u7e60\u37e0\u7e2b\u37f4\u8efb\u7e5e\u8efe\u7e56\u8ee9\u7e11\u8efc\u7e4d\ucc11\u90d5\ucc03\u90cb\ucc1f\u90c9\ucc04\u9095\u6e6b\u5f80\u6e7a\u5f91\u6e6a\u5f95\u6e6c\u5fde\u755a\u3506\u7540\u351c\u7552\u3504\u755f\u350d\u1f66\u8bf0\u1f75\u8bae\u1f64\u8bf0\u1f78\u8bdf\ud3c2\ua480\ud3ef\ua4c2\ud3c2\ua4de\ud3c2\ua487\u058c\ufdbe\u058e\ufdb8\u05cf\ufd8c\u0594\ufdad\u8db7\ua273\u8db9\ua226\u8df7\ua24b"),
                        null);
            } catch (LinkageError error) {
                linked = Linkage.keep(8, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.<RuntimeException>pass(thrown);
        }
    }

    private static void link8() {
        Linkage linked = Linkage.cells.get(9);
        if (linked == null) {
            try {
                linked = Linkage.keep(9,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u7358\u6d0b\u63e3\u8ce1\u7d51\u51cf\u72de\u7df0", methodType4(),
                        "\uc3e1\u4d3f\uc33c\u4d61\uc377\u4d68\uc33c\u4d7c\uaddc\u3e68\uadd9\u3e60\uadce\u3e27\uaddb\u3e7b\u8de6\ub2a4\u8df4\ub2ba\u8de8\ub2b8\u8df3\ub2e4\u4065\ub116\u4074\ub107\u4064\ub103\u4062\ub148\uff37\uc5be\uff2d\uc5a4\uff3f\uc5bc\uff32\uc5b5\u7845\u95d3\u7856\u958d\u7847\u95d3\u7859\u95fc\u1b80\u010c\u1bc8\u0172"),
                        null);
            } catch (LinkageError error) {
                linked = Linkage.keep(9, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.<RuntimeException>pass(thrown);
        }
    }

    private static MethodType methodType4() {
        Class<?>[] parameters = {};
        return MethodType.methodType(void.class, parameters);
    }

    private static void link9(Object value) {
        Linkage linked = Linkage.cells.get(10);
        if (linked == null) {
            try {
                linked = Linkage.keep(10,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u81bb\u8b9b\u8f73\u6fa3\u88c8\u84bd\u6119\u5ca8", methodType1(),
                        "\u6dea\uc588\u6d37\uc5d6\u6d7c\uc5df\u6d37\uc5cb\u09fc\u80ca\u09f9\u80c2\u09ee\u8085\u09fb\u80d9\ud065\u901d\ud077\u9003\ud06b\u9001\ud070\u905d\ubd07\uff02\ubd16\uff13\ubd06\uff17\ubd00\uff5c\uafbb\u963c\uafa1\u9626\uafb3\u963e\uafbe\u9637\u686b\u51c0\u6878\u519e\u6869\u51c0\u6875\u51ef\u7d4e\u6b3e\u7d63\u6b7c\u7d4e\u6b60\u7d4e\u6b39\u32e5\uac23\u32e7\uac25\u32a6\uac11\u32fd\uac30\ue338\u75ac\ue336\u75f9\ue378\u7594"),
                        null);
            } catch (LinkageError error) {
                linked = Linkage.keep(10, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.<RuntimeException>pass(thrown);
        }
    }

    private static void link10(Object value) {
        Linkage linked = Linkage.cells.get(11);
        if (linked == null) {
            try {
                linked = Linkage.keep(11,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u6336\u81c9\u61eb\u5587\u65bd\u57a6\u507b\u9cd5", methodType1(),
                        "\ued7a\u1a50\ueda7\u1a0e\uedec\u1a07\ueda7\u1a13\u3bae\u39aa\u3bab\u39a2\u3bbc\u39e5\u3ba9\u39b9\u45ad\ue7e2\u45bf\ue7fc\u45a3\ue7fe\u45b8\ue7a2\u0314\u1367\u0305\u1376\u0315\u1372\u0313\u1339\ue479\ub046\ue463\ub05c\ue471\ub044\ue47c\ub04d\uddd8\u8fce\uddcb\u8f90\uddda\u8fce\uddc6\u8fe1\uc39b\u2229\uc3b6\u226b\uc39b\u2277\uc39b\u222e\u9ce3\u3db0\u9ce1\u3db6\u9ca0\u3d82\u9cfb\u3da3\u10bb\u2fba\u10b5\u2fef\u10fb\u2f82"),
                        null);
            } catch (LinkageError error) {
                linked = Linkage.keep(11, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.<RuntimeException>pass(thrown);
        }
    }

    private static void link11(Object value) {
        Linkage linked = Linkage.cells.get(12);
        if (linked == null) {
            try {
                linked = Linkage.keep(12,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u93bf\u8799\u6366\u69f0\u8740\u6c01\u5112\u5d42", methodType1(),
                        "\u4b13\ubc95\u4bce\ubccb\u4b85\ubcc2\u4bce\ubcd6\u4618\u72f8\u461d\u72f0\u460a\u72b7\u461f\u72eb\u9884\ufd1e\u9896\ufd00\u988a\ufd02\u9891\ufd5e\ubc8e\u0cac\ubc9f\u0cbd\ubc8f\u0cb9\ubc89\u0cf2\u4830\ud091\u482a\ud08b\u4838\ud093\u4835\ud09a\u923c\ud3f6\u922f\ud3a8\u923e\ud3f6\u9222\ud3d9\ub55f\ue634\ub572\ue676\ub55f\ue66a\ub55f\ue633\u72a7\u7120\u72a5\u7126\u72e4\u7112\u72bf\u7133\u23cc\u6214\u23c2\u6241\u238c\u622c"),
                        null);
            } catch (LinkageError error) {
                linked = Linkage.keep(12, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.<RuntimeException>pass(thrown);
        }
    }

    private static String link12(Object value) {
        Linkage linked = Linkage.cells.get(13);
        if (linked == null) {
            try {
                linked = Linkage.keep(13,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u966f\u94a9\u8acb\u6001\u4ed0\u61c9\u8405\u6f64", methodType3(),
                        "\u91b2\u964e\u916e\u9638\u9172\u9638\u912a\u9635\u1316\u6f6e\u1310\u6f2e\u1324\u6f74\u1305\u6f69\uf7a6\uab9f\uf78a\uab8d\uf7a1\uab94\uf7ac\uab9d\u8aa0\u662b\u8aa6\u664c\u8a81\u6657\u8aa0\u664a\ue31e\ucd3e\ue358\ucd70\ue33c\ucd33\ue311\ucd2f\ub8dc\uf14d\ub8d1\uf103\ub8d3\uf105\ub892\uf131\ud97e\ufd3d\ud963\ufd21\ud96d\ufd74"),
                        null);
            } catch (LinkageError error) {
                linked = Linkage.keep(13, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.<RuntimeException>pass(thrown);
        }
    }

    private static StringBuilder link13(Object target, Object value) {
        Linkage linked = Linkage.cells.get(14);
        if (linked == null) {
            try {
                linked = Linkage.keep(14,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u76f9\u9a79\u8c46\u746b\u5053\u7624\u549b\u7fd1", methodType5(),
                        "\u5461\u5dda\u54bd\u5dac\u54a1\u5dac\u54f9\u5da1\uab8e\u5892\uab88\u58d2\uabbc\u5888\uab9d\u5895\uf540\uc5c0\uf56c\uc5d2\uf547\uc5cb\uf54a\uc5c2\u9a93\u3c93\u9a80\u3ce5\u9a91\u3cf0\u9a8f\u3cf1\udf26\u85a3\udf64\u858e\udf78\u858e\udf21\u8583\ua379\u3e02\ua37f\u3e43\ua34b\u3e18\ua36a\u3e05\ub6b6\uf2b8\ub6e3\uf2f6\ub694\uf2b5\ub6b9\uf2a9\ue4e4\u76e3\ue4e9\u76ad\ue4eb\u76ab\ue4aa\u769f\u5ebe\u171a\u5ea3\u1706\u5ead\u172a\u5ebf\u1701\ufacc\u0cc6\ufac5\u0cd0\ufa9b"),
                        null);
            } catch (LinkageError error) {
                linked = Linkage.keep(14, null, error);
            }
        }
        try {
            return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(target, value);
        } catch (Throwable thrown) {
            throw Linkage.<RuntimeException>pass(thrown);
        }
    }

    private static MethodType methodType5() {
        Class<?>[] parameters = {Object.class, Object.class};
        return MethodType.methodType(StringBuilder.class, parameters);
    }

    private static StringBuilder link14(Object target, Object value) {
        Linkage linked = Linkage.cells.get(15);
        if (linked == null) {
            try {
                linked = Linkage.keep(15,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u855c\u6909\u87d6\u572e\u7bca\u8913\u62d7\u7e8a", methodType5(),
                        "\ue105\u48c5\ue1d9\u48b3\ue1c5\u48b3\ue19d\u48be\u25dc\ue131\u25da\ue171\u25ee\ue12b\u25cf\ue136\u29fa\u3dbe\u29d6\u3dac\u29fd\u3db5\u29f0\u3dbc\u521a\ue541\u5209\ue537\u5218\ue522\u5206\ue523\ue22e\u9aed\ue26c\u9ac0\ue270\u9ac0\ue229\u9acd\ubad4\u6091\ubad2\u60d0\ubae6\u608b\ubac7\u6096\ue831\ua217\ue864\ua259\ue813\ua21a\ue83e\ua206\u9912\u9b73\u991f\u9b3d\u991d\u9b3b\u995c\u9b0f\u37e1\uac42\u37fc\uac5e\u37f2\uac72\u37e0\uac59\u0e45\u85f9\u0e4c\u85ef\u0e12"),
                        null);
            } catch (LinkageError error) {
                linked = Linkage.keep(15, null, error);
            }
        }
        try {
            return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(target, value);
        } catch (Throwable thrown) {
            throw Linkage.<RuntimeException>pass(thrown);
        }
    }

    private static StringBuilder link15(Object target, Object value) {
        Linkage linked = Linkage.cells.get(16);
        if (linked == null) {
            try {
                linked = Linkage.keep(16,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u65e6\u6ed9\u8951\u9b98\u7d4d\u9d6e\u836e\u8ef7", methodType5(),
                        "\uef8c\ue4cc\uef50\ue4ba\uef4c\ue4ba\uef14\ue4b7\u7f95\u1d8e\u7f93\u1dce\u7fa7\u1d94\u7f86\u1d89\u1208\ub3b1\u1224\ub3a3\u120f\ub3ba\u1202\ub3b3\u5b67\ueb4e\u5b74\ueb38\u5b65\ueb2d\u5b7b\ueb2c\ud50e\u1ce1\ud54c\u1ccc\ud550\u1ccc\ud509\u1cc1\ub6bd\u296a\ub6bb\u292b\ub68f\u2970\ub6ae\u296d\ude7c\u3af6\ude29\u3ab8\ude5e\u3afb\ude73\u3ae7\u9a7d\uf487\u9a70\uf4c9\u9a72\uf4cf\u9a33\uf4fb\uc97f\u0297\uc962\u028b\uc96c\u02a7\uc97e\u028c\ufc70\u85e7\ufc79\u85f1\ufc27"),
                        null);
            } catch (LinkageError error) {
                linked = Linkage.keep(16, null, error);
            }
        }
        try {
            return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(target, value);
        } catch (Throwable thrown) {
            throw Linkage.<RuntimeException>pass(thrown);
        }
    }

    private static String link16(Object value) {
        Linkage linked = Linkage.cells.get(17);
        if (linked == null) {
            try {
                linked = Linkage.keep(17,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u89c7\u55e9\u9009\u7ee3\u8541\u6e9b\u793c\u6ebf", methodType3(),
                        "\uefc9\uafbf\uef15\uafd1\uef09\uafd1\uef51\uafdc\u0fa2\udcae\u0fa4\udcee\u0f80\udcac\u0fa2\udcb3\u9978\u6c77\u996c\u6c15\u997f\u6c3e\u996a\u6c1d\u634a\ud75e\u6306\ud73a\u6345\ud717\u6359\ud717\u0542\u3733\u050c\u3731\u050a\u3770\u053e\u372b\u30b4\uf30a\u30a8\uf304\u30fd"),
                        null);
            } catch (LinkageError error) {
                linked = Linkage.keep(17, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.<RuntimeException>pass(thrown);
        }
    }

    private static void link17(Object value) {
        Linkage linked = Linkage.cells.get(18);
        if (linked == null) {
            try {
                linked = Linkage.keep(18,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u6a51\u5bb9\u6184\u934d\u56c4\u82f6\u79d3\u4f2c", methodType1(),
                        "\ubabc\u506e\uba61\u5030\uba2a\u5039\uba61\u502d\u76cf\uff6c\u76ca\uff64\u76dd\uff23\u76c8\uff7f\u0942\u95bb\u0950\u95a5\u094c\u95a7\u0957\u95fb\uf45a\u1f8c\uf44b\u1f9d\uf45b\u1f99\uf45d\u1fd2\u7ed4\ue7d0\u7ece\ue7ca\u7edc\ue7d2\u7ed1\ue7db\u24f4\u2c6f\u24e7\u2c31\u24f6\u2c6f\u24ea\u2c40\uf32b\ub32f\uf306\ub36d\uf32b\ub371\uf32b\ub328\u0eee\uca46\u0eec\uca40\u0ead\uca74\u0ef6\uca55\u747e\ufdaf\u7470\ufdfa\u743e\ufd97"),
                        null);
            } catch (LinkageError error) {
                linked = Linkage.keep(18, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.<RuntimeException>pass(thrown);
        }
    }

    private static String link18(Object value) {
        Linkage linked = Linkage.cells.get(19);
        if (linked == null) {
            try {
                linked = Linkage.keep(19,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u78b4\u9a49\u8d14\u560f\u623a\u65e5\u880f\u7de5", methodType3(),
                        "\u0a6b\ue4ac\u0ab7\ue4da\u0aab\ue4da\u0af3\ue4d7\ua45f\u769a\ua459\u76da\ua46d\u7680\ua44c\u769d\u4ca0\u02d0\u4c8c\u02c2\u4ca7\u02db\u4caa\u02d2\u5839\ud71c\u583f\ud77b\u5818\ud760\u5839\ud77d\uc268\u7ce4\uc22e\u7caa\uc24a\u7ce9\uc267\u7cf5\u5a80\ub2d3\u5a8d\ub29d\u5a8f\ub29b\u5ace\ub2af\u18ef\ud3cd\u18f2\ud3d1\u18fc\ud384"),
                        null);
            } catch (LinkageError error) {
                linked = Linkage.keep(19, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.<RuntimeException>pass(thrown);
        }
    }

    private static StringBuilder link19(Object target, Object value) {
        Linkage linked = Linkage.cells.get(20);
        if (linked == null) {
            try {
                linked = Linkage.keep(20,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u593d\u5019\u8e8f\u6a79\u83bd\u5a40\u58a6\u5e52", methodType5(),
                        "\uceeb\u5817\uce37\u5861\uce2b\u5861\uce73\u586c\u426d\ucf94\u426b\ucfd4\u425f\ucf8e\u427e\ucf93\uc4fc\u5190\uc4d0\u5182\uc4fb\u519b\uc4f6\u5192\u74bf\ub1f8\u74ac\ub18e\u74bd\ub19b\u74a3\ub19a\uce16\u0ebf\uce54\u0e92\uce48\u0e92\uce11\u0e9f\uae2a\uba6e\uae2c\uba2f\uae18\uba74\uae39\uba69\ub7a4\uf65e\ub7f1\uf610\ub786\uf653\ub7ab\uf64f\uc04b\ue9a1\uc046\ue9ef\uc044\ue9e9\uc005\ue9dd\u9780\u3d4f\u979d\u3d53\u9793\u3d7f\u9781\u3d54\u137e\u964e\u1377\u9658\u1329"),
                        null);
            } catch (LinkageError error) {
                linked = Linkage.keep(20, null, error);
            }
        }
        try {
            return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(target, value);
        } catch (Throwable thrown) {
            throw Linkage.<RuntimeException>pass(thrown);
        }
    }

    private static StringBuilder link20(Object target, Object value) {
        Linkage linked = Linkage.cells.get(21);
        if (linked == null) {
            try {
                linked = Linkage.keep(21,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u7604\u8d39\u65af\u5ffe\u9aab\u701d\u551c\u8bc3", methodType5(),
                        "\ua72f\u7001\ua7f3\u7077\ua7ef\u7077\ua7b7\u707a\u43d5\u3c56\u43d3\u3c16\u43e7\u3c4c\u43c6\u3c51\u2e7b\u6094\u2e57\u6086\u2e7c\u609f\u2e71\u6096\ufb6d\uda5b\ufb7e\uda2d\ufb6f\uda38\ufb71\uda39\u8e33\u1136\u8e71\u111b\u8e6d\u111b\u8e34\u1116\u6a4f\u4dbd\u6a49\u4dfc\u6a7d\u4da7\u6a5c\u4dba\u33e2\uc959\u33b7\uc917\u33c0\uc954\u33ed\uc948\ua610\u5719\ua61d\u5757\ua61f\u5751\ua65e\u5765\ubad6\u7c32\ubacb\u7c2e\ubac5\u7c02\ubad7\u7c29\u23d4\udc42\u23dd\udc54\u2383"),
                        null);
            } catch (LinkageError error) {
                linked = Linkage.keep(21, null, error);
            }
        }
        try {
            return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(target, value);
        } catch (Throwable thrown) {
            throw Linkage.<RuntimeException>pass(thrown);
        }
    }

    private static StringBuilder link21(Object target, Object value) {
        Linkage linked = Linkage.cells.get(22);
        if (linked == null) {
            try {
                linked = Linkage.keep(22,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u8468\u5bc9\u613f\u92c1\u7621\u530b\u6358\u6a7b", methodType5(),
                        "\u4e65\u6e09\u4eb9\u6e7f\u4ea5\u6e7f\u4efd\u6e72\u5f0f\u86fd\u5f09\u86bd\u5f3d\u86e7\u5f1c\u86fa\uc870\ud90d\uc85c\ud91f\uc877\ud906\uc87a\ud90f\ub41a\u149c\ub409\u14ea\ub418\u14ff\ub406\u14fe\ua936\ue897\ua974\ue8ba\ua968\ue8ba\ua931\ue8b7\u2cb6\u3d2e\u2cb0\u3d6f\u2c84\u3d34\u2ca5\u3d29\ua752\u10a0\ua707\u10ee\ua770\u10ad\ua75d\u10b1\ubd76\u9a58\ubd7b\u9a16\ubd79\u9a10\ubd38\u9a24\ubbc4\ue841\ubbd9\ue85d\ubbd7\ue871\ubbc5\ue85a\u8871\ucb56\u8878\ucb40\u8826"),
                        null);
            } catch (LinkageError error) {
                linked = Linkage.keep(22, null, error);
            }
        }
        try {
            return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(target, value);
        } catch (Throwable thrown) {
            throw Linkage.<RuntimeException>pass(thrown);
        }
    }

    private static String link22(Object value) {
        Linkage linked = Linkage.cells.get(23);
        if (linked == null) {
            try {
                linked = Linkage.keep(23,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u64f1\u8199\u62ba\u572a\u77a4\u9767\u83ee\u9ae8", methodType3(),
                        "\uea0a\u5800\uead6\u586e\ueaca\u586e\uea92\u5863\uea47\ueb1d\uea41\ueb5d\uea65\ueb1f\uea47\ueb00\uf3bc\u58c7\uf3a8\u58a5\uf3bb\u588e\uf3ae\u58ad\ua7a1\ubc83\ua7ed\ubce7\ua7ae\ubcca\ua7b2\ubcca\u5cad\u96cd\u5ce3\u96cf\u5ce5\u968e\u5cd1\u96d5\u4ea4\u21d5\u4eb8\u21db\u4eed"),
                        null);
            } catch (LinkageError error) {
                linked = Linkage.keep(23, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.<RuntimeException>pass(thrown);
        }
    }

    private static String link23(Object value) {
        Linkage linked = Linkage.cells.get(24);
        if (linked == null) {
            try {
                linked = Linkage.keep(24,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u67a1\u6ea9\u8a1f\u9d3c\u8f34\u8d2e\u96e1\u8d0a", methodType3(),
                        "\ue098\u939a\ue044\u93e8\ue058\u93e8\ue000\u93e5\uda64\ua07d\uda62\ua03d\uda51\ua07b\uda77\ua07c\u57e9\u0b7e\u57fc\u0b73\u57fb\u0b15\u57f9\u0b7a\uc5e6\u7c62\uc5f7\u7c5c\uc5e1\u7c4e\uc5f5\u7c4a\u1329\ue3df\u134d\ue39c\u1360\ue380\u1360\ue3d9\u6e8f\u8d7a\u6e8d\u8d7c\u6ecc\u8d48\u6e97\u8d69\u269b\u8f40\u2695\u8f15"),
                        null);
            } catch (LinkageError error) {
                linked = Linkage.keep(24, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.<RuntimeException>pass(thrown);
        }
    }

    private static void link24(Object value) {
        Linkage linked = Linkage.cells.get(25);
        if (linked == null) {
            try {
                linked = Linkage.keep(25,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u982a\u7479\u8b9a\u61a5\u60b7\u518a\u6778\u6d77", methodType1(),
                        "\u1351\uf4a9\u138c\uf4f7\u13c7\uf4fe\u138c\uf4ea\ud812\uf568\ud817\uf560\ud800\uf527\ud815\uf57b\ue270\ub59b\ue262\ub585\ue27e\ub587\ue265\ub5db\u7372\uefcb\u7363\uefda\u7373\uefde\u7375\uef95\u0c4e\uad99\u0c54\uad83\u0c46\uad9b\u0c4b\uad92\u5c4e\uebc0\u5c5d\ueb9e\u5c4c\uebc0\u5c50\uebef\u89c5\u15d3\u89e8\u1591\u89c5\u158d\u89c5\u15d4\uc8ca\u4ea3\uc8c8\u4ea5\uc889\u4e91\uc8d2\u4eb0\u88ca\uec08\u88c4\uec5d\u888a\uec30"),
                        null);
            } catch (LinkageError error) {
                linked = Linkage.keep(25, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.<RuntimeException>pass(thrown);
        }
    }

    private static void link25(Object value) {
        Linkage linked = Linkage.cells.get(26);
        if (linked == null) {
            try {
                linked = Linkage.keep(26,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u568e\u6309\u672a\u7468\u6c2e\u8478\u75b3\u9c30", methodType1(),
                        "\u9150\ud584\u918d\ud5da\u91c6\ud5d3\u918d\ud5c7\u2bb0\ua538\u2bb5\ua530\u2ba2\ua577\u2bb7\ua52b\ua744\u6391\ua756\u638f\ua74a\u638d\ua751\u63d1\u7ba9\u534f\u7bb8\u535e\u7ba8\u535a\u7bae\u5311\u83e4\u1ec2\u83fe\u1ed8\u83ec\u1ec0\u83e1\u1ec9\u2029\u28e9\u203a\u28b7\u202b\u28e9\u2037\u28c6\u6b1d\ua38d\u6b30\ua3cf\u6b1d\ua3d3\u6b1d\ua38a\u28db\u54d4\u28d9\u54d2\u2898\u54e6\u28c3\u54c7\ue8d0\u1e59\ue8de\u1e0c\ue890\u1e61"),
                        null);
            } catch (LinkageError error) {
                linked = Linkage.keep(26, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.<RuntimeException>pass(thrown);
        }
    }

    private static void link26(Object value) {
        Linkage linked = Linkage.cells.get(27);
        if (linked == null) {
            try {
                linked = Linkage.keep(27,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u8717\u68d9\u88a4\u88d2\u6db1\u78d3\u964a\u7c9d", methodType1(),
                        "\u6498\u5e72\u6445\u5e2c\u640e\u5e25\u6445\u5e31\uda60\u120c\uda65\u1204\uda72\u1243\uda67\u121f\u6b93\u419a\u6b81\u4184\u6b9d\u4186\u6b86\u41da\uf4bd\u0353\uf4ac\u0342\uf4bc\u0346\uf4ba\u030d\u14a7\u4d73\u14bd\u4d69\u14af\u4d71\u14a2\u4d78\u90cc\u4e9f\u90df\u4ec1\u90ce\u4e9f\u90d2\u4eb0\uec5f\u4289\uec72\u42cb\uec5f\u42d7\uec5f\u428e\u9090\ue902\u9092\ue904\u90d3\ue930\u9088\ue911\u9d0d\u9989\u9d03\u99dc\u9d4d\u99b1"),
                        null);
            } catch (LinkageError error) {
                linked = Linkage.keep(27, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.<RuntimeException>pass(thrown);
        }
    }

    private static String link27(Object value) {
        Linkage linked = Linkage.cells.get(28);
        if (linked == null) {
            try {
                linked = Linkage.keep(28,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u5af9\u4fe8\u8f5d\u6c1d\u95a5\u9a01\u8c19\u5c65", methodType3(),
                        "\ua666\ubf26\ua6ba\ubf50\ua6a6\ubf50\ua6fe\ubf5d\u715c\u1e0e\u715a\u1e4e\u716e\u1e14\u714f\u1e09\u90dd\u102e\u90f1\u103c\u90da\u1025\u90d7\u102c\u0bc8\ua786\u0bce\ua7e1\u0be9\ua7fa\u0bc8\ua7e7\u24ab\u9938\u24ed\u9976\u2489\u9935\u24a4\u9929\uae1d\u38b9\uae10\u38f7\uae12\u38f1\uae53\u38c5\uc18f\u2120\uc192\u213c\uc19c\u2169"),
                        null);
            } catch (LinkageError error) {
                linked = Linkage.keep(28, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.<RuntimeException>pass(thrown);
        }
    }

    private static StringBuilder link28(Object target, Object value) {
        Linkage linked = Linkage.cells.get(29);
        if (linked == null) {
            try {
                linked = Linkage.keep(29,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u8b82\u55b8\u90d8\u8087\u9728\u5e5c\u8cb0\u6cd2", methodType5(),
                        "\u34d6\u47cd\u340a\u47bb\u3416\u47bb\u344e\u47b6\u0090\u43aa\u0096\u43ea\u00a2\u43b0\u0083\u43ad\uadc7\uf279\uadeb\uf26b\uadc0\uf272\uadcd\uf27b\ub1ed\u1a8e\ub1fe\u1af8\ub1ef\u1aed\ub1f1\u1aec\u8b75\u2830\u8b37\u281d\u8b2b\u281d\u8b72\u2810\u78a7\ufe80\u78a1\ufec1\u7895\ufe9a\u78b4\ufe87\u22e8\u59cc\u22bd\u5982\u22ca\u59c1\u22e7\u59dd\u37b6\u0c46\u37bb\u0c08\u37b9\u0c0e\u37f8\u0c3a\u1dfc\ufb50\u1de1\ufb4c\u1def\ufb60\u1dfd\ufb4b\u0982\u6e29\u098b\u6e3f\u09d5"),
                        null);
            } catch (LinkageError error) {
                linked = Linkage.keep(29, null, error);
            }
        }
        try {
            return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(target, value);
        } catch (Throwable thrown) {
            throw Linkage.<RuntimeException>pass(thrown);
        }
    }

    private static StringBuilder link29(Object target, Object value) {
        Linkage linked = Linkage.cells.get(30);
        if (linked == null) {
            try {
                linked = Linkage.keep(30,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u99e6\u7448\u6c68\u9349\u529e\u914a\u9aeb\u6b8b", methodType5(),
                        "\uf9db\uce21\uf907\uce57\uf91b\uce57\uf943\uce5a\u8892\u063b\u8894\u067b\u88a0\u0621\u8881\u063c\u7a37\uad93\u7a1b\uad81\u7a30\uad98\u7a3d\uad91\ucaa8\u9d6d\ucabb\u9d1b\ucaaa\u9d0e\ucab4\u9d0f\udf61\u550d\udf23\u5520\udf3f\u5520\udf66\u552d\u39d8\u3e85\u39de\u3ec4\u39ea\u3e9f\u39cb\u3e82\u5c5f\u3dc9\u5c0a\u3d87\u5c7d\u3dc4\u5c50\u3dd8\u4824\u5aa2\u4829\u5aec\u482b\u5aea\u486a\u5ade\u921f\u3618\u9202\u3604\u920c\u3628\u921e\u3603\uc594\ud961\uc59d\ud977\uc5c3"),
                        null);
            } catch (LinkageError error) {
                linked = Linkage.keep(30, null, error);
            }
        }
        try {
            return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(target, value);
        } catch (Throwable thrown) {
            throw Linkage.<RuntimeException>pass(thrown);
        }
    }

    private static StringBuilder link30(Object target, Object value) {
        Linkage linked = Linkage.cells.get(31);
        if (linked == null) {
            try {
                linked = Linkage.keep(31,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u66ac\u8168\u9388\u88ce\u898c\u8727\u9762\u78fc", methodType5(),
                        "\u8312\u7fb5\u83ce\u7fc3\u83d2\u7fc3\u838a\u7fce\u0215\uc221\u0213\uc261\u0227\uc23b\u0206\uc226\ue761\u5536\ue74d\u5524\ue766\u553d\ue76b\u5534\u0fe4\u0ff9\u0ff7\u0f8f\u0fe6\u0f9a\u0ff8\u0f9b\u2420\u2766\u2462\u274b\u247e\u274b\u2427\u2746\u5ff8\ud980\u5ffe\ud9c1\u5fca\ud99a\u5feb\ud987\ubb05\u8270\ubb50\u823e\ubb27\u827d\ubb0a\u8261\u8188\u27da\u8185\u2794\u8187\u2792\u81c6\u27a6\u54c0\ubc14\u54dd\ubc08\u54d3\ubc24\u54c1\ubc0f\u9db6\u1dfa\u9dbf\u1dec\u9de1"),
                        null);
            } catch (LinkageError error) {
                linked = Linkage.keep(31, null, error);
            }
        }
        try {
            return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(target, value);
        } catch (Throwable thrown) {
            throw Linkage.<RuntimeException>pass(thrown);
        }
    }

    private static String link31(Object value) {
        Linkage linked = Linkage.cells.get(32);
        if (linked == null) {
            try {
                linked = Linkage.keep(32,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u9736\u8738\u6503\u9d38\u5b0f\u9b82\u67f9\u5969", methodType3(),
                        "\uf0f6\u5dee\uf02a\u5d80\uf036\u5d80\uf06e\u5d8d\u1b06\u7df3\u1b00\u7db3\u1b24\u7df1\u1b06\u7dee\u47f3\u5e35\u47e7\u5e57\u47f4\u5e7c\u47e1\u5e5f\ua308\ueec7\ua344\ueea3\ua307\uee8e\ua31b\uee8e\u7e59\u51ba\u7e17\u51b8\u7e11\u51f9\u7e25\u51a2\ubc1c\ua31b\ubc00\ua315\ubc55"),
                        null);
            } catch (LinkageError error) {
                linked = Linkage.keep(32, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.<RuntimeException>pass(thrown);
        }
    }

    private static String link32(Object value) {
        Linkage linked = Linkage.cells.get(33);
        if (linked == null) {
            try {
                linked = Linkage.keep(33,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u5599\u55c8\u9093\u7ffb\u6685\u7e71\u7634\u8821", methodType3(),
                        "\u89aa\u851c\u8976\u856e\u896a\u856e\u8932\u8563\ud709\u0c63\ud70f\u0c23\ud73c\u0c65\ud71a\u0c62\u1a51\u3b37\u1a44\u3b3a\u1a43\u3b5c\u1a41\u3b33\ue510\u577e\ue501\u5740\ue517\u5752\ue503\u5756\ub2d4\uae2f\ub2b0\uae6c\ub29d\uae70\ub29d\uae29\u8b24\ud958\u8b26\ud95e\u8b67\ud96a\u8b3c\ud94b\ud06d\uee24\ud063\uee71"),
                        null);
            } catch (LinkageError error) {
                linked = Linkage.keep(33, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.<RuntimeException>pass(thrown);
        }
    }

    // Caches each linked call site (or its linkage error) once per slot.
    private static final class Linkage {
        static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(34);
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
                if (!(made instanceof CallSite)) {
                    throw new ClassCastException();
                }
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
                Object made = bootstrap.invokeWithArguments(arguments);
                return MethodHandles.identity((Class<?>) arguments[2]).invoke(made);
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
