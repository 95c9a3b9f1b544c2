package es.zensavia.transport.updater.installer.a;

import java.awt.Font;
import java.lang.invoke.CallSite;
import java.lang.invoke.ConstantCallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;

import javax.swing.GroupLayout;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JProgressBar;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;
import javax.swing.LayoutStyle;

public final class StatusPanel extends JPanel {
	private final Font boldFont;
	private final Font plainFont;

	private JScrollPane scrollPane;

	private JTextArea textArea;

	private JLabel label;

	private JProgressBar progressBar;

	public StatusPanel() {

		label = new JLabel();
		progressBar = new JProgressBar();
		scrollPane = new JScrollPane();
		textArea = new JTextArea();

		dynamicCall0(label, Strings.X(""));
		dynamicCall1(label, 3);

		dynamicCall2(textArea, false);
		dynamicCall3(textArea, 20);
		dynamicCall4(textArea, dynamicCall5(dynamicCall6(textArea), dynamicCall7(dynamicCall8(textArea)) + 2.0F));
		dynamicCall9(textArea, true);
		dynamicCall10(textArea, 5);
		dynamicCall11(scrollPane, textArea);

		GroupLayout layout = new GroupLayout(this);
		setLayout(layout);
		dynamicCall12(layout,
				dynamicCall13(dynamicCall14(layout, GroupLayout.Alignment.LEADING),
						dynamicCall15(dynamicCall16(dynamicCall17(dynamicCall18(layout)),
								dynamicCall19(dynamicCall20(dynamicCall21(
										dynamicCall22(layout, GroupLayout.Alignment.LEADING),
										label, GroupLayout.DEFAULT_SIZE, -1, Short.MAX_VALUE),
										progressBar, GroupLayout.DEFAULT_SIZE, -1, Short.MAX_VALUE),
										scrollPane)))));
		dynamicCall23(layout,
				dynamicCall24(dynamicCall25(layout, GroupLayout.Alignment.LEADING),
						dynamicCall26(dynamicCall27(dynamicCall28(dynamicCall29(
								dynamicCall30(dynamicCall31(dynamicCall32(layout)), label),
								LayoutStyle.ComponentPlacement.RELATED), progressBar, -2, 14, -2),
								LayoutStyle.ComponentPlacement.RELATED),
								scrollPane, -1, 97, Short.MAX_VALUE)));

		Font font = dynamicCall33(label);
		this.boldFont = dynamicCall34(font, dynamicCall35(font) | Font.BOLD);
		this.plainFont = font;
	}

	public final JTextArea getTextArea() {
		return textArea;
	}

	public final JLabel getLabel() {
		return label;
	}

	public final JProgressBar getProgressBar() {
		return progressBar;
	}

	public final JScrollPane getScrollPane() {
		return scrollPane;
	}

	public final void setBold(boolean bold) {
		if (bold) {
			dynamicCall36(label, boldFont);
			return;
		}
		dynamicCall37(label, plainFont);
	}

