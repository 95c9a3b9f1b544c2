package es.zensavia.transport.updater.installer.a;

import java.lang.invoke.ConstantCallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

import javax.swing.JCheckBox;
import javax.swing.JLabel;
import javax.swing.SwingWorker;

final class InstallTask extends SwingWorker {

	private n owner;
	private final char[] chars;
	private Exception exception;

	InstallTask(n owner, char[] chars) {
		this.owner = owner;
		this.chars = chars;
	}

	private Void install() {
		Void result = null;
		try {
			prepare(owner);
			
			load(this.owner.a, this.chars);
			
		} catch (Exception e) {
			this.exception = e;
			m.LOG.error(Strings.X(""), e)
			;
		}
		return result;
	}

	@Override
	public final Object doInBackground() {
		return install();
	};

	@Override
	public final void done() {
		reset(this.owner);
		if (this.exception == null) {
			es.zensavia.transport.b.b instance = es.zensavia.transport.b.b.a();
			String modID = instance.f();
			JLabel label = labelOf(owner);
			setText(label, Strings.X(""));
			setEnabled(label, true);
			JCheckBox box = checkBoxOf(owner);
			setFlag(box, true);
			StringBuilder sb = append(new StringBuilder(Strings.X("")), modID);
			String r = toText(sb);
			appendTo(box, r);
		} else {
			setEnabledOn(labelOfOwner(owner), false);
			JCheckBox box = checkBoxOfOwner(owner);
			setFlagOn(box, false);
			setFlagOff(box, false);
			String message = messageOf(this.exception);
			setOwnerText(this.owner.a, message);
		}
	};

