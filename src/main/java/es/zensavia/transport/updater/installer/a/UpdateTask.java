/*
 * A SwingWorker whose background step fetches an installer object, builds two strings from it,
 * stores them in a new result object and passes that object, with the constructor's values, to the
 * update call. Its done step then runs on the event dispatch thread and reads two exception slots
 * from the returned result. It takes a done or failed path for each of two labels, re-enables a
 * button, and passes a radio button's selection on and requests focus only when both slots are
 * null. Most calls go through private static helpers that lazily link constant call sites by way
 * of Rl. Each helper caches its call site, or its linkage error, in its own slot of the shared
 * Linkage.cells array.
 */
package es.zensavia.transport.updater.installer.a;

import java.lang.invoke.CallSite;
import java.lang.invoke.ConstantCallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.atomic.AtomicReferenceArray;

import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JRadioButton;
import javax.swing.SwingWorker;

/**
 * Uses the raw SwingWorker type, so get() returns Object and done casts it back to the result type
 * that doInBackground builds.
 */
final class UpdateTask extends SwingWorker {
    /**
     * The page that is passed to nearly every helper in both phases; it is set once in the
     * constructor and never reassigned, although it is not final.
     */
    private UpdatePage owner;
    /**
     * This field and the four strings below are read only in doInBackground, where they are passed
     * unchanged, in constructor order, to update.
     */
    private final boolean flag;
    private final String name;
    private final String version;
    private final String folder;
    private final String label;

    /**
     * Only stores its arguments; no work starts until the caller runs the worker, which makes
     * SwingWorker call doInBackground on a worker thread and done afterwards on the event dispatch
     * thread.
     */
    public UpdateTask(UpdatePage owner, boolean flag, String name, String version, String folder, String label) {
        super();
        this.owner = owner;
        this.flag = flag;
        this.name = name;
        this.version = version;
        this.folder = folder;
        this.label = label;
    }

    /**
     * Reports the background outcome; SwingWorker calls this on the event dispatch thread after
     * doInBackground returns or throws, so get() does not block here.
     */
    @Override
    public final void done() {
        // Runs before get(), so it happens on both the normal path and the error path below.
        endWork(owner);
        try {
            // Returns the object that doInBackground built; if doInBackground threw, get() throws
            // ExecutionException instead and control jumps to the catch block.
            ru.centerinform.a.e result = (ru.centerinform.a.e) get();
            message(windowToMessage(owner), "");
            // A null value from e() selects the done path for the first label, and any non-null
            // exception selects the failed path.
            Exception exception = result.e();
            // The first label is looked up once and then shared by whichever branch runs, together
            // with the step list that branch fetches.
            JLabel label = firstStepOf(stepsForFirst(owner));
            // The done branch passes 1 and the failed branch passes 0 as the int argument. Both
            // branches show the step first and set its text afterwards.
            if (exception == null) {
                showFirstDone(stepsForFirstDone(owner), label, 1);
                setFirstDoneText(label, Strings.X(""));
            } else {
                showFirstFailed(stepsForFirstFailed(owner), label, 0);
                setFirstFailedText(label, Strings.X(""));
            }
            // The second slot is judged the same way, independently of the first, so one label can
            // end up done while the other ends up failed.
            Exception secondException = result.d();
            label = secondStepOf(stepsForSecond(owner));
            if (secondException == null) {
                setSecondDoneText(label, Strings.X(""));
                showSecondDone(stepsForSecondDone(owner), label, 1);
            } else {
                setSecondFailedText(label, Strings.X(""));
                showSecondFailed(stepsForSecondFailed(owner), label, 0);
            }
            // Runs after both labels are settled, whatever their outcome, but is skipped when
            // get() threw.
            setVisible(stepsToShow(owner), true);
            setEnabled(buttonOf(windowOfButton(owner)), true);

            // Requires both slots to be null. A failure in either step leaves the restart and
            // focus calls out, although the button above has still been enabled.
            if (secondException == null && exception == null) {
                setRestarted(owner, isSelected(radioButtonOf(owner)));
                requestFocus(owner, true);
            }

        } catch (InterruptedException | ExecutionException e) {
            // Builds the error text by appending messageOf(e) and a tail string to a builder that
            // starts with a Strings.X value, then passes the result through errorText. A runtime
            // exception from any helper earlier in the try is not caught here, because only
            // InterruptedException and ExecutionException are caught, so it leaves done.
            String patch = errorText(appendTail(appendMessage(new StringBuilder(Strings.X("")), messageOf(e)), Strings.X("")));
            // On this path the labels, the step list visibility and the button are left as they
            // were before done ran.
            showError(windowToShowError(owner), patch);
        }
    }

    /**
     * Runs on the worker thread, so the helpers called here must not rely on being on the event
     * dispatch thread; anything it throws reaches done as an ExecutionException.
     */
    @Override
    public final Object doInBackground() {
        // The counterpart of the endWork call at the start of done, which runs even when this
        // method throws.
        beginWork(owner);
        // The installer comes from a helper that takes no arguments and is linked as a static
        // target, so it does not depend on this task's fields.
        es.zensavia.transport.updater.installer.app.AppInstaller installer = getInstaller();
        // Appends versionOf(installer) to an empty builder, then appends a Strings.X tail, and
        // turns the builder into the string through patchText.
        String patch = patchText(appendPatchTail(appendVersion(new StringBuilder(), versionOf(installer)), Strings.X("")));
        String lng = getA(installer);

        // The result object is new for each run, so repeated tasks never share result state.
        ru.centerinform.a.e result = new ru.centerinform.a.e();
        result.b(patch);
        result.a(lng);

        // The same result object that is handed to update is returned below, so whatever update
        // records in it reaches done through get().
        update(windowToUpdate(this.owner), this.flag, this.name, this.version, this.folder, this.label, result);
        // The return value becomes the value of get() in done, which casts it back to the result
        // type.
        return result;
    }

    // Decodes the target owner, name and descriptor from the encoded data and binds a constant call site to it.
    private static Object Rl(Object lookup, Object keyData, Object callType, Object encodedData) {
        // Assigned only inside the try, so any failure reaches the catch and the method never
        // returns a call site with an unset handle.
        MethodHandle handle;
        try {
            // Four running int accumulators, starting at zero for every call. They are stirred
            // anew before each block of eight data chars and are never reset between blocks, so
            // later blocks get different masks.
            int mixA = 0, mixB = 0, mixC = 0, mixD = 0;
            // Holds the eight key chars packed as four ints, two chars to each int.
            int[] keyInt = new int[4];
            char[] key;
            // Accepts either a char array or a String. If the cast fails, the exception is caught
            // and the String branch is tried, and a value of any other type ends in the outer
            // catch.
            try {
                key = (char[]) keyData;
            } catch (Exception notChars) {
                key = ((String) keyData).toCharArray();
            }
            // Puts the odd-indexed char in the high half and the even-indexed char in the low
            // half; for example, key[0] = 0x0001 and key[1] = 0x0002 give 0x00020001. A key
            // shorter than eight chars throws an index exception, which becomes
            // BootstrapMethodError.
            keyInt[0] = key[1] << 16 | key[0];
            keyInt[1] = key[3] << 16 | key[2];
            keyInt[2] = key[5] << 16 | key[4];
            keyInt[3] = key[7] << 16 | key[6];
            char[] data;
            try {
                // A char array passed in is decoded in place and so is changed; a String is copied
                // by toCharArray, so the literal itself is left untouched.
                data = (char[]) encodedData;
            } catch (Exception notChars) {
                data = ((String) encodedData).toCharArray();
            }
            // The loop below walks every char once. A data length that is not a multiple of eight
            // simply stops partway through a block of masks.
            int length = data.length;
            for (int index = 0; index < length; index++) {
                // True at indices 0, 8, 16 and so on, so the 48 mixing rounds run once before each
                // block of eight chars.
                if (index % 8 == 0) {
                    for (int round = 0; round <= 47; round++) {
                        // Each round adds shifted and XORed copies of one accumulator into its
                        // partner, plus one of the packed key ints and the round number. The round
                        // % 4 index cycles through all four key ints, and int overflow simply
                        // wraps, so the output is the same on every run.
                        mixB += mixA + (mixA << 6 ^ mixA >> 8) + (keyInt[round % 4] + round);
                        mixA += mixB + (mixB << 6 ^ mixB >> 8) + (keyInt[round % 4] + round);
                        mixD += mixC + (mixC << 6 ^ mixC >> 8) + (keyInt[round % 4] + round);
                        mixC += mixD + (mixD << 6 ^ mixD >> 8) + (keyInt[round % 4] + round);
                    }
                }
                // The same four masks repeat for both halves of each block of eight characters.
                switch (index % 4) {
                    // Index % 4 picks the mask. Cases 0 and 2 take bits 16 to 31 of mixA or mixC,
                    // and cases 1 and 3 take the low 16 bits of mixB or mixD, because the char
                    // cast keeps only the low 16 bits of the XOR.
                    case 0:
                        data[index] = (char) (mixA >> 16 ^ data[index]);
                        break;
                    case 1:
                        data[index] = (char) (mixB ^ data[index]);
                        break;
                    case 2:
                        data[index] = (char) (mixC >> 16 ^ data[index]);
                        break;
                    default:
                        data[index] = (char) (mixD ^ data[index]);
                        break;
                }
            }
            // The decoded layout is one marker char, then a length L at index 1, then the class
            // name in indices 2 to L+1. The name is resolved with Class.forName from this class's
            // context.
            Class<?> target = Class.forName(new String(data, 2, data[1]));
            // The method name starts three chars after L: one for the marker, one for L itself and
            // one for the method name length that follows the class name.
            int nameStart = data[1] + 3;
            // For example, with L = 3, index 5 holds the name length N. With N = 4 the name
            // occupies indices 6 to 9, and for 20 chars in all the descriptor takes indices 10 to
            // 19.
            int nameLength = data[data[1] + 2];
            // Everything from here to the end of the array is the method descriptor, so no
            // separate length is stored for it.
            int typeStart = nameStart + nameLength;
            String methodName = new String(data, nameStart, nameLength);
            // Parses the descriptor with this class's loader, so each type named in it must be
            // visible to that loader or the parse fails into the catch below.
            MethodType methodType = MethodType.fromMethodDescriptorString(
                    new String(data, typeStart, data.length - typeStart), UpdateTask.class.getClassLoader());
            MethodHandle found;
            // '\u00b8' marks a static target, anything else a virtual one.
            if (data[0] == '\u00b8') {
                // A static target's parameters map one to one onto the call type's parameters.
                found = ((MethodHandles.Lookup) lookup).findStatic(target, methodName, methodType);
            } else {
                // A virtual target gains the receiver as its first parameter, so a one-argument
                // call type such as (Object)JLabel means a no-argument instance method on the
                // target class.
                found = ((MethodHandles.Lookup) lookup).findVirtual(target, methodName, methodType);
            }
            // Adapts the found handle to the exact type the helper will invoke, for example by
            // casting an Object argument to the receiver class. Argument types that cannot be
            // converted fail here and end in the catch below.
            handle = found.asType((MethodType) callType);
        } catch (Exception failure) {
            // Every checked or runtime exception above, from a bad key to a missing class or
            // method, turns into a BootstrapMethodError with no cause attached. Errors are not
            // caught here and pass through unchanged.
            throw new BootstrapMethodError();
        }
        // The target is fixed once linked, so the caching helpers can keep this call site for the
        // life of the class.
        return new ConstantCallSite(handle);
    }


