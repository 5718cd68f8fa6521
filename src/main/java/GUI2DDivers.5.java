import java.awt.Container;
import java.awt.Dimension;
import java.awt.HeadlessException;
import java.awt.Toolkit;
import javax.swing.JFrame;
import javax.swing.JPanel;

public class GUI2DDivers extends mp3GUIDivers {

	/**
	 * Wraps either a frame or a panel, chosen by boZV04. ZFi and ZFp keep its size within 20..2000
	 * per axis and within the screen. A panel is set 10 pixels smaller per axis than the stored
	 * size, with 1 as the floor.
	 */
	class GUI2DDiversLZOC_DIM extends JFrame {

		private static final long serialVersionUID = 9151818759898482053L;

		private JFrame objJFrameZV00 = null;
		private JPanel objJPanelZV01 = null;
		private boolean boZV04 = true;
		private int intZV05 = -1;
		private boolean boZV07 = false;
		private boolean boZV08 = false;
		private Toolkit toolkitZV09 = null;
		private Dimension dimZV10 = null;
		private int intZV11 = 0;
		private int intZV12 = 0;
		private int intZV13 = -1;
		private int intZV14 = -1;
		private int[] arintZV15 = { -1, -1 };
		private Dimension dimensionZV16 = null;
		private double[] ardblZV17 = { 1.0, 1.0 };
		private int intZV18 = -1;
		private int intZV19 = -1;
		private int[] arintZV20 = { -1, -1 };
		private Dimension dimensionZV21 = null;

		private boolean ZFza () {
			return boZV07;
		}

		private void ZFzb (
				JFrame jframeObjekt,
				JPanel jpanelObjekt,
				boolean boJFrame,
				int intLZOIndex) {

			// -1 marks a size not read yet. boZV08 becomes true only once a size has been taken or
			// set.
			intZV13 = -1;
			intZV14 = -1;
			arintZV15[0] = -1;
			arintZV15[1] = -1;
			dimensionZV16 = null;
			ardblZV17[0] = 1.0;
			ardblZV17[1] = 1.0;
			intZV18 = -1;
			intZV19 = -1;
			arintZV20[0] = -1;
			arintZV20[1] = -1;
			dimensionZV21 = null;

			toolkitZV09 = null;
			dimZV10 = null;
			intZV11 = 0;
			intZV12 = 0;

			objJFrameZV00 = jframeObjekt;
			objJPanelZV01 = jpanelObjekt;
			boZV04 = boJFrame;
			intZV05 = intLZOIndex;

			boZV07 = true;
			boZV08 = false;
		}

		private void ZFzc () {

			if (objJPanelZV01 != null) {
				objJPanelZV01.setVisible(false);
			}
			if (objJFrameZV00 != null) {
				objJFrameZV00.setVisible(false);
			}

			boZV07 = false;
			boZV08 = false;
		}

		private boolean ZFzd () {
			boolean ok = ZFp(arintZV15);
			return ok;
		}

		public boolean ZFze () {
			return boZV08;
		}

		public int ZFzf () {
			return intZV05;
		}

		public boolean ZFzg () {
			return boZV04;
		}

		public Container ZFzh () {
			if (boZV04) {
				return objJFrameZV00;
			} else {
				return objJPanelZV01;
			}
		}

		public JFrame ZFzi () {
			return objJFrameZV00;
		}

		public JPanel ZFzj () {
			return objJPanelZV01;
		}

		// Reads the screen size through the frame's toolkit.
		private boolean ZFa () {
			boolean ok = false;

			// The screen is always read through the frame, so panel mode also needs a non-null
			// frame for ZFp, ZFt and the screen limit in ZFi.
			ok = (objJFrameZV00 != null);

			if (ok) {
				toolkitZV09 = objJFrameZV00.getToolkit();
				ok = (toolkitZV09 != null);
			}
			if (ok) {
				try {
					dimZV10 = toolkitZV09.getScreenSize();
				} catch (HeadlessException he) {
					// Without a display the screen size is unknown, so all screen fields fall back
					// to 0 and the caller gets false.
					ok = false;
				}
			}
			if (ok) {
				intZV11 = (int) dimZV10.getWidth();
				intZV12 = (int) dimZV10.getHeight();
			} else {
				toolkitZV09 = null;
				dimZV10 = null;
				intZV11 = 0;
				intZV12 = 0;
			}
			return ok;
		}

