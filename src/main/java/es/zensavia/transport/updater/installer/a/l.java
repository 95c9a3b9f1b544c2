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

final class l extends SwingWorker {
    private i owner;
    private final boolean flag;
    private final String name;
    private final String version;
    private final String folder;
    private final String label;

    public l(i owner, boolean flag, String name, String version, String folder, String label) {
        super();
        this.owner = owner;
        this.flag = flag;
        this.name = name;
        this.version = version;
        this.folder = folder;
        this.label = label;
    }

    @Override
    public final void done() {
        call0(owner);
        try {
            ru.centerinform.a.e result;
            Exception exception;
            Exception secondException;

            result = (ru.centerinform.a.e) get();
            call1(call2(owner), "");
            exception = result.e();
            JLabel label = call3(call4(owner));
            if (exception == null) {
                call5(call6(owner), label, 1);
                call7(label, Strings.X(""));
            } else {
                call8(call9(owner), label, 0);
                call10(label, Strings.X(""));
            }
            secondException = result.d();
            label = call11(call12(owner));
            if (secondException == null) {
                call13(label, Strings.X(""));
                call14(call15(owner), label, 1);
            } else {
                call16(label, Strings.X(""));
                call17(call18(owner), label, 0);
            }
            call19(call20(owner), true);
            call21(call22(call23(owner)), true);

            if (secondException == null && exception == null) {
                boolean res = call24(call25(owner));
                call26(owner, res);
                call27(owner, true);
            }

        } catch (InterruptedException | ExecutionException e) {
            String mes;
            mes = call28(e);
            String patch = call29(call30(call31(new StringBuilder(Strings.X("")), mes), Strings.X("")));
            call32(call33(owner), patch);
        }
    }

    @Override
    public final Object doInBackground() {
        call34(owner);
        String patch;
        String lng;
        es.zensavia.transport.updater.installer.app.AppInstaller installer;

        installer = call36();
        patch = call35(installer);
        patch = call37(call38(call39(new StringBuilder(), patch), Strings.X("")));
        lng = call40(installer);

        ru.centerinform.a.e result = new ru.centerinform.a.e();
        result.b(patch);
        result.a(lng);

        call41(call42(this.owner), this.flag, this.name, this.version, this.folder, this.label, result);
        return result;
    }

