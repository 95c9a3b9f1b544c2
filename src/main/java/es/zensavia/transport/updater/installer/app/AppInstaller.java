/*
 * Reads installation settings from a Properties object supplied by a helper, keeps the base
 * directory and version on a lazily created shared instance, and copies update files into that
 * directory. Most property reads, message building and the report call go through private static
 * methods that resolve their real target only at runtime. On first use, each such method passes a
 * key text and a scrambled descriptor to bootstrap, which yields a class, a method name and a
 * type. The resulting call site, or the link error, is cached in its own slot of Linkage.cells.
 * The static runAll path runs three pairs of external steps and, when a pair fails, sends two
 * message lists through reportFailure. run must finish before getDir or applyUpdate can see a
 * directory.
 */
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

import org.apache.commons.io.FileUtils;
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
        // The null check and the assignment both run under the class lock because the method is
        // synchronized, so two threads making the first call at the same moment still get the same
        // object.
        if (instance == null) {
            instance = new AppInstaller();
        }
        return instance;
    }

    /**
     * Null until run has reached its readVersion step, or until setVersion has been called.
     */
    public final String version() {
        return this.version;
    }

    public final void setVersion(final String version) {
        this.version = version;
    }

    /**
     * Starts false; run reads it only when isEnabled has already returned true, because the &&
     * test stops early.
     */
    public final boolean isDone() {
        return done;
    }

    public final void markDone(final boolean done) {
        this.done = done;
    }

    /**
     * Null until run assigns it from util.b(); the field is private, so run is the only place in
     * this class that sets it.
     */
    public final File getDir() {
        return dir;
    }

    /**
     * Keeps the caller's array reference itself, so later changes to that array are visible
     * through the field.
     */
    public final void setArgs(final String[] args) {
        this.args = args;
    }

    /**
     * Aplica una actualización: copia el fichero desempaquetado en el directorio base.
     *
     * @param update el fichero desempaquetado
     * @throws IOException si no se puede copiar
     */
    public final void applyUpdate(final File update) throws IOException {
        // The file keeps its own name inside this.dir. Since dir is set only by run, calling this
        // before run passes a null directory to FileUtils.
        FileUtils.copyFileToDirectory(update, this.dir);
    }

    /**
     * En el método run se encuentra la lógica de instalación o configuración propiamente dicha.
     */
    public final void run() {
        // Only IOException is caught below; any other exception leaves run without the report and
        // log steps.
        try {
            final var util = new es.zensavia.transport.util.a();
            // The helper's static field is cleared before util.a() is called; keep this order so
            // the call sees the new value.
            es.zensavia.transport.util.a.a = false;
            util.a();
            // dir must be set here, before the next line, because the File built there is resolved
            // against it.
            this.dir = util.b();
            this.c(new File(this.dir, Strings.X("")));
            // Every read below takes this same Properties object as its first argument, so it must
            // not be null.
            Properties config = util.c();
            // readPath resolves its target at runtime through cell 0; the returned String is only
            // a path and is wrapped in a File before b is called.
            var v1 = readPath(config, Strings.X(""));
            this.b(new File(v1));
            this.b(readValue(config, Strings.X("")));
            // v1 is reused: the earlier path is no longer needed once b has received its File.
            v1 = readArgs(config, Strings.X(""), Strings.X(""));
            this.a(v1);

            // Both readKey and isEnabled are resolved at runtime; flag is only a value handed on
            // to isEnabled, not a decision on its own.
            var flag = readKey(config, Strings.X(""), Strings.X(""));
            // The body runs only when isEnabled returns true and done is still false; when
            // isEnabled is false, done is not read at all.
            if (isEnabled(Strings.X(""), flag) && !this.done) {
                es.zensavia.transport.updater.util.a.b();
                this.a(true);
            }

            // Unlike the earlier call to c, this one passes the String returned by readOutputDir
            // directly, without wrapping it in a File.
            this.c(readOutputDir(config, Strings.X("")));
            // This is the only step in run that fills the version returned by version().
            this.version = readVersion(config, Strings.X(""));

            // Three reads share v2, and each result becomes a File before it is handed on. The
            // three reads resolve through cells 8, 9 and 10.
            var v2 = readTargetA(config, Strings.X(""));
            this.d(new File(v2));
            v2 = readTargetB(config, Strings.X(""));
            this.e(new File(v2));
            v2 = readTargetC(config, Strings.X(""));
            this.f(new File(v2));

        } catch (final IOException e) {
            // The nested calls run from the innermost outward. A builder starts from a fixed text,
            // then append3, append2 and append1 receive in turn the exception's class name, a
            // separator text and the exception message. toText turns the result into the String
            // that report receives.
            report(toText(append1(append2(append3(new StringBuilder(Strings.X("")), className(e.getClass())), Strings.X("")), messageOf(e))));
            LOG.error(Strings.X(""), e);
            // run declares no checked exceptions, so InstallException must be unchecked; the
            // IOException stays attached as its cause.
            throw new InstallException(Strings.X(""), e);
        }
    }

    /**
     * The three sets run in this order. Each set catches its own IOException or d_2, so such a
     * failure does not stop the later sets. An exception of any other type leaves runAll and skips
     * whatever sets remain.
     */
    public static void runAll(){
        runFirstSet();
        runSecondSet();
        runThirdSet();
    }

    /**
     * Within the set, the second call runs only if the first returns normally; both receive a new
     * empty argument array.
     */
    public static void runFirstSet() {
        try {
            ru.centerinform.a.b.c.a(new String[0]);
            ru.centerinform.a.b.d.a(new String[0]);
        } catch (IOException | d_2 e) {
            LOG.error(Strings.X(""), e);
            // The failure has already been logged with its stack trace; reportFailure gets only a
            // fixed text naming the failed set.
            reportFailure(Strings.X(""));
        }
    }

    /**
     * Same pattern as runFirstSet, applied to the second pair of calls.
     */
    public static void runSecondSet() {
        try {
            ru.centerinform.a.c.c.a(new String[0]);
            ru.centerinform.a.c.d.a(new String[0]);
        } catch (IOException | d_2 e) {
            LOG.error(Strings.X(""), e);
            reportFailure(Strings.X(""));
        }
    }

    /**
     * Same pattern as runFirstSet, applied to the third pair of calls.
     */
    public static void runThirdSet() {
        try {
            ru.centerinform.a.a.c.a(new String[0]);
            ru.centerinform.a.a.d.a(new String[0]);
        } catch (IOException | d_2 e) {
            LOG.error(Strings.X(""), e);
            reportFailure(Strings.X(""));
        }
    }

    /**
     * Sends two three-element lists, one after the other, to ru.centerinform.a.d.a.a, each with
     * the number 10, and reads an int status from each call. The IOException thrown inside is
     * caught in this same method, so callers never see an exception from it.
     */
    private static void reportFailure(String failureCause){
        LOG.info(Strings.X(""), failureCause);
        // Both lists share failureCause as their last element; they differ only in the middle
        // text.
        List<String> msg1 = newMessageList(Strings.X(""), failureCause);
        List<String> msg2 = newMessageList(Strings.X(""), failureCause);
        try {
            int status1 = ru.centerinform.a.d.a.a(msg1, 10);
            // The else belongs to the inner if, so a non-zero status1 either returns (when it is
            // 1060) or throws. Either way, the second list is not sent.
            if (status1 != 0)
                if (status1 == 1060) {
                    // Status 1060 is only logged; the method returns here, and the second list is
                    // never sent.
                    LOG.error(Strings.X(""), failureCause);
                    return;
                } else {
                    // Any other non-zero status1 builds a message from failureCause, separator
                    // texts and the status code through the first* helpers. The IOException is
                    // caught at the end of this method and only logged.
                    throw new IOException(firstToText(firstAppendSuffix(firstAppendCode(firstAppendSeparator(firstAppendMessage(new StringBuilder(Strings.X("")), failureCause), Strings.X("")), status1), Strings.X(""))));
                }
            // Reached only when status1 is 0.
            int status2 = ru.centerinform.a.d.a.a(msg2, 10);
            // A non-zero status2 goes through the same kind of message chain, using the second*
            // helpers, and also ends in the catch below.
            if (status2 != 0)
                throw new IOException(secondToText(secondAppendSuffix(secondAppendCode(secondAppendSeparator(secondAppendMessage(new StringBuilder(Strings.X("")), failureCause), Strings.X("")), status2), Strings.X(""))));
        } catch (IOException e) {
            // Logs failureCause together with the exception; nothing is rethrown.
            LOG.error(Strings.X(""), failureCause, e);
        }
    }

    /**
     * Returns a new list each time, so callers may change it freely. For example,
     * newMessageList(t, "cause") gives three elements: a fixed text, then t, then "cause".
     */
    private static List<String> newMessageList(String first, String second) {
        List<String> list = new ArrayList<>();
        list.add(Strings.X(""));
        list.add(first);
        list.add(second);
        return list;
    }

    /**
     * Resuelve cada llamada dinámica: descifra con la clave recibida la clase, el nombre y el descriptor
     * del método destino y devuelve un sitio de llamada constante ajustado al tipo pedido.
     */
    private static Object bootstrap(Object lookup, Object keySource, Object type, Object dataSource) {
        // Runs inside Linkage.link with the arguments lookup, key text, requested type and data
        // text; the same key and data always produce the same target.
        MethodHandle invoker;
        try {
            char[] keyChars;
            // The cast doubles as a type test: a char[] is used as it is, and anything else must
            // be a String, whose characters are copied into a new array.
            try {
                keyChars = (char[]) keySource;
            } catch (ClassCastException notChars) {
                keyChars = ((String) keySource).toCharArray();
            }
            // Packs the first eight key characters into four ints, with the odd character in the
            // high half. For example, characters 0x0041 and 0x0042 at positions 0 and 1 give
            // key[0] = 0x00420041. A key shorter than eight characters throws
            // ArrayIndexOutOfBoundsException, which the outer catch turns into
            // BootstrapMethodError.
            int[] key = new int[4];
            key[0] = keyChars[1] << 16 | keyChars[0];
            key[1] = keyChars[3] << 16 | keyChars[2];
            key[2] = keyChars[5] << 16 | keyChars[4];
            key[3] = keyChars[7] << 16 | keyChars[6];

            char[] data;
            try {
                // A char[] argument is changed in place by the loop below; a String argument is
                // copied first, so the caller's string stays intact.
                data = (char[]) dataSource;
            } catch (ClassCastException notChars) {
                data = ((String) dataSource).toCharArray();
            }

            // The four state words start at zero on every call and are not reset between blocks,
            // so each block of eight depends on all the blocks before it. The data must therefore
            // be processed from the start, in order.
            int x0 = 0;
            int x1 = 0;
            int y0 = 0;
            int y1 = 0;
            int length = data.length;
            for (int i = 0; i < length; i++) {
                // cada ocho caracteres se renueva el flujo derivado de la clave
                if (i % 8 == 0) {
                    // Runs 48 rounds (0 through 47) before positions 0, 8, 16 and so on. Each
                    // round mixes in key word round % 4 plus the round number, and int overflow
                    // simply wraps.
                    for (int round = 0; round <= 47; round++) {
                        x1 += x0 + (x0 << 6 ^ x0 >> 8) + (key[round % 4] + round);
                        x0 += x1 + (x1 << 6 ^ x1 >> 8) + (key[round % 4] + round);
                        y1 += y0 + (y0 << 6 ^ y0 >> 8) + (key[round % 4] + round);
                        y0 += y1 + (y1 << 6 ^ y1 >> 8) + (key[round % 4] + round);
                    }
                }
                // Positions 0 and 4 of each block use the high 16 bits of x0, and positions 2 and
                // 6 the high 16 bits of y0. Positions 1 and 5 use x1, and positions 3 and 7 use
                // y1, where the char cast keeps their low 16 bits. For example, i = 9 gives 9 % 8
                // = 1: no new rounds run, and the character is XORed with the low half of x1.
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
            // Worked layout: if data[1] is 5, the class name fills data[2] to data[6], data[7]
            // holds the method-name length L, the name starts at 8 (5 + 3), and the descriptor
            // runs from 8 + L to the end.
            int nameStart = data[1] + 3;
            int nameLength = data[data[1] + 2];
            int descriptorStart = nameStart + nameLength;
            // Any code other than 184 takes the default branch and looks up an instance method;
            // its receiver then becomes the first parameter of the handle.
            switch (data[0]) {
                // 184 es el código de operación de invokestatic
                case 184:
                    // The descriptor's class names are resolved with AppInstaller's class loader,
                    // so the types it mentions must be visible to that loader.
                    invoker = ((MethodHandles.Lookup) lookup).findStatic(owner, new String(data, nameStart, nameLength),
                            MethodType.fromMethodDescriptorString(new String(data, descriptorStart, data.length - descriptorStart),
                                    AppInstaller.class.getClassLoader()));
                    break;
                default:
                    // Same lookup as above, but with findVirtual for an instance method.
                    invoker = ((MethodHandles.Lookup) lookup).findVirtual(owner, new String(data, nameStart, nameLength),
                            MethodType.fromMethodDescriptorString(new String(data, descriptorStart, data.length - descriptorStart),
                                    AppInstaller.class.getClassLoader()));
                    break;
            }
            // asType adds the casts between the Object-based type the caller asked for and the
            // real parameter and return types. An impossible conversion throws
            // WrongMethodTypeException here.
            invoker = invoker.asType((MethodType) type);
        } catch (Exception failure) {
            // Every Exception above is replaced by a BootstrapMethodError that carries no cause,
            // so the original reason is not kept.
            throw new BootstrapMethodError();
        }
        // A ConstantCallSite's target cannot change, which is why the callers can cache it for
        // good.
        return new ConstantCallSite(invoker);
    }

    /**
     * Cell 0 holds the linked call. The first call links it through bootstrapHandle. A
     * LinkageError, which includes BootstrapMethodError, is stored in the cell so that every later
     * call rethrows it without retrying. If two threads link at once, keep makes both use
     * whichever result was stored first.
     */
    private static String readPath(Object target, Object argument) {
        Linkage linked = Linkage.cells.get(0);
        if (linked == null) {
            try {
                linked = Linkage.keep(0, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "\u7ab0\u747a\u64d5\u8f25\u6d8f\u4fc8\u77e5\u8b2e", stringType2(), "\u5e4e\u7bb3\u5e92\u7bc6\u5e8e\u7bc6\u5ed6\u7bd2\ue682\u63ac\ue69a\u63eb\ue6a6\u63b7\ue699\u63b5\udeb8\u7cc3\udea9\u7cd8\udeb8\u7cc2\uded6\u7cd6\u18bd\u3630\u1888\u3636\u18b7\u3634\u18bd\u3636\u01c6\ue7b0\u019a\ue785\u01d8\ue7a8\u01c4\ue7a8\u68f5\ue970\u68bb\ue972\u68bd\ue933\u6889\ue968\udf42\u19ae\udf5e\u19a0\udf0b\u19ee\udf7c\u19ad\u78f6\u607d\u78f6\u6024\u78fb\u606a\u78f9\u606c\ueafc\u4958\ueaa7\u4979\ueaba\u4965\ueab4\u4930"), null);
            }
            catch (LinkageError err) {
                linked = Linkage.keep(0, null, err);
            }
        }
        try {
            // invokeExact takes its type from the static types at the call: two Object arguments
            // and a String result, hence the cast. Declaring the parameters as anything other than
            // Object would throw WrongMethodTypeException.
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(target, argument);
        }
        catch (Throwable thrown) {
            // pass rethrows the original Throwable unchanged, checked or not, even though this
            // method declares none.
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 1 caches the handle of bootstrap, which every linking method passes to Linkage.link. A
     * ReflectiveOperationException is turned into a LinkageError by failure, so the cached value
     * is always either a handle or an error.
     */
    private static MethodHandle bootstrapHandle() {
        Linkage linked = Linkage.cells.get(1);
        if (linked == null) {
            try {
                MethodHandle handle = MethodHandles.lookup().findStatic(AppInstaller.class, "bootstrap", bootstrapType());
                linked = Linkage.keep(1, handle, null);
            }
            catch (ReflectiveOperationException thrown) {
                linked = Linkage.keep(1, null, Linkage.failure(thrown));
            }
            catch (LinkageError thrown) {
                linked = Linkage.keep(1, null, thrown);
            }
        }
        // If the cell holds an error, get throws it here, and the calling reader then stores that
        // error in its own cell.
        return (MethodHandle) linked.get();
    }

    private static MethodType bootstrapType() {
        // This must match bootstrap's declared signature exactly (four Object parameters and an
        // Object result), or findStatic fails with NoSuchMethodException.
        MethodType type = MethodType.methodType(Object.class, Object.class, Object.class, Object.class, Object.class);
        return (type);
    }

    /**
     * Used by readers taking two Object arguments and returning String; it must agree with their
     * invokeExact calls.
     */
    private static MethodType stringType2() {
        MethodType type = MethodType.methodType(String.class, Object.class, Object.class);
        return (type);
    }

    /**
     * Cell 2; run passes the returned String straight to b.
     */
    private static String readValue(Object target, Object argument) {
        Linkage linked = Linkage.cells.get(2);
        if (linked == null) {
            try {
                linked = Linkage.keep(2, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "\u82cd\u97df\u7610\u71dc\u7c69\u952c\u7f2a\u822a", stringType2(), "\ue1f9\ua766\ue125\ua713\ue139\ua713\ue161\ua707\ub5e4\ue3dc\ub5fc\ue39b\ub5c0\ue3c7\ub5ff\ue3c5\u9c82\uc190\u9c93\uc18b\u9c82\uc191\u9cec\uc185\uafbd\u9ef3\uaf88\u9ef5\uafb7\u9ef7\uafbd\u9ef5\ub057\uc152\ub00b\uc167\ub049\uc14a\ub055\uc14a\u85f6\u7887\u85b8\u7885\u85be\u78c4\u858a\u789f\u42b0\ufd45\u42ac\ufd4b\u42f9\ufd05\u428e\ufd46\u502c\u3297\u502c\u32ce\u5021\u3280\u5023\u3286\ua5cd\uc455\ua596\uc474\ua58b\uc468\ua585\uc43d"), null);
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

    /**
     * Cell 3; takes the Properties and two texts, and its result replaces the earlier path in
     * run's v1.
     */
    private static String readArgs(Object target, Object first, Object second) {
        Linkage linked = Linkage.cells.get(3);
        if (linked == null) {
            try {
                linked = Linkage.keep(3, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "\u5d74\u7f56\u5210\u6b3f\u6d86\u8e2b\u5057\u69e7", stringType3(), "\uc613\u2eff\uc6cf\u2e8a\uc6d3\u2e8a\uc68b\u2e9e\u47c2\u5289\u47da\u52ce\u47e6\u5292\u47d9\u5290\ufa7d\u697f\ufa6c\u6964\ufa7d\u697e\ufa13\u696a\uf8f5\u353f\uf8c0\u3539\uf8ff\u353b\uf8f5\u3539\ud10c\u51ef\ud150\u51da\ud112\u51f7\ud10e\u51f7\u68ca\u6278\u6884\u627a\u6882\u623b\u68b6\u6260\ub44d\ua6fc\ub451\ua6f2\ub404\ua6d9\ub455\ua6f4\u4c93\u0798\u4cca\u0795\u4c84\u0797\u4c82\u07d6\ubc90\u0320\ubcb1\u033d\ubcad\u0333\ubcf8\u037d\ue679\u6732\ue654\u672e\ue654\u6777\ue659\u6739\uc0d1\u7ade\uc090\u7aea\uc0cb\u7acb\uc0d6\u7ad7\uf1d9\u6909"), null);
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

    /**
     * The three-argument String type used by readArgs and readKey.
     */
    private static MethodType stringType3() {
        MethodType type = MethodType.methodType(String.class, Object.class, Object.class, Object.class);
        return (type);
    }

    /**
     * Cell 4. The (boolean) cast keeps the call's return type primitive to match booleanType2;
     * casting to Boolean would change the exact type and make the call fail.
     */
    private static boolean isEnabled(Object target, Object argument) {
        Linkage linked = Linkage.cells.get(4);
        if (linked == null) {
            try {
                linked = Linkage.keep(4, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "\u76b7\u7c6c\u759c\u6cc7\u96b0\u812c\u64e5\u5844", booleanType2(), "\u16d1\u2f71\u160d\u2f00\u1611\u2f00\u1649\u2f0d\u74fe\ufecd\u74f8\ufe8d\u74cc\ufed7\u74ed\ufeca\u43b9\ue036\u43c7\ue034\u43a6\ue024\u43b6\ue03d\uaf8f\u2c27\uaf9b\u2c00\uaf93\u2c1c\uaf99\u2c2d\u701e\u48e8\u701a\u48b3\u7033\u48f1\u701e\u48ed\u4b05\ue018\u4b08\ue056\u4b0a\ue050\u4b4b\ue064\u54da\uf0a1\u54c7\uf0bd\u54c9\uf0e8\u5487\uf089"), null);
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

    /**
     * Return type is primitive boolean, matching the cast in isEnabled.
     */
    private static MethodType booleanType2() {
        MethodType type = MethodType.methodType(boolean.class, Object.class, Object.class);
        return (type);
    }

    /**
     * Cell 5; its three-argument result is what run passes to isEnabled as the second argument.
     */
    private static String readKey(Object target, Object first, Object second) {
        Linkage linked = Linkage.cells.get(5);
        if (linked == null) {
            try {
                linked = Linkage.keep(5, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "\u95c5\u5ea9\u9b21\u64cd\u816d\u57dd\u6d50\u61fd", stringType3(), "\ud422\u9922\ud4fe\u9957\ud4e2\u9957\ud4ba\u9943\ua345\ue085\ua35d\ue0c2\ua361\ue09e\ua35e\ue09c\u7fda\uf120\u7fcb\uf13b\u7fda\uf121\u7fb4\uf135\ua7f9\ua3b9\ua7cc\ua3bf\ua7f3\ua3bd\ua7f9\ua3bf\uf7d3\u1270\uf78f\u1245\uf7cd\u1268\uf7d1\u1268\u8d97\u9e54\u8dd9\u9e56\u8ddf\u9e17\u8deb\u9e4c\u3765\ufa1e\u3779\ufa10\u372c\ufa3b\u377d\ufa16\u9e6a\u8764\u9e33\u8769\u9e7d\u876b\u9e7b\u872a\u2d1c\ua32e\u2d3d\ua333\u2d21\ua33d\u2d74\ua373\u5a21\ud537\u5a0c\ud52b\u5a0c\ud572\u5a01\ud53c\u44eb\ud429\u44aa\ud41d\u44f1\ud43c\u44ec\ud420\uad3c\u84ce"), null);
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

    /**
     * Cell 6; run hands the String to c without turning it into a File.
     */
    private static String readOutputDir(Object target, Object argument) {
        Linkage linked = Linkage.cells.get(6);
        if (linked == null) {
            try {
                linked = Linkage.keep(6, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "\u508f\u6b4b\u98a7\u9b23\u9c65\u6a89\u6f8f\u874e", stringType2(), "\u5ad3\u26ef\u5a0f\u269a\u5a13\u269a\u5a4b\u268e\uc7be\uc686\uc7a6\uc6c1\uc79a\uc69d\uc7a5\uc69f\u8e4f\u630e\u8e5e\u6315\u8e4f\u630f\u8e21\u631b\u9fb6\uab8a\u9f83\uab8c\u9fbc\uab8e\u9fb6\uab8c\ud4c1\uaa67\ud49d\uaa52\ud4df\uaa7f\ud4c3\uaa7f\uee26\u5820\uee68\u5822\uee6e\u5863\uee5a\u5838\u7b59\ue0b7\u7b45\ue0b9\u7b10\ue0f7\u7b67\ue0b4\u3e68\ud3d0\u3e68\ud389\u3e65\ud3c7\u3e67\ud3c1\u6443\uf40a\u6418\uf42b\u6405\uf437\u640b\uf462"), null);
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

    /**
     * Cell 7; the result becomes the instance's version field.
     */
    private static String readVersion(Object target, Object argument) {
        Linkage linked = Linkage.cells.get(7);
        if (linked == null) {
            try {
                linked = Linkage.keep(7, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "\u8c94\u883d\u5e55\u819f\u919b\u6a8b\u9acf\u6a48", stringType2(), "\u463e\u0671\u46e2\u0604\u46fe\u0604\u46a6\u0610\u6a0b\ub62f\u6a13\ub668\u6a2f\ub634\u6a10\ub636\u435b\u7f6f\u434a\u7f74\u435b\u7f6e\u4335\u7f7a\u9fb5\u41b7\u9f80\u41b1\u9fbf\u41b3\u9fb5\u41b1\u603a\u0081\u6066\u00b4\u6024\u0099\u6038\u0099\u4f5e\uaf04\u4f10\uaf06\u4f16\uaf47\u4f22\uaf1c\ufd28\u43e2\ufd34\u43ec\ufd61\u43a2\ufd16\u43e1\u5eb7\ub5dd\u5eb7\ub584\u5eba\ub5ca\u5eb8\ub5cc\ua6ca\u7042\ua691\u7063\ua68c\u707f\ua682\u702a"), null);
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

    /**
     * Cell 8; the result is wrapped in a File for d.
     */
    private static String readTargetA(Object target, Object argument) {
        Linkage linked = Linkage.cells.get(8);
        if (linked == null) {
            try {
                linked = Linkage.keep(8, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "\u5496\u945d\u8f9e\u8647\u7f7a\u72e6\u50a3\u7771", stringType2(), "\u35d4\u09fa\u3508\u098f\u3514\u098f\u354c\u099b\ue3eb\u134b\ue3f3\u130c\ue3cf\u1350\ue3f0\u1352\ufeed\uf22b\ufefc\uf230\ufeed\uf22a\ufe83\uf23e\u9c77\uc83b\u9c42\uc83d\u9c7d\uc83f\u9c77\uc83d\u5ac4\u6178\u5a98\u614d\u5ada\u6160\u5ac6\u6160\ufcee\u59d7\ufca0\u59d5\ufca6\u5994\ufc92\u59cf\u19ec\u3df3\u19f0\u3dfd\u19a5\u3db3\u19d2\u3df0\ued1f\udaf4\ued1f\udaad\ued12\udae3\ued10\udae5\u1c4a\ue8fc\u1c11\ue8dd\u1c0c\ue8c1\u1c02\ue894"), null);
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

    /**
     * Cell 9; the result is wrapped in a File for e.
     */
    private static String readTargetB(Object target, Object argument) {
        Linkage linked = Linkage.cells.get(9);
        if (linked == null) {
            try {
                linked = Linkage.keep(9, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "\u8520\u9a2d\u9119\u9ab1\u80fd\u8741\u513a\u57de", stringType2(), "\u34e6\ub8b4\u343a\ub8c1\u3426\ub8c1\u347e\ub8d5\u63dc\u722a\u63c4\u726d\u63f8\u7231\u63c7\u7233\u1638\ueed6\u1629\ueecd\u1638\ueed7\u1656\ueec3\u4021\u84e1\u4014\u84e7\u402b\u84e5\u4021\u84e7\ue1c6\u1843\ue19a\u1876\ue1d8\u185b\ue1c4\u185b\u4efd\u6866\u4eb3\u6864\u4eb5\u6825\u4e81\u687e\u3be4\u8055\u3bf8\u805b\u3bad\u8015\u3bda\u8056\ub8f7\uc87b\ub8f7\uc822\ub8fa\uc86c\ub8f8\uc86a\ufa57\ue485\ufa0c\ue4a4\ufa11\ue4b8\ufa1f\ue4ed"), null);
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

    /**
     * Cell 10; the result is wrapped in a File for f.
     */
    private static String readTargetC(Object target, Object argument) {
        Linkage linked = Linkage.cells.get(10);
        if (linked == null) {
            try {
                linked = Linkage.keep(10, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "\u9383\u68bd\u8ca9\u7d74\u5c74\u6a2f\u5f75\u8697", stringType2(), "\u8bfc\ue74f\u8b20\ue73a\u8b3c\ue73a\u8b64\ue72e\uffc6\u9607\uffde\u9640\uffe2\u961c\uffdd\u961e\ue68a\u1f01\ue69b\u1f1a\ue68a\u1f00\ue6e4\u1f14\u89dd\u484d\u89e8\u484b\u89d7\u4849\u89dd\u484b\ub7aa\u086c\ub7f6\u0859\ub7b4\u0874\ub7a8\u0874\u8ecc\uf097\u8e82\uf095\u8e84\uf0d4\u8eb0\uf08f\u506a\u1f22\u5076\u1f2c\u5023\u1f62\u5054\u1f21\u4bc4\u8ff1\u4bc4\u8fa8\u4bc9\u8fe6\u4bcb\u8fe0\u5c12\u4975\u5c49\u4954\u5c54\u4948\u5c5a\u491d"), null);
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

    /**
     * Cell 11. Because the call at the end is a plain statement with no cast, its exact return
     * type is void, matching voidType1.
     */
    private static void report(Object target) {
        Linkage linked = Linkage.cells.get(11);
        if (linked == null) {
            try {
                linked = Linkage.keep(11, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "\u6962\u9897\u7722\u7403\u8f51\u4fb2\u75c0\u952a", voidType1(), "\u1f6d\ufdf0\u1fb0\ufdb4\u1ffb\ufdbd\u1fb0\ufda9\ua573\u1395\ua576\u139d\ua561\u13da\ua574\u1386\u5ab9\ud402\u5aab\ud41c\u5ab7\ud41e\u5aac\ud442\u3a0e\u7025\u3a1f\u7034\u3a0f\u7030\u3a09\u707b\u1161\u3b3d\u117b\u3b27\u1169\u3b3f\u1164\u3b36\u9f94\u1e6d\u9f87\u1e33\u9f96\u1e6d\u9fab\u1e26\u6a3b\u132e\u6a29\u133a\u6a2d\u130e\u6a21\u1333\u03a7\u3915\u03a1\u3977\u03bf\u3961\u03ad\u3975\u4db5\ua297\u4d9c\ua2d5\u4db1\ua2c9\u4db1\ua290\uccbc\u4b5e\uccbe\u4b58\uccff\u4b6c\ucca4\u4b4d\udbad\udecf\udba3\ude9a\udbed\udef7"), null);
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

    /**
     * A single Object parameter and a void result, as used only by report.
     */
    private static MethodType voidType1() {
        MethodType type = MethodType.methodType(void.class, Object.class);
        return (type);
    }

    /**
     * Cell 12; turns the builder chain from run's catch block into the String given to report.
     */
    private static String toText(Object target) {
        Linkage linked = Linkage.cells.get(12);
        if (linked == null) {
            try {
                linked = Linkage.keep(12, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "\u87bb\u5a0d\u9130\u8146\u7f60\u55d9\u5798\u7922", stringType1(), "\u9549\ueec4\u9595\ueeb2\u9589\ueeb2\u95d1\ueebf\u2219\u90e5\u221f\u90a5\u222b\u90ff\u220a\u90e2\ud544\ud493\ud568\ud481\ud543\ud498\ud54e\ud491\ua61f\ub016\ua619\ub071\ua63e\ub06a\ua61f\ub077\u592a\ubf16\u596c\ubf58\u5908\ubf1b\u5925\ubf07\ufbfb\u71b9\ufbf6\u71f7\ufbf4\u71f1\ufbb5\u71c5\udf35\u8835\udf28\u8829\udf26\u887c"), null);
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

    /**
     * A single Object parameter with a String result, shared by toText, className and messageOf.
     */
    private static MethodType stringType1() {
        MethodType type = MethodType.methodType(String.class, Object.class);
        return (type);
    }

    /**
     * Cell 13; the outermost step of run's message chain, receiving the exception message.
     */
    private static StringBuilder append1(Object target, Object argument) {
        Linkage linked = Linkage.cells.get(13);
        if (linked == null) {
            try {
                linked = Linkage.keep(13, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "\u6ef0\u7724\u79dc\u713f\u969f\u7e4b\u727f\u6c56", builderType2(), "\u2041\u39cb\u209d\u39bd\u2081\u39bd\u20d9\u39b0\u5ac6\ueec5\u5ac0\uee85\u5af4\ueedf\u5ad5\ueec2\ua452\u231f\ua47e\u230d\ua455\u2314\ua458\u231d\uad80\u0700\uad93\u0776\uad82\u0763\uad9c\u0762\ud682\uc360\ud6c0\uc34d\ud6dc\uc34d\ud685\uc340\u6cb4\uc467\u6cb2\uc426\u6c86\uc47d\u6ca7\uc460\ua4e5\u3ca2\ua4b0\u3cec\ua4c7\u3caf\ua4ea\u3cb3\u38af\u0bb9\u38a2\u0bf7\u38a0\u0bf1\u38e1\u0bc5\u926b\u783a\u9276\u7826\u9278\u780a\u926a\u7821\u3489\u60f2\u3480\u60e4\u34de"), null);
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

    /**
     * Two Object parameters with a StringBuilder result, shared by append1, append2 and append3.
     */
    private static MethodType builderType2() {
        MethodType type = MethodType.methodType(StringBuilder.class, Object.class, Object.class);
        return (type);
    }

    /**
     * Cell 14; the middle step of run's chain, receiving a fixed text.
     */
    private static StringBuilder append2(Object target, Object argument) {
        Linkage linked = Linkage.cells.get(14);
        if (linked == null) {
            try {
                linked = Linkage.keep(14, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "\u7d53\u95b4\u756c\u5402\u7215\u613a\u60ba\u6b0e", builderType2(), "\u1970\u4e2c\u19ac\u4e5a\u19b0\u4e5a\u19e8\u4e57\uc723\ube48\uc725\ube08\uc711\ube52\uc730\ube4f\uef9c\ua00f\uefb0\ua01d\uef9b\ua004\uef96\ua00d\ue17b\u74de\ue168\u74a8\ue179\u74bd\ue167\u74bc\uc140\u269d\uc102\u26b0\uc11e\u26b0\uc147\u26bd\ucfdc\uba59\ucfda\uba18\ucfee\uba43\ucfcf\uba5e\u61fe\ud1a3\u61ab\ud1ed\u61dc\ud1ae\u61f1\ud1b2\u9a6a\uf172\u9a67\uf13c\u9a65\uf13a\u9a24\uf10e\u24e5\ud394\u24f8\ud388\u24f6\ud3a4\u24e4\ud38f\u0534\uedec\u053d\uedfa\u0563"), null);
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

    /**
     * Cell 15; the innermost step of run's chain, receiving the new builder and the exception's
     * class name.
     */
    private static StringBuilder append3(Object target, Object argument) {
        Linkage linked = Linkage.cells.get(15);
        if (linked == null) {
            try {
                linked = Linkage.keep(15, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "\u5ddc\u9b84\u76e7\u686c\u7398\u5595\u8151\u7b7b", builderType2(), "\ue5fb\u146d\ue527\u141b\ue53b\u141b\ue563\u1416\u2907\u3784\u2901\u37c4\u2935\u379e\u2914\u3783\u9bd0\ud723\u9bfc\ud731\u9bd7\ud728\u9bda\ud721\u1342\ue593\u1351\ue5e5\u1340\ue5f0\u135e\ue5f1\uacca\u5626\uac88\u560b\uac94\u560b\uaccd\u5606\ub8d0\ubfe2\ub8d6\ubfa3\ub8e2\ubff8\ub8c3\ubfe5\u923a\u00ce\u926f\u0080\u9218\u00c3\u9235\u00df\ud1e4\u1518\ud1e9\u1556\ud1eb\u1550\ud1aa\u1564\u514f\uca79\u5152\uca65\u515c\uca49\u514e\uca62\u1494\uda34\u149d\uda22\u14c3"), null);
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

    /**
     * Cell 16; run passes e.getClass() here, typed as Object to keep the exact call type.
     */
    private static String className(Object target) {
        Linkage linked = Linkage.cells.get(16);
        if (linked == null) {
            try {
                linked = Linkage.keep(16, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "\u9bf2\u7ce7\u5fde\u83ad\u857b\u71ad\u95f6\u757f", stringType1(), "\u2c6a\ue610\u2cb6\ue67e\u2caa\ue67e\u2cf2\ue673\u0254\ub3ef\u0252\ub3af\u0276\ub3ed\u0254\ub3f2\u789c\u2ced\u7888\u2c8f\u789b\u2ca4\u788e\u2c87\ue25e\u6ff2\ue212\u6f96\ue251\u6fbb\ue24d\u6fbb\ub581\uc4d9\ub5cf\uc4db\ub5c9\uc49a\ub5fd\uc4c1\u4a21\ude07\u4a3d\ude09\u4a68"), null);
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

    /**
     * Cell 17; run passes the caught exception here.
     */
    private static String messageOf(Object target) {
        Linkage linked = Linkage.cells.get(17);
        if (linked == null) {
            try {
                linked = Linkage.keep(17, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "\u8d9a\u7709\u85b4\u6f03\u60ad\u5283\u89f1\u8441", stringType1(), "\ua554\u62d9\ua588\u62ab\ua594\u62ab\ua5cc\u62a6\u40a2\u62bc\u40a4\u62fc\u4097\u62ba\u40b1\u62bd\u84b0\u3167\u84a5\u316a\u84a2\u310c\u84a0\u3163\u33c1\u443b\u33d0\u4405\u33c6\u4417\u33d2\u4413\u44a2\u0ba2\u44c6\u0be1\u44eb\u0bfd\u44eb\u0ba4\uf0ea\u83bd\uf0e8\u83bb\uf0a9\u838f\uf0f2\u83ae\ud0e5\u8088\ud0eb\u80dd"), null);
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

    /**
     * Cell 18; gives the final text of the first message chain in reportFailure.
     */
    private static String firstToText(Object builder) {
        Linkage linked = Linkage.cells.get(18);
        if (linked == null) {
            try {
                linked = Linkage.keep(18,
                        Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "\u8f51\u8783\u7d92\u6358\u8007\u8952\u85c2\u686b", toTextType(), "\uc50a\uc52e\uc5d6\uc558\uc5ca\uc558\uc592\uc555\u244a\u70c8\u244c\u7088\u2478\u70d2\u2459\u70cf\u3479\uf40d\u3455\uf41f\u347e\uf406\u3473\uf40f\ua98c\uf198\ua98a\uf1ff\ua9ad\uf1e4\ua98c\uf1f9\ua7be\u0db3\ua7f8\u0dfd\ua79c\u0dbe\ua7b1\u0da2\u1a1b\ua3a2\u1a16\ua3ec\u1a14\ua3ea\u1a55\ua3de\u8e49\ub627\u8e54\ub63b\u8e5a\ub66e"),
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

    /**
     * Same shape as stringType1 (one Object parameter, String result), built from an array
     * instead.
     */
    private static MethodType toTextType() {
        Class<?>[] parameters = { Object.class,
        };
        return MethodType.methodType(String.class, parameters);
    }

    /**
     * Cell 19; the last append before firstToText in reportFailure's first chain.
     */
    private static StringBuilder firstAppendSuffix(Object builder, Object value) {
        Linkage linked = Linkage.cells.get(19);
        if (linked == null) {
            try {
                linked = Linkage.keep(19,
                        Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "\u8055\u9418\u8d1e\u6e5e\u6035\u8e09\u7af2\u752a", appendType(), "\u4fd9\u7090\u4f05\u70e6\u4f19\u70e6\u4f41\u70eb\u0447\uca47\u0441\uca07\u0475\uca5d\u0454\uca40\u709a\u8342\u70b6\u8350\u709d\u8349\u7090\u8340\uf001\ua00c\uf012\ua07a\uf003\ua06f\uf01d\ua06e\u1380\u4e26\u13c2\u4e0b\u13de\u4e0b\u1387\u4e06\uf22f\u5c2a\uf229\u5c6b\uf21d\u5c30\uf23c\u5c2d\u5e61\u0aba\u5e34\u0af4\u5e43\u0ab7\u5e6e\u0aab\ue5a5\ube51\ue5a8\ube1f\ue5aa\ube19\ue5eb\ube2d\u8f13\uf8b6\u8f0e\uf8aa\u8f00\uf886\u8f12\uf8ad\u03d8\u1929\u03d1\u193f\u038f"),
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

    /**
     * Same shape as builderType2, used by the first* and second* append helpers.
     */
    private static MethodType appendType() {
        Class<?>[] parameters = { Object.class,
                Object.class,
        };
        return MethodType.methodType(StringBuilder.class, parameters);
    }

    /**
     * Cell 20; code stays a primitive int so that the exact type matches appendCodeType.
     */
    private static StringBuilder firstAppendCode(Object builder, int code) {
        Linkage linked = Linkage.cells.get(20);
        if (linked == null) {
            try {
                linked = Linkage.keep(20,
                        Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "\u4e9b\u6ddc\u7607\u9768\u6f72\u7157\u5ebb\u786b", appendCodeType(), "\u3090\u50e5\u304c\u5093\u3050\u5093\u3008\u509e\uadad\u410e\uadab\u414e\uad9f\u4114\uadbe\u4109\u84d2\uf9cf\u84fe\uf9dd\u84d5\uf9c4\u84d8\uf9cd\uf39f\u64c7\uf38c\u64b1\uf39d\u64a4\uf383\u64a5\uc489\u8ff9\uc488\u8ffc\uc4cb\u8fd1\uc4d7\u8fd1\u693f\u88c4\u6971\u88c6\u6977\u8887\u6943\u88dc\u403a\u9a78\u4026\u9a76\u400a\u9a64\u4021\u9a7d\u73de\u0152\u73c8\u010c"),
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

    /**
     * Integer.TYPE is int.class, so the status travels unboxed; an Integer parameter here would
     * not match the int passed by the callers.
     */
    private static MethodType appendCodeType() {
        Class<?>[] parameters = { Object.class,
                Integer.TYPE,
        };
        return MethodType.methodType(StringBuilder.class, parameters);
    }

    /**
     * Cell 21; appends a fixed separator text after the failure cause in the first chain.
     */
    private static StringBuilder firstAppendSeparator(Object builder, Object value) {
        Linkage linked = Linkage.cells.get(21);
        if (linked == null) {
            try {
                linked = Linkage.keep(21,
                        Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "\u9488\u96a3\u7489\u5379\u9aaa\u8414\u7fe7\u5e1c", appendType(), "\u8ae6\u4a1f\u8a3a\u4a69\u8a26\u4a69\u8a7e\u4a64\u769f\u616b\u7699\u612b\u76ad\u6171\u768c\u616c\u2233\ua24d\u221f\ua25f\u2234\ua246\u2239\ua24f\udd30\uf9fe\udd23\uf988\udd32\uf99d\udd2c\uf99c\u9d1a\ud762\u9d58\ud74f\u9d44\ud74f\u9d1d\ud742\uff6a\u104b\uff6c\u100a\uff58\u1051\uff79\u104c\u33df\u241f\u338a\u2451\u33fd\u2412\u33d0\u240e\ua142\ue4de\ua14f\ue490\ua14d\ue496\ua10c\ue4a2\u053f\u7416\u0522\u740a\u052c\u7426\u053e\u740d\u71c3\uab72\u71ca\uab64\u7194"),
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

    /**
     * Cell 22; the innermost step of the first chain, receiving the new builder and failureCause.
     */
    private static StringBuilder firstAppendMessage(Object builder, Object value) {
        Linkage linked = Linkage.cells.get(22);
        if (linked == null) {
            try {
                linked = Linkage.keep(22,
                        Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "\u6b6c\u808a\u993c\u8952\u87d8\u6b91\u5b26\u521a", appendType(), "\u3fc2\u87a6\u3f1e\u87d0\u3f02\u87d0\u3f5a\u87dd\u9531\uf9a2\u9537\uf9e2\u9503\uf9b8\u9522\uf9a5\u7a22\ud5d8\u7a0e\ud5ca\u7a25\ud5d3\u7a28\ud5da\u0cd2\ue1d6\u0cc1\ue1a0\u0cd0\ue1b5\u0cce\ue1b4\uf44c\u6026\uf40e\u600b\uf412\u600b\uf44b\u6006\u56bc\u2e81\u56ba\u2ec0\u568e\u2e9b\u56af\u2e86\uea56\u7e52\uea03\u7e1c\uea74\u7e5f\uea59\u7e43\ucd04\u37c8\ucd09\u3786\ucd0b\u3780\ucd4a\u37b4\u4bf1\u4b80\u4bec\u4b9c\u4be2\u4bb0\u4bf0\u4b9b\u6c55\u95de\u6c5c\u95c8\u6c02"),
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

    /**
     * Cell 23; gives the final text of reportFailure's second chain.
     */
    private static String secondToText(Object builder) {
        Linkage linked = Linkage.cells.get(23);
        if (linked == null) {
            try {
                linked = Linkage.keep(23,
                        Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "\u6ab5\u9965\u778b\u9cb1\u9706\u8120\u98d8\u5108", toTextType(), "\u20fd\u9398\u2021\u93ee\u203d\u93ee\u2065\u93e3\u1e0a\u78d5\u1e0c\u7895\u1e38\u78cf\u1e19\u78d2\u213e\u0fbf\u2112\u0fad\u2139\u0fb4\u2134\u0fbd\u3cde\ub282\u3cd8\ub2e5\u3cff\ub2fe\u3cde\ub2e3\uc3d2\u6052\uc394\u601c\uc3f0\u605f\uc3dd\u6043\u8ba4\u4679\u8ba9\u4637\u8bab\u4631\u8bea\u4605\uedc5\ud0ea\uedd8\ud0f6\uedd6\ud0a3"),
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

    /**
     * Cell 24; the last append before secondToText.
     */
    private static StringBuilder secondAppendSuffix(Object builder, Object value) {
        Linkage linked = Linkage.cells.get(24);
        if (linked == null) {
            try {
                linked = Linkage.keep(24,
                        Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "\u5333\u63b6\u6db3\u6a92\u54aa\u692a\u7da0\u6e09", appendType(), "\u3326\u2292\u33fa\u22e4\u33e6\u22e4\u33be\u22e9\u1b02\u7174\u1b04\u7134\u1b30\u716e\u1b11\u7173\uba46\u77e0\uba6a\u77f2\uba41\u77eb\uba4c\u77e2\u6965\uad82\u6976\uadf4\u6967\uade1\u6979\uade0\u4393\u4e5f\u43d1\u4e72\u43cd\u4e72\u4394\u4e7f\u4293\u2fa4\u4295\u2fe5\u42a1\u2fbe\u4280\u2fa3\u482e\u0696\u487b\u06d8\u480c\u069b\u4821\u0687\ua940\u959a\ua94d\u95d4\ua94f\u95d2\ua90e\u95e6\u0c03\u6ac8\u0c1e\u6ad4\u0c10\u6af8\u0c02\u6ad3\u172f\ud794\u1726\ud782\u1778"),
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

    /**
     * Cell 25; receives status2 as a primitive int.
     */
    private static StringBuilder secondAppendCode(Object builder, int code) {
        Linkage linked = Linkage.cells.get(25);
        if (linked == null) {
            try {
                linked = Linkage.keep(25,
                        Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "\u57d3\u7d34\u923f\u535f\u75ec\u8b1f\u7b76\u847f", appendCodeType(), "\ue890\ud407\ue84c\ud471\ue850\ud471\ue808\ud47c\u14e8\u9083\u14ee\u90c3\u14da\u9099\u14fb\u9084\uea18\u6bc1\uea34\u6bd3\uea1f\u6bca\uea12\u6bc3\u3ee2\ua395\u3ef1\ua3e3\u3ee0\ua3f6\u3efe\ua3f7\ud433\u1a9b\ud432\u1a9e\ud471\u1ab3\ud46d\u1ab3\u45f4\u857e\u45ba\u857c\u45bc\u853d\u4588\u8566\ua113\u8fbb\ua10f\u8fb5\ua123\u8fa7\ua108\u8fbe\u9ce0\u9c8b\u9cf6\u9cd5"),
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

    /**
     * Cell 26; appends the separator text in the second chain.
     */
    private static StringBuilder secondAppendSeparator(Object builder, Object value) {
        Linkage linked = Linkage.cells.get(26);
        if (linked == null) {
            try {
                linked = Linkage.keep(26,
                        Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "\u5bbf\u9da2\u92db\u762d\u5e7e\u69ca\u8220\u7c40", appendType(), "\ue842\u0cfe\ue89e\u0c88\ue882\u0c88\ue8da\u0c85\u48e0\u925d\u48e6\u921d\u48d2\u9247\u48f3\u925a\u10a4\u4fa3\u1088\u4fb1\u10a3\u4fa8\u10ae\u4fa1\u9a0f\u0ed2\u9a1c\u0ea4\u9a0d\u0eb1\u9a13\u0eb0\udd09\u015a\udd4b\u0177\udd57\u0177\udd0e\u017a\u5fb5\ude79\u5fb3\ude38\u5f87\ude63\u5fa6\ude7e\uf6bc\u75ec\uf6e9\u75a2\uf69e\u75e1\uf6b3\u75fd\u72dd\u0bf3\u72d0\u0bbd\u72d2\u0bbb\u7293\u0b8f\ua3b5\u8fa2\ua3a8\u8fbe\ua3a6\u8f92\ua3b4\u8fb9\uc184\uea0f\uc18d\uea19\uc1d3"),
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

    /**
     * Cell 27; the innermost step of the second chain, receiving failureCause.
     */
    private static StringBuilder secondAppendMessage(Object builder, Object value) {
        Linkage linked = Linkage.cells.get(27);
        if (linked == null) {
            try {
                linked = Linkage.keep(27,
                        Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "\u7dc6\u739a\u9d28\u5cb7\u70ff\u5963\u51a3\u8751", appendType(), "\u3b38\uc297\u3be4\uc2e1\u3bf8\uc2e1\u3ba0\uc2ec\u4efe\u77c4\u4ef8\u7784\u4ecc\u77de\u4eed\u77c3\ucfd4\uaf0c\ucff8\uaf1e\ucfd3\uaf07\ucfde\uaf0e\uc126\u6741\uc135\u6737\uc124\u6722\uc13a\u6723\u84a2\u1d6e\u84e0\u1d43\u84fc\u1d43\u84a5\u1d4e\ufe00\u0d00\ufe06\u0d41\ufe32\u0d1a\ufe13\u0d07\u8b70\uae2d\u8b25\uae63\u8b52\uae20\u8b7f\uae3c\u6b21\u09b6\u6b2c\u09f8\u6b2e\u09fe\u6b6f\u09ca\ufefe\u06be\ufee3\u06a2\ufeed\u068e\ufeff\u06a5\u3377\u05f8\u337e\u05ee\u3320"),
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
        /**
         * A result kept forever in one cell: either the linked value or the error from linking it.
         */
        Linkage(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        /**
         * compareAndSet stores only into an empty cell, and the method then rereads the cell. When
         * two threads race, both therefore return the first stored Linkage, and the loser's result
         * is dropped.
         */
        static Linkage keep(int key, Object value, LinkageError error) {
            cells.compareAndSet(key, null, new Linkage(value, error));
            Linkage current = cells.get(key);
            return current;
        }

        /**
         * The error is checked first, so a failed link is thrown again on every call instead of
         * being retried.
         */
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

        /**
         * Turns a reflective failure into a LinkageError. A LinkageError cause is returned as it
         * is. Otherwise IllegalAccessException maps to IllegalAccessError, NoSuchMethodException
         * to NoSuchMethodError, NoSuchFieldException to NoSuchFieldError, and anything else to
         * IncompatibleClassChangeError. The new error's cause is the original cause when there is
         * one, and e itself when there is not.
         */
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

        /**
         * The callers pass lookup, key text, type and data, so values[2] is always the requested
         * MethodType.
         */
        static Object link(MethodHandle bootstrap, Object... values) {
            try {
                Object result = bootstrap.invokeWithArguments(values);
                // A non-CallSite result throws ClassCastException, which the last catch wraps into
                // BootstrapMethodError.
                if (!(result instanceof CallSite)) {
                    throw new ClassCastException();
                }
                // The target type must equal the requested type exactly, which bootstrap ensures
                // through asType. Otherwise WrongMethodTypeException is thrown and wrapped the
                // same way.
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

        /**
         * Because T is erased, the cast does nothing at runtime, and the Throwable is thrown as it
         * is, checked or not. The RuntimeException return type exists only so that callers can
         * write throw in front of the call.
         */
        @SuppressWarnings("unchecked")
        static <T extends Throwable> RuntimeException pass(Throwable t) throws T {
            throw (T) t;
        }

        /**
         * Twenty-eight slots, indices 0 to 27, each used by exactly one method in this class. A
         * new linked call needs an unused index and a larger array.
         */
        static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(28);

        /**
         * The linked result, a CallSite or MethodHandle, cast by each caller to what it expects.
         */
        final Object value;

        /**
         * When not null, this error is thrown by get in place of returning value.
         */
        final LinkageError error;
    }
}
