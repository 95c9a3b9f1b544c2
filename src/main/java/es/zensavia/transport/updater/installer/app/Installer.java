/*
 * Starts the installer: it either runs one whole-run routine, or builds an AppInstaller,
 * configures it from the arguments and a properties file, and then runs an embedded install or
 * opens a window. Each configuration step goes through a private helper that links a call site on
 * first use. The helper turns a key string and a data string into a class, a method name and a
 * descriptor through the bootstrap method Py. Linked call sites, and any LinkageError from
 * linking, are kept per helper in the shared Linkage.cells array. Later calls reuse that stored
 * result and do not link again.
 */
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

/**
 * Entry point for the installer, plus one lazily linked call-site helper per operation it needs,
 * each owning a fixed slot in Linkage.cells.
 */
public class Installer
{
  private static final Logger log;
  public static boolean a;

  static
  {
    log = LoggerFactory.getLogger(Installer.class);
    a = false;
  }

  /**
   * Sets up in a fixed order: installer, arguments, product name, properties file, path and
   * version. Only then does it choose a run mode, so both the embedded mode and the window mode
   * get a fully configured installer. The two early-return branches each end main without
   * registering the shutdown hook.
   */
  public static void main(final String[] args)
  {
    try
    {
      // Checks this flag before any installer is created, so in this mode no properties file is
      // read at all.
      if (ArrayUtils.contains(args, Strings.X("")))
      {
        runAll();
        return;
      }

      // The arguments go to the new installer before anything else is read, so the later steps run
      // on an installer that already holds them.
      final AppInstaller installer = createInstaller();
      setArgs(installer, args);

      // The returned name is passed on as the base for the path lookup below, with two more path
      // parts, to locate the properties file.
      final String product = readName(Strings.X(""));
      final Path productsFile = Installer.resolvePath(product, new String[]
            {
               Strings.X(""), Strings.X("")
            });

      final Properties products = new Properties();
      // The stream is closed as soon as loading ends, before any values are read from the
      // Properties object.
      try (InputStream in = Installer.openStream(productsFile, new OpenOption[0]))
      {
        Installer.loadProperties(products, in);
      }

      // Two values from the loaded properties are passed to the installer, one through getProperty
      // and one through getOption.
      setPath(installer, Installer.getProperty(products, Strings.X("")));
      setVersion(installer, Installer.getOption(products, Strings.X("")));

      // Checked only after configuration, so the embedded path gets the same path and version as
      // the window path.
      if (ArrayUtils.contains(args, Strings.X("")))
      {
        Installer.log.info(Strings.X(""));

        // Called with true before the embedded job runs.
        markDone(installer, true);
        final EmbeddedInstall job = new EmbeddedInstall();
        installEmbedded(job);

        Installer.log.info(Strings.X(""));
        return;
      }

      // The hook goes onto the Runtime before the window is created or launched, so it is in place
      // for the whole interactive session.
      final HookName hookName = new HookName(Strings.X(""));
      addHook(runtime(), new ShutdownHook(hookName));
      final es.zensavia.transport.updater.installer.a.InstallerWindow window = new es.zensavia.transport.updater.installer.a.InstallerWindow();
      setSinkWindow(window);
      launch(window);
    } catch (final Throwable e)
    {
      // Any Throwable from the steps above ends up here, including checked exceptions rethrown by
      // Linkage.pass and linkage errors, so it is logged once and then passed to fail.
      Installer.log.error(Strings.X(""), e);
      fail(e);
    }
  }

  /**
   * Each call goes through the linked call site again; the result comes from the target method and
   * is not stored in this class.
   */
  public static AppInstaller getInstaller()
  {
    return resolveInstance();
  }

  static Logger getLog()
  {
    return log;
  }

