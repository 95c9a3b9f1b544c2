package es.zensavia.transport.updater.installer.app;

import es.zensavia.transport.updater.installer.a.Strings;

import java.lang.invoke.CallSite;
import java.lang.invoke.ConstantCallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;

import org.slf4j.Logger;

final class e extends Thread {
   e(d owner) {
      super();
   }

   public final void run() {
      infoLogger().info(Strings.X(""));

      try {
         debugLogger().debug(Strings.X(""));
         ru.centerinform.crypto.b.a();
      } catch (Throwable cryptoFailure) {
         errorLogger().error(Strings.X(""), cryptoFailure);
      }

      try {
         debugLogger2().debug(Strings.X(""));
         es.zensavia.transport.b.b transport;
         (transport = es.zensavia.transport.b.b.a()).k();
      } catch (Throwable transportFailure) {
         errorLogger2().error(Strings.X(""), transportFailure);
      }
   }

   // Decodes the encoded member reference with the given key and links it as a constant call site.
   private static Object bootstrap(Object lookup, Object keyData, Object callType, Object encoded) {
      int attempt = 0;

      while(attempt == 0) {
         MethodHandle target;
         try {
            attempt = 2;
            int hashA = 0;
            int hashB = 0;
            int hashC = 0;
            int hashD = 0;
            int[] key = new int[4];
            boolean retried = false;

            char[] keyChars;
            while(true) {
               if (retried) {
                  keyChars = ((String)keyData).toCharArray();
                  break;
               }

               try {
                  retried = true;
                  keyChars = (char[])keyData;
               } catch (Exception castFailure) {
                  continue;
               }

               break;
            }

            key[0] = keyChars[1] << 16 | keyChars[0];
            key[1] = keyChars[3] << 16 | keyChars[2];
            key[2] = keyChars[5] << 16 | keyChars[4];
            key[3] = keyChars[7] << 16 | keyChars[6];
            retried = false;

            char[] chars;
            while(true) {
               if (retried) {
                  chars = ((String)encoded).toCharArray();
                  break;
               }

               try {
                  retried = true;
                  chars = (char[])encoded;
               } catch (Exception castFailure) {
                  continue;
               }

               break;
            }

            int length = chars.length;

            int index;
            int round;
            for(index = 0; index < length; ++index) {
               if (index % 8 == 0) {
                  for(round = 0; round <= 47; ++round) {
                     hashB += hashA + ((hashA << 6 ^ hashA >> 8) + (key[round % 4] + round));
                     hashA += hashB + ((hashB << 6 ^ hashB >> 8) + (key[round % 4] + round));
                     hashD += hashC + ((hashC << 6 ^ hashC >> 8) + (key[round % 4] + round));
                     hashC += hashD + ((hashD << 6 ^ hashD >> 8) + (key[round % 4] + round));
                  }
               }

               switch(index % 8) {
               case 0:
               case 4:
                  chars[index] = (char)(hashA >> 16 ^ chars[index]);
                  break;
               case 1:
               case 5:
                  chars[index] = (char)(hashB ^ chars[index]);
                  break;
               case 2:
               case 6:
                  chars[index] = (char)(hashC >> 16 ^ chars[index]);
                  break;
               case 3:
               case 7:
                  chars[index] = (char)(hashD ^ chars[index]);
               }
            }

            Class owner = Class.forName(new String(chars, 2, chars[1]));
            MethodHandle handle;
            switch(chars[0]) {
            case 184:
               handle = ((MethodHandles.Lookup)lookup).findStatic(owner, new String(chars, chars[1] + 3, chars[chars[1] + 2]), MethodType.fromMethodDescriptorString(new String(chars, chars[1] + chars[chars[1] + 2] + 3, chars.length - (chars[1] + chars[chars[1] + 2] + 3)), e.class.getClassLoader()));
               break;
            default:
               handle = ((MethodHandles.Lookup)lookup).findVirtual(owner, new String(chars, chars[1] + 3, chars[chars[1] + 2]), MethodType.fromMethodDescriptorString(new String(chars, chars[1] + chars[chars[1] + 2] + 3, chars.length - (chars[1] + chars[chars[1] + 2] + 3)), e.class.getClassLoader()));
            }

            target = handle.asType((MethodType)callType);
         } catch (Exception linkFailure) {
            continue;
         }

         return new ConstantCallSite(target);
      }

      throw new BootstrapMethodError();
   }

