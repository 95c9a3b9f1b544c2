package es.zensavia.transport.updater.installer.app;

import es.zensavia.transport.updater.installer.a.Strings;

import java.lang.invoke.CallSite;
import java.lang.invoke.ConstantCallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.net.URL;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.atomic.AtomicReferenceArray;

import javax.swing.SwingWorker;

import org.apache.commons.io.IOUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class InstallWorker extends SwingWorker {

    private FirstModuleStep firstStep;
    private SecondModuleStep secondStep;
    private ThirdModuleStep thirdStep;
    private UpdateThread fourthStep;
    private boolean stepOneDone;
    private boolean stepTwoDone;
    private boolean stepThreeDone;
    private boolean finished = false;
    private static final Logger LOG = LoggerFactory.getLogger(InstallWorker.class);
    private static boolean runSecondStep = true;
    private static boolean runCleanup = true;

    private Boolean install() {
        try {
            AppInstaller config = getInstaller();
            runSettings(config);
            firstStep = new FirstModuleStep();
            copySettings(firstStep);
            secondStep = new SecondModuleStep();
            thirdStep = new ThirdModuleStep();
            if (runSecondStep) {
                installSecond(secondStep, new String[0]);
                stepTwoDone = true;
            } else {
                LOG.debug(Strings.X(""));
            }
            installThird(thirdStep, new String[0]);
            stepThreeDone = true;
            installFirst(firstStep, new String[0]);
            stepOneDone = true;
            String firstPart = firstPart(config);
            String secondPart = secondPart(config);
            String thirdPart = thirdPart(config);
            String url = buildUrl(concat(concatMore(new StringBuilder(), thirdPart),
                    es.zensavia.transport.updater.util.d.a(Strings.X(""), new String[]{secondPart, firstPart})));
            LOG.debug(Strings.X(""), url);
            try {
                URL apiUrl = new URL(url);
                String response = IOUtils.toString(apiUrl, Strings.X(""));
                LOG.debug(response);
            } catch (Exception e) {
                LOG.error(Strings.X(""), url);
            }
            runFirstSet();
            if (runCleanup) {
                runSecondSet();
            }
            runThirdSet();

            fourthStep = new UpdateThread();
            startFourth(fourthStep);

            // Success
            return makeResult(true);
        } catch (InstallException e) {
            LOG.error(Strings.X(""), e);
            return makeFailure(false);
        }
    }

    @Override
    protected void done() {
        try {
            Boolean outcome = (Boolean) get();
            if (isSuccess(outcome)) {
                LOG.info(Strings.X(""));
                report(Strings.X(""));
                sinkDone();
                detachWindow(null);
            } else {
                undo();
            }
        } catch (InterruptedException | ExecutionException e) {
            LOG.error(Strings.X(""), e);
            logError(describe(e));
            undo();
        }
    }

    private void undo() {
        if (!(stepOneDone && stepTwoDone && stepThreeDone)) {
            // Undo only the steps that completed
            if (stepOneDone) {
                undoFirst();
            }
            if (stepTwoDone) {
                undoSecond();
            }
            if (stepThreeDone) {
                undoThird();
            }
            LOG.info(Strings.X(""));
            logInfo(Strings.X(""));
        } else {
            LOG.info(Strings.X(""));
            LOG.info(Strings.X(""));
            LOG.info(Strings.X(""));
            logInfo2(Strings.X(""));
            logInfo3(Strings.X(""));
            logInfo4(Strings.X(""));
        }
        sinkEnded();
        detachWindowAfterUndo(null);
    }

    @Override
    protected Object doInBackground() {
        return install();
    }

    private static Object KK(Object caller, Object keySource, Object invokedType, Object encoded) {
        int round = 0;
        while (round == 0) {
            MethodHandle handle;
            try {
                round = 2;
                int s0 = 0;
                int s1 = 0;
                int s2 = 0;
                int s3 = 0;
                int[] keys = new int[4];
                // Both inputs may arrive as char[] or as String
                char[] keyChars;
                int keyAttempt = 0;
                while (true) {
                    if (keyAttempt != 0) {
                        keyChars = ((String) keySource).toCharArray();
                        break;
                    }
                    try {
                        keyAttempt = 2;
                        keyChars = (char[]) keySource;
                    } catch (Exception notChars) {
                        continue;
                    }
                    break;
                }
                keys[0] = keyChars[1] << 16 | keyChars[0];
                keys[1] = keyChars[3] << 16 | keyChars[2];
                keys[2] = keyChars[5] << 16 | keyChars[4];
                keys[3] = keyChars[7] << 16 | keyChars[6];
                char[] decoded;
                int dataAttempt = 0;
                while (true) {
                    if (dataAttempt != 0) {
                        decoded = ((String) encoded).toCharArray();
                        break;
                    }
                    try {
                        dataAttempt += 2;
                        decoded = (char[]) encoded;
                    } catch (Exception notChars) {
                        continue;
                    }
                    break;
                }
                int length = decoded.length;
                for (int s = 0; s < length; s++) {
                    if (s % 8 == 0) {
                        for (int a = 0; a <= 47; a++) {
                            s1 += s0 + (s0 << 6 ^ s0 >> 8) + (keys[a % 4] + a);
                            s0 += s1 + (s1 << 6 ^ s1 >> 8) + (keys[a % 4] + a);
                            s3 += s2 + (s2 << 6 ^ s2 >> 8) + (keys[a % 4] + a);
                            s2 += s3 + (s3 << 6 ^ s3 >> 8) + (keys[a % 4] + a);
                        }
                    }
                    switch (s % 8) {
                        case 0:
                            decoded[s] ^= s0 >> 16;
                            break;
                        case 1:
                            decoded[s] ^= s1;
                            break;
                        case 2:
                            decoded[s] ^= s2 >> 16;
                            break;
                        case 3:
                            decoded[s] ^= s3;
                            break;
                        case 4:
                            decoded[s] ^= s0 >> 16;
                            break;
                        case 5:
                            decoded[s] ^= s1;
                            break;
                        case 6:
                            decoded[s] ^= s2 >> 16;
                            break;
                        case 7:
                            decoded[s] ^= s3;
                            break;
                    }
                }

                // Layout: kind, class name length, class name, method name length, method name, descriptor
                Class clazz = Class.forName(new String(decoded, 2, decoded[1]));
                MethodHandle m;
                switch (decoded[0]) {
                    case '\u00b8':
                        m = ((MethodHandles.Lookup) caller).findStatic(clazz,
                                new String(decoded, decoded[1] + 3, decoded[decoded[1] + 2]),
                                MethodType.fromMethodDescriptorString(
                                        new String(decoded, decoded[1] + decoded[decoded[1] + 2] + 3,
                                                decoded.length - (decoded[1] + decoded[decoded[1] + 2] + 3)),
                                        InstallWorker.class.getClassLoader()));
                        break;
                    default:
                        m = ((MethodHandles.Lookup) caller).findVirtual(clazz,
                                new String(decoded, decoded[1] + 3, decoded[decoded[1] + 2]),
                                MethodType.fromMethodDescriptorString(
                                        new String(decoded, decoded[1] + decoded[decoded[1] + 2] + 3,
                                                decoded.length - (decoded[1] + decoded[decoded[1] + 2] + 3)),
                                        InstallWorker.class.getClassLoader()));
                        break;
                }
                handle = m.asType((MethodType) invokedType);
            } catch (Exception e) {
                continue;
            }
            return new ConstantCallSite(handle);
        }
        throw new BootstrapMethodError();
    }

    private static void runSettings(Object p0) {
        Linkage linkage = Linkage.cells.get(0);
        while (linkage == null) {
            try {
                linkage = Linkage.keep(0, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u51fe\u6e7a\u6a03\u81be\u5876\u7109\u5ee4\u7a71", voidObjectType(), "\uf8dd\uce89\uf80e\ucec2\uf845\ucecb\uf80e\ucedf\u1024\u04bc\u1021\u04b4\u1036\u04f3\u1023\u04af\uad51\ub484\uad43\ub49a\uad5f\ub498\uad44\ub4c4\u3ab2\u747c\u3aa3\u746d\u3ab3\u7469\u3ab5\u7422\ud705\uac6a\ud71f\uac70\ud70d\uac68\ud700\uac61\u892f\u12e9\u893c\u12b7\u892d\u12e9\u891c\u12b7\u6566\u1882\u6578\u18b8\u6562\u18aa\u657a\u18a7\uc27d\u3ff2\uc21b\u3ff2\uc26d\u3fee\uc230\u3fa9\u70f6"), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(0, null, error);
            }
        }
        try {
            ((CallSite) linkage.get()).getTarget().invokeExact(p0);
        } catch (Throwable exception) {
            throw Linkage.pass(exception);
        }
    }

    private static MethodHandle bootstrapHandle() {
        Linkage linkage = Linkage.cells.get(1);
        while (linkage == null) {
            try {
                linkage = Linkage.keep(1, MethodHandles.lookup().findStatic(InstallWorker.class, "KK", bootstrapType()), null);
            } catch (ReflectiveOperationException error) {
                linkage = Linkage.keep(1, null, Linkage.failure(error));
            } catch (LinkageError error) {
                linkage = Linkage.keep(1, null, error);
            }
        }
        return (MethodHandle) linkage.get();
    }

    private static MethodType bootstrapType() {
        Class<?>[] parameterTypes = {Object.class, Object.class, Object.class, Object.class};
        return MethodType.methodType(Object.class, parameterTypes);
    }

    private static MethodType voidObjectType() {
        Class<?>[] parameterTypes = {Object.class};
        return MethodType.methodType(void.class, parameterTypes);
    }

    private static AppInstaller getInstaller() {
        Linkage linkage = Linkage.cells.get(2);
        while (linkage == null) {
            try {
                linkage = Linkage.keep(2, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u6b14\u4e97\u539f\u5f9f\u75fc\u70a4\u6d17\u62a8", loadConfigType(), "\u5d2d\udf8f\u5df0\udfc9\u5dbb\udfc0\u5df0\udfd4\ud8b9\u84de\ud8bc\u84d6\ud8ab\u8491\ud8be\u84cd\u8c6f\u9a33\u8c7d\u9a2d\u8c61\u9a2f\u8c7a\u9a73\u4bb6\uca0a\u4ba7\uca1b\u4bb7\uca1f\u4bb1\uca54\u6daa\u3cbf\u6db0\u3ca5\u6da2\u3cbd\u6daf\u3cb4\u012f\uab30\u013c\uab6e\u012d\uab30\u0114\uab70\u9069\u54d2\u907b\u54ca\u9076\u54c3\u9068\u54aa\uc2a3\u4656\uc2b0\u467a\uc2aa\u4640\uc2b0\u4652\u9d31\u2f8d\u9d38\u2f93\u9d75\u2fc8\u9d11\u2f84\u2fb6\u14cd\u2fbf\u1487\u2fab\u1491\u2fa4\u1494\u8e42\uff70\u8e04\uff65\u8e59\uff70\u8e45\uff62\uff8f\ufaf5\uff8d\ufaee\uffd0\ufaef\uff8f\ufafe\ud142\u7124\ud146\u7122\ud10c\u7139\ud14d\u7123\u12e4\u7b28\u12fc\u7b25\u12f5\u7b3b\u12bf\u7b28\u5437\u44dc\u5468\u44ed\u5437\u44dc\u540e\u44c2\u4187\ub9b3\u4195\ub9ab\u4198\ub9a2\u4186\ub9fc"), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(2, null, error);
            }
        }
        try {
            return (AppInstaller) ((CallSite) linkage.get()).getTarget().invokeExact();
        } catch (Throwable exception) {
            throw Linkage.pass(exception);
        }
    }

    private static MethodType loadConfigType() {
        Class<?>[] parameterTypes = {};
        return MethodType.methodType(AppInstaller.class, parameterTypes);
    }

    private static void copySettings(Object p0) {
        Linkage linkage = Linkage.cells.get(3);
        while (linkage == null) {
            try {
                linkage = Linkage.keep(3, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u97a9\u6dfd\u625b\u67d3\u577c\u6faa\u8a66\u8c23", voidObjectType(), "\uc306\uf4b1\uc3d5\uf4fa\uc39e\uf4f3\uc3d5\uf4e7\u9bfc\ubdc4\u9bf9\ubdcc\u9bee\ubd8b\u9bfb\ubdd7\u4495\u429f\u4487\u4281\u449b\u4283\u4480\u42df\u6a70\ueede\u6a61\ueecf\u6a71\ueecb\u6a77\uee80\u5d41\ub1ad\u5d5b\ub1b7\u5d49\ub1af\u5d44\ub1a6\u067c\ue59d\u066f\ue5c3\u067e\ue59d\u064d\ue5dc\ue094\u9745\ue093\u9744\ue0b9\u974c\ue08a\u974a\ucc4f\u39fe\ucc26\u39ef\ucc45\u39fc\ucc53\u39df\ucd71\ua69b\ucd60\ua686\ucd7a\ua688\ucd67\ua6c7\u9ca3\u2b25"), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(3, null, error);
            }
        }
        try {
            ((CallSite) linkage.get()).getTarget().invokeExact(p0);
        } catch (Throwable exception) {
            throw Linkage.pass(exception);
        }
    }

    private static void installSecond(Object p0, String[] p1) {
        Linkage linkage = Linkage.cells.get(4);
        while (linkage == null) {
            try {
                linkage = Linkage.keep(4, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u8ac5\u5f3d\u8ae1\u6ff7\u7104\u6a2a\u6c54\u533e", voidObjectArrayType(), "\u5dfa\ua31b\u5d29\ua354\u5d62\ua35d\u5d29\ua349\ub25a\u22c0\ub25f\u22c8\ub248\u228f\ub25d\u22d3\uc0db\ua446\uc0c9\ua458\uc0d5\ua45a\uc0ce\ua406\u971b\u66f7\u970a\u66e6\u971a\u66e2\u971c\u66a9\ucc86\u1eae\ucc9c\u1eb4\ucc8e\u1eac\ucc83\u1ea5\ue785\u16d3\ue796\u168d\ue787\u16d3\ue7a4\u1698\u328b\uf2d5\u3286\uf2de\u32a5\uf2d5\u328c\uf2cf\uccc8\u8a3c\uccf7\u8a2d\uccc1\u8a29\ucca3\u8a30\u15f0\u4234\u15ea\u4226\u15f2\u422b\u15b6\u421c\u5d5d\uc499\u5d70\uc485\u5d70\uc4dc\u5d7d\uc492\u8fb7\uec38\u8ff6\uec0c\u8fad\uec2d\u8fb0\uec31\ub1e5\u0eb3\ub1ab\u0ede"), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(4, null, error);
            }
        }
        try {
            ((CallSite) linkage.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable exception) {
            throw Linkage.pass(exception);
        }
    }

    private static MethodType voidObjectArrayType() {
        Class<?>[] parameterTypes = {Object.class, String[].class};
        return MethodType.methodType(void.class, parameterTypes);
    }

    private static void installThird(Object p0, String[] p1) {
        Linkage linkage = Linkage.cells.get(5);
        while (linkage == null) {
            try {
                linkage = Linkage.keep(5, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u9030\u96fc\u78e2\u5b28\u65f9\u69e4\u79be\u7c5a", voidObjectArrayType(), "\u6575\ud194\u65a6\ud1dc\u65ed\ud1d5\u65a6\ud1c1\ufe44\u16b5\ufe41\u16bd\ufe56\u16fa\ufe43\u16a6\uc2bd\ubb61\uc2af\ubb7f\uc2b3\ubb7d\uc2a8\ubb21\uade1\u1ee5\uadf0\u1ef4\uade0\u1ef0\uade6\u1ebb\uf36c\ub225\uf376\ub23f\uf364\ub227\uf369\ub22e\ua700\ubb13\ua713\ubb4d\ua702\ubb13\ua726\ubb55\u626f\ufa2f\u6262\ufa10\u6269\ufa39\u6273\ufa31\u43ab\u4271\u43ba\u4247\u43be\u4225\u43a7\u424c\u782d\ue99b\u783f\ue983\u7832\ue9c7\u7805\ue9a3\uf9d3\ucf4a\uf9cf\ucf4a\uf996\ucf47\uf9d8\ucf45\u19e4\ubdc7\u19d0\ubd9c\u19f1\ubd81\u19ed\ubd8f\u4466\u3a58\u440b"), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(5, null, error);
            }
        }
        try {
            ((CallSite) linkage.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable exception) {
            throw Linkage.pass(exception);
        }
    }

    private static void installFirst(Object p0, String[] p1) {
        Linkage linkage = Linkage.cells.get(6);
        while (linkage == null) {
            try {
                linkage = Linkage.keep(6, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u5939\u7a3c\u6a4c\u9426\u9744\u7da2\u672a\u6589", voidObjectArrayType(), "\u6765\u282d\u67b6\u2865\u67fd\u286c\u67b6\u2878\ud72d\ue969\ud728\ue961\ud73f\ue926\ud72a\ue97a\u63e4\u3574\u63f6\u356a\u63ea\u3568\u63f1\u3534\u88f1\uc9f4\u88e0\uc9e5\u88f0\uc9e1\u88f6\uc9aa\ub08f\u4544\ub095\u455e\ub087\u4546\ub08a\u454f\u93b0\ufe93\u93a3\ufecd\u93b2\ufe93\u9384\ufed4\uf775\udc8e\uf773\udcb0\uf768\udc99\uf772\udc91\u87d9\u8462\u87c8\u8454\u87cc\u8436\u87d5\u845f\udd84\ubf41\udd96\ubf59\udd9b\ubf1d\uddac\ubf79\u900a\u73f2\u9016\u73f2\u904f\u73ff\u9001\u73fd\ua0e9\u2d3b\ua0dd\u2d60\ua0fc\u2d7d\ua0e0\u2d73\u7c76\u086b\u7c1b"), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(6, null, error);
            }
        }
        try {
            ((CallSite) linkage.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable exception) {
            throw Linkage.pass(exception);
        }
    }

    private static String firstPart(Object p0) {
        Linkage linkage = Linkage.cells.get(7);
        while (linkage == null) {
            try {
                linkage = Linkage.keep(7, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u9885\u4e80\u8ff8\u5f76\u51bc\u515f\u75b7\u7733", objectStringType(), "\u0a89\u7478\u0a5a\u742a\u0a11\u7423\u0a5a\u7437\u4a78\u0f10\u4a7d\u0f18\u4a6a\u0f5f\u4a7f\u0f03\u4c00\u1a27\u4c12\u1a39\u4c0e\u1a3b\u4c15\u1a67\u3ca6\u1981\u3cb7\u1990\u3ca7\u1994\u3ca1\u19df\u7f4a\ud922\u7f4a\ud908\u7f4c\ud969\u7f5f\ud94d\ufdfd\u2572\ufd99\u2531\ufdb4\u252d\ufdb4\u2574\u3535\u12ed\u3537\u12eb\u3576\u12df\u352d\u12fe\u0f4d\u535c\u0f43\u5309"), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(7, null, error);
            }
        }
        try {
            return (String) ((CallSite) linkage.get()).getTarget().invokeExact(p0);
        } catch (Throwable exception) {
            throw Linkage.pass(exception);
        }
    }

    private static MethodType objectStringType() {
        Class<?>[] parameterTypes = {Object.class};
        return MethodType.methodType(String.class, parameterTypes);
    }

    private static String secondPart(Object p0) {
        Linkage linkage = Linkage.cells.get(8);
        while (linkage == null) {
            try {
                linkage = Linkage.keep(8, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u709a\u7605\u5a2d\u8ab8\u7676\u9d13\u9a8c\u517b", objectStringType(), "\ud0da\u973f\ud009\u976d\ud042\u9764\ud009\u9770\uec34\u9992\uec31\u999a\uec26\u99dd\uec33\u9981\u11ff\u358d\u11ed\u3593\u11f1\u3591\u11ea\u35cd\u6c9f\u3b66\u6c8e\u3b77\u6c9e\u3b73\u6c98\u3b38\ud0c3\u9ad8\ud0c3\u9af2\ud0c5\u9a93\ud0d6\u9ab4\ubb8a\u5d7c\ubbee\u5d3f\ubbc3\u5d23\ubbc3\u5d7a\u40b3\u6462\u40b1\u6464\u40f0\u6450\u40ab\u6471\u9796\u764c\u9798\u7619"), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(8, null, error);
            }
        }
        try {
            return (String) ((CallSite) linkage.get()).getTarget().invokeExact(p0);
        } catch (Throwable exception) {
            throw Linkage.pass(exception);
        }
    }

    private static String thirdPart(Object p0) {
        Linkage linkage = Linkage.cells.get(9);
        while (linkage == null) {
            try {
                linkage = Linkage.keep(9, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u82fc\u8d60\u6556\u6b18\u9565\u86ef\u8c85\u732b", objectStringType(), "\u9215\u2bad\u92c6\u2bff\u928d\u2bf6\u92c6\u2be2\u0cd1\u4396\u0cd4\u439e\u0cc3\u43d9\u0cd6\u4385\u16f6\udc7f\u16e4\udc61\u16f8\udc63\u16e3\udc3f\u2231\u943b\u2220\u942a\u2230\u942e\u2236\u9465\u9794\u7c4e\u9794\u7c64\u9792\u7c05\u9781\u7c23\u6a36\u93b7\u6a52\u93f4\u6a7f\u93e8\u6a7f\u93b1\u4e68\u207f\u4e6a\u2079\u4e2b\u204d\u4e70\u206c\u8ec1\ue68e\u8ecf\ue6db"), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(9, null, error);
            }
        }
        try {
            return (String) ((CallSite) linkage.get()).getTarget().invokeExact(p0);
        } catch (Throwable exception) {
            throw Linkage.pass(exception);
        }
    }

    private static String buildUrl(Object p0) {
        Linkage linkage = Linkage.cells.get(10);
        while (linkage == null) {
            try {
                linkage = Linkage.keep(10, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u5f68\u57a9\u553a\u7487\u95f4\u9bc4\u77bb\u7cef", objectStringType(), "\u95e1\u8f2f\u953d\u8f59\u9521\u8f59\u9579\u8f54\u1797\u6b49\u1791\u6b09\u17a5\u6b53\u1784\u6b4e\u6eb2\u3afc\u6e9e\u3aee\u6eb5\u3af7\u6eb8\u3afe\uf9c0\u34ec\uf9c6\u348b\uf9e1\u3490\uf9c0\u348d\uac9a\ub09d\uacdc\ub0d3\uacb8\ub090\uac95\ub08c\u3469\u274d\u3464\u2703\u3466\u2705\u3427\u2731\u1dd8\u5687\u1dc5\u569b\u1dcb\u56ce"), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(10, null, error);
            }
        }
        try {
            return (String) ((CallSite) linkage.get()).getTarget().invokeExact(p0);
        } catch (Throwable exception) {
            throw Linkage.pass(exception);
        }
    }

    private static StringBuilder concat(Object p0, Object p1) {
        Linkage linkage = Linkage.cells.get(11);
        while (linkage == null) {
            try {
                linkage = Linkage.keep(11, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u4e8d\u56a8\u6f1b\u6715\u8597\u5145\u7374\u957a", builderType(), "\ud91c\ua2b2\ud9c0\ua2c4\ud9dc\ua2c4\ud984\ua2c9\u8860\u4804\u8866\u4844\u8852\u481e\u8873\u4803\ub16d\ua6c6\ub141\ua6d4\ub16a\ua6cd\ub167\ua6c4\u9eb0\udf19\u9ea3\udf6f\u9eb2\udf7a\u9eac\udf7b\u2f3e\u768d\u2f7c\u76a0\u2f60\u76a0\u2f39\u76ad\u9663\u52f5\u9665\u52b4\u9651\u52ef\u9670\u52f2\u26be\u4193\u26eb\u41dd\u269c\u419e\u26b1\u4182\ub986\ud412\ub98b\ud45c\ub989\ud45a\ub9c8\ud46e\u80c6\u9c3d\u80db\u9c21\u80d5\u9c0d\u80c7\u9c26\uda0d\ufd34\uda04\ufd22\uda5a"), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(11, null, error);
            }
        }
        try {
            return (StringBuilder) ((CallSite) linkage.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable exception) {
            throw Linkage.pass(exception);
        }
    }

    private static MethodType builderType() {
        Class<?>[] parameterTypes = {Object.class, Object.class};
        return MethodType.methodType(StringBuilder.class, parameterTypes);
    }

    private static StringBuilder concatMore(Object p0, Object p1) {
        Linkage linkage = Linkage.cells.get(12);
        while (linkage == null) {
            try {
                linkage = Linkage.keep(12, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u4f17\u7dcf\u593e\u67f0\u7fa1\u4fec\u72c6\u6c36", builderType(), "\u1c39\uba84\u1ce5\ubaf2\u1cf9\ubaf2\u1ca1\ubaff\ub9a3\u1c57\ub9a5\u1c17\ub991\u1c4d\ub9b0\u1c50\u7919\u757b\u7935\u7569\u791e\u7570\u7913\u7579\u8823\u3f53\u8830\u3f25\u8821\u3f30\u883f\u3f31\u9e6c\uf06c\u9e2e\uf041\u9e32\uf041\u9e6b\uf04c\u1f0f\u6094\u1f09\u60d5\u1f3d\u608e\u1f1c\u6093\u5146\ufcb9\u5113\ufcf7\u5164\ufcb4\u5149\ufca8\ua53e\ud32b\ua533\ud365\ua531\ud363\ua570\ud357\u1278\u66f0\u1265\u66ec\u126b\u66c0\u1279\u66eb\uc44a\ufdd6\uc443\ufdc0\uc41d"), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(12, null, error);
            }
        }
        try {
            return (StringBuilder) ((CallSite) linkage.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable exception) {
            throw Linkage.pass(exception);
        }
    }

    private static void runFirstSet() {
        Linkage linkage = Linkage.cells.get(13);
        while (linkage == null) {
            try {
                linkage = Linkage.keep(13, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u86b4\u75fc\u5cb8\u88b0\u5f90\u7da1\u504b\u93f8", voidType(), "\uc0f2\u8e66\uc02f\u8e2d\uc064\u8e24\uc02f\u8e30\u079b\u78c7\u079e\u78cf\u0789\u7888\u079c\u78d4\u581b\u7d38\u5809\u7d26\u5815\u7d24\u580e\u7d78\uf522\u468a\uf533\u469b\uf523\u469f\uf525\u46d4\u2c70\u922a\u2c6a\u9230\u2c78\u9228\u2c75\u9221\u1bff\ue8ef\u1bec\ue8b1\u1bfd\ue8ef\u1bcc\ue8b1\u061c\u3649\u0602\u3673\u0618\u3661\u0600\u366c\u86fb\uc9b1\u8695\uc9b1\u86eb\uc9ad\u86d8\uc9aa\u0766\u27f0\u0760\u27d0\u0771\u27f7\u073c\u27aa\u20e4"), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(13, null, error);
            }
        }
        try {
            ((CallSite) linkage.get()).getTarget().invokeExact();
        } catch (Throwable exception) {
            throw Linkage.pass(exception);
        }
    }

    private static MethodType voidType() {
        Class<?>[] parameterTypes = {};
        return MethodType.methodType(void.class, parameterTypes);
    }

    private static void runSecondSet() {
        Linkage linkage = Linkage.cells.get(14);
        while (linkage == null) {
            try {
                linkage = Linkage.keep(14, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u5ab0\u8178\u6626\u8eff\u504f\u9570\u8c9f\u71c6", voidType(), "\u945d\ufb50\u9480\ufb1b\u94cb\ufb12\u9480\ufb06\u585c\u3456\u5859\u345e\u584e\u3419\u585b\u3445\uf548\u37d6\uf55a\u37c8\uf546\u37ca\uf55d\u3796\u26ba\u2865\u26ab\u2874\u26bb\u2870\u26bd\u283b\ua1a2\ue0f8\ua1b8\ue0e2\ua1aa\ue0fa\ua1a7\ue0f3\u0356\u3b77\u0345\u3b29\u0354\u3b77\u0365\u3b29\ub35f\u83b0\ub341\u838a\ub35b\u8398\ub343\u8395\ud882\uc392\ud8eb\uc392\ud892\uc38e\ud8b4\uc385\u1e68\u6137\u1e65\u613c\u1e58\u613d\u1e7f\u6170\u329a\u289c"), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(14, null, error);
            }
        }
        try {
            ((CallSite) linkage.get()).getTarget().invokeExact();
        } catch (Throwable exception) {
            throw Linkage.pass(exception);
        }
    }

    private static void runThirdSet() {
        Linkage linkage = Linkage.cells.get(15);
        while (linkage == null) {
            try {
                linkage = Linkage.keep(15, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u5d60\u6e88\u8d8b\u8510\u67df\u8b38\u4f91\u83e8", voidType(), "\u4a22\ub8d5\u4aff\ub89e\u4ab4\ub897\u4aff\ub883\u31fe\ue762\u31fb\ue76a\u31ec\ue72d\u31f9\ue771\uffab\u39ae\uffb9\u39b0\uffa5\u39b2\uffbe\u39ee\uf3eb\uded7\uf3fa\udec6\uf3ea\udec2\uf3ec\ude89\u869a\u8537\u8680\u852d\u8692\u8535\u869f\u853c\u7378\u160c\u736b\u1652\u737a\u160c\u734b\u1652\u679a\udf3b\u6784\udf01\u679e\udf13\u6786\udf1e\u208a\u6082\u20e4\u6082\u209a\u609e\u20bb\u6098\u81c0\u8efd\u81cd\u8edc\u81cc\u8efb\u8181\u8ea6\u0e25"), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(15, null, error);
            }
        }
        try {
            ((CallSite) linkage.get()).getTarget().invokeExact();
        } catch (Throwable exception) {
            throw Linkage.pass(exception);
        }
    }

    private static void startFourth(Object p0) {
        Linkage linkage = Linkage.cells.get(16);
        while (linkage == null) {
            try {
                linkage = Linkage.keep(16, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u7c3e\u6e9b\u71b9\u9292\u6568\u8da5\u6eb9\u68bf", voidObjectType(), "\u892c\u6944\u89f0\u6935\u89ec\u6935\u89b4\u6938\u4aa9\u84b1\u4aaf\u84f1\u4a9c\u84b7\u4aba\u84ba\ubb15\u3f24\ubb71\u3f33\ubb00\u3f21\ubb06\u3f34\uc12c\ua7a8\uc152"), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(16, null, error);
            }
        }
        try {
            ((CallSite) linkage.get()).getTarget().invokeExact(p0);
        } catch (Throwable exception) {
            throw Linkage.pass(exception);
        }
    }

    private static Boolean makeResult(boolean p0) {
        Linkage linkage = Linkage.cells.get(17);
        while (linkage == null) {
            try {
                linkage = Linkage.keep(17, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u7a06\u8dd5\u84fe\u7ed4\u9079\u5d85\u8f8c\u50a7", booleanBooleanType(), "\ub2bb\ue66b\ub269\ue61b\ub275\ue61b\ub22d\ue616\ub523\u6550\ub525\u6510\ub500\u6551\ub52d\u6552\u0449\u3a86\u0442\u3ae0\u045a\u3a86\u0440\u3a92\u9f57\ua7e0\u9f54\ua787\u9f68\ua786\u9f7e\ua7c5\uff62\u35d5\uff62\u358c\uff6f\u35c2\uff6d\u35c4\ube4b\u6e05\ube0b\u6e28\ube08\u6e22\ube05\u6e29\ud706"), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(17, null, error);
            }
        }
        try {
            return (Boolean) ((CallSite) linkage.get()).getTarget().invokeExact(p0);
        } catch (Throwable exception) {
            throw Linkage.pass(exception);
        }
    }

    private static MethodType booleanBooleanType() {
        Class<?>[] parameterTypes = {boolean.class};
        return MethodType.methodType(Boolean.class, parameterTypes);
    }

    private static Boolean makeFailure(boolean p0) {
        Linkage linkage = Linkage.cells.get(18);
        while (linkage == null) {
            try {
                linkage = Linkage.keep(18, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u6707\u5132\u85dc\u5341\u5cb6\u94c5\u897c\u7ca7", booleanBooleanType(), "\u131c\u099f\u13ce\u09ef\u13d2\u09ef\u138a\u09e2\ub481\u0946\ub487\u0906\ub4a2\u0947\ub48f\u0944\u3df3\u852a\u3df8\u854c\u3de0\u852a\u3dfa\u853e\uc994\u6d6f\uc997\u6d08\uc9ab\u6d09\uc9bd\u6d4a\u2313\u67fd\u2313\u67a4\u231e\u67ea\u231c\u67ec\ucaaa\u1cab\ucaea\u1c86\ucae9\u1c8c\ucae4\u1c87\u085a"), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(18, null, error);
            }
        }
        try {
            return (Boolean) ((CallSite) linkage.get()).getTarget().invokeExact(p0);
        } catch (Throwable exception) {
            throw Linkage.pass(exception);
        }
    }

    private static boolean isSuccess(Object p0) {
        Linkage linkage = Linkage.cells.get(19);
        while (linkage == null) {
            try {
                linkage = Linkage.keep(19, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u4f22\u717c\u8499\u82e0\u729b\u659b\u6cc8\u8503", objectBooleanType(), "\u924c\ud9d0\u9290\ud9a0\u928c\ud9a0\u92d4\ud9ad\u6cd4\ua5cb\u6cd2\ua58b\u6cf7\ua5ca\u6cda\ua5c9\uc976\u03ee\uc97d\u0383\uc971\u03e0\uc97c\u03e3\u939b\u2a47\u9390\u2a70\u939f\u2a4a\u938b\u2a43\u3178\u4652\u310a"), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(19, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linkage.get()).getTarget().invokeExact(p0);
        } catch (Throwable exception) {
            throw Linkage.pass(exception);
        }
    }

    private static MethodType objectBooleanType() {
        Class<?>[] parameterTypes = {Object.class};
        return MethodType.methodType(boolean.class, parameterTypes);
    }

    private static void report(Object p0) {
        Linkage linkage = Linkage.cells.get(20);
        while (linkage == null) {
            try {
                linkage = Linkage.keep(20, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u4f87\u889f\u5f39\u96e2\u7251\u7ad0\u6515\u5d1e", voidObjectType(), "\u4815\ud1b9\u48c8\ud1fd\u4883\ud1f4\u48c8\ud1e0\uf0c6\uef6f\uf0c3\uef67\uf0d4\uef20\uf0c1\uef7c\u7f21\ua87e\u7f33\ua860\u7f2f\ua862\u7f34\ua83e\ufe3e\u5630\ufe2f\u5621\ufe3f\u5625\ufe39\u566e\ua98a\u4a63\ua990\u4a79\ua982\u4a61\ua98f\u4a68\uc57a\u161c\uc569\u1642\uc578\u161c\uc545\u1657\u1212\u5f85\u1200\u5f91\u1204\u5fa5\u1208\u5f98\u27e5\u462b\u27e3\u4649\u27fd\u465f\u27ef\u464b\u57e2\u23ba\u57cb\u23f8\u57e6\u23e4\u57e6\u23bd\ucbfd\u2f0b\ucbff\u2f0d\ucbbe\u2f39\ucbe5\u2f18\ud832\u704a\ud83c\u701f\ud872\u7072"), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(20, null, error);
            }
        }
        try {
            ((CallSite) linkage.get()).getTarget().invokeExact(p0);
        } catch (Throwable exception) {
            throw Linkage.pass(exception);
        }
    }

    private static void sinkDone() {
        Linkage linkage = Linkage.cells.get(21);
        while (linkage == null) {
            try {
                linkage = Linkage.keep(21, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u8be9\u7571\u7ef8\u95c4\u5656\u6eb0\u9691\u8e73", voidType(), "\uc6d0\u66ca\uc60d\u668e\uc646\u6687\uc60d\u6693\ubcee\ud207\ubceb\ud20f\ubcfc\ud248\ubce9\ud214\u1bfa\uf090\u1be8\uf08e\u1bf4\uf08c\u1bef\uf0d0\u6ac8\ud6e0\u6ad9\ud6f1\u6ac9\ud6f5\u6acf\ud6be\u15fd\uf194\u15e7\uf18e\u15f5\uf196\u15f8\uf19f\u61a4\ued18\u61b7\ued46\u61a6\ued18\u619b\ued53\uf0ff\u1311\uf0ed\u1305\uf0e9\u1331\uf0e5\u130c\uaceb\u6cb6\uace4\u6cdd\uacee\u6cd7\uaca8\u6c9b\udfa9"), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(21, null, error);
            }
        }
        try {
            ((CallSite) linkage.get()).getTarget().invokeExact();
        } catch (Throwable exception) {
            throw Linkage.pass(exception);
        }
    }

    private static void detachWindow(Object p0) {
        Linkage linkage = Linkage.cells.get(22);
        while (linkage == null) {
            try {
                linkage = Linkage.keep(22, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u51e0\u9cc9\u5824\u7192\u50aa\u7eff\u7fee\u561b", voidObjectType(), "\ue78b\u2911\ue756\u2955\ue71d\u295c\ue756\u2948\uec67\u403c\uec62\u4034\uec75\u4073\uec60\u402f\u3b50\u2984\u3b42\u299a\u3b5e\u2998\u3b45\u29c4\ua7d7\ud5d7\ua7c6\ud5c6\ua7d6\ud5c2\ua7d0\ud589\ue816\u470c\ue80c\u4716\ue81e\u470e\ue813\u4707\ua820\uc79b\ua833\uc7c5\ua822\uc79b\ua81f\uc7d0\ub4b8\u55b4\ub4aa\u55a0\ub4ae\u5594\ub4a2\u55a9\ucbac\u7e8d\ucbb4\u7ee1\ucbb3\u7ed3\ucbae\u7eea\uace8\u9c72\uacfb\u9c35\uacc0\u9c78\uacff\u9c32\u2812\u629c\u2806\u628a\u2809\u628f\u2801\u6298\u37b6\u6096\u37eb\u6083\u37f7\u6091\u37e9\u608d\u933a\uf3ce\u9367\uf3cf\u9338\uf3de\u9329\uf3ce\u5e53\ud845\u5e19\ud85e\u5e58\ud844\u5e42\ud856\u2355\u1f80\u235c\u1f9e\u2316\u1f8d\u2316\u1fa5\u4c2c\u2224\u4c36\u2236\u4c2e\u223b\u4c27\u2225\u8146\u4fd2\u817f\u4fdf\u817e\u4fcc\u812a\u4f92\u1e5d"), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(22, null, error);
            }
        }
        try {
            ((CallSite) linkage.get()).getTarget().invokeExact(p0);
        } catch (Throwable exception) {
            throw Linkage.pass(exception);
        }
    }

    private static void logError(Object p0) {
        Linkage linkage = Linkage.cells.get(23);
        while (linkage == null) {
            try {
                linkage = Linkage.keep(23, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u61c3\u7f75\u9dc6\u71ac\u8b53\u6047\u8bee\u6e96", voidObjectType(), "\u223b\u2148\u22e6\u210c\u22ad\u2105\u22e6\u2111\ue1e0\u54a0\ue1e5\u54a8\ue1f2\u54ef\ue1e7\u54b3\udcb8\u4465\udcaa\u447b\udcb6\u4479\udcad\u4425\u86dd\u1bac\u86cc\u1bbd\u86dc\u1bb9\u86da\u1bf2\ucca8\u99ff\uccb2\u99e5\ucca0\u99fd\uccad\u99f4\u8cc4\ub0b1\u8cd7\ub0ef\u8cc6\ub0b1\u8cfb\ub0fa\u21b2\ud60b\u21a0\ud61f\u21a4\ud62b\u21a8\ud616\u8dcd\ubd00\u8dcb\ubd62\u8dd5\ubd74\u8dc7\ubd60\u15a5\u36cc\u158c\u368e\u15a1\u3692\u15a1\u36cb\u6ba3\u521c\u6ba1\u521a\u6be0\u522e\u6bbb\u520f\ud5e0\u8197\ud5ee\u81c2\ud5a0\u81af"), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(23, null, error);
            }
        }
        try {
            ((CallSite) linkage.get()).getTarget().invokeExact(p0);
        } catch (Throwable exception) {
            throw Linkage.pass(exception);
        }
    }

    private static String describe(Object p0) {
        Linkage linkage = Linkage.cells.get(24);
        while (linkage == null) {
            try {
                linkage = Linkage.keep(24, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u5258\u770e\u7246\u80f0\u60c4\u94d5\u8ee8\u5929", objectStringType(), "\u21c6\ubf5f\u211a\ubf2d\u2106\ubf2d\u215e\ubf20\u4b13\udea6\u4b15\udee6\u4b26\udea0\u4b00\udea7\u229a\ud097\u228f\ud09a\u2288\ud0fc\u228a\ud093\ub10d\u6c68\ub11c\u6c56\ub10a\u6c44\ub11e\u6c40\u5dbd\ue42c\u5dd9\ue46f\u5df4\ue473\u5df4\ue42a\ub94a\udcbf\ub948\udcb9\ub909\udc8d\ub952\udcac\u40ed\u74a1\u40e3\u74f4"), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(24, null, error);
            }
        }
        try {
            return (String) ((CallSite) linkage.get()).getTarget().invokeExact(p0);
        } catch (Throwable exception) {
            throw Linkage.pass(exception);
        }
    }

    private static void undoFirst() {
        Linkage linkage = Linkage.cells.get(25);
        while (linkage == null) {
            try {
                linkage = Linkage.keep(25, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u9cc8\u5ce7\u5799\u7a4d\u7af0\u5ecd\u9bd1\u6ffe", voidType(), "\u4079\u277b\u40a4\u2733\u40ef\u273a\u40a4\u272e\u9c0d\u81ce\u9c08\u81c6\u9c1f\u8181\u9c0a\u81dd\u5f1b\u2006\u5f09\u2018\u5f15\u201a\u5f0e\u2046\u826b\ua90e\u827a\ua91f\u826a\ua91b\u826c\ua950\ub2ce\u5982\ub2d4\u5998\ub2c6\u5980\ub2cb\u5989\u1bb9\u0f72\u1baa\u0f2c\u1bbb\u0f72\u1b8d\u0f35\u0134\u3e3c\u0132\u3e02\u0129\u3e2b\u0133\u3e23\u2350\u72fe\u2341\u72c8\u2345\u72a4\u2340\u72c3\uabc8\u4d5a\uabd2\u4d40\uabc0\u4d58\uabcd\u4d1c\u196d\u418a"), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(25, null, error);
            }
        }
        try {
            ((CallSite) linkage.get()).getTarget().invokeExact();
        } catch (Throwable exception) {
            throw Linkage.pass(exception);
        }
    }

    private static void undoSecond() {
        Linkage linkage = Linkage.cells.get(26);
        while (linkage == null) {
            try {
                linkage = Linkage.keep(26, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u6165\u8f05\u918a\u9878\u8442\u9b80\u9200\u80cc", voidType(), "\u0c70\u462e\u0cad\u4661\u0ce6\u4668\u0cad\u467c\u8752\u8745\u8757\u874d\u8740\u870a\u8755\u8756\ucbb2\u480b\ucba0\u4815\ucbbc\u4817\ucba7\u484b\ud6c8\ue31f\ud6d9\ue30e\ud6c9\ue30a\ud6cf\ue341\u1aa8\u45b6\u1ab2\u45ac\u1aa0\u45b4\u1aad\u45bd\ua08b\u93e5\ua098\u93bb\ua089\u93e5\ua0aa\u93ae\ucad0\u8a6f\ucadd\u8a64\ucafe\u8a6f\ucad7\u8a75\u611f\u7e59\u6120\u7e48\u6116\u7e4c\u617a\u7e49\u6ee3\u616d\u6ee3\u6177\u6ef9\u6165\u6ee1\u6168\u5643\u4e08\u563d"), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(26, null, error);
            }
        }
        try {
            ((CallSite) linkage.get()).getTarget().invokeExact();
        } catch (Throwable exception) {
            throw Linkage.pass(exception);
        }
    }

    private static void undoThird() {
        Linkage linkage = Linkage.cells.get(27);
        while (linkage == null) {
            try {
                linkage = Linkage.keep(27, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u71c8\u5b30\u9202\u9ca2\u89f0\u5cc3\u8bd4\u8b7e", voidType(), "\uc83d\u52f5\uc8e0\u52bd\uc8ab\u52b4\uc8e0\u52a0\u6076\u3b5a\u6073\u3b52\u6064\u3b15\u6071\u3b49\ucfd5\ub078\ucfc7\ub066\ucfdb\ub064\ucfc0\ub038\u0cfe\uf85e\u0cef\uf84f\u0cff\uf84b\u0cf9\uf800\u914d\u0432\u9157\u0428\u9145\u0430\u9148\u0439\uc34c\u2e68\uc35f\u2e36\uc34e\u2e68\uc36a\u2e2e\u95f3\u5adf\u95fe\u5ae0\u95f5\u5ac9\u95ef\u5ac1\ue5cb\u283e\ue5da\u2808\ue5de\u2864\ue5db\u2803\u26be\u9f73\u26a4\u9f69\u26b6\u9f71\u26bb\u9f35\u3f84\u2bef"), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(27, null, error);
            }
        }
        try {
            ((CallSite) linkage.get()).getTarget().invokeExact();
        } catch (Throwable exception) {
            throw Linkage.pass(exception);
        }
    }

    private static void logInfo(Object p0) {
        Linkage linkage = Linkage.cells.get(28);
        while (linkage == null) {
            try {
                linkage = Linkage.keep(28, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u75c5\u8dca\u9a7d\u5ef6\u86b6\u9acb\u718e\u6e1e", voidObjectType(), "\u56e5\u8a2f\u5638\u8a6b\u5673\u8a62\u5638\u8a76\u5003\uac48\u5006\uac40\u5011\uac07\u5004\uac5b\ue5d2\udcbc\ue5c0\udca2\ue5dc\udca0\ue5c7\udcfc\u83ac\u43c4\u83bd\u43d5\u83ad\u43d1\u83ab\u439a\ua21f\uce5d\ua205\uce47\ua217\uce5f\ua21a\uce56\u7b73\ueb68\u7b60\ueb36\u7b71\ueb68\u7b4c\ueb23\u889c\ufef0\u888e\ufee4\u888a\ufed0\u8886\ufeed\u6345\ude6b\u6343\ude09\u635d\ude1f\u634f\ude0b\ub12b\u94ec\ub102\u94ae\ub12f\u94b2\ub12f\u94eb\u8cb7\u2468\u8cb5\u246e\u8cf4\u245a\u8caf\u247b\u8b8c\ua3ae\u8b82\ua3fb\u8bcc\ua396"), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(28, null, error);
            }
        }
        try {
            ((CallSite) linkage.get()).getTarget().invokeExact(p0);
        } catch (Throwable exception) {
            throw Linkage.pass(exception);
        }
    }

    private static void logInfo2(Object p0) {
        Linkage linkage = Linkage.cells.get(29);
        while (linkage == null) {
            try {
                linkage = Linkage.keep(29, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u93e2\u697e\u501f\u8eb5\u6f42\u8927\u8ea2\u8423", voidObjectType(), "\u445d\u113b\u4480\u117f\u44cb\u1176\u4480\u1162\u239b\ub94c\u239e\ub944\u2389\ub903\u239c\ub95f\u9fce\uf1c5\u9fdc\uf1db\u9fc0\uf1d9\u9fdb\uf185\ua14e\u24bc\ua15f\u24ad\ua14f\u24a9\ua149\u24e2\ucc11\u494f\ucc0b\u4955\ucc19\u494d\ucc14\u4944\ue744\u37f1\ue757\u37af\ue746\u37f1\ue77b\u37ba\u9d53\u8bb6\u9d41\u8ba2\u9d45\u8b96\u9d49\u8bab\u3664\ua80c\u3662\ua86e\u367c\ua878\u366e\ua86c\u1043\u8e3c\u106a\u8e7e\u1047\u8e62\u1047\u8e3b\u47f9\u2750\u47fb\u2756\u47ba\u2762\u47e1\u2743\u5486\ua4eb\u5488\ua4be\u54c6\ua4d3"), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(29, null, error);
            }
        }
        try {
            ((CallSite) linkage.get()).getTarget().invokeExact(p0);
        } catch (Throwable exception) {
            throw Linkage.pass(exception);
        }
    }

    private static void logInfo3(Object p0) {
        Linkage linkage = Linkage.cells.get(30);
        while (linkage == null) {
            try {
                linkage = Linkage.keep(30, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u746c\u8f4e\u5199\u531f\u90c6\u9d82\u5f38\u6490", voidObjectType(), "\ud010\uaa2d\ud0cd\uaa69\ud086\uaa60\ud0cd\uaa74\uce37\ucef9\uce32\ucef1\uce25\uceb6\uce30\uceea\udc0f\ucc0d\udc1d\ucc13\udc01\ucc11\udc1a\ucc4d\ud2d5\u1ffd\ud2c4\u1fec\ud2d4\u1fe8\ud2d2\u1fa3\uc79a\u83e5\uc780\u83ff\uc792\u83e7\uc79f\u83ee\ub901\ue6f9\ub912\ue6a7\ub903\ue6f9\ub93e\ue6b2\u920a\uf63f\u9218\uf62b\u921c\uf61f\u9210\uf622\ua88f\uae28\ua889\uae4a\ua897\uae5c\ua885\uae48\u2baa\u9a10\u2b83\u9a52\u2bae\u9a4e\u2bae\u9a17\u82bb\u52d3\u82b9\u52d5\u82f8\u52e1\u82a3\u52c0\u2207\ue252\u2209\ue207\u2247\ue26a"), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(30, null, error);
            }
        }
        try {
            ((CallSite) linkage.get()).getTarget().invokeExact(p0);
        } catch (Throwable exception) {
            throw Linkage.pass(exception);
        }
    }

    private static void logInfo4(Object p0) {
        Linkage linkage = Linkage.cells.get(31);
        while (linkage == null) {
            try {
                linkage = Linkage.keep(31, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u82cf\u5dde\u7d2a\u65e2\u9c3c\u6071\u6d74\u9348", voidObjectType(), "\ufaf8\u0c38\ufa25\u0c7c\ufa6e\u0c75\ufa25\u0c61\ua6ac\u747f\ua6a9\u7477\ua6be\u7430\ua6ab\u746c\u6b57\u006f\u6b45\u0071\u6b59\u0073\u6b42\u002f\u1bb5\uec90\u1ba4\uec81\u1bb4\uec85\u1bb2\uecce\u5e75\u10a6\u5e6f\u10bc\u5e7d\u10a4\u5e70\u10ad\ub85c\u7d63\ub84f\u7d3d\ub85e\u7d63\ub863\u7d28\u013d\u7967\u012f\u7973\u012b\u7947\u0127\u797a\u71ce\uce9a\u71c8\ucef8\u71d6\uceee\u71c4\ucefa\uc8ae\u4350\uc887\u4312\uc8aa\u430e\uc8aa\u4357\ue93a\uddad\ue938\uddab\ue979\udd9f\ue922\uddbe\ub357\ub2b2\ub359\ub2e7\ub317\ub28a"), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(31, null, error);
            }
        }
        try {
            ((CallSite) linkage.get()).getTarget().invokeExact(p0);
        } catch (Throwable exception) {
            throw Linkage.pass(exception);
        }
    }

    private static void sinkEnded() {
        Linkage linkage = Linkage.cells.get(32);
        while (linkage == null) {
            try {
                linkage = Linkage.keep(32, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u61dc\u8cda\u515c\u8fee\u94e7\u823a\u8c0b\u8c84", voidType(), "\u9581\ufe83\u955c\ufec7\u9517\ufece\u955c\ufeda\u63b4\ua7e8\u63b1\ua7e0\u63a6\ua7a7\u63b3\ua7fb\uc1eb\u3985\uc1f9\u399b\uc1e5\u3999\uc1fe\u39c5\u9b69\u7ba9\u9b78\u7bb8\u9b68\u7bbc\u9b6e\u7bf7\uba97\uf27c\uba8d\uf266\uba9f\uf27e\uba92\uf277\uf116\u8cc8\uf105\u8c96\uf114\u8cc8\uf129\u8c83\uc501\u4a84\uc513\u4a90\uc517\u4aa4\uc51b\u4a99\u7c84\u63a7\u7c8a\u63cc\u7c8b\u63c7\u7c8b\u638a\u7dd6\u4822"), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(32, null, error);
            }
        }
        try {
            ((CallSite) linkage.get()).getTarget().invokeExact();
        } catch (Throwable exception) {
            throw Linkage.pass(exception);
        }
    }

    private static void detachWindowAfterUndo(Object p0) {
        Linkage linkage = Linkage.cells.get(33);
        while (linkage == null) {
            try {
                linkage = Linkage.keep(33, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u7b94\u6312\u65ab\u7f27\u5607\u6953\u96f7\u5e7c", voidObjectType(), "\u4049\u59d8\u4094\u599c\u40df\u5995\u4094\u5981\u1a14\u5105\u1a11\u510d\u1a06\u514a\u1a13\u5116\u8495\u2d4c\u8487\u2d52\u849b\u2d50\u8480\u2d0c\uff68\u9647\uff79\u9656\uff69\u9652\uff6f\u9619\u81c9\udb7e\u81d3\udb64\u81c1\udb7c\u81cc\udb75\uf815\u3013\uf806\u304d\uf817\u3013\uf82a\u3058\u3436\ud218\u3424\ud20c\u3420\ud238\u342c\ud205\ucafe\ua615\ucae6\ua679\ucae1\ua64b\ucafc\ua672\u6c6b\u3cc5\u6c78\u3c82\u6c43\u3ccf\u6c7c\u3c85\ua53e\u50ce\ua52a\u50d8\ua525\u50dd\ua52d\u50ca\ubdb4\u09d3\ubde9\u09c6\ubdf5\u09d4\ubdeb\u09c8\ua179\ua856\ua124\ua857\ua17b\ua846\ua16a\ua856\u305f\u5767\u3015\u577c\u3054\u5766\u304e\u5774\u0bc1\u42ba\u0bc8\u42a4\u0b82\u42b7\u0b82\u429f\uae93\ubcfd\uae89\ubcef\uae91\ubce2\uae98\ubcfc\u58fa\ufb83\u58c3\ufb8e\u58c2\ufb9d\u5896\ufbc3\ua3c8"), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(33, null, error);
            }
        }
        try {
            ((CallSite) linkage.get()).getTarget().invokeExact(p0);
        } catch (Throwable exception) {
            throw Linkage.pass(exception);
        }
    }

    private static final class Linkage {
        static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<Linkage>(34);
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
            if (error != null) {
                throw error;
            }
            return value;
        }

        static Object site(MethodHandle bsm, Object... parms) {
            try {
                Object made = bsm.invokeWithArguments(parms);
                if (!(made instanceof CallSite))
                    throw new ClassCastException();
                if (!((CallSite) made).getTarget().type().equals(parms[2]))
                    throw new WrongMethodTypeException();
                return made;
            } catch (Error e) {
                throw e;
            } catch (Throwable t) {
                throw new BootstrapMethodError(t);
            }
        }

        static Object constant(MethodHandle bsm, Object... parms) {
            try {
                if (bsm.type().parameterCount() < 2
                        || bsm.type().parameterType(0) != MethodHandles.Lookup.class)
                    throw new BootstrapMethodError();
                return MethodHandles.identity((Class<?>) parms[2])
                        .invoke(bsm.invokeWithArguments(parms));
            } catch (Error e) {
                throw e;
            } catch (Throwable t) {
                throw new BootstrapMethodError(t);
            }
        }

        static LinkageError failure(ReflectiveOperationException ex) {
            if (ex.getCause() instanceof LinkageError)
                return (LinkageError) ex.getCause();
            LinkageError err = new IncompatibleClassChangeError(ex.getMessage());
            if (ex instanceof IllegalAccessException)
                err = new IllegalAccessError(ex.getMessage());
            if (ex instanceof NoSuchMethodException)
                err = new NoSuchMethodError(ex.getMessage());
            if (ex instanceof NoSuchFieldException)
                err = new NoSuchFieldError(ex.getMessage());
            err.initCause(ex.getCause() == null ? ex : ex.getCause());
            return err;
        }

        @SuppressWarnings("unchecked")
        static <T extends Throwable> RuntimeException pass(Throwable t) throws T {
            throw (T) t;
        }
    }

}
