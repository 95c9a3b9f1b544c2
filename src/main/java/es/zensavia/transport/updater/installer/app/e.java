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
            linked = Linkage.keep(0, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u7f0f\u8fbb\u6eda\u63fc\u61e1\u8747\u61d9\u62d4", loggerType(), "\u5c9c\u2e76\u5c41\u2e30\u5c0a\u2e39\u5c41\u2e2d\u016a\uaf84\u016f\uaf8c\u0178\uafcb\u016d\uaf97\ufdca\u72f0\ufdd8\u72ee\ufdc4\u72ec\ufddf\u72b0\uc171\u4014\uc160\u4005\uc170\u4001\uc176\u404a\uf42a\u078a\uf430\u0790\uf422\u0788\uf42f\u0781\u74e5\udf7c\u74f6\udf22\u74e7\udf7c\u74de\udf3c\u2f89\ufc71\u2f9b\ufc69\u2f96\ufc60\u2f88\ufc0f\ueab0\uad2d\ueab2\uad2b\ueaa2\uad3d\ueaf5\uad7e\u251a\u33dd\u2502\u33c4\u2566\u3382\u2558\u338a\ua094\ua3f1\ua0d7\ua3e4\ua08f\ua3e8\ua094\ua3ce\ub9f6\u0589\ub9fe\u058b\ub9eb\u05d5"), (LinkageError)null);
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
            linked = Linkage.keep(1, MethodHandles.lookup().findStatic(e.class, "bootstrap", bootstrapType()), (LinkageError)null);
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
            linked = Linkage.keep(2, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u5b06\u9b98\u86b0\u9be2\u7c95\u5d18\u8dbc\u61d9", loggerType(), "\ud72b\u0b4d\ud7f6\u0b0b\ud7bd\u0b02\ud7f6\u0b16\u0aa4\u915c\u0aa1\u9154\u0ab6\u9113\u0aa3\u914f\ua221\udfbb\ua233\udfa5\ua22f\udfa7\ua234\udffb\u73dd\u04d9\u73cc\u04c8\u73dc\u04cc\u73da\u0487\u7cf6\u893c\u7cec\u8926\u7cfe\u893e\u7cf3\u8937\uab42\u656a\uab51\u6534\uab40\u656a\uab79\u652a\ue33f\u6947\ue32d\u695f\ue320\u6956\ue33e\u6939\u1f28\u5c97\u1f2a\u5c91\u1f3a\u5c87\u1f6d\u5cc4\u6d71\ub784\u6d69\ub79d\u6d0d\ub7db\u6d33\ub7d3\uc39f\u00dd\uc3dc\u00c8\uc384\u00c4\uc39f\u00e2\u0d79\ubbcd\u0d71\ubbcf\u0d64\ubb91"), (LinkageError)null);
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
            linked = Linkage.keep(3, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u8810\u8cfc\u5077\u6d0c\u80c8\u7b67\u8c83\u86cd", loggerType(), "\u9ca4\ub5f5\u9c79\ub5b3\u9c32\ub5ba\u9c79\ub5ae\u5faf\u1b91\u5faa\u1b99\u5fbd\u1bde\u5fa8\u1b82\ud382\ud53b\ud390\ud525\ud38c\ud527\ud397\ud57b\u586a\u0139\u587b\u0128\u586b\u012c\u586d\u0167\u7a07\ua149\u7a1d\ua153\u7a0f\ua14b\u7a02\ua142\u46b0\uf551\u46a3\uf50f\u46b2\uf551\u468b\uf511\u9323\u6331\u9331\u6329\u933c\u6320\u9322\u634f\ub9f3\ue291\ub9f1\ue297\ub9e1\ue281\ub9b6\ue2c2\u6646\u1924\u665e\u193d\u663a\u197b\u6604\u1973\uf120\uc095\uf163\uc080\uf13b\uc08c\uf120\uc0aa\u2661\uc50c\u2669\uc50e\u267c\uc550"), (LinkageError)null);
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
            linked = Linkage.keep(4, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u7eb1\u637c\u5e73\u880e\u8b23\u9b9e\u7d95\u64a4", loggerType(), "\u1e89\ub5bc\u1e54\ub5fa\u1e1f\ub5f3\u1e54\ub5e7\u5e17\u2a22\u5e12\u2a2a\u5e05\u2a6d\u5e10\u2a31\uacfa\u2bee\uace8\u2bf0\uacf4\u2bf2\uacef\u2bae\uc8ab\u9190\uc8ba\u9181\uc8aa\u9185\uc8ac\u91ce\u1c62\u0bd6\u1c78\u0bcc\u1c6a\u0bd4\u1c67\u0bdd\u350e\u86fb\u351d\u86a5\u350c\u86fb\u3535\u86bb\u3b1b\u25dd\u3b09\u25c5\u3b04\u25cc\u3b1a\u25a3\u794e\u3cbb\u794c\u3cbd\u795c\u3cab\u790b\u3ce8\u1c26\u1e6c\u1c3e\u1e75\u1c5a\u1e33\u1c64\u1e3b\u908a\u027f\u90c9\u026a\u9091\u0266\u908a\u0240\u3f41\ua231\u3f49\ua233\u3f5c\ua26d"), (LinkageError)null);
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
            linked = Linkage.keep(5, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u7540\u7bbb\u8917\u73b1\u70af\u8394\u7eaf\u800b", loggerType(), "\uab41\uf9b3\uab9c\uf9f5\uabd7\uf9fc\uab9c\uf9e8\u9d99\ua519\u9d9c\ua511\u9d8b\ua556\u9d9e\ua50a\uabd4\u76b9\uabc6\u76a7\uabda\u76a5\uabc1\u76f9\ucf21\u3933\ucf30\u3922\ucf20\u3926\ucf26\u396d\ue1fd\ub614\ue1e7\ub60e\ue1f5\ub616\ue1f8\ub61f\u082c\u63f0\u083f\u63ae\u082e\u63f0\u0817\u63b0\u45d9\ubc4d\u45cb\ubc55\u45c6\ubc5c\u45d8\ubc33\u5430\u82a8\u5432\u82ae\u5422\u82b8\u5475\u82fb\u41e7\uf348\u41ff\uf351\u419b\uf317\u41a5\uf31f\u1f16\u9cd1\u1f55\u9cc4\u1f0d\u9cc8\u1f16\u9cee\uc8ea\u28cc\uc8e2\u28ce\uc8f7\u2890"), (LinkageError)null);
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
