package es.zensavia.transport.updater.installer.app;

import es.zensavia.transport.updater.a.a;
import es.zensavia.transport.updater.installer.a.Strings;

import java.io.File;
import java.io.IOException;
import java.lang.invoke.CallSite;
import java.lang.invoke.ConstantCallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;
import java.util.concurrent.atomic.AtomicReferenceArray;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import ru.centerinform.a.d_2;

/**
 * La clase {@code AppInstaller} contiene fundamentalmente la lógica básica de instalación o,
 * mejor dicho, de configuración de la instalador.
 *
 */
public class AppInstaller extends a {

    /** Atributo estático encargado de asociar la salida de consola a esta clase. */
    private static final Logger LOG = LoggerFactory.getLogger(AppInstaller.class);

    /** La única instancia, creada en {@link #getInstance()}. */
    private static AppInstaller instance;

    /** Versión leída de la configuración. */
    private String version;

    /** Atributos para controlar las condiciones y los flujos de ejecución. */
    private boolean done = false;

    /** Atributos para controlar las condiciones y los flujos de ejecución. */
    private String[] args;

    /** El directorio base obtenido de la configuración. */
    private File dir;

    /**
     * @return la única instancia, creada la primera vez
     */
    public static synchronized AppInstaller getInstance() {
        if (instance == null) {
            instance = new AppInstaller();
        }
        return instance;
    }

    public final String version() {
        return this.version;
    }

    public final void setVersion(final String version) {
        this.version = version;
    }

    public final boolean isDone() {
        return done;
    }

    public final void markDone(final boolean done) {
        this.done = true;
    }

    public final File getDir() {
        return dir;
    }

    public final void setArgs(final String[] args) {
        this.args = args;
    }

    /**
     * En el método run se encuentra la lógica de instalación o configuración propiamente dicha.
     */
    public final void run() {
        try {
            final var util = new es.zensavia.transport.util.a();
            es.zensavia.transport.util.a.a = false;
            util.a();
            this.dir = util.b();
            this.c(new File(this.dir, Strings.X("")));
            Properties config = util.c();
            var v1 = readPath(config, Strings.X(""));
            this.b(new File(v1));
            this.b(readValue(config, Strings.X("")));
            v1 = readArgs(config, Strings.X(""), Strings.X(""));
            this.a(v1);

            var flag = readKey(config, Strings.X(""), Strings.X(""));
            if (isEnabled(Strings.X(""), flag) && !this.done) {
                es.zensavia.transport.updater.util.a.b();
                this.a(true);
            }

            this.c(readOutputDir(config, Strings.X("")));
            final var version = readVersion(config, Strings.X(""));
            this.version = version;

            var v2 = readTargetA(config, Strings.X(""));
            this.d(new File(v2));
            v2 = readTargetB(config, Strings.X(""));
            this.e(new File(v2));
            v2 = readTargetC(config, Strings.X(""));
            this.f(new File(v2));

        } catch (final IOException e) {
            report(toText(append1(append2(append3(new StringBuilder(Strings.X("")), className(e.getClass())), Strings.X("")), messageOf(e))));
            LOG.error(Strings.X(""), e);
            throw new h(Strings.X(""), e);
        }
    }

    public static void runAll(){
        runFirstSet();
        runSecondSet();
        runThirdSet();
    }

    public static void runFirstSet() {
        try {
            ru.centerinform.a.b.c.a(new String[0]);
            ru.centerinform.a.b.d.a(new String[0]);
        } catch (IOException | d_2 e) {
            LOG.error(Strings.X(""), e);
            reportFailure(Strings.X(""));
        }
    }

    public static void runSecondSet() {
        try {
            ru.centerinform.a.c.c.a(new String[0]);
            ru.centerinform.a.c.d.a(new String[0]);
        } catch (IOException | d_2 e) {
            LOG.error(Strings.X(""), e);
            reportFailure(Strings.X(""));
        }
    }

    public static void runThirdSet() {
        try {
            ru.centerinform.a.a.c.a(new String[0]);
            ru.centerinform.a.a.d.a(new String[0]);
        } catch (IOException | d_2 e) {
            LOG.error(Strings.X(""), e);
            reportFailure(Strings.X(""));
        }
    }