    // Decodes the target owner, name and descriptor from the encoded data and binds a constant call site to it.
    private static Object Rl(Object lookup, Object keyData, Object callType, Object encodedData) {
        MethodHandle handle;
        try {
            int mixA = 0, mixB = 0, mixC = 0, mixD = 0;
            int[] keyInt = new int[4];
            char[] key;
            try {
                key = (char[]) keyData;
            } catch (Exception notChars) {
                key = ((String) keyData).toCharArray();
            }
            keyInt[0] = key[1] << 16 | key[0];
            keyInt[1] = key[3] << 16 | key[2];
            keyInt[2] = key[5] << 16 | key[4];
            keyInt[3] = key[7] << 16 | key[6];
            char[] data;
            try {
                data = (char[]) encodedData;
            } catch (Exception notChars) {
                data = ((String) encodedData).toCharArray();
            }
            int length = data.length;
            for (int index = 0; index < length; index++) {
                if (index % 8 == 0) {
                    for (int round = 0; round <= 47; round++) {
                        mixB += mixA + (mixA << 6 ^ mixA >> 8) + (keyInt[round % 4] + round);
                        mixA += mixB + (mixB << 6 ^ mixB >> 8) + (keyInt[round % 4] + round);
                        mixD += mixC + (mixC << 6 ^ mixC >> 8) + (keyInt[round % 4] + round);
                        mixC += mixD + (mixD << 6 ^ mixD >> 8) + (keyInt[round % 4] + round);
                    }
                }
                // The same four masks repeat for both halves of each block of eight characters.
                switch (index % 4) {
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
            Class<?> target = Class.forName(new String(data, 2, data[1]));
            int nameStart = data[1] + 3;
            int nameLength = data[data[1] + 2];
            int typeStart = nameStart + nameLength;
            String methodName = new String(data, nameStart, nameLength);
            MethodType methodType = MethodType.fromMethodDescriptorString(
                    new String(data, typeStart, data.length - typeStart), l.class.getClassLoader());
            MethodHandle found;
            // '\u00b8' marks a static target, anything else a virtual one.
            if (data[0] == '\u00b8') {
                found = ((MethodHandles.Lookup) lookup).findStatic(target, methodName, methodType);
            } else {
                found = ((MethodHandles.Lookup) lookup).findVirtual(target, methodName, methodType);
            }
            handle = found.asType((MethodType) callType);
        } catch (Exception failure) {
            throw new BootstrapMethodError();
        }
        return new ConstantCallSite(handle);
    }


    private static void call0(final Object ARG0) {
        Linkage linked = Linkage.cells.get(0);
        if (linked == null) {
            try {
                linked = Linkage.store(0, Linkage.createCallSite(bootstrapHandle(), MethodHandles.lookup(), "", type1(), ""), null);
            } catch (LinkageError error) {
                linked = Linkage.store(0, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(ARG0);
        } catch (Throwable thrown) {
            throw Linkage.rethrow(thrown);
        }
    }

    private static MethodHandle bootstrapHandle() {
        Linkage _x = Linkage.cells.get(1);
        if (_x == null)
            try {
                _x = Linkage.store(1, MethodHandles.lookup().findStatic(l.class, "", type0()), null);
            } catch (ReflectiveOperationException thrown) {
                _x = Linkage.store(1, null, Linkage.toLinkageError(thrown));
            } catch (LinkageError thrown) {
                _x = Linkage.store(1, null, thrown);
            }
        return ((MethodHandle) _x.get());
    }

    private static MethodType type0() {
        Class<?>[] result = {Object.class, Object.class, Object.class, Object.class};
        return MethodType.methodType(Object.class, result);
    }

    private static MethodType type1() {
        Class<?>[] result = {Object.class};
        return MethodType.methodType(void.class, result);
    }

    private static void call1(final Object ARG0, final Object ARG1) {
        Linkage linked = Linkage.cells.get(2);
        if (linked == null) {
            try {
                linked = Linkage.store(2, Linkage.createCallSite(bootstrapHandle(), MethodHandles.lookup(), "", type2(), ""), null);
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

    private static MethodType type2() {
        Class<?>[] result = {Object.class, Object.class};
        return MethodType.methodType(void.class, result);
    }

    private static c call2(final Object ARG0) {
        Linkage linked = Linkage.cells.get(3);
        if (linked == null) {
            try {
                linked = Linkage.store(3, Linkage.createCallSite(bootstrapHandle(), MethodHandles.lookup(), "", type3(), ""), null);
            } catch (LinkageError error) {
                linked = Linkage.store(3, null, error);
            }
        }
        try {
            return (c) ((CallSite) linked.get()).getTarget().invokeExact(ARG0);
        } catch (Throwable thrown) {
            throw Linkage.rethrow(thrown);
        }
    }

    private static MethodType type3() {
        Class<?>[] result = {Object.class};
        return MethodType.methodType(c.class, result);
    }

    private static JLabel call3(final Object ARG0) {
        Linkage linked = Linkage.cells.get(4);
        if (linked == null) {
            try {
                linked = Linkage.store(4, Linkage.createCallSite(bootstrapHandle(), MethodHandles.lookup(), "", type4(), ""), null);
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

    private static MethodType type4() {
        Class<?>[] result = {Object.class};
        return MethodType.methodType(JLabel.class, result);
    }

    private static h call4(final Object ARG0) {
        Linkage linked = Linkage.cells.get(5);
        if (linked == null) {
            try {
                linked = Linkage.store(5, Linkage.createCallSite(bootstrapHandle(), MethodHandles.lookup(), "", type5(), ""), null);
            } catch (LinkageError error) {
                linked = Linkage.store(5, null, error);
            }
        }
        try {
            return (h) ((CallSite) linked.get()).getTarget().invokeExact(ARG0);
        } catch (Throwable thrown) {
            throw Linkage.rethrow(thrown);
        }
    }

    private static MethodType type5() {
        final Class<?>[] result = {Object.class};
        return MethodType.methodType(h.class, result);
    }

    private static void call5(final Object ARG0, final Object ARG1, final int ARG2) {
        Linkage linked = Linkage.cells.get(6);
        if (linked == null) {
            try {
                linked = Linkage.store(6, Linkage.createCallSite(bootstrapHandle(), MethodHandles.lookup(), "", type6(), ""), null);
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

    private static MethodType type6() {
        Class<?>[] result = {Object.class, Object.class, int.class};
        return MethodType.methodType(void.class, result);
    }

    private static h call6(final Object ARG0) {
        Linkage linked = Linkage.cells.get(7);
        if (linked == null) {
            try {
                linked = Linkage.store(7, Linkage.createCallSite(bootstrapHandle(), MethodHandles.lookup(), "", type5(), ""), null);
            } catch (LinkageError error) {
                linked = Linkage.store(7, null, error);
            }
        }
        try {
            return (h) ((CallSite) linked.get()).getTarget().invokeExact(ARG0);
        } catch (Throwable thrown) {
            throw Linkage.rethrow(thrown);
        }
    }

    private static void call7(final Object ARG0, final Object ARG1) {
        Linkage linked = Linkage.cells.get(8);
        if (linked == null) {
            try {
                linked = Linkage.store(8, Linkage.createCallSite(bootstrapHandle(), MethodHandles.lookup(), "", type2(), ""), null);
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

    private static void call8(final Object ARG0, final Object ARG1, final int ARG2) {
        Linkage linked = Linkage.cells.get(9);
        if (linked == null) {
            try {
                linked = Linkage.store(9, Linkage.createCallSite(bootstrapHandle(), MethodHandles.lookup(), "", type6(), ""), null);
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

    private static h call9(final Object ARG0) {
        Linkage linked = Linkage.cells.get(10);
        if (linked == null) {
            try {
                linked = Linkage.store(10, Linkage.createCallSite(bootstrapHandle(), MethodHandles.lookup(), "", type5(), ""), null);
            } catch (LinkageError error) {
                linked = Linkage.store(10, null, error);
            }
        }
        try {
            return (h) ((CallSite) linked.get()).getTarget().invokeExact(ARG0);
        } catch (Throwable thrown) {
            throw Linkage.rethrow(thrown);
        }
    }

    private static void call10(final Object ARG0, final Object ARG1) {
        Linkage linked = Linkage.cells.get(11);
        if (linked == null) {
            try {
                linked = Linkage.store(11, Linkage.createCallSite(bootstrapHandle(), MethodHandles.lookup(), "", type2(), ""), null);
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

    private static JLabel call11(final Object ARG0) {
        Linkage linked = Linkage.cells.get(12);
        if (linked == null) {
            try {
                linked = Linkage.store(12, Linkage.createCallSite(bootstrapHandle(), MethodHandles.lookup(), "", type4(), ""), null);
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

    private static h call12(final Object ARG0) {
        Linkage linked = Linkage.cells.get(13);
        if (linked == null) {
            try {
                linked = Linkage.store(13, Linkage.createCallSite(bootstrapHandle(), MethodHandles.lookup(), "", type5(), ""), null);
            } catch (LinkageError error) {
                linked = Linkage.store(13, null, error);
            }
        }
        try {
            return (h) ((CallSite) linked.get()).getTarget().invokeExact(ARG0);
        } catch (Throwable thrown) {
            throw Linkage.rethrow(thrown);
        }
    }

    private static void call13(final Object ARG0, final Object ARG1) {
        Linkage linked = Linkage.cells.get(14);
        if (linked == null) {
            try {
                linked = Linkage.store(14, Linkage.createCallSite(bootstrapHandle(), MethodHandles.lookup(), "", type2(), ""), null);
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

    private static void call14(final Object ARG0, final Object ARG1, final int ARG2) {
        Linkage linked = Linkage.cells.get(15);
        if (linked == null) {
            try {
                linked = Linkage.store(15, Linkage.createCallSite(bootstrapHandle(), MethodHandles.lookup(), "", type6(), ""), null);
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

    private static h call15(final Object ARG0) {
        Linkage linked = Linkage.cells.get(16);
        if (linked == null) {
            try {
                linked = Linkage.store(16, Linkage.createCallSite(bootstrapHandle(), MethodHandles.lookup(), "", type5(), ""), null);
            } catch (LinkageError error) {
                linked = Linkage.store(16, null, error);
            }
        }
        try {
            return (h) ((CallSite) linked.get()).getTarget().invokeExact(ARG0);
        } catch (Throwable thrown) {
            throw Linkage.rethrow(thrown);
        }
    }

    private static void call16(final Object ARG0, final Object ARG1) {
        Linkage linked = Linkage.cells.get(17);
        if (linked == null) {
            try {
                linked = Linkage.store(17, Linkage.createCallSite(bootstrapHandle(), MethodHandles.lookup(), "", type2(), ""), null);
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

    private static void call17(final Object ARG0, final Object ARG1, final int ARG2) {
        Linkage linked = Linkage.cells.get(18);
        if (linked == null) {
            try {
                linked = Linkage.store(18, Linkage.createCallSite(bootstrapHandle(), MethodHandles.lookup(), "", type6(), ""), null);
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

    private static h call18(final Object ARG0) {
        Linkage linked = Linkage.cells.get(19);
        if (linked == null) {
            try {
                linked = Linkage.store(19, Linkage.createCallSite(bootstrapHandle(), MethodHandles.lookup(), "", type5(), ""), null);
            } catch (LinkageError error) {
                linked = Linkage.store(19, null, error);
            }
        }
        try {
            return (h) ((CallSite) linked.get()).getTarget().invokeExact(ARG0);
        } catch (Throwable thrown) {
            throw Linkage.rethrow(thrown);
        }
    }

    private static void call19(final Object ARG0, final boolean ARG1) {
        Linkage linked = Linkage.cells.get(20);
        if (linked == null) {
            try {
                linked = Linkage.store(20, Linkage.createCallSite(bootstrapHandle(), MethodHandles.lookup(), "", type7(), ""), null);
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

    private static MethodType type7() {
        Class<?>[] result = {Object.class, boolean.class};
        return MethodType.methodType(void.class, result);
    }

    private static h call20(final Object ARG0) {
        Linkage linked = Linkage.cells.get(21);
        if (linked == null) {
            try {
                linked = Linkage.store(21, Linkage.createCallSite(bootstrapHandle(), MethodHandles.lookup(), "", type5(), ""), null);
            } catch (LinkageError error) {
                linked = Linkage.store(21, null, error);
            }
        }
        try {
            return (h) ((CallSite) linked.get()).getTarget().invokeExact(ARG0);
        } catch (Throwable thrown) {
            throw Linkage.rethrow(thrown);
        }
    }

    private static void call21(final Object ARG0, final boolean ARG1) {
        Linkage linked = Linkage.cells.get(22);
        if (linked == null) {
            try {
                linked = Linkage.store(22, Linkage.createCallSite(bootstrapHandle(), MethodHandles.lookup(), "", type7(), ""), null);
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

    private static JButton call22(final Object ARG0) {
        Linkage linked = Linkage.cells.get(23);
        if (linked == null) {
            try {
                linked = Linkage.store(23, Linkage.createCallSite(bootstrapHandle(), MethodHandles.lookup(), "", type8(), ""), null);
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

    private static MethodType type8() {
        Class<?>[] result = {Object.class};
        return MethodType.methodType(JButton.class, result);
    }

    private static c call23(final Object ARG0) {
        Linkage linked = Linkage.cells.get(24);
        if (linked == null) {
            try {
                linked = Linkage.store(24, Linkage.createCallSite(bootstrapHandle(), MethodHandles.lookup(), "", type3(), ""), null);
            } catch (LinkageError error) {
                linked = Linkage.store(24, null, error);
            }
        }
        try {
            return (c) ((CallSite) linked.get()).getTarget().invokeExact(ARG0);
        } catch (Throwable thrown) {
            throw Linkage.rethrow(thrown);
        }
    }

    private static boolean call24(final Object ARG0) {
        Linkage linked = Linkage.cells.get(25);
        if (linked == null) {
            try {
                linked = Linkage.store(25, Linkage.createCallSite(bootstrapHandle(), MethodHandles.lookup(), "", type9(), ""), null);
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

    private static MethodType type9() {
        Class<?>[] result = {Object.class};
        return MethodType.methodType(boolean.class, result);
    }

    private static JRadioButton call25(final Object ARG0) {
        Linkage linked = Linkage.cells.get(26);
        if (linked == null) {
            try {
                linked = Linkage.store(26, Linkage.createCallSite(bootstrapHandle(), MethodHandles.lookup(), "", type10(), ""), null);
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

    private static MethodType type10() {
        Class<?>[] result = {Object.class};
        return MethodType.methodType(JRadioButton.class, result);
    }

    private static void call26(final Object ARG0, final boolean ARG1) {
        Linkage linked = Linkage.cells.get(27);
        if (linked == null) {
            try {
                linked = Linkage.store(27, Linkage.createCallSite(bootstrapHandle(), MethodHandles.lookup(), "", type7(), ""), null);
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

    private static boolean call27(final Object ARG0, final boolean ARG1) {
        Linkage linked = Linkage.cells.get(28);
        if (linked == null) {
            try {
                linked = Linkage.store(28, Linkage.createCallSite(bootstrapHandle(), MethodHandles.lookup(), "", type11(), ""), null);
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

    private static MethodType type11() {
        Class<?>[] result = {Object.class, boolean.class};
        return MethodType.methodType(boolean.class, result);
    }

    private static String call28(final Object ARG0) {
        Linkage linked = Linkage.cells.get(29);
        if (linked == null) {
            try {
                linked = Linkage.store(29, Linkage.createCallSite(bootstrapHandle(), MethodHandles.lookup(), "", type12(), ""), null);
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

    private static MethodType type12() {
        Class<?>[] result = {Object.class};
        return MethodType.methodType(String.class, result);
    }

    private static String call29(final Object ARG0) {
        Linkage linked = Linkage.cells.get(30);
        if (linked == null) {
            try {
                linked = Linkage.store(30, Linkage.createCallSite(bootstrapHandle(), MethodHandles.lookup(), "", type12(), ""), null);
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

    private static StringBuilder call30(final Object ARG0, final Object ARG1) {
        Linkage linked = Linkage.cells.get(31);
        if (linked == null) {
            try {
                linked = Linkage.store(31, Linkage.createCallSite(bootstrapHandle(), MethodHandles.lookup(), "", type13(), ""), null);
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

    private static MethodType type13() {
        Class<?>[] result = {Object.class, Object.class};
        return MethodType.methodType(StringBuilder.class, result);
    }

    private static StringBuilder call31(final Object ARG0, final Object ARG1) {
        Linkage linked = Linkage.cells.get(32);
        if (linked == null) {
            try {
                linked = Linkage.store(32, Linkage.createCallSite(bootstrapHandle(), MethodHandles.lookup(), "", type13(), ""), null);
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

    private static void call32(final Object ARG0, final Object ARG1) {
        Linkage linked = Linkage.cells.get(33);
        if (linked == null) {
            try {
                linked = Linkage.store(33, Linkage.createCallSite(bootstrapHandle(), MethodHandles.lookup(), "", type2(), ""), null);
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

    private static c call33(final Object ARG0) {
        Linkage linked = Linkage.cells.get(34);
        if (linked == null) {
            try {
                linked = Linkage.store(34, Linkage.createCallSite(bootstrapHandle(), MethodHandles.lookup(), "", type3(), ""), null);
            } catch (LinkageError error) {
                linked = Linkage.store(34, null, error);
            }
        }
        try {
            return (c) ((CallSite) linked.get()).getTarget().invokeExact(ARG0);
        } catch (Throwable thrown) {
            throw Linkage.rethrow(thrown);
        }
    }

    private static void call34(final Object ARG0) {
        Linkage linked = Linkage.cells.get(35);
        if (linked == null) {
            try {
                linked = Linkage.store(35, Linkage.createCallSite(bootstrapHandle(), MethodHandles.lookup(), "", type1(), ""), null);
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

    private static String call35(final Object ARG0) {
        Linkage linked = Linkage.cells.get(36);
        if (linked == null) {
            try {
                linked = Linkage.store(36, Linkage.createCallSite(bootstrapHandle(), MethodHandles.lookup(), "", type12(), ""), null);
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

    private static es.zensavia.transport.updater.installer.app.AppInstaller call36() {
        Linkage linked = Linkage.cells.get(37);
        if (linked == null) {
            try {
                linked = Linkage.store(37, Linkage.createCallSite(bootstrapHandle(), MethodHandles.lookup(), "", type14(), ""), null);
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

    private static MethodType type14() {
        final Class<?>[] result = {};
        return MethodType.methodType(es.zensavia.transport.updater.installer.app.AppInstaller.class, result);
    }

    private static String call37(final Object ARG0) {
        Linkage linked = Linkage.cells.get(38);
        if (linked == null) {
            try {
                linked = Linkage.store(38, Linkage.createCallSite(bootstrapHandle(), MethodHandles.lookup(), "", type12(), ""), null);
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

    private static StringBuilder call38(final Object ARG0, final Object ARG1) {
        Linkage linked = Linkage.cells.get(39);
        if (linked == null) {
            try {
                linked = Linkage.store(39, Linkage.createCallSite(bootstrapHandle(), MethodHandles.lookup(), "", type13(), ""), null);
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

    private static StringBuilder call39(final Object ARG0, final Object ARG1) {
        Linkage linked = Linkage.cells.get(40);
        if (linked == null) {
            try {
                linked = Linkage.store(40, Linkage.createCallSite(bootstrapHandle(), MethodHandles.lookup(), "", type13(), ""), null);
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

    private static String call40(final Object ARG0) {
        Linkage linked = Linkage.cells.get(41);
        if (linked == null) {
            try {
                linked = Linkage.store(41, Linkage.createCallSite(bootstrapHandle(), MethodHandles.lookup(), "", type12(), ""), null);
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

    private static void call41(final Object ARG0, final boolean ARG1, final Object ARG2, final Object ARG3, final Object ARG4, final Object ARG5, final Object ARG6) {
        Linkage linked = Linkage.cells.get(42);
        if (linked == null) {
            try {
                linked = Linkage.store(42, Linkage.createCallSite(bootstrapHandle(), MethodHandles.lookup(), "", type15(), ""), null);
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

    private static MethodType type15() {
        final Class<?>[] result = {Object.class, boolean.class, Object.class, Object.class, Object.class, Object.class, Object.class};
        return MethodType.methodType(void.class, result);
    }

    private static c call42(final Object ARG0) {
        Linkage linked = Linkage.cells.get(43);
        if (linked == null) {
            try {
                linked = Linkage.store(43, Linkage.createCallSite(bootstrapHandle(), MethodHandles.lookup(), "", type3(), ""), null);
            } catch (LinkageError error) {
                linked = Linkage.store(43, null, error);
            }
        }
        try {
            return (c) ((CallSite) linked.get()).getTarget().invokeExact(ARG0);
        } catch (Throwable thrown) {
            throw Linkage.rethrow(thrown);
        }
    }

    private static final class Linkage {
        static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(44);

        final Object value;
        final LinkageError error;

        Linkage(final Object value, final LinkageError error) {
            this.value = value;
            this.error = error;
        }

        static Linkage store(final int _z, final Object val, final LinkageError _e) {
            cells.compareAndSet(_z, null, new Linkage(val, _e));
            return (Linkage.cells.get(_z));
        }

        Object get() {
            if (this.error != null) throw this.error;
            return this.value;
        }

        static Object createCallSite(MethodHandle ARG0, final Object... ARG1) {
            try {
                final Object result = (ARG0.invokeWithArguments(ARG1));
                if ((!(result instanceof CallSite))) throw new ClassCastException();
                if ((!(((CallSite) result).getTarget()).type().equals(ARG1[2]))) throw new WrongMethodTypeException();
                return result;
            } catch (Error thrown) {
                throw thrown;
            } catch (Throwable thrown) {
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

        static LinkageError toLinkageError(final ReflectiveOperationException _error) {
            if ((_error.getCause()) instanceof LinkageError) {
                return (LinkageError) (_error.getCause());
            }
            LinkageError result = new IncompatibleClassChangeError(_error.getMessage());
            if (_error instanceof IllegalAccessException) {
                result = new IllegalAccessError(_error.getMessage());
            }
            if (_error instanceof NoSuchMethodException) {
                result = new NoSuchMethodError(_error.getMessage());
            }
            if (_error instanceof NoSuchFieldException) {
                result = new NoSuchFieldError(_error.getMessage());
            }
            result.initCause(((_error.getCause()) == (null)) ? _error : _error.getCause());
            return result;
        }

        static <T extends Throwable> RuntimeException rethrow(final Throwable origin) throws T {
            throw (T) origin;
        }
    }
}