		private boolean ZFb () {
			boolean visible = false;

			if (objJFrameZV00 != null) {
				visible = objJFrameZV00.isVisible();
			}

			return visible;
		}

		private boolean ZFc () {
			boolean visible = false;

			if (objJPanelZV01 != null) {
				visible = objJPanelZV01.isVisible();
			}

			return visible;
		}

		private void ZFd (boolean visible) {
			if (objJFrameZV00 != null) {
				objJFrameZV00.setVisible(visible);
			}
		}

		private void ZFe (boolean visible) {
			if (objJPanelZV01 != null) {
				objJPanelZV01.setVisible(visible);
			}
		}

		private int[] ZFf () {
			int[] size = { -1, -1 };

			if (objJFrameZV00 != null) {
				size[0] = objJFrameZV00.getWidth();
				size[1] = objJFrameZV00.getHeight();
			}

			return size;
		}

		private int[] ZFg () {
			int[] size = { -1, -1 };

			if (objJPanelZV01 != null) {
				size[0] = objJPanelZV01.getWidth();
				size[1] = objJPanelZV01.getHeight();
			}

			return size;
		}

		private int[] ZFh () {
			int[] size = { -1, -1 };

			if (boZV04) {
				size = ZFf();
			} else {
				size = ZFg();
			}

			return size;
		}

		// Takes over the current component size, clamped to 20..2000 and to the screen.
		private void ZFi () {
			boolean ok = false;
			int[] cur = { -1, -1 };
			int w = 0;
			int h = 0;
			Dimension dim = null;

			cur = ZFh();
			w = cur[0];
			h = cur[1];

			// Zero or negative means the component is missing or not laid out yet, and the stored
			// size is left unchanged. Sizes above 0 also mean the frame is non-null when setSize
			// is reached in frame mode.
			ok = (w > 0 && h > 0);
			if (ok) {
				intZV13 = w;
				intZV14 = h;
				boZV08 = true;

				// ok is reused as "already clamped", so the screen limit applies only when no
				// 20..2000 clamp happened. Example: width 2500 becomes 2000 and stays 2000 even on
				// a 1366-wide screen.
				ok = false;
				if (intZV13 < 20) {
					intZV13 = 20;
					ok = true;
				}
				if (intZV13 > 2000) {
					intZV13 = 2000;
					ok = true;
				}
				if (intZV14 < 20) {
					intZV14 = 20;
					ok = true;
				}
				if (intZV14 > 2000) {
					intZV14 = 2000;
					ok = true;
				}
				if (!ok) {
					if (ZFa()) {
						if (intZV13 > intZV11) {
							intZV13 = intZV11;
							ok = true;
						}
						if (intZV14 > intZV12) {
							intZV14 = intZV12;
							ok = true;
						}
					}
				}

				arintZV15[0] = intZV13;
				arintZV15[1] = intZV14;

				dim = new Dimension(intZV13, intZV14);
				ok = (dim != null);
				if (ok) {
					dimensionZV16 = dim;
					if (boZV04) {
						w = intZV13;
						h = intZV14;
						objJFrameZV00.setSize(w, h);
					} else {
						if (objJPanelZV01 != null) {
							w = intZV13;
							// Example: a stored 400 x 300 gives a panel of 390 x 290.
							w -= 10;
							if (w <= 0) {
								w = 1;
							}
							h = intZV14;
							h -= 10;
							if (h <= 0) {
								h = 1;
							}
							objJPanelZV01.setSize(w, h);
						}
					}
				}
			}
		}

		public int ZFj (boolean vertical) {
			int value = 0;

			// Each of these getters refreshes from the live component first, which also resizes it
			// to the clamped value.
			ZFi();

			if (vertical) {
				value = intZV14;
			} else {
				value = intZV13;
			}

			return value;
		}

