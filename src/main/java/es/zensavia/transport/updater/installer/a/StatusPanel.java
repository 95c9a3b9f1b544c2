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
import javax.swing.SwingConstants;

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

		setLabelText(label, Strings.X(""));
		setVerticalAlignment(label, SwingConstants.BOTTOM);

		setEditable(textArea, false);
		setColumns(textArea, 20);
		setAreaFont(textArea, deriveSize(fontOfArea(textArea), sizeOf(fontOfAreaForSize(textArea)) + 2.0F));
		setLineWrap(textArea, true);
		setRows(textArea, 5);
		setViewportView(scrollPane, textArea);

		GroupLayout layout = new GroupLayout(this);
		setLayout(layout);
		setHorizontalGroup(layout,
				addHorizontalSequence(createHorizontalRoot(layout, GroupLayout.Alignment.LEADING),
						addGapAfterColumn(addColumn(addGapBeforeColumn(createHorizontalSequence(layout)),
								addScrollPaneToColumn(addProgressBarToColumn(addLabelToColumn(
										createColumn(layout, GroupLayout.Alignment.LEADING),
										label, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE),
										progressBar, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE),
										scrollPane)))));
		setVerticalGroup(layout,
				addVerticalSequence(createVerticalRoot(layout, GroupLayout.Alignment.LEADING),
						addScrollPaneBelow(addGapAboveScrollPane(addProgressBarBelow(addGapAboveProgressBar(
								addLabelBelow(addGapAboveLabel(createVerticalSequence(layout)), label),
								LayoutStyle.ComponentPlacement.RELATED), progressBar, GroupLayout.PREFERRED_SIZE, 14, GroupLayout.PREFERRED_SIZE),
								LayoutStyle.ComponentPlacement.RELATED),
								scrollPane, GroupLayout.DEFAULT_SIZE, 97, Short.MAX_VALUE)));

		Font font = fontOfLabel(label);
		this.boldFont = deriveStyle(font, styleOf(font) | Font.BOLD);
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
			setBoldFont(label, boldFont);
			return;
		}
		setPlainFont(label, plainFont);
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
				linked = Linkage.keep(1, MethodHandles.lookup().findStatic(StatusPanel.class, "mC",
						MethodType.methodType(Object.class, new Class<?>[] {Object.class, Object.class, Object.class, Object.class})), null);
			} catch (ReflectiveOperationException error) {
				linked = Linkage.keep(1, null, Linkage.failure(error));
			} catch (LinkageError error) {
				linked = Linkage.keep(1, null, error);
			}
		}
		return (MethodHandle) linked.get();
	}

	private static void setLabelText(Object receiver, Object argument) {
		Linkage linked = Linkage.cells.get(0);
		if (linked == null) {
			try {
				linked = Linkage.keep(0, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u7725\u7220\u5b99\u97c9\u8c17\u9d6f\u5ad6\u970a",
						MethodType.methodType(void.class, new Class<?>[] {Object.class, Object.class}), "\u880d\ua48f\u88d1\ua4fc\u88cd\ua4fc\u88c3\ua4b3\u031d\uea93\u0307\uea8a\u0309\ueaca\u0324\ueaa8\ubc4c\uabcf\ubc48\uabc1\ubc2a\uabde\ubc48\uabd9\ucaa8\ueb19\uca84\ueb08\ucad4\ueb30\uca96\ueb1d\udefd\u2593\udea4\u259e\udeea\u259c\udeec\u25dd\u1ad1\udd2e\u1af0\udd33\u1aec\udd3d\u1ab9\udd73\u9364"), null);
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

	private static void setVerticalAlignment(Object receiver, int argument) {
		Linkage linked = Linkage.cells.get(2);
		if (linked == null) {
			try {
				linked = Linkage.keep(2, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u57af\u77f0\u7d14\u5c33\u5d9a\u91ca\u7b6d\u7777",
						MethodType.methodType(void.class, new Class<?>[] {Object.class, int.class}), "\u2c2e\u62e1\u2cf2\u6292\u2cee\u6292\u2ce0\u62dd\ua766\u1f25\ua77c\u1f3c\ua772\u1f7c\ua75f\u1f1e\u7994\u3045\u7990\u304b\u79e1\u3054\u7990\u3053\ufce2\uaaa1\ufcc6\uaab0\ufcdd\uaaa7\ufcd5\uaaa8\u37a6\u78f0\u378e\u78fb\u3789\u78f1\u3782\u78f2\ub548\u4df5\ub575\u4df4\ub56a"), null);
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

	private static void setEditable(Object receiver, boolean argument) {
		Linkage linked = Linkage.cells.get(3);
		if (linked == null) {
			try {
				linked = Linkage.keep(3, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u6612\u9680\u58a4\u6ef6\u6910\u74b8\u89a9\u5630",
						MethodType.methodType(void.class, new Class<?>[] {Object.class, boolean.class}), "\uf8f1\u1130\uf82d\u114e\uf831\u114e\uf83f\u1101\u0961\uabdd\u097b\uabc4\u0975\uab84\u0966\uabcf\u3e49\uc0bc\u3e1f\uc082\u3e65\uc0ad\u3e49\uc0bc\u3c6a\u4088\u3c44\u4097\u3c46\u4089\u3c4c\u4089\u1eb2\uf659\u1eb5\uf637\u1eb2\uf617\u1ea2\uf63b\ufb0d\u6a58\ufb1b\u6a55\ufb1c\u6a11\ufb23\u6a10\u986c"), null);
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

	private static void setColumns(Object receiver, int argument) {
		Linkage linked = Linkage.cells.get(4);
		if (linked == null) {
			try {
				linked = Linkage.keep(4, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u969c\u9c50\u5a1e\u8360\u8a94\u8913\u8a40\u869d",
						MethodType.methodType(void.class, new Class<?>[] {Object.class, int.class}), "\u1baa\uca7e\u1b76\uca0a\u1b6a\uca0a\u1b64\uca45\u6bfb\ua833\u6be1\ua82a\u6bef\ua86a\u6bc2\ua810\ue257\u1d83\ue246\u1dba\ue240\u1d9e\ue253\u1df1\ud244\u4192\ud243\u41b4\ud258\u419b\ud242\u419a\u2af7\u40ba\u2ab1\u4080\u2ab0\u409f"), null);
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

	private static void setAreaFont(Object receiver, Object argument) {
		Linkage linked = Linkage.cells.get(5);
		if (linked == null) {
			try {
				linked = Linkage.keep(5, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u994c\u5960\u8184\u7971\u8223\u7edb\u6d32\u98bf",
						MethodType.methodType(void.class, new Class<?>[] {Object.class, Object.class}), "\uae61\ub7a1\uaebd\ub7d6\uaea1\ub7d6\uaeaf\ub799\ua1e5\u5367\ua1ff\u537e\ua1f1\u533e\ua1dc\u5353\ue870\u27d9\ue86f\u27db\ue871\u27d1\ue871\u27c0\u1989\uc954\u19eb\uc953\u19c8\uc948\u19e0\uc953\u60be\udea0\u60fc\ude8d\u60e0\ude8d\u60b9\ude8d\u9381\u3727\u93d9\u3715\u9399\u373d\u9382\u3768\ufca6\ua183"), null);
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

	private static Font deriveSize(Object receiver, float argument) {
		Linkage linked = Linkage.cells.get(6);
		if (linked == null) {
			try {
				linked = Linkage.keep(6, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u79d5\u5f30\u82fe\u8ddb\u53a6\u7336\u8dc9\u592c",
						MethodType.methodType(Font.class, new Class<?>[] {Object.class, float.class}), "\u26de\ud6b4\u2602\ud6d8\u261e\ud6d8\u2646\ud6d8\ued1a\u3e64\ued43\u3e56\ued02\u3e7e\ued19\u3e1a\uc6db\uad1d\uc6cd\uad11\uc6c9\uad1d\uc6f9\uad17\u2198\u3c26\u21de\u3c14\u21df\u3c1e\u219c\u3c33\uea5a\u1197\uea03\u1197\uea5b\u1182\uea03\u11b0\u31a2\ud011\u31b9\ud044"), null);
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

	private static Font fontOfArea(Object receiver) {
		Linkage linked = Linkage.cells.get(7);
		if (linked == null) {
			try {
				linked = Linkage.keep(7, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u8839\u7dc0\u7e8e\u709d\u5f1d\u5625\u9c04\u57e4",
						MethodType.methodType(Font.class, new Class<?>[] {Object.class}), "\u7f7c\u5619\u7fa0\u566a\u7fbc\u566a\u7fe4\u566a\u61ef\u42c2\u61b6\u42f5\u61f7\u42db\u61e8\u42d9\u0f4e\u3343\u0f4e\u3352\u0f27\u3341\u0f45\u3352\u96f3\u46aa\u96db\u46b1\u969d\u46ec\u96f9\u46af\ud99d\ufe21\ud99d\ufe78\ud99d\ufe20\ud988\ufe78\u1482\ub1b6\u14aa\ub1ad\u14ff"), null);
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

	private static int sizeOf(Object receiver) {
		Linkage linked = Linkage.cells.get(8);
		if (linked == null) {
			try {
				linked = Linkage.keep(8, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u68c2\u8390\u8009\u6507\u80a0\u6a80\u9c9b\u6852",
						MethodType.methodType(int.class, new Class<?>[] {Object.class}), "\uba3e\ud98d\ubae2\ud9e1\ubafe\ud9e1\ubaa6\ud9e1\ue442\ud35c\ue41b\ud36e\ue45a\ud346\ue441\ud32f\u933d\u8944\u932e\u8972\u9333\u895b\u933f\u8909\ufa22\uda95"), null);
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

	private static Font fontOfAreaForSize(Object receiver) {
		Linkage linked = Linkage.cells.get(9);
		if (linked == null) {
			try {
				linked = Linkage.keep(9, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u7317\u5aa5\u8c24\u4e82\u7574\u8081\u9b87\u8ae9",
						MethodType.methodType(Font.class, new Class<?>[] {Object.class}), "\u3923\uab76\u39ff\uab05\u39e3\uab05\u39bb\uab05\ud9f9\u5e06\ud9a0\u5e31\ud9e1\u5e1f\ud9fe\u5e1d\u6da4\u7818\u6da4\u7809\u6dcd\u781a\u6daf\u7809\ub491\u0aea\ub4b9\u0af1\ub4ff\u0aac\ub49b\u0aef\u60df\u316b\u60df\u3132\u60df\u316a\u60ca\u3132\u84cb\uf3e2\u84e3\uf3f9\u84b6"), null);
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

	private static void setLineWrap(Object receiver, boolean argument) {
		Linkage linked = Linkage.cells.get(10);
		if (linked == null) {
			try {
				linked = Linkage.keep(10, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u53a0\u8075\u8d9f\u62eb\u96f7\u74dd\u6c1e\u6b56",
						MethodType.methodType(void.class, new Class<?>[] {Object.class, boolean.class}), "\u2e3a\u30dc\u2ee6\u30a8\u2efa\u30a8\u2ef4\u30e7\u03e9\udc20\u03f3\udc39\u03fd\udc79\u03d0\udc03\u9b6b\uef2a\u9b7a\uef13\u9b7c\uef37\u9b6f\uef59\ubd62\u4db0\ubd65\u4d99\ubd78\u4dbb\ubd74\u4d82\u14a9\u6f4d\u14ab\u6f04\u1481\u6f05\u148d"), null);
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

	private static void setRows(Object receiver, int argument) {
		Linkage linked = Linkage.cells.get(11);
		if (linked == null) {
			try {
				linked = Linkage.keep(11, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u5d2e\u5a05\u9032\u8821\u828b\u67a9\u8625\u8fef",
						MethodType.methodType(void.class, new Class<?>[] {Object.class, int.class}), "\ud15a\uff17\ud186\uff63\ud19a\uff63\ud194\uff2c\u5592\uc2f9\u5588\uc2e0\u5586\uc2a0\u55ab\uc2da\u9437\u39e4\u9426\u39dd\u9420\u39f9\u9433\u399b\u1971\u6bda\u1976\u6bed\u196d\u6bc8\u1971\u6b97\ue471\u5346\ue46e"), null);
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

	private static void setViewportView(Object receiver, Object argument) {
		Linkage linked = Linkage.cells.get(12);
		if (linked == null) {
			try {
				linked = Linkage.keep(12, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u5fde\u9715\u6797\u7e32\u9a1b\u5d71\u6917\u5211",
						MethodType.methodType(void.class, new Class<?>[] {Object.class, Object.class}), "\u3aeb\uffb5\u3a37\uffc3\u3a2b\uffc3\u3a25\uff8c\u90f2\u145f\u90e8\u1446\u90e6\u1406\u90cb\u147b\ua13f\u4eaf\ua133\u4eb1\ua130\u4e8d\ua13d\u4eb3\uf9f7\ua359\uf9e1\ua333\uf9e6\ua300\uf9fb\ua333\ud381\u0120\ud399\u0122\ud382\u0106\ud39f\u0135\uf77a\u9581\uf741\u95c3\uf76c\u95df\uf76c\u9586\u07a8\ub511\u07bd\ub549\u078a\ub509\u07a4\ub516\u4122\ubbfc\u4128\ubbfc\u4139\ubba9\u4164\ubbc4"), null);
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

	private static void setHorizontalGroup(Object receiver, Object argument) {
		Linkage linked = Linkage.cells.get(13);
		if (linked == null) {
			try {
				linked = Linkage.keep(13, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u9067\u9ce5\u6912\u929b\u9b9e\u71cc\u89ae\u827e",
						MethodType.methodType(void.class, new Class<?>[] {Object.class, Object.class}), "\u13dd\ue54f\u1301\ue539\u131d\ue539\u1313\ue576\u0e6e\u60e5\u0e74\u60fc\u0e7a\u60bc\u0e5a\u60e0\u80db\ufcee\u80c4\ufcd7\u80d5\ufce2\u80db\ufcee\u6d2e\u22c4\u6d29\u22b3\u6d2e\u229e\u6d35\u22a4\uf1b6\u3a78\uf1b0\u3a6c\uf1ab\u3a63\uf1b3\u3a45\udb5d\u75f8\udb5a\u75e7\udb07\u75db\udb45\u75f6\ua663\u783a\ua66d\u7874\ua666\u782c\ua67c\u7835\u6bbd\u2697\u6b9d\u26ca\u6bb5\u26cd\u6baa\u26f4\ucb3a\u1e58\ucb34\u1e54\ucb2f\u1e05\ucb1c\u1e53\uc1ba\ufea3\uc1a5\ufeed\uc1fc\ufe80"), null);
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

	private static GroupLayout.ParallelGroup addHorizontalSequence(Object receiver, Object argument) {
		Linkage linked = Linkage.cells.get(14);
		if (linked == null) {
			try {
				linked = Linkage.keep(14, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u4ecb\u6b75\u64a2\u555e\u5714\u54bb\u77ea\u6137",
						MethodType.methodType(GroupLayout.ParallelGroup.class, new Class<?>[] {Object.class, Object.class}), "\u2269\u9369\u22b5\u932d\u22a9\u932d\u22a7\u9362\u9771\u3d20\u976b\u3d39\u9765\u3d79\u9745\u3d25\ued94\u6247\ued8b\u627e\ued9a\u624b\ued94\u6247\u74bf\uf83b\u749b\uf87e\u74b9\uf87e\u74a7\uf873\uadbb\ube8a\uad99\ube94\uadb1\ube93\uadae\ubeee\u1f6f\ud45a\u1f6a\ud479\u1f7c\ud451\u1f7b\ud44e\u4e6d\uedd8\u4e2f\uedf5\u4e33\uedf5\u4e3d\uedbb\u0ce0\u9bdd\u0cfa\u9bc4\u0cf4\u9b85\u0cd4\u9bd8\uf81c\u5f19\uf803\u5f20\uf812\u5f15\uf81c\u5f19\u5baf\ucecf\u5b9c\uce99\u5bb4\uce9e\u5bab\uced0\uec1c\u7d2d\uec5f\u7d00\uec43\u7d00\uec4d\u7d4e\u5fda\u1154\u5fc0\u114d\u5fce\u110c\u5fee\u1151\u0441\u68b6\u045e\u688f\u044f\u68ba\u0441\u68b6\u065a\ubb22\u067e\ubb67\u065c\ubb67\u0642\ubb6a\u2d4e\u61cd\u2d6c\u61d3\u2d44\u61d4\u2d5b\u619a"), null);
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

	private static GroupLayout.ParallelGroup createHorizontalRoot(Object receiver, Object argument) {
		Linkage linked = Linkage.cells.get(15);
		if (linked == null) {
			try {
				linked = Linkage.keep(15, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u7f54\u9145\u661d\u69c8\u7898\u9916\u9880\u91a4",
						MethodType.methodType(GroupLayout.ParallelGroup.class, new Class<?>[] {Object.class, Object.class}), "\u4a49\u4adb\u4a95\u4aad\u4a89\u4aad\u4a87\u4ae2\uc9b4\u8cad\uc9ae\u8cb4\uc9a0\u8cf4\uc980\u8ca8\u66a9\u58da\u66b6\u58e3\u66a7\u58d6\u66a9\u58da\u6aac\u865f\u6abb\u863e\u6abd\u862d\u6aac\u8629\u1c83\u01d1\u1ca1\u01d1\u1cbf\u01dc\u1cb6\u01dc\u6c6c\ufe11\u6c44\ufe16\u6c5b\ufe4b\u6c67\ufe09\uf181\uf791\uf181\uf79f\uf1cf\uf794\uf197\uf78e\uae3a\u4e62\uae7b\u4e42\uae26\u4e6a\uae21\u4e75\u5cd3\ue812\u5ce6\ue81c\u5cea\ue807\u5cbb\ue832\u7879\u8306\u7872\u8301\u7878\u830a\u787b\u831b\u8edc\u1f80\u8eab\u1fc3\u8e86\u1fdf\u8e86\u1fd1\uf663\ub04d\uf63b\ub057\uf622\ub059\uf663\ub079\u2134\u5b59\u2133\u5b46\u210a\u5b57\u213f\u5b59\uc433\ua194\uc462\ua1b0\uc427\ua192\uc427\ua18c\uc5b7\ue69e\uc5b7\ue6bc\uc5a9\ue694\uc5ae\ue68b\uc1e1"), null);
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

	private static GroupLayout.SequentialGroup addGapAfterColumn(Object receiver) {
		Linkage linked = Linkage.cells.get(16);
		if (linked == null) {
			try {
				linked = Linkage.keep(16, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u8204\u7e55\u8d82\u5fd9\u9027\u8ede\u7b73\u83c6",
						MethodType.methodType(GroupLayout.SequentialGroup.class, new Class<?>[] {Object.class}), "\u8f75\u7b1d\u8fa9\u7b5b\u8fb5\u7b5b\u8fbb\u7b14\u6e2a\u3564\u6e30\u357d\u6e3e\u353d\u6e1e\u3561\uc3bb\ud00b\uc3a4\ud032\uc3b5\ud007\uc3bb\ud00b\u499b\u6db8\u49bc\u6df9\u499e\u6de9\u498a\u6df2\u0009\u054c\u001c\u0549\u003a\u0557\u0012\u0550\u1138\uf528\u1129\uf543\u112c\uf564\u1127\uf549\ua664\uc729\ua679\uc726\ua675\uc73a\ua657\uc729\u024a\u7037\u0213\u7053\u0250\u707e\u024c\u707e\ub400\u4efa\ub40b\u4ea2\ub411\u4ebb\ub41f\u4efa\u1494\u1418\u14bc\u141f\u14a3\u1426\u14b2\u1413\ub3d1\u20d8\ub3ca\u2089\ub3ed\u20c8\ub3cf\u20d8\u6ca3\ubc69\u6cb2\ubc6e\u6ca7\ubc6b\u6c81\ubc75\u54c3\ufc3c\u54dc\ufc72"), null);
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

	private static GroupLayout.SequentialGroup addColumn(Object receiver, Object argument) {
		Linkage linked = Linkage.cells.get(17);
		if (linked == null) {
			try {
				linked = Linkage.keep(17, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u628d\u8425\u8efc\u7443\u91aa\u5339\u9c0a\u6433",
						MethodType.methodType(GroupLayout.SequentialGroup.class, new Class<?>[] {Object.class, Object.class}), "\u0002\ucb94\u00de\ucbd2\u00c2\ucbd2\u00cc\ucb9d\u4a3c\ubb49\u4a26\ubb50\u4a28\ubb10\u4a08\ubb4c\u2484\uc9b4\u249b\uc98d\u248a\uc9b8\u2484\uc9b4\u7e95\u35dc\u7eb2\u359d\u7e90\u358d\u7e84\u3596\u5c3e\u7d73\u5c2b\u7d76\u5c0d\u7d68\u5c25\u7d6f\u479d\ud6d9\u478c\ud6b5\u4789\ud696\u479f\ud6be\u2cbd\uf00d\u2ce0\uf031\u2ca2\uf01c\u2cbe\uf01c\ubeff\ue57a\ubef4\ue522\ubeee\ue53b\ubee0\ue57a\uaf2e\u7cf0\uaf06\u7cf7\uaf19\u7cce\uaf08\u7cfb\ue986\u266b\ue99d\u263a\ue9ae\u266c\ue986\u266b\uf8b1\u45a3\uf8e8\u45d4\uf8ab\u45f9\uf8b7\u45f9\u7a5d\u1e5b\u7a56\u1e03\u7a4c\u1e1a\u7a42\u1e5b\u99ed\u9d9f\u99c5\u9d98\u99da\u9da1\u99cb\u9d94\u2590\ubb05\u258b\ubb54\u25ac\ubb15\u258e\ubb05\u8f77\u1085\u8f66\u1082\u8f73\u1087\u8f55\u1099\u66d6\ub542\u66c9\ub50c"), null);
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

	private static GroupLayout.SequentialGroup addGapBeforeColumn(Object receiver) {
		Linkage linked = Linkage.cells.get(18);
		if (linked == null) {
			try {
				linked = Linkage.keep(18, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u70f1\u72b5\u8a8c\u8705\u6d21\u8628\u8a45\u92eb",
						MethodType.methodType(GroupLayout.SequentialGroup.class, new Class<?>[] {Object.class}), "\uf84b\ucd9f\uf897\ucdd9\uf88b\ucdd9\uf885\ucd96\uc42a\u5769\uc430\u5770\uc43e\u5730\uc41e\u576c\ue18b\udb52\ue194\udb6b\ue185\udb5e\ue18b\udb52\ufc28\u3848\ufc0f\u3809\ufc2d\u3819\ufc39\u3802\u07d8\ufee7\u07cd\ufee2\u07eb\ufefc\u07c3\ufefb\uc4b8\u788a\uc4a9\u78e1\uc4ac\u78c6\uc4a7\u78eb\u2799\u0a06\u2784\u0a09\u2788\u0a15\u27aa\u0a06\u97d8\u8691\u9781\u86f5\u97c2\u86d8\u97de\u86d8\ufc6a\u65a6\ufc61\u65fe\ufc7b\u65e7\ufc75\u65a6\u527b\u7c0d\u5253\u7c0a\u524c\u7c33\u525d\u7c06\ubea1\u50d0\ubeba\u5081\ube9d\u50c0\ubebf\u50d0\u73c6\u3584\u73d7\u3583\u73c2\u3586\u73e4\u3598\ua98b\ub059\ua994\ub017"), null);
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

	private static GroupLayout.SequentialGroup createHorizontalSequence(Object receiver) {
		Linkage linked = Linkage.cells.get(19);
		if (linked == null) {
			try {
				linked = Linkage.keep(19, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u517a\u7885\u8c07\u9b6f\u6ea4\u7a83\u5adc\u7359",
						MethodType.methodType(GroupLayout.SequentialGroup.class, new Class<?>[] {Object.class}), "\u17b5\ue9c9\u1769\ue9bf\u1775\ue9bf\u177b\ue9f0\u6ba6\u317d\u6bbc\u3164\u6bb2\u3124\u6b92\u3178\u5e5e\ub4e3\u5e41\ub4da\u5e50\ub4ef\u5e5e\ub4e3\u4936\u39d2\u4921\u39b5\u4927\u39a6\u4936\u39a2\u1714\u0a64\u1736\u0a74\u1722\u0a6f\u1733\u0a68\u959b\uf19d\u95bd\uf183\u9595\uf184\u958a\uf1d9\u6da1\u917b\u6de2\u9156\u6dfe\u9156\u6df0\u9118\u76fc\ue2f5\u76e6\ue2ec\u76e8\ue2ad\u76c8\ue2f0\u93a5\ubef2\u93ba\ubecb\u93ab\ubefe\u93a5\ubef2\u5f14\u5d18\u5f33\u5d59\u5f11\u5d49\u5f05\u5d52\u9038\ue180\u902d\ue185\u900b\ue19b\u9023\ue19c\u82a3\u6530"), null);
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

	private static GroupLayout.ParallelGroup addScrollPaneToColumn(Object receiver, Object argument) {
		Linkage linked = Linkage.cells.get(20);
		if (linked == null) {
			try {
				linked = Linkage.keep(20, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u755c\u5f94\u92c0\u7eba\u7698\u9bb0\u50ab\u5321",
						MethodType.methodType(GroupLayout.ParallelGroup.class, new Class<?>[] {Object.class, Object.class}), "\u970c\uf59e\u97d0\uf5da\u97cc\uf5da\u97c2\uf595\u037a\u5822\u0360\u583b\u036e\u587b\u034e\u5827\u0259\u6729\u0246\u6710\u0257\u6725\u0259\u6729\u4ea9\u42e2\u4e8d\u42a7\u4eaf\u42a7\u4eb1\u42aa\u7644\ua7c4\u7666\ua7da\u764e\ua7dd\u7651\ua7a4\ubbf4\u6f4b\ubbf1\u6f6c\ubbfa\u6f42\ubbe5\u6f40\ua041\udf43\ua041\udf52\ua007\udf6a\ua045\udf47\uf12d\u8151\uf174\u8151\uf12c\u8144\uf174\u8173\u2a3a\udd30\u2a25\udd32\u2a3b\udd38\u2a3b\udd29\u2c73\ubd0c\u2c04\ubd4f\u2c29\ubd53\u2c29\ubd5d\ub30b\u89e3\ub353\u89f9\ub34a\u89f7\ub30b\u89d7\ub216\uf4a4\ub211\uf4bb\ub228\uf4aa\ub21d\uf4a4\u1a09\u5346\u1a58\u5362\u1a1d\u5340\u1a1d\u535e\u4720\u9e8e\u4720\u9eac\u473e\u9e84\u4739\u9e9b\u5f84"), null);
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

	private static GroupLayout.ParallelGroup addProgressBarToColumn(Object receiver, Object argument, int first, int second, int third) {
		Linkage linked = Linkage.cells.get(21);
		if (linked == null) {
			try {
				linked = Linkage.keep(21, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u9dd6\u7e35\u8e0b\u60f1\u516c\u4eb4\u786a\u9d28",
						MethodType.methodType(GroupLayout.ParallelGroup.class, new Class<?>[] {Object.class, Object.class, int.class, int.class, int.class}), "\ub8e3\u8d79\ub83f\u8d3d\ub823\u8d3d\ub82d\u8d72\u6a6e\uf021\u6a74\uf038\u6a7a\uf078\u6a5a\uf024\uc0c9\u9963\uc0d6\u995a\uc0c7\u996f\uc0c9\u9963\uf825\u4f40\uf801\u4f05\uf823\u4f05\uf83d\u4f08\u05f0\u4ca2\u05d2\u4cbc\u05fa\u4cbb\u05e5\u4cc2\u63a8\u4012\u63ad\u4035\u63a6\u401b\u63b9\u4019\u80c7\u3097\u80c7\u3086\u8081\u30be\u80c3\u3093\uc1ae\uf19c\uc1f7\uf19c\uc1af\uf189\uc1f7\uf1be\u3d10\ubb24\u3d0f\ubb26\u3d11\ubb2c\u3d11\ubb3d\u4c6c\u2312\u4c1e\u2312\u4c7e\u2317\u4c3d\u233a\u8aa3\u736a\u8aad\u7324\u8aa6\u737c\u8abc\u7365\u9f5e\ubbf1\u9f7e\ubbac\u9f56\ubbab\u9f49\ubb92\u390b\u5b7c\u3905\u5b70\u391e\u5b21\u393a\u5b64\u5023\u9dfc\u503d\u9df1\u5034\u9df1\u5016\u9def\uc80a\ufb6a\uc815\ufb24"), null);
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

	private static GroupLayout.ParallelGroup addLabelToColumn(Object receiver, Object argument, int first, int second, int third) {
		Linkage linked = Linkage.cells.get(22);
		if (linked == null) {
			try {
				linked = Linkage.keep(22, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u7e60\u8405\u8f86\u555b\u72ef\u630f\u9901\u7d95",
						MethodType.methodType(GroupLayout.ParallelGroup.class, new Class<?>[] {Object.class, Object.class, int.class, int.class, int.class}), "\ub056\u04cc\ub08a\u0488\ub096\u0488\ub098\u04c7\ubfd8\u4ec3\ubfc2\u4eda\ubfcc\u4e9a\ubfec\u4ec6\u37c0\u1ae9\u37df\u1ad0\u37ce\u1ae5\u37c0\u1ae9\uad88\ud193\uadac\ud1d6\uad8e\ud1d6\uad90\ud1db\u7701\u2993\u7723\u298d\u770b\u298a\u7714\u29f3\u3b4e\ufee5\u3b4b\ufec2\u3b40\ufeec\u3b5f\ufeee\u7a50\ue9b8\u7a50\ue9a9\u7a16\ue991\u7a54\ue9bc\ue367\uddc6\ue33e\uddc6\ue366\uddd3\ue33e\udde4\u30c3\ubb88\u30dc\ubb8a\u30c2\ubb80\u30c2\ubb91\u4a8a\u939f\u4af8\u939f\u4a98\u939a\u4adb\u93b7\u45a4\ue3e2\u45aa\ue3ac\u45a1\ue3f4\u45bb\ue3ed\uf487\ud35f\uf4a7\ud302\uf48f\ud305\uf490\ud33c\u13e6\u8078\u13e8\u8074\u13f3\u8025\u13d7\u8060\uaa9d\u11fe\uaa83\u11f3\uaa8a\u11f3\uaaa8\u11ed\uedbf\u2cd8\ueda0\u2c96"), null);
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

	private static GroupLayout.ParallelGroup createColumn(Object receiver, Object argument) {
		Linkage linked = Linkage.cells.get(23);
		if (linked == null) {
			try {
				linked = Linkage.keep(23, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u810f\u9114\u66eb\u9b6c\u8a7f\u88d7\u7bf4\u6fb7",
						MethodType.methodType(GroupLayout.ParallelGroup.class, new Class<?>[] {Object.class, Object.class}), "\ubd6b\ud018\ubdb7\ud06e\ubdab\ud06e\ubda5\ud021\u22de\uce88\u22c4\uce91\u22ca\uced1\u22ea\uce8d\ud065\ubacf\ud07a\ubaf6\ud06b\ubac3\ud065\ubacf\uba55\u6409\uba42\u6468\uba44\u647b\uba55\u647f\ueb80\u5bff\ueba2\u5bff\uebbc\u5bf2\uebb5\u5bf2\uaf8b\ueb5b\uafa3\ueb5c\uafbc\ueb01\uaf80\ueb43\u841f\u0d3b\u841f\u0d35\u8451\u0d3e\u8409\u0d24\u60c1\u1fbe\u6080\u1f9e\u60dd\u1fb6\u60da\u1fa9\u44ce\uc065\u44fb\uc06b\u44f7\uc070\u44a6\uc045\u24d8\uf919\u24d3\uf91e\u24d9\uf915\u24da\uf904\uf758\u1459\uf72f\u141a\uf702\u1406\uf702\u1408\u614d\u24bd\u6115\u24a7\u610c\u24a9\u614d\u2489\u2a9d\uf2fa\u2a9a\uf2e5\u2aa3\uf2f4\u2a96\uf2fa\u03a5\u0f97\u03f4\u0fb3\u03b1\u0f91\u03b1\u0f8f\u3ffe\u1ab8\u3ffe\u1a9a\u3fe0\u1ab2\u3fe7\u1aad\u7fff"), null);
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

	private static void setVerticalGroup(Object receiver, Object argument) {
		Linkage linked = Linkage.cells.get(24);
		if (linked == null) {
			try {
				linked = Linkage.keep(24, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u6199\u96e4\u6865\u5fd5\u8c02\u9d32\u9c8a\u5024",
						MethodType.methodType(void.class, new Class<?>[] {Object.class, Object.class}), "\u505d\u38d2\u5081\u38a4\u509d\u38a4\u5093\u38eb\u5ea2\u8a82\u5eb8\u8a9b\u5eb6\u8adb\u5e96\u8a87\u41f8\u0c20\u41e7\u0c19\u41f6\u0c2c\u41f8\u0c20\u93ec\ua250\u93eb\ua225\u93ec\ua216\u93fd\ua232\u1483\u79f1\u1494\u79f9\u149b\u79df\u1485\u79f7\ue084\uae5e\ue0d9\uae62\ue09b\uae4f\ue087\uae4f\u1eed\u8278\u1ee6\u8220\u1efc\u8239\u1ef2\u8278\u3fba\u797b\u3f92\u797c\u3f8d\u7945\u3f9c\u7970\u7295\uf247\u728e\uf216\u72bd\uf240\u7295\uf247\u106b\u540a\u1032\u5467"), null);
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

	private static GroupLayout.ParallelGroup addVerticalSequence(Object receiver, Object argument) {
		Linkage linked = Linkage.cells.get(25);
		if (linked == null) {
			try {
				linked = Linkage.keep(25, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u6ffc\u6574\u93f6\u9298\u6778\u8020\u8ac6\u7edd",
						MethodType.methodType(GroupLayout.ParallelGroup.class, new Class<?>[] {Object.class, Object.class}), "\u6e12\u0f83\u6ece\u0fc7\u6ed2\u0fc7\u6edc\u0f88\ua852\uf995\ua848\uf98c\ua846\uf9cc\ua866\uf990\u1eae\u367a\u1eb1\u3643\u1ea0\u3676\u1eae\u367a\u294e\u3754\u296a\u3711\u2948\u3711\u2956\u371c\ubfd5\ub25f\ubff7\ub241\ubfdf\ub246\ubfc0\ub23b\u6191\uab76\u6194\uab55\u6182\uab7d\u6185\uab62\ua29d\u2aa1\ua2df\u2a8c\ua2c3\u2a8c\ua2cd\u2ac2\u9db7\u4f20\u9dad\u4f39\u9da3\u4f78\u9d83\u4f25\u5a97\u52e4\u5a88\u52dd\u5a99\u52e8\u5a97\u52e4\u76ff\uad1f\u76cc\uad49\u76e4\uad4e\u76fb\uad00\uf0e2\u4f60\uf0a1\u4f4d\uf0bd\u4f4d\uf0b3\u4f03\ub12e\ub27c\ub134\ub265\ub13a\ub224\ub11a\ub279\ucae4\ue02b\ucafb\ue012\ucaea\ue027\ucae4\ue02b\uca94\ufe55\ucab0\ufe10\uca92\ufe10\uca8c\ufe1d\u4099\u0711\u40bb\u070f\u4093\u0708\u408c\u0746"), null);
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

	private static GroupLayout.ParallelGroup createVerticalRoot(Object receiver, Object argument) {
		Linkage linked = Linkage.cells.get(26);
		if (linked == null) {
			try {
				linked = Linkage.keep(26, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u5086\u6b44\u6570\u5702\u68fc\u947c\u5b5d\u5f4a",
						MethodType.methodType(GroupLayout.ParallelGroup.class, new Class<?>[] {Object.class, Object.class}), "\uc44b\u0c6f\uc497\u0c19\uc48b\u0c19\uc485\u0c56\u80c8\u851f\u80d2\u8506\u80dc\u8546\u80fc\u851a\u1406\ua6ce\u1419\ua6f7\u1408\ua6c2\u1406\ua6ce\u601a\u8412\u600d\u8473\u600b\u8460\u601a\u8464\uc543\u0800\uc561\u0800\uc57f\u080d\uc576\u080d\ub007\u0b10\ub02f\u0b17\ub030\u0b4a\ub00c\u0b08\uffcd\u1443\uffcd\u144d\uff83\u1446\uffdb\u145c\u9689\u15cd\u96c8\u15ed\u9695\u15c5\u9692\u15da\ue47d\u933a\ue448\u9334\ue444\u932f\ue415\u931a\u8af9\u9f51\u8af2\u9f56\u8af8\u9f5d\u8afb\u9f4c\u7361\u301a\u7316\u3059\u733b\u3045\u733b\u304b\uaf25\u2bc2\uaf7d\u2bd8\uaf64\u2bd6\uaf25\u2bf6\uc607\u4fe6\uc600\u4ff9\uc639\u4fe8\uc60c\u4fe6\u8c10\u5e74\u8c41\u5e50\u8c04\u5e72\u8c04\u5e6c\u793f\ub29a\u793f\ub2b8\u7921\ub290\u7926\ub28f\u60b5"), null);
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

	private static GroupLayout.SequentialGroup addScrollPaneBelow(Object receiver, Object argument, int first, int second, int third) {
		Linkage linked = Linkage.cells.get(27);
		if (linked == null) {
			try {
				linked = Linkage.keep(27, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u5336\u7854\u6cd5\u9d13\u808b\u6a44\u8e4f\u716c",
						MethodType.methodType(GroupLayout.SequentialGroup.class, new Class<?>[] {Object.class, Object.class, int.class, int.class, int.class}), "\u5141\u4682\u519d\u46c4\u5181\u46c4\u518f\u468b\ue160\ue9b2\ue17a\ue9ab\ue174\ue9eb\ue154\ue9b7\u724b\uf610\u7254\uf629\u7245\uf61c\u724b\uf610\u52ae\uad1c\u5289\uad5d\u52ab\uad4d\u52bf\uad56\uea55\u94a3\uea40\u94a6\uea66\u94b8\uea4e\u94bf\u21c2\uaf7f\u21d3\uaf17\u21d6\uaf30\u21dd\uaf1e\ub3a9\u0813\ub3b7\u0819\ub3b7\u0808\ub3f1\u0830\u272e\u785b\u2732\u785b\u276b\u785b\u2733\u784e\ubafe\u7edb\ubabe\u7ef5\ubaa1\u7ef7\ubabf\u7efd\u2f9b\u8b66\u2fce\u8b5b\u2fbc\u8b5b\u2fdc\u8b5e\u343e\ub60b\u3422\ub60b\u342c\ub645\u3427\ub61d\u19bf\uf171\u19b1\uf130\u1991\uf16d\u19b9\uf16a\u4c8a\uc70b\u4c9b\uc73e\u4c95\uc732\u4c8e\uc763\ubecf\u86ed\ubeed\u86fd\ubef9\u86e6\ubee8\u86e1\ucd2b\u030a\ucd0d\u0314\ucd25\u0313\ucd3a\u035d"), null);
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

	private static GroupLayout.SequentialGroup addGapAboveScrollPane(Object receiver, Object argument) {
		Linkage linked = Linkage.cells.get(28);
		if (linked == null) {
			try {
				linked = Linkage.keep(28, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u83bf\u7e24\u8e50\u917d\u520e\u7e9f\u5ee6\u81d9",
						MethodType.methodType(GroupLayout.SequentialGroup.class, new Class<?>[] {Object.class, Object.class}), "\uf6cf\ue601\uf613\ue647\uf60f\ue647\uf601\ue608\ud2c4\u7f21\ud2de\u7f38\ud2d0\u7f78\ud2f0\u7f24\udec4\u93d9\udedb\u93e0\udeca\u93d5\udec4\u93d9\u4bf2\u6057\u4bd5\u6016\u4bf7\u6006\u4be3\u601d\u9c1e\u8b81\u9c0b\u8b84\u9c2d\u8b9a\u9c05\u8b9d\uee95\ucb6d\uee84\ucb06\uee81\ucb32\uee97\ucb07\ub2b2\u6da1\ub2a6\u6db6\ub2b1\u6da0\ub293\u6da5\ud4f0\uca41\ud4cc\uca03\ud4e1\uca1f\ud4e1\uca11\ue607\uf675\ue65f\uf66f\ue646\uf661\ue607\uf64a\u3efd\u14a2\u3ef3\u14ae\u3ee8\u1488\u3ee8\u14a2\u7b3f\u1b48\u7b77\u1b6e\u7b3c\u1b40\u7b23\u1b42\u7986\u7037\u7986\u7026\u79b8\u703e\u7989\u7031\u89f8\u0660\u89f8\u0663\u89e9\u0636\u89b4\u0641\ufafa\u770c\ufae6\u770c\ufae8\u7742\ufae3\u771a\u514a\u463e\u5144\u467f\u5164\u4622\u514c\u4625\u947d\u0fa9\u946c\u0f9c\u9462\u0f90\u9479\u0fc1\ub966\u7f7f\ub944\u7f6f\ub950\u7f74\ub941\u7f73\u79f3\u8313\u79d5\u830d\u79fd\u830a\u79e2\u8344"), null);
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

	private static GroupLayout.SequentialGroup addProgressBarBelow(Object receiver, Object argument, int first, int second, int third) {
		Linkage linked = Linkage.cells.get(29);
		if (linked == null) {
			try {
				linked = Linkage.keep(29, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u9222\u9cb4\u69e0\u743f\u5d85\u618d\u9d21\u8091",
						MethodType.methodType(GroupLayout.SequentialGroup.class, new Class<?>[] {Object.class, Object.class, int.class, int.class, int.class}), "\ue7bd\u3cf1\ue761\u3cb7\ue77d\u3cb7\ue773\u3cf8\u68ac\ue610\u68b6\ue609\u68b8\ue649\u6898\ue615\ud06e\u0661\ud071\u0658\ud060\u066d\ud06e\u0661\u00a8\ub4df\u008f\ub49e\u00ad\ub48e\u00b9\ub495\u0340\u3f30\u0355\u3f35\u0373\u3f2b\u035b\u3f2c\u3377\ud46b\u3366\ud403\u3363\ud424\u3368\ud40a\u3d7f\u3325\u3d61\u332f\u3d61\u333e\u3d27\u3306\ufb0c\u86b6\ufb10\u86b6\ufb49\u86b6\ufb11\u86a3\u2296\u5535\u22d6\u551b\u22c9\u5519\u22d7\u5513\u4fa1\u4eaf\u4ff4\u4e92\u4f86\u4e92\u4fe6\u4e97\u540d\u91cc\u5411\u91cc\u541f\u9182\u5414\u91da\u085b\u7f6b\u0855\u7f2a\u0875\u7f77\u085d\u7f70\ufaab\ufe4e\ufaba\ufe7b\ufab4\ufe77\ufaaf\ufe26\u2b7b\ueac8\u2b59\uead8\u2b4d\ueac3\u2b5c\ueac4\u0737\u6e41\u0711\u6e5f\u0739\u6e58\u0726\u6e16"), null);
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

	private static GroupLayout.SequentialGroup addGapAboveProgressBar(Object receiver, Object argument) {
		Linkage linked = Linkage.cells.get(30);
		if (linked == null) {
			try {
				linked = Linkage.keep(30, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u72ac\u5284\u6b5b\u88a9\u5f08\u75e8\u6db8\u90ff",
						MethodType.methodType(GroupLayout.SequentialGroup.class, new Class<?>[] {Object.class, Object.class}), "\u1f58\u5e73\u1f84\u5e35\u1f98\u5e35\u1f96\u5e7a\u38c5\u1e57\u38df\u1e4e\u38d1\u1e0e\u38f1\u1e52\u14a4\u7e27\u14bb\u7e1e\u14aa\u7e2b\u14a4\u7e27\u6615\u41f1\u6632\u41b0\u6610\u41a0\u6604\u41bb\u8ff0\u4cdf\u8fe5\u4cda\u8fc3\u4cc4\u8feb\u4cc3\u2a39\u03fb\u2a28\u0390\u2a2d\u03a4\u2a3b\u0391\ue298\u9520\ue28c\u9537\ue29b\u9521\ue2b9\u9524\u5d62\uc15e\u5d5e\uc11c\u5d73\uc100\u5d73\uc10e\ua9ad\u4161\ua9f5\u417b\ua9ec\u4175\ua9ad\u415e\u10a3\u5e88\u10ad\u5e84\u10b6\u5ea2\u10b6\u5e88\u9f77\ub490\u9f3f\ub4b6\u9f74\ub498\u9f6b\ub49a\u10aa\uc5ac\u10aa\uc5bd\u1094\uc5a5\u10a5\uc5aa\u5317\u668e\u5317\u668d\u5306\u66d8\u535b\u66af\u8efb\u5290\u8ee7\u5290\u8ee9\u52de\u8ee2\u5286\u21fc\u0e33\u21f2\u0e72\u21d2\u0e2f\u21fa\u0e28\uaa8a\u4145\uaa9b\u4170\uaa95\u417c\uaa8e\u412d\ua85c\u7cd2\ua87e\u7cc2\ua86a\u7cd9\ua87b\u7cde\u0109\u454e\u012f\u4550\u0107\u4557\u0118\u4519"), null);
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

	private static GroupLayout.SequentialGroup addLabelBelow(Object receiver, Object argument) {
		Linkage linked = Linkage.cells.get(31);
		if (linked == null) {
			try {
				linked = Linkage.keep(31, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u5d4b\u6994\u51a8\u58da\u6fb9\u88af\u81b3\u93a7",
						MethodType.methodType(GroupLayout.SequentialGroup.class, new Class<?>[] {Object.class, Object.class}), "\ua408\u94a9\ua4d4\u94ef\ua4c8\u94ef\ua4c6\u94a0\u0c3f\u969b\u0c25\u9682\u0c2b\u96c2\u0c0b\u969e\u90f6\u167b\u90e9\u1642\u90f8\u1677\u90f6\u167b\u0ac1\u730d\u0ae6\u734c\u0ac4\u735c\u0ad0\u7347\ua185\u55b7\ua190\u55b2\ua1b6\u55ac\ua19e\u55ab\uc2de\ufced\uc2cf\ufc85\uc2ca\ufca2\uc2c1\ufc8c\ud573\u09f5\ud56d\u09ff\ud56d\u09ee\ud52b\u09d6\u9ccb\u9f11\u9cd7\u9f11\u9c8e\u9f11\u9cd6\u9f04\ucce9\u67fb\ucca9\u67d5\uccb6\u67d7\ucca8\u67dd\ue6da\uc906\ue68f\uc95b\ue6f8\uc918\ue6d5\uc904\u4d1d\u9380\u4d53\u938b\u4d0b\u9391\u4d12\u939f\u089b\u42b5\u08c6\u429d\u08c1\u4282\u08f8\u4293\u7183\u8d33\u718f\u8d28\u71de\u8d0f\u719f\u8d2d\u239a\u580a\u2381\u581b\u2386\u580e\u2383\u5828\ub9d9\u1dc2\ub9de\u1ddd\ub990"), null);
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

	private static GroupLayout.SequentialGroup addGapAboveLabel(Object receiver) {
		Linkage linked = Linkage.cells.get(32);
		if (linked == null) {
			try {
				linked = Linkage.keep(32, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u6bae\u8824\u7d38\u6b9c\u9b30\u6b9d\u8fee\u925f",
						MethodType.methodType(GroupLayout.SequentialGroup.class, new Class<?>[] {Object.class}), "\u1249\u23e5\u1295\u23a3\u1289\u23a3\u1287\u23ec\udbf2\u6048\udbe8\u6051\udbe6\u6011\udbc6\u604d\u3794\uef16\u378b\uef2f\u379a\uef1a\u3794\uef16\u12f0\u04ae\u12d7\u04ef\u12f5\u04ff\u12e1\u04e4\u97a0\u988a\u97b5\u988f\u9793\u9891\u97bb\u9896\ua343\uc8b2\ua352\uc8d9\ua357\uc8fe\ua35c\uc8d3\ub74a\udf46\ub757\udf49\ub75b\udf55\ub779\udf46\u52ed\uf4f6\u52b4\uf492\u52f7\uf4bf\u52eb\uf4bf\uce06\u9d49\uce0d\u9d11\uce17\u9d08\uce19\u9d49\ud49c\u2a7d\ud4b4\u2a7a\ud4ab\u2a43\ud4ba\u2a76\u511b\ua306\u5100\ua357\u5127\ua316\u5105\ua306\ua165\u79f5\ua174\u79f2\ua161\u79f7\ua147\u79e9\u7437\u4135\u7428\u417b"), null);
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

	private static GroupLayout.SequentialGroup createVerticalSequence(Object receiver) {
		Linkage linked = Linkage.cells.get(33);
		if (linked == null) {
			try {
				linked = Linkage.keep(33, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u9c38\u8df4\u4eb2\u8006\u9cb3\u5ff9\u6085\u52cc",
						MethodType.methodType(GroupLayout.SequentialGroup.class, new Class<?>[] {Object.class}), "\ubf26\u93b6\ubffa\u93c0\ubfe6\u93c0\ubfe8\u938f\u33a7\uf563\u33bd\uf57a\u33b3\uf53a\u3393\uf566\uaa96\u42ad\uaa89\u4294\uaa98\u42a1\uaa96\u42ad\uf43c\ua986\uf42b\ua9e1\uf42d\ua9f2\uf43c\ua9f6\u83d0\ua980\u83f2\ua990\u83e6\ua98b\u83f7\ua98c\uff94\u32c5\uffb2\u32db\uff9a\u32dc\uff85\u3281\uc254\uabd6\uc217\uabfb\uc20b\uabfb\uc205\uabb5\u8b69\ub3f7\u8b73\ub3ee\u8b7d\ub3af\u8b5d\ub3f2\ua1c9\u8a59\ua1d6\u8a60\ua1c7\u8a55\ua1c9\u8a59\u0ad0\uee38\u0af7\uee79\u0ad5\uee69\u0ac1\uee72\u050b\ue015\u051e\ue010\u0538\ue00e\u0510\ue009\u3b16\ud735"), null);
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

	private static Font fontOfLabel(Object receiver) {
		Linkage linked = Linkage.cells.get(34);
		if (linked == null) {
			try {
				linked = Linkage.keep(34, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u4ee7\u9b04\u5618\u7617\u6442\u55c0\u9377\u64ee",
						MethodType.methodType(Font.class, new Class<?>[] {Object.class}), "\ua226\u5f57\ua2fa\u5f24\ua2e6\u5f24\ua2be\u5f24\u5419\u0f87\u5440\u0fb0\u5401\u0f9e\u541e\u0f9c\u2fed\ue500\u2fed\ue511\u2f84\ue502\u2fe6\ue511\u04a8\u0976\u0480\u096d\u04c6\u0930\u04a2\u0973\u158c\u0fef\u158c\u0fb6\u158c\u0fee\u1599\u0fb6\u7a85\ucd15\u7aad\ucd0e\u7af8"), null);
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

	private static Font deriveStyle(Object receiver, int argument) {
		Linkage linked = Linkage.cells.get(35);
		if (linked == null) {
			try {
				linked = Linkage.keep(35, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u7f71\u50d4\u7792\u8a81\u85c5\u6a1c\u940e\u755c",
						MethodType.methodType(Font.class, new Class<?>[] {Object.class, int.class}), "\u75b2\ube66\u756e\ube0a\u7572\ube0a\u752a\ube0a\ubf3b\ubb9f\ubf62\ubbad\ubf23\ubb85\ubf38\ubbe1\u03de\u91d6\u03c8\u91da\u03cc\u91d6\u03fc\u91dc\u5569\u0ab6\u552f\u0a8b\u552e\u0a8e\u556d\u0aa3\ud0e5\uce18\ud0bc\uce18\ud0e4\uce0d\ud0bc\uce3f\udbc9\u00d2\udbd2\u0087"), null);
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

	private static int styleOf(Object receiver) {
		Linkage linked = Linkage.cells.get(36);
		if (linked == null) {
			try {
				linked = Linkage.keep(36, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u8dd4\u6f64\u5322\u6d43\u913c\u9d0a\u524a\u7414",
						MethodType.methodType(int.class, new Class<?>[] {Object.class}), "\u8873\ud986\u88af\ud9ea\u88b3\ud9ea\u88eb\ud9ea\uf978\ud70c\uf921\ud73e\uf960\ud716\uf97b\ud770\u1369\uf2b1\u137a\uf287\u137a\uf2ad\u1362\uf2b1\u9d86\ue5bf\u9de7"), null);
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

	private static void setBoldFont(Object receiver, Object argument) {
		Linkage linked = Linkage.cells.get(37);
		if (linked == null) {
			try {
				linked = Linkage.keep(37, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u6e5e\u9534\u549d\u61ad\u92bf\u9165\u72e0\u8481",
						MethodType.methodType(void.class, new Class<?>[] {Object.class, Object.class}), "\u21b9\u2853\u2165\u2824\u2179\u2824\u2177\u286b\u9b0b\u1013\u9b11\u100a\u9b1f\u104a\u9b32\u1027\u7560\ueb4a\u757f\ueb48\u7561\ueb42\u7561\ueb53\u57df\u6631\u57bd\u6636\u579e\u662d\u57b6\u6636\u8684\u3171\u86c6\u315c\u86da\u315c\u8683\u315c\u81b3\u276c\u81eb\u275e\u81ab\u2776\u81b0\u2723\u916e\u01c4"), null);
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

	private static void setPlainFont(Object receiver, Object argument) {
		Linkage linked = Linkage.cells.get(38);
		if (linked == null) {
			try {
				linked = Linkage.keep(38, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u710d\u8244\u7c02\u57be\u5a4f\u872d\u55d3\u96a3",
						MethodType.methodType(void.class, new Class<?>[] {Object.class, Object.class}), "\uedda\uf129\ued06\uf15e\ued1a\uf15e\ued14\uf111\u122e\uec95\u1234\uec8c\u123a\ueccc\u1217\ueca1\u97e5\u3d41\u97fa\u3d43\u97e4\u3d49\u97e4\u3d58\uc087\uf763\uc0e5\uf764\uc0c6\uf77f\uc0ee\uf764\u5c4e\u70f6\u5c0c\u70db\u5c10\u70db\u5c49\u70db\ua186\uf6e6\ua1de\uf6d4\ua19e\uf6fc\ua185\uf6a9\u66a8\u7387"), null);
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
