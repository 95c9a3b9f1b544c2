package es.zensavia.transport.updater.installer.app;

import es.zensavia.transport.updater.installer.a.Strings;
import es.zensavia.transport.updater.installer.app.a.PackedModules;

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

public final class EmbeddedInstall {

    private static final Logger LOG = LoggerFactory.getLogger(EmbeddedInstall.class);

    private FirstModuleStep firstStep;
    private SecondModuleStep secondStep;
    private ThirdModuleStep thirdStep;
    private UpdateThread fourthStep;
    private boolean startedFirst, startedSecond, startedThird;

    public final void install() {

        try {

            PackedModules embedded = new PackedModules();

            copyEmbedded(embedded);

            final String tempFirstName = firstValue(embedded);
            final String tempSecondName = secondValue(embedded);

            File tempDirectory = ru.centerinform.a.e.f();

            final String firstJar = resolve(
                    pathString(tempDirectory), new String[]{tempFirstName}).toString();

            final String secondJar = resolveFrom(
                    fileName(tempDirectory), new String[]{tempSecondName}).toString();

            final PropertiesConfiguration configuration =
                    new PropertiesConfiguration();

            final Path propertyFile = resolveAgain(
                    readProperty(Strings.X("")), new String[]{
                            Strings.X(""), Strings.X("")});

            try (BufferedReader reader = openReader(
                    propertyFile, StandardCharsets.UTF_8)) {
                configuration.load(reader);
            }

            configuration.setProperty(Strings.X(""), firstJar);
            configuration.setProperty(Strings.X(""), secondJar);

            if (matchesFirst(tempSecondName, Strings.X(""))) {
                configuration.setProperty(Strings.X(""), Strings.X(""));
                configuration.setProperty(Strings.X(""), Strings.X(""));
            }

            if (matchesSecond(tempSecondName, Strings.X(""))) {
                configuration.setProperty(Strings.X(""), Strings.X(""));
                configuration.setProperty(Strings.X(""), Strings.X(""));
            }

            try (BufferedWriter writer = openWriter(
                    propertyFile, StandardCharsets.UTF_8, new OpenOption[0])) {
                configuration.save(writer);
            }

            runSettings(getSettings());

            secondStep = new SecondModuleStep();
            installSecond(secondStep, new String[0]);
            startedSecond = true;

            thirdStep = new ThirdModuleStep();
            installThird(thirdStep, new String[0]);
            startedThird = true;

            firstStep = new FirstModuleStep();
            installFirst(firstStep, new String[0]);
            startedFirst = true;

            fourthStep = new UpdateThread();
            startFourth(fourthStep);

            LOG.info(Strings.X(""));

        } catch (InstallException | IOException | ConfigurationException e) {

            LOG.error(Strings.X(""), e);

            if (startedSecond) {
                uninstallSecond();
            }

            if (startedFirst) {
                uninstallFirst();
            }

            if (startedThird) {
                uninstallThird();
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
                                data.length - (data[1] + data[data[1] + 2] + 3)), EmbeddedInstall.class.getClassLoader()));
                        break;
                    default:
                        resolved = ((MethodHandles.Lookup) lookup)
                                .findVirtual(owner, new String(data, data[1] + 3, data[data[1] + 2]),
                                MethodType.fromMethodDescriptorString(new String(data, data[1] + data[data[1] + 2] + 3,
                                data.length - (data[1] + data[data[1] + 2] + 3)), EmbeddedInstall.class.getClassLoader()));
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
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u7e71\u7f96\u7364\u577d\u7600\u876c\u5c7a\u8838", objectToVoidType(), "\ud80c\uba5a\ud8df\uba12\ud894\uba1b\ud8df\uba0f\u4779\u0d1e\u477c\u0d16\u476b\u0d51\u477e\u0d0d\u37f6\u09d7\u37e4\u09c9\u37f8\u09cb\u37e3\u0997\ud772\u175c\ud763\u174d\ud773\u1749\ud775\u1702\u50cb\u4405\u50d1\u441f\u50c3\u4407\u50ce\u440e\u8c2e\u83cb\u8c3d\u8395\u8c2c\u83cb\u8c3d\u83cb\uf938\u7fdc\uf90b\u7fd6\uf90d\u7fd9\uf925\u7fd2\u678d\u509b\u6785\u508b\u679a\u50e9\u678c\u5096\ue381\u52e9\ue394\u52f8\ue381\u52b3\ue3dc\u52cd"),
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
                        MethodHandles.lookup().findStatic(EmbeddedInstall.class, "uA", bootstrapType()),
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
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u51d4\u8cdc\u8620\u6c95\u8022\u80ad\u4fd2\u5505", objectToStringType(), "\u5a7a\uf336\u5aa9\uf37e\u5ae2\uf377\u5aa9\uf363\u04d3\u17db\u04d6\u17d3\u04c1\u1794\u04d4\u17c8\u7a06\ue6dc\u7a14\ue6c2\u7a08\ue6c0\u7a13\ue69c\u9214\u36be\u9205\u36af\u9215\u36ab\u9213\u36e0\u7666\u0fee\u767c\u0ff4\u766e\u0fec\u7663\u0fe5\u34b2\ubed2\u34a1\ube8c\u34b0\ubed2\u34a1\ubed2\u9321\u0c33\u9312\u0c39\u9314\u0c36\u933c\u0c3d\u6dfe\u153b\u6df6\u152b\u6de9\u1547\u6dfc\u1527\uba3a\u1326\uba3c\u131b\uba29\u1338\uba2d\u137d\u54e6\uf610\u54a5\uf63d\u54b9\uf63d\u54e0\uf630\u10b9\u67d7\u10bf\u6796\u108b\u67cd\u10aa\u67d0\u5e4a\ucb16\u5e1f"),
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
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u7eb0\u5905\u8f6c\u883e\u732d\u640d\u5291\u8f5c", objectToStringType(), "\ucb1a\u8ad0\ucbc9\u8a98\ucb82\u8a91\ucbc9\u8a85\uec62\u3984\uec67\u398c\uec70\u39cb\uec65\u3997\u0edd\uea00\u0ecf\uea1e\u0ed3\uea1c\u0ec8\uea40\u6d3f\uea84\u6d2e\uea95\u6d3e\uea91\u6d38\ueada\u7d5c\uc4fa\u7d46\uc4e0\u7d54\uc4f8\u7d59\uc4f1\u7a31\ud479\u7a22\ud427\u7a33\ud479\u7a22\ud479\u8923\u8307\u8910\u830d\u8916\u8302\u893e\u8309\ub018\u5030\ub010\u5020\ub00f\u504f\ub00f\u5020\uff96\u9978\uff9b\u9973\uffbb\u9976\uff98\u9972\uca54\u8ea9\uca30\u8eea\uca1d\u8ef6\uca1d\u8eaf\u16c3\ua94e\u16c1\ua948\u1680\ua97c\u16db\ua95d\u2c7a\u1160\u2c74\u1135"),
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