		public int[] ZFk () {

			ZFi();

			// This is the internal array, not a copy, so writing to it changes the stored size.
			return arintZV15;
		}

		public Dimension ZFl () {

			ZFi();

			return dimensionZV16;
		}

		/**
		 * ZFm, ZFn and ZFo report the size held before the last successful ZFp.
		 */
		public int ZFm (boolean vertical) {
			int value = 0;

			if (vertical) {
				value = intZV19;
			} else {
				value = intZV18;
			}

			return value;
		}

		public int[] ZFn () {
			return arintZV20;
		}

		public Dimension ZFo () {
			return dimensionZV21;
		}

		public boolean ZFp (int[] size) {
			boolean ok = false;
			Dimension dim = null;
			int w = 0;
			int h = 0;

			if (boZV04) {
				ok = (objJFrameZV00 != null);
			} else {
				ok = (objJPanelZV01 != null);
			}

			if (ok) {
				// The caller's array is clamped in place.
				if (size[0] < 20) {
					size[0] = 20;
				}
				if (size[0] > 2000) {
					size[0] = 2000;
				}
				if (size[1] < 20) {
					size[1] = 20;
				}
				if (size[1] > 2000) {
					size[1] = 2000;
				}

				ok = ZFa();
			}

			if (ok) {
				if (size[0] > intZV11) {
					size[0] = intZV11;
				}
				if (size[1] > intZV12) {
					size[1] = intZV12;
				}

				intZV18 = intZV13;
				intZV19 = intZV14;
				arintZV20 = arintZV15;
				dimensionZV21 = dimensionZV16;

				intZV13 = size[0];
				intZV14 = size[1];

				arintZV15[0] = size[0];
				arintZV15[1] = size[1];

				dim = new Dimension(size[0], size[1]);
				ok = (dim != null);
			}

			if (ok) {
				dimensionZV16 = dim;

				if (boZV04) {
					w = size[0];
					h = size[1];
					objJFrameZV00.setSize(w, h);

					// Preferred, minimum and maximum sizes are set only in frame mode; the panel
					// gets setSize alone.
					objJFrameZV00.setPreferredSize(dim);

					dim = new Dimension(20, 20);
					objJFrameZV00.setMinimumSize(dim);

					dim = new Dimension(2000, 2000);
					objJFrameZV00.setMaximumSize(dim);
				} else {
					if (objJPanelZV01 != null) {
						w = size[0];
						w -= 10;
						if (w <= 0) {
							w = 1;
						}
						h = size[1];
						h -= 10;
						if (h <= 0) {
							h = 1;
						}
						objJPanelZV01.setSize(w, h);
					}
				}

				boZV08 = true;
			}

			return ok;
		}

		public boolean ZFq (int value, boolean vertical) {
			int[] size = { -1, -1 };

			// The untouched axis comes from the last stored size. Before any measurement it is -1,
			// and ZFp raises it to 20.
			size[0] = intZV13;
			size[1] = intZV14;

			if (vertical) {
				size[1] = value;
			} else {
				size[0] = value;
			}

			return ZFp(size);
		}

		public boolean ZFr (int w, int h) {
			int[] size = { -1, -1 };

			size[0] = w;
			size[1] = h;

			return ZFp(size);
		}

		public boolean ZFs (int[] size) {
			boolean ok = false;
			Dimension dim = null;

			// This sets the frame whatever boZV04 says. It updates only intZV13 and intZV14;
			// arintZV15, dimensionZV16 and boZV08 keep their values.
			ok = (objJFrameZV00 != null);

			if (ok) {
				if (size[0] < 20) {
					size[0] = 20;
				}
				if (size[0] > 2000) {
					size[0] = 2000;
				}
				if (size[1] < 20) {
					size[1] = 20;
				}
				if (size[1] > 2000) {
					size[1] = 2000;
				}

				ok = ZFa();
			}

			if (ok) {
				if (size[0] > intZV11) {
					size[0] = intZV11;
				}
				if (size[1] > intZV12) {
					size[1] = intZV12;
				}

				dim = new Dimension(size[0], size[1]);
				ok = (dim != null);
			}

			if (ok) {
				intZV13 = size[0];
				intZV14 = size[1];

				objJFrameZV00.setSize(intZV13, intZV14);

				objJFrameZV00.setPreferredSize(dim);

				dim = new Dimension(20, 20);
				objJFrameZV00.setMinimumSize(dim);

				dim = new Dimension(2000, 2000);
				objJFrameZV00.setMaximumSize(dim);
			}

			return ok;
		}

