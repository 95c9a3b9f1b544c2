package es.zensavia.transport.updater.installer.a;

import java.lang.invoke.CallSite;
import java.lang.invoke.ConstantCallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

import javax.swing.JLabel;
import javax.swing.JTextArea;

final class e implements Runnable {
    private c owner;
    private String text;
    private boolean flag;

    e(c owner, String text, boolean indet) {
        this.owner = owner;
        this.text = text;
        this.flag = indet;
    }

    @Override
    public final void run() {
        setFlag(getFirstLabel(owner), true);
        apply(getSecondLabel(owner), text);
        setOther(getModel(owner), flag);
        String current = readText(getTextArea(owner));
        setText(getOutputArea(owner), readResult(append(appendAgain(appendThird(new StringBuilder(), current), Strings.X("")), text)));
    }

    // Links an invokedynamic site: the encoded argument is decrypted with the key argument
    // into the target's class name, method name and descriptor.
    private static Object bootstrap(Object lookup, Object keySource, Object callType, Object encoded) {
        char[] data = null;
        int attempt = 0;

        for (; attempt == 0; ) {
            try {
                attempt = 2;
                int mixA = 0;
                int mixB = 0;
                int mixC = 0;
                int mixD = 0;
                int[] key = new int[4];
                int keyRead = 0;
                char[] keyChars = null;

                // the key arrives either as a char[] or as a String
                for (; !(keyRead != 0); ) {
                    try {
                        keyRead += 2;
                        keyChars = (char[]) keySource;
                        break;
                    } catch (Exception e) {
                        keyChars = ((String) keySource).toCharArray();
                    }
                }
                key[0] = keyChars[1] << 16 | keyChars[0];
                key[1] = keyChars[3] << 16 | keyChars[2];
                key[2] = keyChars[5] << 16 | keyChars[4];
                key[3] = keyChars[7] << 16 | keyChars[6];
                int dataRead = 0;

                // the encoded target arrives either as a char[] or as a String
                for (; !(dataRead != 0); ) {
                    try {
                        dataRead += 2;
                        data = (char[]) encoded;
                        break;
                    } catch (Exception e) {
                        data = ((String) encoded).toCharArray();
                    }
                }
                int length = data.length;

                for (int i = 0; i < length; i++) {
                    if (i % 8 == 0) {
                        for (int round = 0; round <= 47; round++) {
                            mixA += mixB + (mixB << 6 ^ mixB >> 8) + (key[round % 4] + round);
                            mixB += mixA + (mixA << 6 ^ mixA >> 8) + (key[round % 4] + round);
                            mixD += mixC + (mixC << 6 ^ mixC >> 8) + (key[round % 4] + round);
                            mixC += mixD + (mixD << 6 ^ mixD >> 8) + (key[round % 4] + round);
                        }
                    }
                    switch (i % 8) {
                        case 0:
                            data[i] = (char) (mixB >> 16 ^ data[i]);
                            break;
                        case 1:
                            data[i] = (char) (mixA ^ data[i]);
                            break;
                        case 2:
                            data[i] = (char) (mixC >> 16 ^ data[i]);
                            break;
                        case 3:
                            data[i] = (char) (mixD ^ data[i]);
                            break;
                        case 4:
                            data[i] = (char) (mixB >> 16 ^ data[i]);
                            break;
                        case 5:
                            data[i] = (char) (mixA ^ data[i]);
                            break;
                        case 6:
                            data[i] = (char) (mixC >> 16 ^ data[i]);
                            break;
                        case 7:
                            data[i] = (char) (mixD ^ data[i]);
                            break;
                        default:
                            break;
                    }
                }

                MethodHandle handle = null;
                Class targetClass = Class.forName(new String(data, 2, data[1]));
                switch (data[0]) {
                    case 184:
                        handle = ((MethodHandles.Lookup) lookup).findStatic(targetClass, new String(data, data[1] + 3, data[data[1] + 2]), MethodType.fromMethodDescriptorString(new String(data, data[1] + data[data[1] + 2] + 3, data.length - (data[1] + data[data[1] + 2] + 3)), e.class.getClassLoader()));
                        break;
                    default:
                        handle = ((MethodHandles.Lookup) lookup).findVirtual(targetClass, new String(data, data[1] + 3, data[data[1] + 2]), MethodType.fromMethodDescriptorString(new String(data, data[1] + data[data[1] + 2] + 3, data.length - (data[1] + data[data[1] + 2] + 3)), e.class.getClassLoader()));
                        break;
                }
                handle = handle.asType((MethodType) callType);
                return new ConstantCallSite((MethodHandle) handle);
            } catch (Exception e2) {
            }
        }
        throw new BootstrapMethodError();
    }

