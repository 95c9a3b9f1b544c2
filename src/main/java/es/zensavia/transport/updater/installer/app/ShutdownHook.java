/*
 * Runs at JVM shutdown as a thread that makes two cleanup calls, each in its own guard, logging
 * progress and failures through loggers that are linked lazily. Each logger accessor reads a
 * cached Linkage from a shared six-slot atomic array. On first use it calls the private bootstrap
 * method through a handle cached in slot 1. The bootstrap derives a key, unscrambles an encoded
 * member reference, resolves a method handle and wraps it in a constant call site. Each slot then
 * permanently holds either the call site or the LinkageError, so later calls reuse the site or
 * rethrow the same error.
 */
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

final class ShutdownHook extends Thread {
   ShutdownHook(HookName owner) {
      super();
   }

   public final void run() {
      infoLogger().info(Strings.X(""));

      // Each cleanup step catches Throwable, including Errors, so a failure in the first step is
      // logged and the second step still runs, and nothing escapes the hook thread.
      try {
         debugLogger().debug(Strings.X(""));
         // First cleanup call; anything it throws is logged through the error logger from slot 3.
         ru.centerinform.crypto.b.a();
      } catch (Throwable cryptoFailure) {
         errorLogger().error(Strings.X(""), cryptoFailure);
      }

      try {
         debugLogger2().debug(Strings.X(""));
         // Second cleanup call; its failures are logged through the separate error logger from
         // slot 5.
         es.zensavia.transport.b.b.a().k();
      } catch (Throwable transportFailure) {
         errorLogger2().error(Strings.X(""), transportFailure);
      }
   }

   // Decodes the encoded member reference with the given key and links it as a constant call site.
   private static Object bootstrap(Object lookup, Object keyData, Object callType, Object encoded) {
      // The try sets attempt to 2 before any work, so the loop body runs at most once. A caught
      // Exception continues, the loop condition fails, and a BootstrapMethodError is thrown
      // instead.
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
            // keyData may be a char[] or a String. The first pass tries the cast, and a
            // ClassCastException sets retried so the second pass converts a String. Any other type
            // fails the String cast and ends in BootstrapMethodError.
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

            // Packs eight chars into four ints, with the odd-indexed char in the high half, so
            // chars 0x0001 and 0x0002 give key[0] = 0x00020001. Fewer than eight chars throws,
            // which ends in BootstrapMethodError.
            key[0] = keyChars[1] << 16 | keyChars[0];
            key[1] = keyChars[3] << 16 | keyChars[2];
            key[2] = keyChars[5] << 16 | keyChars[4];
            key[3] = keyChars[7] << 16 | keyChars[6];
            retried = false;

            // Decoding works in place, so a char[] argument is itself overwritten, while a String
            // yields a fresh array from toCharArray.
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
               // Before every block of eight chars, 48 rounds mix the four accumulators with
               // key[round % 4] + round. The accumulators carry over between blocks, so each
               // block's keystream depends on all earlier rounds.
               if (index % 8 == 0) {
                  for(round = 0; round <= 47; ++round) {
                     hashB += hashA + ((hashA << 6 ^ hashA >> 8) + (key[round % 4] + round));
                     hashA += hashB + ((hashB << 6 ^ hashB >> 8) + (key[round % 4] + round));
                     hashD += hashC + ((hashC << 6 ^ hashC >> 8) + (key[round % 4] + round));
                     hashC += hashD + ((hashD << 6 ^ hashD >> 8) + (key[round % 4] + round));
                  }
               }

               // Each position XORs with 16 bits of one accumulator. Positions 0 and 4 use the
               // high half of hashA, and 2 and 6 the high half of hashC. Positions 1, 5, 3 and 7
               // rely on the char cast keeping only the low half of hashB or hashD.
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

            // Decoded layout: chars[0] is a tag, chars[1] the owner-name length n, then the name
            // at 2, the method-name length m at n+2, the name at n+3, and the descriptor from
            // n+3+m to the end. With n=5 and m=3, the name is at 8 to 10 and the descriptor starts
            // at 11.
            Class owner = Class.forName(new String(chars, 2, chars[1]));
            MethodHandle handle;
            // Tag 184 selects findStatic; every other tag selects findVirtual on the same lookup.
            switch(chars[0]) {
            case 184:
               handle = ((MethodHandles.Lookup)lookup).findStatic(owner, new String(chars, chars[1] + 3, chars[chars[1] + 2]), MethodType.fromMethodDescriptorString(new String(chars, chars[1] + chars[chars[1] + 2] + 3, chars.length - (chars[1] + chars[chars[1] + 2] + 3)), ShutdownHook.class.getClassLoader()));
               break;
            default:
               handle = ((MethodHandles.Lookup)lookup).findVirtual(owner, new String(chars, chars[1] + 3, chars[chars[1] + 2]), MethodType.fromMethodDescriptorString(new String(chars, chars[1] + chars[chars[1] + 2] + 3, chars.length - (chars[1] + chars[chars[1] + 2] + 3)), ShutdownHook.class.getClassLoader()));
            }

            // asType adapts the handle to the requested call type; an incompatible type throws,
            // which the catch turns into BootstrapMethodError.
            target = handle.asType((MethodType)callType);
         } catch (Exception linkFailure) {
            continue;
         }