		public boolean ZFt (int[] size) {
			boolean ok = false;
			int w = 0;
			int h = 0;

			// This sets the panel alone and stores nothing.
			ok = (objJPanelZV01 != null);

			if (ok) {
				if (size[0] < 20) {
					size[0] = 20;
				}
				if (size[0] > 2000) {
					size[0] = 2000;
				}
				if (size[1] < 20) {
					size[1] = 20;
				}
				if (size[1] > 2000) {
					size[1] = 2000;
				}

				ok = ZFa();
			}

			if (ok) {
				if (size[0] > intZV11) {
					size[0] = intZV11;
				}
				if (size[1] > intZV12) {
					size[1] = intZV12;
				}

				w = size[0];
				w -= 10;
				if (w <= 0) {
					w = 1;
				}
				h = size[1];
				h -= 10;
				if (h <= 0) {
					h = 1;
				}

				objJPanelZV01.setSize(w, h);
			}

			return ok;
		}

		public boolean ZFu (double x, double y) {
			boolean ok = false;

			// Scaling applies only in panel mode.
			ok = !boZV04;
			if (ok) {
				ardblZV17[0] = x;
				ardblZV17[1] = y;
				ok = ZFv(ardblZV17);
			}

			return ok;
		}

		public boolean ZFv (double[] scale) {
			int[] cur = { -1, -1 };
			int[] scaled = { -1, -1 };
			boolean ok = false;

			// The scale is applied to the frame's size even in panel mode, after ZFi has refreshed
			// the stored size.
			ok = (objJFrameZV00 != null);
			if (ok) {
				ok = !boZV04;
			}

			if (ok) {
				ZFi();
				cur[0] = objJFrameZV00.getWidth();
				cur[1] = objJFrameZV00.getHeight();
				scaled = AudioDivers.AudioDiversF07m(cur, scale);
				// Both axes must be positive before ZFp clamps and applies them.
				ok = (scaled[0] > 0 && scaled[1] > 0);
			}

			if (ok) {
				ok = ZFp(scaled);
				if (ok) {
					ardblZV17[0] = scale[0];
					ardblZV17[1] = scale[1];
				}
			}

			return ok;
		}

		GUI2DDiversLZOC_DIM (
				JFrame jframeObjekt,
				JPanel jpanelObjekt,
				boolean boJFrame,
				int intLZOIndex) {

			ZFzb(
					jframeObjekt,
					jpanelObjekt,
					boJFrame,
					intLZOIndex
				);
		}

	}

	/**
	 * Cycles the frame title through a list of texts on its own thread. boZV10 is the running
	 * flag, boZV11 the enabled flag, and boZV09 is false while the list is being replaced.
	 */
	class GUI2DDiversLZOC_TT extends JFrame {

		private static final long serialVersionUID = -3713647488669270988L;

		private JFrame objJFrameZV00 = null;
		private JPanel objJPanelZV01 = null;
		private int intZV05 = -1;
		private boolean boZV07 = false;
		private boolean boZV08 = false;
		private boolean boZV09 = false;
		private boolean boZV10 = true;
		private boolean boZV11 = true;
		private int intZV12 = 0;
		private Thread threadZV13 = null;

		private String[] arstZV14 = null;
		private boolean boZV15 = true;
		private int intZV16 = -1;
		private int intZV17 = -1;
		private int intZV18 = 0;
		private String stZV19 = null;
		private long loZV20 = 0L;

		private boolean ZFza () {
			return boZV07;
		}

