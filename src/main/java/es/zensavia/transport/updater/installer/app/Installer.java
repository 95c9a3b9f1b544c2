package es.zensavia.transport.updater.installer.app;

import es.zensavia.transport.updater.installer.a.Strings;

import java.io.InputStream;
import java.lang.invoke.CallSite;
import java.lang.invoke.ConstantCallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.nio.file.OpenOption;
import java.nio.file.Path;
import java.util.Properties;
import java.util.concurrent.atomic.AtomicReferenceArray;

import org.apache.commons.lang.ArrayUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class Installer
{
  private static final Logger log;
  public static boolean a;

  static
  {
    log = LoggerFactory.getLogger(Installer.class);
    a = false;
  }

  public static void main(final String[] args)
  {
    try
    {
      if (ArrayUtils.contains(args, Strings.X("")))
      {
        runAction();
        return;
      }

      final AppInstaller installer = createC();
      start(installer, args);

      final String product = readName(Strings.X(""));
      final Path productsDirectory = Installer.resolvePath(product, new String[]
            {
               Strings.X(""), Strings.X("")
            });

      final Properties products = new Properties();
      Installer.loadProperties(products, Installer.openStream(productsDirectory, new OpenOption[0]));

      setPath(installer, Installer.getProperty(products, Strings.X("")));
      setName(installer, Installer.getOption(products, Strings.X("")));

      if (ArrayUtils.contains(args, Strings.X("")))
      {
        Installer.log.info(Strings.X(""));

        setDebug(installer, true);
        final j job = new j();
        execute(job);

        Installer.log.info(Strings.X(""));
        return;
      }

      final d m = new d(Strings.X(""));
      addHook(runtime(), new e(m));
      final es.zensavia.transport.updater.installer.a.c target = new es.zensavia.transport.updater.installer.a.c();
      install(target);
      launch(target);
    } catch (final Throwable e)
    {
      Installer.log.error(Strings.X(""), e);
      fail(e);
    }
  }

  public static AppInstaller a()
  {
    return resolveInstance();
  }

  static Logger access$000()
  {
    return log;
  }

  // Decodes the call-site descriptor from the key and data, then links the call site to the described method.
  private static Object Py(final Object lookup, final Object key,
                           final Object type, final Object data)
  {
    boolean attempted = false;
    while (!attempted)
    {
      MethodHandle handle;
      try
      {
        attempted = true;
        int state0 = 0;
        int state1 = 0;
        int state2 = 0;
        int state3 = 0;
        final int[] seed = new int[4];
        char[] keyChars;
        try
        {
          keyChars = (char[]) key;
        }
        catch (final Exception notChars)
        {
          keyChars = ((String) key).toCharArray();
        }
        seed[0] = (keyChars[1] << 16 | keyChars[0]);
        seed[1] = (keyChars[3] << 16 | keyChars[2]);
        seed[2] = (keyChars[5] << 16 | keyChars[4]);
        seed[3] = (keyChars[7] << 16 | keyChars[6]);
        char[] chars;
        try
        {
          chars = (char[]) data;
        }
        catch (final Exception notChars)
        {
          chars = ((String) data).toCharArray();
        }

        final int length = chars.length;
        for (int index = 0; index < length; ++index)
        {
          if (index % 8 == 0)
          {
            for (int round = 0; round <= 47; ++round)
            {
              state1 += state0 + (state0 << 6 ^ state0 >> 8) + (seed[round % 4] + round);
              state0 += state1 + (state1 << 6 ^ state1 >> 8) + (seed[round % 4] + round);
              state3 += state2 + (state2 << 6 ^ state2 >> 8) + (seed[round % 4] + round);
              state2 += state3 + (state3 << 6 ^ state3 >> 8) + (seed[round % 4] + round);
            }
          }
          switch (index % 8)
          {
            case 0:
            {
              chars[index] ^= (char)(state0 >> 16);
              break;
            }
            case 1:
            {
              chars[index] ^= (char)state1;
              break;
            }
            case 2:
            {
              chars[index] ^= (char)(state2 >> 16);
              break;
            }
            case 3:
            {
              chars[index] ^= (char)state3;
              break;
            }
            case 4:
            {
              chars[index] ^= (char)(state0 >> 16);
              break;
            }
            case 5:
            {
              chars[index] ^= (char)state1;
              break;
            }
            case 6:
            {
              chars[index] ^= (char)(state2 >> 16);
              break;
            }
            case 7:
            {
              chars[index] ^= (char)state3;
              break;
            }
            default:
              break;
          }
        }

        final Class<?> owner = Class.forName(new String(chars, 2, chars[1]));
        MethodHandle target = null;
        switch (chars[0])
        {
          case 184:
          {
            target = ((MethodHandles.Lookup) lookup).findStatic(owner, new String(chars, chars[1] + 3, chars[chars[1] + 2]), MethodType.fromMethodDescriptorString(new String(chars, chars[1] + chars[chars[1] + 2] + 3, chars.length - (chars[1] + chars[chars[1] + 2] + 3)), Installer.class.getClassLoader()));
            break;
          }
          default:
          {
            target = ((MethodHandles.Lookup) lookup).findVirtual(owner, new String(chars, chars[1] + 3, chars[chars[1] + 2]), MethodType.fromMethodDescriptorString(new String(chars, chars[1] + chars[chars[1] + 2] + 3, chars.length - (chars[1] + chars[chars[1] + 2] + 3)), Installer.class.getClassLoader()));
            break;
          }
        }
        handle = target.asType((MethodType) type);
      }
      catch (final Exception e)
      {
        continue;
      }
      return new ConstantCallSite(handle);
    }
    throw new BootstrapMethodError();
  }

  private static AppInstaller resolveInstance()
  {
    Linkage linkage = Linkage.cells.get(0);
    if (linkage == null)
    {
      try
      {
        linkage = Linkage.keep(0, Linkage.site(bootstrapHandle(),
                                               MethodHandles.lookup(), "", typeC(),
                                               ""), null);
      }
      catch (final LinkageError error)
      {
        linkage = Linkage.keep(0, null, error);
      }
    }
    try
    {
      return (AppInstaller)((CallSite) linkage.get()).getTarget().invokeExact();
    }
    catch (final Throwable t)
    {
      throw Linkage.pass(t);
    }
  }

  private static MethodHandle bootstrapHandle()
  {
    Linkage linkage = Linkage.cells.get(1);
    if (linkage == null)
    {
      try
      {
        linkage = Linkage.keep(1, MethodHandles.lookup()
                               .findStatic(Installer.class, "",
                                           bootstrapType()), null);
      }
      catch (final ReflectiveOperationException e)
      {
        linkage = Linkage.keep(1, null, Linkage.failure(e));
      }
      catch (final LinkageError error)
      {
        linkage = Linkage.keep(1, null, error);
      }
    }
    return (MethodHandle)linkage.get();
  }

  private static MethodType bootstrapType()
  {
    final Class[] parameters = { Object.class, Object.class, Object.class, Object.class };
    return MethodType.methodType(Object.class, parameters);
  }

  private static MethodType typeC()
  {
    final Class[] parameters = {  };
    return MethodType.methodType(AppInstaller.class, parameters);
  }

  private static void runAction()
  {
    Linkage linkage = Linkage.cells.get(2);
    if (linkage == null)
    {
      try
      {
        linkage = Linkage.keep(2, Linkage.site(bootstrapHandle(),
                                               MethodHandles.lookup(), "", voidNoArgType(),
                                               ""), null);
      }
      catch (final LinkageError error)
      {
        linkage = Linkage.keep(2, null, error);
      }
    }
    try
    {
      ((CallSite) linkage.get()).getTarget().invokeExact();
    }
    catch (final Throwable t)
    {
      throw Linkage.pass(t);
    }
  }

  private static MethodType voidNoArgType()
  {
    final Class[] parameters = {  };
    return MethodType.methodType(Void.TYPE, parameters);
  }

  private static void start(final Object o, final String[] strings)
  {
    Linkage linkage = Linkage.cells.get(3);
    if (linkage == null)
    {
      try
      {
        linkage = Linkage.keep(3, Linkage.site(bootstrapHandle(),
                                               MethodHandles.lookup(), "", lookupArrayType(),
                                               ""), null);
      }
      catch (final LinkageError error)
      {
        linkage = Linkage.keep(3, null, error);
      }
    }
    try
    {
      ((CallSite) linkage.get()).getTarget().invokeExact(o, strings);
    }
    catch (final Throwable t)
    {
      throw Linkage.pass(t);
    }
  }

  private static MethodType lookupArrayType()
  {
    final Class[] parameters = { Object.class, String[].class };
    return MethodType.methodType(Void.TYPE, parameters);
  }

  private static AppInstaller createC()
  {
    Linkage linkage = Linkage.cells.get(4);
    if (linkage == null)
    {
      try
      {
        linkage = Linkage.keep(4, Linkage.site(bootstrapHandle(),
                                               MethodHandles.lookup(), "", typeC(),
                                               ""), null);
      }
      catch (final LinkageError error)
      {
        linkage = Linkage.keep(4, null, error);
      }
    }
    try
    {
      return (AppInstaller)((CallSite) linkage.get()).getTarget().invokeExact();
    }
    catch (final Throwable t)
    {
      throw Linkage.pass(t);
    }
  }

  private static Path resolvePath(final Object o, final String[] strings)
  {
    Linkage linkage = Linkage.cells.get(5);
    if (linkage == null)
    {
      try
      {
        linkage = Linkage.keep(5, Linkage.site(bootstrapHandle(),
                                               MethodHandles.lookup(), "", pathType(),
                                               ""), null);
      }
      catch (final LinkageError error)
      {
        linkage = Linkage.keep(5, null, error);
      }
    }
    try
    {
      return (Path)((CallSite) linkage.get()).getTarget().invokeExact(o, strings);
    }
    catch (final Throwable t)
    {
      throw Linkage.pass(t);
    }
  }

  private static MethodType pathType()
  {
    final Class[] parameters = { Object.class, String[].class };
    return MethodType.methodType(Path.class, parameters);
  }

  private static String readName(final Object o)
  {
    Linkage linkage = Linkage.cells.get(6);
    if (linkage == null)
    {
      try
      {
        linkage = Linkage.keep(6, Linkage.site(bootstrapHandle(),
                                               MethodHandles.lookup(), "", stringType(),
                                               ""), null);
      }
      catch (final LinkageError error)
      {
        linkage = Linkage.keep(6, null, error);
      }
    }
    try
    {
      return (String)((CallSite) linkage.get()).getTarget().invokeExact(o);
    }
    catch (final Throwable t)
    {
      throw Linkage.pass(t);
    }
  }

  private static MethodType stringType()
  {
    final Class[] parameters = { Object.class };
    return MethodType.methodType(String.class, parameters);
  }

  private static void loadProperties(final Object o, final Object o2)
  {
    Linkage linkage = Linkage.cells.get(7);
    if (linkage == null)
    {
      try
      {
        linkage = Linkage.keep(7, Linkage.site(bootstrapHandle(),
                                               MethodHandles.lookup(), "", twoObjectVoidType(),
                                               ""), null);
      }
      catch (final LinkageError error)
      {
        linkage = Linkage.keep(7, null, error);
      }
    }
    try
    {
      ((CallSite) linkage.get()).getTarget().invokeExact(o, o2);
    }
    catch (final Throwable t)
    {
      throw Linkage.pass(t);
    }
  }

  private static MethodType twoObjectVoidType()
  {
    final Class[] parameters = { Object.class, Object.class };
    return MethodType.methodType(Void.TYPE, parameters);
  }

  private static InputStream openStream(final Object o, final OpenOption[] array)
  {
    Linkage linkage = Linkage.cells.get(8);
    if (linkage == null)
    {
      try
      {
        linkage = Linkage.keep(8, Linkage.site(bootstrapHandle(),
                                               MethodHandles.lookup(), "", openStreamType(),
                                               ""), null);
      }
      catch (final LinkageError error)
      {
        linkage = Linkage.keep(8, null, error);
      }
    }
    try
    {
      return (InputStream)((CallSite) linkage.get()).getTarget().invokeExact(o, array);
    }
    catch (final Throwable t)
    {
      throw Linkage.pass(t);
    }
  }

  private static MethodType openStreamType()
  {
    final Class[] parameters = { Object.class, OpenOption[].class };
    return MethodType.methodType(InputStream.class, parameters);
  }

  private static void setPath(final Object o, final Object o2)
  {
    Linkage linkage = Linkage.cells.get(9);
    if (linkage == null)
    {
      try
      {
        linkage = Linkage.keep(9, Linkage.site(bootstrapHandle(),
                                               MethodHandles.lookup(), "", twoObjectVoidType(),
                                               ""), null);
      }
      catch (final LinkageError error)
      {
        linkage = Linkage.keep(9, null, error);
      }
    }
    try
    {
      ((CallSite) linkage.get()).getTarget().invokeExact(o, o2);
    }
    catch (final Throwable t)
    {
      throw Linkage.pass(t);
    }
  }

  private static String getProperty(final Object o, final Object o2)
  {
    Linkage linkage = Linkage.cells.get(10);
    if (linkage == null)
    {
      try
      {
        linkage = Linkage.keep(10, Linkage.site(
                                   bootstrapHandle(), MethodHandles.lookup(), "",
                                   twoObjectStringType(), ""), null);
      }
      catch (final LinkageError error)
      {
        linkage = Linkage.keep(10, null, error);
      }
    }
    try
    {
      return (String)((CallSite) linkage.get()).getTarget().invokeExact(o, o2);
    }
    catch (final Throwable t)
    {
      throw Linkage.pass(t);
    }
  }

  private static MethodType twoObjectStringType()
  {
    final Class[] parameters = { Object.class, Object.class };
    return MethodType.methodType(String.class, parameters);
  }

  private static void setName(final Object o, final Object o2)
  {
    Linkage linkage = Linkage.cells.get(11);
    if (linkage == null)
    {
      try
      {
        linkage = Linkage.keep(11, Linkage.site(
                                   bootstrapHandle(), MethodHandles.lookup(), "",
                                   twoObjectVoidType(), ""), null);
      }
      catch (final LinkageError error)
      {
        linkage = Linkage.keep(11, null, error);
      }
    }
    try
    {
      ((CallSite) linkage.get()).getTarget().invokeExact(o, o2);
    }
    catch (final Throwable t)
    {
      throw Linkage.pass(t);
    }
  }

  private static String getOption(final Object o, final Object o2)
  {
    Linkage linkage = Linkage.cells.get(12);
    if (linkage == null)
    {
      try
      {
        linkage = Linkage.keep(12, Linkage.site(
                                   bootstrapHandle(), MethodHandles.lookup(), "",
                                   twoObjectStringType(), ""), null);
      }
      catch (final LinkageError error)
      {
        linkage = Linkage.keep(12, null, error);
      }
    }
    try
    {
      return (String)((CallSite) linkage.get()).getTarget().invokeExact(o, o2);
    }
    catch (final Throwable t)
    {
      throw Linkage.pass(t);
    }
  }

  private static void setDebug(final Object o, final boolean b)
  {
    Linkage linkage = Linkage.cells.get(13);
    if (linkage == null)
    {
      try
      {
        linkage = Linkage.keep(13, Linkage.site(
                                   bootstrapHandle(), MethodHandles.lookup(), "",
                                   objectBooleanVoidType(), ""), null);
      }
      catch (final LinkageError error)
      {
        linkage = Linkage.keep(13, null, error);
      }
    }
    try
    {
      ((CallSite) linkage.get()).getTarget().invokeExact(o, b);
    }
    catch (final Throwable t)
    {
      throw Linkage.pass(t);
    }
  }

  private static MethodType objectBooleanVoidType()
  {
    final Class[] parameters = { Object.class, Boolean.TYPE };
    return MethodType.methodType(Void.TYPE, parameters);
  }

  private static void execute(final Object o)
  {
    Linkage linkage = Linkage.cells.get(14);
    if (linkage == null)
    {
      try
      {
        linkage = Linkage.keep(14, Linkage.site(
                                   bootstrapHandle(), MethodHandles.lookup(), "",
                                   objectVoidType(), ""), null);
      }
      catch (final LinkageError error)
      {
        linkage = Linkage.keep(14, null, error);
      }
    }
    try
    {
      ((CallSite) linkage.get()).getTarget().invokeExact(o);
    }
    catch (final Throwable t)
    {
      throw Linkage.pass(t);
    }
  }

  private static MethodType objectVoidType()
  {
    final Class[] parameters = { Object.class };
    return MethodType.methodType(Void.TYPE, parameters);
  }

  private static void addHook(final Object o, final Object o2)
  {
    Linkage linkage = Linkage.cells.get(15);
    if (linkage == null)
    {
      try
      {
        linkage = Linkage.keep(15, Linkage.site(
                                   bootstrapHandle(), MethodHandles.lookup(), "",
                                   twoObjectVoidType(), ""), null);
      }
      catch (final LinkageError error)
      {
        linkage = Linkage.keep(15, null, error);
      }
    }
    try
    {
      ((CallSite) linkage.get()).getTarget().invokeExact(o, o2);
    }
    catch (final Throwable t)
    {
      throw Linkage.pass(t);
    }
  }

  private static Runtime runtime()
  {
    Linkage linkage = Linkage.cells.get(16);
    if (linkage == null)
    {
      try
      {
        linkage = Linkage.keep(16, Linkage.site(
                                   bootstrapHandle(), MethodHandles.lookup(), "",
                                   runtimeType(), ""), null);
      }
      catch (final LinkageError error)
      {
        linkage = Linkage.keep(16, null, error);
      }
    }
    try
    {
      return (Runtime)((CallSite) linkage.get()).getTarget().invokeExact();
    }
    catch (final Throwable t)
    {
      throw Linkage.pass(t);
    }
  }

  private static MethodType runtimeType()
  {
    final Class[] parameters = {  };
    return MethodType.methodType(Runtime.class, parameters);
  }

  private static void install(final Object o)
  {
    Linkage linkage = Linkage.cells.get(17);
    if (linkage == null)
    {
      try
      {
        linkage = Linkage.keep(17, Linkage.site(
                                   bootstrapHandle(), MethodHandles.lookup(), "",
                                   objectVoidType(), ""), null);
      }
      catch (final LinkageError error)
      {
        linkage = Linkage.keep(17, null, error);
      }
    }
    try
    {
      ((CallSite) linkage.get()).getTarget().invokeExact(o);
    }
    catch (final Throwable t)
    {
      throw Linkage.pass(t);
    }
  }

  private static void launch(final Object o)
  {
    Linkage linkage = Linkage.cells.get(18);
    if (linkage == null)
    {
      try
      {
        linkage = Linkage.keep(18, Linkage.site(
                                   bootstrapHandle(), MethodHandles.lookup(), "",
                                   objectVoidType(), ""), null);
      }
      catch (final LinkageError error)
      {
        linkage = Linkage.keep(18, null, error);
      }
    }
    try
    {
      ((CallSite) linkage.get()).getTarget().invokeExact(o);
    }
    catch (final Throwable t)
    {
      throw Linkage.pass(t);
    }
  }

  private static void fail(final Object o)
  {
    Linkage linkage = Linkage.cells.get(19);
    if (linkage == null)
    {
      try
      {
        linkage = Linkage.keep(19, Linkage.site(
                                   bootstrapHandle(), MethodHandles.lookup(), "",
                                   objectVoidType(), ""), null);
      }
      catch (final LinkageError error)
      {
        linkage = Linkage.keep(19, null, error);
      }
    }
    try
    {
      ((CallSite) linkage.get()).getTarget().invokeExact(o);
    }
    catch (final Throwable t)
    {
      throw Linkage.pass(t);
    }
  }

  private static final class Linkage
  {
    final Object value;
    final LinkageError error;
    static final AtomicReferenceArray<Linkage> cells;

    static
    {
      cells = new AtomicReferenceArray<>(20);
    }

    Linkage(final Object value, final LinkageError error)
    {
      this.value = value;
      this.error = error;
    }

    static Linkage keep(final int index, final Object o, final LinkageError error)
    {
      cells.compareAndSet(index, null, new Linkage(o, error));
      return cells.get(index);
    }

    Object get()
    {
      if (this.error != null)
      {
        throw this.error;
      }
      return this.value;
    }

    static Object site(final MethodHandle bootstrap, final Object... array)
    {
      try
      {
        final Object o = bootstrap.invokeWithArguments(array);
        if (!(o instanceof CallSite))
        {
          throw new ClassCastException();
        }
        if (!((CallSite) o).getTarget().type().equals(array[2]))
        {
          throw new WrongMethodTypeException();
        }
        return o;
      } catch (final Error error)
      {
        throw error;
      } catch (final Throwable e)
      {
        throw new BootstrapMethodError(e);
      }
    }

    static Object constant(final MethodHandle bootstrap, final Object... array)
    {
      try
      {
        if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class)
        {
          throw new BootstrapMethodError();
        }
        return MethodHandles.identity((Class<?>) array[2]).invoke(bootstrap.invokeWithArguments(array));
      } catch (final Error error)
      {
        throw error;
      } catch (final Throwable e)
      {
        throw new BootstrapMethodError(e);
      }
    }

    static LinkageError failure(final ReflectiveOperationException t)
    {
      if (t.getCause() instanceof LinkageError)
      {
        return (LinkageError) t.getCause();
      }
      LinkageError linkageError = new IncompatibleClassChangeError(t.getMessage());
      if (t instanceof IllegalAccessException)
      {
        linkageError = new IllegalAccessError(t.getMessage());
      }
      if (t instanceof NoSuchMethodException)
      {
        linkageError = new NoSuchMethodError(t.getMessage());
      }
      if (t instanceof NoSuchFieldException)
      {
        linkageError = new NoSuchFieldError(t.getMessage());
      }
      linkageError.initCause((t.getCause() == null) ? t : t.getCause());
      return linkageError;
    }

    static <T extends Throwable> RuntimeException pass(final Throwable t) throws T
    {
      throw (T)t;
    }
  }
}
