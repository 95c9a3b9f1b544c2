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
                linked = Linkage.store(0, Linkage.createCallSite(bootstrapHandle(), MethodHandles.lookup(), "\u6d1e\u8efd\u764f\u678e\u77b2\u90b0\u990f\u7c02", type1(), "\u09cc\u95b2\u091f\u95ea\u0954\u95e3\u091f\u95f7\u002e\u191c\u002b\u1914\u003c\u1953\u0029\u190f\ub91e\u102c\ub90c\u1032\ub910\u1030\ub90b\u106c\uf7d9\ua30c\uf7c8\ua31d\uf7d8\ua319\uf7de\ua352\u3c6d\u3e92\u3c77\u3e88\u3c65\u3e90\u3c68\u3e99\u6c85\u57af\u6c96\u57af\u6c9a\u5780\u6c93\u57a9\u8f98\u126f"), null);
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
                _x = Linkage.store(1, MethodHandles.lookup().findStatic(l.class, "Rl", type0()), null);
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
                linked = Linkage.store(2, Linkage.createCallSite(bootstrapHandle(), MethodHandles.lookup(), "\u6fce\u9c0c\u9db5\u5d9f\u8f41\u6678\u7c02\u8e24", type2(), "\u4d75\ucefc\u4da6\ucea4\u4ded\ucead\u4da6\uceb9\u66c1\u6b62\u66c4\u6b6a\u66d3\u6b2d\u66c6\u6b71\ubf3a\u0324\ubf28\u033a\ubf34\u0338\ubf2f\u0364\uc641\u3f23\uc650\u3f32\uc640\u3f36\uc646\u3f7d\u5043\u714f\u5059\u7155\u504b\u714d\u5046\u7144\ud8c8\u2450\ud8db\u2450\ud8d9\u2479\ud8d7\u241b\uc36b\uf239\uc379\uf22d\uc37d\uf262\uc354\uf220\u3c8d\u9818\u3c8d\u9841\u3c80\u980f\u3c82\u9809\uc36a\uc34f\uc331\uc36e\uc32c\uc372\uc322\uc327\u8b06\u1da1"), null);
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
                linked = Linkage.store(3, Linkage.createCallSite(bootstrapHandle(), MethodHandles.lookup(), "\u5058\u51dc\u4f2f\u7209\u90c4\u7ad3\u9c98\u6e91", type3(), "\u73bb\u6de5\u7368\u6dbd\u7323\u6db4\u7368\u6da0\uc8d3\u62de\uc8d6\u62d6\uc8c1\u6291\uc8d4\u62cd\u2391\u080a\u2383\u0814\u239f\u0816\u2384\u084a\u1a7b\u5cae\u1a6a\u5cbf\u1a7a\u5cbb\u1a7c\u5cf0\u5bbd\u6966\u5ba7\u697c\u5bb5\u6964\u5bb8\u696d\uea4d\uba4a\uea5e\uba4a\uea56\uba6d\uea58\uba01\u8914\uf1da\u8909\uf1e3\u8904\uf1e2\u8917\uf1a5\u5138\u3517\u5174\u3528\u513e\u3521\u5174\u3535\u7739\u750e\u773c\u7506\u772b\u7540\u773e\u751d\ucb6d\uc8fe\ucb7f\uc8e0\ucb63\uc8e2\ucb78\uc8bf\ub4c1\u73c5\ub4d0\u73d4\ub4c0\u73d0\ub4c6\u739a\u2568\ufbb3\u2572\ufba9\u2560\ufbb1\u256d\ufbb8\ucdd7\u611b\ucdc4\u611b\ucdc6\u610f"), null);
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
                linked = Linkage.store(4, Linkage.createCallSite(bootstrapHandle(), MethodHandles.lookup(), "\u5ebb\u706c\u9abf\u84cc\u9c3b\u5dc1\u5ad4\u9d4a", type4(), "\u77d4\u2709\u7707\u2751\u774c\u2758\u7707\u274c\u3273\ubc12\u3276\ubc1a\u3261\ubc5d\u3274\ubc01\u9cb1\u5a69\u9ca3\u5a77\u9cbf\u5a75\u9ca4\u5a29\ubd36\ubd53\ubd27\ubd42\ubd37\ubd46\ubd31\ubd0d\u4394\u1194\u438e\u118e\u439c\u1196\u4391\u119f\u4a60\uf644\u4a73\uf644\u4a7a\uf66b\u4a73\uf642\u0adc\uf2ab\u0a9f\uf286\u0a83\uf286\u0a8d\uf2c8\ub659\u8438\ub643\u8421\ub64d\u8460\ub660\u8403\ue893\u1497\ue897\u1499\ue8c9"), null);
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
                linked = Linkage.store(5, Linkage.createCallSite(bootstrapHandle(), MethodHandles.lookup(), "\u8f45\u963c\u9c3a\u9936\u6dbe\u721d\u5b6b\u7db7", type5(), "\u1d5b\uba90\u1d88\ubac8\u1dc3\ubac1\u1d88\ubad5\uf9ec\ua11e\uf9e9\ua116\uf9fe\ua151\uf9eb\ua10d\u208c\ubca4\u209e\ubcba\u2082\ubcb8\u2099\ubce4\u4d78\u2518\u4d69\u2509\u4d79\u250d\u4d7f\u2546\uc3f4\ue01c\uc3ee\ue006\uc3fc\ue01e\uc3f1\ue017\ufb8e\u67a9\ufb9d\u67a9\ufb95\u678f\ufb9b\u67e2\uad41\ufe75\uad41\ufe43\uad45\ufe55\uad1d\ufe0f\ubf34\u4e3c\ubf0b\u4e76\ubf02\u4e3c\ubf16\u4e2a\uf8e4\uaf96\uf8ec\uaf81\uf8aa\uaf94\uf8f7\uaf81\u1a0c\u80d6\u1a12\u80ca\u1a10\u80d1\u1a4d\u80d0\u119b\u5e68\u118a\u5e78\u118e\u5e7e\u11c4\u5e65\uf65f\u88a0\uf645\u88b2\uf65d\u88bf\uf654\u88a1\u9d1b\uaba4\u9d1b\uabad\u9d0f"), null);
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
                linked = Linkage.store(6, Linkage.createCallSite(bootstrapHandle(), MethodHandles.lookup(), "\u91f4\u834c\u739f\u8f47\u854e\u97e4\u8e5d\u6fd9", type6(), "\ubd6a\uffa2\ubdb9\ufffa\ubdf2\ufff3\ubdb9\uffe7\u81e2\u0f7b\u81e7\u0f73\u81f0\u0f34\u81e5\u0f68\u5e1b\ude30\u5e09\ude2e\u5e15\ude2c\u5e0e\ude70\ue2af\uf9ca\ue2be\uf9db\ue2ae\uf9df\ue2a8\uf994\ubad5\u6a2d\ubacf\u6a37\ubadd\u6a2f\ubad0\u6a26\u3f07\u49a0\u3f14\u49a0\u3f1d\u498f\u3f14\u49a6\uc4b0\u464d\uc49d\u4651\uc49d\u465f\uc4d3\u4654\u15a9\u88c9\u15b0\u88c7\u15f1\u88ea\u1592\u88c1\u8735\u7500\u873b\u755e\u871e\u754c\u8701"), null);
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
                linked = Linkage.store(7, Linkage.createCallSite(bootstrapHandle(), MethodHandles.lookup(), "\u727e\u891c\u751a\u53b1\u86d1\u5c40\u5ef4\u5046", type5(), "\u5fcc\u3500\u5f1f\u3558\u5f54\u3551\u5f1f\u3545\u42a6\u46a4\u42a3\u46ac\u42b4\u46eb\u42a1\u46b7\u31c2\u85e6\u31d0\u85f8\u31cc\u85fa\u31d7\u85a6\u74d3\u9a97\u74c2\u9a86\u74d2\u9a82\u74d4\u9ac9\u54a8\ue378\u54b2\ue362\u54a0\ue37a\u54ad\ue373\u6645\uedcc\u6656\uedcc\u665e\uedea\u6650\ued87\u32d2\uf471\u32d2\uf447\u32d6\uf451\u328e\uf40b\uae57\u1966\uae68\u192c\uae61\u1966\uae75\u1970\u1433\udbf5\u143b\udbe2\u147d\udbf7\u1420\udbe2\u0462\u7e2d\u047c\u7e31\u047e\u7e2a\u0423\u7e2b\u252e\ub2b3\u253f\ub2a3\u253b\ub2a5\u2571\ub2be\u5ac9\ube5a\u5ad3\ube48\u5acb\ube45\u5ac2\ube5b\u4da4\u31dd\u4da4\u31d4\u4db0"), null);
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
                linked = Linkage.store(8, Linkage.createCallSite(bootstrapHandle(), MethodHandles.lookup(), "\u80e1\u57ac\u50aa\u6673\u6248\u8f2e\u6d2f\u7efe", type2(), "\u9040\u82c5\u909c\u82b6\u9080\u82b6\u908e\u82f9\u7064\ub6db\u707e\ub6c2\u7070\ub682\u705d\ub6e0\u2c26\u84ca\u2c22\u84c4\u2c40\u84db\u2c22\u84dc\ue4b9\u4101\ue495\u4110\ue4c5\u4128\ue487\u4105\uf2c0\uc05a\uf299\uc057\uf2d7\uc055\uf2d1\uc014\u88f3\ua4c0\u88d2\ua4dd\u88ce\ua4d3\u889b\ua49d\u399a"), null);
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
                linked = Linkage.store(9, Linkage.createCallSite(bootstrapHandle(), MethodHandles.lookup(), "\u616b\u7d7c\u7224\u7add\u63cb\u8389\u8dc6\u5f6c", type6(), "\u43b0\u079d\u4363\u07c5\u4328\u07cc\u4363\u07d8\u23c0\u41de\u23c5\u41d6\u23d2\u4191\u23c7\u41cd\u3b1d\uf8ff\u3b0f\uf8e1\u3b13\uf8e3\u3b08\uf8bf\ue4ad\uf51c\ue4bc\uf50d\ue4ac\uf509\ue4aa\uf542\u2bf4\u03bf\u2bee\u03a5\u2bfc\u03bd\u2bf1\u03b4\u1392\u2e62\u1381\u2e62\u1388\u2e4d\u1381\u2e64\ua3d7\ufe84\ua3fa\ufe98\ua3fa\ufe96\ua3b4\ufe9d\ud9c6\ube8d\ud9df\ube83\ud99e\ubeae\ud9fd\ube85\ucf27\u37dc\ucf29\u3782\ucf0c\u3790\ucf13"), null);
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
                linked = Linkage.store(10, Linkage.createCallSite(bootstrapHandle(), MethodHandles.lookup(), "\u641b\u6a8c\u9989\u70ee\u7b5a\u7951\u50b9\u518e", type5(), "\u0bae\u3f8e\u0b7d\u3fd6\u0b36\u3fdf\u0b7d\u3fcb\uc6e2\ued61\uc6e7\ued69\uc6f0\ued2e\uc6e5\ued72\ua376\ubd68\ua364\ubd76\ua378\ubd74\ua363\ubd28\u9f9d\ub2b1\u9f8c\ub2a0\u9f9c\ub2a4\u9f9a\ub2ef\uc91e\u6e40\uc904\u6e5a\uc916\u6e42\uc91b\u6e4b\uf99e\ucfd8\uf98d\ucfd8\uf985\ucffe\uf98b\ucf93\u91a3\uf25a\u91a3\uf26c\u91a7\uf27a\u91ff\uf220\ub1e6\u3d7e\ub1d9\u3d34\ub1d0\u3d7e\ub1c4\u3d68\u97f1\udf1c\u97f9\udf0b\u97bf\udf1e\u97e2\udf0b\u64ac\u447a\u64b2\u4466\u64b0\u447d\u64ed\u447c\u13c5\u72f2\u13d4\u72e2\u13d0\u72e4\u139a\u72ff\udf2a\ua5a5\udf30\ua5b7\udf28\ua5ba\udf21\ua5a4\uac1d\u33c0\uac1d\u33c9\uac09"), null);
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
                linked = Linkage.store(11, Linkage.createCallSite(bootstrapHandle(), MethodHandles.lookup(), "\u63ee\u97e2\u7cb2\u5a27\u7cde\u6335\u9c24\u9dea", type2(), "\ud983\u27ed\ud95f\u279e\ud943\u279e\ud94d\u27d1\u2330\ub95d\u232a\ub944\u2324\ub904\u2309\ub966\u88bf\u9569\u88bb\u9567\u88d9\u9578\u88bb\u957f\ue413\ua67a\ue43f\ua66b\ue46f\ua653\ue42d\ua67e\u8492\uea6a\u84cb\uea67\u8485\uea65\u8483\uea24\u1602\u41ed\u1623\u41f0\u163f\u41fe\u166a\u41b0\uceee"), null);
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
                linked = Linkage.store(12, Linkage.createCallSite(bootstrapHandle(), MethodHandles.lookup(), "\u9477\u9db2\u7e2c\u6e91\u4e61\u7790\u9cbb\u5e57", type4(), "\uaf3f\uc1f8\uafec\uc1a0\uafa7\uc1a9\uafec\uc1bd\u1604\uacbe\u1601\uacb6\u1616\uacf1\u1603\uacad\u3e0c\uabfe\u3e1e\uabe0\u3e02\uabe2\u3e19\uabbe\u90a7\u368a\u90b6\u369b\u90a6\u369f\u90a0\u36d4\u38d7\u0aa5\u38cd\u0abf\u38df\u0aa7\u38d2\u0aae\u90f7\u9f39\u90e4\u9f39\u90ed\u9f16\u90e7\u9f3f\u0046\u9ee9\u0005\u9ec4\u0019\u9ec4\u0017\u9e8a\u48ba\u1e93\u48a0\u1e8a\u48ae\u1ecb\u4883\u1ea8\u2fdb\ud36c\u2fdf\ud362\u2f81"), null);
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
                linked = Linkage.store(13, Linkage.createCallSite(bootstrapHandle(), MethodHandles.lookup(), "\u52db\u6c42\u79bc\u5154\u59d8\u5a7f\u5af6\u5d10", type5(), "\u73fb\u471c\u7328\u4744\u7363\u474d\u7328\u4759\uc909\u48d8\uc90c\u48d0\uc91b\u4897\uc90e\u48cb\u0455\uf894\u0447\uf88a\u045b\uf888\u0440\uf8d4\u2492\u032e\u2483\u033f\u2493\u033b\u2495\u0370\ud04d\ub2cd\ud057\ub2d7\ud045\ub2cf\ud048\ub2c6\ud5e2\u0417\ud5f1\u0417\ud5f9\u0431\ud5f7\u045c\ue87c\u9a1b\ue87c\u9a2d\ue878\u9a3b\ue820\u9a61\ufbdc\u291b\ufbe3\u2951\ufbea\u291b\ufbfe\u290d\u7415\u0af7\u741d\u0ae0\u745b\u0af5\u7406\u0ae0\u003a\u066c\u0024\u0670\u0026\u066b\u007b\u066a\u05c4\u9150\u05d5\u9140\u05d1\u9146\u059b\u915d\u7aa8\ue4ee\u7ab2\ue4fc\u7aaa\ue4f1\u7aa3\ue4ef\ub1dd\ub11c\ub1dd\ub115\ub1c9"), null);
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
                linked = Linkage.store(14, Linkage.createCallSite(bootstrapHandle(), MethodHandles.lookup(), "\u8364\u7212\u7b37\u65bd\u7b5b\u6eda\u7b8d\u6d7d", type2(), "\u962d\ub09a\u96f1\ub0e9\u96ed\ub0e9\u96e3\ub0a6\u48fb\udacb\u48e1\udad2\u48ef\uda92\u48c2\udaf0\u1fd6\u1eba\u1fd2\u1eb4\u1fb0\u1eab\u1fd2\u1eac\u7f47\ua770\u7f6b\ua761\u7f3b\ua759\u7f79\ua774\udca1\u86c9\udcf8\u86c4\udcb6\u86c6\udcb0\u8687\u102d\u926a\u100c\u9277\u1010\u9279\u1045\u9237\u8d49"), null);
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
                linked = Linkage.store(15, Linkage.createCallSite(bootstrapHandle(), MethodHandles.lookup(), "\u53ec\u8912\u91c9\u867a\u6cae\u618b\u7604\u54d6", type6(), "\u6766\u6fa0\u67b5\u6ff8\u67fe\u6ff1\u67b5\u6fe5\ub38d\ucb0a\ub388\ucb02\ub39f\ucb45\ub38a\ucb19\uc79e\u7a49\uc78c\u7a57\uc790\u7a55\uc78b\u7a09\ub634\uee44\ub625\uee55\ub635\uee51\ub633\uee1a\ub980\u3982\ub99a\u3998\ub988\u3980\ub985\u3989\u8822\u247e\u8831\u247e\u8838\u2451\u8831\u2478\u2ece\ueba3\u2ee3\uebbf\u2ee3\uebb1\u2ead\uebba\ub90e\u62f3\ub917\u62fd\ub956\u62d0\ub935\u62fb\ubefa\ub302\ubef4\ub35c\ubed1\ub34e\ubece"), null);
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
                linked = Linkage.store(16, Linkage.createCallSite(bootstrapHandle(), MethodHandles.lookup(), "\u8476\u8ee2\u9343\u7ae4\u6e32\u75e7\u769a\u8543", type5(), "\u3b39\u8ac3\u3bea\u8a9b\u3ba1\u8a92\u3bea\u8a86\u054e\u7e35\u054b\u7e3d\u055c\u7e7a\u0549\u7e26\uf5d7\u5a95\uf5c5\u5a8b\uf5d9\u5a89\uf5c2\u5ad5\uc6e8\u9179\uc6f9\u9168\uc6e9\u916c\uc6ef\u9127\u7f24\u69b9\u7f3e\u69a3\u7f2c\u69bb\u7f21\u69b2\u1714\ub11c\u1707\ub11c\u170f\ub13a\u1701\ub157\uf08e\uabe1\uf08e\uabd7\uf08a\uabc1\uf0d2\uab9b\ucf0b\uabde\ucf34\uab94\ucf3d\uabde\ucf29\uabc8\ub206\u8202\ub20e\u8215\ub248\u8200\ub215\u8215\u2c97\ud60a\u2c89\ud616\u2c8b\ud60d\u2cd6\ud60c\ua925\ufe91\ua934\ufe81\ua930\ufe87\ua97a\ufe9c\u93e7\uf508\u93fd\uf51a\u93e5\uf517\u93ec\uf509\u7430\u7d21\u7430\u7d28\u7424"), null);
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
                linked = Linkage.store(17, Linkage.createCallSite(bootstrapHandle(), MethodHandles.lookup(), "\u92d9\u5d72\u8ed4\u5da6\u99a8\u58d5\u84d6\u63fc", type2(), "\ucc35\ueef7\ucce9\uee84\uccf5\uee84\uccfb\ueecb\ua300\u9149\ua31a\u9150\ua314\u9110\ua339\u9172\uaf4d\u2058\uaf49\u2056\uaf2b\u2049\uaf49\u204e\u1009\u1ac0\u1025\u1ad1\u1075\u1ae9\u1037\u1ac4\ub782\ue3ee\ub7db\ue3e3\ub795\ue3e1\ub793\ue3a0\u88e9\uc430\u88c8\uc42d\u88d4\uc423\u8881\uc46d\u5aec"), null);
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
                linked = Linkage.store(18, Linkage.createCallSite(bootstrapHandle(), MethodHandles.lookup(), "\u7363\u8342\u904e\u7210\u9b2b\u9d30\u556d\u9469", type6(), "\u0588\u39a9\u055b\u39f1\u0510\u39f8\u055b\u39ec\u1a85\ub37f\u1a80\ub377\u1a97\ub330\u1a82\ub36c\u897e\uadd8\u896c\uadc6\u8970\uadc4\u896b\uad98\u6b3b\u7a4e\u6b2a\u7a5f\u6b3a\u7a5b\u6b3c\u7a10\u893c\ua97a\u8926\ua960\u8934\ua978\u8939\ua971\u2e24\ub99a\u2e37\ub99a\u2e3e\ub9b5\u2e37\ub99c\u358c\uac0f\u35a1\uac13\u35a1\uac1d\u35ef\uac16\u5558\u0d62\u5541\u0d6c\u5500\u0d41\u5563\u0d6a\udc6a\ud2bd\udc64\ud2e3\udc41\ud2f1\udc5e"), null);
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
                linked = Linkage.store(19, Linkage.createCallSite(bootstrapHandle(), MethodHandles.lookup(), "\u7612\u7052\u67b3\u6821\u62bb\u92f8\u885f\u568b", type5(), "\u0ccd\u16ed\u0c1e\u16b5\u0c55\u16bc\u0c1e\u16a8\u39c2\u9bd3\u39c7\u9bdb\u39d0\u9b9c\u39c5\u9bc0\u90fb\ufb2f\u90e9\ufb31\u90f5\ufb33\u90ee\ufb6f\u7e28\ucbfe\u7e39\ucbef\u7e29\ucbeb\u7e2f\ucba0\u2418\uf6f4\u2402\uf6ee\u2410\uf6f6\u241d\uf6ff\u8651\u10d2\u8642\u10d2\u864a\u10f4\u8644\u1099\u6963\u733d\u6963\u730b\u6967\u731d\u693f\u7347\u4f81\u5c5e\u4fbe\u5c14\u4fb7\u5c5e\u4fa3\u5c48\u54b7\u2007\u54bf\u2010\u54f9\u2005\u54a4\u2010\uc594\uaba8\uc58a\uabb4\uc588\uabaf\uc5d5\uabae\u7a25\uf720\u7a34\uf730\u7a30\uf736\u7a7a\uf72d\u9efb\u4353\u9ee1\u4341\u9ef9\u434c\u9ef0\u4352\ucdf1\u9672\ucdf1\u967b\ucde5"), null);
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
                linked = Linkage.store(20, Linkage.createCallSite(bootstrapHandle(), MethodHandles.lookup(), "\u569c\u7622\u692e\u7c8b\u843e\u5753\u58f6\u66f8", type7(), "\u17cd\u3af5\u1711\u3a82\u170d\u3a82\u1703\u3acd\u0f88\u6bd3\u0f92\u6bca\u0f9c\u6b8a\u0fb1\u6be7\ua7b4\ud403\ua7ab\ud401\ua7b5\ud40b\ua7b5\ud41a\u9eb5\uc2fc\u9eda\uc2fb\u9ee9\uc2e6\u9ecc\uc2e6\u9102\ua9fd\u9105\ua9b9\u913a\ua9b8\u9136"), null);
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
                linked = Linkage.store(21, Linkage.createCallSite(bootstrapHandle(), MethodHandles.lookup(), "\u7f16\u94c2\u6479\u8ec2\u5f12\u8a57\u80b6\u60ff", type5(), "\u4c48\u7b60\u4c9b\u7b38\u4cd0\u7b31\u4c9b\u7b25\u6a79\ue215\u6a7c\ue21d\u6a6b\ue25a\u6a7e\ue206\u94f7\uca3f\u94e5\uca21\u94f9\uca23\u94e2\uca7f\ucb3e\ufdb8\ucb2f\ufda9\ucb3f\ufdad\ucb39\ufde6\u42b4\u2e6a\u42ae\u2e70\u42bc\u2e68\u42b1\u2e61\uc178\ube89\uc16b\ube89\uc163\ubeaf\uc16d\ubec2\u860e\u6e3c\u860e\u6e0a\u860a\u6e1c\u8652\u6e46\u2f57\u67ef\u2f68\u67a5\u2f61\u67ef\u2f75\u67f9\uf95c\uad69\uf954\uad7e\uf912\uad6b\uf94f\uad7e\ua643\u6b06\ua65d\u6b1a\ua65f\u6b01\ua602\u6b00\ue1df\u90b5\ue1ce\u90a5\ue1ca\u90a3\ue180\u90b8\u023d\u76db\u0227\u76c9\u023f\u76c4\u0236\u76da\u218d\uaf70\u218d\uaf79\u2199"), null);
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
                linked = Linkage.store(22, Linkage.createCallSite(bootstrapHandle(), MethodHandles.lookup(), "\u81c6\u51d2\u8bde\u84d3\u76a2\u801f\u63a8\u7321", type7(), "\u958e\u506b\u9552\u5010\u954e\u5010\u9540\u505f\ub0b3\u16c7\ub0a9\u16de\ub0a7\u169e\ub081\u16d2\u55b3\u2809\u55b2\u281c\u55a3\u2809\u5582\u2808\uc044\ud5de\uc05f\ud5c4\uc03a\ud5d9\uc055\ud5de\u6224\u1b15\u6200\u1b19\u620d\u1b1e\u6205\u1b53\u2d9b\u2fd0\u2d97"), null);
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
                linked = Linkage.store(23, Linkage.createCallSite(bootstrapHandle(), MethodHandles.lookup(), "\u624f\u57a2\u8d59\u993d\u7825\u947a\u643f\u538e", type8(), "\ua273\ub529\ua2a0\ub571\ua2eb\ub578\ua2a0\ub56c\u1bc0\u3054\u1bc5\u305c\u1bd2\u301b\u1bc7\u3047\u7165\ubc52\u7177\ubc4c\u716b\ubc4e\u7170\ubc12\ud995\uf309\ud984\uf318\ud994\uf31c\ud992\uf357\ub675\u51f5\ub66f\u51ef\ub67d\u51f7\ub670\u51fe\ue4f2\u7794\ue4e1\u7794\ue4e3\u77b3\ue4e7\u77df\u939f\udf0f\u939e\udf39\u939f\udf22\u9385\udf65\u70c7\uf57a\u7084\uf557\u7098\uf557\u7096\uf519\u7f2c\u8cac\u7f36\u8cb5\u7f38\u8cf4\u7f15\u8c99\uaefb\u5db9\uaefa\u5da2\uaee0\u5df6"), null);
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
                linked = Linkage.store(24, Linkage.createCallSite(bootstrapHandle(), MethodHandles.lookup(), "\u70b3\u7632\u68e9\u7bff\u839c\u7768\u727a\u8247", type3(), "\ue552\u0c43\ue581\u0c1b\ue5ca\u0c12\ue581\u0c06\u3bf3\ueb51\u3bf6\ueb59\u3be1\ueb1e\u3bf4\ueb42\ucd9f\u0fc1\ucd8d\u0fdf\ucd91\u0fdd\ucd8a\u0f81\u88bb\uc4d6\u88aa\uc4c7\u88ba\uc4c3\u88bc\uc488\u7ac4\uf36b\u7ade\uf371\u7acc\uf369\u7ac1\uf360\u4872\u5474\u4861\u5474\u4869\u5453\u4867\u543f\uf39b\uf713\uf386\uf72a\uf38b\uf72b\uf398\uf76c\u9950\u194f\u991c\u1970\u9956\u1979\u991c\u196d\u151b\u602c\u151e\u6024\u1509\u6062\u151c\u603f\u95d9\u80d3\u95cb\u80cd\u95d7\u80cf\u95cc\u8092\ua750\ua39a\ua741\ua38b\ua751\ua38f\ua757\ua3c5\u619f\u9966\u6185\u997c\u6197\u9964\u619a\u996d\u32c1\u8a2e\u32d2\u8a2e\u32d0\u8a3a"), null);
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
                linked = Linkage.store(25, Linkage.createCallSite(bootstrapHandle(), MethodHandles.lookup(), "\u513c\u7c02\u6a64\u7069\u551f\u6bc4\u9311\u62b4", type9(), "\u8039\u1b19\u80e5\u1b62\u80f9\u1b62\u80f7\u1b2d\u17b0\u1622\u17aa\u163b\u17a4\u167b\u1782\u1637\u6ce2\u82c0\u6ce3\u82d5\u6cf2\u82c0\u6cd3\u82c1\ue251\u4daa\ue24a\u4db0\ue22f\u4db7\ue256\u4d8d\u3eae\u1b62\u3eae\u1b6d\u3ebf\u1b6b\u3eaf\u1b26\ua020\u21e5"), null);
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
                linked = Linkage.store(26, Linkage.createCallSite(bootstrapHandle(), MethodHandles.lookup(), "\u751e\u6311\u911c\u53b4\u5d12\u8cf1\u88e0\u927c", type10(), "\uc11f\u22a0\uc1cc\u22f8\uc187\u22f1\uc1cc\u22e5\u8802\uaa17\u8807\uaa1f\u8810\uaa58\u8805\uaa04\u4e9d\ua2c4\u4e8f\ua2da\u4e93\ua2d8\u4e88\ua284\ueae3\ubc55\ueaf2\ubc44\ueae2\ubc40\ueae4\ubc0b\ua923\u5abe\ua939\u5aa4\ua92b\u5abc\ua926\u5ab5\u5fe2\uc5ec\u5ff1\uc5ec\u5ff9\uc5cc\u5ff7\uc5a7\u86c4\ubb9e\u86d1\ubba8\u86d9\ubba3\u86f2\ubbb9\uc3d7\u5588\uc3cc\u5592\uc38b\u55d5\uc3ef\u5596\u2d15\u06a5\u2d15\u06ab\u2d5b\u06a0\u2d03\u06ba\u7035\u4d01\u7074\u4d2c\u7009\u4d07\u703f\u4d0f\u37eb\uf1be\u37f1\uf188\u37f0\uf193\u37ea\uf1c7"), null);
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
                linked = Linkage.store(27, Linkage.createCallSite(bootstrapHandle(), MethodHandles.lookup(), "\u55a7\u88e1\u9297\u681e\u7e96\u514c\u8977\u52e9", type7(), "\u9475\u76ee\u94a6\u76b6\u94ed\u76bf\u94a6\u76ab\ua5d0\u93f0\ua5d5\u93f8\ua5c2\u93bf\ua5d7\u93e3\u29c5\ufa6a\u29d7\ufa74\u29cb\ufa76\u29d0\ufa2a\ucfdd\ued18\ucfcc\ued09\ucfdc\ued0d\ucfda\ued46\ubf76\uc599\ubf6c\uc583\ubf7e\uc59b\ubf73\uc592\u4399\u5378\u438a\u5378\u4382\u5357\u438a\u537e\u486e\ufc61\u4862"), null);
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
                linked = Linkage.store(28, Linkage.createCallSite(bootstrapHandle(), MethodHandles.lookup(), "\u640b\u5771\u6e27\u9ae0\u8a0c\u843b\u97b2\u51a2", type11(), "\u6e31\u3207\u6eed\u3270\u6ef1\u3270\u6eff\u323f\ude55\uba76\ude4f\uba6f\ude41\uba2f\ude6c\uba42\u2692\ua217\u268d\ua215\u2693\ua21f\u2693\ua20e\u815e\u29cb\u8137\u29c8\u8127\u29dc\u8121\u29cd\u84cc\u28a0\u84e9\u28ba\u84f9\u28e7\u84d0\u28e6\ue856"), null);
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
                linked = Linkage.store(29, Linkage.createCallSite(bootstrapHandle(), MethodHandles.lookup(), "\u9494\u5d41\u8fa2\u8f4a\u5b8f\u9896\u6849\u620f", type12(), "\u24d9\u2348\u2405\u233a\u2419\u233a\u2441\u2337\u3735\u420e\u3733\u424e\u3700\u4208\u3726\u420f\ucfa3\u33f5\ucfb6\u33f8\ucfb1\u339e\ucfb3\u33f1\uddc5\u9385\uddd4\u93bb\uddc2\u93a9\uddd6\u93ad\ud536\u4319\ud552\u435a\ud57f\u4346\ud57f\u431f\ucd09\u5057\ucd0b\u5051\ucd4a\u5065\ucd11\u5044\u7ce5\u4636\u7ceb\u4663"), null);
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
                linked = Linkage.store(30, Linkage.createCallSite(bootstrapHandle(), MethodHandles.lookup(), "\u9744\u6a51\u9707\u855b\u531f\u6e5e\u9b3b\u7431", type12(), "\u8dc5\u935c\u8d19\u932a\u8d05\u932a\u8d5d\u9327\ua35a\u66d7\ua35c\u6697\ua368\u66cd\ua349\u66d0\u6567\ud10b\u654b\ud119\u6560\ud100\u656d\ud109\ufc13\u2714\ufc15\u2773\ufc32\u2768\ufc13\u2775\ubc04\u7b79\ubc42\u7b37\ubc26\u7b74\ubc0b\u7b68\u4c7e\uf28e\u4c73\uf2c0\u4c71\uf2c6\u4c30\uf2f2\u6486\uf328\u649b\uf334\u6495\uf361"), null);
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
                linked = Linkage.store(31, Linkage.createCallSite(bootstrapHandle(), MethodHandles.lookup(), "\u6fbe\u88f2\u9252\u6792\u7df3\u7161\u72fb\u6e38", type13(), "\ud0ca\u1045\ud016\u1033\ud00a\u1033\ud052\u103e\u38a7\u1607\u38a1\u1647\u3895\u161d\u38b4\u1600\u0baa\u9377\u0b86\u9365\u0bad\u937c\u0ba0\u9375\u9fb1\uddeb\u9fa2\udd9d\u9fb3\udd88\u9fad\udd89\u4ca9\uf905\u4ceb\uf928\u4cf7\uf928\u4cae\uf925\u72c1\uf6e3\u72c7\uf6a2\u72f3\uf6f9\u72d2\uf6e4\u1460\u7135\u1435\u717b\u1442\u7138\u146f\u7124\u1a3c\u4e92\u1a31\u4edc\u1a33\u4eda\u1a72\u4eee\u0346\u9a72\u035b\u9a6e\u0355\u9a42\u0347\u9a69\udbbd\u50bd\udbb4\u50ab\udbea"), null);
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
                linked = Linkage.store(32, Linkage.createCallSite(bootstrapHandle(), MethodHandles.lookup(), "\u5048\u8ec2\u93cd\u7bfc\u4f76\u85bc\u9392\u4ea5", type13(), "\u09ce\ub80d\u0912\ub87b\u090e\ub87b\u0956\ub876\u5cb7\u6d1f\u5cb1\u6d5f\u5c85\u6d05\u5ca4\u6d18\u34c4\uf788\u34e8\uf79a\u34c3\uf783\u34ce\uf78a\u1fac\u5f54\u1fbf\u5f22\u1fae\u5f37\u1fb0\u5f36\uec25\u61ba\uec67\u6197\uec7b\u6197\uec22\u619a\ucd6e\u9505\ucd68\u9544\ucd5c\u951f\ucd7d\u9502\u3c53\u32c6\u3c06\u3288\u3c71\u32cb\u3c5c\u32d7\ue35e\ua132\ue353\ua17c\ue351\ua17a\ue310\ua14e\udcc9\ucf69\udcd4\ucf75\udcda\ucf59\udcc8\ucf72\u5078\u57ac\u5071\u57ba\u502f"), null);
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
                linked = Linkage.store(33, Linkage.createCallSite(bootstrapHandle(), MethodHandles.lookup(), "\u52f7\u7bd1\u6b32\u720d\u6706\u5b84\u7684\u60c7", type2(), "\u70d0\uc9e8\u7003\uc9b0\u7048\uc9b9\u7003\uc9ad\u1933\uc1f2\u1936\uc1fa\u1921\uc1bd\u1934\uc1e1\u3a3d\u7367\u3a2f\u7379\u3a33\u737b\u3a28\u7327\u970a\u2a60\u971b\u2a71\u970b\u2a75\u970d\u2a3e\u0788\u47af\u0792\u47b5\u0780\u47ad\u078d\u47a4\u148f\u6cb4\u149c\u6cb4\u149e\u6c93\u148e\u6cf2\u6494\u61a9\u64be\u61ac\u6489\u61b1\u6489\u61f6\u553e\u73e3\u5513\u73ff\u5513\u73a6\u551e\u73e8\u22d4\u74f9\u2295\u74cd\u22ce\u74ec\u22d3\u74f0\u9d5c\u898b\u9d12\u89e6"), null);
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
                linked = Linkage.store(34, Linkage.createCallSite(bootstrapHandle(), MethodHandles.lookup(), "\u8381\u51a1\u6cad\u8677\u6889\u6fdf\u771b\u7134", type3(), "\u3a5a\ub7f9\u3a89\ub7a1\u3ac2\ub7a8\u3a89\ub7bc\uf774\u6e6c\uf771\u6e64\uf766\u6e23\uf773\u6e7f\ud920\u913d\ud932\u9123\ud92e\u9121\ud935\u917d\u1463\u2222\u1472\u2233\u1462\u2237\u1464\u227c\uf2c0\u1640\uf2da\u165a\uf2c8\u1642\uf2c5\u164b\u62aa\u8897\u62b9\u8897\u62b1\u88b0\u62bf\u88dc\ucfce\uf945\ucfd3\uf97c\ucfde\uf97d\ucfcd\uf93a\u6a76\u0996\u6a3a\u09a9\u6a70\u09a0\u6a3a\u09b4\uac3d\u458b\uac38\u4583\uac2f\u45c5\uac3a\u4598\ua495\u3daa\ua487\u3db4\ua49b\u3db6\ua480\u3deb\u8d25\u1899\u8d34\u1888\u8d24\u188c\u8d22\u18c6\ud4a5\u4f4f\ud4bf\u4f55\ud4ad\u4f4d\ud4a0\u4f44\u52dd\u44e7\u52ce\u44e7\u52cc\u44f3"), null);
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
                linked = Linkage.store(35, Linkage.createCallSite(bootstrapHandle(), MethodHandles.lookup(), "\u91e4\u7031\u683d\u9939\u9400\u52ce\u8557\u4fed", type1(), "\uf79f\u279b\uf74c\u27c3\uf707\u27ca\uf74c\u27de\ua5b9\u871a\ua5bc\u8712\ua5ab\u8755\ua5be\u8709\ufcaf\ucdb8\ufcbd\ucda6\ufca1\ucda4\ufcba\ucdf8\uf7bc\uaceb\uf7ad\uacfa\uf7bd\uacfe\uf7bb\uacb5\ude80\u5ca6\ude9a\u5cbc\ude88\u5ca4\ude85\u5cad\u2d01\ud105\u2d12\ud105\u2d1e\ud12a\u2d10\ud103\ua1cf\ub116"), null);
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
                linked = Linkage.store(36, Linkage.createCallSite(bootstrapHandle(), MethodHandles.lookup(), "\u726e\u7601\u69b7\u5da3\u9583\u6729\u55ed\u805a", type12(), "\u5a60\u772b\u5ab3\u7760\u5af8\u7769\u5ab3\u777d\ub020\u6ce4\ub025\u6cec\ub032\u6cab\ub027\u6cf7\u21f5\uf3d4\u21e7\uf3ca\u21fb\uf3c8\u21e0\uf394\u936d\u209b\u937c\u208a\u936c\u208e\u936a\u20c5\uc170\u58d4\uc16a\u58ce\uc178\u58d6\uc175\u58df\u3187\u5b0d\u3194\u5b53\u3185\u5b0d\u31b4\u5b53\u5b45\u308a\u5b5b\u30b0\u5b41\u30a2\u5b59\u30af\udcc7\u78ea\udca5\u78ee\udcc7\u78ea\udcd1\u78f1\ud83d\u55d8\ud87a\u559f\ud81e\u55dc\ud833\u55c0\ud75a\u6420\ud757\u646e\ud755\u6468\ud714\u645c\u95c4\u8883\u95d9\u889f\u95d7\u88ca"), null);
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
                linked = Linkage.store(37, Linkage.createCallSite(bootstrapHandle(), MethodHandles.lookup(), "\u964f\u5d11\u7070\u90ee\u9d76\u8856\u9bbc\u6022", type14(), "\ueddd\u366e\ued00\u3628\ued4b\u3621\ued00\u3635\u46b0\u84ae\u46b5\u84a6\u46a2\u84e1\u46b7\u84bd\u70eb\ud8f9\u70f9\ud8e7\u70e5\ud8e5\u70fe\ud8b9\u2dad\u6e5c\u2dbc\u6e4d\u2dac\u6e49\u2daa\u6e02\u1b4b\ud044\u1b51\ud05e\u1b43\ud046\u1b4e\ud04f\u3869\u975b\u387a\u9705\u386b\u975b\u3852\u971b\u7289\uc1bb\u729b\uc1a3\u7296\uc1aa\u7288\uc1ce\u6377\u5855\u633f\u5831\u6373\u580e\u6339\u5807\u812a\u0085\u813c\u008a\u8139\u0082\u812e\u00c4\ua014\u9e54\ua001\u9e48\ua013\u9e56\ua00f\u9e54\u40c8\uc209\u40c9\uc256\u40d8\uc247\u40c8\uc243\uf741\u6394\uf75a\u63d5\uf740\u63cf\uf752\u63d7\ud68e\u3475\ud690\u343f\ud683\u3460\ud692\u343f\u6752\u8f00\u6763\u8f39\u677d\u8f03\u6767\u8f11\ue506\u525d\ue50f\u5243\ue551"), null);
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
                linked = Linkage.store(38, Linkage.createCallSite(bootstrapHandle(), MethodHandles.lookup(), "\u76d9\u62e1\u71eb\u5558\u6efa\u7cb2\u6c53\u908f", type12(), "\u3ff7\u2fe7\u3f2b\u2f91\u3f37\u2f91\u3f6f\u2f9c\uef19\u16f6\uef1f\u16b6\uef2b\u16ec\uef0a\u16f1\u4db5\ua38d\u4d99\ua39f\u4db2\ua386\u4dbf\ua38f\u1b19\u05fc\u1b1f\u059b\u1b38\u0580\u1b19\u059d\ud643\u28c0\ud605\u288e\ud661\u28cd\ud64c\u28d1\u28a5\u7881\u28a8\u78cf\u28aa\u78c9\u28eb\u78fd\uae8d\u1b58\uae90\u1b44\uae9e\u1b11"), null);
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
                linked = Linkage.store(39, Linkage.createCallSite(bootstrapHandle(), MethodHandles.lookup(), "\u853c\u5171\u6d7b\u681a\u7a70\u5fa0\u5a8e\u6f48", type13(), "\u62af\u7423\u6273\u7455\u626f\u7455\u6237\u7458\u15e7\u99d9\u15e1\u9999\u15d5\u99c3\u15f4\u99de\uae5c\ue933\uae70\ue921\uae5b\ue938\uae56\ue931\u00ab\ufd70\u00b8\ufd06\u00a9\ufd13\u00b7\ufd12\u7a45\ucabb\u7a07\uca96\u7a1b\uca96\u7a42\uca9b\u583d\uf08a\u583b\uf0cb\u580f\uf090\u582e\uf08d\u7e78\u20e5\u7e2d\u20ab\u7e5a\u20e8\u7e77\u20f4\u40d6\u1b84\u40db\u1bca\u40d9\u1bcc\u4098\u1bf8\u3336\u0e99\u332b\u0e85\u3325\u0ea9\u3337\u0e82\u3b4e\ue57d\u3b47\ue56b\u3b19"), null);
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
                linked = Linkage.store(40, Linkage.createCallSite(bootstrapHandle(), MethodHandles.lookup(), "\u65c6\u5741\u6ef6\u7c84\u9bf3\u73fb\u7b25\u7fb5", type13(), "\u2ec1\u7329\u2e1d\u735f\u2e01\u735f\u2e59\u7352\ue9e5\u4a53\ue9e3\u4a13\ue9d7\u4a49\ue9f6\u4a54\u55db\u5194\u55f7\u5186\u55dc\u519f\u55d1\u5196\u529f\ufb3e\u528c\ufb48\u529d\ufb5d\u5283\ufb5c\u3f81\u73b2\u3fc3\u739f\u3fdf\u739f\u3f86\u7392\ud955\u7b0c\ud953\u7b4d\ud967\u7b16\ud946\u7b0b\u2610\uf0ef\u2645\uf0a1\u2632\uf0e2\u261f\uf0fe\ue442\u0de6\ue44f\u0da8\ue44d\u0dae\ue40c\u0d9a\u9ef7\u838d\u9eea\u8391\u9ee4\u83bd\u9ef6\u8396\u3ad4\ued78\u3add\ued6e\u3a83"), null);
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
                linked = Linkage.store(41, Linkage.createCallSite(bootstrapHandle(), MethodHandles.lookup(), "\u828c\u9461\u9616\u7209\u62e1\u69d8\u779c\u5d26", type12(), "\u7ff4\u4e20\u7f27\u4e72\u7f6c\u4e7b\u7f27\u4e6f\u6e55\ua9ae\u6e50\ua9a6\u6e47\ua9e1\u6e52\ua9bd\uba1d\uebdc\uba0f\uebc2\uba13\uebc0\uba08\ueb9c\u5551\u4b6b\u5540\u4b7a\u5550\u4b7e\u5556\u4b35\uca3e\uff74\uca3e\uff5e\uca38\uff3f\uca2b\uff1b\u4a92\ube86\u4af6\ubec5\u4adb\ubed9\u4adb\ube80\u931c\u1657\u931e\u1651\u935f\u1665\u9304\u1644\u5b15\uec24\u5b1b\uec71"), null);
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
                linked = Linkage.store(42, Linkage.createCallSite(bootstrapHandle(), MethodHandles.lookup(), "\u90f0\u62f1\u71a6\u54cc\u8e57\u9cc7\u85d7\u5bde", type15(), "\uf976\u111a\uf9a5\u1142\uf9ee\u114b\uf9a5\u115f\ud1c8\u5c88\ud1cd\u5c80\ud1da\u5cc7\ud1cf\u5c9b\u0318\ub1b3\u030a\ub1ad\u0316\ub1af\u030d\ub1f3\ue712\u88fe\ue703\u88ef\ue713\u88eb\ue715\u88a0\u00ad\uca1d\u00b7\uca07\u00a5\uca1f\u00a8\uca16\u4539\uc7c7\u452a\uc7c7\u4528\uc7ef\u453e\uc799\u034e\u612b\u035e\u612f\u0302\u6110\u0366\u6120\u034c\u924b\u034c\u9212\u0341\u925c\u0343\u925a\u2230\u9cc6\u226b\u9ce7\u2276\u9cfb\u2278\u9cae\ue2f5\u3157\ue2d8\u314b\ue2d8\u3112\ue2d5\u315c\u87c8\ufba1\u8789\ufb95\u87d2\ufbb4\u87cf\ufba8\u5675\ud743\u565e\ud712\u5673\ud70e\u5673\ud757\u787a\u8ffa\u7878\u8ffc\u7839\u8fc8\u7862\u8fe9\uadd7\u263f\uadd9\u266a\uadf2\u263b\uaddf\u2627\ue38f\u6d98\ue382\u6dd6\ue380\u6dd0\ue3c1\u6de4\u7563\u0983\u757e\u099f\u7570\u09ca\u755b\u0983\u6b21\u0853\u6b37\u0819\u6b3a\u0808\u6b31\u080e\u901d\ueac3\u9012\ueac2\u9006\ueac0\u905b\ueacc\u1111\uf385\u1105\uf3c9\u1168"), null);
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
                linked = Linkage.store(43, Linkage.createCallSite(bootstrapHandle(), MethodHandles.lookup(), "\u7179\u88c1\u9321\u6936\u8fda\u6122\u566e\u6c4b", type3(), "\u165b\uc009\u1688\uc051\u16c3\uc058\u1688\uc04c\ue60e\uc30b\ue60b\uc303\ue61c\uc344\ue609\uc318\u5097\u1240\u5085\u125e\u5099\u125c\u5082\u1200\ua398\ub10b\ua389\ub11a\ua399\ub11e\ua39f\ub155\u7928\u83c8\u7932\u83d2\u7920\u83ca\u792d\u83c3\u03e8\u306e\u03fb\u306e\u03f3\u3049\u03fd\u3025\u9d71\u1f76\u9d6c\u1f4f\u9d61\u1f4e\u9d72\u1f09\ude80\u2821\udecc\u281e\ude86\u2817\udecc\u2803\u2dac\u48ac\u2da9\u48a4\u2dbe\u48e2\u2dab\u48bf\ub0e3\u46e8\ub0f1\u46f6\ub0ed\u46f4\ub0f6\u46a9\ufe9e\uea78\ufe8f\uea69\ufe9f\uea6d\ufe99\uea27\u6e81\u48fd\u6e9b\u48e7\u6e89\u48ff\u6e84\u48f6\u0e7d\u498c\u0e6e\u498c\u0e6c\u4998"), null);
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