		private void ZFzb (
				JFrame jframeObjekt,
				JPanel jpanelObjekt,
				int intLZOIndex,
				int intDelay,
				boolean boForward) {

			objJFrameZV00 = jframeObjekt;
			objJPanelZV01 = jpanelObjekt;

			boZV09 = false;
			boZV10 = true;
			boZV11 = true;

			// A delay of zero or less falls back to 200.
			if (intDelay <= 0) {
				intDelay = 200;
			}
			intZV12 = intDelay;

			threadZV13 = null;

			arstZV14 = null;
			boZV15 = boForward;
			intZV16 = -1;
			// No index reaches -2, so the first step always sets a title. With intZV16 at -1,
			// forward stepping starts at 0 and backward stepping at the last entry.
			intZV17 = -2;
			intZV18 = 0;

			intZV05 = intLZOIndex;

			stZV19 = null;
			loZV20 = 0L;

			boZV07 = true;
			boZV08 = false;
		}

		private void ZFzc () {

			// The thread is stopped and dropped before the components are hidden.
			ZFj();

			if (objJPanelZV01 != null) {
				objJPanelZV01.setVisible(false);
			}
			if (objJFrameZV00 != null) {
				objJFrameZV00.setVisible(false);
			}

			boZV07 = false;
			boZV08 = false;
		}

		private boolean ZFzd () {
			boolean ready = true;

			return ready;
		}

		public boolean ZFze () {
			return boZV08;
		}

		public int ZFzf () {
			return intZV05;
		}

		public JFrame ZFzi () {
			return objJFrameZV00;
		}

		public JPanel ZFzj () {
			return objJPanelZV01;
		}

		// Stores the non-empty texts (at most 100) as titles; without texts the defaults are used.
		public int ZFa (String[] texts) {
			int result = 0;
			int nonEmpty = 0;
			String[] filtered = (String[]) null;

			if (texts == null || texts.length == 0) {
				texts = GUI2DDivers.arstGUI2DDataDivers4V02a;
				for (int i = 0; i < texts.length; i++) {
					// The prefix is written into the shared default array itself.
					texts[i] = ("   ") + texts[i];
				}
			}

			result = texts.length;
			// Only the first 100 entries are examined.
			if (result > 100) {
				result = 100;
			}

			if (result > 0) {
				// If no text is non-empty, boZV09 stays false and the earlier list is kept, so
				// ZFeb changes no title until a later successful call.
				boZV09 = false;

				filtered = new String[result];

				nonEmpty = 0;
				for (int i = 0; i < result; i++) {
					if (texts[i] != null && !texts[i].equals("")) {
						filtered[nonEmpty] = texts[i];
						nonEmpty++;
					}
				}

				result = nonEmpty;
				if (nonEmpty > 0) {
					arstZV14 = new String[nonEmpty];

					for (int i = 0; i < nonEmpty; i++) {
						arstZV14[i] = filtered[i];
					}

					intZV18 = arstZV14.length;
					stZV19 = arstZV14[0];
					intZV16 = -1;
					intZV17 = -2;

					boZV08 = true;

					boZV09 = true;

					return result;
				} else {
					return result;
				}
			} else {
				return result;
			}
		}

		public String[] ZFb () {
			return arstZV14;
		}

		public void ZFc (boolean boRunning, boolean boEnabled) {

			boZV10 = boRunning;
			boZV11 = boEnabled;

			// When enabled, ZFi starts a fresh thread if running, or stops and drops it otherwise.
			if (boZV11) {
				ZFi(
						true,
						true,
						true
					);
			} else {
				// arstZV14 is null until ZFa has kept at least one text.
				if (arstZV14[0] != null && !arstZV14[0].equals("")) {
					objJFrameZV00.setTitle(arstZV14[0]);
				}
			}
		}

		public void ZFd () {
			ZFc(
					!boZV10,
					boZV11
				);
		}

		private void ZFea () {

			// This always ends with boZV10 true. A running cycle is stopped, dropping its thread,
			// and then restarted with a new thread that resets loZV20.
			if (boZV10) {
				ZFd();
			}
			ZFd();
		}