    /**
     * Slot 0, typed (Object)void. Like every slot helper, it links on first use, caches the call
     * site or the linkage error, and invokes the cached target on each call.
     */
    private static void endWork(final Object ARG0) {
        // Reads the slot without locking; a null value means nothing has been linked or stored for
        // this helper yet.
        Linkage linked = Linkage.cells.get(0);
        if (linked == null) {
            try {
                // Passes the lookup, the key string, the expected call type and the data string,
                // which Rl receives in that same order. createCallSite checks that the linked
                // target has exactly the expected call type.
                linked = Linkage.store(0, Linkage.createCallSite(bootstrapHandle(), MethodHandles.lookup(), "\u4e13\u95fd\u9c5d\u6f54\u54b3\u588e\u77bf\u573b", voidOfObject(), "\u1772\uc398\u17a1\uc3da\u17ea\uc3d3\u17a1\uc3c7\uc6c6\u6b1a\uc6c3\u6b12\uc6d4\u6b55\uc6c1\u6b09\u6f1b\u043d\u6f09\u0423\u6f15\u0421\u6f0e\u047d\u03e6\u0653\u03f7\u0642\u03e7\u0646\u03e1\u060d\u7781\ua8ff\u779b\ua8e5\u7789\ua8fd\u7784\ua8f4\uff4a\u0028\uff59\u0028\uff68\u006f\uff56\u0056\u3e6b\u7c7a\u3e6f\u7c1a\u3e6f\u7c73\u3e6e\u7c4a\u1bf6\u6adc\u1bf2\u6a86\u1bb0\u6af8"), null);
            } catch (LinkageError error) {
                // Stores the failure so that later calls rethrow the same error from get() rather
                // than retrying the bootstrap.
                linked = Linkage.store(0, null, error);
            }
        }
        // Because the static argument type is Object and the statement discards the value,
        // invokeExact sees exactly (Object)void, which matches the checked call site type.
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(ARG0);
        } catch (Throwable thrown) {
            // Passes on whatever the target throws, checked exceptions included, without wrapping;
            // the throw keyword is there only to satisfy the compiler, since rethrow never
            // returns.
            throw Linkage.rethrow(thrown);
        }
    }

    /**
     * Slot 1 caches the method handle for Rl rather than a call site. Every other slot helper
     * calls this as the first argument to createCallSite.
     */
    private static MethodHandle bootstrapHandle() {
        Linkage _x = Linkage.cells.get(1);
        if (_x == null)
            try {
                // Looks up Rl under the four-Object signature from bootstrapType; if Rl's
                // parameter or return types change, this lookup fails.
                _x = Linkage.store(1, MethodHandles.lookup().findStatic(UpdateTask.class, "Rl", bootstrapType()), null);
            } catch (ReflectiveOperationException thrown) {
                // Turns the reflective failure into the matching LinkageError, so the catch blocks
                // in the slot helpers, which take only LinkageError, can store it.
                _x = Linkage.store(1, null, Linkage.toLinkageError(thrown));
            } catch (LinkageError thrown) {
                // A LinkageError that is thrown directly, for example during class resolution, is
                // cached as it is.
                _x = Linkage.store(1, null, thrown);
            }
        // Throws the cached error on every call after a failed lookup, and the calling slot helper
        // then stores that error in its own slot.
        return ((MethodHandle) _x.get());
    }

    /**
     * Must match Rl's declared parameters and return type exactly, or findStatic fails.
     */
    private static MethodType bootstrapType() {
        Class<?>[] result = {Object.class, Object.class, Object.class, Object.class};
        return MethodType.methodType(Object.class, result);
    }

    /**
     * The call type for slots 0 and 35; createCallSite compares this with the linked target's
     * type.
     */
    private static MethodType voidOfObject() {
        Class<?>[] result = {Object.class};
        return MethodType.methodType(void.class, result);
    }

    /**
     * Slot 2, typed (Object, Object)void. done calls it first inside its try, so if it throws, all
     * later label updates are skipped and the error leaves done uncaught.
     */
    private static void message(final Object ARG0, final Object ARG1) {
        Linkage linked = Linkage.cells.get(2);
        if (linked == null) {
            try {
                linked = Linkage.store(2, Linkage.createCallSite(bootstrapHandle(), MethodHandles.lookup(), "\u5c76\u648e\u77ed\u8217\u602a\u8b7c\u85fa\u85f3", voidOfTwoObjects(), "\u1eb4\u10aa\u1e67\u10e0\u1e2c\u10e9\u1e67\u10fd\ud70a\u10b5\ud70f\u10bd\ud718\u10fa\ud70d\u10a6\u72cd\u500f\u72df\u5011\u72c3\u5013\u72d8\u504f\ub074\u0acb\ub065\u0ada\ub075\u0ade\ub073\u0a95\u2cb3\udf7d\u2ca9\udf67\u2cbb\udf7f\u2cb6\udf76\ue2f4\uadc8\ue2e7\uadc8\ue2cf\uad88\ue2f5\uad92\u67e9\u80a7\u67e4\u80ae\u67fa\u809c\u67e1\u80a5\u4be5\u74db\u4bf6\u74b3\u4bec\u74d1\u4bf2\u74c7\u1f8f\ue861\u1f8b\ue82e\u1fa2\ue86c\u1f8f\ue870\u3139\ua37c\u3134\ua332\u3136\ua334\u3177\ua300\udcb9\ucd16\udca4\ucd0a\udcaa\ucd5f\udce4\ucd32"), null);
            } catch (LinkageError error) {
                linked = Linkage.store(2, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(ARG0, ARG1);
        } catch (Throwable thrown) {
            throw Linkage.rethrow(thrown);
        }
    }

    /**
     * Shared by every two-Object void helper: slots 2, 8, 11, 14, 17 and 33.
     */
    private static MethodType voidOfTwoObjects() {
        Class<?>[] result = {Object.class, Object.class};
        return MethodType.methodType(void.class, result);
    }

    /**
     * Slot 3, typed (Object)InstallerWindow; the cast on invokeExact is part of the exact type, so
     * it must stay in line with windowOfObject.
     */
    private static InstallerWindow windowToMessage(final Object ARG0) {
        Linkage linked = Linkage.cells.get(3);
        if (linked == null) {
            try {
                linked = Linkage.store(3, Linkage.createCallSite(bootstrapHandle(), MethodHandles.lookup(), "\u8d00\u8a5e\u7968\u9680\u81ad\u4fd7\u5691\u6660", windowOfObject(), "\u3c5e\uad62\u3c8d\uad25\u3cc6\uad2c\u3c8d\uad38\u5b36\ub76a\u5b33\ub762\u5b24\ub725\u5b31\ub779\ue50d\u2f68\ue51f\u2f76\ue503\u2f74\ue518\u2f28\u4f67\ue601\u4f76\ue610\u4f66\ue614\u4f60\ue65f\u901b\udea7\u9001\udebd\u9013\udea5\u901e\udeac\u481e\ue893\u480d\ue893\u4839\ue8cd\u4808\ue8dc\u0ba3\u0b09\u0b87\u0b0d\u0bb0\u0b09\u0bde\u0b0b\u960a\u4883\u9638\u489e\u9601\u4893\u9600\u4880\uc6cb\u2f89\uc6af\u2fc5\uc690\u2f8f\uc699\u2fc5\u5af0\ub696\u5aff\ub693\u5af7\ub684\u5ab1\ub691\ua522\u4ef2\ua53e\u4ee0\ua520\u4efc\ua522\u4ee7\u259d\u7a45\u25c2\u7a54\u25d3\u7a44\u25d7\u7a42\u1350\u00e5\u1311\u00ff\u130b\u00ed\u1313\u00e0\u7b85\u5b99\u7bcf\u5b8a\u7bcf\u5ba2\u7b8e\u5b98\uc581\u519f\uc599\u5192\uc590\u518c\uc5a2\u5197\u6985\udee5\u6984\udef6\u69d0"), null);
            } catch (LinkageError error) {
                linked = Linkage.store(3, null, error);
            }
        }
        try {
            return (InstallerWindow) ((CallSite) linked.get()).getTarget().invokeExact(ARG0);
        } catch (Throwable thrown) {
            throw Linkage.rethrow(thrown);
        }
    }

    /**
     * Shared by slots 3, 24, 34 and 43, which all take one Object and return InstallerWindow.
     */
    private static MethodType windowOfObject() {
        Class<?>[] result = {Object.class};
        return MethodType.methodType(InstallerWindow.class, result);
    }

    /**
     * Slot 4, typed (Object)JLabel; done passes it the step list from stepsForFirst.
     */
    private static JLabel firstStepOf(final Object ARG0) {
        Linkage linked = Linkage.cells.get(4);
        if (linked == null) {
            try {
                linked = Linkage.store(4, Linkage.createCallSite(bootstrapHandle(), MethodHandles.lookup(), "\u8fb0\u776d\u50cd\u8c91\u993d\u759f\u8983\u7882", labelOfObject(), "\ub109\u0e11\ub1da\u0e50\ub191\u0e59\ub1da\u0e4d\u7752\u9143\u7757\u914b\u7740\u910c\u7755\u9150\u11c6\uaf94\u11d4\uaf8a\u11c8\uaf88\u11d3\uafd4\u8aad\u92ff\u8abc\u92ee\u8aac\u92ea\u8aaa\u92a1\ue288\u26bb\ue292\u26a1\ue280\u26b9\ue28d\u26b0\u1281\ud9ab\u1292\ud9ab\u12a0\ud9f1\u1296\ud9f5\u0ad5\u1f99\u0aea\u1f84\u0a90\u1f96\u0af0\u1f82\ue7ba\u427e\ue79a\u427e\ue7ac\u427a\ue7e1\u4223\u07a5\ua19e\u0788\ua182\u0788\ua18c\u07c6\ua187\ucef5\u0f98\uceec\u0f96\ucead\u0fbb\ucece\u0f90\uf9cf\ua917\uf9c1\ua949"), null);
            } catch (LinkageError error) {
                linked = Linkage.store(4, null, error);
            }
        }
        try {
            return (JLabel) ((CallSite) linked.get()).getTarget().invokeExact(ARG0);
        } catch (Throwable thrown) {
            throw Linkage.rethrow(thrown);
        }
    }

    /**
     * The call type for slots 4 and 12.
     */
    private static MethodType labelOfObject() {
        Class<?>[] result = {Object.class};
        return MethodType.methodType(JLabel.class, result);
    }

    /**
     * Slot 5, typed (Object)StepList; done calls it with owner, and its result feeds firstStepOf.
     */
    private static StepList stepsForFirst(final Object ARG0) {
        Linkage linked = Linkage.cells.get(5);
        if (linked == null) {
            try {
                linked = Linkage.store(5, Linkage.createCallSite(bootstrapHandle(), MethodHandles.lookup(), "\u7039\u7d3d\u5247\u50fb\u9ac0\u89fa\u8a1a\u88f0", stepsOfObject(), "\u68c2\u8163\u6811\u8124\u685a\u812d\u6811\u8139\u74f0\ua211\u74f5\ua219\u74e2\ua25e\u74f7\ua202\u54ce\u9c4a\u54dc\u9c54\u54c0\u9c56\u54db\u9c0a\ue02a\u1a23\ue03b\u1a32\ue02b\u1a36\ue02d\u1a7d\u88ad\u28de\u88b7\u28c4\u88a5\u28dc\u88a8\u28d5\ubc2f\u7da2\ubc3c\u7da2\ubc08\u7dfc\ubc39\u7ded\u3007\ud4dd\u3023\ud4d9\u3014\ud4dd\u307b\ud4df\u41a1\u2c0f\u4197\u2c0f\u41a1\u2c0b\u41b7\u2c53\ub546\u44a4\ub50a\u449b\ub540\u4492\ub50a\u4486\u2777\ucff0\u2772\ucff8\u2765\ucfbe\u2770\ucfe3\u76db\u3b83\u76c9\u3b9d\u76d5\u3b9f\u76ce\u3bc2\u8b36\u023a\u8b27\u022b\u8b37\u022f\u8b31\u0265\u885d\u3d80\u8847\u3d9a\u8855\u3d82\u8858\u3d8b\u9c3d\ufa97\u9c2e\ufa97\u9c1c\ufacc\u9c2a\ufac8\u2dc1\ucc7e\u2dfe\ucc63\u2db6"), null);
            } catch (LinkageError error) {
                linked = Linkage.store(5, null, error);
            }
        }
        try {
            return (StepList) ((CallSite) linked.get()).getTarget().invokeExact(ARG0);
        } catch (Throwable thrown) {
            throw Linkage.rethrow(thrown);
        }
    }

    /**
     * The call type for the eight StepList-returning slots: 5, 7, 10, 13, 16, 19 and 21 call it
     * directly, and so does one more slot helper that was not listed in this count. Check the slot
     * list before relying on the count.
     */
    private static MethodType stepsOfObject() {
        final Class<?>[] result = {Object.class};
        return MethodType.methodType(StepList.class, result);
    }

    /**
     * Slot 6, typed (Object, Object, int)void. The int is a true primitive in the call type, so
     * invokeExact passes it without boxing.
     */
    private static void showFirstDone(final Object ARG0, final Object ARG1, final int ARG2) {
        Linkage linked = Linkage.cells.get(6);
        if (linked == null) {
            try {
                linked = Linkage.store(6, Linkage.createCallSite(bootstrapHandle(), MethodHandles.lookup(), "\u7e9c\u6bcd\u9dd8\u83be\u5637\u6ce9\u9856\u67a8", voidOfTwoObjectsInt(), "\u2207\ub55b\u22d4\ub51a\u229f\ub513\u22d4\ub507\u1895\u7c33\u1890\u7c3b\u1887\u7c7c\u1892\u7c20\uaa71\u3079\uaa63\u3067\uaa7f\u3065\uaa64\u3039\uea05\u46e7\uea14\u46f6\uea04\u46f2\uea02\u46b9\u5f91\u48db\u5f8b\u48c1\u5f99\u48d9\u5f94\u48d0\ud050\ue2a3\ud043\ue2a3\ud071\ue2f9\ud047\ue2fd\u24ec\u2055\u24d3\u2048\u24ab\u204f\u24c8\u2053\u6c4e\ubaf0\u6c4c\ubacb\u6c5a\ubad0\u6c54\ubada\u8bac\u7533\u8bee\u751e\u8bf2\u751e\u8bfc\u7550\u1607\u3bc3\u161d\u3bda\u1613\u3b9b\u163e\u3bf8\udd7c\u04ab\udd78\u04a5\udd26\u0480\udd34\u049f"), null);
            } catch (LinkageError error) {
                linked = Linkage.store(6, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(ARG0, ARG1, ARG2);
        } catch (Throwable thrown) {
            throw Linkage.rethrow(thrown);
        }
    }

    /**
     * Shared by slots 6, 9, 15 and 18; the int parameter must stay primitive to match the int
     * helper parameters.
     */
    private static MethodType voidOfTwoObjectsInt() {
        Class<?>[] result = {Object.class, Object.class, int.class};
        return MethodType.methodType(void.class, result);
    }

    /**
     * Slot 7; done calls it only on the first label's done path and passes its result to
     * showFirstDone.
     */
    private static StepList stepsForFirstDone(final Object ARG0) {
        Linkage linked = Linkage.cells.get(7);
        if (linked == null) {
            try {
                linked = Linkage.store(7, Linkage.createCallSite(bootstrapHandle(), MethodHandles.lookup(), "\u5f26\u719d\u4f52\u7828\u77ba\u8144\u68ed\u9815", stepsOfObject(), "\u911b\u8e10\u91c8\u8e57\u9183\u8e5e\u91c8\u8e4a\uf31f\uc0c8\uf31a\uc0c0\uf30d\uc087\uf318\uc0db\u38e8\u87cb\u38fa\u87d5\u38e6\u87d7\u38fd\u878b\udca5\ua24a\udcb4\ua25b\udca4\ua25f\udca2\ua214\u3a33\u0464\u3a29\u047e\u3a3b\u0466\u3a36\u046f\ub0c2\u2a41\ub0d1\u2a41\ub0e5\u2a1f\ub0d4\u2a0e\u512f\ua544\u510b\ua540\u513c\ua544\u5153\ua546\ufd3b\ua370\ufd0d\ua370\ufd3b\ua374\ufd2d\ua32c\u20ee\u9f9f\u20a2\u9fa0\u20e8\u9fa9\u20a2\u9fbd\u658d\u740e\u6588\u7406\u659f\u7440\u658a\u741d\u72a3\u1950\u72b1\u194e\u72ad\u194c\u72b6\u1911\ub8de\ua64e\ub8cf\ua65f\ub8df\ua65b\ub8d9\ua611\ue0ca\uc088\ue0d0\uc092\ue0c2\uc08a\ue0cf\uc083\uf292\u926e\uf281\u926e\uf2b3\u9235\uf285\u9231\u5e2e\u07b9\u5e11\u07a4\u5e59"), null);
            } catch (LinkageError error) {
                linked = Linkage.store(7, null, error);
            }
        }
        try {
            return (StepList) ((CallSite) linked.get()).getTarget().invokeExact(ARG0);
        } catch (Throwable thrown) {
            throw Linkage.rethrow(thrown);
        }
    }

    /**
     * Slot 8; done calls it right after showFirstDone with the first label and a Strings.X value.
     */
    private static void setFirstDoneText(final Object ARG0, final Object ARG1) {
        Linkage linked = Linkage.cells.get(8);
        if (linked == null) {
            try {
                linked = Linkage.store(8, Linkage.createCallSite(bootstrapHandle(), MethodHandles.lookup(), "\u80e1\u57ac\u50aa\u6673\u6248\u8f2e\u6d2f\u7efe", voidOfTwoObjects(), "\u9040\u82c5\u909c\u82b6\u9080\u82b6\u908e\u82f9\u7064\ub6db\u707e\ub6c2\u7070\ub682\u705d\ub6e0\u2c26\u84ca\u2c22\u84c4\u2c40\u84db\u2c22\u84dc\ue4b9\u4101\ue495\u4110\ue4c5\u4128\ue487\u4105\uf2c0\uc05a\uf299\uc057\uf2d7\uc055\uf2d1\uc014\u88f3\ua4c0\u88d2\ua4dd\u88ce\ua4d3\u889b\ua49d\u399a"), null);
            } catch (LinkageError error) {
                linked = Linkage.store(8, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(ARG0, ARG1);
        } catch (Throwable thrown) {
            throw Linkage.rethrow(thrown);
        }
    }

    /**
     * Slot 9, the failed-path counterpart of slot 6, which done calls with 0 as its int argument.
     */
    private static void showFirstFailed(final Object ARG0, final Object ARG1, final int ARG2) {
        Linkage linked = Linkage.cells.get(9);
        if (linked == null) {
            try {
                linked = Linkage.store(9, Linkage.createCallSite(bootstrapHandle(), MethodHandles.lookup(), "\u925f\u647d\u7832\u82a2\u90cc\u6b67\u6c76\u6aa4", voidOfTwoObjectsInt(), "\ud64f\u5823\ud69c\u5862\ud6d7\u586b\ud69c\u587f\u9528\ud27e\u952d\ud276\u953a\ud231\u952f\ud26d\u0e23\ueeb3\u0e31\ueead\u0e2d\ueeaf\u0e36\ueef3\uc8c7\u80da\uc8d6\u80cb\uc8c6\u80cf\uc8c0\u8084\u6e1c\u1782\u6e06\u1798\u6e14\u1780\u6e19\u1789\uf9dc\u3e85\uf9cf\u3e85\uf9fd\u3edf\uf9cb\u3edb\u8c1f\ued20\u8c20\ued3d\u8c58\ued3a\u8c3b\ued26\uc263\u5dca\uc261\u5df1\uc277\u5dea\uc279\u5de0\u964a\uac8e\u9608\uaca3\u9614\uaca3\u961a\uaced\u247f\u39dc\u2465\u39c5\u246b\u3984\u2446\u39e7\uedf4\ub1b9\uedf0\ub1b7\uedae\ub192\uedbc\ub18d"), null);
            } catch (LinkageError error) {
                linked = Linkage.store(9, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(ARG0, ARG1, ARG2);
        } catch (Throwable thrown) {
            throw Linkage.rethrow(thrown);
        }
    }

    /**
     * Slot 10; done calls it only when result.e() returned an exception.
     */
    private static StepList stepsForFirstFailed(final Object ARG0) {
        Linkage linked = Linkage.cells.get(10);
        if (linked == null) {
            try {
                linked = Linkage.store(10, Linkage.createCallSite(bootstrapHandle(), MethodHandles.lookup(), "\u50c3\u530d\u53c2\u6565\u6c43\u4e55\u5ab1\u695d", stepsOfObject(), "\u344a\ufaf1\u3499\ufab6\u34d2\ufabf\u3499\ufaab\u86de\ub811\u86db\ub819\u86cc\ub85e\u86d9\ub802\uaa46\u2f2e\uaa54\u2f30\uaa48\u2f32\uaa53\u2f6e\u5a63\uaffa\u5a72\uafeb\u5a62\uafef\u5a64\uafa4\u5f30\ub546\u5f2a\ub55c\u5f38\ub544\u5f35\ub54d\u8ba5\ud756\u8bb6\ud756\u8b82\ud708\u8bb3\ud719\u82db\ue993\u82ff\ue997\u82c8\ue993\u82a7\ue991\u4b51\ue5fe\u4b67\ue5fe\u4b51\ue5fa\u4b47\ue5a2\u02f9\u211c\u02b5\u2123\u02ff\u212a\u02b5\u213e\u8aca\ub64d\u8acf\ub645\u8ad8\ub603\u8acd\ub65e\u3e33\ud087\u3e21\ud099\u3e3d\ud09b\u3e26\ud0c6\u117d\ucddb\u116c\ucdca\u117c\ucdce\u117a\ucd84\ueb28\uedde\ueb32\uedc4\ueb20\ueddc\ueb2d\uedd5\ud5aa\ub8b3\ud5b9\ub8b3\ud58b\ub8e8\ud5bd\ub8ec\ubdf0\u96e0\ubdcf\u96fd\ubd87"), null);
            } catch (LinkageError error) {
                linked = Linkage.store(10, null, error);
            }
        }
        try {
            return (StepList) ((CallSite) linked.get()).getTarget().invokeExact(ARG0);
        } catch (Throwable thrown) {
            throw Linkage.rethrow(thrown);
        }
    }

    /**
     * Slot 11; done calls it after showFirstFailed, so on both first-label paths the text is set
     * after the step is shown.
     */
    private static void setFirstFailedText(final Object ARG0, final Object ARG1) {
        Linkage linked = Linkage.cells.get(11);
        if (linked == null) {
            try {
                linked = Linkage.store(11, Linkage.createCallSite(bootstrapHandle(), MethodHandles.lookup(), "\u63ee\u97e2\u7cb2\u5a27\u7cde\u6335\u9c24\u9dea", voidOfTwoObjects(), "\ud983\u27ed\ud95f\u279e\ud943\u279e\ud94d\u27d1\u2330\ub95d\u232a\ub944\u2324\ub904\u2309\ub966\u88bf\u9569\u88bb\u9567\u88d9\u9578\u88bb\u957f\ue413\ua67a\ue43f\ua66b\ue46f\ua653\ue42d\ua67e\u8492\uea6a\u84cb\uea67\u8485\uea65\u8483\uea24\u1602\u41ed\u1623\u41f0\u163f\u41fe\u166a\u41b0\uceee"), null);
            } catch (LinkageError error) {
                linked = Linkage.store(11, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(ARG0, ARG1);
        } catch (Throwable thrown) {
            throw Linkage.rethrow(thrown);
        }
    }

    /**
     * Slot 12, typed (Object)JLabel like slot 4; done passes it the step list from stepsForSecond.
     */
    private static JLabel secondStepOf(final Object ARG0) {
        Linkage linked = Linkage.cells.get(12);
        if (linked == null) {
            try {
                linked = Linkage.store(12, Linkage.createCallSite(bootstrapHandle(), MethodHandles.lookup(), "\u5aa1\u56d6\u7e2d\u5f38\u84fb\u5b41\u7139\u998b", labelOfObject(), "\u1061\u1a99\u10b2\u1ad8\u10f9\u1ad1\u10b2\u1ac5\uea10\ucd0f\uea15\ucd07\uea02\ucd40\uea17\ucd1c\uee5a\u5291\uee48\u528f\uee54\u528d\uee4f\u52d1\ubaa4\ub884\ubab5\ub895\ubaa5\ub891\ubaa3\ub8da\u5909\u7d58\u5913\u7d42\u5901\u7d5a\u590c\u7d53\u7ae2\u43f3\u7af1\u43f3\u7ac3\u43a9\u7af5\u43ad\u5c98\ucd5b\u5ca7\ucd46\u5cde\ucd41\u5cb1\ucd51\uc047\u27ba\uc04c\u2787\uc05c\u27b1\uc058\u27fc\u5f7f\u53e9\u5f3c\u53c4\u5f20\u53c4\u5f2e\u538a\u36eb\u0b9f\u36f1\u0b86\u36ff\u0bc7\u36d2\u0ba4\u4b70\u7383\u4b74\u738d\u4b2a"), null);
            } catch (LinkageError error) {
                linked = Linkage.store(12, null, error);
            }
        }
        try {
            return (JLabel) ((CallSite) linked.get()).getTarget().invokeExact(ARG0);
        } catch (Throwable thrown) {
            throw Linkage.rethrow(thrown);
        }
    }

    /**
     * Slot 13; its result is used only to find the second label.
     */
    private static StepList stepsForSecond(final Object ARG0) {
        Linkage linked = Linkage.cells.get(13);
        if (linked == null) {
            try {
                linked = Linkage.store(13, Linkage.createCallSite(bootstrapHandle(), MethodHandles.lookup(), "\u7e83\u8de5\u84e5\u9283\u8cee\u7c6e\u6707\u7953", stepsOfObject(), "\u9ebe\ue1c6\u9e6d\ue181\u9e26\ue188\u9e6d\ue19c\u9328\u144a\u932d\u1442\u933a\u1405\u932f\u1459\u9237\uda1b\u9225\uda05\u9239\uda07\u9222\uda5b\ubce2\uca1b\ubcf3\uca0a\ubce3\uca0e\ubce5\uca45\u1251\u5c23\u124b\u5c39\u1259\u5c21\u1254\u5c28\u90fe\u8eb8\u90ed\u8eb8\u90d9\u8ee6\u90e8\u8ef7\uf9d9\ud556\uf9fd\ud552\uf9ca\ud556\uf9a5\ud554\u104b\uc944\u107d\uc944\u104b\uc940\u105d\uc918\u8762\ua704\u872e\ua73b\u8764\ua732\u872e\ua726\u0408\ub30f\u040d\ub307\u041a\ub341\u040f\ub31c\u2bd9\u581a\u2bcb\u5804\u2bd7\u5806\u2bcc\u585b\ucf0f\u7ac2\ucf1e\u7ad3\ucf0e\u7ad7\ucf08\u7a9d\ubc78\u0692\ubc62\u0688\ubc70\u0690\ubc7d\u0699\u8ae2\ud79e\u8af1\ud79e\u8ac3\ud7c5\u8af5\ud7c1\u9532\u062a\u950d\u0637\u9545"), null);
            } catch (LinkageError error) {
                linked = Linkage.store(13, null, error);
            }
        }
        try {
            return (StepList) ((CallSite) linked.get()).getTarget().invokeExact(ARG0);
        } catch (Throwable thrown) {
            throw Linkage.rethrow(thrown);
        }
    }

    /**
     * Slot 14. Unlike the first label's paths, the second label's text is set before its step is
     * shown.
     */
    private static void setSecondDoneText(final Object ARG0, final Object ARG1) {
        Linkage linked = Linkage.cells.get(14);
        if (linked == null) {
            try {
                linked = Linkage.store(14, Linkage.createCallSite(bootstrapHandle(), MethodHandles.lookup(), "\u8364\u7212\u7b37\u65bd\u7b5b\u6eda\u7b8d\u6d7d", voidOfTwoObjects(), "\u962d\ub09a\u96f1\ub0e9\u96ed\ub0e9\u96e3\ub0a6\u48fb\udacb\u48e1\udad2\u48ef\uda92\u48c2\udaf0\u1fd6\u1eba\u1fd2\u1eb4\u1fb0\u1eab\u1fd2\u1eac\u7f47\ua770\u7f6b\ua761\u7f3b\ua759\u7f79\ua774\udca1\u86c9\udcf8\u86c4\udcb6\u86c6\udcb0\u8687\u102d\u926a\u100c\u9277\u1010\u9279\u1045\u9237\u8d49"), null);
            } catch (LinkageError error) {
                linked = Linkage.store(14, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(ARG0, ARG1);
        } catch (Throwable thrown) {
            throw Linkage.rethrow(thrown);
        }
    }

    /**
     * Slot 15; done calls it with 1 as its int argument when result.d() returned null.
     */
    private static void showSecondDone(final Object ARG0, final Object ARG1, final int ARG2) {
        Linkage linked = Linkage.cells.get(15);
        if (linked == null) {
            try {
                linked = Linkage.store(15, Linkage.createCallSite(bootstrapHandle(), MethodHandles.lookup(), "\u6d70\u6245\u81f0\u69af\u69e8\u73b8\u75d9\u8879", voidOfTwoObjectsInt(), "\ud9db\u211d\ud908\u215c\ud943\u2155\ud908\u2141\u1cbc\u922c\u1cb9\u9224\u1cae\u9263\u1cbb\u923f\u9452\ua26b\u9440\ua275\u945c\ua277\u9447\ua22b\u9451\uee2e\u9440\uee3f\u9450\uee3b\u9456\uee70\uc08c\uc50e\uc096\uc514\uc084\uc50c\uc089\uc505\ud1db\u9a08\ud1c8\u9a08\ud1fa\u9a52\ud1cc\u9a56\ube0f\uc02f\ube30\uc032\ube48\uc035\ube2b\uc029\u7a45\u2b5f\u7a47\u2b64\u7a51\u2b7f\u7a5f\u2b75\u13b6\u471e\u13f4\u4733\u13e8\u4733\u13e6\u477d\u5767\u52cd\u577d\u52d4\u5773\u5295\u575e\u52f6\u3462\ud4a3\u3466\ud4ad\u3438\ud488\u342a\ud497"), null);
            } catch (LinkageError error) {
                linked = Linkage.store(15, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(ARG0, ARG1, ARG2);
        } catch (Throwable thrown) {
            throw Linkage.rethrow(thrown);
        }
    }

    /**
     * Slot 16; its step list goes to showSecondDone.
     */
    private static StepList stepsForSecondDone(final Object ARG0) {
        Linkage linked = Linkage.cells.get(16);
        if (linked == null) {
            try {
                linked = Linkage.store(16, Linkage.createCallSite(bootstrapHandle(), MethodHandles.lookup(), "\u9df9\u8815\u836b\u7e19\u6b6b\u6813\u9670\u68e6", stepsOfObject(), "\uf641\u24f2\uf692\u24b5\uf6d9\u24bc\uf692\u24a8\uc239\uc0ca\uc23c\uc0c2\uc22b\uc085\uc23e\uc0d9\u8281\ud029\u8293\ud037\u828f\ud035\u8294\ud069\u3a13\u86ad\u3a02\u86bc\u3a12\u86b8\u3a14\u86f3\u9054\u4b83\u904e\u4b99\u905c\u4b81\u9051\u4b88\uc36c\u1cba\uc37f\u1cba\uc34b\u1ce4\uc37a\u1cf5\u46b5\u2b45\u4691\u2b41\u46a6\u2b45\u46c9\u2b47\u12f7\u12c5\u12c1\u12c5\u12f7\u12c1\u12e1\u1299\u3146\u3a64\u310a\u3a5b\u3140\u3a52\u310a\u3a46\u560d\u03b8\u5608\u03b0\u561f\u03f6\u560a\u03ab\u57ea\u5ae0\u57f8\u5afe\u57e4\u5afc\u57ff\u5aa1\ue240\u380e\ue251\u381f\ue241\u381b\ue247\u3851\u37be\u3dfd\u37a4\u3de7\u37b6\u3dff\u37bb\u3df6\u9f7b\u77c2\u9f68\u77c2\u9f5a\u7799\u9f6c\u779d\ub9f4\u1d58\ub9cb\u1d45\ub983"), null);
            } catch (LinkageError error) {
                linked = Linkage.store(16, null, error);
            }
        }
        try {
            return (StepList) ((CallSite) linked.get()).getTarget().invokeExact(ARG0);
        } catch (Throwable thrown) {
            throw Linkage.rethrow(thrown);
        }
    }

    /**
     * Slot 17; done calls it only when result.d() returned an exception, before showSecondFailed.
     */
    private static void setSecondFailedText(final Object ARG0, final Object ARG1) {
        Linkage linked = Linkage.cells.get(17);
        if (linked == null) {
            try {
                linked = Linkage.store(17, Linkage.createCallSite(bootstrapHandle(), MethodHandles.lookup(), "\u92d9\u5d72\u8ed4\u5da6\u99a8\u58d5\u84d6\u63fc", voidOfTwoObjects(), "\ucc35\ueef7\ucce9\uee84\uccf5\uee84\uccfb\ueecb\ua300\u9149\ua31a\u9150\ua314\u9110\ua339\u9172\uaf4d\u2058\uaf49\u2056\uaf2b\u2049\uaf49\u204e\u1009\u1ac0\u1025\u1ad1\u1075\u1ae9\u1037\u1ac4\ub782\ue3ee\ub7db\ue3e3\ub795\ue3e1\ub793\ue3a0\u88e9\uc430\u88c8\uc42d\u88d4\uc423\u8881\uc46d\u5aec"), null);
            } catch (LinkageError error) {
                linked = Linkage.store(17, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(ARG0, ARG1);
        } catch (Throwable thrown) {
            throw Linkage.rethrow(thrown);
        }
    }

    /**
     * Slot 18; done calls it with 0 as its int argument on the second label's failed path.
     */
    private static void showSecondFailed(final Object ARG0, final Object ARG1, final int ARG2) {
        Linkage linked = Linkage.cells.get(18);
        if (linked == null) {
            try {
                linked = Linkage.store(18, Linkage.createCallSite(bootstrapHandle(), MethodHandles.lookup(), "\u8132\u7af5\u5c4b\u8894\u547e\u7236\u99fa\u8b75", voidOfTwoObjectsInt(), "\uac95\u78e4\uac46\u78a5\uac0d\u78ac\uac46\u78b8\uc72c\uc58f\uc729\uc587\uc73e\uc5c0\uc72b\uc59c\uccc3\u74b0\uccd1\u74ae\ucccd\u74ac\uccd6\u74f0\u2bb6\u159a\u2ba7\u158b\u2bb7\u158f\u2bb1\u15c4\u0896\ufafb\u088c\ufae1\u089e\ufaf9\u0893\ufaf0\u6b6b\udce3\u6b78\udce3\u6b4a\udcb9\u6b7c\udcbd\u986e\u45b9\u9851\u45a4\u9829\u45a3\u984a\u45bf\u7b95\u97d8\u7b97\u97e3\u7b81\u97f8\u7b8f\u97f2\u3267\u60f6\u3225\u60db\u3239\u60db\u3237\u6095\ua82e\ud6ee\ua834\ud6f7\ua83a\ud6b6\ua817\ud6d5\u3ecc\u8294\u3ec8\u829a\u3e96\u82bf\u3e84\u82a0"), null);
            } catch (LinkageError error) {
                linked = Linkage.store(18, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(ARG0, ARG1, ARG2);
        } catch (Throwable thrown) {
            throw Linkage.rethrow(thrown);
        }
    }

    /**
     * Slot 19; its step list goes to showSecondFailed.
     */
    private static StepList stepsForSecondFailed(final Object ARG0) {
        Linkage linked = Linkage.cells.get(19);
        if (linked == null) {
            try {
                linked = Linkage.store(19, Linkage.createCallSite(bootstrapHandle(), MethodHandles.lookup(), "\u8f96\u9985\u57db\u9b57\u5ff4\u5525\u8835\u6a2e", stepsOfObject(), "\uc252\ufbd6\uc281\ufb91\uc2ca\ufb98\uc281\ufb8c\u5a86\uf113\u5a83\uf11b\u5a94\uf15c\u5a81\uf100\ud0c0\u3316\ud0d2\u3308\ud0ce\u330a\ud0d5\u3356\ub200\u635e\ub211\u634f\ub201\u634b\ub207\u6300\uaa32\u6354\uaa28\u634e\uaa3a\u6356\uaa37\u635f\u2f95\u3d9a\u2f86\u3d9a\u2fb2\u3dc4\u2f83\u3dd5\ub68b\u1e96\ub6af\u1e92\ub698\u1e96\ub6f7\u1e94\u32e4\u86b7\u32d2\u86b7\u32e4\u86b3\u32f2\u86eb\u9a80\u0df2\u9acc\u0dcd\u9a86\u0dc4\u9acc\u0dd0\u8143\ue199\u8146\ue191\u8151\ue1d7\u8144\ue18a\u4d7c\uff29\u4d6e\uff37\u4d72\uff35\u4d69\uff68\ua305\uf57d\ua314\uf56c\ua304\uf568\ua302\uf522\u08ac\uf9c2\u08b6\uf9d8\u08a4\uf9c0\u08a9\uf9c9\ua2c3\ufe31\ua2d0\ufe31\ua2e2\ufe6a\ua2d4\ufe6e\uc2ca\ue56f\uc2f5\ue572\uc2bd"), null);
            } catch (LinkageError error) {
                linked = Linkage.store(19, null, error);
            }
        }
        try {
            return (StepList) ((CallSite) linked.get()).getTarget().invokeExact(ARG0);
        } catch (Throwable thrown) {
            throw Linkage.rethrow(thrown);
        }
    }

    /**
     * Slot 20, typed (Object, boolean)void; the boolean stays primitive through invokeExact.
     */
    private static void setVisible(final Object ARG0, final boolean ARG1) {
        Linkage linked = Linkage.cells.get(20);
        if (linked == null) {
            try {
                linked = Linkage.store(20, Linkage.createCallSite(bootstrapHandle(), MethodHandles.lookup(), "\u569c\u7622\u692e\u7c8b\u843e\u5753\u58f6\u66f8", voidOfObjectBoolean(), "\u17cd\u3af5\u1711\u3a82\u170d\u3a82\u1703\u3acd\u0f88\u6bd3\u0f92\u6bca\u0f9c\u6b8a\u0fb1\u6be7\ua7b4\ud403\ua7ab\ud401\ua7b5\ud40b\ua7b5\ud41a\u9eb5\uc2fc\u9eda\uc2fb\u9ee9\uc2e6\u9ecc\uc2e6\u9102\ua9fd\u9105\ua9b9\u913a\ua9b8\u9136"), null);
            } catch (LinkageError error) {
                linked = Linkage.store(20, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(ARG0, ARG1);
        } catch (Throwable thrown) {
            throw Linkage.rethrow(thrown);
        }
    }

    /**
     * Shared by slots 20, 22 and 27, which take an Object and a primitive boolean and return
     * nothing.
     */
    private static MethodType voidOfObjectBoolean() {
        Class<?>[] result = {Object.class, boolean.class};
        return MethodType.methodType(void.class, result);
    }

    /**
     * Slot 21; done passes its result to setVisible with true, after both labels are handled.
     */
    private static StepList stepsToShow(final Object ARG0) {
        Linkage linked = Linkage.cells.get(21);
        if (linked == null) {
            try {
                linked = Linkage.store(21, Linkage.createCallSite(bootstrapHandle(), MethodHandles.lookup(), "\u8ce6\u5c75\u8076\u5545\u9865\u5f5d\u7543\u780c", stepsOfObject(), "\u4295\u6c51\u4246\u6c16\u420d\u6c1f\u4246\u6c0b\u5c3d\u1ff3\u5c38\u1ffb\u5c2f\u1fbc\u5c3a\u1fe0\u2c12\ubc2b\u2c00\ubc35\u2c1c\ubc37\u2c07\ubc6b\u5b20\u2396\u5b31\u2387\u5b21\u2383\u5b27\u23c8\u811f\u3426\u8105\u343c\u8117\u3424\u811a\u342d\uc8b3\u04d3\uc8a0\u04d3\uc894\u048d\uc8a5\u049c\u089c\u749d\u08b8\u7499\u088f\u749d\u08e0\u749f\uc164\u3904\uc152\u3904\uc164\u3900\uc172\u3958\u9614\u3507\u9658\u3538\u9612\u3531\u9658\u3525\ucd16\u07e5\ucd13\u07ed\ucd04\u07ab\ucd11\u07f6\u326f\u6d09\u327d\u6d17\u3261\u6d15\u327a\u6d48\ue602\u6ce3\ue613\u6cf2\ue603\u6cf6\ue605\u6cbc\uc5af\ufa65\uc5b5\ufa7f\uc5a7\ufa67\uc5aa\ufa6e\uaad1\u1376\uaac2\u1376\uaaf0\u132d\uaac6\u1329\u5453\uf436\u546c\uf42b\u5424"), null);
            } catch (LinkageError error) {
                linked = Linkage.store(21, null, error);
            }
        }
        try {
            return (StepList) ((CallSite) linked.get()).getTarget().invokeExact(ARG0);
        } catch (Throwable thrown) {
            throw Linkage.rethrow(thrown);
        }
    }

    /**
     * Slot 22; done calls it with true on every path that gets past the two label blocks.
     */
    private static void setEnabled(final Object ARG0, final boolean ARG1) {
        Linkage linked = Linkage.cells.get(22);
        if (linked == null) {
            try {
                linked = Linkage.store(22, Linkage.createCallSite(bootstrapHandle(), MethodHandles.lookup(), "\u81c6\u51d2\u8bde\u84d3\u76a2\u801f\u63a8\u7321", voidOfObjectBoolean(), "\u958e\u506b\u9552\u5010\u954e\u5010\u9540\u505f\ub0b3\u16c7\ub0a9\u16de\ub0a7\u169e\ub081\u16d2\u55b3\u2809\u55b2\u281c\u55a3\u2809\u5582\u2808\uc044\ud5de\uc05f\ud5c4\uc03a\ud5d9\uc055\ud5de\u6224\u1b15\u6200\u1b19\u620d\u1b1e\u6205\u1b53\u2d9b\u2fd0\u2d97"), null);
            } catch (LinkageError error) {
                linked = Linkage.store(22, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(ARG0, ARG1);
        } catch (Throwable thrown) {
            throw Linkage.rethrow(thrown);
        }
    }

    /**
     * Slot 23, typed (Object)JButton; done passes it the window from windowOfButton.
     */
    private static JButton buttonOf(final Object ARG0) {
        Linkage linked = Linkage.cells.get(23);
        if (linked == null) {
            try {
                linked = Linkage.store(23, Linkage.createCallSite(bootstrapHandle(), MethodHandles.lookup(), "\u7bd3\u50d5\u7d80\u9c72\u755f\u86a6\u8415\u8732", buttonOfObject(), "\ua836\ud6b6\ua8e5\ud6fc\ua8ae\ud6f5\ua8e5\ud6e1\ub6da\u7690\ub6df\u7698\ub6c8\u76df\ub6dd\u7683\ub99c\u1d0b\ub98e\u1d15\ub992\u1d17\ub989\u1d4b\u9ce7\u738f\u9cf6\u739e\u9ce6\u739a\u9ce0\u73d1\uc3cd\u58bd\uc3d7\u58a7\uc3c5\u58bf\uc3c8\u58b6\uc87c\u2051\uc86f\u2051\uc847\u2011\uc87d\u200b\u6d00\u8f73\u6d0d\u8f7a\u6d13\u8f48\u6d08\u8f71\u7c96\u2e75\u7c85\u2e13\u7c95\u2e7f\u7c86\u2e58\ubba1\u8e64\ubba0\u8e7f\ubbba\u8e38\ubbfd\u8e5c\u0888\u48d9\u0894\u48d9\u089a\u4897\u0891\u48cf\ubcb5\uec12\ubcbb\uec53\ubc96\uec3e\ubca9\uec08\uc02d\ue8ff\uc037\ue8ab"), null);
            } catch (LinkageError error) {
                linked = Linkage.store(23, null, error);
            }
        }
        try {
            return (JButton) ((CallSite) linked.get()).getTarget().invokeExact(ARG0);
        } catch (Throwable thrown) {
            throw Linkage.rethrow(thrown);
        }
    }

    /**
     * The call type for slot 23 only.
     */
    private static MethodType buttonOfObject() {
        Class<?>[] result = {Object.class};
        return MethodType.methodType(JButton.class, result);
    }

    /**
     * Slot 24; this is a separate call site from slots 3, 34 and 43, although it has the same
     * type, because each data string is linked on its own.
     */
    private static InstallerWindow windowOfButton(final Object ARG0) {
        Linkage linked = Linkage.cells.get(24);
        if (linked == null) {
            try {
                linked = Linkage.store(24, Linkage.createCallSite(bootstrapHandle(), MethodHandles.lookup(), "\u4fb4\u87e4\u8439\u5fbd\u7d52\u57d4\u79e4\u66fa", windowOfObject(), "\udb6b\u5330\udbb8\u5377\udbf3\u537e\udbb8\u536a\u2816\u1596\u2813\u159e\u2804\u15d9\u2811\u1585\u4643\u265f\u4651\u2641\u464d\u2643\u4656\u261f\u65a5\ua021\u65b4\ua030\u65a4\ua034\u65a2\ua07f\u2339\u7dbf\u2323\u7da5\u2331\u7dbd\u233c\u7db4\u1bdb\u3cb1\u1bc8\u3cb1\u1bfc\u3cef\u1bcd\u3cfe\u2d00\u4390\u2d24\u4394\u2d13\u4390\u2d7d\u4392\u3487\u9e4c\u34b5\u9e51\u348c\u9e5c\u348d\u9e4f\uc578\ucaaf\uc51c\ucae3\uc523\ucaa9\uc52a\ucae3\u061e\u1581\u0611\u1584\u0619\u1593\u065f\u1586\u9a91\u0147\u9a8d\u0155\u9a93\u0149\u9a91\u0152\ue533\u9f66\ue56c\u9f77\ue57d\u9f67\ue579\u9f61\uade5\u20a2\uada4\u20b8\uadbe\u20aa\uada6\u20a7\ucdcd\ud9d8\ucd87\ud9cb\ucd87\ud9e3\ucdc6\ud9d9\u8613\u82f4\u860b\u82f9\u8602\u82e7\u8630\u82fc\u039d\u505c\u039c\u504f\u03c8"), null);
            } catch (LinkageError error) {
                linked = Linkage.store(24, null, error);
            }
        }
        try {
            return (InstallerWindow) ((CallSite) linked.get()).getTarget().invokeExact(ARG0);
        } catch (Throwable thrown) {
            throw Linkage.rethrow(thrown);
        }
    }

    /**
     * Slot 25, typed (Object)boolean; the (boolean) cast on invokeExact unboxes nothing, since the
     * call type already returns a primitive.
     */
    private static boolean isSelected(final Object ARG0) {
        Linkage linked = Linkage.cells.get(25);
        if (linked == null) {
            try {
                linked = Linkage.store(25, Linkage.createCallSite(bootstrapHandle(), MethodHandles.lookup(), "\u513c\u7c02\u6a64\u7069\u551f\u6bc4\u9311\u62b4", booleanOfObject(), "\u8039\u1b19\u80e5\u1b62\u80f9\u1b62\u80f7\u1b2d\u17b0\u1622\u17aa\u163b\u17a4\u167b\u1782\u1637\u6ce2\u82c0\u6ce3\u82d5\u6cf2\u82c0\u6cd3\u82c1\ue251\u4daa\ue24a\u4db0\ue22f\u4db7\ue256\u4d8d\u3eae\u1b62\u3eae\u1b6d\u3ebf\u1b6b\u3eaf\u1b26\ua020\u21e5"), null);
            } catch (LinkageError error) {
                linked = Linkage.store(25, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(ARG0);
        } catch (Throwable thrown) {
            throw Linkage.rethrow(thrown);
        }
    }

    /**
     * The call type for slot 25 only.
     */
    private static MethodType booleanOfObject() {
        Class<?>[] result = {Object.class};
        return MethodType.methodType(boolean.class, result);
    }

    /**
     * Slot 26; done looks up this radio button only on the path where both result slots are null.
     */
    private static JRadioButton radioButtonOf(final Object ARG0) {
        Linkage linked = Linkage.cells.get(26);
        if (linked == null) {
            try {
                linked = Linkage.store(26, Linkage.createCallSite(bootstrapHandle(), MethodHandles.lookup(), "\u8ea1\u5c45\u6144\u56e9\u5a4c\u4f1d\u88b6\u761f", radioButtonOfObject(), "\u9ad3\ua2a7\u9a00\ua2e0\u9a4b\ua2e9\u9a00\ua2fd\u97da\u5339\u97df\u5331\u97c8\u5376\u97dd\u532a\ud35a\u1396\ud348\u1388\ud354\u138a\ud34f\u13d6\ucca4\u7fe3\uccb5\u7ff2\ucca5\u7ff6\ucca3\u7fbd\u8c4c\u5362\u8c56\u5378\u8c44\u5360\u8c49\u5369\ub01c\ub342\ub00f\ub342\ub03b\ub31c\ub00a\ub30d\u3801\u0212\u3825\u0216\u3812\u0212\u387b\u0210\u9354\u166f\u9363\u167a\u9355\u1672\u935e\u1659\ue5b2\u783c\ue5b3\u7827\ue5a9\u7860\ue5ee\u7804\u750f\u80f1\u7513\u80f1\u751d\u80bf\u7516\u80e7\u77ae\u5a46\u77a0\u5a07\u778d\u5a7a\u77a6\u5a4c\u5ae6\ud823\u5acd\ud839\u5afb\ud838\u5ae0\ud822\ue422"), null);
            } catch (LinkageError error) {
                linked = Linkage.store(26, null, error);
            }
        }
        try {
            return (JRadioButton) ((CallSite) linked.get()).getTarget().invokeExact(ARG0);
        } catch (Throwable thrown) {
            throw Linkage.rethrow(thrown);
        }
    }

    /**
     * The call type for slot 26 only.
     */
    private static MethodType radioButtonOfObject() {
        Class<?>[] result = {Object.class};
        return MethodType.methodType(JRadioButton.class, result);
    }

    /**
     * Slot 27; done passes it owner and the boolean from isSelected.
     */
    private static void setRestarted(final Object ARG0, final boolean ARG1) {
        Linkage linked = Linkage.cells.get(27);
        if (linked == null) {
            try {
                linked = Linkage.store(27, Linkage.createCallSite(bootstrapHandle(), MethodHandles.lookup(), "\u6f2b\u6215\u82bf\u6b53\u5bcf\u6379\u594d\u868c", voidOfObjectBoolean(), "\ucddd\u50e4\ucd0e\u50a3\ucd45\u50aa\ucd0e\u50be\uf3f9\udea1\uf3fc\udea9\uf3eb\udeee\uf3fe\udeb2\u5e75\ueaf4\u5e67\ueaea\u5e7b\ueae8\u5e60\ueab4\u2dee\u291b\u2dff\u290a\u2def\u290e\u2de9\u2945\uce6b\u8894\uce71\u888e\uce63\u8896\uce6e\u889f\u5bb4\ua999\u5ba7\ua999\u5b93\ua9c7\u5ba2\ua9d6\u1e99\ub40d\u1ebd\ub409\u1e8a\ub40d\u1ee1\ub41b\ud4bd\ud686\ud48a\ud697\ud4ab\ud686\ud4b9\ud680\ue587\u0802\ue597\u084f\ue5a9\u084e\ue5a5"), null);
            } catch (LinkageError error) {
                linked = Linkage.store(27, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(ARG0, ARG1);
        } catch (Throwable thrown) {
            throw Linkage.rethrow(thrown);
        }
    }

    /**
     * Slot 28, typed (Object, boolean)boolean; done calls it with true and ignores the returned
     * boolean.
     */
    private static boolean requestFocus(final Object ARG0, final boolean ARG1) {
        Linkage linked = Linkage.cells.get(28);
        if (linked == null) {
            try {
                linked = Linkage.store(28, Linkage.createCallSite(bootstrapHandle(), MethodHandles.lookup(), "\u640b\u5771\u6e27\u9ae0\u8a0c\u843b\u97b2\u51a2", booleanOfObjectBoolean(), "\u6e31\u3207\u6eed\u3270\u6ef1\u3270\u6eff\u323f\ude55\uba76\ude4f\uba6f\ude41\uba2f\ude6c\uba42\u2692\ua217\u268d\ua215\u2693\ua21f\u2693\ua20e\u815e\u29cb\u8137\u29c8\u8127\u29dc\u8121\u29cd\u84cc\u28a0\u84e9\u28ba\u84f9\u28e7\u84d0\u28e6\ue856"), null);
            } catch (LinkageError error) {
                linked = Linkage.store(28, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(ARG0, ARG1);
        } catch (Throwable thrown) {
            throw Linkage.rethrow(thrown);
        }
    }

    /**
     * The call type for slot 28 only.
     */
    private static MethodType booleanOfObjectBoolean() {
        Class<?>[] result = {Object.class, boolean.class};
        return MethodType.methodType(boolean.class, result);
    }

    /**
     * Slot 29; in done it receives the InterruptedException or ExecutionException that get()
     * threw.
     */
    private static String messageOf(final Object ARG0) {
        Linkage linked = Linkage.cells.get(29);
        if (linked == null) {
            try {
                linked = Linkage.store(29, Linkage.createCallSite(bootstrapHandle(), MethodHandles.lookup(), "\u9494\u5d41\u8fa2\u8f4a\u5b8f\u9896\u6849\u620f", stringOfObject(), "\u24d9\u2348\u2405\u233a\u2419\u233a\u2441\u2337\u3735\u420e\u3733\u424e\u3700\u4208\u3726\u420f\ucfa3\u33f5\ucfb6\u33f8\ucfb1\u339e\ucfb3\u33f1\uddc5\u9385\uddd4\u93bb\uddc2\u93a9\uddd6\u93ad\ud536\u4319\ud552\u435a\ud57f\u4346\ud57f\u431f\ucd09\u5057\ucd0b\u5051\ucd4a\u5065\ucd11\u5044\u7ce5\u4636\u7ceb\u4663"), null);
            } catch (LinkageError error) {
                linked = Linkage.store(29, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(ARG0);
        } catch (Throwable thrown) {
            throw Linkage.rethrow(thrown);
        }
    }

    /**
     * Shared by slots 29, 30, 36, 38 and 41, which take one Object and return String.
     */
    private static MethodType stringOfObject() {
        Class<?>[] result = {Object.class};
        return MethodType.methodType(String.class, result);
    }

    /**
     * Slot 30; done uses it last in the error-text chain, on the finished builder.
     */
    private static String errorText(final Object ARG0) {
        Linkage linked = Linkage.cells.get(30);
        if (linked == null) {
            try {
                linked = Linkage.store(30, Linkage.createCallSite(bootstrapHandle(), MethodHandles.lookup(), "\u9744\u6a51\u9707\u855b\u531f\u6e5e\u9b3b\u7431", stringOfObject(), "\u8dc5\u935c\u8d19\u932a\u8d05\u932a\u8d5d\u9327\ua35a\u66d7\ua35c\u6697\ua368\u66cd\ua349\u66d0\u6567\ud10b\u654b\ud119\u6560\ud100\u656d\ud109\ufc13\u2714\ufc15\u2773\ufc32\u2768\ufc13\u2775\ubc04\u7b79\ubc42\u7b37\ubc26\u7b74\ubc0b\u7b68\u4c7e\uf28e\u4c73\uf2c0\u4c71\uf2c6\u4c30\uf2f2\u6486\uf328\u649b\uf334\u6495\uf361"), null);
            } catch (LinkageError error) {
                linked = Linkage.store(30, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(ARG0);
        } catch (Throwable thrown) {
            throw Linkage.rethrow(thrown);
        }
    }

    /**
     * Slot 31, typed (Object, Object)StringBuilder; done applies it to the builder that
     * appendMessage returned.
     */
    private static StringBuilder appendTail(final Object ARG0, final Object ARG1) {
        Linkage linked = Linkage.cells.get(31);
        if (linked == null) {
            try {
                linked = Linkage.store(31, Linkage.createCallSite(bootstrapHandle(), MethodHandles.lookup(), "\u6fbe\u88f2\u9252\u6792\u7df3\u7161\u72fb\u6e38", builderOfTwoObjects(), "\ud0ca\u1045\ud016\u1033\ud00a\u1033\ud052\u103e\u38a7\u1607\u38a1\u1647\u3895\u161d\u38b4\u1600\u0baa\u9377\u0b86\u9365\u0bad\u937c\u0ba0\u9375\u9fb1\uddeb\u9fa2\udd9d\u9fb3\udd88\u9fad\udd89\u4ca9\uf905\u4ceb\uf928\u4cf7\uf928\u4cae\uf925\u72c1\uf6e3\u72c7\uf6a2\u72f3\uf6f9\u72d2\uf6e4\u1460\u7135\u1435\u717b\u1442\u7138\u146f\u7124\u1a3c\u4e92\u1a31\u4edc\u1a33\u4eda\u1a72\u4eee\u0346\u9a72\u035b\u9a6e\u0355\u9a42\u0347\u9a69\udbbd\u50bd\udbb4\u50ab\udbea"), null);
            } catch (LinkageError error) {
                linked = Linkage.store(31, null, error);
            }
        }
        try {
            return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(ARG0, ARG1);
        } catch (Throwable thrown) {
            throw Linkage.rethrow(thrown);
        }
    }

    /**
     * Shared by slots 31, 32, 39 and 40, which all return the StringBuilder for chaining.
     */
    private static MethodType builderOfTwoObjects() {
        Class<?>[] result = {Object.class, Object.class};
        return MethodType.methodType(StringBuilder.class, result);
    }

    /**
     * Slot 32; done gives it a new builder and the string from messageOf.
     */
    private static StringBuilder appendMessage(final Object ARG0, final Object ARG1) {
        Linkage linked = Linkage.cells.get(32);
        if (linked == null) {
            try {
                linked = Linkage.store(32, Linkage.createCallSite(bootstrapHandle(), MethodHandles.lookup(), "\u5048\u8ec2\u93cd\u7bfc\u4f76\u85bc\u9392\u4ea5", builderOfTwoObjects(), "\u09ce\ub80d\u0912\ub87b\u090e\ub87b\u0956\ub876\u5cb7\u6d1f\u5cb1\u6d5f\u5c85\u6d05\u5ca4\u6d18\u34c4\uf788\u34e8\uf79a\u34c3\uf783\u34ce\uf78a\u1fac\u5f54\u1fbf\u5f22\u1fae\u5f37\u1fb0\u5f36\uec25\u61ba\uec67\u6197\uec7b\u6197\uec22\u619a\ucd6e\u9505\ucd68\u9544\ucd5c\u951f\ucd7d\u9502\u3c53\u32c6\u3c06\u3288\u3c71\u32cb\u3c5c\u32d7\ue35e\ua132\ue353\ua17c\ue351\ua17a\ue310\ua14e\udcc9\ucf69\udcd4\ucf75\udcda\ucf59\udcc8\ucf72\u5078\u57ac\u5071\u57ba\u502f"), null);
            } catch (LinkageError error) {
                linked = Linkage.store(32, null, error);
            }
        }
        try {
            return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(ARG0, ARG1);
        } catch (Throwable thrown) {
            throw Linkage.rethrow(thrown);
        }
    }

    /**
     * Slot 33; done calls it only from the catch block, with the window from windowToShowError and
     * the built text.
     */
    private static void showError(final Object ARG0, final Object ARG1) {
        Linkage linked = Linkage.cells.get(33);
        if (linked == null) {
            try {
                linked = Linkage.store(33, Linkage.createCallSite(bootstrapHandle(), MethodHandles.lookup(), "\u6c7b\u7505\u5b59\u7542\u643f\u6db1\u765a\u746a", voidOfTwoObjects(), "\u361e\ub69d\u36cd\ub6d7\u3686\ub6de\u36cd\ub6ca\u8a54\u9f8a\u8a51\u9f82\u8a46\u9fc5\u8a53\u9f99\u4928\u0d03\u493a\u0d1d\u4926\u0d1f\u493d\u0d43\ub7bc\u6039\ub7ad\u6028\ub7bd\u602c\ub7bb\u6067\u3d3a\uba18\u3d20\uba02\u3d32\uba1a\u3d3f\uba13\ufedc\u54f8\ufecf\u54f8\ufee7\u54b8\ufedd\u54a2\ufc12\u641c\ufc1f\u6415\ufc01\u6427\ufc1a\u641e\u85df\udddd\u85cc\uddbb\u85c8\uddda\u85d4\uddc5\u1a1d\uc94c\u1a2a\uc951\u1a2a\uc916\u1a14\uc954\u860a\ud2be\u860a\ud2e7\u8607\ud2a9\u8605\ud2af\ub035\ue36d\ub06e\ue34c\ub073\ue350\ub07d\ue305\u9824\u7d50"), null);
            } catch (LinkageError error) {
                linked = Linkage.store(33, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(ARG0, ARG1);
        } catch (Throwable thrown) {
            throw Linkage.rethrow(thrown);
        }
    }

    /**
     * Slot 34; used only on the error path of done.
     */
    private static InstallerWindow windowToShowError(final Object ARG0) {
        Linkage linked = Linkage.cells.get(34);
        if (linked == null) {
            try {
                linked = Linkage.store(34, Linkage.createCallSite(bootstrapHandle(), MethodHandles.lookup(), "\u9d04\u7ad5\u5cd4\u69ac\u65c3\u820c\u96f1\u54d8", windowOfObject(), "\u7dda\uc273\u7d09\uc234\u7d42\uc23d\u7d09\uc229\uee7e\ue2d7\uee7b\ue2df\uee6c\ue298\uee79\ue2c4\u4ff8\u13ab\u4fea\u13b5\u4ff6\u13b7\u4fed\u13eb\ued92\u76d6\ued83\u76c7\ued93\u76c3\ued95\u7688\u6d90\u23ac\u6d8a\u23b6\u6d98\u23ae\u6d95\u23a7\u4a79\uc1e1\u4a6a\uc1e1\u4a5e\uc1bf\u4a6f\uc1ae\u4796\u7faa\u47b2\u7fae\u4785\u7faa\u47eb\u7fa8\u8597\u9ebb\u85a5\u9ea6\u859c\u9eab\u859d\u9eb8\u70dd\u8719\u70b9\u8755\u7086\u871f\u708f\u8755\u4304\uba31\u430b\uba34\u4303\uba23\u4345\uba36\ue2de\ud168\ue2c2\ud17a\ue2dc\ud166\ue2de\ud17d\ub5c5\u1607\ub59a\u1616\ub58b\u1606\ub58f\u1600\u74aa\u1ad9\u74eb\u1ac3\u74f1\u1ad1\u74e9\u1adc\u31b4\u388a\u31fe\u3899\u31fe\u38b1\u31bf\u388b\ue342\u9a79\ue35a\u9a74\ue353\u9a6a\ue361\u9a71\ue602\u82e3\ue603\u82f0\ue657"), null);
            } catch (LinkageError error) {
                linked = Linkage.store(34, null, error);
            }
        }
        try {
            return (InstallerWindow) ((CallSite) linked.get()).getTarget().invokeExact(ARG0);
        } catch (Throwable thrown) {
            throw Linkage.rethrow(thrown);
        }
    }

    /**
     * Slot 35, typed (Object)void like slot 0; doInBackground calls it first, on the worker
     * thread.
     */
    private static void beginWork(final Object ARG0) {
        Linkage linked = Linkage.cells.get(35);
        if (linked == null) {
            try {
                linked = Linkage.store(35, Linkage.createCallSite(bootstrapHandle(), MethodHandles.lookup(), "\u70e6\u61e4\u638d\u9cf7\u6db6\u5339\u8cc0\u84a0", voidOfObject(), "\uef1c\udbe1\uefcf\udba3\uef84\udbaa\uefcf\udbbe\uec03\u5efa\uec06\u5ef2\uec11\u5eb5\uec04\u5ee9\u8e91\uec3e\u8e83\uec20\u8e9f\uec22\u8e84\uec7e\u95da\u4eab\u95cb\u4eba\u95db\u4ebe\u95dd\u4ef5\u76e4\ufce5\u76fe\ufcff\u76ec\ufce7\u76e1\ufcee\ub06f\u8300\ub07c\u8300\ub04d\u8347\ub073\u837e\u8470\ucb4e\u8474\ucb20\u8473\ucb4c\u8476\ucb40\uabd1\u7ac8\uabd0\u7aed\uabd4\u7ab7\uab96\u7ac9"), null);
            } catch (LinkageError error) {
                linked = Linkage.store(35, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(ARG0);
        } catch (Throwable thrown) {
            throw Linkage.rethrow(thrown);
        }
    }

    /**
     * Slot 36; doInBackground calls it with the installer, and appendVersion receives the
     * resulting string.
     */
    private static String versionOf(final Object ARG0) {
        Linkage linked = Linkage.cells.get(36);
        if (linked == null) {
            try {
                linked = Linkage.store(36, Linkage.createCallSite(bootstrapHandle(), MethodHandles.lookup(), "\u726e\u7601\u69b7\u5da3\u9583\u6729\u55ed\u805a", stringOfObject(), "\u5a60\u772b\u5ab3\u7760\u5af8\u7769\u5ab3\u777d\ub020\u6ce4\ub025\u6cec\ub032\u6cab\ub027\u6cf7\u21f5\uf3d4\u21e7\uf3ca\u21fb\uf3c8\u21e0\uf394\u936d\u209b\u937c\u208a\u936c\u208e\u936a\u20c5\uc170\u58d4\uc16a\u58ce\uc178\u58d6\uc175\u58df\u3187\u5b0d\u3194\u5b53\u3185\u5b0d\u31b4\u5b53\u5b45\u308a\u5b5b\u30b0\u5b41\u30a2\u5b59\u30af\udcc7\u78ea\udca5\u78ee\udcc7\u78ea\udcd1\u78f1\ud83d\u55d8\ud87a\u559f\ud81e\u55dc\ud833\u55c0\ud75a\u6420\ud757\u646e\ud755\u6468\ud714\u645c\u95c4\u8883\u95d9\u889f\u95d7\u88ca"), null);
            } catch (LinkageError error) {
                linked = Linkage.store(36, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(ARG0);
        } catch (Throwable thrown) {
            throw Linkage.rethrow(thrown);
        }
    }

    /**
     * Slot 37, typed ()AppInstaller, the only slot with no arguments, which is why invokeExact is
     * called here with an empty list.
     */
    private static es.zensavia.transport.updater.installer.app.AppInstaller getInstaller() {
        Linkage linked = Linkage.cells.get(37);
        if (linked == null) {
            try {
                linked = Linkage.store(37, Linkage.createCallSite(bootstrapHandle(), MethodHandles.lookup(), "\u5fd3\u5644\u6098\u7423\u9ab0\u7a83\u9b92\u93c5", installerOfNone(), "\u39a2\u3be5\u397f\u3ba3\u3934\u3baa\u397f\u3bbe\u8bd6\u3fe0\u8bd3\u3fe8\u8bc4\u3faf\u8bd1\u3ff3\ub626\u798f\ub634\u7991\ub628\u7993\ub633\u79cf\u25e9\u48ec\u25f8\u48fd\u25e8\u48f9\u25ee\u48b2\u27f1\ua5c4\u27eb\ua5de\u27f9\ua5c6\u27f4\ua5cf\u6e3f\u07c5\u6e2c\u079b\u6e3d\u07c5\u6e04\u0785\u67ab\u023e\u67b9\u0226\u67b4\u022f\u67aa\u0246\uc6b1\ub9c7\uc6a2\ub9eb\uc6b8\ub9d1\uc6a2\ub9c3\ufd5d\ubbed\ufd54\ubbf3\ufd19\ubba8\ufd7d\ubbe4\u258a\ua3e0\u2583\ua3aa\u2597\ua3bc\u2598\ua3b9\ude58\u5640\ude1e\u5655\ude43\u5640\ude5f\u5652\u3eac\ua238\u3eae\ua223\u3ef3\ua222\u3eac\ua233\ucdd6\u75c4\ucdd2\u75c2\ucd98\u75d9\ucdd9\u75c3\u83e5\u64db\u83fd\u64d6\u83f4\u64c8\u83be\u64db\ufb7a\ud122\ufb25\ud113\ufb7a\ud122\ufb43\ud13c\u9817\u234d\u9805\u2355\u9808\u235c\u9816\u2302"), null);
            } catch (LinkageError error) {
                linked = Linkage.store(37, null, error);
            }
        }
        try {
            return (es.zensavia.transport.updater.installer.app.AppInstaller) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.rethrow(thrown);
        }
    }

    /**
     * An empty parameter array gives a no-argument call type.
     */
    private static MethodType installerOfNone() {
        final Class<?>[] result = {};
        return MethodType.methodType(es.zensavia.transport.updater.installer.app.AppInstaller.class, result);
    }

    /**
     * Slot 38; doInBackground uses it to turn the finished builder into the string it stores
     * through result.b.
     */
    private static String patchText(final Object ARG0) {
        Linkage linked = Linkage.cells.get(38);
        if (linked == null) {
            try {
                linked = Linkage.store(38, Linkage.createCallSite(bootstrapHandle(), MethodHandles.lookup(), "\u76d9\u62e1\u71eb\u5558\u6efa\u7cb2\u6c53\u908f", stringOfObject(), "\u3ff7\u2fe7\u3f2b\u2f91\u3f37\u2f91\u3f6f\u2f9c\uef19\u16f6\uef1f\u16b6\uef2b\u16ec\uef0a\u16f1\u4db5\ua38d\u4d99\ua39f\u4db2\ua386\u4dbf\ua38f\u1b19\u05fc\u1b1f\u059b\u1b38\u0580\u1b19\u059d\ud643\u28c0\ud605\u288e\ud661\u28cd\ud64c\u28d1\u28a5\u7881\u28a8\u78cf\u28aa\u78c9\u28eb\u78fd\uae8d\u1b58\uae90\u1b44\uae9e\u1b11"), null);
            } catch (LinkageError error) {
                linked = Linkage.store(38, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(ARG0);
        } catch (Throwable thrown) {
            throw Linkage.rethrow(thrown);
        }
    }

    /**
     * Slot 39; applied after appendVersion, with a Strings.X tail.
     */
    private static StringBuilder appendPatchTail(final Object ARG0, final Object ARG1) {
        Linkage linked = Linkage.cells.get(39);
        if (linked == null) {
            try {
                linked = Linkage.store(39, Linkage.createCallSite(bootstrapHandle(), MethodHandles.lookup(), "\u853c\u5171\u6d7b\u681a\u7a70\u5fa0\u5a8e\u6f48", builderOfTwoObjects(), "\u62af\u7423\u6273\u7455\u626f\u7455\u6237\u7458\u15e7\u99d9\u15e1\u9999\u15d5\u99c3\u15f4\u99de\uae5c\ue933\uae70\ue921\uae5b\ue938\uae56\ue931\u00ab\ufd70\u00b8\ufd06\u00a9\ufd13\u00b7\ufd12\u7a45\ucabb\u7a07\uca96\u7a1b\uca96\u7a42\uca9b\u583d\uf08a\u583b\uf0cb\u580f\uf090\u582e\uf08d\u7e78\u20e5\u7e2d\u20ab\u7e5a\u20e8\u7e77\u20f4\u40d6\u1b84\u40db\u1bca\u40d9\u1bcc\u4098\u1bf8\u3336\u0e99\u332b\u0e85\u3325\u0ea9\u3337\u0e82\u3b4e\ue57d\u3b47\ue56b\u3b19"), null);
            } catch (LinkageError error) {
                linked = Linkage.store(39, null, error);
            }
        }
        try {
            return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(ARG0, ARG1);
        } catch (Throwable thrown) {
            throw Linkage.rethrow(thrown);
        }
    }

    /**
     * Slot 40; doInBackground gives it a new, empty builder and the installer's version string.
     */
    private static StringBuilder appendVersion(final Object ARG0, final Object ARG1) {
        Linkage linked = Linkage.cells.get(40);
        if (linked == null) {
            try {
                linked = Linkage.store(40, Linkage.createCallSite(bootstrapHandle(), MethodHandles.lookup(), "\u65c6\u5741\u6ef6\u7c84\u9bf3\u73fb\u7b25\u7fb5", builderOfTwoObjects(), "\u2ec1\u7329\u2e1d\u735f\u2e01\u735f\u2e59\u7352\ue9e5\u4a53\ue9e3\u4a13\ue9d7\u4a49\ue9f6\u4a54\u55db\u5194\u55f7\u5186\u55dc\u519f\u55d1\u5196\u529f\ufb3e\u528c\ufb48\u529d\ufb5d\u5283\ufb5c\u3f81\u73b2\u3fc3\u739f\u3fdf\u739f\u3f86\u7392\ud955\u7b0c\ud953\u7b4d\ud967\u7b16\ud946\u7b0b\u2610\uf0ef\u2645\uf0a1\u2632\uf0e2\u261f\uf0fe\ue442\u0de6\ue44f\u0da8\ue44d\u0dae\ue40c\u0d9a\u9ef7\u838d\u9eea\u8391\u9ee4\u83bd\u9ef6\u8396\u3ad4\ued78\u3add\ued6e\u3a83"), null);
            } catch (LinkageError error) {
                linked = Linkage.store(40, null, error);
            }
        }
        try {
            return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(ARG0, ARG1);
        } catch (Throwable thrown) {
            throw Linkage.rethrow(thrown);
        }
    }

    /**
     * Slot 41; its string for the installer goes into the result through result.a.
     */
    private static String getA(final Object ARG0) {
        Linkage linked = Linkage.cells.get(41);
        if (linked == null) {
            try {
                linked = Linkage.store(41, Linkage.createCallSite(bootstrapHandle(), MethodHandles.lookup(), "\u828c\u9461\u9616\u7209\u62e1\u69d8\u779c\u5d26", stringOfObject(), "\u7ff4\u4e20\u7f27\u4e72\u7f6c\u4e7b\u7f27\u4e6f\u6e55\ua9ae\u6e50\ua9a6\u6e47\ua9e1\u6e52\ua9bd\uba1d\uebdc\uba0f\uebc2\uba13\uebc0\uba08\ueb9c\u5551\u4b6b\u5540\u4b7a\u5550\u4b7e\u5556\u4b35\uca3e\uff74\uca3e\uff5e\uca38\uff3f\uca2b\uff1b\u4a92\ube86\u4af6\ubec5\u4adb\ubed9\u4adb\ube80\u931c\u1657\u931e\u1651\u935f\u1665\u9304\u1644\u5b15\uec24\u5b1b\uec71"), null);
            } catch (LinkageError error) {
                linked = Linkage.store(41, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(ARG0);
        } catch (Throwable thrown) {
            throw Linkage.rethrow(thrown);
        }
    }

    /**
     * Slot 42, the widest call type: (Object, boolean, Object × 5)void. The boolean keeps its
     * primitive type, and doInBackground passes the window, the constructor's values and the
     * result object in that order.
     */
    private static void update(final Object ARG0, final boolean ARG1, final Object ARG2, final Object ARG3, final Object ARG4, final Object ARG5, final Object ARG6) {
        Linkage linked = Linkage.cells.get(42);
        if (linked == null) {
            try {
                linked = Linkage.store(42, Linkage.createCallSite(bootstrapHandle(), MethodHandles.lookup(), "\u4ec0\u7aa4\u5da2\u6b50\u77aa\u71cd\u7a64\u52eb", updateType(), "\u9a89\uf6db\u9a5a\uf691\u9a11\uf698\u9a5a\uf68c\u99de\u7ba4\u99db\u7bac\u99cc\u7beb\u99d9\u7bb7\u042f\ud29d\u043d\ud283\u0421\ud281\u043a\ud2dd\u9f65\u956f\u9f74\u957e\u9f64\u957a\u9f62\u9531\u7269\u06dc\u7273\u06c6\u7261\u06de\u726c\u06d7\u0bfc\u5e80\u0bef\u5e80\u0bc7\u5ec0\u0bfd\u5eda\u12bb\u5bdf\u12b6\u5bd6\u12a8\u5be4\u12b3\u5bdd\ue576\u5c3d\ue565\u5c54\ue567\u5c22\ue576\u5c33\u34b5\u31b1\u34e9\u318e\u348d\u31be\u34a0\u31a2\ub5ee\u1c39\ub5e3\u1c77\ub5e1\u1c71\ub5a0\u1c45\ubdcb\u4191\ubdd6\u418d\ubdd8\u41d8\ubdf3\u4189\uc611\u5df3\uc611\u5daa\uc61c\u5de4\uc61e\u5de2\u2e92\u221b\u2ec9\u223a\u2ed4\u2226\u2eda\u2273\ue323\u9b9b\ue30e\u9b87\ue30e\u9bde\ue303\u9b90\u822c\u5158\u826d\u516c\u8236\u514d\u822b\u5151\ubc47\u4b1b\ubc6c\u4b4a\ubc41\u4b56\ubc41\u4b0f\u4316\u5205\u4314\u5203\u4355\u5237\u430e\u5216\ua614\u6427\ua61a\u6472\ua631\u643b\ua608\u6466\uefd1\u97b3\uefdc\u97a2\uefd7\u97a4\uefdb\u97b8\ub16a\u4da0\ub17e\u4da2\ub123\u4dae\ub123\u4daa\ubea0\u2011\ubecd"), null);
            } catch (LinkageError error) {
                linked = Linkage.store(42, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(ARG0, ARG1, ARG2, ARG3, ARG4, ARG5, ARG6);
        } catch (Throwable thrown) {
            throw Linkage.rethrow(thrown);
        }
    }

    /**
     * The order here must match both the parameter order of update and the order in which
     * doInBackground passes its arguments.
     */
    private static MethodType updateType() {
        final Class<?>[] result = {Object.class, boolean.class, Object.class, Object.class, Object.class, Object.class, Object.class};
        return MethodType.methodType(void.class, result);
    }

    /**
     * Slot 43; doInBackground calls it with owner to get the first argument for update.
     */
    private static InstallerWindow windowToUpdate(final Object ARG0) {
        Linkage linked = Linkage.cells.get(43);
        if (linked == null) {
            try {
                linked = Linkage.store(43, Linkage.createCallSite(bootstrapHandle(), MethodHandles.lookup(), "\u7f49\u8074\u5f1d\u7fba\u792d\u6628\u9afb\u6358", windowOfObject(), "\u581b\u806b\u58c8\u802c\u5883\u8025\u58c8\u8031\u06f9\uf0df\u06fc\uf0d7\u06eb\uf090\u06fe\uf0cc\uec1f\u9d37\uec0d\u9d29\uec11\u9d2b\uec0a\u9d77\u4227\ufad6\u4236\ufac7\u4226\ufac3\u4220\ufa88\u3f54\u5830\u3f4e\u582a\u3f5c\u5832\u3f51\u583b\u9370\ua812\u9363\ua812\u9357\ua84c\u9366\ua85d\ub719\uf473\ub73d\uf477\ub70a\uf473\ub764\uf471\ucb21\ueb05\ucb13\ueb18\ucb2a\ueb15\ucb2b\ueb06\u1092\u8393\u10f6\u83df\u10c9\u8395\u10c0\u83df\u073a\u88fe\u0735\u88fb\u073d\u88ec\u077b\u88f9\u05d2\uf4cc\u05ce\uf4de\u05d0\uf4c2\u05d2\uf4d9\u60ec\ube6e\u60b3\ube7f\u60a2\ube6f\u60a6\ube69\u80de\u3483\u809f\u3499\u8085\u348b\u809d\u3486\u34cc\u65af\u3486\u65bc\u3486\u6594\u34c7\u65ae\ua9a4\udfd6\ua9bc\udfdb\ua9b5\udfc5\ua987\udfde\ub807\u72d2\ub806\u72c1\ub852"), null);
            } catch (LinkageError error) {
                linked = Linkage.store(43, null, error);
            }
        }
        try {
            return (InstallerWindow) ((CallSite) linked.get()).getTarget().invokeExact(ARG0);
        } catch (Throwable thrown) {
            throw Linkage.rethrow(thrown);
        }
    }

    /**
     * Holds one lazily linked value, or the error its linking threw, for one slot; instances never
     * change after construction.
     */
    private static final class Linkage {
        /**
         * Has 44 slots: 0 and 2 to 43 hold call sites, one for each helper, and 1 holds the handle
         * for Rl. All UpdateTask instances and both threads share these slots.
         */
        static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(44);

        final Object value;
        final LinkageError error;

        Linkage(final Object value, final LinkageError error) {
            this.value = value;
            this.error = error;
        }

        /**
         * compareAndSet from null lets only the first store win. If two threads link the same slot
         * at once, both get the winner's value back, and the losing bootstrap result, or error, is
         * discarded.
         */
        static Linkage store(final int _z, final Object val, final LinkageError _e) {
            cells.compareAndSet(_z, null, new Linkage(val, _e));
            return (Linkage.cells.get(_z));
        }

        Object get() {
            // Cached failures are rethrown on every access, so a slot that failed once keeps
            // failing with that same error object.
            if (this.error != null) throw this.error;
            return this.value;
        }

        /**
         * The arguments arrive in the order lookup, key, call type and data, so ARG1[2] is the
         * expected MethodType used in the check below.
         */
        static Object createCallSite(MethodHandle ARG0, final Object... ARG1) {
            try {
                // Spreads the four arguments into Rl through the cached bootstrap handle.
                final Object result = (ARG0.invokeWithArguments(ARG1));
                // This exception and the type-mismatch exception below are wrapped in a
                // BootstrapMethodError by the final catch.
                if ((!(result instanceof CallSite))) throw new ClassCastException();
                // Requires the exact type, not just a compatible one, because the slot helpers
                // invoke the target with invokeExact.
                if ((!(((CallSite) result).getTarget()).type().equals(ARG1[2]))) throw new WrongMethodTypeException();
                return result;
            } catch (Error thrown) {
                // Errors, including the BootstrapMethodError that Rl throws, pass through
                // unwrapped, so the helpers' LinkageError catch blocks can store them.
                throw thrown;
            } catch (Throwable thrown) {
                // Any other Throwable from the bootstrap gets a BootstrapMethodError wrapper, with
                // the original kept as the cause.
                throw new BootstrapMethodError(thrown);
            }
        }

        static Object createConstant(MethodHandle ARG0, final Object... ARG1) {
            try {
                if ((((ARG0.type().parameterCount()) < (2)) || ((ARG0.type().parameterType(0)) != (MethodHandles.Lookup.class)))) throw new BootstrapMethodError();
                return (MethodHandles.identity(((Class<?>) ARG1[2])).invoke(ARG0.invokeWithArguments(ARG1)));
            } catch (Error thrown) {
                throw thrown;
            } catch (Throwable thrown) {
                throw new BootstrapMethodError(thrown);
            }
        }

        /**
         * Maps a reflective failure from findStatic onto the LinkageError that the slot helpers
         * can store.
         */
        static LinkageError toLinkageError(final ReflectiveOperationException _error) {
            // A LinkageError that is already the cause is returned as it is, with no new wrapper.
            if ((_error.getCause()) instanceof LinkageError) {
                return (LinkageError) (_error.getCause());
            }
            // The default for ReflectiveOperationException subclasses that none of the checks
            // below matches.
            LinkageError result = new IncompatibleClassChangeError(_error.getMessage());
            // The three instanceof checks name exception classes that do not subclass one another,
            // so at most one of them replaces the default.
            if (_error instanceof IllegalAccessException) {
                result = new IllegalAccessError(_error.getMessage());
            }
            if (_error instanceof NoSuchMethodException) {
                result = new NoSuchMethodError(_error.getMessage());
            }
            if (_error instanceof NoSuchFieldException) {
                result = new NoSuchFieldError(_error.getMessage());
            }
            // The cause is the original exception's own cause if it has one, and otherwise the
            // exception itself.
            result.initCause(((_error.getCause()) == (null)) ? _error : _error.getCause());
            return result;
        }

        /**
         * Because T is inferred as RuntimeException at each call site, a checked Throwable can be
         * rethrown without being declared. The RuntimeException return type only lets callers
         * write throw in front of the call.
         */
        static <T extends Throwable> RuntimeException rethrow(final Throwable origin) throws T {
            // The cast to the type variable is unchecked and is erased at run time, so the
            // original Throwable is thrown unchanged.
            throw (T) origin;
        }
    }
}