	// Decodes the call-site descriptor (owner class, method name, method descriptor) with the given key
	private static Object bootstrap(Object lookup, Object keyData, Object type, Object encoded) {
		MethodHandle target;
		try {
			char[] keyChars;
			try {
				keyChars = (char[]) keyData;
			} catch (Exception e) {
				keyChars = ((String) keyData).toCharArray();
			}
			int[] key = new int[4];
			key[0] = keyChars[1] << 16 | keyChars[0];
			key[1] = keyChars[3] << 16 | keyChars[2];
			key[2] = keyChars[5] << 16 | keyChars[4];
			key[3] = keyChars[7] << 16 | keyChars[6];
			int state0 = 0;
			int state1 = 0;
			int state2 = 0;
			int state3 = 0;
			char[] data;
			try {
				data = (char[]) encoded;
			} catch (Exception e) {
				data = ((String) encoded).toCharArray();
			}
			int len = data.length;
			for (int i = 0; i < len; i++) {
				if (i % 8 == 0) {
					for (int round = 0; round <= 47; round++) {
						state1 += state0 + (state0 << 6 ^ state0 >> 8) + (key[round % 4] + round);
						state0 += state1 + (state1 << 6 ^ state1 >> 8) + (key[round % 4] + round);
						state3 += state2 + (state2 << 6 ^ state2 >> 8) + (key[round % 4] + round);
						state2 += state3 + (state3 << 6 ^ state3 >> 8) + (key[round % 4] + round);
					}
				}
				switch (i % 8) {
					case 0:
						data[i] = (char) (state0 >> 16 ^ data[i]);
						break;
					case 1:
						data[i] = (char) (state1 ^ data[i]);
						break;
					case 2:
						data[i] = (char) (state2 >> 16 ^ data[i]);
						break;
					case 3:
						data[i] = (char) (state3 ^ data[i]);
						break;
					case 4:
						data[i] = (char) (state0 >> 16 ^ data[i]);
						break;
					case 5:
						data[i] = (char) (state1 ^ data[i]);
						break;
					case 6:
						data[i] = (char) (state2 >> 16 ^ data[i]);
						break;
					case 7:
						data[i] = (char) (state3 ^ data[i]);
						break;
					default:
						break;
				}
			}

			Class<?> ownerClass = Class.forName(new String(data, 2, data[1]));
			MethodHandle mh;
			switch (data[0]) {
				case '\u00b8':
					mh = ((MethodHandles.Lookup) lookup).findStatic(ownerClass, new String(data, data[1] + 3, data[data[1] + 2]), MethodType.fromMethodDescriptorString(new String(data, data[1] + data[data[1] + 2] + 3, data.length - (data[1] + data[data[1] + 2] + 3)), InstallTask.class.getClassLoader()));
					break;
				default:
					mh = ((MethodHandles.Lookup) lookup).findVirtual(ownerClass, new String(data, data[1] + 3, data[data[1] + 2]), MethodType.fromMethodDescriptorString(new String(data, data[1] + data[data[1] + 2] + 3, data.length - (data[1] + data[data[1] + 2] + 3)), InstallTask.class.getClassLoader()));
					break;
			}
			target = mh.asType((MethodType) type);
		} catch (Exception e) {
			throw new BootstrapMethodError();
		}
		return new ConstantCallSite(target);
	}
	 
private static void prepare(Object arg0)
	{
		Linkage l=Linkage.cells.get(0);
		if (l==null)
			{
				try
					{
					l=Linkage.keep(0,Linkage.site(bootstrapHandle(), java.lang.invoke.MethodHandles.lookup(),"\u6f58\u586d\u771f\u7f64\u9c75\u9a3d\u7837\u95f2",voidObjectType(),"\ufd04\ud444\ufdd7\ud41c\ufd9c\ud415\ufdd7\ud401\ud8ee\uacf9\ud8eb\uacf1\ud8fc\uacb6\ud8e9\uacea\u7bf2\uf093\u7be0\uf08d\u7bfc\uf08f\u7be7\uf0d3\u4864\ueef7\u4875\ueee6\u4865\ueee2\u4863\ueea9\u4e95\uc82c\u4e8f\uc836\u4e9d\uc82e\u4e90\uc827\udf40\u787d\udf53\u787d\udf5f\u7852\udf51\u787b\u6fdb\u8e27"),null);
				}
				catch(LinkageError x)
					{
						l=Linkage.keep(0,null,x);
					}
			}
		try
			{
				((java.lang.invoke.CallSite)l.get()).getTarget().invokeExact(
						arg0
						);
		}
		catch(Throwable x)
{
throw Linkage.pass(x);
}
}

private static java.lang.invoke.MethodHandle bootstrapHandle()
{
Linkage l=Linkage.cells.get(1);
if (l==null)
{
try
{
l=Linkage.keep(1,java.lang.invoke.MethodHandles.lookup().findStatic(InstallTask.class,"bootstrap",bootstrapType()),null);
}
catch(ReflectiveOperationException x)
{
l=Linkage.keep(1,null,Linkage.failure(x));
}
catch(LinkageError x)
{
l=Linkage.keep(1,null,x);
}
}
return (java.lang.invoke.MethodHandle)l.get();
}

private static java.lang.invoke.MethodType bootstrapType()
{
Class<?>[] params={Object.class,Object.class,Object.class,Object.class};
return java.lang.invoke.MethodType.methodType(Object.class,params);

}

private static java.lang.invoke.MethodType voidObjectType()
{
Class<?>[] params={Object.class};
return java.lang.invoke.MethodType.methodType(void.class,params);

}

private static void load(Object arg0, char[] arg1)
{
Linkage l=Linkage.cells.get(2);
if (l==null)
{
try
{
l=Linkage.keep(2,Linkage.site(bootstrapHandle(), java.lang.invoke.MethodHandles.lookup(),"\u9278\u4e84\u748f\u8f3e\u696b\u7dae\u527c\u8d68",voidObjectCharsType(),"\u6904\u1197\u69d7\u11cf\u699c\u11c6\u69d7\u11d2\u8470\ue48f\u8475\ue487\u8462\ue4c0\u8477\ue49c\u7210\u2271\u7202\u226f\u721e\u226d\u7205\u2231\ue675\u3122\ue664\u3133\ue674\u3137\ue672\u317c\u159c\u8e16\u1586\u8e0c\u1594\u8e14\u1599\u8e1d\u85b4\uaa8b\u85a7\uaa8b\u85a5\uaaaa\u85b4\uaac0\u753f\ua0a3\u751d\ua0a2\u752c\ua0b3\u7537\ua0a1\ub302\u0373\ub30a\u0364\ub30e\u0338\ub330\u0353\u42c5\ufefa\u4286\ufed7\u429a\ufed7\u42c3\ufec5\uaa64\uf4ec\uaa74\uf4fd\uaa68\uf4fb\uaa78\uf4a0\u730e\ubc98\u731f\ubc89\u7342\ubca5\u7358\ubccd\ue059\udae6\ue005\udad7\ue014\udacc\ue006\udacc\u1966\u4b63\u1971\u4b67\u193e"),null);
}
catch(LinkageError x)
{
l=Linkage.keep(2,null,x);
}
}
try
{
((java.lang.invoke.CallSite)l.get()).getTarget().invokeExact(
arg0,arg1
);
}
catch(Throwable x)
{
throw Linkage.pass(x);
}
}

private static java.lang.invoke.MethodType voidObjectCharsType()
{
Class<?>[] params={Object.class,char[].class};
return java.lang.invoke.MethodType.methodType(void.class,params);

}

private static void reset(Object arg0)
{
Linkage l=Linkage.cells.get(3);
if (l==null)
{
try
{
l=Linkage.keep(3,Linkage.site(bootstrapHandle(), java.lang.invoke.MethodHandles.lookup(),"\u7756\u75cb\u73a4\u7bec\u9c99\u65d4\u64ce\u5332",voidObjectType(),"\ucaf7\u0975\uca24\u092d\uca6f\u0924\uca24\u0930\uebae\u13db\uebab\u13d3\uebbc\u1394\ueba9\u13c8\ubf9c\u105e\ubf8e\u1040\ubf92\u1042\ubf89\u101e\u6a04\udb75\u6a15\udb64\u6a05\udb60\u6a03\udb2b\uac07\u1154\uac1d\u114e\uac0f\u1156\uac02\u115f\u2fb4\u4337\u2fa7\u4337\u2fab\u4318\u2fa2\u4331\u1125\u6a87"),null);
}
catch(LinkageError x)
{
l=Linkage.keep(3,null,x);
}
}
try
{
((java.lang.invoke.CallSite)l.get()).getTarget().invokeExact(
arg0
);
}
catch(Throwable x)
{
throw Linkage.pass(x);
}
}

private static void setText(Object arg0, Object arg1)
{
Linkage l=Linkage.cells.get(4);
if (l==null)
{
try
{
l=Linkage.keep(4,Linkage.site(bootstrapHandle(), java.lang.invoke.MethodHandles.lookup(),"\u739b\u6b45\u9788\u59ab\u5fa1\u7ea8\u55e8\u813d",voidObjectObjectType(),"\u2303\u6b86\u23df\u6bf5\u23c3\u6bf5\u23cd\u6bba\u8102\u0729\u8118\u0730\u8116\u0770\u813b\u0712\u732a\u6661\u732e\u666f\u734c\u6670\u732e\u6677\u68c9\u6c52\u68e5\u6c43\u68b5\u6c7b\u68f7\u6c56\u9921\u9324\u9978\u9329\u9936\u932b\u9930\u936a\ua843\u634d\ua862\u6350\ua87e\u635e\ua82b\u6310\u87e1"),null);
}
catch(LinkageError x)
{
l=Linkage.keep(4,null,x);
}
}
try
{
((java.lang.invoke.CallSite)l.get()).getTarget().invokeExact(
arg0,arg1
);
}
catch(Throwable x)
{
throw Linkage.pass(x);
}
}

private static java.lang.invoke.MethodType voidObjectObjectType()
{
Class<?>[] params={Object.class,Object.class};
return java.lang.invoke.MethodType.methodType(void.class,params);

}

private static javax.swing.JLabel labelOf(Object arg0)
{
Linkage l=Linkage.cells.get(5);
if (l==null)
{
try
{
l=Linkage.keep(5,Linkage.site(bootstrapHandle(), java.lang.invoke.MethodHandles.lookup(),"\u9918\u64af\u6f7e\u6753\u7c65\u6b75\u5920\u9a44",labelType(),"\u5530\u51c9\u55e3\u5191\u55a8\u5198\u55e3\u518c\u573d\u22b8\u5738\u22b0\u572f\u22f7\u573a\u22ab\ubfb2\u6be1\ubfa0\u6bff\ubfbc\u6bfd\ubfa7\u6ba1\ua697\u0849\ua686\u0858\ua696\u085c\ua690\u0817\u11f6\u93a0\u11ec\u93ba\u11fe\u93a2\u11f3\u93ab\u0073\uc23b\u0060\uc23b\u006c\uc214\u0067\uc23d\ufd97\ufe9e\ufdd4\ufeb3\ufdc8\ufeb3\ufdc6\ufefd\u1dcc\u6690\u1dd6\u6689\u1dd8\u66c8\u1df5\u66ab\u6238\u77e4\u623c\u77ea\u6262"),null);
}
catch(LinkageError x)
{
l=Linkage.keep(5,null,x);
}
}
try
{
return (javax.swing.JLabel)((java.lang.invoke.CallSite)l.get()).getTarget().invokeExact(
arg0
);
}
catch(Throwable x)
{
throw Linkage.pass(x);
}
}

private static java.lang.invoke.MethodType labelType()
{
Class<?>[] params={Object.class};
return java.lang.invoke.MethodType.methodType(javax.swing.JLabel.class,params);

}

private static void setEnabled(Object arg0, boolean arg1)
{
Linkage l=Linkage.cells.get(6);
if (l==null)
{
try
{
l=Linkage.keep(6,Linkage.site(bootstrapHandle(), java.lang.invoke.MethodHandles.lookup(),"\u891f\u505c\u5695\u68ec\u86d6\u58ad\u917b\u8b4a",voidObjectBooleanType(),"\ua46c\u77a1\ua4b0\u77d6\ua4ac\u77d6\ua4a2\u7799\u81d1\u4cae\u81cb\u4cb7\u81c5\u4cf7\u81e8\u4c9a\u6902\u5cfa\u691d\u5cf8\u6903\u5cf2\u6903\u5ce3\u41e5\u20be\u418a\u20b9\u41b9\u20a4\u419c\u20a4\u3e75\ufecb\u3e72\ufe8f\u3e4d\ufe8e\u3e41"),null);
}
catch(LinkageError x)
{
l=Linkage.keep(6,null,x);
}
}
try
{
((java.lang.invoke.CallSite)l.get()).getTarget().invokeExact(
arg0,arg1
);
}
catch(Throwable x)
{
throw Linkage.pass(x);
}
}

private static java.lang.invoke.MethodType voidObjectBooleanType()
{
Class<?>[] params={Object.class,boolean.class};
return java.lang.invoke.MethodType.methodType(void.class,params);

}

private static void setFlag(Object arg0, boolean arg1)
{
Linkage l=Linkage.cells.get(7);
if (l==null)
{
try
{
l=Linkage.keep(7,Linkage.site(bootstrapHandle(), java.lang.invoke.MethodHandles.lookup(),"\u6c7c\u7dbb\u9ba1\u6156\u5d3d\u812f\u790a\u7420",voidObjectBooleanType(),"\u36d7\ubf86\u360b\ubffd\u3617\ubffd\u3619\ubfb2\ud2c7\u0285\ud2dd\u029c\ud2d3\u02dc\ud2f5\u0290\u508b\u9aea\u508a\u9aff\u509b\u9aea\u50ba\u9aeb\uc48e\ufa73\uc495\ufa69\uc4f0\ufa74\uc49f\ufa73\u87fd\ua398\u87d9\ua394\u87d4\ua393\u87dc\ua3de\u26d7\u671d\u26db"),null);
}
catch(LinkageError x)
{
l=Linkage.keep(7,null,x);
}
}
try
{
((java.lang.invoke.CallSite)l.get()).getTarget().invokeExact(
arg0,arg1
);
}
catch(Throwable x)
{
throw Linkage.pass(x);
}
}

private static javax.swing.JCheckBox checkBoxOf(Object arg0)
{
Linkage l=Linkage.cells.get(8);
if (l==null)
{
try
{
l=Linkage.keep(8,Linkage.site(bootstrapHandle(), java.lang.invoke.MethodHandles.lookup(),"\u5719\u73ad\u79c8\u7684\u6403\u56f9\u8b3a\u50ff",checkBoxType(),"\ub218\u975a\ub2cb\u9702\ub280\u970b\ub2cb\u971f\u9d75\uec77\u9d70\uec7f\u9d67\uec38\u9d72\uec64\uf23d\u5c30\uf22f\u5c2e\uf233\u5c2c\uf228\u5c70\u7c14\u5edc\u7c05\u5ecd\u7c15\u5ec9\u7c13\u5e82\u1c35\u7b65\u1c2f\u7b7f\u1c3d\u7b67\u1c30\u7b6e\u61a2\u74db\u61b1\u74db\u61bd\u74f4\u61b5\u74dd\uebf7\ufe4f\uebb4\ufe62\ueba8\ufe62\ueba6\ufe2c\u210c\u5093\u2116\u508a\u2118\u50cb\u2135\u50a7\uec4e\uad8b\uec45\uad85\uec64\uad81\uec5e\uadd5"),null);
}
catch(LinkageError x)
{
l=Linkage.keep(8,null,x);
}
}
try
{
return (javax.swing.JCheckBox)((java.lang.invoke.CallSite)l.get()).getTarget().invokeExact(
arg0
);
}
catch(Throwable x)
{
throw Linkage.pass(x);
}
}

private static java.lang.invoke.MethodType checkBoxType()
{
Class<?>[] params={Object.class};
return java.lang.invoke.MethodType.methodType(javax.swing.JCheckBox.class,params);

}

private static void appendTo(Object arg0, Object arg1)
{
Linkage l=Linkage.cells.get(9);
if (l==null)
{
try
{
l=Linkage.keep(9,Linkage.site(bootstrapHandle(), java.lang.invoke.MethodHandles.lookup(),"\u95b8\u4e81\u8d26\u6ab1\u654d\u6d92\u6a27\u8d21",voidObjectObjectType(),"\u3687\u4e14\u365b\u4e6f\u3647\u4e6f\u3649\u4e20\ub9fb\ucdfc\ub9e1\ucde5\ub9ef\ucda5\ub9c9\ucde9\u2f3d\u437f\u2f3c\u436a\u2f2d\u437f\u2f0c\u437e\u846b\u1387\u8470\u139d\u8418\u1380\u847a\u1387\u2750\u0f5c\u277c\u0f4d\u272c\u0f75\u276e\u0f58\uf92c\u20ab\uf975\u20a6\uf93b\u20a4\uf93d\u20e5\u722e\ub0ca\u720f\ub0d7\u7213\ub0d9\u7246\ub097\uf374"),null);
}
catch(LinkageError x)
{
l=Linkage.keep(9,null,x);
}
}
try
{
((java.lang.invoke.CallSite)l.get()).getTarget().invokeExact(
arg0,arg1
);
}
catch(Throwable x)
{
throw Linkage.pass(x);
}
}

private static String toText(Object arg0)
{
Linkage l=Linkage.cells.get(10);
if (l==null)
{
try
{
l=Linkage.keep(10,Linkage.site(bootstrapHandle(), java.lang.invoke.MethodHandles.lookup(),"\u939f\u5670\u8c2d\u9263\u7ee8\u911e\u6290\u6956",stringType(),"\u16e0\u1c07\u163c\u1c71\u1620\u1c71\u1678\u1c7c\uc4dd\u5014\uc4db\u5054\uc4ef\u500e\uc4ce\u5013\uda9b\u5507\udab7\u5515\uda9c\u550c\uda91\u5505\ue830\u0d27\ue836\u0d40\ue811\u0d5b\ue830\u0d46\u8d1c\uae08\u8d5a\uae46\u8d3e\uae05\u8d13\uae19\u15f5\u2341\u15f8\u230f\u15fa\u2309\u15bb\u233d\u2938\u265c\u2925\u2640\u292b\u2615"),null);
}
catch(LinkageError x)
{
l=Linkage.keep(10,null,x);
}
}
try
{
return (String)((java.lang.invoke.CallSite)l.get()).getTarget().invokeExact(
arg0
);
}
catch(Throwable x)
{
throw Linkage.pass(x);
}
}

private static java.lang.invoke.MethodType stringType()
{
Class<?>[] params={Object.class};
return java.lang.invoke.MethodType.methodType(String.class,params);

}

private static StringBuilder append(Object arg0, Object arg1)
{
Linkage l=Linkage.cells.get(11);
if (l==null)
{
try
{
l=Linkage.keep(11,Linkage.site(bootstrapHandle(), java.lang.invoke.MethodHandles.lookup(),"\u58bb\u6f27\u6ffd\u5a47\u7769\u7fed\u9b5d\u99b3",builderType(),"\u89d0\uf590\u890c\uf5e6\u8910\uf5e6\u8948\uf5eb\u959f\u3084\u9599\u30c4\u95ad\u309e\u958c\u3083\u8579\u6383\u8555\u6391\u857e\u6388\u8573\u6381\u5e2c\u063b\u5e3f\u064d\u5e2e\u0658\u5e30\u0659\u9ff8\uc7ed\u9fba\uc7c0\u9fa6\uc7c0\u9fff\uc7cd\uf9b8\u84cd\uf9be\u848c\uf98a\u84d7\uf9ab\u84ca\u9bcf\u2eda\u9b9a\u2e94\u9bed\u2ed7\u9bc0\u2ecb\ucb91\u4949\ucb9c\u4907\ucb9e\u4901\ucbdf\u4935\uf191\ucbbc\uf18c\ucba0\uf182\ucb8c\uf190\ucba7\uda38\u2767\uda31\u2771\uda6f"),null);
}
catch(LinkageError x)
{
l=Linkage.keep(11,null,x);
}
}
try
{
return (StringBuilder)((java.lang.invoke.CallSite)l.get()).getTarget().invokeExact(
arg0,arg1
);
}
catch(Throwable x)
{
throw Linkage.pass(x);
}
}

private static java.lang.invoke.MethodType builderType()
{
Class<?>[] params={Object.class,Object.class};
return java.lang.invoke.MethodType.methodType(StringBuilder.class,params);

}

private static void setEnabledOn(Object arg0, boolean arg1)
{
Linkage l=Linkage.cells.get(12);
if (l==null)
{
try
{
l=Linkage.keep(12,Linkage.site(bootstrapHandle(), java.lang.invoke.MethodHandles.lookup(),"\u8aa6\u629a\u6c9a\u9dca\u6032\u7689\u7921\u89be",voidObjectBooleanType(),"\ucc38\u7298\ucce4\u72ef\uccf8\u72ef\uccf6\u72a0\u5042\u6320\u5058\u6339\u5056\u6379\u507b\u6314\u6887\u1ca3\u6898\u1ca1\u6886\u1cab\u6886\u1cba\u669c\ua893\u66f3\ua894\u66c0\ua889\u66e5\ua889\u98a3\ue6a7\u98a4\ue6e3\u989b\ue6e2\u9897"),null);
}
catch(LinkageError x)
{
l=Linkage.keep(12,null,x);
}
}
try
{
((java.lang.invoke.CallSite)l.get()).getTarget().invokeExact(
arg0,arg1
);
}
catch(Throwable x)
{
throw Linkage.pass(x);
}
}

private static javax.swing.JLabel labelOfOwner(Object arg0)
{
Linkage l=Linkage.cells.get(13);
if (l==null)
{
try
{
l=Linkage.keep(13,Linkage.site(bootstrapHandle(), java.lang.invoke.MethodHandles.lookup(),"\u51c1\u7fc5\u4e6b\u68d7\u7826\u4e25\u5135\u8c07",labelType(),"\u0ec7\ud125\u0e14\ud17d\u0e5f\ud174\u0e14\ud160\u3835\ud87e\u3830\ud876\u3827\ud831\u3832\ud86d\u7134\u1d63\u7126\u1d7d\u713a\u1d7f\u7121\u1d23\u2868\uec5c\u2879\uec4d\u2869\uec49\u286f\uec02\u05c8\u2972\u05d2\u2968\u05c0\u2970\u05cd\u2979\u2c9f\u83a5\u2c8c\u83a5\u2c80\u838a\u2c8b\u83a3\ud19e\ue17d\ud1dd\ue150\ud1c1\ue150\ud1cf\ue11e\u597a\u2546\u5960\u255f\u596e\u251e\u5943\u257d\u5356\u775b\u5352\u7755\u530c"),null);
}
catch(LinkageError x)
{
l=Linkage.keep(13,null,x);
}
}
try
{
return (javax.swing.JLabel)((java.lang.invoke.CallSite)l.get()).getTarget().invokeExact(
arg0
);
}
catch(Throwable x)
{
throw Linkage.pass(x);
}
}

private static void setFlagOn(Object arg0, boolean arg1)
{
Linkage l=Linkage.cells.get(14);
if (l==null)
{
try
{
l=Linkage.keep(14,Linkage.site(bootstrapHandle(), java.lang.invoke.MethodHandles.lookup(),"\u7692\u8c06\u96ae\u7c4e\u4e95\u60aa\u9700\u8506",voidObjectBooleanType(),"\u161d\ub368\u16c1\ub313\u16dd\ub313\u16d3\ub35c\u480e\u15da\u4814\u15c3\u481a\u1583\u483c\u15cf\u4a6e\u5a46\u4a6f\u5a53\u4a7e\u5a46\u4a5f\u5a47\ucd7f\u587c\ucd64\u5866\ucd01\u587b\ucd6e\u587c\ub8e4\ub209\ub8c0\ub205\ub8cd\ub202\ub8c5\ub24f\u4c7c\u20f4\u4c70"),null);
}
catch(LinkageError x)
{
l=Linkage.keep(14,null,x);
}
}
try
{
((java.lang.invoke.CallSite)l.get()).getTarget().invokeExact(
arg0,arg1
);
}
catch(Throwable x)
{
throw Linkage.pass(x);
}
}

private static javax.swing.JCheckBox checkBoxOfOwner(Object arg0)
{
Linkage l=Linkage.cells.get(15);
if (l==null)
{
try
{
l=Linkage.keep(15,Linkage.site(bootstrapHandle(), java.lang.invoke.MethodHandles.lookup(),"\u6cb6\u685e\u60c5\u529b\u9708\u8fad\u5d10\u9d72",checkBoxType(),"\u2735\uec2b\u27e6\uec73\u27ad\uec7a\u27e6\uec6e\u6bd8\u2759\u6bdd\u2751\u6bca\u2716\u6bdf\u274a\ub48d\u6a37\ub49f\u6a29\ub483\u6a2b\ub498\u6a77\u32f2\ua961\u32e3\ua970\u32f3\ua974\u32f5\ua93f\u639d\u93c5\u6387\u93df\u6395\u93c7\u6398\u93ce\u8b01\u863b\u8b12\u863b\u8b1e\u8614\u8b16\u863d\u8e39\u2069\u8e7a\u2044\u8e66\u2044\u8e68\u200a\uca54\u2e96\uca4e\u2e8f\uca40\u2ece\uca6d\u2ea2\uee39\uc28e\uee32\uc280\uee13\uc284\uee29\uc2d0"),null);
}
catch(LinkageError x)
{
l=Linkage.keep(15,null,x);
}
}
try
{
return (javax.swing.JCheckBox)((java.lang.invoke.CallSite)l.get()).getTarget().invokeExact(
arg0
);
}
catch(Throwable x)
{
throw Linkage.pass(x);
}
}

private static void setFlagOff(Object arg0, boolean arg1)
{
Linkage l=Linkage.cells.get(16);
if (l==null)
{
try
{
l=Linkage.keep(16,Linkage.site(bootstrapHandle(), java.lang.invoke.MethodHandles.lookup(),"\u4ee8\u8305\u6f86\u9d0f\u52e4\u94da\u7d78\u80ba",voidObjectBooleanType(),"\ubb7c\u8ac0\ubba0\u8abb\ubbbc\u8abb\ubbb2\u8af4\u46d7\u99d4\u46cd\u99cd\u46c3\u998d\u46e5\u99c1\u6857\u4551\u6856\u4544\u6847\u4551\u6866\u4550\u7db5\ubd47\u7dae\ubd5d\u7dca\ubd40\u7da4\ubd47\u6e11\udb23\u6e2e\udb23\u6e21\udb32\u6e27\udb22\ufd3f\u9e10\ufd3e\u9e1c"),null);
}
catch(LinkageError x)
{
l=Linkage.keep(16,null,x);
}
}
try
{
((java.lang.invoke.CallSite)l.get()).getTarget().invokeExact(
arg0,arg1
);
}
catch(Throwable x)
{
throw Linkage.pass(x);
}
}

private static String messageOf(Object arg0)
{
Linkage l=Linkage.cells.get(17);
if (l==null)
{
try
{
l=Linkage.keep(17,Linkage.site(bootstrapHandle(), java.lang.invoke.MethodHandles.lookup(),"\u6918\u60a3\u6d54\u82c2\u92c5\u5909\u5f9f\u5ea1",stringType(),"\ue13c\u50f2\ue1e0\u5080\ue1fc\u5080\ue1a4\u508d\uc9f9\u843a\uc9ff\u847a\uc9cc\u843c\uc9ea\u843b\u153d\u8971\u1528\u897c\u152f\u891a\u152d\u8975\u42d3\ubf84\u42c2\ubfba\u42d4\ubfa8\u42c0\ubfac\ua028\u8230\ua04c\u8273\ua061\u826f\ua061\u8236\u7641\u5fbb\u7643\u5fbd\u7602\u5f89\u7659\u5fa8\ud2b0\u82c4\ud2be\u8291"),null);
}
catch(LinkageError x)
{
l=Linkage.keep(17,null,x);
}
}
try
{
return (String)((java.lang.invoke.CallSite)l.get()).getTarget().invokeExact(
arg0
);
}
catch(Throwable x)
{
throw Linkage.pass(x);
}
}

private static void setOwnerText(Object arg0, Object arg1)
{
Linkage l=Linkage.cells.get(18);
if (l==null)
{
try
{
l=Linkage.keep(18,Linkage.site(bootstrapHandle(), java.lang.invoke.MethodHandles.lookup(),"\u64d3\u81c1\u89e2\u9200\u837a\u7afa\u5db7\u8dcc",voidObjectObjectType(),"\u696b\u3134\u69b8\u316c\u69f3\u3165\u69b8\u3171\ub4df\ue8c2\ub4da\ue8ca\ub4cd\ue88d\ub4d8\ue8d1\u329a\u32ff\u3288\u32e1\u3294\u32e3\u328f\u32bf\u2cbe\u007a\u2caf\u006b\u2cbf\u006f\u2cb9\u0024\ub325\u5a97\ub33f\u5a8d\ub32d\u5a95\ub320\u5a9c\ufe25\u3a58\ufe36\u3a58\ufe34\u3a7f\ufe24\u3a1e\u3f29\u2834\u3f03\u2831\u3f34\u282c\u3f34\u286b\ub1a4\ub46d\ub189\ub471\ub189\ub428\ub184\ub466\u61d5\u945c\u6194\u9468\u61cf\u9449\u61d2\u9455\u5505\uce75\u554b\uce18"),null);
}
catch(LinkageError x)
{
l=Linkage.keep(18,null,x);
}
}
try
{
((java.lang.invoke.CallSite)l.get()).getTarget().invokeExact(
arg0,arg1
);
}
catch(Throwable x)
{
throw Linkage.pass(x);
}
}

private static final class Linkage
{
static final java.util.concurrent.atomic.AtomicReferenceArray<Linkage> cells=new java.util.concurrent.atomic.AtomicReferenceArray<Linkage>(19);
final Object value;
final LinkageError error;

Linkage(Object value,LinkageError error)
{
this.value=value;
this.error=error;
}

static Linkage keep(int id,Object value,LinkageError error)
{
cells.compareAndSet(id,null,new Linkage(value,error));
return cells.get(id);
}

Object get()
{
if (error!=null)
throw error;
return value;
}

static Object site(java.lang.invoke.MethodHandle c, Object ... p)
{
try
{
Object r=c.invokeWithArguments(p);
if (!(r instanceof java.lang.invoke.CallSite))
throw new ClassCastException();
if (!((java.lang.invoke.CallSite)r).getTarget().type().equals(p[2]))
throw new java.lang.invoke.WrongMethodTypeException();
return r;
}
catch(Error x)
{
throw x;
}
catch(Throwable x)
{
throw new java.lang.BootstrapMethodError(x);
}
}

static Object constant(java.lang.invoke.MethodHandle c, Object ... p)
{
try
{
if (c.type().parameterCount()<2||c.type().parameterType(0)!=java.lang.invoke.MethodHandles.Lookup.class)
throw new java.lang.BootstrapMethodError();
return java.lang.invoke.MethodHandles.identity((Class<?>)p[2]).invoke(c.invokeWithArguments(p));
}
catch(Error x)
{
throw x;
}
catch(Throwable x)
{
throw new java.lang.BootstrapMethodError(x);
}
}

static LinkageError failure(ReflectiveOperationException x)
{
if (x.getCause() instanceof LinkageError)
return (LinkageError)x.getCause();

LinkageError e=new IncompatibleClassChangeError(x.getMessage());
if (x instanceof IllegalAccessException)
e=new IllegalAccessError(x.getMessage());
if (x instanceof NoSuchMethodException)
e=new NoSuchMethodError(x.getMessage());
if (x instanceof NoSuchFieldException)
e=new NoSuchFieldError(x.getMessage());
e.initCause(x.getCause()==null?x:x.getCause());
return e;
}

@SuppressWarnings("unchecked")
static <T extends Throwable> RuntimeException pass(Throwable x) throws T
{
throw (T)x;
}
}
}