         return new ConstantCallSite(target);
      }

      throw new BootstrapMethodError();
   }

   private static Logger infoLogger() {
      // Slot 0 caches the info logger's call site or its linkage failure.
      Linkage linked = (Linkage)Linkage.cells.get(0);
      // Two threads may both find the slot empty and both link. keep's compareAndSet stores only
      // the first result, so both return the same Linkage.
      if (linked == null) {
         try {
            // The arguments map onto bootstrap's parameters in order: the lookup, the first string
            // as key data, loggerType() as the call type, and the second string as the encoded
            // reference.
            linked = Linkage.keep(0, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u9306\u830a\u9d16\u783b\u5820\u93ea\u5f04\u91cf", loggerType(), "\u3ac6\ue6e8\u3a1b\ue6ae\u3a50\ue6a7\u3a1b\ue6b3\u2a47\ua829\u2a42\ua821\u2a55\ua866\u2a40\ua83a\u30b8\u4e8f\u30aa\u4e91\u30b6\u4e93\u30ad\u4ecf\u25a8\u0a46\u25b9\u0a57\u25a9\u0a53\u25af\u0a18\u0654\u30ce\u064e\u30d4\u065c\u30cc\u0651\u30c5\ue309\uf40d\ue31a\uf453\ue30b\uf40d\ue332\uf44d\u5d8d\uf0f3\u5d9f\uf0eb\u5d92\uf0e2\u5d8c\uf081\uace9\u8031\uacfa\u8018\uace1\u8033\uaca6\u807d\u2346\u3313\u2378\u331b\u2325\u330f\u2366\u331a\ueaa1\ub329\ueaba\ub30f\ueafa\ub324\ueaf2\ub326\ubc27\u8e4d"), (LinkageError)null);
         } catch (LinkageError error) {
            // The failure is cached as well, so every later call rethrows this error without
            // linking again.
            linked = Linkage.keep(0, (Object)null, error);
         }
      }

      try {
         // invokeExact needs the target type to be exactly ()Logger, which site checked against
         // loggerType().
         return (Logger)((CallSite)linked.get()).getTarget().invokeExact();
      } catch (Throwable thrown) {
         // pass rethrows the original throwable unchanged, even when it is checked.
         throw Linkage.pass(thrown);
      }
   }

   private static MethodHandle bootstrapHandle() {
      // Slot 1 holds the handle to bootstrap, which every logger accessor needs before it can link
      // its own slot.
      Linkage linked = (Linkage)Linkage.cells.get(1);
      if (linked == null) {
         try {
            linked = Linkage.keep(1, MethodHandles.lookup().findStatic(ShutdownHook.class, "bootstrap", bootstrapType()), (LinkageError)null);
         } catch (ReflectiveOperationException error) {
            // Reflective exceptions are converted to a matching LinkageError so that one cached
            // error type covers every failure.
            linked = Linkage.keep(1, (Object)null, Linkage.failure(error));
         } catch (LinkageError error) {
            linked = Linkage.keep(1, (Object)null, error);
         }
      }

      return (MethodHandle)linked.get();
   }

   private static MethodType bootstrapType() {
      // Must match bootstrap's four Object parameters and Object return exactly, or findStatic
      // fails.
      Class[] parameters = new Class[]{Object.class, Object.class, Object.class, Object.class};
      return MethodType.methodType(Object.class, parameters);
   }

   private static MethodType loggerType() {
      Class[] parameters = new Class[0];
      return MethodType.methodType(Logger.class, parameters);
   }

   private static Logger debugLogger() {
      // Same lazy link-and-cache pattern as infoLogger, using slot 2 for the first debug logger.
      Linkage linked = (Linkage)Linkage.cells.get(2);
      if (linked == null) {
         try {
            linked = Linkage.keep(2, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u5007\u721a\u7cf6\u5e9e\u5ec1\u6d75\u5285\u795a", loggerType(), "\u0d24\u1a53\u0df9\u1a15\u0db2\u1a1c\u0df9\u1a08\u6a7e\ufb07\u6a7b\ufb0f\u6a6c\ufb48\u6a79\ufb14\uef9d\u1b67\uef8f\u1b79\uef93\u1b7b\uef88\u1b27\uf95a\u43bd\uf94b\u43ac\uf95b\u43a8\uf95d\u43e3\uea96\u8bf8\uea8c\u8be2\uea9e\u8bfa\uea93\u8bf3\u61f1\u725c\u61e2\u7202\u61f3\u725c\u61ca\u721c\u62f2\uf517\u62e0\uf50f\u62ed\uf506\u62f3\uf565\u4fe2\ub488\u4ff1\ub4a1\u4fea\ub48a\u4fad\ub4c4\uda7b\u4d15\uda45\u4d1d\uda18\u4d09\uda5b\u4d1c\u802d\ufe29\u8036\ufe0f\u8076\ufe24\u807e\ufe26\u3d23\uf6d4"), (LinkageError)null);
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
      // Same pattern with slot 3, for the logger used when the first cleanup call fails.
      Linkage linked = (Linkage)Linkage.cells.get(3);
      if (linked == null) {
         try {
            linked = Linkage.keep(3, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u6e42\u8d7e\u7611\u6d03\u5359\u672a\u6427\u6bf4", loggerType(), "\u02e5\u3970\u0238\u3936\u0273\u393f\u0238\u392b\u9e33\u8706\u9e36\u870e\u9e21\u8749\u9e34\u8715\uab4c\u9600\uab5e\u961e\uab42\u961c\uab59\u9640\uac92\udbaf\uac83\udbbe\uac93\udbba\uac95\udbf1\udb18\u2a4c\udb02\u2a56\udb10\u2a4e\udb1d\u2a47\u777c\ua0cc\u776f\ua092\u777e\ua0cc\u7747\ua08c\u9094\ub9c2\u9086\ub9da\u908b\ub9d3\u9095\ub9b0\u8f46\u2304\u8f55\u232d\u8f4e\u2306\u8f09\u2348\u53fc\ua454\u53c2\ua45c\u539f\ua448\u53dc\ua45d\u5d91\u39a0\u5d8a\u3986\u5dca\u39ad\u5dc2\u39af\ub55a\uc46b"), (LinkageError)null);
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
      // Same pattern with slot 4, for the debug message before the second cleanup call.
      Linkage linked = (Linkage)Linkage.cells.get(4);
      if (linked == null) {
         try {
            linked = Linkage.keep(4, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u849d\u926c\u99ed\u92e9\u772b\u5224\u8d78\u8e99", loggerType(), "\u36b4\u23a2\u3669\u23e4\u3622\u23ed\u3669\u23f9\ubf4f\u5f5b\ubf4a\u5f53\ubf5d\u5f14\ubf48\u5f48\u883b\u52c0\u8829\u52de\u8835\u52dc\u882e\u5280\u92d9\uf12c\u92c8\uf13d\u92d8\uf139\u92de\uf172\uaa5e\u317c\uaa44\u3166\uaa56\u317e\uaa5b\u3177\ue771\ub23f\ue762\ub261\ue773\ub23f\ue74a\ub27f\u9e18\uc268\u9e0a\uc270\u9e07\uc279\u9e19\uc21a\u97a6\ufc38\u97b5\ufc11\u97ae\ufc3a\u97e9\ufc74\u2280\u978c\u22be\u9784\u22e3\u9790\u22a0\u9785\ua4b2\ua4c3\ua4a9\ua4e5\ua4e9\ua4ce\ua4e1\ua4cc\u17d2\u72d2"), (LinkageError)null);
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
      // Same pattern with slot 5, for the logger used when the second cleanup call fails.
      Linkage linked = (Linkage)Linkage.cells.get(5);
      if (linked == null) {
         try {
            linked = Linkage.keep(5, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u570a\u9dd0\u7bce\u8d75\u9ab5\u7580\u50e4\u9771", loggerType(), "\u9add\ud578\u9a00\ud53e\u9a4b\ud537\u9a00\ud523\u04c9\ue555\u04cc\ue55d\u04db\ue51a\u04ce\ue546\ue6f8\uab8f\ue6ea\uab91\ue6f6\uab93\ue6ed\uabcf\udc66\uae27\udc77\uae36\udc67\uae32\udc61\uae79\u9a57\u9ed6\u9a4d\u9ecc\u9a5f\u9ed4\u9a52\u9edd\u406e\u162e\u407d\u1670\u406c\u162e\u4055\u166e\u7634\u028e\u7626\u0296\u762b\u029f\u7635\u02fc\u796e\u5a3d\u797d\u5a14\u7966\u5a3f\u7921\u5a71\u88c3\u664d\u88fd\u6645\u88a0\u6651\u88e3\u6644\u67bc\ud36c\u67a7\ud34a\u67e7\ud361\u67ef\ud363\udf1c\uf5fc"), (LinkageError)null);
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

   /**
    * Holds either a linked value or the error from linking, never both in the shown uses. get
    * replays the outcome on every call.
    */
   private static final class Linkage {
      /**
       * Sized for indices 0 to 5, one per accessor in this class.
       */
      static final AtomicReferenceArray<ShutdownHook.Linkage> cells = new AtomicReferenceArray(6);
      final Object value;
      final LinkageError error;

      Linkage(Object value, LinkageError error) {
         this.value = value;
         this.error = error;
      }

      static ShutdownHook.Linkage keep(int cell, Object value, LinkageError error) {
         // First writer wins: a losing caller's new Linkage is discarded and the stored one is
         // returned.
         cells.compareAndSet(cell, null, new ShutdownHook.Linkage(value, error));
         return (ShutdownHook.Linkage)cells.get(cell);
      }

      Object get() {
         // A stored error takes precedence, so a failed slot throws the same LinkageError instance
         // every time.
         if (this.error != null) {
            throw this.error;
         } else {
            return this.value;
         }
      }

      static Object site(MethodHandle bootstrap, Object... arguments) {
         Object made;
         try {
            // Runs bootstrap with the array's elements as its arguments.
            made = bootstrap.invokeWithArguments(arguments);
            if (!(made instanceof CallSite)) {
               throw new ClassCastException();
            }

            // arguments[2] is the requested MethodType, so a call site whose target differs is
            // rejected before it is cached.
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
         // A LinkageError cause is returned as is. Otherwise the exception becomes
         // IllegalAccessError, NoSuchMethodError or NoSuchFieldError by its type, or
         // IncompatibleClassChangeError for any other type.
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

            // The new error's cause is the exception's own cause when one exists, else the
            // exception itself.
            error.initCause(thrown.getCause() == null ? thrown : thrown.getCause());
            return error;
         }
      }

      static <T extends Throwable> RuntimeException pass(Throwable thrown) throws T {
         // T is inferred as RuntimeException at call sites, and the erased cast throws the
         // original throwable unchanged. The declared return type lets callers write throw
         // pass(...) so the compiler sees the branch end.
         throw (T)thrown;
      }
   }
}