  // Decodes the call-site descriptor from the key and data, then links the call site to the described method.
  private static Object Py(final Object lookup, final Object key,
                           final Object type, final Object data)
  {
    // The loop body runs only once because attempted is set at its start. An exception jumps to
    // continue, which ends the loop, so every failure becomes a BootstrapMethodError with no
    // cause.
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
        // Four 32-bit seeds come from the first eight key chars. Chars past index 7 are ignored,
        // and a key shorter than eight chars throws on access and ends in BootstrapMethodError.
        final int[] seed = new int[4];
        char[] keyChars;
        try
        {
          // Key and data may each arrive as char[] or as String. A failed cast falls back to
          // String.toCharArray. A char[] passed as data is changed in place, while a String only
          // yields a copy.
          keyChars = (char[]) key;
        }
        catch (final Exception notChars)
        {
          keyChars = ((String) key).toCharArray();
        }
        // Each pair is packed with the odd char as the high half. For example, chars 0x0001 and
        // 0x0002 give seed[0] = 0x00020001.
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

        // Each data char is XORed with 16 bits of the running state, so applying the same key to
        // the result would give the input back.
        final int length = chars.length;
        for (int index = 0; index < length; ++index)
        {
          // The state is stirred for 48 more rounds at the start of every 8-char block, carrying
          // on from where it stood, never reset. Index 8 stirs again, and index 9 then uses the
          // new state1.
          if (index % 8 == 0)
          {
            for (int round = 0; round <= 47; ++round)
            {
              // Additions overflow and wrap in int arithmetic, and >> is an arithmetic shift, so
              // negative states bring sign bits into the mix.
              state1 += state0 + (state0 << 6 ^ state0 >> 8) + (seed[round % 4] + round);
              state0 += state1 + (state1 << 6 ^ state1 >> 8) + (seed[round % 4] + round);
              state3 += state2 + (state2 << 6 ^ state2 >> 8) + (seed[round % 4] + round);
              state2 += state3 + (state3 << 6 ^ state3 >> 8) + (seed[round % 4] + round);
            }
          }
          // Positions 0 and 4 take the high half of state0; 1 and 5 the low half of state1; 2 and
          // 6 the high half of state2; 3 and 7 the low half of state3. The (char) cast keeps only
          // the low 16 bits.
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

        // Layout of the result: chars[0] is the invocation kind and chars[1] the owner-name length
        // n, with the owner name from index 2. chars[n + 2] holds the method-name length m, the
        // name runs from n + 3, and the method descriptor takes the rest. For example, n = 3 and m
        // = 4 put the name at 6..9 and the descriptor from 10.
        final Class<?> owner = Class.forName(new String(chars, 2, chars[1]));
        MethodHandle target = null;
        // Kind 184 links a static method; any other value links a virtual method on the owner
        // class.
        switch (chars[0])
        {
          case 184:
          {
            // The descriptor is resolved with this class's loader, so types named in it must be
            // visible to that loader.
            target = ((MethodHandles.Lookup) lookup).findStatic(owner, new String(chars, chars[1] + 3, chars[chars[1] + 2]), MethodType.fromMethodDescriptorString(new String(chars, chars[1] + chars[chars[1] + 2] + 3, chars.length - (chars[1] + chars[chars[1] + 2] + 3)), Installer.class.getClassLoader()));
            break;
          }
          default:
          {
            target = ((MethodHandles.Lookup) lookup).findVirtual(owner, new String(chars, chars[1] + 3, chars[chars[1] + 2]), MethodType.fromMethodDescriptorString(new String(chars, chars[1] + chars[chars[1] + 2] + 3, chars.length - (chars[1] + chars[chars[1] + 2] + 3)), Installer.class.getClassLoader()));
            break;
          }
        }
        // asType adapts the found handle to the call-site type passed in, for example widening
        // parameters to Object. It throws if the conversion is impossible, which also ends in
        // BootstrapMethodError.
        handle = target.asType((MethodType) type);
      }
      catch (final Exception e)
      {
        continue;
      }
      // A ConstantCallSite fixes the target, so each helper links once per slot and never relinks.
      return new ConstantCallSite(handle);
    }
    throw new BootstrapMethodError();
  }

  /**
   * Slot 0. The call site is built on first use or stored as an error. invokeExact needs the
   * static shape ()AppInstaller, which is why the result is cast at the call and typeC is the type
   * passed for linking.
   */
  private static AppInstaller resolveInstance()
  {
    Linkage linkage = Linkage.cells.get(0);
    if (linkage == null)
    {
      try
      {
        // Arguments are given in Py's parameter order: lookup, key, call-site type, data.
        // Linkage.site checks the linked target against the third one.
        linkage = Linkage.keep(0, Linkage.site(bootstrapHandle(),
                                               MethodHandles.lookup(), "\u8bca\u952e\u9c30\u694a\u4fdc\u7c82\u8b18\u52b1", typeC(),
                                               "\ud690\ud63c\ud64d\ud677\ud606\ud67e\ud64d\ud66a\ub3e6\u47c4\ub3e3\u47cc\ub3f4\u478b\ub3e1\u47d7\u12f9\u5e76\u12eb\u5e68\u12f7\u5e6a\u12ec\u5e36\ufc21\u6bc8\ufc30\u6bd9\ufc20\u6bdd\ufc26\u6b96\u9fe8\u25ca\u9ff2\u25d0\u9fe0\u25c8\u9fed\u25c1\u8c5b\u2bf2\u8c48\u2bac\u8c59\u2bf2\u8c68\u2bac\u9adc\u1c8b\u9ac2\u1cb1\u9ad8\u1ca3\u9ac0\u1cae\u7893\u801c\u78fd\u8009\u7893\u801a\u78bf\u8000\u5ba4\ud833\u5bb6\ud829\u5bb4\ud822\u5bff\ud86e\uf01f\u555f\uf020\u5515\uf029\u555f\uf03d\u5549\ub9ee\u73e0\ub9e6\u73f7\ub9a0\u73e2\ub9fd\u73f7\ue13f\ud3c1\ue121\ud3dd\ue123\ud3c6\ue17e\ud3c7\u808e\uac55\u809f\uac45\u809b\uac43\u80d1\uac58\u8cfd\udda4\u8ce7\uddb6\u8cff\uddbb\u8cf6\udda5\ueb4f\uc877\ueb10\uc866\ueb4f\uc857\ueb10\uc866\u0189\u2dda\u01b3\u2dc0\u01a1\u2dd8\u01ac\u2dd1\u94d9\ue1c1"), null);
      }
      catch (final LinkageError error)
      {
        // A failure is stored too, so every later call rethrows the same error instead of
        // retrying.
        linkage = Linkage.keep(0, null, error);
      }
    }
    try
    {
      return (AppInstaller)((CallSite) linkage.get()).getTarget().invokeExact();
    }
    catch (final Throwable t)
    {
      // Linkage.pass rethrows the original Throwable unchanged, checked or not, so the helper adds
      // no wrapping.
      throw Linkage.pass(t);
    }
  }

  /**
   * Slot 1 holds the handle to Py that every other helper passes to Linkage.site. It is looked up
   * once, and a lookup failure is stored as a LinkageError that get rethrows each time.
   */
  private static MethodHandle bootstrapHandle()
  {
    Linkage linkage = Linkage.cells.get(1);
    if (linkage == null)
    {
      try
      {
        linkage = Linkage.keep(1, MethodHandles.lookup()
                               .findStatic(Installer.class, "Py",
                                           bootstrapType()), null);
      }
      catch (final ReflectiveOperationException e)
      {
        // Reflective failures are turned into the matching LinkageError so they can be stored in
        // the same slot type.
        linkage = Linkage.keep(1, null, Linkage.failure(e));
      }
      catch (final LinkageError error)
      {
        linkage = Linkage.keep(1, null, error);
      }
    }
    return (MethodHandle)linkage.get();
  }

  /**
   * Matches Py's four Object parameters and Object return; findStatic fails if the two differ.
   */
  private static MethodType bootstrapType()
  {
    final Class[] parameters = { Object.class, Object.class, Object.class, Object.class };
    return MethodType.methodType(Object.class, parameters);
  }

  /**
   * Shared by resolveInstance and createInstaller, whose invokeExact calls both take no arguments
   * and cast to AppInstaller.
   */
  private static MethodType typeC()
  {
    final Class[] parameters = {  };
    return MethodType.methodType(AppInstaller.class, parameters);
  }

  /**
   * Slot 2, linked as ()void; the bare invokeExact statement has exactly that shape.
   */
  private static void runAll()
  {
    Linkage linkage = Linkage.cells.get(2);
    if (linkage == null)
    {
      try
      {
        linkage = Linkage.keep(2, Linkage.site(bootstrapHandle(),
                                               MethodHandles.lookup(), "\u8a06\u7756\u9595\u9801\u883f\u5b7f\u6efa\u753a", voidNoArgType(),
                                               "\u4660\udd10\u46bd\udd5b\u46f6\udd52\u46bd\udd46\ub9c4\ua95c\ub9c1\ua954\ub9d6\ua913\ub9c3\ua94f\u5787\u43cf\u5795\u43d1\u5789\u43d3\u5792\u438f\uc82f\u3a64\uc83e\u3a75\uc82e\u3a71\uc828\u3a3a\u2740\u899c\u275a\u8986\u2748\u899e\u2745\u8997\uad5f\ud359\uad4c\ud307\uad5d\ud359\uad6c\ud307\u7727\u654e\u7739\u6574\u7723\u6566\u773b\u656b\u45cf\u41bc\u45ac\u41bc\u45df\u41a0\u45eb\u41a2\u6c9d\uccaf\u6cd8\uccd1"), null);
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

  /**
   * Slot 3. The installer is declared as Object so that the invokeExact shape (Object,
   * String[])void matches lookupArrayType.
   */
  private static void setArgs(final Object o, final String[] strings)
  {
    Linkage linkage = Linkage.cells.get(3);
    if (linkage == null)
    {
      try
      {
        linkage = Linkage.keep(3, Linkage.site(bootstrapHandle(),
                                               MethodHandles.lookup(), "\u9ad1\u943b\u6771\u9b06\u6616\u8ccc\u9740\u4f72", lookupArrayType(),
                                               "\u19ca\ua405\u1919\ua44e\u1952\ua447\u1919\ua453\u54f6\ud51f\u54f3\ud517\u54e4\ud550\u54f1\ud50c\ue6dd\uda70\ue6cf\uda6e\ue6d3\uda6c\ue6c8\uda30\u8f6a\ub808\u8f7b\ub819\u8f6b\ub81d\u8f6d\ub856\u9401\u3a1e\u941b\u3a04\u9409\u3a1c\u9404\u3a15\uf0ec\ueb0f\uf0ff\ueb51\uf0ee\ueb0f\uf0df\ueb51\u5999\ua750\u5987\ua76a\u599d\ua778\u5985\ua775\u3938\u65fd\u395a\u65fc\u3938\u65fb\u391c\u65fd\ub234\ub40d\ub27b\ub425\ub21f\ub414\ub232\ub408\uc2dc\u9e52\uc2d1\u9e1c\uc2d3\u9e1a\uc292\u9e2e\ub1b9\u76ac\ub1a4\u76b0\ub1aa\u76e5\ub1e4\u7688"), null);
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

  /**
   * Slot 4, which uses the same ()AppInstaller type as slot 0 but has its own key and data, so it
   * links on its own.
   */
  private static AppInstaller createInstaller()
  {
    Linkage linkage = Linkage.cells.get(4);
    if (linkage == null)
    {
      try
      {
        linkage = Linkage.keep(4, Linkage.site(bootstrapHandle(),
                                               MethodHandles.lookup(), "\u6cf5\u9deb\u659e\u5f92\u76b3\u767e\u8249\u9a20", typeC(),
                                               "\u82f9\u210f\u8224\u2144\u826f\u214d\u8224\u2159\u2a6b\uaa4e\u2a6e\uaa46\u2a79\uaa01\u2a6c\uaa5d\uf65b\uaf24\uf649\uaf3a\uf655\uaf38\uf64e\uaf64\u9c98\u7913\u9c89\u7902\u9c99\u7906\u9c9f\u794d\ua5e1\uf75e\ua5fb\uf744\ua5e9\uf75c\ua5e4\uf755\u3395\ubd95\u3386\ubdcb\u3397\ubd95\u33a6\ubdcb\u8cea\u3ff2\u8cf4\u3fc8\u8cee\u3fda\u8cf6\u3fd7\u0327\ua4db\u0349\ua4ce\u0327\ua4dd\u030b\ua4c7\u8e6a\udbe1\u8e78\udbfb\u8e7a\udbf0\u8e31\udbbc\uf04f\uf4fa\uf070\uf4b0\uf079\uf4fa\uf06d\uf4ec\uad60\u2932\uad68\u2925\uad2e\u2930\uad73\u2925\u8459\uf9ab\u8447\uf9b7\u8445\uf9ac\u8418\uf9ad\ufedf\ud793\ufece\ud783\ufeca\ud785\ufe80\ud79e\u613b\ue073\u6121\ue061\u6139\ue06c\u6130\ue072\u4816\u52d3\u4849\u52c2\u4816\u52f3\u4849\u52c2\ufb8b\u8d5a\ufbb1\u8d40\ufba3\u8d58\ufbae\u8d51\u989a\u8279"), null);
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

  /**
   * Slot 5: returns the Path built from the base object and the extra parts, with shape (Object,
   * String[])Path.
   */
  private static Path resolvePath(final Object o, final String[] strings)
  {
    Linkage linkage = Linkage.cells.get(5);
    if (linkage == null)
    {
      try
      {
        linkage = Linkage.keep(5, Linkage.site(bootstrapHandle(),
                                               MethodHandles.lookup(), "\u78a0\u6e70\u936d\u976c\u762e\u7c39\u9162\u52d0", pathType(),
                                               "\ueee8\u5a78\uee3a\u5a0a\uee26\u5a0a\uee7e\u5a05\ub50d\u2e4c\ub54a\u2e45\ub50d\u2e4f\ub501\u2e0d\ua190\u9739\ua1b4\u9730\ua1b3\u975b\ua1a7\u973d\u24f3\u28f9\u24cb\u28bb\u24e6\u28a7\u24e6\u28fe\u8ddf\u6213\u8ddd\u6215\u8d9c\u6221\u8dc7\u6200\uec81\uf490\uec8f\uf4c5\uecb3\uf4b2\uec82\uf49f\u041c\uac34\u0445\uac39\u040b\uac3b\u040d\uac7a\ud69d\u27be\ud6bc\u27a3\ud6a0\u27ad\ud6f5\u27e3\ued13\u61e5\ued3e\u61f9\ued3e\u61a0\ued31\u61e6\u5324\u06f9\u532d\u06bf\u5327\u06b3\u5364\u0686\ud59f\ue683\ud596\ue6cc"), null);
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

  /**
   * Slot 6, shape (Object)String.
   */
  private static String readName(final Object o)
  {
    Linkage linkage = Linkage.cells.get(6);
    if (linkage == null)
    {
      try
      {
        linkage = Linkage.keep(6, Linkage.site(bootstrapHandle(),
                                               MethodHandles.lookup(), "\u6e84\u905f\u8608\u5b68\u79df\u58d6\u9b06\u50f4", stringType(),
                                               "\u1581\u78de\u1553\u78af\u154f\u78af\u1517\u78a2\ub918\uf4fa\ub91e\uf4ba\ub92a\uf4ed\ub90a\uf4e0\u46a2\u7960\u46cc\u796a\u46a2\u7979\u4697\u797f\u6094\ua11a\u609e\ua118\u608f\ua113\u60d3\ua126\ue792\uf77f\ue78e\uf77f\ue7d7\uf772\ue799\uf770\u0323\ub6d6\u0317\ub68d\u0336\ub690\u032a\ub69e\u5a91\ue9b9\u5ae6\ue9fa\u5acb\ue9e6\u5acb\ue9bf\udeee\ub91d\udeec\ub91b\udead\ub92f\udef6\ub90e\u809d\uacf5\u8093\uaca0"), null);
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

  /**
   * Slot 7, shape (Object, Object)void; main passes the Properties object and the open stream in
   * that order.
   */
  private static void loadProperties(final Object o, final Object o2)
  {
    Linkage linkage = Linkage.cells.get(7);
    if (linkage == null)
    {
      try
      {
        linkage = Linkage.keep(7, Linkage.site(bootstrapHandle(),
                                               MethodHandles.lookup(), "\u6a89\u7185\u91db\u6e77\u63a9\u9963\u9689\u56ae", twoObjectVoidType(),
                                               "\u0385\uaec1\u0359\uaeb4\u0345\uaeb4\u031d\uaea0\u3c78\ua29c\u3c60\ua2db\u3c5c\ua287\u3c63\ua285\u1a71\u00c3\u1a60\u00d8\u1a71\u00c2\u1a10\u00dd\u65af\ub0de\u65a4\ub097\u658c\ub0d5\u65a1\ub0c9\ud587\u6933\ud58f\u6973\ud5c9\u6955\ud588\u696c\u8297\u612a\u82b1\u612a\u8290\u613b\u8283\u6133\u09e0\u7f88\u098d"), null);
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

  /**
   * Shared by loadProperties, setPath, setVersion and addHook, all called with two Object
   * arguments and no result.
   */
  private static MethodType twoObjectVoidType()
  {
    final Class[] parameters = { Object.class, Object.class };
    return MethodType.methodType(Void.TYPE, parameters);
  }

  /**
   * Slot 8. main passes an empty OpenOption array, and the caller owns and closes the returned
   * stream.
   */
  private static InputStream openStream(final Object o, final OpenOption[] array)
  {
    Linkage linkage = Linkage.cells.get(8);
    if (linkage == null)
    {
      try
      {
        linkage = Linkage.keep(8, Linkage.site(bootstrapHandle(),
                                               MethodHandles.lookup(), "\u7442\u54e7\u7f4f\u5085\u7dcc\u545f\u8fd2\u7d15", openStreamType(),
                                               "\ucfce\ub3d1\ucf1c\ub3a3\ucf00\ub3a3\ucf58\ub3ac\u144c\u2681\u140b\u2688\u144c\u2682\u1440\u26c0\ucec3\u310d\ucee9\u3101\ucef6\u316a\uceeb\u3101\ueaa1\u0c70\ueab8\u0c49\ueaa3\u0c4d\uea85\u0c4d\ubcde\u4743\ubccd\u474b\ubc84\u476a\ubcc6\u4747\ucfe9\ue222\ucfb0\ue22d\ucff6\ue22c\ucfb0\ue225\u42d4\u1089\u42d8\u10ca\u42ed\u1084\u42c9\u108d\u3939\u20bc\u394e\u208d\u3963\u2091\u3963\u20c8\u4759\u3a16\u4758\u3a50\u4751\u3a16\u475b\u3a1a\ua186\ue8b5\ua1d9\ue89f\ua1c7\ue8b5\ua1d9\ue88e\u0f5c\ub439\u0f5b\ub46d\u0f1c\ub41a\u0f5f\ub437\u89ab\u8f57\u89f2\u8f5f\u89b2\u8f19\u8994\u8f58\u11a6\u42d5\u11a2\u42f3\u11a2\u42d2\u11b3\u42c1\uc347\ud1fa"), null);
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

  /**
   * Slot 9; the value passed in is the string read through getProperty.
   */
  private static void setPath(final Object o, final Object o2)
  {
    Linkage linkage = Linkage.cells.get(9);
    if (linkage == null)
    {
      try
      {
        linkage = Linkage.keep(9, Linkage.site(bootstrapHandle(),
                                               MethodHandles.lookup(), "\u9151\u6d02\u50ef\u823a\u5e33\u779c\u7e44\u727d", twoObjectVoidType(),
                                               "\u0682\u3ee1\u0651\u3eb3\u061a\u3eba\u0651\u3eae\ubc7d\u698b\ubc78\u6983\ubc6f\u69c4\ubc7a\u6998\u8cfa\u85e4\u8ce8\u85fa\u8cf4\u85f8\u8cef\u85a4\u99b7\ub84f\u99a6\ub85e\u99b6\ub85a\u99b0\ub811\u9f55\u2e76\u9f55\u2e59\u9f56\u2e70\u9f78\u2e32\u81f0\u08d1\u81f0\u0888\u81fd\u08c6\u81ff\u08c0\u7619\u2c98\u7642\u2cb9\u765f\u2ca5\u7651\u2cf0\u5509\u122e"), null);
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

  /**
   * Slot 10, shape (Object, Object)String; twoObjectStringType is shared with getOption.
   */
  private static String getProperty(final Object o, final Object o2)
  {
    Linkage linkage = Linkage.cells.get(10);
    if (linkage == null)
    {
      try
      {
        linkage = Linkage.keep(10, Linkage.site(
                                   bootstrapHandle(), MethodHandles.lookup(), "\u71bf\u58c3\u6104\u540c\u6096\u5189\u792c\u50e0",
                                   twoObjectStringType(), "\u7b9d\ua92b\u7b41\ua95e\u7b5d\ua95e\u7b05\ua94a\u05a4\u5243\u05bc\u5204\u0580\u5258\u05bf\u525a\u3902\u8376\u3913\u836d\u3902\u8377\u396c\u8363\u7614\uee57\u7621\uee51\u761e\uee53\u7614\uee51\u7603\u171d\u765f\u1728\u761d\u1705\u7601\u1705\u79b6\ud711\u79f8\ud713\u79fe\ud752\u79ca\ud709\u06b2\u5f0f\u06ae\u5f01\u06fb\u5f4f\u068c\u5f0c\ua432\u008d\ua432\u00d4\ua43f\u009a\ua43d\u009c\u31a1\u3e9b\u31fa\u3eba\u31e7\u3ea6\u31e9\u3ef3"), null);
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

  /**
   * Slot 11; the value passed in comes from getOption.
   */
  private static void setVersion(final Object o, final Object o2)
  {
    Linkage linkage = Linkage.cells.get(11);
    if (linkage == null)
    {
      try
      {
        linkage = Linkage.keep(11, Linkage.site(
                                   bootstrapHandle(), MethodHandles.lookup(), "\u9c76\u96a7\u7397\u8aeb\u789e\u7baa\u5d47\u6443",
                                   twoObjectVoidType(), "\u6c72\u2e1c\u6ca1\u2e57\u6cea\u2e5e\u6ca1\u2e4a\ubad5\u8a23\ubad0\u8a2b\ubac7\u8a6c\ubad2\u8a30\ub8e3\u4bd5\ub8f1\u4bcb\ub8ed\u4bc9\ub8f6\u4b95\u9f04\uef2d\u9f15\uef3c\u9f05\uef38\u9f03\uef73\ue470\ufa10\ue46a\ufa0a\ue478\ufa12\ue475\ufa1b\uc609\ub0fe\uc61a\ub0a0\uc60b\ub0fe\uc63a\ub0a0\u9a29\uebda\u9a37\uebe0\u9a2d\uebf2\u9a35\uebff\ua05f\u552e\ua030\u552f\ua05f\u5528\ua06c\u5539\u5d70\u24fd\u5d6b\u24e1\u5d6c\u24a6\u5d4e\u24e4\u5b0c\u9704\u5b0c\u975d\u5b01\u9713\u5b03\u9715\u7cd0\u3d9c\u7c8b\u3dbd\u7c96\u3da1\u7c98\u3df4\u035e\ua1d6"), null);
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

  /**
   * Slot 12, the same shape as getProperty but a separate slot and key.
   */
  private static String getOption(final Object o, final Object o2)
  {
    Linkage linkage = Linkage.cells.get(12);
    if (linkage == null)
    {
      try
      {
        linkage = Linkage.keep(12, Linkage.site(
                                   bootstrapHandle(), MethodHandles.lookup(), "\u7ce1\u5db6\u7269\u668c\u977a\u99c5\u7a59\u6539",
                                   twoObjectStringType(), "\ud716\u90d3\ud7ca\u90a6\ud7d6\u90a6\ud78e\u90b2\u6028\uceb7\u6030\ucef0\u600c\uceac\u6033\uceae\ua325\u6223\ua334\u6238\ua325\u6222\ua34b\u6236\u6ec5\u1ca7\u6ef0\u1ca1\u6ecf\u1ca3\u6ec5\u1ca1\u1b15\u0e4c\u1b49\u0e79\u1b0b\u0e54\u1b17\u0e54\uc64d\ubc71\uc603\ubc73\uc605\ubc32\uc631\ubc69\u270e\ucfb0\u2712\ucfbe\u2747\ucff0\u2730\ucfb3\uc2d2\u7b54\uc2d2\u7b0d\uc2df\u7b43\uc2dd\u7b45\ua109\u993d\ua152\u991c\ua14f\u9900\ua141\u9955"), null);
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

  /**
   * Slot 13. The boolean stays primitive in the (Object, boolean)void shape, so no boxing happens
   * at the call.
   */
  private static void markDone(final Object o, final boolean b)
  {
    Linkage linkage = Linkage.cells.get(13);
    if (linkage == null)
    {
      try
      {
        linkage = Linkage.keep(13, Linkage.site(
                                   bootstrapHandle(), MethodHandles.lookup(), "\u7c9c\u6372\u9b27\u7915\u9cad\u57a9\u9d56\u6c55",
                                   objectBooleanVoidType(), "\ud399\u514d\ud34a\u5106\ud301\u510f\ud34a\u511b\u82a5\u5121\u82a0\u5129\u82b7\u516e\u82a2\u5132\u77bf\u589f\u77ad\u5881\u77b1\u5883\u77aa\u58df\u8491\uda1c\u8480\uda0d\u8490\uda09\u8496\uda42\u7207\uda9c\u721d\uda86\u720f\uda9e\u7202\uda97\u21df\u1cc3\u21cc\u1c9d\u21dd\u1cc3\u21ec\u1c9d\u57eb\udc31\u57f5\udc0b\u57ef\udc19\u57f7\udc14\ue520\u0483\ue54d\u049c\ue524\u0483\ue52e\u04b5\u82a3\ua540\u82a9\ua506\u8296\ua507\u829a"), null);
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

  /**
   * Slot 14, shape (Object)void; objectVoidType is shared by setSinkWindow, launch and fail.
   */
  private static void installEmbedded(final Object o)
  {
    Linkage linkage = Linkage.cells.get(14);
    if (linkage == null)
    {
      try
      {
        linkage = Linkage.keep(14, Linkage.site(
                                   bootstrapHandle(), MethodHandles.lookup(), "\u6e2c\u8bb7\u907d\u95f6\u918f\u670a\u9d4c\u5984",
                                   objectVoidType(), "\u7631\u8d67\u76e2\u8d2f\u76a9\u8d26\u76e2\u8d32\ufa85\ub333\ufa80\ub33b\ufa97\ub37c\ufa82\ub320\u9978\ucd72\u996a\ucd6c\u9976\ucd6e\u996d\ucd32\uefbb\ub85f\uefaa\ub84e\uefba\ub84a\uefbc\ub801\u2b77\u65ac\u2b6d\u65b6\u2b7f\u65ae\u2b72\u65a7\u5bc1\ud445\u5bd2\ud41b\u5bc3\ud445\u5bf6\ud406\u1c4d\u3633\u1c4b\u3632\u1c4a\u3632\u1c66\u3638\u2559\u3807\u254b\u381f\u2546\u3874\u2543\u381d\u0ea5\u2784\u0eb7\u279c\u0eba\u27d8\u0eff\u27a6"), null);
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

  /**
   * Slot 15; main passes the Runtime first and the hook second.
   */
  private static void addHook(final Object o, final Object o2)
  {
    Linkage linkage = Linkage.cells.get(15);
    if (linkage == null)
    {
      try
      {
        linkage = Linkage.keep(15, Linkage.site(
                                   bootstrapHandle(), MethodHandles.lookup(), "\u531b\u52d4\u7e8b\u97ce\u5284\u792f\u91e7\u8bfd",
                                   twoObjectVoidType(), "\u863b\u2f7b\u86e7\u2f0b\u86fb\u2f0b\u86a3\u2f06\u4587\ub66f\u4581\ub62f\u45b4\ub674\u4588\ub675\ub56a\u6e89\ub566\u6eeb\ub562\u6e80\ub567\u6eb7\u7047\u2024\u705b\u2035\u7040\u2026\u7041\u2019\ue2a4\u106b\ue2a0\u102c\ue287\u106e\ue2aa\u1072\u9504\uc57f\u9509\uc531\u950b\uc537\u954a\uc504\u6e72\u9cd9\u6e7f\u9cca\u6e7e\u9c90\u6e33\u9cfd"), null);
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

  /**
   * Slot 16, shape ()Runtime; main passes the result straight to addHook.
   */
  private static Runtime runtime()
  {
    Linkage linkage = Linkage.cells.get(16);
    if (linkage == null)
    {
      try
      {
        linkage = Linkage.keep(16, Linkage.site(
                                   bootstrapHandle(), MethodHandles.lookup(), "\u625e\u72b0\u5acc\u956a\u59f6\u543d\u70aa\u713c",
                                   runtimeType(), "\u74cc\u097c\u741e\u090c\u7402\u090c\u745a\u0901\u276b\u4d0a\u276d\u4d4a\u2758\u4d11\u2764\u4d10\u2f74\uf4bc\u2f78\uf4db\u2f7a\uf4b4\u2f69\uf483\uf543\u9a80\uf542\u9a87\uf55b\u9a8b\uf51e\u9ac7\ua84d\ue982\ua860\ue99e\ua860\ue9c7\ua86d\ue989\u6e67\u88cc\u6e26\u88f9\u6e7c\u88c5\u6e7d\u88c2\u0ccd\u0d2b\u0c9b"), null);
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

  /**
   * Slot 17: takes the window before launch is called on it.
   */
  private static void setSinkWindow(final Object o)
  {
    Linkage linkage = Linkage.cells.get(17);
    if (linkage == null)
    {
      try
      {
        linkage = Linkage.keep(17, Linkage.site(
                                   bootstrapHandle(), MethodHandles.lookup(), "\u641c\u93bf\u9182\u7e7f\u69a9\u5e44\u873a\u944c",
                                   objectVoidType(), "\u8e0e\u640e\u8ed3\u644a\u8e98\u6443\u8ed3\u6457\ua400\ud38b\ua405\ud383\ua412\ud3c4\ua407\ud398\u5ca2\u6cb3\u5cb0\u6cad\u5cac\u6caf\u5cb7\u6cf3\u17b6\u0e83\u17a7\u0e92\u17b7\u0e96\u17b1\u0edd\uf826\ud9b4\uf83c\ud9ae\uf82e\ud9b6\uf823\ud9bf\ud556\ud249\ud545\ud217\ud554\ud249\ud569\ud202\u9647\u03df\u9655\u03cb\u9651\u03ff\u965d\u03c2\u36d2\ucdd5\u36ca\ucdb9\u36cd\ucd8b\u36d0\ucdb2\u71b0\ue6fb\u71a3\ue6bc\u7198\ue6f1\u71a7\ue6bb\uf587\u9d00\uf593\u9d16\uf59c\u9d13\uf594\u9d04\u2ada\uecdd\u2a87\uecc8\u2a9b\uecda\u2a85\uecc6\uf8db\u78ab\uf886\u78aa\uf8d9\u78bb\uf8c8\u78ab\uc654\u31bf\uc61e\u31a4\uc65f\u31be\uc645\u31ac\u69c8\u501b\u69c1\u5005\u698b\u5016\u698b\u503e\u6980\u66a2\u699a\u66b0\u6982\u66bd\u698b\u66a3\u907f\ubed2\u9046\ubedf\u9047\ubecc\u9013\ube92\ub306"), null);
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

  /**
   * Slot 18: the last step on the window path of main.
   */
  private static void launch(final Object o)
  {
    Linkage linkage = Linkage.cells.get(18);
    if (linkage == null)
    {
      try
      {
        linkage = Linkage.keep(18, Linkage.site(
                                   bootstrapHandle(), MethodHandles.lookup(), "\u630d\u5a61\u5aea\u9030\u864b\u6aa0\u76c3\u9ac6",
                                   objectVoidType(), "\uf8b5\ude4a\uf869\ude24\uf875\ude24\uf82d\ude24\ue1fc\u0f22\ue1a5\u0f01\ue1e2\u0f38\ue1ef\u0f39\ubfff\u7d82\ubffb\u7dee\ubfe7\u7df1\ubfa0\u7daf\u42c6"), null);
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

  /**
   * Slot 19: receives the Throwable caught in main after it has been logged.
   */
  private static void fail(final Object o)
  {
    Linkage linkage = Linkage.cells.get(19);
    if (linkage == null)
    {
      try
      {
        linkage = Linkage.keep(19, Linkage.site(
                                   bootstrapHandle(), MethodHandles.lookup(), "\u89af\u7aa4\u83e6\u5e97\u6b9b\u909f\u6a01\u7deb",
                                   objectVoidType(), "\uf405\u33d6\uf4d9\u33a4\uf4c5\u33a4\uf49d\u33a9\u43e0\u846b\u43e6\u842b\u43d5\u846d\u43f3\u846a\ucb75\u8a75\ucb60\u8a78\ucb67\u8a1b\ucb72\u8a66\u62fc\u2030\u62e1\u200d\u62e1\u203f\u62f6\u2035\u90f5\u19b7\u90c0\u19a6\u90c4\u19ed\u9088\u1993"), null);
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

  /**
   * One stored linking result: either a value or the LinkageError raised while producing it. Each
   * slot of the shared array is written at most once.
   */
  private static final class Linkage
  {
    final Object value;
    final LinkageError error;
    /**
     * Twenty slots, indexes 0 to 19, one per helper in Installer. A new helper needs its own
     * unused index and a larger array.
     */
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

    /**
     * compareAndSet from null means that when two threads link the same slot, only the first write
     * is kept. Both then return the stored entry, so callers always share one CallSite or one
     * error.
     */
    static Linkage keep(final int index, final Object o, final LinkageError error)
    {
      cells.compareAndSet(index, null, new Linkage(o, error));
      return cells.get(index);
    }

    /**
     * A stored error is thrown again on every call, so a slot that failed once stays failed for
     * the life of the class.
     */
    Object get()
    {
      if (this.error != null)
      {
        throw this.error;
      }
      return this.value;
    }

    /**
     * The array is passed to the bootstrap as its arguments. array[2] must be the MethodType the
     * caller expects, and the returned CallSite's target must have exactly that type.
     */
    static Object site(final MethodHandle bootstrap, final Object... array)
    {
      try
      {
        final Object o = bootstrap.invokeWithArguments(array);
        if (!(o instanceof CallSite))
        {
          throw new ClassCastException();
        }
        // Checks the type again after bootstrapping, so a call site of the wrong shape is caught
        // here at link time, not at invokeExact.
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

    /**
     * Like site, but the bootstrap result is returned as a value. It is first passed through an
     * identity handle for the class in array[2], which casts it, and unboxes it for a primitive
     * class. A mismatch ends in BootstrapMethodError.
     */
    static Object constant(final MethodHandle bootstrap, final Object... array)
    {
      try
      {
        // The bootstrap must take at least two parameters, the first a MethodHandles.Lookup.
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

    /**
     * Maps reflective lookup failures to LinkageError. A LinkageError cause is returned as it is.
     * Otherwise the most specific type wins, with IncompatibleClassChangeError as the default: an
     * IllegalAccessException, for example, becomes IllegalAccessError.
     */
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
      // The cause is the underlying cause if there is one, else the reflective exception itself,
      // so the original trace is kept.
      linkageError.initCause((t.getCause() == null) ? t : t.getCause());
      return linkageError;
    }

    /**
     * Throws t as it is, even when t is checked, through an unchecked generic cast. It never
     * returns; the RuntimeException return type only lets callers write throw pass(t).
     */
    static <T extends Throwable> RuntimeException pass(final Throwable t) throws T
    {
      throw (T)t;
    }
  }
}
