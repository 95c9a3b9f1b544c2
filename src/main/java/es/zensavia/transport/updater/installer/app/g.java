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
                linkage = Linkage.keep(0, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", voidObjectType(), ""), null);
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
                linkage = Linkage.keep(1, MethodHandles.lookup().findStatic(g.class, "", bootstrapType()), null);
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
                linkage = Linkage.keep(2, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", loadConfigType(), ""), null);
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
                linkage = Linkage.keep(3, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", voidObjectType(), ""), null);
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
                linkage = Linkage.keep(4, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", voidObjectArrayType(), ""), null);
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
                linkage = Linkage.keep(5, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", voidObjectArrayType(), ""), null);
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
                linkage = Linkage.keep(6, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", voidObjectArrayType(), ""), null);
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
                linkage = Linkage.keep(7, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectStringType(), ""), null);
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
                linkage = Linkage.keep(8, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectStringType(), ""), null);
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
                linkage = Linkage.keep(9, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectStringType(), ""), null);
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
                linkage = Linkage.keep(10, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectStringType(), ""), null);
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
                linkage = Linkage.keep(11, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", builderType(), ""), null);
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
                linkage = Linkage.keep(12, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", builderType(), ""), null);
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
                linkage = Linkage.keep(13, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", voidType(), ""), null);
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
                linkage = Linkage.keep(14, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", voidType(), ""), null);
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
                linkage = Linkage.keep(15, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", voidType(), ""), null);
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
                linkage = Linkage.keep(16, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", voidObjectType(), ""), null);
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
                linkage = Linkage.keep(17, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", booleanBooleanType(), ""), null);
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
                linkage = Linkage.keep(18, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", booleanBooleanType(), ""), null);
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
                linkage = Linkage.keep(19, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectBooleanType(), ""), null);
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
                linkage = Linkage.keep(20, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", voidObjectType(), ""), null);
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
                linkage = Linkage.keep(21, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", voidType(), ""), null);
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
                linkage = Linkage.keep(22, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", voidObjectType(), ""), null);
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
                linkage = Linkage.keep(23, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", voidObjectType(), ""), null);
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
                linkage = Linkage.keep(24, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectStringType(), ""), null);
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
                linkage = Linkage.keep(25, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", voidType(), ""), null);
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
                linkage = Linkage.keep(26, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", voidType(), ""), null);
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
                linkage = Linkage.keep(27, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", voidType(), ""), null);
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
                linkage = Linkage.keep(28, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", voidObjectType(), ""), null);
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
                linkage = Linkage.keep(29, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", voidObjectType(), ""), null);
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
                linkage = Linkage.keep(30, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", voidObjectType(), ""), null);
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
                linkage = Linkage.keep(31, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", voidObjectType(), ""), null);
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
                linkage = Linkage.keep(32, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", voidType(), ""), null);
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
                linkage = Linkage.keep(33, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", voidObjectType(), ""), null);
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