	// Bootstrap for the dynamic call sites: decodes the target class, member name and descriptor
	private static Object mC(Object lookup, Object keyData, Object type, Object encoded) {
		Exception failure = null;
		int attempts = 0;
		while (attempts == 0) {
			MethodHandle handle;
			try {
				attempts = 2;
				int s0 = 0;
				int s1 = 0;
				int s2 = 0;
				int s3 = 0;
				int[] key = new int[4];
				int keyTries = 0;
				char[] keyChars;
				while (true) {
					if (keyTries != 0) {
						keyChars = ((String) keyData).toCharArray();
						break;
					}
					try {
						keyTries = 2;
						keyChars = (char[]) keyData;
					} catch (Exception castFailure) {
						continue;
					}
					break;
				}
				key[0] = keyChars[1] << 16 | keyChars[0];
				key[1] = keyChars[3] << 16 | keyChars[2];
				key[2] = keyChars[5] << 16 | keyChars[4];
				key[3] = keyChars[7] << 16 | keyChars[6];
				int dataTries = 0;
				char[] data;
				while (true) {
					if (dataTries != 0) {
						data = ((String) encoded).toCharArray();
						break;
					}
					try {
						dataTries += 2;
						data = (char[]) encoded;
					} catch (Exception castFailure) {
						continue;
					}
					break;
				}
				int length = data.length;
				for (int i = 0; i < length; i++) {
					if (i % 8 == 0) {
						for (int round = 0; round <= 47; round++) {
							s1 += s0 + (s0 << 6 ^ s0 >> 8) + (key[round % 4] + round);
							s0 += s1 + (s1 << 6 ^ s1 >> 8) + (key[round % 4] + round);
							s3 += s2 + (s2 << 6 ^ s2 >> 8) + (key[round % 4] + round);
							s2 += s3 + (s3 << 6 ^ s3 >> 8) + (key[round % 4] + round);
						}
					}
					switch (i % 8) {
						case 0:
							data[i] = (char) (s0 >> 16 ^ data[i]);
							break;
						case 1:
							data[i] = (char) (s1 ^ data[i]);
							break;
						case 2:
							data[i] = (char) (s2 >> 16 ^ data[i]);
							break;
						case 3:
							data[i] = (char) (s3 ^ data[i]);
							break;
						case 4:
							data[i] = (char) (s0 >> 16 ^ data[i]);
							break;
						case 5:
							data[i] = (char) (s1 ^ data[i]);
							break;
						case 6:
							data[i] = (char) (s2 >> 16 ^ data[i]);
							break;
						case 7:
							data[i] = (char) (s3 ^ data[i]);
							break;
						default:
							break;
					}
				}
				Class<?> owner = Class.forName(new String(data, 2, data[1]));
				MethodHandle found;
				switch (data[0]) {
					case '\u00b8':
						found = ((MethodHandles.Lookup) lookup)
								.findStatic(owner, new String(data, data[1] + 3, data[data[1] + 2]),
										MethodType.fromMethodDescriptorString(new String(data, data[1] + data[data[1] + 2] + 3,
												data.length - (data[1] + data[data[1] + 2] + 3)), StatusPanel.class.getClassLoader()));
						break;
					default:
						found = ((MethodHandles.Lookup) lookup)
								.findVirtual(owner, new String(data, data[1] + 3, data[data[1] + 2]),
										MethodType.fromMethodDescriptorString(new String(data, data[1] + data[data[1] + 2] + 3,
												data.length - (data[1] + data[data[1] + 2] + 3)), StatusPanel.class.getClassLoader()));
						break;
				}
				handle = found.asType((MethodType) type);
			} catch (Exception error) {
				failure = error;
				continue;
			}
			return new ConstantCallSite(handle);
		}
		throw new BootstrapMethodError();
	}

	private static MethodHandle bootstrapHandle() {
		Linkage linked = Linkage.cells.get(1);
		if (linked == null) {
			try {
				linked = Linkage.keep(1, MethodHandles.lookup().findStatic(StatusPanel.class, "",
						MethodType.methodType(Object.class, new Class<?>[] {Object.class, Object.class, Object.class, Object.class})), null);
			} catch (ReflectiveOperationException error) {
				linked = Linkage.keep(1, null, Linkage.failure(error));
			} catch (LinkageError error) {
				linked = Linkage.keep(1, null, error);
			}
		}
		return (MethodHandle) linked.get();
	}