    private static void reportFailure(String failureCause){
        LOG.info(Strings.X(""), failureCause);
        List<String> msg1 = newMessageList(Strings.X(""), failureCause);
        List<String> msg2 = newMessageList(Strings.X(""), failureCause);
        try {
            int status1 = ru.centerinform.a.d.a.a(msg1, 10);
            if (status1 != 0)
                if (status1 == 1060) {
                    LOG.error(Strings.X(""), failureCause);
                    return;
                } else {
                    throw new IOException(firstToText(firstAppendSuffix(firstAppendCode(firstAppendSeparator(firstAppendMessage(new StringBuilder(Strings.X("")), failureCause), Strings.X("")), status1), Strings.X(""))));
                }
            int status2 = ru.centerinform.a.d.a.a(msg2, 10);
            if (status2 != 0)
                throw new IOException(secondToText(secondAppendSuffix(secondAppendCode(secondAppendSeparator(secondAppendMessage(new StringBuilder(Strings.X("")), failureCause), Strings.X("")), status2), Strings.X(""))));
        } catch (IOException e) {
            LOG.error(Strings.X(""), failureCause, e);
        }
    }

    private static List<String> newMessageList(String first, String second) {
        List<String> list;
        (list = new ArrayList<>()).add(Strings.X(""));
        list.add(first);
        list.add(second);
        return list;
    }

    /**
     * Resuelve cada llamada dinámica: descifra con la clave recibida la clase, el nombre y el descriptor
     * del método destino y devuelve un sitio de llamada constante ajustado al tipo pedido.
     */
    private static Object bootstrap(Object lookup, Object keySource, Object type, Object dataSource) {
        MethodHandle invoker;
        try {
            char[] keyChars;
            try {
                keyChars = (char[]) keySource;
            } catch (ClassCastException notChars) {
                keyChars = ((String) keySource).toCharArray();
            }
            int[] key = new int[4];
            key[0] = keyChars[1] << 16 | keyChars[0];
            key[1] = keyChars[3] << 16 | keyChars[2];
            key[2] = keyChars[5] << 16 | keyChars[4];
            key[3] = keyChars[7] << 16 | keyChars[6];

            char[] data;
            try {
                data = (char[]) dataSource;
            } catch (ClassCastException notChars) {
                data = ((String) dataSource).toCharArray();
            }

            int x0 = 0;
            int x1 = 0;
            int y0 = 0;
            int y1 = 0;
            int length = data.length;
            for (int i = 0; i < length; i++) {
                // cada ocho caracteres se renueva el flujo derivado de la clave
                if (i % 8 == 0) {
                    for (int round = 0; round <= 47; round++) {
                        x1 += x0 + (x0 << 6 ^ x0 >> 8) + (key[round % 4] + round);
                        x0 += x1 + (x1 << 6 ^ x1 >> 8) + (key[round % 4] + round);
                        y1 += y0 + (y0 << 6 ^ y0 >> 8) + (key[round % 4] + round);
                        y0 += y1 + (y1 << 6 ^ y1 >> 8) + (key[round % 4] + round);
                    }
                }
                switch (i % 8) {
                    case 0:
                        data[i] = (char) (x0 >> 16 ^ data[i]);
                        break;
                    case 1:
                        data[i] = (char) (x1 ^ data[i]);
                        break;
                    case 2:
                        data[i] = (char) (y0 >> 16 ^ data[i]);
                        break;
                    case 3:
                        data[i] = (char) (y1 ^ data[i]);
                        break;
                    case 4:
                        data[i] = (char) (x0 >> 16 ^ data[i]);
                        break;
                    case 5:
                        data[i] = (char) (x1 ^ data[i]);
                        break;
                    case 6:
                        data[i] = (char) (y0 >> 16 ^ data[i]);
                        break;
                    case 7:
                        data[i] = (char) (y1 ^ data[i]);
                        break;
                    default:
                        break;
                }
            }

            // data[0]: código de la invocación; data[1]: longitud del nombre de la clase, seguido del nombre
            // del método (precedido de su longitud) y del descriptor
            Class<?> owner = Class.forName(new String(data, 2, data[1]));
            int nameStart = data[1] + 3;
            int nameLength = data[data[1] + 2];
            int descriptorStart = nameStart + nameLength;
            switch (data[0]) {
                // 184 es el código de operación de invokestatic
                case 184:
                    invoker = ((MethodHandles.Lookup) lookup).findStatic(owner, new String(data, nameStart, nameLength),
                            MethodType.fromMethodDescriptorString(new String(data, descriptorStart, data.length - descriptorStart),
                                    AppInstaller.class.getClassLoader()));
                    break;
                default:
                    invoker = ((MethodHandles.Lookup) lookup).findVirtual(owner, new String(data, nameStart, nameLength),
                            MethodType.fromMethodDescriptorString(new String(data, descriptorStart, data.length - descriptorStart),
                                    AppInstaller.class.getClassLoader()));
                    break;
            }
            invoker = invoker.asType((MethodType) type);
        } catch (Exception failure) {
            throw new BootstrapMethodError();
        }
        return new ConstantCallSite(invoker);
    }