   private static Logger infoLogger() {
      Linkage linked = (Linkage)Linkage.cells.get(0);
      if (linked == null) {
         try {
            linked = Linkage.keep(0, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", loggerType(), ""), (LinkageError)null);
         } catch (LinkageError error) {
            linked = Linkage.keep(0, (Object)null, error);
         }
      }

      try {
         return (Logger)((CallSite)linked.get()).getTarget().invokeExact();
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   private static MethodHandle bootstrapHandle() {
      Linkage linked = (Linkage)Linkage.cells.get(1);
      if (linked == null) {
         try {
            linked = Linkage.keep(1, MethodHandles.lookup().findStatic(e.class, "", bootstrapType()), (LinkageError)null);
         } catch (ReflectiveOperationException error) {
            linked = Linkage.keep(1, (Object)null, Linkage.failure(error));
         } catch (LinkageError error) {
            linked = Linkage.keep(1, (Object)null, error);
         }
      }

      return (MethodHandle)linked.get();
   }

   private static MethodType bootstrapType() {
      Class[] parameters = new Class[]{Object.class, Object.class, Object.class, Object.class};
      return MethodType.methodType(Object.class, parameters);
   }

   private static MethodType loggerType() {
      Class[] parameters = new Class[0];
      return MethodType.methodType(Logger.class, parameters);
   }

   private static Logger debugLogger() {
      Linkage linked = (Linkage)Linkage.cells.get(2);
      if (linked == null) {
         try {
            linked = Linkage.keep(2, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", loggerType(), ""), (LinkageError)null);
         } catch (LinkageError error) {
            linked = Linkage.keep(2, (Object)null, error);
         }
      }

      try {
         return (Logger)((CallSite)linked.get()).getTarget().invokeExact();
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   private static Logger errorLogger() {
      Linkage linked = (Linkage)Linkage.cells.get(3);
      if (linked == null) {
         try {
            linked = Linkage.keep(3, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", loggerType(), ""), (LinkageError)null);
         } catch (LinkageError error) {
            linked = Linkage.keep(3, (Object)null, error);
         }
      }

      try {
         return (Logger)((CallSite)linked.get()).getTarget().invokeExact();
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   private static Logger debugLogger2() {
      Linkage linked = (Linkage)Linkage.cells.get(4);
      if (linked == null) {
         try {
            linked = Linkage.keep(4, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", loggerType(), ""), (LinkageError)null);
         } catch (LinkageError error) {
            linked = Linkage.keep(4, (Object)null, error);
         }
      }

      try {
         return (Logger)((CallSite)linked.get()).getTarget().invokeExact();
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   private static Logger errorLogger2() {
      Linkage linked = (Linkage)Linkage.cells.get(5);
      if (linked == null) {
         try {
            linked = Linkage.keep(5, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", loggerType(), ""), (LinkageError)null);
         } catch (LinkageError error) {
            linked = Linkage.keep(5, (Object)null, error);
         }
      }

      try {
         return (Logger)((CallSite)linked.get()).getTarget().invokeExact();
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   private static final class Linkage {
      static final AtomicReferenceArray<e.Linkage> cells = new AtomicReferenceArray(6);
      final Object value;
      final LinkageError error;

      Linkage(Object value, LinkageError error) {
         this.value = value;
         this.error = error;
      }

      static e.Linkage keep(int cell, Object value, LinkageError error) {
         cells.compareAndSet(cell, null, new e.Linkage(value, error));
         return (e.Linkage)cells.get(cell);
      }

      Object get() {
         if (this.error != null) {
            throw this.error;
         } else {
            return this.value;
         }
      }

      static Object site(MethodHandle bootstrap, Object... arguments) {
         Object made;
         try {
            made = bootstrap.invokeWithArguments(arguments);
            if (!(made instanceof CallSite)) {
               throw new ClassCastException();
            }

            if (!((CallSite)made).getTarget().type().equals(arguments[2])) {
               throw new WrongMethodTypeException();
            }
         } catch (Error error) {
            throw error;
         } catch (Throwable thrown) {
            throw new BootstrapMethodError(thrown);
         }

         return made;
      }

      static Object constant(MethodHandle bootstrap, Object... arguments) {
         try {
            if (bootstrap.type().parameterCount() >= 2 && bootstrap.type().parameterType(0) == MethodHandles.Lookup.class) {
               return MethodHandles.identity((Class)arguments[2]).invoke(bootstrap.invokeWithArguments(arguments));
            } else {
               throw new BootstrapMethodError();
            }
         } catch (Error error) {
            throw error;
         } catch (Throwable thrown) {
            throw new BootstrapMethodError(thrown);
         }
      }

      static LinkageError failure(ReflectiveOperationException thrown) {
         if (thrown.getCause() instanceof LinkageError) {
            return (LinkageError)thrown.getCause();
         } else {
            IncompatibleClassChangeError error = new IncompatibleClassChangeError(thrown.getMessage());
            if (thrown instanceof IllegalAccessException) {
               error = new IllegalAccessError(thrown.getMessage());
            }

            if (thrown instanceof NoSuchMethodException) {
               error = new NoSuchMethodError(thrown.getMessage());
            }

            if (thrown instanceof NoSuchFieldException) {
               error = new NoSuchFieldError(thrown.getMessage());
            }

            error.initCause(thrown.getCause() == null ? thrown : thrown.getCause());
            return error;
         }
      }

      static <T extends Throwable> RuntimeException pass(Throwable thrown) throws T {
         throw (T)thrown;
      }
   }
}
