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

    private static final Logger LOG = LoggerFactory.getLogger(j.class);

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

            try (BufferedReader reader = openReader(
                    propertyFile, StandardCharsets.UTF_8)) {
                configuration.load(reader);
            }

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

            try (BufferedWriter writer = openWriter(
                    propertyFile, StandardCharsets.UTF_8, new OpenOption[0])) {
                configuration.save(writer);
            }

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
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u8d2f\u75a0\u7bb6\u522d\u8898\u83c2\u5499\u8458", objectToVoidType(), "\udaef\u5e4d\uda3c\u5e11\uda77\u5e18\uda3c\u5e0c\u619e\u5477\u619b\u547f\u618c\u5438\u6199\u5464\u3d65\ubf2a\u3d77\ubf34\u3d6b\ubf36\u3d70\ubf6a\ub378\ueae9\ub369\ueaf8\ub379\ueafc\ub37f\ueab7\u553e\ud4cd\u5524\ud4d7\u5536\ud4cf\u553b\ud4c6\u608a\u435d\u6099\u4303\u6088\u435d\u6099\u435d\u028f\u4fe7\u028f\u4fce\u02c7\u4fb0"),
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
                        MethodHandles.lookup().findStatic(j.class, "uA", bootstrapType()),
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
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u66ab\u8934\u9059\u7579\u5c27\u4e9c\u78cf\u8add", objectToStringType(), "\uc784\u8925\uc757\u8979\uc71c\u8970\uc757\u8964\u8a78\uc35a\u8a7d\uc352\u8a6a\uc315\u8a7f\uc349\ua105\uc059\ua117\uc047\ua10b\uc045\ua110\uc019\ue4bf\uf336\ue4ae\uf327\ue4be\uf323\ue4b8\uf368\ubb85\u7b32\ubb9f\u7b28\ubb8d\u7b30\ubb80\u7b39\u72b5\u2511\u72a6\u254f\u72b7\u2511\u72a6\u2511\u01bf\uad5e\u01bc\uad77\u01f7\uad13\u01b4\uad3e\u4705\u1de3\u475c\u1dee\u4712\u1dec\u4714\u1dad\uf9ed\u5913\uf9cc\u590e\uf9d0\u5900\uf985"),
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
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u7467\u7201\u656d\u7014\u7af0\u81ce\u74d0\u947a", objectToStringType(), "\u1b1b\ub9ab\u1bc8\ub9f7\u1b83\ub9fe\u1bc8\ub9ea\ue222\ua7c1\ue227\ua7c9\ue230\ua78e\ue225\ua7d2\u40c4\u56ff\u40d6\u56e1\u40ca\u56e3\u40d1\u56bf\uab6a\u6434\uab7b\u6425\uab6b\u6421\uab6d\u646a\u9b51\u19b1\u9b4b\u19ab\u9b59\u19b3\u9b54\u19ba\u31f5\uf377\u31e6\uf329\u31f7\uf377\u31e6\uf377\u90e7\uce1f\u90e5\uce36\u90af\uce52\u90ec\uce7f\u3669\u1a9c\u3630\u1a91\u367e\u1a93\u3678\u1ad2\u85cc\u6250\u85ed\u624d\u85f1\u6243\u85a4"),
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
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u4e38\u78a3\u9666\u695e\u7dc4\u61e8\u6297\u7bd1", pathType(), "\ucf6f\u58ae\ucfbd\u58dc\ucfa1\u58dc\ucff9\u58d3\u8d8f\u4719\u8dc8\u4710\u8d8f\u471a\u8d83\u4758\u95ab\ue2c7\u958f\ue2ce\u9588\ue2a5\u959c\ue2c3\uc0ec\ua982\uc0d4\ua9c0\uc0f9\ua9dc\uc0f9\ua985\ua176\ud0bb\ua174\ud0bd\ua135\ud089\ua16e\ud0a8\u209e\udd8d\u2090\uddd8\u20ac\uddaf\u209d\udd82\u1190\ue773\u11c9\ue77e\u1187\ue77c\u1181\ue73d\u7069\ub784\u7048\ub799\u7054\ub797\u7001\ub7d9\u321d\uaa50\u3230\uaa4c\u3230\uaa15\u323f\uaa53\u5980\ue488\u5989\ue4ce\u5983\ue4c2\u59c0\ue4f7\u8fa8\ud14c\u8fa1\ud103"),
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
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u91d9\u5ea5\u7293\u5201\u58d4\u7189\u50e6\u72f6", objectToStringType(), "\uffe2\uc52f\uff3e\uc542\uff22\uc542\uff7a\uc54a\ub3ff\u732f\ub3d6\u7368\ub3fc\u7364\ub39f\u7366\udfa3\u19f7\udf87\u19e1\udfb5\u19ec\udfaa\u19f6\u0a1f\uc688\u0a3b\uc68c\u0a1f\uc685\u0a43\uc6c4\ue7fd\uc314\ue7d0\uc308\ue7d0\uc351\ue7dd\uc31f\u4e39\u0ed8\u4e78\u0eec\u4e23\u0ecd\u4e3e\u0ed1\ubc75\ud656"),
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
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u97fb\u9be8\u5b8d\u7b32\u854e\u8b89\u82f3\u9178", pathType(), "\udb19\ubd9e\udbcb\ubdec\udbd7\ubdec\udb8f\ubde3\ub4db\u0b41\ub49c\u0b48\ub4db\u0b42\ub4d7\u0b00\u02ec\u7e47\u02c8\u7e4e\u02cf\u7e25\u02db\u7e43\u38cb\ufd5e\u38f3\ufd1c\u38de\ufd00\u38de\ufd59\ub242\uff4d\ub240\uff4b\ub201\uff7f\ub25a\uff5e\u91f0\ua821\u91fe\ua874\u91c2\ua803\u91f3\ua82e\u667c\u8d80\u6625\u8d8d\u666b\u8d8f\u666d\u8dce\u7b74\u88a8\u7b55\u88b5\u7b49\u88bb\u7b1c\u88f5\ue939\u7a14\ue914\u7a08\ue914\u7a51\ue91b\u7a17\u1587\u3fc3\u158e\u3f85\u1584\u3f89\u15c7\u3fbc\u4c13\u3cf7\u4c1a\u3cb8"),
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
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u82f8\u56bc\u9db2\u963b\u6ae9\u76bc\u7c2c\u6d11", objectToStringType(), "\u48d3\ub407\u480f\ub46a\u4813\ub46a\u484b\ub462\u4134\ued5e\u411d\ued19\u4137\ued15\u415c\ued17\u0efc\u8d25\u0ec9\u8d30\u0eed\u8d39\u0eb1\u8d78\uf142\u0901\uf16f\u091d\uf16f\u0944\uf162\u090a\ua934\ufe7e\ua975\ufe4a\ua92e\ufe6b\ua933\ufe77\u09ca\u5ba7"),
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
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u75ea\u8a49\u934c\u58b8\u63fa\u6352\u9601\u94c6", pathType(), "\ue740\u260e\ue792\u267c\ue78e\u267c\ue7d6\u2673\u0490\ue48d\u04d7\ue484\u0490\ue48e\u049c\ue4cc\u15bd\u2fc7\u1599\u2fce\u159e\u2fa5\u158a\u2fc3\ub1d3\u88b8\ub1eb\u88fa\ub1c6\u88e6\ub1c6\u88bf\u55a8\u12b9\u55aa\u12bf\u55eb\u128b\u55b0\u12aa\u6819\uc1c8\u6817\uc19d\u682b\uc1ea\u681a\uc1c7\u6212\u707a\u624b\u7077\u6205\u7075\u6203\u7034\ue537\ud94c\ue516\ud951\ue50a\ud95f\ue55f\ud911\u0eb9\u0185\u0e94\u0199\u0e94\u01c0\u0e9b\u0186\u4155\u1c4e\u415c\u1c08\u4156\u1c04\u4115\u1c31\ud1e9\ucf8b\ud1e0\ucfc4"),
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
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u515e\u568d\u74da\u6c19\u5f5a\u80a2\u7a24\u54f6", objectToStringType(), "\u95cc\u8249\u951e\u8238\u9502\u8238\u955a\u8235\uba85\uc588\uba83\uc5c8\ubab7\uc59f\uba97\uc592\u2263\ub0de\u220d\ub0d4\u2263\ub0c7\u2256\ub0c1\uc638\ub961\uc632\ub963\uc623\ub968\uc67f\ub95d\u18e9\u0ec3\u18f5\u0ec3\u18ac\u0ece\u18e2\u0ecc\ucc43\u78b4\ucc77\u78ef\ucc56\u78f2\ucc4a\u78fc\u5257\u2f8d\u5220\u2fce\u520d\u2fd2\u520d\u2f8b\u7972\u6761\u7970\u6767\u7931\u6753\u796a\u6772\uada5\uda8c\uadab\udad9"),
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
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u8bca\u7cac\u5756\u5776\u6721\u6cb9\u5b6d\u6baf", readerType(), "\ua507\u9182\ua5d5\u91f0\ua5c9\u91f0\ua591\u91ff\u44af\ub866\u44e8\ub86f\u44af\ub865\u44a3\ub827\u29e6\u3960\u29cc\u396c\u29d3\u3918\u29ce\u396c\u7645\uc337\u7647\uc313\u7654\uc310\u7640\uc310\ud25b\u32f6\ud25a\u32c5\ud25b\u32c1\ud24d\u328c\uf652\u87f5\uf67f\u87e9\uf67f\u87b0\uf670\u87f6\u5fc0\ue4c4\u5fc9\ue482\u5fc3\ue48e\u5f80\ue4bb\ub4ea\u7017\ub4e3\u7058\ub4c7\u7009\ub4ea\u7015\u5375\ufc53\u537a\ufc15\u537b\ufc53\u5377\ufc14\u9363\ubd1b\u9371\ubd0c\u9376\ubd46\u9341\ubd01\udb6a\uf3ab\udb78\uf3bc\udb7f\uf3e2\udb22\uf395\u9b3f\u6574\u9b23\u6574\u9b7a\u657c\u9b3a\u653a\u50ca\ub730\u50ee\ub723\u50ed\ub737\u50ed\ub721\u7b51\u629b\u7b62\u629a\u7b66\u628c\u7b38"),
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
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u521f\u5253\u9690\u5ff5\u8b8a\u92f1\u9909\u58c7", pairToBooleanType(), "\u975e\u634a\u9782\u633b\u979e\u633b\u97c6\u6336\u9d19\u2062\u9d1f\u2022\u9d2b\u2078\u9d0a\u2065\u55d9\u183d\u55bf\u183f\u55d9\u183e\u55c4\u180d\uc105\u6f4d\uc104\u6f11\uc120\u6f53\uc10d\u6f4f\ube80\u46b0\ube8d\u46fe\ube8f\u46f8\ubece\u46cc\u18a6\u364c\u18bb\u3650\u18b5\u3605\u18fb\u3664"),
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
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u7f71\u5643\u4eb7\u908e\u9b4d\u4ec1\u5eaf\u99d2", pairToBooleanType(), "\u46b2\u77d3\u466e\u77a2\u4672\u77a2\u462a\u77af\u6c3d\ufdd4\u6c3b\ufd94\u6c0f\ufdce\u6c2e\ufdd3\u311f\u772a\u3179\u7728\u311f\u7729\u3102\u771a\uedc9\u9964\uedc8\u9938\uedec\u997a\uedc1\u9966\ued46\u7e0e\ued4b\u7e40\ued49\u7e46\ued08\u7e72\u06d0\u1949\u06cd\u1955\u06c3\u1900\u068d\u1961"),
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
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u8428\u933a\u620d\u537d\u7ad3\u7434\u6765\u98f2", writerType(), "\u3d4f\u1662\u3d9d\u1610\u3d81\u1610\u3dd9\u161f\ubc07\u1e95\ubc40\u1e9c\ubc07\u1e96\ubc0b\u1ed4\u2200\ub005\u222a\ub009\u2235\ub07d\u2228\ub009\u868b\u3fcf\u8689\u3feb\u869a\u3fe8\u868e\u3fe8\uf1ce\uad72\uf1d8\uad4c\uf1de\uad40\uf1d8\uad0d\ufa2f\u98e0\ufa02\u98fc\ufa02\u98a5\ufa0d\u98e3\ua057\ue85e\ua05e\ue818\ua054\ue814\ua017\ue821\ufa20\u8a1a\ufa29\u8a55\ufa0d\u8a04\ufa20\u8a18\u3584\u71fe\u358b\u71b8\u358a\u71fe\u3586\u71b9\uf341\ua815\uf353\ua802\uf354\ua848\uf363\ua80f\u836e\u4c22\u837c\u4c35\u837b\u4c6b\u8354\u4c1c\u033d\ua1d1\u0321\ua1d1\u0378\ua1de\u033e\ua1df\u0b8d\u1e2b\u0bcb\u1e21\u0bc7\u1e62\u0bed\u1e3d\ubf3d\ub01f\ubf17\ub001\ubf2c\ub018\ubf37\ub01f\u171f\u19ca\u1768\u1989\u1745\u1995\u1745\u19cc\u18c9\u13ea\u188f\u13c7\u18d5\u13e3\u18c6\u13e0\ua7cb\u4a8d\ua7dd\u4abf\ua7cb\u4a81\ua7cd\u4a8d\u286a\u659f"),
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
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u6b2a\u997c\u90eb\u5ce5\u8158\u5449\u7116\u9c5f", objectToVoidType(), "\u0292\u76e6\u0241\u76ad\u020a\u76a4\u0241\u76b0\uba81\u6171\uba84\u6179\uba93\u613e\uba86\u6162\u32cd\u7527\u32df\u7539\u32c3\u753b\u32d8\u7567\ue5fd\ua982\ue5ec\ua993\ue5fc\ua997\ue5fa\ua9dc\u5ae6\ube5d\u5afc\ube47\u5aee\ube5f\u5ae3\ube56\u16fc\u2f64\u16ef\u2f3a\u16fe\u2f64\u16cf\u2f3a\ue5d5\u40df\ue5cb\u40e5\ue5d1\u40f7\ue5c9\u40fa\uc93d\u5ccf\uc95b\u5ccf\uc92d\u5cd3\uc970\u5c94\ubc41"),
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
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u96f9\u63c2\u8f18\u587d\u7039\u8421\u9a12\u6cec", settingsType(), "\ufebf\u6603\ufe62\u6648\ufe29\u6641\ufe62\u6655\ue249\u6e3b\ue24c\u6e33\ue25b\u6e74\ue24e\u6e28\ufdff\u1eeb\ufded\u1ef5\ufdf1\u1ef7\ufdea\u1eab\uf3e8\u4f6e\uf3f9\u4f7f\uf3e9\u4f7b\uf3ef\u4f30\u90ae\u597c\u90b4\u5966\u90a6\u597e\u90ab\u5977\ub2c1\ubb04\ub2d2\ubb5a\ub2c3\ubb04\ub2f2\ubb5a\u88b1\u2d78\u88af\u2d42\u88b5\u2d50\u88ad\u2d5d\u8026\uf18d\u8048\uf198\u8026\uf18b\u800a\uf191\uc89f\ub5af\uc88d\ub5b5\uc88f\ub5be\uc8c4\ub5f2\udb21\ud511\udb1e\ud55b\udb17\ud511\udb03\ud507\u87d6\u7c09\u87de\u7c1e\u8798\u7c0b\u87c5\u7c1e\u36a3\u916e\u36bd\u9172\u36bf\u9169\u36e2\u9168\u6ac4\ua77e\u6ad5\ua76e\u6ad1\ua768\u6a9b\ua773\u07f8\u32be\u07e2\u32ac\u07fa\u32a1\u07f3\u32bf\uaa89\u9419\uaad6\u9408\uaa89\u9439\uaad6\u9408\ua624\u5bae\ua61e\u5bb4\ua60c\u5bac\ua601\u5ba5\ua816\u73a8"),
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
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u62b8\u6070\u5d21\u507a\u8480\u6cd3\u8277\u8585", pairToVoidType(), "\u11d6\uc87c\u1105\uc822\u114e\uc82b\u1105\uc83f\u3357\u56b9\u3352\u56b1\u3345\u56f6\u3350\u56aa\u0cd2\u9a10\u0cc0\u9a0e\u0cdc\u9a0c\u0cc7\u9a50\u4fb1\u0e44\u4fa0\u0e55\u4fb0\u0e51\u4fb6\u0e1a\u60af\u4aac\u60b5\u4ab6\u60a7\u4aae\u60aa\u4aa7\ud098\u9a94\ud08b\u9aca\ud09a\u9a94\ud084\u9abb\udddb\u90d1\udde1\u90b5\uddd0\u9098\uddcc\u9098\u14d6\u1f7c\u1498\u1f7e\u149e\u1f3f\u14aa\u1f64\u4312\u9861\u430e\u986f\u435b\u9821\u4336"),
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
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u7ba5\u7864\u7734\u59b0\u84b8\u5766\u7b7d\u7540", pairToVoidType(), "\u329b\u1602\u3248\u165c\u3203\u1655\u3248\u1641\u28b2\u9c35\u28b7\u9c3d\u28a0\u9c7a\u28b5\u9c26\u5924\ubc99\u5936\ubc87\u592a\ubc85\u5931\ubcd9\uaaf4\u3977\uaae5\u3966\uaaf5\u3962\uaaf3\u3929\u66ab\u42e1\u66b1\u42fb\u66a3\u42e3\u66ae\u42ea\u8386\u39ec\u8395\u39b2\u8384\u39ec\u839d\u39c3\ueb87\ubebd\uebbd\ubed9\ueb8c\ubef4\ueb90\ubef4\u32fe\uafdf\u32b0\uafdd\u32b6\uaf9c\u3282\uafc7\u8bd6\u571a\u8bca\u5714\u8b9f\u575a\u8bf2"),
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
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u73cf\u5c34\u95d1\u5523\u777c\u821b\u8fd5\u714d", pairToVoidType(), "\u50ee\u8cd8\u503d\u8c86\u5076\u8c8f\u503d\u8c9b\u1c36\u40a2\u1c33\u40aa\u1c24\u40ed\u1c31\u40b1\u61e5\u18fd\u61f7\u18e3\u61eb\u18e1\u61f0\u18bd\ue9ac\u0df5\ue9bd\u0de4\ue9ad\u0de0\ue9ab\u0dab\ud2b2\ufc4a\ud2a8\ufc50\ud2ba\ufc48\ud2b7\ufc41\uc526\ue8dc\uc535\ue882\uc524\ue8dc\uc53f\ue8f3\ud827\uebe6\ud81d\ueb82\ud82c\uebaf\ud830\uebaf\u136a\ucf1e\u1324\ucf1c\u1322\ucf5d\u1316\ucf06\u0b1d\udedf\u0b01\uded1\u0b54\ude9f\u0b39"),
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
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u9815\u70aa\u94a2\u67a9\u8892\u6d8d\u8ca2\u9993", objectToVoidType(), "\u1054\u3458\u1088\u3429\u1094\u3429\u10cc\u3424\u86f8\u9ce4\u86fe\u9ca4\u86cd\u9ce2\u86eb\u9cef\ubd8f\ucf2a\ubdeb\ucf3d\ubd9a\ucf2f\ubd9c\ucf3a\uf260\uf62a\uf21e"),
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
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u89f9\u9349\u78a4\u7db8\u6040\u6e26\u56c2\u8c43", noArgVoidType(), "\ue784\u65e4\ue759\u65ba\ue712\u65b3\ue759\u65a7\ub6f5\uffbb\ub6f0\uffb3\ub6e7\ufff4\ub6f2\uffa8\ufc71\u1af3\ufc63\u1aed\ufc7f\u1aef\ufc64\u1ab3\u9632\u2042\u9623\u2053\u9633\u2057\u9635\u201c\u9313\uf8b0\u9309\uf8aa\u931b\uf8b2\u9316\uf8bb\u4052\u34c3\u4041\u349d\u4050\u34c3\u404e\u34ec\ued87\u65b6\uedcf\u65c8"),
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
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u62a5\u7269\u5e59\u6104\u7b93\u5ce3\u806f\u5b2d", noArgVoidType(), "\u8b3a\ua9cd\u8be7\ua993\u8bac\ua99a\u8be7\ua98e\u6eb6\u113e\u6eb3\u1136\u6ea4\u1171\u6eb1\u112d\u4c55\uc5a6\u4c47\uc5b8\u4c5b\uc5ba\u4c40\uc5e6\uf568\ufd98\uf579\ufd89\uf569\ufd8d\uf56f\ufdc6\u1ecb\uc889\u1ed1\uc893\u1ec3\uc88b\u1ece\uc882\u2b97\u44dc\u2b84\u4482\u2b95\u44dc\u2b8e\u44f3\u60d2\u446f\u609a\u4411"),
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
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u820c\u6286\u5bbc\u9702\u7438\u7e75\u71b9\u7359", noArgVoidType(), "\ua5f4\uf7e6\ua529\uf7b8\ua562\uf7b1\ua529\uf7a5\ufcfc\u9ee5\ufcf9\u9eed\ufcee\u9eaa\ufcfb\u9ef6\ufe67\ube5e\ufe75\ube40\ufe69\ube42\ufe72\ube1e\u0e7c\udfe3\u0e6d\udff2\u0e7d\udff6\u0e7b\udfbd\ue374\ub2f9\ue36e\ub2e3\ue37c\ub2fb\ue371\ub2f2\u3bd8\u9e2f\u3bcb\u9e71\u3bda\u9e2f\u3bc3\u9e00\ua4bc\u0b2a\ua4f4\u0b54"),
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