    private static String readPath(Object target, Object argument) {
        Linkage linked = Linkage.cells.get(0);
        if (linked == null) {
            try {
                linked = Linkage.keep(0, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", stringType2(), ""), null);
            }
            catch (LinkageError err) {
                linked = Linkage.keep(0, null, err);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(target, argument);
        }
        catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodHandle bootstrapHandle() {
        Linkage linked = Linkage.cells.get(1);
        if (linked == null) {
            try {
                MethodHandle handle = MethodHandles.lookup().findStatic(AppInstaller.class, "", bootstrapType());
                linked = Linkage.keep(1, handle, null);
            }
            catch (ReflectiveOperationException thrown) {
                linked = Linkage.keep(1, null, Linkage.failure(thrown));
            }
            catch (LinkageError thrown) {
                linked = Linkage.keep(1, null, thrown);
            }
        }
        return (MethodHandle) linked.get();
    }

    private static MethodType bootstrapType() {
        MethodType type = MethodType.methodType(Object.class, Object.class, Object.class, Object.class, Object.class);
        return (type);
    }

    private static MethodType stringType2() {
        MethodType type = MethodType.methodType(String.class, Object.class, Object.class);
        return (type);
    }

    private static String readValue(Object target, Object argument) {
        Linkage linked = Linkage.cells.get(2);
        if (linked == null) {
            try {
                linked = Linkage.keep(2, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", stringType2(), ""), null);
            }
            catch (LinkageError err) {
                linked = Linkage.keep(2, null, err);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(target, argument);
        }
        catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static String readArgs(Object target, Object first, Object second) {
        Linkage linked = Linkage.cells.get(3);
        if (linked == null) {
            try {
                linked = Linkage.keep(3, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", stringType3(), ""), null);
            }
            catch (LinkageError err) {
                linked = Linkage.keep(3, null, err);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(target, first, second);
        }
        catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType stringType3() {
        MethodType type = MethodType.methodType(String.class, Object.class, Object.class, Object.class);
        return (type);
    }

    private static boolean isEnabled(Object target, Object argument) {
        Linkage linked = Linkage.cells.get(4);
        if (linked == null) {
            try {
                linked = Linkage.keep(4, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", booleanType2(), ""), null);
            }
            catch (LinkageError err) {
                linked = Linkage.keep(4, null, err);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(target, argument);
        }
        catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType booleanType2() {
        MethodType type = MethodType.methodType(boolean.class, Object.class, Object.class);
        return (type);
    }

    private static String readKey(Object target, Object first, Object second) {
        Linkage linked = Linkage.cells.get(5);
        if (linked == null) {
            try {
                linked = Linkage.keep(5, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", stringType3(), ""), null);
            }
            catch (LinkageError err) {
                linked = Linkage.keep(5, null, err);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(target, first, second);
        }
        catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static String readOutputDir(Object target, Object argument) {
        Linkage linked = Linkage.cells.get(6);
        if (linked == null) {
            try {
                linked = Linkage.keep(6, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", stringType2(), ""), null);
            }
            catch (LinkageError err) {
                linked = Linkage.keep(6, null, err);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(target, argument);
        }
        catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static String readVersion(Object target, Object argument) {
        Linkage linked = Linkage.cells.get(7);
        if (linked == null) {
            try {
                linked = Linkage.keep(7, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", stringType2(), ""), null);
            }
            catch (LinkageError err) {
                linked = Linkage.keep(7, null, err);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(target, argument);
        }
        catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static String readTargetA(Object target, Object argument) {
        Linkage linked = Linkage.cells.get(8);
        if (linked == null) {
            try {
                linked = Linkage.keep(8, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", stringType2(), ""), null);
            }
            catch (LinkageError err) {
                linked = Linkage.keep(8, null, err);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(target, argument);
        }
        catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static String readTargetB(Object target, Object argument) {
        Linkage linked = Linkage.cells.get(9);
        if (linked == null) {
            try {
                linked = Linkage.keep(9, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", stringType2(), ""), null);
            }
            catch (LinkageError err) {
                linked = Linkage.keep(9, null, err);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(target, argument);
        }
        catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static String readTargetC(Object target, Object argument) {
        Linkage linked = Linkage.cells.get(10);
        if (linked == null) {
            try {
                linked = Linkage.keep(10, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", stringType2(), ""), null);
            }
            catch (LinkageError err) {
                linked = Linkage.keep(10, null, err);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(target, argument);
        }
        catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static void report(Object target) {
        Linkage linked = Linkage.cells.get(11);
        if (linked == null) {
            try {
                linked = Linkage.keep(11, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", voidType1(), ""), null);
            }
            catch (LinkageError err) {
                linked = Linkage.keep(11, null, err);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(target);
        }
        catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType voidType1() {
        MethodType type = MethodType.methodType(void.class, Object.class);
        return (type);
    }

    private static String toText(Object target) {
        Linkage linked = Linkage.cells.get(12);
        if (linked == null) {
            try {
                linked = Linkage.keep(12, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", stringType1(), ""), null);
            }
            catch (LinkageError err) {
                linked = Linkage.keep(12, null, err);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(target);
        }
        catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType stringType1() {
        MethodType type = MethodType.methodType(String.class, Object.class);
        return (type);
    }

    private static StringBuilder append1(Object target, Object argument) {
        Linkage linked = Linkage.cells.get(13);
        if (linked == null) {
            try {
                linked = Linkage.keep(13, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", builderType2(), ""), null);
            }
            catch (LinkageError err) {
                linked = Linkage.keep(13, null, err);
            }
        }
        try {
            return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(target, argument);
        }
        catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType builderType2() {
        MethodType type = MethodType.methodType(StringBuilder.class, Object.class, Object.class);
        return (type);
    }

    private static StringBuilder append2(Object target, Object argument) {
        Linkage linked = Linkage.cells.get(14);
        if (linked == null) {
            try {
                linked = Linkage.keep(14, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", builderType2(), ""), null);
            }
            catch (LinkageError err) {
                linked = Linkage.keep(14, null, err);
            }
        }
        try {
            return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(target, argument);
        }
        catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static StringBuilder append3(Object target, Object argument) {
        Linkage linked = Linkage.cells.get(15);
        if (linked == null) {
            try {
                linked = Linkage.keep(15, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", builderType2(), ""), null);
            }
            catch (LinkageError err) {
                linked = Linkage.keep(15, null, err);
            }
        }
        try {
            return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(target, argument);
        }
        catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static String className(Object target) {
        Linkage linked = Linkage.cells.get(16);
        if (linked == null) {
            try {
                linked = Linkage.keep(16, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", stringType1(), ""), null);
            }
            catch (LinkageError err) {
                linked = Linkage.keep(16, null, err);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(target);
        }
        catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static String messageOf(Object target) {
        Linkage linked = Linkage.cells.get(17);
        if (linked == null) {
            try {
                linked = Linkage.keep(17, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", stringType1(), ""), null);
            }
            catch (LinkageError err) {
                linked = Linkage.keep(17, null, err);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(target);
        }
        catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static String firstToText(Object builder) {
        Linkage linked = Linkage.cells.get(18);
        if (linked == null) {
            try {
                linked = Linkage.keep(18,
                        Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", toTextType(), ""),
                        null);
            } catch (LinkageError error) {
                linked = Linkage.keep(18, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(builder);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType toTextType() {
        Class<?>[] parameters = { Object.class,
        };
        return MethodType.methodType(String.class, parameters);
    }

    private static StringBuilder firstAppendSuffix(Object builder, Object value) {
        Linkage linked = Linkage.cells.get(19);
        if (linked == null) {
            try {
                linked = Linkage.keep(19,
                        Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", appendType(), ""),
                        null);
            } catch (LinkageError error) {
                linked = Linkage.keep(19, null, error);
            }
        }
        try {
            return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(builder, value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType appendType() {
        Class<?>[] parameters = { Object.class,
                Object.class,
        };
        return MethodType.methodType(StringBuilder.class, parameters);
    }

    private static StringBuilder firstAppendCode(Object builder, int code) {
        Linkage linked = Linkage.cells.get(20);
        if (linked == null) {
            try {
                linked = Linkage.keep(20,
                        Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", appendCodeType(), ""),
                        null);
            } catch (LinkageError error) {
                linked = Linkage.keep(20, null, error);
            }
        }
        try {
            return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(builder, code);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType appendCodeType() {
        Class<?>[] parameters = { Object.class,
                Integer.TYPE,
        };
        return MethodType.methodType(StringBuilder.class, parameters);
    }

    private static StringBuilder firstAppendSeparator(Object builder, Object value) {
        Linkage linked = Linkage.cells.get(21);
        if (linked == null) {
            try {
                linked = Linkage.keep(21,
                        Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", appendType(), ""),
                        null);
            } catch (LinkageError error) {
                linked = Linkage.keep(21, null, error);
            }
        }
        try {
            return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(builder, value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static StringBuilder firstAppendMessage(Object builder, Object value) {
        Linkage linked = Linkage.cells.get(22);
        if (linked == null) {
            try {
                linked = Linkage.keep(22,
                        Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", appendType(), ""),
                        null);
            } catch (LinkageError error) {
                linked = Linkage.keep(22, null, error);
            }
        }
        try {
            return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(builder, value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static String secondToText(Object builder) {
        Linkage linked = Linkage.cells.get(23);
        if (linked == null) {
            try {
                linked = Linkage.keep(23,
                        Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", toTextType(), ""),
                        null);
            } catch (LinkageError error) {
                linked = Linkage.keep(23, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(builder);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static StringBuilder secondAppendSuffix(Object builder, Object value) {
        Linkage linked = Linkage.cells.get(24);
        if (linked == null) {
            try {
                linked = Linkage.keep(24,
                        Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", appendType(), ""),
                        null);
            } catch (LinkageError error) {
                linked = Linkage.keep(24, null, error);
            }
        }
        try {
            return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(builder, value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static StringBuilder secondAppendCode(Object builder, int code) {
        Linkage linked = Linkage.cells.get(25);
        if (linked == null) {
            try {
                linked = Linkage.keep(25,
                        Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", appendCodeType(), ""),
                        null);
            } catch (LinkageError error) {
                linked = Linkage.keep(25, null, error);
            }
        }
        try {
            return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(builder, code);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static StringBuilder secondAppendSeparator(Object builder, Object value) {
        Linkage linked = Linkage.cells.get(26);
        if (linked == null) {
            try {
                linked = Linkage.keep(26,
                        Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", appendType(), ""),
                        null);
            } catch (LinkageError error) {
                linked = Linkage.keep(26, null, error);
            }
        }
        try {
            return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(builder, value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static StringBuilder secondAppendMessage(Object builder, Object value) {
        Linkage linked = Linkage.cells.get(27);
        if (linked == null) {
            try {
                linked = Linkage.keep(27,
                        Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", appendType(), ""),
                        null);
            } catch (LinkageError error) {
                linked = Linkage.keep(27, null, error);
            }
        }
        try {
            return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(builder, value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /** Guarda, una vez por celda, el resultado del enlace de cada llamada dinámica o el error producido. */
    private static final class Linkage {
        Linkage(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        static Linkage keep(int key, Object value, LinkageError error) {
            cells.compareAndSet(key, null, new Linkage(value, error));
            Linkage current = cells.get(key);
            return current;
        }

        Object get() {
            if (error != null) {
                throw error;
            }
            return value;
        }

        static Object constantLink(MethodHandle bootstrap, Object... values) {
            try {
                if ((bootstrap.type().parameterCount() < 2)
                    || (bootstrap.type().parameterType(0) != MethodHandles.Lookup.class)) {
                    throw new BootstrapMethodError();
                }
                return MethodHandles.identity((Class<?>) values[2]).invoke(bootstrap.invokeWithArguments(values));
            } catch (Error err) {
                throw err;
            }
            catch (Throwable thrown) {
                throw new BootstrapMethodError(thrown);
            }
        }

        static LinkageError failure(ReflectiveOperationException e) {
            if ((e.getCause() instanceof LinkageError)) {
                return (LinkageError) e.getCause();
            }
            LinkageError linkageError = new IncompatibleClassChangeError(e.getMessage());
            if ((e instanceof IllegalAccessException)) {
                linkageError = new IllegalAccessError(e.getMessage());
            }
            if ((e instanceof NoSuchMethodException)) {
                linkageError = new NoSuchMethodError(e.getMessage());
            }
            if ((e instanceof NoSuchFieldException)) {
                linkageError = new NoSuchFieldError(e.getMessage());
            }
            linkageError.initCause(e.getCause() == null ? e : e.getCause());
            return linkageError;
        }

        static Object link(MethodHandle bootstrap, Object... values) {
            try {
                Object result = bootstrap.invokeWithArguments(values);
                if (!(result instanceof CallSite)) {
                    throw new ClassCastException();
                }
                if (!((CallSite) result).getTarget().type().equals(values[2])) {
                    throw new WrongMethodTypeException();
                }
                return result;
            } catch (Error err) {
                throw err;
            }
            catch (Throwable thrown) {
                throw new BootstrapMethodError(thrown);
            }
        }

        @SuppressWarnings("unchecked")
        static <T extends Throwable> RuntimeException pass(Throwable t) throws T {
            throw (T) t;
        }

        static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(28);

        final Object value;

        final LinkageError error;
    }
}