	private static void dynamicCall0(Object receiver, Object argument) {
		Linkage linked = Linkage.cells.get(0);
		if (linked == null) {
			try {
				linked = Linkage.keep(0, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "",
						MethodType.methodType(void.class, new Class<?>[] {Object.class, Object.class}), ""), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(0, null, error);
			}
		}
		try {
			((CallSite) linked.get()).getTarget().invokeExact(receiver, argument);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	private static void dynamicCall1(Object receiver, int argument) {
		Linkage linked = Linkage.cells.get(2);
		if (linked == null) {
			try {
				linked = Linkage.keep(2, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "",
						MethodType.methodType(void.class, new Class<?>[] {Object.class, int.class}), ""), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(2, null, error);
			}
		}
		try {
			((CallSite) linked.get()).getTarget().invokeExact(receiver, argument);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	private static void dynamicCall2(Object receiver, boolean argument) {
		Linkage linked = Linkage.cells.get(3);
		if (linked == null) {
			try {
				linked = Linkage.keep(3, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "",
						MethodType.methodType(void.class, new Class<?>[] {Object.class, boolean.class}), ""), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(3, null, error);
			}
		}
		try {
			((CallSite) linked.get()).getTarget().invokeExact(receiver, argument);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	private static void dynamicCall3(Object receiver, int argument) {
		Linkage linked = Linkage.cells.get(4);
		if (linked == null) {
			try {
				linked = Linkage.keep(4, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "",
						MethodType.methodType(void.class, new Class<?>[] {Object.class, int.class}), ""), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(4, null, error);
			}
		}
		try {
			((CallSite) linked.get()).getTarget().invokeExact(receiver, argument);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	private static void dynamicCall4(Object receiver, Object argument) {
		Linkage linked = Linkage.cells.get(5);
		if (linked == null) {
			try {
				linked = Linkage.keep(5, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "",
						MethodType.methodType(void.class, new Class<?>[] {Object.class, Object.class}), ""), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(5, null, error);
			}
		}
		try {
			((CallSite) linked.get()).getTarget().invokeExact(receiver, argument);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	private static Font dynamicCall5(Object receiver, float argument) {
		Linkage linked = Linkage.cells.get(6);
		if (linked == null) {
			try {
				linked = Linkage.keep(6, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "",
						MethodType.methodType(Font.class, new Class<?>[] {Object.class, float.class}), ""), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(6, null, error);
			}
		}
		try {
			return (Font) ((CallSite) linked.get()).getTarget().invokeExact(receiver, argument);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	private static Font dynamicCall6(Object receiver) {
		Linkage linked = Linkage.cells.get(7);
		if (linked == null) {
			try {
				linked = Linkage.keep(7, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "",
						MethodType.methodType(Font.class, new Class<?>[] {Object.class}), ""), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(7, null, error);
			}
		}
		try {
			return (Font) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	private static int dynamicCall7(Object receiver) {
		Linkage linked = Linkage.cells.get(8);
		if (linked == null) {
			try {
				linked = Linkage.keep(8, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "",
						MethodType.methodType(int.class, new Class<?>[] {Object.class}), ""), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(8, null, error);
			}
		}
		try {
			return (int) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	private static Font dynamicCall8(Object receiver) {
		Linkage linked = Linkage.cells.get(9);
		if (linked == null) {
			try {
				linked = Linkage.keep(9, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "",
						MethodType.methodType(Font.class, new Class<?>[] {Object.class}), ""), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(9, null, error);
			}
		}
		try {
			return (Font) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	private static void dynamicCall9(Object receiver, boolean argument) {
		Linkage linked = Linkage.cells.get(10);
		if (linked == null) {
			try {
				linked = Linkage.keep(10, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "",
						MethodType.methodType(void.class, new Class<?>[] {Object.class, boolean.class}), ""), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(10, null, error);
			}
		}
		try {
			((CallSite) linked.get()).getTarget().invokeExact(receiver, argument);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	private static void dynamicCall10(Object receiver, int argument) {
		Linkage linked = Linkage.cells.get(11);
		if (linked == null) {
			try {
				linked = Linkage.keep(11, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "",
						MethodType.methodType(void.class, new Class<?>[] {Object.class, int.class}), ""), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(11, null, error);
			}
		}
		try {
			((CallSite) linked.get()).getTarget().invokeExact(receiver, argument);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	private static void dynamicCall11(Object receiver, Object argument) {
		Linkage linked = Linkage.cells.get(12);
		if (linked == null) {
			try {
				linked = Linkage.keep(12, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "",
						MethodType.methodType(void.class, new Class<?>[] {Object.class, Object.class}), ""), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(12, null, error);
			}
		}
		try {
			((CallSite) linked.get()).getTarget().invokeExact(receiver, argument);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	private static void dynamicCall12(Object receiver, Object argument) {
		Linkage linked = Linkage.cells.get(13);
		if (linked == null) {
			try {
				linked = Linkage.keep(13, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "",
						MethodType.methodType(void.class, new Class<?>[] {Object.class, Object.class}), ""), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(13, null, error);
			}
		}
		try {
			((CallSite) linked.get()).getTarget().invokeExact(receiver, argument);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	private static GroupLayout.ParallelGroup dynamicCall13(Object receiver, Object argument) {
		Linkage linked = Linkage.cells.get(14);
		if (linked == null) {
			try {
				linked = Linkage.keep(14, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "",
						MethodType.methodType(GroupLayout.ParallelGroup.class, new Class<?>[] {Object.class, Object.class}), ""), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(14, null, error);
			}
		}
		try {
			return (GroupLayout.ParallelGroup) ((CallSite) linked.get()).getTarget().invokeExact(receiver, argument);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	private static GroupLayout.ParallelGroup dynamicCall14(Object receiver, Object argument) {
		Linkage linked = Linkage.cells.get(15);
		if (linked == null) {
			try {
				linked = Linkage.keep(15, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "",
						MethodType.methodType(GroupLayout.ParallelGroup.class, new Class<?>[] {Object.class, Object.class}), ""), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(15, null, error);
			}
		}
		try {
			return (GroupLayout.ParallelGroup) ((CallSite) linked.get()).getTarget().invokeExact(receiver, argument);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	private static GroupLayout.SequentialGroup dynamicCall15(Object receiver) {
		Linkage linked = Linkage.cells.get(16);
		if (linked == null) {
			try {
				linked = Linkage.keep(16, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "",
						MethodType.methodType(GroupLayout.SequentialGroup.class, new Class<?>[] {Object.class}), ""), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(16, null, error);
			}
		}
		try {
			return (GroupLayout.SequentialGroup) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	private static GroupLayout.SequentialGroup dynamicCall16(Object receiver, Object argument) {
		Linkage linked = Linkage.cells.get(17);
		if (linked == null) {
			try {
				linked = Linkage.keep(17, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "",
						MethodType.methodType(GroupLayout.SequentialGroup.class, new Class<?>[] {Object.class, Object.class}), ""), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(17, null, error);
			}
		}
		try {
			return (GroupLayout.SequentialGroup) ((CallSite) linked.get()).getTarget().invokeExact(receiver, argument);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	private static GroupLayout.SequentialGroup dynamicCall17(Object receiver) {
		Linkage linked = Linkage.cells.get(18);
		if (linked == null) {
			try {
				linked = Linkage.keep(18, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "",
						MethodType.methodType(GroupLayout.SequentialGroup.class, new Class<?>[] {Object.class}), ""), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(18, null, error);
			}
		}
		try {
			return (GroupLayout.SequentialGroup) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	private static GroupLayout.SequentialGroup dynamicCall18(Object receiver) {
		Linkage linked = Linkage.cells.get(19);
		if (linked == null) {
			try {
				linked = Linkage.keep(19, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "",
						MethodType.methodType(GroupLayout.SequentialGroup.class, new Class<?>[] {Object.class}), ""), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(19, null, error);
			}
		}
		try {
			return (GroupLayout.SequentialGroup) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	private static GroupLayout.ParallelGroup dynamicCall19(Object receiver, Object argument) {
		Linkage linked = Linkage.cells.get(20);
		if (linked == null) {
			try {
				linked = Linkage.keep(20, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "",
						MethodType.methodType(GroupLayout.ParallelGroup.class, new Class<?>[] {Object.class, Object.class}), ""), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(20, null, error);
			}
		}
		try {
			return (GroupLayout.ParallelGroup) ((CallSite) linked.get()).getTarget().invokeExact(receiver, argument);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	private static GroupLayout.ParallelGroup dynamicCall20(Object receiver, Object argument, int first, int second, int third) {
		Linkage linked = Linkage.cells.get(21);
		if (linked == null) {
			try {
				linked = Linkage.keep(21, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "",
						MethodType.methodType(GroupLayout.ParallelGroup.class, new Class<?>[] {Object.class, Object.class, int.class, int.class, int.class}), ""), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(21, null, error);
			}
		}
		try {
			return (GroupLayout.ParallelGroup) ((CallSite) linked.get()).getTarget().invokeExact(receiver, argument, first, second, third);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	private static GroupLayout.ParallelGroup dynamicCall21(Object receiver, Object argument, int first, int second, int third) {
		Linkage linked = Linkage.cells.get(22);
		if (linked == null) {
			try {
				linked = Linkage.keep(22, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "",
						MethodType.methodType(GroupLayout.ParallelGroup.class, new Class<?>[] {Object.class, Object.class, int.class, int.class, int.class}), ""), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(22, null, error);
			}
		}
		try {
			return (GroupLayout.ParallelGroup) ((CallSite) linked.get()).getTarget().invokeExact(receiver, argument, first, second, third);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	private static GroupLayout.ParallelGroup dynamicCall22(Object receiver, Object argument) {
		Linkage linked = Linkage.cells.get(23);
		if (linked == null) {
			try {
				linked = Linkage.keep(23, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "",
						MethodType.methodType(GroupLayout.ParallelGroup.class, new Class<?>[] {Object.class, Object.class}), ""), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(23, null, error);
			}
		}
		try {
			return (GroupLayout.ParallelGroup) ((CallSite) linked.get()).getTarget().invokeExact(receiver, argument);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	private static void dynamicCall23(Object receiver, Object argument) {
		Linkage linked = Linkage.cells.get(24);
		if (linked == null) {
			try {
				linked = Linkage.keep(24, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "",
						MethodType.methodType(void.class, new Class<?>[] {Object.class, Object.class}), ""), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(24, null, error);
			}
		}
		try {
			((CallSite) linked.get()).getTarget().invokeExact(receiver, argument);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	private static GroupLayout.ParallelGroup dynamicCall24(Object receiver, Object argument) {
		Linkage linked = Linkage.cells.get(25);
		if (linked == null) {
			try {
				linked = Linkage.keep(25, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "",
						MethodType.methodType(GroupLayout.ParallelGroup.class, new Class<?>[] {Object.class, Object.class}), ""), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(25, null, error);
			}
		}
		try {
			return (GroupLayout.ParallelGroup) ((CallSite) linked.get()).getTarget().invokeExact(receiver, argument);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	private static GroupLayout.ParallelGroup dynamicCall25(Object receiver, Object argument) {
		Linkage linked = Linkage.cells.get(26);
		if (linked == null) {
			try {
				linked = Linkage.keep(26, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "",
						MethodType.methodType(GroupLayout.ParallelGroup.class, new Class<?>[] {Object.class, Object.class}), ""), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(26, null, error);
			}
		}
		try {
			return (GroupLayout.ParallelGroup) ((CallSite) linked.get()).getTarget().invokeExact(receiver, argument);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	private static GroupLayout.SequentialGroup dynamicCall26(Object receiver, Object argument, int first, int second, int third) {
		Linkage linked = Linkage.cells.get(27);
		if (linked == null) {
			try {
				linked = Linkage.keep(27, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "",
						MethodType.methodType(GroupLayout.SequentialGroup.class, new Class<?>[] {Object.class, Object.class, int.class, int.class, int.class}), ""), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(27, null, error);
			}
		}
		try {
			return (GroupLayout.SequentialGroup) ((CallSite) linked.get()).getTarget().invokeExact(receiver, argument, first, second, third);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	private static GroupLayout.SequentialGroup dynamicCall27(Object receiver, Object argument) {
		Linkage linked = Linkage.cells.get(28);
		if (linked == null) {
			try {
				linked = Linkage.keep(28, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "",
						MethodType.methodType(GroupLayout.SequentialGroup.class, new Class<?>[] {Object.class, Object.class}), ""), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(28, null, error);
			}
		}
		try {
			return (GroupLayout.SequentialGroup) ((CallSite) linked.get()).getTarget().invokeExact(receiver, argument);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	private static GroupLayout.SequentialGroup dynamicCall28(Object receiver, Object argument, int first, int second, int third) {
		Linkage linked = Linkage.cells.get(29);
		if (linked == null) {
			try {
				linked = Linkage.keep(29, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "",
						MethodType.methodType(GroupLayout.SequentialGroup.class, new Class<?>[] {Object.class, Object.class, int.class, int.class, int.class}), ""), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(29, null, error);
			}
		}
		try {
			return (GroupLayout.SequentialGroup) ((CallSite) linked.get()).getTarget().invokeExact(receiver, argument, first, second, third);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	private static GroupLayout.SequentialGroup dynamicCall29(Object receiver, Object argument) {
		Linkage linked = Linkage.cells.get(30);
		if (linked == null) {
			try {
				linked = Linkage.keep(30, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "",
						MethodType.methodType(GroupLayout.SequentialGroup.class, new Class<?>[] {Object.class, Object.class}), ""), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(30, null, error);
			}
		}
		try {
			return (GroupLayout.SequentialGroup) ((CallSite) linked.get()).getTarget().invokeExact(receiver, argument);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	private static GroupLayout.SequentialGroup dynamicCall30(Object receiver, Object argument) {
		Linkage linked = Linkage.cells.get(31);
		if (linked == null) {
			try {
				linked = Linkage.keep(31, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "",
						MethodType.methodType(GroupLayout.SequentialGroup.class, new Class<?>[] {Object.class, Object.class}), ""), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(31, null, error);
			}
		}
		try {
			return (GroupLayout.SequentialGroup) ((CallSite) linked.get()).getTarget().invokeExact(receiver, argument);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	private static GroupLayout.SequentialGroup dynamicCall31(Object receiver) {
		Linkage linked = Linkage.cells.get(32);
		if (linked == null) {
			try {
				linked = Linkage.keep(32, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "",
						MethodType.methodType(GroupLayout.SequentialGroup.class, new Class<?>[] {Object.class}), ""), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(32, null, error);
			}
		}
		try {
			return (GroupLayout.SequentialGroup) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	private static GroupLayout.SequentialGroup dynamicCall32(Object receiver) {
		Linkage linked = Linkage.cells.get(33);
		if (linked == null) {
			try {
				linked = Linkage.keep(33, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "",
						MethodType.methodType(GroupLayout.SequentialGroup.class, new Class<?>[] {Object.class}), ""), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(33, null, error);
			}
		}
		try {
			return (GroupLayout.SequentialGroup) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	private static Font dynamicCall33(Object receiver) {
		Linkage linked = Linkage.cells.get(34);
		if (linked == null) {
			try {
				linked = Linkage.keep(34, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "",
						MethodType.methodType(Font.class, new Class<?>[] {Object.class}), ""), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(34, null, error);
			}
		}
		try {
			return (Font) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	private static Font dynamicCall34(Object receiver, int argument) {
		Linkage linked = Linkage.cells.get(35);
		if (linked == null) {
			try {
				linked = Linkage.keep(35, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "",
						MethodType.methodType(Font.class, new Class<?>[] {Object.class, int.class}), ""), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(35, null, error);
			}
		}
		try {
			return (Font) ((CallSite) linked.get()).getTarget().invokeExact(receiver, argument);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	private static int dynamicCall35(Object receiver) {
		Linkage linked = Linkage.cells.get(36);
		if (linked == null) {
			try {
				linked = Linkage.keep(36, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "",
						MethodType.methodType(int.class, new Class<?>[] {Object.class}), ""), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(36, null, error);
			}
		}
		try {
			return (int) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	private static void dynamicCall36(Object receiver, Object argument) {
		Linkage linked = Linkage.cells.get(37);
		if (linked == null) {
			try {
				linked = Linkage.keep(37, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "",
						MethodType.methodType(void.class, new Class<?>[] {Object.class, Object.class}), ""), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(37, null, error);
			}
		}
		try {
			((CallSite) linked.get()).getTarget().invokeExact(receiver, argument);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	private static void dynamicCall37(Object receiver, Object argument) {
		Linkage linked = Linkage.cells.get(38);
		if (linked == null) {
			try {
				linked = Linkage.keep(38, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "",
						MethodType.methodType(void.class, new Class<?>[] {Object.class, Object.class}), ""), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(38, null, error);
			}
		}
		try {
			((CallSite) linked.get()).getTarget().invokeExact(receiver, argument);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	// Lazily linked call sites, one cell per site, caching either the linked value or the linkage error
	private static final class Linkage {
		static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<Linkage>(39);
		final Object value;
		final LinkageError error;

		Linkage(Object value, LinkageError error) {
			this.value = value;
			this.error = error;
		}

		static Linkage keep(int index, Object value, LinkageError error) {
			cells.compareAndSet(index, null, new Linkage(value, error));
			return cells.get(index);
		}

		Object get() {
			if (error != null) {
				throw error;
			}
			return value;
		}

		static Object site(final MethodHandle bootstrap, final Object... arguments) {
			try {
				Object result = bootstrap.invokeWithArguments(arguments);
				if (!(result instanceof CallSite)) {
					throw new ClassCastException();
				}
				if (!((CallSite) result).getTarget().type().equals(arguments[2])) {
					throw new WrongMethodTypeException();
				}
				return result;
			} catch (Error thrown) {
				throw thrown;
			} catch (Throwable thrown) {
				throw new BootstrapMethodError(thrown);
			}
		}

		static Object constant(final MethodHandle bootstrap, final Object... arguments) {
			try {
				if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
					throw new BootstrapMethodError();
				}
				return MethodHandles.identity((Class<?>) arguments[2]).invoke(bootstrap.invokeWithArguments(arguments));
			} catch (Error thrown) {
				throw thrown;
			} catch (Throwable thrown) {
				throw new BootstrapMethodError(thrown);
			}
		}

		static LinkageError failure(final ReflectiveOperationException thrown) {
			if (thrown.getCause() instanceof LinkageError) {
				return (LinkageError) thrown.getCause();
			}
			LinkageError result = new IncompatibleClassChangeError(thrown.getMessage());
			if (thrown instanceof IllegalAccessException) {
				result = new IllegalAccessError(thrown.getMessage());
			}
			if (thrown instanceof NoSuchMethodException) {
				result = new NoSuchMethodError(thrown.getMessage());
			}
			if (thrown instanceof NoSuchFieldException) {
				result = new NoSuchFieldError(thrown.getMessage());
			}
			result.initCause(thrown.getCause() == null ? thrown : thrown.getCause());
			return result;
		}

		@SuppressWarnings("unchecked")
		static <X extends Throwable> RuntimeException pass(final Throwable t) throws X {
			throw (X) t;
		}
	}
}