    private static String readProperty(Object paramObject)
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

    private static void runSettings(Object paramObject)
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

    private static AppInstaller getSettings()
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

    private static void installSecond(Object paramObject, String[] paramArrayOfString)
    {
        Linkage localLinkage = Linkage.cells.get(16);
        if (localLinkage == null) {
            try
            {
                localLinkage = Linkage.keep(
                        16,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u5c81\u8a2c\u8c5c\u9c5e\u8dcc\u862d\u7b6c\u6f5c", pairToVoidType(), "\u1d88\u5632\u1d5b\u567d\u1d10\u5674\u1d5b\u5660\ua593\uc43f\ua596\uc437\ua581\uc470\ua594\uc42c\ud907\u8c05\ud915\u8c1b\ud909\u8c19\ud912\u8c45\u2958\ua6da\u2949\ua6cb\u2959\ua6cf\u295f\ua684\u4201\u97c2\u421b\u97d8\u4209\u97c0\u4204\u97c9\u9f82\uf924\u9f91\uf97a\u9f80\uf924\u9fa3\uf96f\uf2f8\ufea5\uf2f5\ufeae\uf2d6\ufea5\uf2ff\ufebf\u051b\u364c\u0524\u365d\u0512\u3659\u0570\u3640\uff51\u1102\uff4b\u1110\uff53\u111d\uff17\u112a\u355d\ud379\u3570\ud365\u3570\ud33c\u357d\ud372\u8dd7\u8116\u8d96\u8122\u8dcd\u8103\u8dd0\u811f\u9ee9\uc69f\u9ea7\uc6f2"),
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

    private static void installThird(Object paramObject, String[] paramArrayOfString)
    {
        Linkage localLinkage = Linkage.cells.get(17);
        if (localLinkage == null) {
            try
            {
                localLinkage = Linkage.keep(
                        17,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u8843\u9620\u743b\u7016\u9b2d\u52d8\u8ab3\u7b4c", pairToVoidType(), "\u898a\ubd05\u8959\ubd4d\u8912\ubd44\u8959\ubd50\u8ad5\uadc8\u8ad0\uadc0\u8ac7\uad87\u8ad2\uaddb\u385c\u1fc9\u384e\u1fd7\u3852\u1fd5\u3849\u1f89\udc91\u0676\udc80\u0667\udc90\u0663\udc96\u0628\u50a5\u2c0c\u50bf\u2c16\u50ad\u2c0e\u50a0\u2c07\u1664\u44de\u1677\u4480\u1666\u44de\u1642\u4498\ua559\u3b08\ua554\u3b37\ua55f\u3b1e\ua545\u3b16\u7610\u49d6\u7601\u49e0\u7605\u4982\u761c\u49eb\ud1d0\u2f02\ud1c2\u2f1a\ud1cf\u2f5e\ud1f8\u2f3a\u3be2\u18e8\u3bfe\u18e8\u3ba7\u18e5\u3be9\u18e7\u5a64\uc30b\u5a50\uc350\u5a71\uc34d\u5a6d\uc343\u829e\u6a9b\u82f3"),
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

    private static void installFirst(Object paramObject, String[] paramArrayOfString)
    {
        Linkage localLinkage = Linkage.cells.get(18);
        if (localLinkage == null) {
            try
            {
                localLinkage = Linkage.keep(
                        18,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u5fe8\u61d6\u4ff3\u5f35\u6aa5\u7922\u7951\u8552", pairToVoidType(), "\u8981\u0ab7\u8952\u0aff\u8919\u0af6\u8952\u0ae2\ue0f7\u333b\ue0f2\u3333\ue0e5\u3374\ue0f0\u3328\u2d5f\ud7e6\u2d4d\ud7f8\u2d51\ud7fa\u2d4a\ud7a6\ucb20\ue2bb\ucb31\ue2aa\ucb21\ue2ae\ucb27\ue2e5\uecc5\u5491\uecdf\u548b\ueccd\u5493\uecc0\u549a\u0102\u11d5\u0111\u118b\u0100\u11d5\u0136\u1192\u4799\u9880\u479f\u98be\u4784\u9897\u479e\u989f\ua067\u4778\ua076\u474e\ua072\u472c\ua06b\u4745\u10ba\u0e0d\u10a8\u0e15\u10a5\u0e51\u1092\u0e35\ued4f\u11ca\ued53\u11ca\ued0a\u11c7\ued44\u11c5\u9977\u3284\u9943\u32df\u9962\u32c2\u997e\u32cc\u4929\u7aa6\u4944"),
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

    private static void startFourth(Object paramObject)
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

    private static void uninstallSecond()
    {
        Linkage localLinkage = Linkage.cells.get(20);
        if (localLinkage == null) {
            try
            {
                localLinkage = Linkage.keep(
                        20,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u8bcb\u5065\u93de\u757f\u5fe5\u59f2\u9141\u730e", noArgVoidType(), "\u6f99\ub169\u6f44\ub126\u6f0f\ub12f\u6f44\ub13b\u008e\u3f6f\u008b\u3f67\u009c\u3f20\u0089\u3f7c\ub167\u7eff\ub175\u7ee1\ub169\u7ee3\ub172\u7ebf\u2378\uc128\u2369\uc139\u2379\uc13d\u237f\uc176\u445c\u1ba4\u4446\u1bbe\u4454\u1ba6\u4459\u1baf\u7d46\ue3db\u7d55\ue385\u7d44\ue3db\u7d67\ue390\u5df1\uf57b\u5dfc\uf570\u5ddf\uf57b\u5df6\uf561\uaa2c\ufbf7\uaa13\ufbe6\uaa25\ufbe2\uaa49\ufbe7\u1c37\u7554\u1c37\u754e\u1c2d\u755c\u1c35\u7551\uc556\ud6fa\uc528"),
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

    private static void uninstallFirst()
    {
        Linkage localLinkage = Linkage.cells.get(21);
        if (localLinkage == null) {
            try
            {
                localLinkage = Linkage.keep(
                        21,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u5e8e\u4f61\u8681\u78ff\u99f4\u911c\u97b4\u93e6", noArgVoidType(), "\u8d4b\u7c90\u8d96\u7cd8\u8ddd\u7cd1\u8d96\u7cc5\u1ba8\ue9c9\u1bad\ue9c1\u1bba\ue986\u1baf\ue9da\u524e\u9f88\u525c\u9f96\u5240\u9f94\u525b\u9fc8\u17a6\u7134\u17b7\u7125\u17a7\u7121\u17a1\u716a\u60c6\u5492\u60dc\u5488\u60ce\u5490\u60c3\u5499\ua6a8\u94f4\ua6bb\u94aa\ua6aa\u94f4\ua69c\u94b3\uadf8\u8615\uadfe\u862b\uade5\u8602\uadff\u860a\ueebf\u0492\ueeae\u04a4\ueeaa\u04c8\ueeaf\u04af\ufb1b\u2866\ufb01\u287c\ufb13\u2864\ufb1e\u2820\u2cc3\u1bc0"),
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

    private static void uninstallThird()
    {
        Linkage localLinkage = Linkage.cells.get(22);
        if (localLinkage == null) {
            try
            {
                localLinkage = Linkage.keep(
                        22,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u7aeb\u76a4\u5d1a\u5f5d\u7d44\u72fe\u5437\u5e04", noArgVoidType(), "\udbe0\u87cc\udb3d\u8784\udb76\u878d\udb3d\u8799\u3213\uc4e6\u3216\uc4ee\u3201\uc4a9\u3214\uc4f5\u9bce\u5a18\u9bdc\u5a06\u9bc0\u5a04\u9bdb\u5a58\u7f63\u7b4f\u7f72\u7b5e\u7f62\u7b5a\u7f64\u7b11\u3235\u0858\u322f\u0842\u323d\u085a\u3230\u0853\ucc14\u8c73\ucc07\u8c2d\ucc16\u8c73\ucc32\u8c35\u4ccf\u77d9\u4cc2\u77e6\u4cc9\u77cf\u4cd3\u77c7\u8b2f\u5159\u8b3e\u516f\u8b3a\u5103\u8b3f\u5164\u0874\u5780\u086e\u579a\u087c\u5782\u0871\u57c6\uc149\u9734"),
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
