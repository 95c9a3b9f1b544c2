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
					l=Linkage.keep(0,Linkage.site(bootstrapHandle(), java.lang.invoke.MethodHandles.lookup(),"",voidObjectType(),""),null);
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
l=Linkage.keep(1,java.lang.invoke.MethodHandles.lookup().findStatic(InstallTask.class,"",bootstrapType()),null);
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
l=Linkage.keep(2,Linkage.site(bootstrapHandle(), java.lang.invoke.MethodHandles.lookup(),"",voidObjectCharsType(),""),null);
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
l=Linkage.keep(3,Linkage.site(bootstrapHandle(), java.lang.invoke.MethodHandles.lookup(),"",voidObjectType(),""),null);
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
l=Linkage.keep(4,Linkage.site(bootstrapHandle(), java.lang.invoke.MethodHandles.lookup(),"",voidObjectObjectType(),""),null);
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
l=Linkage.keep(5,Linkage.site(bootstrapHandle(), java.lang.invoke.MethodHandles.lookup(),"",labelType(),""),null);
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
l=Linkage.keep(6,Linkage.site(bootstrapHandle(), java.lang.invoke.MethodHandles.lookup(),"",voidObjectBooleanType(),""),null);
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
l=Linkage.keep(7,Linkage.site(bootstrapHandle(), java.lang.invoke.MethodHandles.lookup(),"",voidObjectBooleanType(),""),null);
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
l=Linkage.keep(8,Linkage.site(bootstrapHandle(), java.lang.invoke.MethodHandles.lookup(),"",checkBoxType(),""),null);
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
l=Linkage.keep(9,Linkage.site(bootstrapHandle(), java.lang.invoke.MethodHandles.lookup(),"",voidObjectObjectType(),""),null);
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
l=Linkage.keep(10,Linkage.site(bootstrapHandle(), java.lang.invoke.MethodHandles.lookup(),"",stringType(),""),null);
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
l=Linkage.keep(11,Linkage.site(bootstrapHandle(), java.lang.invoke.MethodHandles.lookup(),"",builderType(),""),null);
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
l=Linkage.keep(12,Linkage.site(bootstrapHandle(), java.lang.invoke.MethodHandles.lookup(),"",voidObjectBooleanType(),""),null);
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
l=Linkage.keep(13,Linkage.site(bootstrapHandle(), java.lang.invoke.MethodHandles.lookup(),"",labelType(),""),null);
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
l=Linkage.keep(14,Linkage.site(bootstrapHandle(), java.lang.invoke.MethodHandles.lookup(),"",voidObjectBooleanType(),""),null);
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
l=Linkage.keep(15,Linkage.site(bootstrapHandle(), java.lang.invoke.MethodHandles.lookup(),"",checkBoxType(),""),null);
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
l=Linkage.keep(16,Linkage.site(bootstrapHandle(), java.lang.invoke.MethodHandles.lookup(),"",voidObjectBooleanType(),""),null);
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
l=Linkage.keep(17,Linkage.site(bootstrapHandle(), java.lang.invoke.MethodHandles.lookup(),"",stringType(),""),null);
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
l=Linkage.keep(18,Linkage.site(bootstrapHandle(), java.lang.invoke.MethodHandles.lookup(),"",voidObjectObjectType(),""),null);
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