    private static void setFlag(Object arg1, boolean arg2) {
        Linkage site = Linkage.cells.get(0);
        if (site == null) {
            try {
                site = Linkage.keep(0,
                        Linkage.callSite(bootstrapHandle(),
                                MethodHandles.lookup(),
                                "\u764e\u89a0\u500c\u6d13\u4f8a\u6b00\u8704\u6e70",
                                voidBoolType(),
                                "\uf5d1\u1dfe\uf50d\u1d89\uf511\u1d89\uf51f\u1dc6\ub89f\udca0\ub885\udcb9\ub88b\udcf9\ub8a6\udc94\u53e8\u0ea7\u53f7\u0ea5\u53e9\u0eaf\u53e9\u0ebe\u7b49\u39b5\u7b26\u39b2\u7b15\u39af\u7b30\u39af\u9923\u577e\u9924\u573a\u991b\u573b\u9917"),
                        null);
            } catch (LinkageError e) {
                site = Linkage.keep(0, null, e);
            }
        }
        try {
            ((CallSite) site.get()).getTarget().invokeExact(arg1, arg2);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static MethodHandle bootstrapHandle() {
        Linkage h = Linkage.cells.get(1);
        if (h == null) {
            try {
                h = Linkage.keep(1, MethodHandles.lookup().findStatic(e.class, "bootstrap", bootstrapType()), null);
            } catch (ReflectiveOperationException e) {
                h = Linkage.keep(1, null, Linkage.failure(e));
            } catch (LinkageError e) {
                h = Linkage.keep(1, null, e);
            }
        }
        return (MethodHandle) h.get();
    }

    private static MethodType bootstrapType() {
        Class<?>[] p = {Object.class, Object.class, Object.class, Object.class};
        return MethodType.methodType(Object.class, p);
    }

    private static MethodType voidBoolType() {
        Class<?>[] p = {Object.class, boolean.class};
        return MethodType.methodType(void.class, p);
    }

    private static JLabel getFirstLabel(Object arg1) {
        Linkage site = Linkage.cells.get(2);
        if (site == null) {
            try {
                site = Linkage.keep(2,
                        Linkage.callSite(bootstrapHandle(),
                                MethodHandles.lookup(),
                                "\u5a46\u68bf\u5507\u829d\u5e62\u7569\u6ef9\u8871",
                                labelType(),
                                "\uac8a\u8886\uac59\u88de\uac12\u88d7\uac59\u88c3\u78f0\u3d0a\u78f5\u3d02\u78e2\u3d45\u78f7\u3d19\u43a2\ub62b\u43b0\ub635\u43ac\ub637\u43b7\ub66b\udf4a\u7c6e\udf5b\u7c7f\udf4b\u7c7b\udf4d\u7c30\ub418\u2aac\ub402\u2ab6\ub410\u2aae\ub41d\u2aa7\u2f28\ub378\u2f3b\ub378\u2f39\ub35e\u2f3d\ub333\ue448\u5cab\ue45d\u5c85\ue459\u5c8b\ue414\u5cce\u3751\uc86f\u377c\uc873\u377c\uc87d\u3732\uc876\u7e0f\u6ada\u7e16\u6ad4\u7e57\u6af9\u7e34\u6ad2\u6b9a\ua95b\u6b94\ua905"),
                        null);
            } catch (LinkageError e) {
                site = Linkage.keep(2, null, e);
            }
        }
        try {
            return (JLabel) ((CallSite) site.get()).getTarget().invokeExact(arg1);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static MethodType labelType() {
        Class<?>[] p = {Object.class};
        return MethodType.methodType(JLabel.class, p);
    }

    private static void apply(Object arg1, Object arg2) {
        Linkage site = Linkage.cells.get(3);
        if (site == null) {
            try {
                site = Linkage.keep(3,
                        Linkage.callSite(bootstrapHandle(),
                                MethodHandles.lookup(),
                                "\u7ee8\u53a0\u545c\u6a2a\u8d42\u9729\u7b97\u5a75",
                                voidObjObjType(),
                                "\udbcf\u1789\udb13\u17fa\udb0f\u17fa\udb01\u17b5\u0800\u9de0\u081a\u9df9\u0814\u9db9\u0839\u9ddb\uce00\u93b8\uce04\u93b6\uce66\u93a9\uce04\u93ae\ubf16\u0374\ubf3a\u0365\ubf6a\u035d\ubf28\u0370\u390b\ubc14\u3952\ubc19\u391c\ubc1b\u391a\ubc5a\u4536\uabbd\u4517\uaba0\u450b\uabae\u455e\uabe0\ud238"),
                        null);
            } catch (LinkageError e) {
                site = Linkage.keep(3, null, e);
            }
        }
        try {
            ((CallSite) site.get()).getTarget().invokeExact(arg1, arg2);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static MethodType voidObjObjType() {
        Class<?>[] p = {Object.class, Object.class};
        return MethodType.methodType(void.class, p);
    }

    private static JLabel getSecondLabel(Object arg1) {
        Linkage site = Linkage.cells.get(4);
        if (site == null) {
            try {
                site = Linkage.keep(4,
                        Linkage.callSite(bootstrapHandle(),
                                MethodHandles.lookup(),
                                "\u6712\u51fd\u974a\u9d55\u989a\u63a4\u6cfa\u66a0",
                                labelType(),
                                "\u8386\ub182\u8355\ub1da\u831e\ub1d3\u8355\ub1c7\u5e6a\u13ce\u5e6f\u13c6\u5e78\u1381\u5e6d\u13dd\u750d\ube8e\u751f\ube90\u7503\ube92\u7518\ubece\ud936\u429e\ud927\u428f\ud937\u428b\ud931\u42c0\u42db\uce85\u42c1\uce9f\u42d3\uce87\u42de\uce8e\u755a\u277a\u7549\u277a\u754b\u275c\u754f\u2731\uc0c8\u3ef8\uc0dd\u3ed6\uc0d9\u3ed8\uc094\u3e9d\u44b6\u3edc\u449b\u3ec0\u449b\u3ece\u44d5\u3ec5\u0601\u8ca1\u0618\u8caf\u0659\u8c82\u063a\u8ca9\u6f2f\uaaae\u6f21\uaaf0"),
                        null);
            } catch (LinkageError e) {
                site = Linkage.keep(4, null, e);
            }
        }
        try {
            return (JLabel) ((CallSite) site.get()).getTarget().invokeExact(arg1);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static void setOther(Object arg1, boolean arg2) {
        Linkage site = Linkage.cells.get(5);
        if (site == null) {
            try {
                site = Linkage.keep(5,
                        Linkage.callSite(bootstrapHandle(),
                                MethodHandles.lookup(),
                                "\u5da4\u9889\u85ed\u8d66\u63a9\u9558\u959a\u72de",
                                voidBoolType(),
                                "\uc9e4\u7e6d\uc937\u7e2b\uc97c\u7e22\uc937\u7e36\u5fda\u033a\u5fdf\u0332\u5fc8\u0375\u5fdd\u0329\ue1ea\ud66a\ue1f8\ud674\ue1e4\ud676\ue1ff\ud62a\u109f\ue82b\u108e\ue83a\u109e\ue83e\u1098\ue875\u970c\u4a4e\u9716\u4a54\u9704\u4a4c\u9709\u4a45\uafe2\u8444\uaff1\u8444\uafc3\u841e\uaff1\u841e\u25c2\ucbbe\u25e7\ucbac\u25d9\ucba8\u25db\ucbca\u2b9c\u2f2d\u2b9b\u2f0a\u2b80\u2f24\u2b8b\u2f60\u98d7\u7a5f\u98db"),
                        null);
            } catch (LinkageError e) {
                site = Linkage.keep(5, null, e);
            }
        }
        try {
            ((CallSite) site.get()).getTarget().invokeExact(arg1, arg2);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static StatusPanel getModel(Object arg1) {
        Linkage site = Linkage.cells.get(6);
        if (site == null) {
            try {
                site = Linkage.keep(6,
                        Linkage.callSite(bootstrapHandle(),
                                MethodHandles.lookup(),
                                "\u73fc\u796c\u5797\u597d\u9df2\u724e\u8141\u7637",
                                modelType(),
                                "\u6692\ua694\u6641\ua6cc\u660a\ua6c5\u6641\ua6d1\u93e1\u608c\u93e4\u6084\u93f3\u60c3\u93e6\u609f\u762d\u7158\u763f\u7146\u7623\u7144\u7638\u7118\u084b\ufdbd\u085a\ufdac\u084a\ufda8\u084c\ufde3\ua001\uf0fb\ua01b\uf0e1\ua009\uf0f9\ua004\uf0f0\u7608\ua0f6\u761b\ua0f6\u7619\ua0d6\u761d\ua0bd\uc2cd\u7f45\uc2cd\u7f77\uc2cd\u7f63\uc2ca\u7f46\u1676\u5b78\u1672\u5b7a\u163f\u5b3f\u165b\u5b73\u97c6\uf503\u97cf\uf549\u97db\uf55f\u97d4\uf55a\udb67\u76aa\udb21\u76bf\udb7c\u76aa\udb60\u76b8\u2280\ue42a\u2282\ue431\u22df\ue430\u2280\ue421\uf2c6\uc60e\uf2c2\uc608\uf288\uc613\uf2c9\uc609\u1236\u5862\u122e\u586f\u1227\u5871\u126d\u5862\u4bc2\u9090\u4b99\u90a2\u4b99\u90b6\u4b9e\u9093\u8d11\u7555\u8d15\u7557\u8d4b"),
                        null);
            } catch (LinkageError e) {
                site = Linkage.keep(6, null, e);
            }
        }
        try {
            return (StatusPanel) ((CallSite) site.get()).getTarget().invokeExact(arg1);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static MethodType modelType() {
        Class<?>[] p = {Object.class};
        return MethodType.methodType(StatusPanel.class, p);
    }

    private static String readText(Object arg1) {
        Linkage site = Linkage.cells.get(7);
        if (site == null) {
            try {
                site = Linkage.keep(7,
                        Linkage.callSite(bootstrapHandle(),
                                MethodHandles.lookup(),
                                "\u5a4d\u95f3\u922c\u78a6\u6bb4\u5b18\u7283\u7a98",
                                stringType(),
                                "\u6b99\u06b6\u6b45\u06c8\u6b59\u06c8\u6b57\u0687\u998e\u9c27\u9994\u9c3e\u999a\u9c7e\u9989\u9c35\u619d\udbba\u61cb\udb84\u61b1\udbab\u619d\udbba\u4d49\ufc20\u4d67\ufc3f\u4d65\ufc21\u4d6f\ufc21\u7b95\u8251\u7b86\u8233\u7b95\u8202\u7b84\u822e\ud49c\u0761\ud4c1\u0705\ud482\u0728\ud49e\u0728\u2c56\u4f2d\u2c18\u4f2f\u2c1e\u4f6e\u2c2a\u4f35\u1fc9\u8d57\u1fd5\u8d59\u1f80"),
                        null);
            } catch (LinkageError e) {
                site = Linkage.keep(7, null, e);
            }
        }
        try {
            return (String) ((CallSite) site.get()).getTarget().invokeExact(arg1);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static MethodType stringType() {
        Class<?>[] p = {Object.class};
        return MethodType.methodType(String.class, p);
    }

    private static JTextArea getTextArea(Object arg1) {
        Linkage site = Linkage.cells.get(8);
        if (site == null) {
            try {
                site = Linkage.keep(8,
                        Linkage.callSite(bootstrapHandle(),
                                MethodHandles.lookup(),
                                "\u57c4\u6072\u6bb4\u9ac1\u6eb9\u54c0\u64d5\u87cb",
                                textAreaType(),
                                "\ud695\u176b\ud646\u1733\ud60d\u173a\ud646\u172e\u68b9\ufaa1\u68bc\ufaa9\u68ab\ufaee\u68be\ufab2\ub0df\ude51\ub0cd\ude4f\ub0d1\ude4d\ub0ca\ude11\u898d\uc6a3\u899c\uc6b2\u898c\uc6b6\u898a\uc6fd\ue4b7\u951d\ue4ad\u9507\ue4bf\u951f\ue4b2\u9516\u3b66\ua074\u3b75\ua074\u3b77\ua051\u3b73\ua03f\u9cb8\u259b\u9ca9\u25b7\u9cb8\u258e\u9cbe\u25aa\u3ee7\u1556\u3eaf\u1532\u3eec\u151f\u3ef0\u151f\u0252\uecb9\u0259\uece1\u0243\uecf8\u024d\uecb9\u65a3\uf3fe\u658c\uf3d2\u659d\uf3eb\u659b\uf3cf\u5817\u4071"),
                        null);
            } catch (LinkageError e) {
                site = Linkage.keep(8, null, e);
            }
        }
        try {
            return (JTextArea) ((CallSite) site.get()).getTarget().invokeExact(arg1);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static MethodType textAreaType() {
        Class<?>[] p = {Object.class};
        return MethodType.methodType(JTextArea.class, p);
    }

    private static void setText(Object arg1, Object arg2) {
        Linkage site = Linkage.cells.get(9);
        if (site == null) {
            try {
                site = Linkage.keep(9,
                        Linkage.callSite(bootstrapHandle(),
                                MethodHandles.lookup(),
                                "\u53b7\u790c\u99f5\u65e9\u66f0\u7f11\u787b\u8d9f",
                                voidObjObjType(),
                                "\ucb8e\udab0\ucb52\udace\ucb4e\udace\ucb40\uda81\u1857\ued66\u184d\ued7f\u1843\ued3f\u1850\ued74\uf99c\u5d9e\uf9ca\u5da0\uf9b0\u5d8f\uf99c\u5d9e\ue650\uec84\ue67e\uec9b\ue67c\uec85\ue676\uec85\uba97\uad81\uba90\uade3\uba97\uadd2\uba86\uadfe\uc916\u7076\uc92e\u7034\uc903\u7028\uc903\u7071\u7b4c\ud4f4\u7b4e\ud4f2\u7b0f\ud4c6\u7b54\ud4e7\u30b1\u1220\u30bf\u1275\u30f1\u1218"),
                        null);
            } catch (LinkageError e) {
                site = Linkage.keep(9, null, e);
            }
        }
        try {
            ((CallSite) site.get()).getTarget().invokeExact(arg1, arg2);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static JTextArea getOutputArea(Object arg1) {
        Linkage site = Linkage.cells.get(10);
        if (site == null) {
            try {
                site = Linkage.keep(10,
                        Linkage.callSite(bootstrapHandle(),
                                MethodHandles.lookup(),
                                "\u4e09\u98da\u751f\u5121\u6886\u6d28\u8798\u7263",
                                textAreaType(),
                                "\ue16b\ue280\ue1b8\ue2d8\ue1f3\ue2d1\ue1b8\ue2c5\u4853\ua8fb\u4856\ua8f3\u4841\ua8b4\u4854\ua8e8\u9266\u88b6\u9274\u88a8\u9268\u88aa\u9273\u88f6\u7d20\u8aa9\u7d31\u8ab8\u7d21\u8abc\u7d27\u8af7\u4326\u0b87\u433c\u0b9d\u432e\u0b85\u4323\u0b8c\u5125\u6e03\u5136\u6e03\u5134\u6e26\u5130\u6e48\uccda\u0b91\ucccb\u0bbd\uccda\u0b84\uccdc\u0ba0\ube83\u7910\ubecb\u7974\ube88\u7959\ube94\u7959\u6a54\uf389\u6a5f\uf3d1\u6a45\uf3c8\u6a4b\uf389\u6acd\u2344\u6ae2\u2368\u6af3\u2351\u6af5\u2375\ue7f4\u201c"),
                        null);
            } catch (LinkageError e) {
                site = Linkage.keep(10, null, e);
            }
        }
        try {
            return (JTextArea) ((CallSite) site.get()).getTarget().invokeExact(arg1);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static String readResult(Object arg1) {
        Linkage site = Linkage.cells.get(11);
        if (site == null) {
            try {
                site = Linkage.keep(11,
                        Linkage.callSite(bootstrapHandle(),
                                MethodHandles.lookup(),
                                "\u8d77\u505e\u63c7\u69f6\u7e16\u69b6\u7497\u54c2",
                                stringType(),
                                "\uaeb7\ub69b\uae6b\ub6ed\uae77\ub6ed\uae2f\ub6e0\ued1c\u4314\ued1a\u4354\ued2e\u430e\ued0f\u4313\uf364\u4cd3\uf348\u4cc1\uf363\u4cd8\uf36e\u4cd1\u23b5\ub5f2\u23b3\ub595\u2394\ub58e\u23b5\ub593\u8403\u1dbf\u8445\u1df1\u8421\u1db2\u840c\u1dae\uab3f\u4882\uab32\u48cc\uab30\u48ca\uab71\u48fe\uc4c5\u1791\uc4d8\u178d\uc4d6\u17d8"),
                        null);
            } catch (LinkageError e) {
                site = Linkage.keep(11, null, e);
            }
        }
        try {
            return (String) ((CallSite) site.get()).getTarget().invokeExact(arg1);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static StringBuilder append(Object arg1, Object arg2) {
        Linkage site = Linkage.cells.get(12);
        if (site == null) {
            try {
                site = Linkage.keep(12,
                        Linkage.callSite(bootstrapHandle(),
                                MethodHandles.lookup(),
                                "\u6db4\u9b90\u918c\u84e7\u8567\u9375\u555e\u53d4",
                                builderType(),
                                "\ua9f4\uf613\ua928\uf665\ua934\uf665\ua96c\uf668\u67c8\u1896\u67ce\u18d6\u67fa\u188c\u67db\u1891\u7beb\u604e\u7bc7\u605c\u7bec\u6045\u7be1\u604c\u0ddc\uf2a4\u0dcf\uf2d2\u0dde\uf2c7\u0dc0\uf2c6\u74c9\ub3c7\u748b\ub3ea\u7497\ub3ea\u74ce\ub3e7\u86ab\u1173\u86ad\u1132\u8699\u1169\u86b8\u1174\u2efc\u2d8f\u2ea9\u2dc1\u2ede\u2d82\u2ef3\u2d9e\u7fe5\uadee\u7fe8\uada0\u7fea\uada6\u7fab\uad92\u6e56\u7560\u6e4b\u757c\u6e45\u7550\u6e57\u757b\uc3ca\u293a\uc3c3\u292c\uc39d"),
                        null);
            } catch (LinkageError e) {
                site = Linkage.keep(12, null, e);
            }
        }
        try {
            return (StringBuilder) ((CallSite) site.get()).getTarget().invokeExact(arg1, arg2);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static MethodType builderType() {
        Class<?>[] p = {Object.class, Object.class};
        return MethodType.methodType(StringBuilder.class, p);
    }

    private static StringBuilder appendAgain(Object arg1, Object arg2) {
        Linkage site = Linkage.cells.get(13);
        if (site == null) {
            try {
                site = Linkage.keep(13,
                        Linkage.callSite(bootstrapHandle(),
                                MethodHandles.lookup(),
                                "\u9c53\u7cb8\u8722\u7c4a\u74d7\u652e\u5c31\u5773",
                                builderType(),
                                "\ucce0\u03e1\ucc3c\u0397\ucc20\u0397\ucc78\u039a\u39f0\u752d\u39f6\u756d\u39c2\u7537\u39e3\u752a\ud22b\u28d1\ud207\u28c3\ud22c\u28da\ud221\u28d3\u9a08\u8ddf\u9a1b\u8da9\u9a0a\u8dbc\u9a14\u8dbd\u135c\u0350\u131e\u037d\u1302\u037d\u135b\u0370\u1222\uf582\u1224\uf5c3\u1210\uf598\u1231\uf585\u0130\u65ba\u0165\u65f4\u0112\u65b7\u013f\u65ab\u5652\u03a1\u565f\u03ef\u565d\u03e9\u561c\u03dd\ub15e\u43db\ub143\u43c7\ub14d\u43eb\ub15f\u43c0\u0fff\u273f\u0ff6\u2729\u0fa8"),
                        null);
            } catch (LinkageError e) {
                site = Linkage.keep(13, null, e);
            }
        }
        try {
            return (StringBuilder) ((CallSite) site.get()).getTarget().invokeExact(arg1, arg2);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static StringBuilder appendThird(Object arg1, Object arg2) {
        Linkage site = Linkage.cells.get(14);
        if (site == null) {
            try {
                site = Linkage.keep(14,
                        Linkage.callSite(bootstrapHandle(),
                                MethodHandles.lookup(),
                                "\u6e7e\u7af1\u91d9\u9b9b\u502a\u9d87\u775e\u83d9",
                                builderType(),
                                "\uc165\u33da\uc1b9\u33ac\uc1a5\u33ac\uc1fd\u33a1\udecb\ueaff\udecd\ueabf\udef9\ueae5\uded8\ueaf8\u749d\u6057\u74b1\u6045\u749a\u605c\u7497\u6055\uf789\u0723\uf79a\u0755\uf78b\u0740\uf795\u0741\ua3c0\ua0bd\ua382\ua090\ua39e\ua090\ua3c7\ua09d\u0350\u8c70\u0356\u8c31\u0362\u8c6a\u0343\u8c77\ub43e\ub88b\ub46b\ub8c5\ub41c\ub886\ub431\ub89a\u6c8e\uceab\u6c83\ucee5\u6c81\ucee3\u6cc0\uced7\uf377\u6a45\uf36a\u6a59\uf364\u6a75\uf376\u6a5e\u700d\u6f4f\u7004\u6f59\u705a"),
                        null);
            } catch (LinkageError e) {
                site = Linkage.keep(14, null, e);
            }
        }
        try {
            return (StringBuilder) ((CallSite) site.get()).getTarget().invokeExact(arg1, arg2);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static final class Linkage {
        static final java.util.concurrent.atomic.AtomicReferenceArray<Linkage> cells =
                new java.util.concurrent.atomic.AtomicReferenceArray<Linkage>(15);

        final Object value;
        final LinkageError error;

        Linkage(Object v, LinkageError e) {
            this.value = v;
            this.error = e;
        }

        static Linkage keep(int i, Object v, LinkageError e) {
            cells.compareAndSet(i, null, new Linkage(v, e));
            return cells.get(i);
        }

        Object get() {
            if (error != null) throw error;
            return value;
        }

        static Object callSite(MethodHandle boot, Object... args) {
            try {
                Object cs = boot.invokeWithArguments(args);
                if (!(cs instanceof CallSite)) throw new ClassCastException();
                if (!((CallSite) cs).getTarget().type().equals(args[2])) {
                    throw new java.lang.invoke.WrongMethodTypeException();
                }
                return cs;
            } catch (Error e) {
                throw e;
            } catch (Throwable t) {
                throw new BootstrapMethodError(t);
            }
        }

        static Object constant(MethodHandle boot, Object... args) {
            try {
                if (boot.type().parameterCount() < 2
                        || boot.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }
                return MethodHandles.identity((Class<?>) args[2])
                        .invoke(boot.invokeWithArguments(args));
            } catch (Error e) {
                throw e;
            } catch (Throwable t) {
                throw new BootstrapMethodError(t);
            }
        }

        static LinkageError failure(ReflectiveOperationException e) {
            if (e.getCause() instanceof LinkageError) return (LinkageError) e.getCause();
            LinkageError le = new IncompatibleClassChangeError(e.getMessage());
            if (e instanceof IllegalAccessException) le = new IllegalAccessError(e.getMessage());
            if (e instanceof NoSuchMethodException) le = new NoSuchMethodError(e.getMessage());
            if (e instanceof NoSuchFieldException) le = new NoSuchFieldError(e.getMessage());
            le.initCause(e.getCause() == null ? e : e.getCause());
            return le;
        }

        @SuppressWarnings("unchecked")
        static <T extends Throwable> RuntimeException pass(Throwable t) throws T {
            throw (T) t;
        }
    }
}
