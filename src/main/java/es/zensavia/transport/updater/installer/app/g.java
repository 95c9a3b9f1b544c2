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

public class g extends SwingWorker {

    private k firstStep;
    private n secondStep;
    private i thirdStep;
    private a_2 fourthStep;
    private boolean stepOneDone;
    private boolean stepTwoDone;
    private boolean stepThreeDone;
    private boolean finished = false;
    private static final Logger LOG = LoggerFactory.getLogger(g.class);
    private static boolean runSecondStep = true;
    private static boolean runCleanup = true;

    private Boolean a() {
        try {
            AppInstaller config = loadConfig();
            loadConfigSetup(config);
            firstStep = new k();
            setFirst(firstStep);
            secondStep = new n();
            thirdStep = new i();
            if (runSecondStep) {
                runSecond(secondStep, new String[0]);
                stepTwoDone = true;
            } else {
                LOG.debug(Strings.X(""));
            }
            runThird(thirdStep, new String[0]);
            stepThreeDone = true;
            runFourth(firstStep, new String[0]);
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
            runNoArgs();
            if (runCleanup) {
                runNoArgs2();
            }
            runNoArgs3();

            fourthStep = new a_2();
            setFourth(fourthStep);

            // Success
            return makeResult(true);
        } catch (h e) {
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
                clearWorker();
                finish(null);
            } else {
                b();
            }
        } catch (InterruptedException | ExecutionException e) {
            LOG.error(Strings.X(""), e);
            logError(describe(e));
            b();
        }
    }

    private void b() {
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
        cleanup();
        finishWith(null);
    }

    @Override
    protected Object doInBackground() {
        return a();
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
                                        g.class.getClassLoader()));
                        break;
                    default:
                        m = ((MethodHandles.Lookup) caller).findVirtual(clazz,
                                new String(decoded, decoded[1] + 3, decoded[decoded[1] + 2]),
                                MethodType.fromMethodDescriptorString(
                                        new String(decoded, decoded[1] + decoded[decoded[1] + 2] + 3,
                                                decoded.length - (decoded[1] + decoded[decoded[1] + 2] + 3)),
                                        g.class.getClassLoader()));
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

    private static void loadConfigSetup(Object p0) {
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
                linkage = Linkage.keep(1, MethodHandles.lookup().findStatic(g.class, "KK", bootstrapType()), null);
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

    private static AppInstaller loadConfig() {
        Linkage linkage = Linkage.cells.get(2);
        while (linkage == null) {
            try {
                linkage = Linkage.keep(2, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u9c77\u7e9c\u81a4\u5e39\u5ee3\u5809\u69b6\u9b8e", loadConfigType(), "\ucc98\u6b43\ucc45\u6b05\ucc0e\u6b0c\ucc45\u6b18\u8a91\u07a9\u8a94\u07a1\u8a83\u07e6\u8a96\u07ba\ue804\ude6d\ue816\ude73\ue80a\ude71\ue811\ude2d\u3149\ue37d\u3158\ue36c\u3148\ue368\u314e\ue323\uae37\ua34e\uae2d\ua354\uae3f\ua34c\uae32\ua345\u3889\ua5e5\u389a\ua5bb\u388b\ua5e5\u38b2\ua5a5\uf804\u10d0\uf816\u10c8\uf81b\u10c1\uf805\u10a5\u0c02\u26bf\u0c4a\u26db\u0c06\u26e4\u0c4c\u26ed\u2331\ue627\u2327\ue628\u2322\ue620\u2335\ue666\u3ffd\u4a2d\u3fe8\u4a31\u3ffa\u4a2f\u3fe6\u4a2d\u79e8\u4a9f\u79e9\u4ac0\u79f8\u4ad1\u79e8\u4ad5\u1275\u477f\u126e\u473e\u1274\u4724\u1266\u473c\u4f0e\ua848\u4f10\ua802\u4f03\ua85d\u4f12\ua802\ua2f3\u3d21\ua2c2\u3d18\ua2dc\u3d22\ua2c6\u3d30\u9961\ud660\u9968\ud67e\u9936"), null);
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

    private static void setFirst(Object p0) {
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

    private static void runSecond(Object p0, String[] p1) {
        Linkage linkage = Linkage.cells.get(4);
        while (linkage == null) {
            try {
                linkage = Linkage.keep(4, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u6841\u70cd\u98a4\u792c\u9061\u85f1\u8193\u9ab1", voidObjectArrayType(), "\u5905\uf269\u59d6\uf237\u599d\uf23e\u59d6\uf22a\u046c\u1f3a\u0469\u1f32\u047e\u1f75\u046b\u1f29\ub458\ue16b\ub44a\ue175\ub456\ue177\ub44d\ue12b\u98ba\u33e7\u98ab\u33f6\u98bb\u33f2\u98bd\u33b9\u7ba1\uba03\u7bbb\uba19\u7ba9\uba01\u7ba4\uba08\ub03d\u4a62\ub02e\u4a3c\ub03f\u4a62\ub021\u4a4d\u565a\u5e84\u5660\u5ee0\u5651\u5ecd\u564d\u5ecd\ua74c\u23b7\ua702\u23b5\ua704\u23f4\ua730\u23af\uc85e\ue098\uc842\ue096\uc817\ue0d8\uc87a"), null);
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

    private static void runThird(Object p0, String[] p1) {
        Linkage linkage = Linkage.cells.get(5);
        while (linkage == null) {
            try {
                linkage = Linkage.keep(5, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u55ea\u89e0\u74f1\u7228\u78de\u6a17\u668d\u6e09", voidObjectArrayType(), "\uc48f\u5463\uc45c\u543d\uc417\u5434\uc45c\u5420\ue080\u3673\ue085\u367b\ue092\u363c\ue087\u3660\ud81a\uc564\ud808\uc57a\ud814\uc578\ud80f\uc524\uef6b\u4489\uef7a\u4498\uef6a\u449c\uef6c\u44d7\u0aae\ua7cf\u0ab4\ua7d5\u0aa6\ua7cd\u0aab\ua7c4\ua7bb\u98f7\ua7a8\u98a9\ua7b9\u98f7\ua7a0\u98d8\u1b33\ub549\u1b09\ub52d\u1b38\ub500\u1b24\ub500\ue755\u3ac1\ue71b\u3ac3\ue71d\u3a82\ue729\u3ad9\u7f05\uee3a\u7f19\uee34\u7f4c\uee7a\u7f21"), null);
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

    private static void runFourth(Object p0, String[] p1) {
        Linkage linkage = Linkage.cells.get(6);
        while (linkage == null) {
            try {
                linkage = Linkage.keep(6, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u7452\u8310\u9137\u8881\u521a\u9743\u90de\u82d8", voidObjectArrayType(), "\u1f4f\u6405\u1f9c\u645b\u1fd7\u6452\u1f9c\u6446\ud3cb\ue942\ud3ce\ue94a\ud3d9\ue90d\ud3cc\ue951\u726e\u0bab\u727c\u0bb5\u7260\u0bb7\u727b\u0beb\u798a\uc168\u799b\uc179\u798b\uc17d\u798d\uc136\u9011\u5c05\u900b\u5c1f\u9019\u5c07\u9014\u5c0e\u6101\u94d1\u6112\u948f\u6103\u94d1\u6118\u94fe\u3d15\ufe70\u3d2f\ufe14\u3d1e\ufe39\u3d02\ufe39\u0fd4\u0f4a\u0f9a\u0f48\u0f9c\u0f09\u0fa8\u0f52\u8e77\uc8ba\u8e6b\uc8b4\u8e3e\uc8fa\u8e53"), null);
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

    private static void runNoArgs() {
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

    private static void runNoArgs2() {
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

    private static void runNoArgs3() {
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

    private static void setFourth(Object p0) {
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
                linkage = Linkage.keep(20, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u607d\u4e10\u6bd1\u75f5\u702a\u56c4\u55e4\u7e6f", voidObjectType(), "\uba21\uf040\ubafc\uf01e\ubab7\uf017\ubafc\uf003\u4997\uc4d2\u4992\uc4da\u4985\uc49d\u4990\uc4c1\ucdc6\u43a4\ucdd4\u43ba\ucdc8\u43b8\ucdd3\u43e4\u2c40\ufe56\u2c51\ufe47\u2c41\ufe43\u2c47\ufe08\u7d04\ub9e9\u7d1e\ub9f3\u7d0c\ub9eb\u7d01\ub9e2\u8d1e\u8f59\u8d0d\u8f07\u8d1c\u8f59\u8d00\u8f76\u2f6f\u0c68\u2f42\u0c2a\u2f6f\u0c36\u2f6f\u0c6f\u29a0\u1911\u29a2\u1917\u29e3\u1923\u29b8\u1902\uf2ce\ud632\uf2c0\ud667\uf28e\ud60a"), null);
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

    private static void clearWorker() {
        Linkage linkage = Linkage.cells.get(21);
        while (linkage == null) {
            try {
                linkage = Linkage.keep(21, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u60af\u9872\u8e36\u784b\u62db\u72b0\u61c6\u80e5", voidType(), "\u5692\u284a\u564f\u2814\u5604\u281d\u564f\u2809\ueca6\u7faf\ueca3\u7fa7\uecb4\u7fe0\ueca1\u7fbc\u896f\u4cc9\u897d\u4cd7\u8961\u4cd5\u897a\u4c89\ufab9\ub334\ufaa8\ub325\ufab8\ub321\ufabe\ub36a\uf5d1\u57a2\uf5cb\u57b8\uf5d9\u57a0\uf5d4\u57a9\u29d2\u892e\u29c1\u8970\u29d0\u892e\u29cc\u8901\uddfd\u6d27\uddb5\u6d59"), null);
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

    private static void finish(Object p0) {
        Linkage linkage = Linkage.cells.get(22);
        while (linkage == null) {
            try {
                linkage = Linkage.keep(22, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u5b65\u9797\u63ac\u665e\u714c\u4f6f\u5122\u895c", voidObjectType(), "\u9efa\u8ec6\u9e27\u8e98\u9e6c\u8e91\u9e27\u8e85\u00ae\ue9d1\u00ab\ue9d9\u00bc\ue99e\u00a9\ue9c2\u9b91\ua250\u9b83\ua24e\u9b9f\ua24c\u9b84\ua210\u3c9d\u0950\u3c8c\u0941\u3c9c\u0945\u3c9a\u090e\uad9e\ud999\uad84\ud983\uad96\ud99b\uad9b\ud992\u80df\u3dd3\u80cc\u3d8d\u80dd\u3dd3\u80c1\u3dfc\u068f\u71a0\u06a2\u71ed\u069d\u71a7\u0694\u71ed\u59cc\ub452\u59c3\ub457\u59cb\ub440\u598d\ub455\ube25\u02ce\ube39\u02dc\ube27\u02c0\ube25\u02db\ucd3d\ud81e\ucd62\ud80f\ucd73\ud81f\ucd77\ud819\u9989\ua30a\u99c8\ua310\u99d2\ua302\u99ca\ua30f\u0172\ue4b8\u0138\ue4ab\u0138\ue4a9\u012c\ue4e3\uc312"), null);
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
                linkage = Linkage.keep(23, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u54f5\u6090\u71c6\u5528\u8ce9\u50a4\u74ac\u736b", voidObjectType(), "\u9b49\ufc2a\u9b94\ufc74\u9bdf\ufc7d\u9b94\ufc69\uedb3\u0334\uedb6\u033c\ueda1\u037b\uedb4\u0327\u14fe\u7ff4\u14ec\u7fea\u14f0\u7fe8\u14eb\u7fb4\u1657\uc12b\u1646\uc13a\u1656\uc13e\u1650\uc175\ubac1\u3b86\ubadb\u3b9c\ubac9\u3b84\ubac4\u3b8d\u9f6d\u9ede\u9f7e\u9e80\u9f6f\u9ede\u9f73\u9ef1\uf440\u7ee7\uf46d\u7ea5\uf440\u7eb9\uf440\u7ee0\u53a6\u566d\u53a4\u566b\u53e5\u565f\u53be\u567e\u3591\u2be6\u359f\u2bb3\u35d1\u2bde"), null);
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
                linkage = Linkage.keep(25, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u6381\u68a0\u7152\u683c\u66d0\u5e73\u81f4\u610a", voidType(), "\u797b\u920d\u79a6\u9253\u79ed\u925a\u79a6\u924e\uad08\u1e91\uad0d\u1e99\uad1a\u1ede\uad0f\u1e82\u7074\u81e6\u7066\u81f8\u707a\u81fa\u7061\u81a6\ue501\udbd1\ue510\udbc0\ue500\udbc4\ue506\udb8f\udc7e\u1da7\udc64\u1dbd\udc76\u1da5\udc7b\u1dac\u8040\ucd5d\u8053\ucd03\u8042\ucd5d\u8059\ucd72\u71e3\u0865\u71ab\u081b"), null);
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
                linkage = Linkage.keep(26, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u79a9\u8acb\u7440\u6080\u6fc8\u4ec5\u791b\u83f7", voidType(), "\u9320\u5295\u93fd\u52cb\u93b6\u52c2\u93fd\u52d6\ub914\u1b95\ub911\u1b9d\ub906\u1bda\ub913\u1b86\u5b77\u1667\u5b65\u1679\u5b79\u167b\u5b62\u1627\u6760\ub090\u6771\ub081\u6761\ub085\u6767\ub0ce\udb1e\ud61f\udb04\ud605\udb16\ud61d\udb1b\ud614\ufbb4\uac16\ufba7\uac48\ufbb6\uac16\ufba8\uac39\u2c1a\u0643\u2c52\u063d"), null);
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
                linkage = Linkage.keep(27, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u4f76\u7473\u7c2f\u7af4\u5e46\u9c8b\u5eb3\u800d", voidType(), "\u8ffa\uabb9\u8f27\uabe7\u8f6c\uabee\u8f27\uabfa\u09d6\ua5ce\u09d3\ua5c6\u09c4\ua581\u09d1\ua5dd\u4b5d\ua9c0\u4b4f\ua9de\u4b53\ua9dc\u4b48\ua980\ua21b\uf42d\ua20a\uf43c\ua21a\uf438\ua21c\uf473\ubda8\ud1b4\ubdb2\ud1ae\ubda0\ud1b6\ubdad\ud1bf\u5f60\u1c27\u5f73\u1c79\u5f62\u1c27\u5f7b\u1c08\u0f31\u2379\u0f79\u2307"), null);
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
                linkage = Linkage.keep(28, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u5182\u4f14\u9281\u77c7\u68b6\u83cc\u6863\u7af7", voidObjectType(), "\ub80d\u5d16\ub8d0\u5d48\ub89b\u5d41\ub8d0\u5d55\u8561\udf1a\u8564\udf12\u8573\udf55\u8566\udf09\u5b35\ud5a3\u5b27\ud5bd\u5b3b\ud5bf\u5b20\ud5e3\u8b53\u58c2\u8b42\u58d3\u8b52\u58d7\u8b54\u589c\u2aba\udb7c\u2aa0\udb66\u2ab2\udb7e\u2abf\udb77\u99bd\ub3be\u99ae\ub3e0\u99bf\ub3be\u99a3\ub391\ud58c\u4e25\ud5a1\u4e67\ud58c\u4e7b\ud58c\u4e22\ue22a\u2012\ue228\u2014\ue269\u2020\ue232\u2001\uaded\u2da6\uade3\u2df3\uadad\u2d9e"), null);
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
                linkage = Linkage.keep(29, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u7d02\u7d01\u580e\u6315\u60a0\u930b\u699a\u78b0", voidObjectType(), "\uac56\u9670\uac8b\u962e\uacc0\u9627\uac8b\u9633\ued3b\u5f0a\ued3e\u5f02\ued29\u5f45\ued3c\u5f19\uf345\u6a4d\uf357\u6a53\uf34b\u6a51\uf350\u6a0d\uaead\u5da1\uaebc\u5db0\uaeac\u5db4\uaeaa\u5dff\u04ac\u8fca\u04b6\u8fd0\u04a4\u8fc8\u04a9\u8fc1\u172b\u9aab\u1738\u9af5\u1729\u9aab\u1735\u9a84\u7bc4\u291d\u7be9\u295f\u7bc4\u2943\u7bc4\u291a\uf73e\u0992\uf73c\u0994\uf77d\u09a0\uf726\u0981\u53ac\ua483\u53a2\ua4d6\u53ec\ua4bb"), null);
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
                linkage = Linkage.keep(30, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u5d8b\u52d1\u5989\u777f\u8223\u8766\u6a31\u891d", voidObjectType(), "\ufcf5\uf578\ufc28\uf526\ufc63\uf52f\ufc28\uf53b\u2e27\u70f8\u2e22\u70f0\u2e35\u70b7\u2e20\u70eb\u0fb5\u1eed\u0fa7\u1ef3\u0fbb\u1ef1\u0fa0\u1ead\u01fc\uab4c\u01ed\uab5d\u01fd\uab59\u01fb\uab12\u252c\ufba3\u2536\ufbb9\u2524\ufba1\u2529\ufba8\u1e91\uca94\u1e82\ucaca\u1e93\uca94\u1e8f\ucabb\u0079\uf404\u0054\uf446\u0079\uf45a\u0079\uf403\uf8af\u8d6b\uf8ad\u8d6d\uf8ec\u8d59\uf8b7\u8d78\u027a\u2472\u0274\u2427\u023a\u244a"), null);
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
                linkage = Linkage.keep(31, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u603b\u8fe1\u80ee\u6d90\u99b2\u7d2e\u9d23\u9b3f", voidObjectType(), "\u5ee8\u2b75\u5e35\u2b2b\u5e7e\u2b22\u5e35\u2b36\ubd21\u4616\ubd24\u461e\ubd33\u4659\ubd26\u4605\u0f1a\u5517\u0f08\u5509\u0f14\u550b\u0f0f\u5557\u6a64\ue60a\u6a75\ue61b\u6a65\ue61f\u6a63\ue654\ufd09\u56af\ufd13\u56b5\ufd01\u56ad\ufd0c\u56a4\uf212\u3101\uf201\u315f\uf210\u3101\uf20c\u312e\ub08e\u8130\ub0a3\u8172\ub08e\u816e\ub08e\u8137\u1780\u5b9c\u1782\u5b9a\u17c3\u5bae\u1798\u5b8f\ude10\u590d\ude1e\u5958\ude50\u5935"), null);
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

    private static void cleanup() {
        Linkage linkage = Linkage.cells.get(32);
        while (linkage == null) {
            try {
                linkage = Linkage.keep(32, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u81ad\u9428\u916d\u9694\u7e46\u59ed\u7308\u596d", voidType(), "\ud923\u1809\ud9fe\u1857\ud9b5\u185e\ud9fe\u184a\u009b\u5cd5\u009e\u5cdd\u0089\u5c9a\u009c\u5cc6\u4c57\ub48a\u4c45\ub494\u4c59\ub496\u4c42\ub4ca\u75e4\u8180\u75f5\u8191\u75e5\u8195\u75e3\u81de\u6e70\u7359\u6e6a\u7343\u6e78\u735b\u6e75\u7352\u6d27\u3476\u6d34\u3428\u6d25\u3476\u6d39\u3459\u0a87\u0db0\u0acd\u0dce"), null);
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

    private static void finishWith(Object p0) {
        Linkage linkage = Linkage.cells.get(33);
        while (linkage == null) {
            try {
                linkage = Linkage.keep(33, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u7a0c\u7ec3\u72d8\u5e71\u8e0c\u8949\u899c\u9669", voidObjectType(), "\u691b\ud739\u69c6\ud767\u698d\ud76e\u69c6\ud77a\u8781\uc03c\u8784\uc034\u8793\uc073\u8786\uc02f\u3ec2\uef64\u3ed0\uef7a\u3ecc\uef78\u3ed7\uef24\u21a9\u43a4\u21b8\u43b5\u21a8\u43b1\u21ae\u43fa\ubdd8\uf6a0\ubdc2\uf6ba\ubdd0\uf6a2\ubddd\uf6ab\u25c6\u137b\u25d5\u1325\u25c4\u137b\u25d8\u1354\uf88b\ue006\uf8a6\ue04b\uf899\ue001\uf890\ue04b\ua9df\ue191\ua9d0\ue194\ua9d8\ue183\ua99e\ue196\u7ca3\ub71f\u7cbf\ub70d\u7ca1\ub711\u7ca3\ub70a\u10ba\u1781\u10e5\u1790\u10f4\u1780\u10f0\u1786\u8e08\u9697\u8e49\u968d\u8e53\u969f\u8e4b\u9692\ubb2e\uc953\ubb64\uc940\ubb64\uc942\ubb70\uc908\u59d7"), null);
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
