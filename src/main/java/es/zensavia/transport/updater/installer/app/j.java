package es.zensavia.transport.updater.installer.app;

import es.zensavia.transport.updater.installer.a.Strings;
import es.zensavia.transport.updater.installer.app.a.a;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.IOException;
import java.lang.invoke.CallSite;
import java.lang.invoke.ConstantCallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.nio.charset.StandardCharsets;
import java.nio.file.OpenOption;
import java.nio.file.Path;
import java.util.concurrent.atomic.AtomicReferenceArray;

import org.apache.commons.configuration.ConfigurationException;
import org.apache.commons.configuration.PropertiesConfiguration;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public final class j {

    private static final Logger LOG = LoggerFactory.getLogger(g.class);

    private k worker;
    private n manager;
    private i listener;
    private a_2 monitor;
    private boolean startedWorker, startedManager, startedListener;

    public final void a() {

        try {

            a embedded;

            copyEmbedded(embedded = new a());

            final String tempWorkerName = firstValue(embedded);
            final String tempManagerName = secondValue(embedded);

            File tempDirectory;

            final String workerJar = resolve(
                    pathString(tempDirectory = ru.centerinform.a.e.f()), new String[]{tempWorkerName}).toString();

            final String managerJar = resolveFrom(
                    fileName(tempDirectory), new String[]{tempManagerName}).toString();

            final PropertiesConfiguration configuration =
                    new PropertiesConfiguration();

            final Path propertyFile = resolveAgain(
                    baseName(Strings.X("")), new String[]{
                            Strings.X(""), Strings.X("")});

            configuration.load(openReader(
                    propertyFile, StandardCharsets.UTF_8));

            configuration.setProperty(Strings.X(""), workerJar);
            configuration.setProperty(Strings.X(""), managerJar);

            if (matchesFirst(tempManagerName, Strings.X(""))) {
                configuration.setProperty(Strings.X(""), Strings.X(""));
                configuration.setProperty(Strings.X(""), Strings.X(""));
            }

            if (matchesSecond(tempManagerName, Strings.X(""))) {
                configuration.setProperty(Strings.X(""), Strings.X(""));
                configuration.setProperty(Strings.X(""), Strings.X(""));
            }

            configuration.save(openWriter(
                    propertyFile, StandardCharsets.UTF_8, new OpenOption[0]));

            apply(createSettings());

            manager = new n();
            startManager(manager, new String[0]);
            startedManager = true;

            listener = new i();
            startListener(listener, new String[0]);
            startedListener = true;

            worker = new k();
            startWorker(worker, new String[0]);
            startedWorker = true;

            monitor = new a_2();
            startMonitor(monitor);

            LOG.info(Strings.X(""));

        } catch (h | IOException | ConfigurationException e) {

            LOG.error(Strings.X(""), e);

            if (startedManager) {
                stopManager();
            }

            if (startedWorker) {
                stopWorker();
            }

            if (startedListener) {
                stopListener();
            }

        }

    }

    /**
     * Bootstrap for the call sites below: decodes the descriptor with the given key
     * and resolves the static or virtual target it names.
     */
    private static Object uA(Object lookup, Object key, Object type, Object descriptor)
    {
        int attempt = 0;
        while (attempt == 0)
        {
            MethodHandle target;
            try
            {
                attempt = 2;
                int first = 0;
                int second = 0;
                int third = 0;
                int fourth = 0;
                int[] keyWords = new int[4];
                int keyAttempt = 0;
                char[] keyChars;
                // the key arrives either as a char array or as a string
                while (true)
                {
                    if (keyAttempt != 0)
                    {
                        keyChars = ((String) key).toCharArray();
                        break;
                    }
                    try
                    {
                        keyAttempt = 2;
                        keyChars = (char[]) key;
                    }
                    catch (Exception castFailure)
                    {
                        continue;
                    }
                    break;
                }
                keyWords[0] = keyChars[1] << 16 | keyChars[0];
                keyWords[1] = keyChars[3] << 16 | keyChars[2];
                keyWords[2] = keyChars[5] << 16 | keyChars[4];
                keyWords[3] = keyChars[7] << 16 | keyChars[6];
                int dataAttempt = 0;
                char[] data;
                while (true)
                {
                    if (dataAttempt != 0)
                    {
                        data = ((String) descriptor).toCharArray();
                        break;
                    }
                    try
                    {
                        dataAttempt += 2;
                        data = (char[]) descriptor;
                    }
                    catch (Exception castFailure)
                    {
                        continue;
                    }
                    break;
                }
                int length = data.length;
                for (int index = 0; index < length; index++)
                {
                    // the key stream is re-mixed every eight characters
                    if (index % 8 == 0)
                    {
                        for (int round = 0; round <= 47; round++)
                        {
                            second += first + (first << 6 ^ first >> 8) + (keyWords[round % 4] + round);
                            first += second + (second << 6 ^ second >> 8) + (keyWords[round % 4] + round);
                            fourth += third + (third << 6 ^ third >> 8) + (keyWords[round % 4] + round);
                            third += fourth + (fourth << 6 ^ fourth >> 8) + (keyWords[round % 4] + round);
                        }
                    }
                    switch (index % 8)
                    {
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
                        default:
                            break;
                    }
                }
                // layout: kind, owner length, owner, name length, name, method descriptor
                Class owner = Class.forName(new String(data, 2, data[1]));
                MethodHandle resolved;
                switch (data[0])
                {
                    case '\u00b8':
                        resolved = ((MethodHandles.Lookup) lookup)
                                .findStatic(owner, new String(data, data[1] + 3, data[data[1] + 2]),
                                MethodType.fromMethodDescriptorString(new String(data, data[1] + data[data[1] + 2] + 3,
                                data.length - (data[1] + data[data[1] + 2] + 3)), j.class.getClassLoader()));
                        break;
                    default:
                        resolved = ((MethodHandles.Lookup) lookup)
                                .findVirtual(owner, new String(data, data[1] + 3, data[data[1] + 2]),
                                MethodType.fromMethodDescriptorString(new String(data, data[1] + data[data[1] + 2] + 3,
                                data.length - (data[1] + data[data[1] + 2] + 3)), j.class.getClassLoader()));
                        break;
                }
                target = resolved.asType((MethodType) type);
            }
            catch (Exception resolveFailure)
            {
                continue;
            }
            return new ConstantCallSite(target);
        }
        throw new BootstrapMethodError();
    }

    private static void copyEmbedded(Object paramObject)
    {
        Linkage localLinkage = Linkage.cells.get(0);
        if (localLinkage == null)
        {
            try
            {
                localLinkage = Linkage.keep(
                        0,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToVoidType(), ""),
                        null);
            }
            catch (LinkageError localLinkageError)
            {
                localLinkage = Linkage.keep(0, null, localLinkageError);
            }
        }
        try
        {
            ((CallSite)localLinkage.get()).getTarget().invokeExact(paramObject);
        }
        catch (Throwable localThrowable)
        {
            throw Linkage.pass(localThrowable);
        }
    }

    private static MethodHandle bootstrapHandle()
    {
        Linkage localLinkage = Linkage.cells.get(1);
        if (localLinkage == null) {
            try
            {
                localLinkage = Linkage.keep(
                        1,
                        MethodHandles.lookup().findStatic(j.class, "", bootstrapType()),
                        null);
            }
            catch (ReflectiveOperationException localReflectiveOperationException)
            {
                localLinkage = Linkage.keep(1, null, Linkage.failure(localReflectiveOperationException));
            }
            catch (LinkageError localLinkageError)
            {
                localLinkage = Linkage.keep(1, null, localLinkageError);
            }
        }
        return (MethodHandle)localLinkage.get();
    }

    private static MethodType bootstrapType()
    {
        Class[] arrayOfClass = { Object.class, Object.class, Object.class, Object.class };
        return MethodType.methodType(Object.class, arrayOfClass);
    }

    private static MethodType objectToVoidType()
    {
        return MethodType.methodType(Void.TYPE, new Class[] { Object.class });
    }

    private static String firstValue(Object paramObject)
    {
        Linkage localLinkage = Linkage.cells.get(2);
        if (localLinkage == null) {
            try
            {
                localLinkage = Linkage.keep(
                        2,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToStringType(), ""),
                        null);
            }
            catch (LinkageError localLinkageError)
            {
                localLinkage = Linkage.keep(2, null, localLinkageError);
            }
        }
        try
        {
            return (String)((CallSite)localLinkage.get()).getTarget().invokeExact(paramObject);
        }
        catch (Throwable localThrowable)
        {
            throw Linkage.pass(localThrowable);
        }
    }

    private static MethodType objectToStringType()
    {
        return MethodType.methodType(String.class, new Class[] { Object.class });
    }

    private static String secondValue(Object paramObject)
    {
        Linkage localLinkage = Linkage.cells.get(3);
        if (localLinkage == null) {
            try
            {
                localLinkage = Linkage.keep(
                        3,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToStringType(), ""),
                        null);
            }
            catch (LinkageError localLinkageError)
            {
                localLinkage = Linkage.keep(3, null, localLinkageError);
            }
        }
        try
        {
            return (String)((CallSite)localLinkage.get()).getTarget().invokeExact(paramObject);
        }
        catch (Throwable localThrowable)
        {
            throw Linkage.pass(localThrowable);
        }
    }

    private static Path resolve(Object paramObject, String[] paramArrayOfString)
    {
        Linkage localLinkage = Linkage.cells.get(4);
        if (localLinkage == null) {
            try
            {
                localLinkage = Linkage.keep(
                        4,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", pathType(), ""),
                        null);
            }
            catch (LinkageError localLinkageError)
            {
                localLinkage = Linkage.keep(4, null, localLinkageError);
            }
        }
        try
        {
            return (Path)((CallSite)localLinkage.get()).getTarget().invokeExact(paramObject, paramArrayOfString);
        }
        catch (Throwable localThrowable)
        {
            throw Linkage.pass(localThrowable);
        }
    }

    private static MethodType pathType()
    {
        Class[] arrayOfClass = { Object.class, String[].class };
        return MethodType.methodType(Path.class, arrayOfClass);
    }

    private static String pathString(Object paramObject)
    {
        Linkage localLinkage = Linkage.cells.get(5);
        if (localLinkage == null) {
            try
            {
                localLinkage = Linkage.keep(
                        5,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToStringType(), ""),
                        null);
            }
            catch (LinkageError localLinkageError)
            {
                localLinkage = Linkage.keep(5, null, localLinkageError);
            }
        }
        try
        {
            return (String)((CallSite)localLinkage.get()).getTarget().invokeExact(paramObject);
        }
        catch (Throwable localThrowable)
        {
            throw Linkage.pass(localThrowable);
        }
    }

    private static Path resolveFrom(Object paramObject, String[] paramArrayOfString)
    {
        Linkage localLinkage = Linkage.cells.get(6);
        if (localLinkage == null) {
            try
            {
                localLinkage = Linkage.keep(
                        6,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", pathType(), ""),
                        null);
            }
            catch (LinkageError localLinkageError)
            {
                localLinkage = Linkage.keep(6, null, localLinkageError);
            }
        }
        try
        {
            return (Path)((CallSite)localLinkage.get()).getTarget().invokeExact(paramObject, paramArrayOfString);
        }
        catch (Throwable localThrowable)
        {
            throw Linkage.pass(localThrowable);
        }
    }

    private static String fileName(Object paramObject)
    {
        Linkage localLinkage = Linkage.cells.get(7);
        if (localLinkage == null) {
            try
            {
                localLinkage = Linkage.keep(
                        7,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToStringType(), ""),
                        null);
            }
            catch (LinkageError localLinkageError)
            {
                localLinkage = Linkage.keep(7, null, localLinkageError);
            }
        }
        try
        {
            return (String)((CallSite)localLinkage.get()).getTarget().invokeExact(paramObject);
        }
        catch (Throwable localThrowable)
        {
            throw Linkage.pass(localThrowable);
        }
    }

    private static Path resolveAgain(Object paramObject, String[] paramArrayOfString)
    {
        Linkage localLinkage = Linkage.cells.get(8);
        if (localLinkage == null) {
            try
            {
                localLinkage = Linkage.keep(
                        8,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", pathType(), ""),
                        null);
            }
            catch (LinkageError localLinkageError)
            {
                localLinkage = Linkage.keep(8, null, localLinkageError);
            }
        }
        try
        {
            return (Path)((CallSite)localLinkage.get()).getTarget().invokeExact(paramObject, paramArrayOfString);
        }
        catch (Throwable localThrowable)
        {
            throw Linkage.pass(localThrowable);
        }
    }

    private static String baseName(Object paramObject)
    {
        Linkage localLinkage = Linkage.cells.get(9);
        if (localLinkage == null) {
            try
            {
                localLinkage = Linkage.keep(
                        9,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToStringType(), ""),
                        null);
            }
            catch (LinkageError localLinkageError)
            {
                localLinkage = Linkage.keep(9, null, localLinkageError);
            }
        }
        try
        {
            return (String)((CallSite)localLinkage.get()).getTarget().invokeExact(paramObject);
        }
        catch (Throwable localThrowable)
        {
            throw Linkage.pass(localThrowable);
        }
    }

    private static BufferedReader openReader(Object paramObject1, Object paramObject2)
    {
        Linkage localLinkage = Linkage.cells.get(10);
        if (localLinkage == null) {
            try
            {
                localLinkage = Linkage.keep(
                        10,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", readerType(), ""),
                        null);
            }
            catch (LinkageError localLinkageError)
            {
                localLinkage = Linkage.keep(10, null, localLinkageError);
            }
        }
        try
        {
            return (BufferedReader)((CallSite)localLinkage.get()).getTarget().invokeExact(paramObject1, paramObject2);
        }
        catch (Throwable localThrowable)
        {
            throw Linkage.pass(localThrowable);
        }
    }

    private static MethodType readerType()
    {
        Class[] arrayOfClass = { Object.class, Object.class };
        return MethodType.methodType(BufferedReader.class, arrayOfClass);
    }

    private static boolean matchesFirst(Object paramObject1, Object paramObject2)
    {
        Linkage localLinkage = Linkage.cells.get(11);
        if (localLinkage == null) {
            try
            {
                localLinkage = Linkage.keep(
                        11,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", pairToBooleanType(), ""),
                        null);
            }
            catch (LinkageError localLinkageError)
            {
                localLinkage = Linkage.keep(11, null, localLinkageError);
            }
        }
        try
        {
            return (boolean)((CallSite)localLinkage.get()).getTarget().invokeExact(paramObject1, paramObject2);
        }
        catch (Throwable localThrowable)
        {
            throw Linkage.pass(localThrowable);
        }
    }

    private static MethodType pairToBooleanType()
    {
        return MethodType.methodType(Boolean.TYPE, new Class[] { Object.class, Object.class });
    }

    private static boolean matchesSecond(Object paramObject1, Object paramObject2)
    {
        Linkage localLinkage = Linkage.cells.get(12);
        if (localLinkage == null) {
            try
            {
                localLinkage = Linkage.keep(
                        12,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", pairToBooleanType(), ""),
                        null);
            }
            catch (LinkageError localLinkageError)
            {
                localLinkage = Linkage.keep(12, null, localLinkageError);
            }
        }
        try
        {
            return (boolean)((CallSite)localLinkage.get()).getTarget().invokeExact(paramObject1, paramObject2);
        }
        catch (Throwable localThrowable)
        {
            throw Linkage.pass(localThrowable);
        }
    }

    private static BufferedWriter openWriter(Object paramObject1, Object paramObject2, OpenOption[] paramArrayOfOpenOption)
    {
        Linkage localLinkage = Linkage.cells.get(13);
        if (localLinkage == null) {
            try
            {
                localLinkage = Linkage.keep(
                        13,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", writerType(), ""),
                        null);
            }
            catch (LinkageError localLinkageError)
            {
                localLinkage = Linkage.keep(13, null, localLinkageError);
            }
        }
        try
        {
            return (BufferedWriter)((CallSite)localLinkage.get()).getTarget()
                    .invokeExact(paramObject1, paramObject2, paramArrayOfOpenOption);
        }
        catch (Throwable localThrowable)
        {
            throw Linkage.pass(localThrowable);
        }
    }

    private static MethodType writerType()
    {
        Class[] arrayOfClass = { Object.class, Object.class, OpenOption[].class };
        return MethodType.methodType(BufferedWriter.class, arrayOfClass);
    }

    private static void apply(Object paramObject)
    {
        Linkage localLinkage = Linkage.cells.get(14);
        if (localLinkage == null) {
            try
            {
                localLinkage = Linkage.keep(
                        14,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToVoidType(), ""),
                        null);
            }
            catch (LinkageError localLinkageError)
            {
                localLinkage = Linkage.keep(14, null, localLinkageError);
            }
        }
        try
        {
            ((CallSite)localLinkage.get()).getTarget().invokeExact(paramObject);
        }
        catch (Throwable localThrowable)
        {
            throw Linkage.pass(localThrowable);
        }
    }

    private static AppInstaller createSettings()
    {
        Linkage localLinkage = Linkage.cells.get(15);
        if (localLinkage == null) {
            try
            {
                localLinkage = Linkage.keep(
                        15,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", settingsType(), ""),
                        null);
            }
            catch (LinkageError localLinkageError)
            {
                localLinkage = Linkage.keep(15, null, localLinkageError);
            }
        }
        try
        {
            return (AppInstaller)((CallSite)localLinkage.get()).getTarget().invokeExact();
        }
        catch (Throwable localThrowable)
        {
            throw Linkage.pass(localThrowable);
        }
    }

    private static MethodType settingsType()
    {
        return MethodType.methodType(AppInstaller.class, new Class[0]);
    }

    private static void startManager(Object paramObject, String[] paramArrayOfString)
    {
        Linkage localLinkage = Linkage.cells.get(16);
        if (localLinkage == null) {
            try
            {
                localLinkage = Linkage.keep(
                        16,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", pairToVoidType(), ""),
                        null);
            }
            catch (LinkageError localLinkageError)
            {
                localLinkage = Linkage.keep(16, null, localLinkageError);
            }
        }
        try
        {
            ((CallSite)localLinkage.get()).getTarget().invokeExact(paramObject, paramArrayOfString);
        }
        catch (Throwable localThrowable)
        {
            throw Linkage.pass(localThrowable);
        }
    }

    private static MethodType pairToVoidType()
    {
        Class[] arrayOfClass = { Object.class, String[].class };
        return MethodType.methodType(Void.TYPE, arrayOfClass);
    }

    private static void startListener(Object paramObject, String[] paramArrayOfString)
    {
        Linkage localLinkage = Linkage.cells.get(17);
        if (localLinkage == null) {
            try
            {
                localLinkage = Linkage.keep(
                        17,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", pairToVoidType(), ""),
                        null);
            }
            catch (LinkageError localLinkageError)
            {
                localLinkage = Linkage.keep(17, null, localLinkageError);
            }
        }
        try
        {
            ((CallSite)localLinkage.get()).getTarget().invokeExact(paramObject, paramArrayOfString);
        }
        catch (Throwable localThrowable)
        {
            throw Linkage.pass(localThrowable);
        }
    }

    private static void startWorker(Object paramObject, String[] paramArrayOfString)
    {
        Linkage localLinkage = Linkage.cells.get(18);
        if (localLinkage == null) {
            try
            {
                localLinkage = Linkage.keep(
                        18,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", pairToVoidType(), ""),
                        null);
            }
            catch (LinkageError localLinkageError)
            {
                localLinkage = Linkage.keep(18, null, localLinkageError);
            }
        }
        try
        {
            ((CallSite)localLinkage.get()).getTarget().invokeExact(paramObject, paramArrayOfString);
        }
        catch (Throwable localThrowable)
        {
            throw Linkage.pass(localThrowable);
        }
    }

    private static void startMonitor(Object paramObject)
    {
        Linkage localLinkage = Linkage.cells.get(19);
        if (localLinkage == null) {
            try
            {
                localLinkage = Linkage.keep(
                        19,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToVoidType(), ""),
                        null);
            }
            catch (LinkageError localLinkageError)
            {
                localLinkage = Linkage.keep(19, null, localLinkageError);
            }
        }
        try
        {
            ((CallSite)localLinkage.get()).getTarget().invokeExact(paramObject);
        }
        catch (Throwable localThrowable)
        {
            throw Linkage.pass(localThrowable);
        }
    }

    private static void stopManager()
    {
        Linkage localLinkage = Linkage.cells.get(20);
        if (localLinkage == null) {
            try
            {
                localLinkage = Linkage.keep(
                        20,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", noArgVoidType(), ""),
                        null);
            }
            catch (LinkageError localLinkageError)
            {
                localLinkage = Linkage.keep(20, null, localLinkageError);
            }
        }
        try
        {
            ((CallSite)localLinkage.get()).getTarget().invokeExact();
        }
        catch (Throwable localThrowable)
        {
            throw Linkage.pass(localThrowable);
        }
    }

    private static MethodType noArgVoidType()
    {
        return MethodType.methodType(Void.TYPE, new Class[0]);
    }

    private static void stopWorker()
    {
        Linkage localLinkage = Linkage.cells.get(21);
        if (localLinkage == null) {
            try
            {
                localLinkage = Linkage.keep(
                        21,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", noArgVoidType(), ""),
                        null);
            }
            catch (LinkageError localLinkageError)
            {
                localLinkage = Linkage.keep(21, null, localLinkageError);
            }
        }
        try
        {
            ((CallSite)localLinkage.get()).getTarget().invokeExact();
        }
        catch (Throwable localThrowable)
        {
            throw Linkage.pass(localThrowable);
        }
    }

    private static void stopListener()
    {
        Linkage localLinkage = Linkage.cells.get(22);
        if (localLinkage == null) {
            try
            {
                localLinkage = Linkage.keep(
                        22,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", noArgVoidType(), ""),
                        null);
            }
            catch (LinkageError localLinkageError)
            {
                localLinkage = Linkage.keep(22, null, localLinkageError);
            }
        }
        try
        {
            ((CallSite)localLinkage.get()).getTarget().invokeExact();
        }
        catch (Throwable localThrowable)
        {
            throw Linkage.pass(localThrowable);
        }
    }

    private static final class Linkage
    {
        static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(23);
        final Object value;
        final LinkageError error;

        Linkage(Object value, LinkageError error)
        {
            this.value = value;
            this.error = error;
        }

        static Linkage keep(int cell, Object value, LinkageError error)
        {
            cells.compareAndSet(cell, null, new Linkage(value, error));
            return cells.get(cell);
        }

        Object get()
        {
            if (error != null) {
                throw error;
            }
            return value;
        }

        static Object site(MethodHandle bootstrap, Object... arguments)
        {
            try
            {
                Object made = bootstrap.invokeWithArguments(arguments);
                if (!(made instanceof CallSite)) {
                    throw new ClassCastException();
                }
                if (!((CallSite)made).getTarget().type().equals(arguments[2])) {
                    throw new WrongMethodTypeException();
                }
                return made;
            }
            catch (Error localError)
            {
                throw localError;
            }
            catch (Throwable localThrowable)
            {
                throw new BootstrapMethodError(localThrowable);
            }
        }

        static Object constant(MethodHandle paramMethodHandle, Object... paramVarArgs)
        {
            try
            {
                if ((paramMethodHandle.type().parameterCount() < 2) || (paramMethodHandle.type().parameterType(0) != MethodHandles.Lookup.class)) {
                    throw new BootstrapMethodError();
                }
                return MethodHandles.identity((Class)paramVarArgs[2]).invoke(paramMethodHandle.invokeWithArguments(paramVarArgs));
            }
            catch (Error localError)
            {
                throw localError;
            }
            catch (Throwable localThrowable)
            {
                throw new BootstrapMethodError(localThrowable);
            }
        }

        static LinkageError failure(ReflectiveOperationException paramReflectiveOperationException)
        {
            if ((paramReflectiveOperationException.getCause() instanceof LinkageError)) {
                return (LinkageError)paramReflectiveOperationException.getCause();
            }
            Object localObject = new IncompatibleClassChangeError(paramReflectiveOperationException.getMessage());
            if ((paramReflectiveOperationException instanceof IllegalAccessException)) {
                localObject = new IllegalAccessError(paramReflectiveOperationException.getMessage());
            }
            if ((paramReflectiveOperationException instanceof NoSuchMethodException)) {
                localObject = new NoSuchMethodError(paramReflectiveOperationException.getMessage());
            }
            if ((paramReflectiveOperationException instanceof NoSuchFieldException)) {
                localObject = new NoSuchFieldError(paramReflectiveOperationException.getMessage());
            }
            ((LinkageError)localObject).initCause(paramReflectiveOperationException.getCause() == null ? paramReflectiveOperationException : paramReflectiveOperationException.getCause());
            return (LinkageError)localObject;
        }

        static <T extends Throwable> RuntimeException pass(Throwable paramThrowable)
                throws T
        {
            throw (T) paramThrowable;
        }
    }
}
