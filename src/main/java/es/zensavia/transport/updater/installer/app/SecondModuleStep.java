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

public class SecondModuleStep {
    private static final Logger LOG = LoggerFactory.getLogger(SecondModuleStep.class);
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

    public SecondModuleStep() {
    }

    public final void install(String... args) {
        try {
            while (true) {
                try {
                    if (!this.recovering) {
                        AppInstaller installation = getInstallation();
                        logStart(Strings.X(""));
                        LOG.debug(Strings.X(""));
                        File sourceDir = sourceDirOf(installation);
                        File sourceConfDir = new File(sourceDir, Strings.X(""));
                        File sourceFile = new File(sourceConfDir,
                                Strings.X(""));
                        PropertiesConfiguration source = new PropertiesConfiguration(sourceFile);
                        File targetDir = targetDirOf(installation);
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
                                pathOf(targetFile));
                    }
                    logStep(Strings.X(""));
                    a.a(args);
                    return;
                } catch (d_2 failure) {
                    // Code 8 gets one retry without arguments; a second occurrence is fatal.
                    if (failure.a() == 8 && !this.recovering) {
                        LOG.error(Strings.X(""),
                                failure);
                        LOG.info(Strings.X(""));
                        logError(Strings.X(""));
                        logInfo(Strings.X(""));
                        uninstallService();
                        this.recovering = true;
                        args = new String[0];
                        continue;
                    }
                    if (failure.a() == 8 && this.recovering) {
                        logWarn(Strings.X(""));
                        logFatal(Strings.X(""));
                        throw new InstallException(Strings.X(""),
                                failure);
                    }
                    logDetail(describe(appendMessage(appendSeparator(appendClassName(new StringBuilder(Strings.X("")),
                            classNameOf(failure.getClass())), Strings.X("")), failure.getMessage())));
                    LOG.error(Strings.X(""),
                            failure);
                    throw new InstallException(Strings.X(""),
                            failure);
                } catch (IOException | ConfigurationException failure) {
                    logFailure(failureText(appendFailureMessage(appendFailureSeparator(appendFailureClass(new StringBuilder(Strings.X("")),
                            failureClassName(failure.getClass())), Strings.X("")), failureMessage(failure))));
                    LOG.error(Strings.X(""),
                            failure);
                    throw new InstallException(Strings.X(""),
                            failure);
                }
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    public static void uninstall() {
        try {
            try {
                logUninstall(Strings.X(""));
                ru.centerinform.a.c.b.a(new String[0]);
                logUninstalled(Strings.X(""));
                return;
            } catch (IOException | d_2 failure) {
                logUninstallFailure(uninstallFailureText(appendUninstallMessage(appendUninstallSeparator(appendUninstallClass(new StringBuilder(Strings.X("")),
                        uninstallClassName(failure.getClass())), Strings.X("")), uninstallMessage(failure))));
                LOG.error(Strings.X(""),
                        failure);
                throw new InstallException(Strings.X(""),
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
                                data.length - (data[1] + data[data[1] + 2] + 3)), SecondModuleStep.class.getClassLoader()));
                        break;
                    default:
                        found = ((MethodHandles.Lookup) lookup)
                                .findVirtual(owner, new String(data, data[1] + 3, data[data[1] + 2]),
                                MethodType.fromMethodDescriptorString(new String(data, data[1] + data[data[1] + 2] + 3,
                                data.length - (data[1] + data[data[1] + 2] + 3)), SecondModuleStep.class.getClassLoader()));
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

    private static AppInstaller getInstallation() {
        Linkage linked = Linkage.cells.get(0);
        if (linked == null) {
            try {
                linked = Linkage.keep(0,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u7f0c\u4e8b\u680e\u7992\u9138\u8ef5\u4e27\u9a87", installerOfNone(),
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
                linked = Linkage.keep(1, MethodHandles.lookup().findStatic(SecondModuleStep.class, "zo", bootstrapType()), null);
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

    private static MethodType installerOfNone() {
        Class<?>[] parameters = {};
        return MethodType.methodType(AppInstaller.class, parameters);
    }

    private static void logStart(Object value) {
        Linkage linked = Linkage.cells.get(2);
        if (linked == null) {
            try {
                linked = Linkage.keep(2,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u629a\u5d27\u727f\u98f2\u953f\u901c\u6ca2\u5d4d", voidOfObject(),
                        "\u9646\u5045\u969b\u5001\u96d0\u5008\u969b\u501c\u5ccf\uc3e1\u5cca\uc3e9\u5cdd\uc3ae\u5cc8\uc3f2\ue9e8\u54ab\ue9fa\u54b5\ue9e6\u54b7\ue9fd\u54eb\ua5f9\ud2d7\ua5e8\ud2c6\ua5f8\ud2c2\ua5fe\ud289\ue6ed\uc5ae\ue6f7\uc5b4\ue6e5\uc5ac\ue6e8\uc5a5\ucf52\u26ec\ucf41\u26b2\ucf50\u26ec\ucf6d\u26a7\u5ff3\u59af\u5fe1\u59bb\u5fe5\u598f\u5fe9\u59b2\u2928\u91bb\u292e\u91d9\u2930\u91cf\u2922\u91db\u11a8\uf594\u1181\uf5d6\u11ac\uf5ca\u11ac\uf593\u85aa\uaeab\u85a8\uaead\u85e9\uae99\u85b2\uaeb8\uc233\u7927\uc23d\u7972\uc273\u791f"),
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

    private static MethodType voidOfObject() {
        Class<?>[] parameters = {Object.class};
        return MethodType.methodType(void.class, parameters);
    }

    private static File sourceDirOf(Object value) {
        Linkage linked = Linkage.cells.get(3);
        if (linked == null) {
            try {
                linked = Linkage.keep(3,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u6df9\u72eb\u6519\u50bf\u4e32\u863f\u5cf9\u59ac", fileOfObject(),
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

    private static MethodType fileOfObject() {
        Class<?>[] parameters = {Object.class};
        return MethodType.methodType(File.class, parameters);
    }

    private static File targetDirOf(Object value) {
        Linkage linked = Linkage.cells.get(4);
        if (linked == null) {
            try {
                linked = Linkage.keep(4,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u70a8\u7ffb\u8c7e\u96d0\u65c2\u5c07\u8feb\u6bce", fileOfObject(),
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

    private static String pathOf(Object value) {
        Linkage linked = Linkage.cells.get(5);
        if (linked == null) {
            try {
                linked = Linkage.keep(5,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u5132\u85cb\u8df8\u5b3a\u8745\u7062\u6082\u7c3b", stringOfObject(),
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

    private static MethodType stringOfObject() {
        Class<?>[] parameters = {Object.class};
        return MethodType.methodType(String.class, parameters);
    }

    private static void logStep(Object value) {
        Linkage linked = Linkage.cells.get(6);
        if (linked == null) {
            try {
                linked = Linkage.keep(6,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u84c0\u9467\u986a\u7a99\u8b4c\u7189\u7efd\u8f02", voidOfObject(),
                        "\uf5ae\uf29c\uf573\uf2d8\uf538\uf2d1\uf573\uf2c5\u96e8\u1eac\u96ed\u1ea4\u96fa\u1ee3\u96ef\u1ebf\u871a\u071f\u8708\u0701\u8714\u0703\u870f\u075f\u72e5\u176e\u72f4\u177f\u72e4\u177b\u72e2\u1730\ua3f5\u579d\ua3ef\u5787\ua3fd\u579f\ua3f0\u5796\u5506\u339e\u5515\u33c0\u5504\u339e\u5539\u33d5\ud56c\u796c\ud57e\u7978\ud57a\u794c\ud576\u7971\uc22c\u55cf\uc22a\u55ad\uc234\u55bb\uc226\u55af\u7937\u7485\u791e\u74c7\u7933\u74db\u7933\u7482\ue054\u81f2\ue056\u81f4\ue017\u81c0\ue04c\u81e1\uf4a6\u6b26\uf4a8\u6b73\uf4e6\u6b1e"),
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

    private static void logError(Object value) {
        Linkage linked = Linkage.cells.get(7);
        if (linked == null) {
            try {
                linked = Linkage.keep(7,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u654a\u9a37\u99e4\u8f03\u8ccf\u85e4\u4f94\u6f6f", voidOfObject(),
                        "\u8e93\u738c\u8e4e\u73c8\u8e05\u73c1\u8e4e\u73d5\u2ba8\uac98\u2bad\uac90\u2bba\uacd7\u2baf\uac8b\ucb47\ueeae\ucb55\ueeb0\ucb49\ueeb2\ucb52\ueeee\ube4e\u39d1\ube5f\u39c0\ube4f\u39c4\ube49\u398f\udeef\ua091\udef5\ua08b\udee7\ua093\udeea\ua09a\u9410\u0cf5\u9403\u0cab\u9412\u0cf5\u942f\u0cbe\u2d29\uf093\u2d3b\uf087\u2d3f\uf0b3\u2d33\uf08e\u48c4\u9032\u48c2\u9050\u48dc\u9046\u48ce\u9052\u162a\u29dd\u1603\u299f\u162e\u2983\u162e\u29da\u5b60\uf26d\u5b62\uf26b\u5b23\uf25f\u5b78\uf27e\u49fd\u275a\u49f3\u270f\u49bd\u2762"),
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

    private static void logInfo(Object value) {
        Linkage linked = Linkage.cells.get(8);
        if (linked == null) {
            try {
                linked = Linkage.keep(8,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u73ad\u88c7\u9574\u71c5\u6846\u68d2\u8dcf\u4e27", voidOfObject(),
                        "\udff3\u9ce3\udf2e\u9ca7\udf65\u9cae\udf2e\u9cba\u5d78\u5ad2\u5d7d\u5ada\u5d6a\u5a9d\u5d7f\u5ac1\ufa9c\uc62e\ufa8e\uc630\ufa92\uc632\ufa89\uc66e\u8706\uea5e\u8717\uea4f\u8707\uea4b\u8701\uea00\uf061\u8df9\uf07b\u8de3\uf069\u8dfb\uf064\u8df2\uef97\u3e2d\uef84\u3e73\uef95\u3e2d\uefa8\u3e66\u6f03\u8c65\u6f11\u8c71\u6f15\u8c45\u6f19\u8c78\u1c2c\u5cff\u1c2a\u5c9d\u1c34\u5c8b\u1c26\u5c9f\u9a79\uddfc\u9a50\uddbe\u9a7d\udda2\u9a7d\uddfb\u549d\u2548\u549f\u254e\u54de\u257a\u5485\u255b\u5193\u18bc\u519d\u18e9\u51d3\u1884"),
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

    private static void uninstallService() {
        Linkage linked = Linkage.cells.get(9);
        if (linked == null) {
            try {
                linked = Linkage.keep(9,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u5437\u8e97\u96ef\u662f\u69c9\u7d2d\u5e66\u7e94", voidOfNone(),
                        "\u9700\u8965\u97dd\u892a\u9796\u8923\u97dd\u8937\u354e\u4dae\u354b\u4da6\u355c\u4de1\u3549\u4dbd\u3df8\uf404\u3dea\uf41a\u3df6\uf418\u3ded\uf444\u2aa0\u005e\u2ab1\u004f\u2aa1\u004b\u2aa7\u0000\u7bf6\u9d04\u7bec\u9d1e\u7bfe\u9d06\u7bf3\u9d0f\u8091\ubc86\u8082\ubcd8\u8093\ubc86\u80b0\ubccd\u8c80\ucaa9\u8c8d\ucaa2\u8cae\ucaa9\u8c87\ucab3\uc46f\u9ca2\uc450\u9cb3\uc466\u9cb7\uc40a\u9cb2\ua988\u809e\ua988\u8084\ua992\u8096\ua98a\u809b\u47d2\u67e2\u47ac"),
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

    private static MethodType voidOfNone() {
        Class<?>[] parameters = {};
        return MethodType.methodType(void.class, parameters);
    }

    private static void logWarn(Object value) {
        Linkage linked = Linkage.cells.get(10);
        if (linked == null) {
            try {
                linked = Linkage.keep(10,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u74be\u8597\u5d81\u86ec\u5b1c\u6fdf\u58dc\u65ee", voidOfObject(),
                        "\u2e03\uef89\u2ede\uefcd\u2e95\uefc4\u2ede\uefd0\uc811\uadcb\uc814\uadc3\uc803\uad84\uc816\uadd8\u16f8\ua454\u16ea\ua44a\u16f6\ua448\u16ed\ua414\u6520\u1b72\u6531\u1b63\u6521\u1b67\u6527\u1b2c\u7349\ubeb9\u7353\ubea3\u7341\ubebb\u734c\ubeb2\u6228\u30b4\u623b\u30ea\u622a\u30b4\u6217\u30ff\u21e8\u9cad\u21fa\u9cb9\u21fe\u9c8d\u21f2\u9cb0\ubb56\uc210\ubb50\uc272\ubb4e\uc264\ubb5c\uc270\u932e\u9caf\u9307\u9ced\u932a\u9cf1\u932a\u9ca8\u2c6b\ued27\u2c69\ued21\u2c28\ued15\u2c73\ued34\ud68f\u0372\ud681\u0327\ud6cf\u034a"),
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

    private static void logFatal(Object value) {
        Linkage linked = Linkage.cells.get(11);
        if (linked == null) {
            try {
                linked = Linkage.keep(11,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u9421\u5c13\u8ddc\u5fdf\u91c4\u54f5\u9d4f\u664e", voidOfObject(),
                        "\uf1f9\u28a0\uf124\u28e4\uf16f\u28ed\uf124\u28f9\u0712\ua010\u0717\ua018\u0700\ua05f\u0715\ua003\ue90f\ue49a\ue91d\ue484\ue901\ue486\ue91a\ue4da\u394c\uacda\u395d\uaccb\u394d\uaccf\u394b\uac84\ufda5\ubcd1\ufdbf\ubccb\ufdad\ubcd3\ufda0\ubcda\u501d\u3cfb\u500e\u3ca5\u501f\u3cfb\u5022\u3cb0\u2549\ud9aa\u255b\ud9be\u255f\ud98a\u2553\ud9b7\uebe7\uf204\uebe1\uf266\uebff\uf270\uebed\uf264\u7eda\u3c97\u7ef3\u3cd5\u7ede\u3cc9\u7ede\u3c90\u4eb2\u9281\u4eb0\u9287\u4ef1\u92b3\u4eaa\u9292\u4221\ub8cb\u422f\ub89e\u4261\ub8f3"),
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

    private static void logDetail(Object value) {
        Linkage linked = Linkage.cells.get(12);
        if (linked == null) {
            try {
                linked = Linkage.keep(12,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u74ab\u61e3\u8f57\u7449\u6347\u6950\u9de6\u76bc", voidOfObject(),
                        "\ufc29\ud6b9\ufcf4\ud6fd\ufcbf\ud6f4\ufcf4\ud6e0\u8755\u11eb\u8750\u11e3\u8747\u11a4\u8752\u11f8\ue5b0\ua890\ue5a2\ua88e\ue5be\ua88c\ue5a5\ua8d0\u5c91\u4b73\u5c80\u4b62\u5c90\u4b66\u5c96\u4b2d\u8b64\u057a\u8b7e\u0560\u8b6c\u0578\u8b61\u0571\udf50\uc226\udf43\uc278\udf52\uc226\udf6f\uc26d\u6dc0\ua1e1\u6dd2\ua1f5\u6dd6\ua1c1\u6dda\ua1fc\ud570\u6f63\ud576\u6f01\ud568\u6f17\ud57a\u6f03\u6f54\ud795\u6f7d\ud7d7\u6f50\ud7cb\u6f50\ud792\u75e3\ubc91\u75e1\ubc97\u75a0\ubca3\u75fb\ubc82\u69ec\ud6bd\u69e2\ud6e8\u69ac\ud685"),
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

    private static String describe(Object value) {
        Linkage linked = Linkage.cells.get(13);
        if (linked == null) {
            try {
                linked = Linkage.keep(13,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u966f\u94a9\u8acb\u6001\u4ed0\u61c9\u8405\u6f64", stringOfObject(),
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

    private static StringBuilder appendMessage(Object target, Object value) {
        Linkage linked = Linkage.cells.get(14);
        if (linked == null) {
            try {
                linked = Linkage.keep(14,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u76f9\u9a79\u8c46\u746b\u5053\u7624\u549b\u7fd1", builderOfTwoObjects(),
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

    private static MethodType builderOfTwoObjects() {
        Class<?>[] parameters = {Object.class, Object.class};
        return MethodType.methodType(StringBuilder.class, parameters);
    }

    private static StringBuilder appendSeparator(Object target, Object value) {
        Linkage linked = Linkage.cells.get(15);
        if (linked == null) {
            try {
                linked = Linkage.keep(15,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u855c\u6909\u87d6\u572e\u7bca\u8913\u62d7\u7e8a", builderOfTwoObjects(),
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

    private static StringBuilder appendClassName(Object target, Object value) {
        Linkage linked = Linkage.cells.get(16);
        if (linked == null) {
            try {
                linked = Linkage.keep(16,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u65e6\u6ed9\u8951\u9b98\u7d4d\u9d6e\u836e\u8ef7", builderOfTwoObjects(),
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

    private static String classNameOf(Object value) {
        Linkage linked = Linkage.cells.get(17);
        if (linked == null) {
            try {
                linked = Linkage.keep(17,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u89c7\u55e9\u9009\u7ee3\u8541\u6e9b\u793c\u6ebf", stringOfObject(),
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

    private static void logFailure(Object value) {
        Linkage linked = Linkage.cells.get(18);
        if (linked == null) {
            try {
                linked = Linkage.keep(18,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u85be\u8d83\u624c\u9d1d\u864d\u7206\u8f14\u8796", voidOfObject(),
                        "\u5f5c\ub565\u5f81\ub521\u5fca\ub528\u5f81\ub53c\u5866\u1ba4\u5863\u1bac\u5874\u1beb\u5861\u1bb7\ub2f4\u52ca\ub2e6\u52d4\ub2fa\u52d6\ub2e1\u528a\uc279\u3c84\uc268\u3c95\uc278\u3c91\uc27e\u3cda\u0903\u42bf\u0919\u42a5\u090b\u42bd\u0906\u42b4\u499e\u1080\u498d\u10de\u499c\u1080\u49a1\u10cb\u2cdd\ub32c\u2ccf\ub338\u2ccb\ub30c\u2cc7\ub331\ud6fb\u5284\ud6fd\u52e6\ud6e3\u52f0\ud6f1\u52e4\ud6a8\ufdfc\ud681\ufdbe\ud6ac\ufda2\ud6ac\ufdfb\u05d8\ud4af\u05da\ud4a9\u059b\ud49d\u05c0\ud4bc\u45d8\u01b5\u45d6\u01e0\u4598\u018d"),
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

    private static String failureText(Object value) {
        Linkage linked = Linkage.cells.get(19);
        if (linked == null) {
            try {
                linked = Linkage.keep(19,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u78b4\u9a49\u8d14\u560f\u623a\u65e5\u880f\u7de5", stringOfObject(),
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

    private static StringBuilder appendFailureMessage(Object target, Object value) {
        Linkage linked = Linkage.cells.get(20);
        if (linked == null) {
            try {
                linked = Linkage.keep(20,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u593d\u5019\u8e8f\u6a79\u83bd\u5a40\u58a6\u5e52", builderOfTwoObjects(),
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

    private static StringBuilder appendFailureSeparator(Object target, Object value) {
        Linkage linked = Linkage.cells.get(21);
        if (linked == null) {
            try {
                linked = Linkage.keep(21,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u7604\u8d39\u65af\u5ffe\u9aab\u701d\u551c\u8bc3", builderOfTwoObjects(),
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

    private static StringBuilder appendFailureClass(Object target, Object value) {
        Linkage linked = Linkage.cells.get(22);
        if (linked == null) {
            try {
                linked = Linkage.keep(22,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u8468\u5bc9\u613f\u92c1\u7621\u530b\u6358\u6a7b", builderOfTwoObjects(),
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

    private static String failureClassName(Object value) {
        Linkage linked = Linkage.cells.get(23);
        if (linked == null) {
            try {
                linked = Linkage.keep(23,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u64f1\u8199\u62ba\u572a\u77a4\u9767\u83ee\u9ae8", stringOfObject(),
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

    private static String failureMessage(Object value) {
        Linkage linked = Linkage.cells.get(24);
        if (linked == null) {
            try {
                linked = Linkage.keep(24,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u67a1\u6ea9\u8a1f\u9d3c\u8f34\u8d2e\u96e1\u8d0a", stringOfObject(),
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

    private static void logUninstall(Object value) {
        Linkage linked = Linkage.cells.get(25);
        if (linked == null) {
            try {
                linked = Linkage.keep(25,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u84c9\u8042\u6bb5\u88b0\u80a5\u8bff\u8f94\u7387", voidOfObject(),
                        "\uafd7\ud260\uaf0a\ud224\uaf41\ud22d\uaf0a\ud239\u7a65\u7301\u7a60\u7309\u7a77\u734e\u7a62\u7312\u340f\u21af\u341d\u21b1\u3401\u21b3\u341a\u21ef\u0970\u35de\u0961\u35cf\u0971\u35cb\u0977\u3580\u55dd\u4f4c\u55c7\u4f56\u55d5\u4f4e\u55d8\u4f47\u9c21\ud00a\u9c32\ud054\u9c23\ud00a\u9c1e\ud041\u047b\u3d93\u0469\u3d87\u046d\u3db3\u0461\u3d8e\u9b66\ufe65\u9b60\ufe07\u9b7e\ufe11\u9b6c\ufe05\u2bdc\u5abb\u2bf5\u5af9\u2bd8\u5ae5\u2bd8\u5abc\ua1c9\u8df5\ua1cb\u8df3\ua18a\u8dc7\ua1d1\u8de6\uf738\ud860\uf736\ud835\uf778\ud858"),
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

    private static void logUninstalled(Object value) {
        Linkage linked = Linkage.cells.get(26);
        if (linked == null) {
            try {
                linked = Linkage.keep(26,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u8779\u6d52\u931a\u7ec1\u9834\u61c7\u7287\u65a9", voidOfObject(),
                        "\u5078\uc840\u50a5\uc804\u50ee\uc80d\u50a5\uc819\uf092\u49bc\uf097\u49b4\uf080\u49f3\uf095\u49af\ue638\u5220\ue62a\u523e\ue636\u523c\ue62d\u5260\u263b\u3fd7\u262a\u3fc6\u263a\u3fc2\u263c\u3f89\u5839\u2e61\u5823\u2e7b\u5831\u2e63\u583c\u2e6a\u3248\u9981\u325b\u99df\u324a\u9981\u3277\u99ca\ud105\uac9d\ud117\uac89\ud113\uacbd\ud11f\uac80\uff03\u6917\uff05\u6975\uff1b\u6963\uff09\u6977\u530f\u75d7\u5326\u7595\u530b\u7589\u530b\u75d0\u80ff\u7a2f\u80fd\u7a29\u80bc\u7a1d\u80e7\u7a3c\u0b82\u0f5b\u0b8c\u0f0e\u0bc2\u0f63"),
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

    private static void logUninstallFailure(Object value) {
        Linkage linked = Linkage.cells.get(27);
        if (linked == null) {
            try {
                linked = Linkage.keep(27,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u6802\u9322\u9495\u932a\u99b7\u7622\u931e\u9616", voidOfObject(),
                        "\u1f6e\u8398\u1fb3\u83dc\u1ff8\u83d5\u1fb3\u83c1\uddf8\ud8f1\uddfd\ud8f9\uddea\ud8be\uddff\ud8e2\u4207\ub922\u4215\ub93c\u4209\ub93e\u4212\ub962\ufcec\u972f\ufcfd\u973e\ufced\u973a\ufceb\u9771\u775d\u0e83\u7747\u0e99\u7755\u0e81\u7758\u0e88\u3e1a\u9e6f\u3e09\u9e31\u3e18\u9e6f\u3e25\u9e24\ub155\u5787\ub147\u5793\ub143\u57a7\ub14f\u579a\u86d0\u56ae\u86d6\u56cc\u86c8\u56da\u86da\u56ce\u6aad\ub923\u6a84\ub961\u6aa9\ub97d\u6aa9\ub924\u6c22\u7fc8\u6c20\u7fce\u6c61\u7ffa\u6c3a\u7fdb\u6aa5\ufd00\u6aab\ufd55\u6ae5\ufd38"),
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

    private static String uninstallFailureText(Object value) {
        Linkage linked = Linkage.cells.get(28);
        if (linked == null) {
            try {
                linked = Linkage.keep(28,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u5af9\u4fe8\u8f5d\u6c1d\u95a5\u9a01\u8c19\u5c65", stringOfObject(),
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

    private static StringBuilder appendUninstallMessage(Object target, Object value) {
        Linkage linked = Linkage.cells.get(29);
        if (linked == null) {
            try {
                linked = Linkage.keep(29,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u8b82\u55b8\u90d8\u8087\u9728\u5e5c\u8cb0\u6cd2", builderOfTwoObjects(),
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

    private static StringBuilder appendUninstallSeparator(Object target, Object value) {
        Linkage linked = Linkage.cells.get(30);
        if (linked == null) {
            try {
                linked = Linkage.keep(30,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u99e6\u7448\u6c68\u9349\u529e\u914a\u9aeb\u6b8b", builderOfTwoObjects(),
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

    private static StringBuilder appendUninstallClass(Object target, Object value) {
        Linkage linked = Linkage.cells.get(31);
        if (linked == null) {
            try {
                linked = Linkage.keep(31,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u66ac\u8168\u9388\u88ce\u898c\u8727\u9762\u78fc", builderOfTwoObjects(),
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

    private static String uninstallClassName(Object value) {
        Linkage linked = Linkage.cells.get(32);
        if (linked == null) {
            try {
                linked = Linkage.keep(32,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u9736\u8738\u6503\u9d38\u5b0f\u9b82\u67f9\u5969", stringOfObject(),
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

    private static String uninstallMessage(Object value) {
        Linkage linked = Linkage.cells.get(33);
        if (linked == null) {
            try {
                linked = Linkage.keep(33,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u5599\u55c8\u9093\u7ffb\u6685\u7e71\u7634\u8821", stringOfObject(),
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