		// Shows the next title, waits and calls itself again until stopped or 500 titles were shown.
		private void ZFeb () {

			if (boZV10 && boZV11 && boZV08) {
				if (boZV09) {
					boZV09 = false;

					if (objJFrameZV00 != null) {

						if (intZV18 > 0) {

							if (boZV15) {
								intZV16++;
								if (intZV16 >= intZV18) {
									intZV16 = 0;
								}
							} else {
								intZV16--;
								if (intZV16 < 0) {
									intZV16 = intZV18 - 1;
								}
							}

							// The title and loZV20 change only when the index moves, so a
							// single-entry list is counted once.
							if (intZV17 != intZV16) {
								intZV17 = intZV16;

								stZV19 = arstZV14[intZV16];
								if (stZV19 != null) {
									objJFrameZV00.setTitle(stZV19);
									loZV20++;
								}
							}
						}
					}

					boZV09 = true;
				}

				GUI2DDiversF01c(intZV12);

				// ZFeb recurses once per step. Restarting through a new thread lets the current
				// call chain end, for example after 501 titles.
				if (loZV20 > 500L) {
					ZFea();
				} else {
					ZFeb();
				}
			}
		}

		public void ZFf (int intDelay) {

			if (intDelay <= 0) {
				intDelay = 200;
			}
			intZV12 = intDelay;
		}

		public int ZFg (boolean force, boolean canStart) {
			int state = 0;
			Thread newThread = null;
			boolean created = false;

			// force drops any existing thread, running or not, so a new one is created.
			if (force) {
				state = ZFk();
				if (state > 0) {
					state = ZFh(force);
				}
			}

			if (canStart) {
				state = ZFk();
				if (state == 0) {
					newThread = new Thread() {
						@Override
						public void run() {
							loZV20 = 0L;
							ZFeb();
						}
					};

					threadZV13 = newThread;

					created = true;
				}

				state = ZFk();
				// 1 means a thread exists but is not running: either new or ended. start() throws
				// on an ended thread, and the single retry with force replaces it.
				if (state == 1) {

					try {
						threadZV13.start();
					} catch (IllegalThreadStateException e) {

						if (!force) {
							force = true;
							state = ZFg(force, canStart);
						}
					}
				}
			}

			state = ZFk();
			// Results are 0 none, 1 not running, 2 running, 3 created but not running, and 4
			// created and running.
			if (state > 0 && created) {
				state += 2;
			}

			return state;
		}

		public int ZFh (boolean clear) {
			int state = 0;

			state = ZFk();
			if (state > 0) {
				// Only a running thread is interrupted. Clearing drops the reference without
				// waiting for the thread to end.
				if (state == 2) {
					threadZV13.interrupt();
					state = 2;
				}
				if (clear) {
					threadZV13 = null;
					state = 0;
					GUI2DDiversF01c(intZV12);
				}
			}

			return state;
		}

		private int ZFi (boolean force, boolean clear, boolean canStart) {
			int result = -1;

			// This returns -1 when disabled. When stopped it returns -(ZFh + 1): -1 after
			// clearing, or -2 or -3 for a kept thread that is not running or running.
			if (boZV11) {

				result = 0;

				if (boZV10) {
					result = ZFg(
							force,
							canStart
						);
				} else {
					result = ZFh(clear);
					result++;
					result *= -1;
				}
			}

			return result;
		}

		public int ZFj () {
			return ZFh(true);
		}

		// 0: no thread, 1: thread not running, 2: thread running.
		public int ZFk () {
			int state = 0;

			if (threadZV13 != null) {
				// An alive thread that has been interrupted counts as not running.
				if (threadZV13.isAlive() && !threadZV13.isInterrupted()) {
					state = 2;
				} else {
					state = 1;
				}
			}

			return state;
		}

		GUI2DDiversLZOC_TT (
				JFrame jframeObjekt,
				JPanel jpanelObjekt,
				int intLZOIndex,
				int intDelay,
				boolean boForward) {

			ZFzb(
					jframeObjekt,
					jpanelObjekt,
					intLZOIndex,
					intDelay,
					boForward
				);
		}

	}

}
