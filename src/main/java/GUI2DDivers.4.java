import java.awt.Color;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.HeadlessException;
import java.awt.Image;
import java.awt.Toolkit;
import javax.swing.JFrame;
import javax.swing.JPanel;

/*
 * Part of the GUI2DDivers class: three nested holders (background color,
 * background image and position) that wrap either a JFrame or a JPanel. It uses
 * these members declared elsewhere in the class:
 *
 * public static String GUI2DDiversF06ba()
 * public static Image GUI2DDiversF06bb(String fileName)
 * class GUI2DDiversLZOC_MNG
 */
public class GUI2DDivers extends mp3GUIDivers {
	public GUI2DDiversLZOC_MNG objGUI2DDiversV12d = null;

	/**
	 * Background color holder for either a frame or a panel, chosen by boZV04. It keeps both the
	 * requested and the applied color.
	 */
	class GUI2DDiversLZOC_BKC extends JFrame {
		private static final long serialVersionUID = 6872263894493245591L;

		private JFrame objJFrameZV00 = null;
		private JPanel objJPanelZV01 = null;
		// true: the frame is the target, false: the panel
		private boolean boZV04 = true;
		private int intZV05 = -1;
		// active
		private boolean boZV07 = false;
		// changed
		private boolean boZV08 = false;
		/**
		 * Null until the first successful ZFe() call.
		 */
		private Color colorZV09 = null;
		// clamped red, green and blue
		private int intZV10 = -1;
		private int intZV11 = -1;
		private int intZV12 = -1;
		// requested (unclamped) rgb values
		private int[] arintZV13 = { -1, -1, -1 };

		private boolean ZFza() {
			return boZV07;
		}

		/**
		 * Resets every field, so a reused holder keeps nothing from its previous target.
		 */
		private void ZFzb(JFrame frame, JPanel panel, boolean inFrame, int id) {
			this.colorZV09 = null;
		    this.intZV10 = -1;
		    this.intZV11 = -1;
		    this.intZV12 = -1;
			this.arintZV13[0] = -1;
			this.arintZV13[1] = -1;
			this.arintZV13[2] = -1;
			this.objJFrameZV00 = frame;
			this.objJPanelZV01 = panel;
			this.boZV04 = inFrame;
			this.intZV05 = id;
			this.boZV07 = true;
			this.boZV08 = false;
			return;
		} // End ZFzb()

		/**
		 * Hides both the panel and the frame, whichever is the target, and marks the holder
		 * inactive and unchanged.
		 */
		private void ZFzc() {
			if (objJPanelZV01 != null) {
				objJPanelZV01.setVisible(false);
			}
			if (objJFrameZV00 != null) {
				objJFrameZV00.setVisible(false);
			}
			boZV07 = false;
			boZV08 = false;
			return;
		} // End ZFzc()

		/**
		 * Reapplies the clamped values. Before any ZFe() call they are -1, which clamps to 0, so
		 * the result is black.
		 */
		private boolean ZFzd() {
			boolean result = false;
			result = ZFe(this.intZV10, this.intZV11, this.intZV12);
			return result;
		} // End ZFzd()

		public boolean ZFze() {
			return boZV08;
		} // End ZFze()

		public int ZFzf() {
			return intZV05;
		} // End ZFzf()

		public boolean ZFzg() {
			return boZV04;
		} // End ZFzg()

		public Container ZFzh() {
			if (boZV04) {
				return objJFrameZV00;
			} else {
				return objJPanelZV01;
			}
		} // End ZFzh()

		public JFrame ZFzi() {
			return objJFrameZV00;
		} // end ZFzi()

		public JPanel ZFzj() {
			return objJPanelZV01;
		} // end ZFzj()

		public boolean ZFa() {
			boolean result = false;
			if (boZV04) {
				result = (objJFrameZV00 != null);
				if (result) {
					result = objJFrameZV00.isOpaque();
				}
			} else {
				result = (objJPanelZV01 != null);
				if (result) {
					result = objJPanelZV01.isOpaque();
				}
			}
			return result;
		} // End ZFa()

		/**
		 * For a frame target nothing is changed and true is returned. Only a panel's opacity is
		 * set.
		 */
		public boolean ZFb(boolean opaque) {
			boolean result = false;
			if (boZV04) {
				result = true;
			} else {
				result = (objJPanelZV01 != null);
				if (result) {
					objJPanelZV01.setOpaque(opaque);
				}
			}
			return result;
		} // End ZFb()

		public int[] ZFc() {
			// This returns the stored array itself, so writing into it changes the requested
			// values held here.
			return arintZV13;
		} // End ZFc()

		public Color ZFd() {
			return colorZV09;
		} // End ZFd()

		/**
		 * Each component is clamped to 0..255 before the Color is built, since java.awt.Color
		 * rejects values outside that range; the unclamped values go to arintZV13. Example: (300,
		 * -5, 128) paints (255, 0, 128) while ZFc() still returns {300, -5, 128}.
		 */
		public boolean ZFe(int r, int g, int b) {
			boolean result = false;
			Color c = null;
			if (boZV04) {
				result = (objJFrameZV00 != null);
			} else {
				result = (objJPanelZV01 != null);
			}
			if (result) {
				this.intZV10 = r;
				this.intZV11 = g;
				this.intZV12 = b;
				if (this.intZV10 < 0) {
					this.intZV10 = 0;
				}
				if (this.intZV10 > 255) {
					this.intZV10 = 255;
				}
				if (this.intZV11 < 0) {
					this.intZV11 = 0;
				}
				if (this.intZV11 > 255) {
					this.intZV11 = 255;
				}
				if (this.intZV12 < 0) {
					this.intZV12 = 0;
				}
				if (this.intZV12 > 255) {
					this.intZV12 = 255;
				}
				this.arintZV13[0] = r;
				this.arintZV13[1] = g;
				this.arintZV13[2] = b;
				c = new Color(this.intZV10, this.intZV11, this.intZV12);
				result = (c != null);
				if (result) {
					colorZV09 = c;
					if (boZV04) {
						objJFrameZV00.setBackground(c);
					} else {
						if (objJPanelZV01 != null) {
							objJPanelZV01.setBackground(c);
						}
					}
					boZV08 = true;
				}
			}
			return result;
		} // End ZFe()

		/**
		 * The array needs at least three elements, read as red, green and blue.
		 */
		public boolean ZFf(int[] color) {
			boolean result = false;
			result = ZFe(color[0], color[1], color[2]);
			return result;
		} // End ZFf()

		GUI2DDiversLZOC_BKC(JFrame frame, JPanel panel, boolean inFrame, int id) {
			ZFzb(frame, panel, inFrame, id);
		}
	} // End class GUI2DDiversLZOC_BKC

	/**
	 * Background image holder. It loads an image, records its name and path, and draws it
	 * stretched over the target.
	 */
	class GUI2DDiversLZOC_BKP extends JFrame {
		private static final long serialVersionUID = 1422981766016197596L;

		private JFrame objJFrameZV00 = null;
		private JPanel objJPanelZV01 = null;
		// true: the frame is the target, false: the panel
		private boolean boZV04 = true;
		private int intZV05 = -1;
		// active
		private boolean boZV07 = false;
		// changed
		private boolean boZV08 = false;
		private Image imageZV09 = null;
		// has name, has path, has full path
		private boolean boZV10 = true;
		private boolean boZV11 = true;
		private boolean boZV12 = false;
		// name, path, full path
		private String stZV13 = "";
		private String stZV14 = "";
		private String stZV15 = "";
		private Graphics graphicsZV16 = null;
		private int intZV17 = 0;
		private int intZV18 = 0;
		/**
		 * Set while ZFm() is drawing, so that it is not entered again meanwhile.
		 */
		private boolean boZV19 = false;
		// display allowed
		private boolean boZV20 = true;
		// target exists
		private boolean boZV21 = false;

		private boolean ZFza() {
			return boZV07;
		}

		private void ZFzb(JFrame frame, JPanel panel, boolean inFrame, int id) {
			this.objJFrameZV00 = frame;
			this.objJPanelZV01 = panel;
			this.boZV04 = inFrame;
			this.imageZV09 = null;
			this.intZV05 = id;
			// The has-name, has-path and has-full-path flags start true in their declarations but
			// are always set false here, before any load.
			this.boZV10 = false;
			this.boZV11 = false;
			this.boZV12 = false;
			this.stZV13 = "";
			this.stZV14 = "";
			this.stZV15 = "";
			this.boZV19 = false;
			this.boZV20 = true;
			this.graphicsZV16 = null;
			this.intZV17 = 0;
			this.intZV18 = 0;
			this.boZV07 = true;
			this.boZV08 = false;
			return;
		} // End ZFzb()

		private void ZFzc() {
			if (objJPanelZV01 != null) {
				objJPanelZV01.setVisible(false);
			}
			if (objJFrameZV00 != null) {
				objJFrameZV00.setVisible(false);
			}
			boZV07 = false;
			boZV08 = false;
			return;
		} // End ZFzc()

		private boolean ZFzd() {
			boolean result = true;
			return result;
		} // End ZFzd()

		public boolean ZFze() {
			return boZV08;
		} // End ZFze()

		public int ZFzf() {
			return intZV05;
		} // End ZFzf()

		public boolean ZFzg() {
			return boZV04;
		} // End ZFzg()

		public Container ZFzh() {
			if (boZV04) {
				return objJFrameZV00;
			} else {
				return objJPanelZV01;
			}
		} // End ZFzh()

		public JFrame ZFzi() {
			return objJFrameZV00;
		} // end ZFzi()

		public JPanel ZFzj() {
			return objJPanelZV01;
		} // end ZFzj()

		public Image ZFa() {
			return imageZV09;
		} // end ZFa()

		public boolean ZFb() {
			return boZV10;
		} // end ZFb()

		public String ZFc() {
			return stZV13;
		} // end ZFc()

		public boolean ZFd() {
			return boZV11;
		} // end ZFd()

		public String ZFe() {
			return stZV14;
		} // end ZFe()

		public boolean ZFf() {
			return boZV12;
		} // end ZFf()

		public String ZFg() {
			return stZV15;
		} // end ZFg()

		public void ZFh(boolean displayAllowed) {
			this.boZV20 = displayAllowed;
		} // end ZFh()

		public boolean ZFi() {
			return this.boZV20;
		} // end ZFi()

		public void ZFj(boolean value) {
			ZFh(value);
		} // end ZFj()

		/**
		 * Returns "" on success. On a failed load it falls back to ZFl() and returns the load
		 * error text followed by ZFl()'s own result.
		 */
		public String ZFk(String backgroundImageName) {
			String result = "";
			Image image = null;
			image = GUI2DDiversF06bb(backgroundImageName);
			if (image != null) {
				this.imageZV09 = image;
				this.stZV13 = backgroundImageName;
				this.boZV10 = !(this.stZV13.equals(""));
				this.stZV14 = AudioDivers.AudioDiversF12a(AudioDivers.intAudioDiversV01g);
				if (this.stZV14 == null) {
					this.stZV14 = "";
				}
				this.boZV11 = !(this.stZV14.equals(""));
				this.stZV15 = this.stZV14;
				// The path and the name are joined without adding a separator, so a path must
				// already end with one.
				this.stZV15 = this.stZV15 + backgroundImageName;
				this.boZV12 = !(this.stZV15.equals(""));
				this.boZV08 = true;
			} else {
				result = " ZFk() 0 LoadError='" + GUI2DDiversF06ba() + "' ";
				result = result + ZFl();
			}
			return result;
		} // end ZFk()

		/**
		 * Loads the image for an empty name and clears the name, path and full path. Their flags
		 * become false.
		 */
		public String ZFl() {
			Image image = null;
			String result = "";
			image = GUI2DDiversF06bb("");
			if (image != null) {
				this.imageZV09 = image;
				this.stZV13 = "";
				this.boZV10 = !(this.stZV13.equals(""));
				this.stZV14 = "";
				this.boZV11 = !(this.stZV14.equals(""));
				this.stZV15 = "";
				this.boZV12 = !(this.stZV15.equals(""));
				this.boZV08 = true;
			} else {
				result = " ZFl() 0 LoadError='" + GUI2DDiversF06ba() + "' ";
			}
			return result;
		} // end ZFl()

		/**
		 * This draws only after a successful change (boZV08) and when display is allowed. boZV08
		 * is not cleared, so every later call draws again.
		 */
		public void ZFm() {
			if (this.boZV08 && this.boZV19 == false) {
				this.boZV19 = true;
				this.graphicsZV16 = null;
				this.intZV17 = 0;
				this.intZV18 = 0;
				if (this.boZV20) {
					if (boZV04) {
						this.boZV21 = (objJFrameZV00 != null);
					} else {
						this.boZV21 = (objJPanelZV01 != null);
					}
					if (this.boZV21) {
						if (this.imageZV09 != null) {
							if (boZV04) {
								this.intZV17 = objJFrameZV00.getWidth();
								this.intZV18 = objJFrameZV00.getHeight();
								// getGraphics() returns null when the component is not
								// displayable. In that case nothing is drawn and ZFae() is not
								// called.
								this.graphicsZV16 = objJFrameZV00.getGraphics();
								if (graphicsZV16 != null) {
									// The image is stretched to the component's current size.
									graphicsZV16.drawImage(this.imageZV09, 0, 0, this.intZV17, this.intZV18, objJFrameZV00);
									objGUI2DDiversV12d.ZFae(this.intZV05);
									graphicsZV16.dispose();
									this.graphicsZV16 = null;
								}
							} else {
								this.intZV17 = objJPanelZV01.getWidth();
								this.intZV18 = objJPanelZV01.getHeight();
								this.graphicsZV16 = objJPanelZV01.getGraphics();
								if (graphicsZV16 != null) {
									graphicsZV16.drawImage(this.imageZV09, 0, 0, this.intZV17, this.intZV18, objJPanelZV01);
									objGUI2DDiversV12d.ZFae(this.intZV05);
									graphicsZV16.dispose();
									this.graphicsZV16 = null;
								}
							}
						}
					}
				}
				// If anything above throws, this reset is skipped and later calls return at once.
				this.boZV19 = false;
			}
			return;
		} // end ZFm()

		GUI2DDiversLZOC_BKP(JFrame frame, JPanel panel, boolean inFrame, int id) {
			ZFzb(frame, panel, inFrame, id);
		}
	} // End class GUI2DDiversLZOC_BKP

	/**
	 * Position holder. It keeps the current and previous location, clamped against the screen and,
	 * for a panel, against the frame.
	 */
	class GUI2DDiversLZOC_POS extends JFrame {
		private static final long serialVersionUID = 2313732484625868323L;

		private JFrame objJFrameZV00 = null;
		private JPanel objJPanelZV01 = null;
		// true: the frame is the target, false: the panel
		private boolean boZV04 = true;
		private int intZV05 = -1;
		// active
		private boolean boZV07 = false;
		// changed
		private boolean boZV08 = false;
		private Toolkit toolkitZV09 = null;
		private Dimension dimZV10 = null;
		// screen width and height
		private int intZV11 = 0;
		private int intZV12 = 0;
		// frame width and height
		private int intZV13 = 0;
		private int intZV14 = 0;
		// current x and y
		private int intZV15 = 0;
		private int intZV16 = 0;
		// previous x and y
		private int intZV17 = 0;
		private int intZV18 = 0;

		private boolean ZFza() {
			return boZV07;
		}

		private void ZFzb(JFrame frame, JPanel panel, boolean inFrame, int id) {
			this.toolkitZV09 = null;
			this.dimZV10 = null;
			this.intZV11 = 0;
			this.intZV12 = 0;
			this.intZV13 = 0;
			this.intZV14 = 0;
			this.intZV15 = 0;
			this.intZV16 = 0;
			this.intZV17 = 0;
			this.intZV18 = 0;
			this.objJFrameZV00 = frame;
			this.objJPanelZV01 = panel;
			this.boZV04 = inFrame;
			this.intZV05 = id;
			this.boZV07 = true;
			this.boZV08 = false;
			return;
		} // end ZFzb()

		private void ZFzc() {
			if (objJPanelZV01 != null) {
				objJPanelZV01.setVisible(false);
			}
			if (objJFrameZV00 != null) {
				objJFrameZV00.setVisible(false);
			}
			boZV07 = false;
			boZV08 = false;
			return;
		} // end ZFzc()

		private boolean ZFzd() {
			boolean result = false;
			result = ZFi(this.intZV15, this.intZV16);
			return result;
		} // end ZFzd()

		public boolean ZFze() {
			return this.boZV08;
		}

		public int ZFzf() {
			return this.intZV05;
		}

		public boolean ZFzg() {
			return this.boZV04;
		}

		public Container ZFzh() {
			if (this.boZV04) {
				return this.objJFrameZV00;
			} else {
				return this.objJPanelZV01;
			}
		}

		public JFrame ZFzi() {
			return this.objJFrameZV00;
		} // end ZFzi()

		public JPanel ZFzj() {
			return this.objJPanelZV01;
		} // end ZFzj()

		// Reads the frame size and the screen size; false if the frame, the toolkit or a screen is missing.
		private boolean ZFa() {
			boolean result = false;
			result = (this.objJFrameZV00 != null);
			if (result) {
				this.intZV13 = this.objJFrameZV00.getWidth();
				this.intZV14 = this.objJFrameZV00.getHeight();
			}
			if (result) {
				this.toolkitZV09 = this.objJFrameZV00.getToolkit();
				result = (this.toolkitZV09 != null);
			}
			if (result) {
				// getScreenSize() throws HeadlessException when no display is present.
				try {
					this.dimZV10 = this.toolkitZV09.getScreenSize();
				} catch (HeadlessException e) {
					result = false;
				}
			}
			if (result) {
				this.intZV11 = (int) this.dimZV10.getWidth();
				this.intZV12 = (int) this.dimZV10.getHeight();
			} else {
				this.toolkitZV09 = null;
				this.dimZV10 = null;
				this.intZV11 = 0;
				this.intZV12 = 0;
			}
			return result;
		} // end ZFa()

		/**
		 * Only an upper bound is applied, so negative values pass through. For a panel target the
		 * value is also capped by the frame size. If ZFa() fails, the value comes back unchanged.
		 * Example: a wanted x of 2500 on a 1920 wide screen gives 1920.
		 */
		public int ZFb(int wantedC, boolean isY) {
			int result = wantedC;
			if (ZFa()) {
				if (isY) {
					if (result > this.intZV12) {
						result = this.intZV12;
					}
				} else {
					if (result > this.intZV11) {
						result = this.intZV11;
					}
				}
				if (!(boZV04)) {
					if (isY) {
						if (result > this.intZV14) {
							result = this.intZV14;
						}
					} else {
						if (result > this.intZV13) {
							result = this.intZV13;
						}
					}
				}
			}
			return result;
		} // End ZFb()

		/**
		 * The array is clamped in place and the same array is returned.
		 */
		public int[] ZFc(int[] position) {
			position[0] = ZFb(position[0], false);
			position[1] = ZFb(position[1], true);
			return position;
		}

		public int ZFd(boolean isY) {
			int result = -1;
			if (isY) {
				result = this.intZV16;
			} else {
				result = this.intZV15;
			}
			result = ZFb(result, isY);
			return result;
		} // End ZFd()

		public int[] ZFe() {
			int[] result = { -1, -1 };

			result[0] = this.intZV15;
			result[1] = this.intZV16;
			result = ZFc(result);
			return result;
		} // End ZFe()

		/**
		 * This returns the stored previous value without clamping, unlike ZFd().
		 */
		public int ZFf(boolean isY) {
			int result = -1;
			if (isY) {
				result = this.intZV18;
			} else {
				result = this.intZV17;
			}
			return result;
		} // End ZFf()

		public int[] ZFg() {
			int[] result = { -1, -1 };

			result[0] = this.intZV17;
			result[1] = this.intZV18;
			return result;
		} // End ZFg()

		/**
		 * Only one coordinate is replaced; the other keeps its current value.
		 */
		public boolean ZFh(int wantedC, boolean isY) {
			boolean result = false;
			int[] position = { -1, -1 };
			position[0] = this.intZV15;
			position[1] = this.intZV16;
			if (isY) {
				position[1] = wantedC;
			} else {
				position[0] = wantedC;
			}
			result = ZFj(position);
			return result;
		} // End ZFh()

		public boolean ZFi(int wantedH, int wantedV) {
			boolean result = false;
			int[] wantedP = { -1, -1 };

			wantedP[0] = wantedH;
			wantedP[1] = wantedV;
			result = ZFj(wantedP);
			return result;
		} // End ZFi()

		/**
		 * The move only happens when the target exists. If ZFa() fails, result is false and
		 * neither position is touched.
		 */
		public boolean ZFj(int[] wantedP) {
			boolean result = false;
			if (boZV04) {
				result = (this.objJFrameZV00 != null);
			} else {
				result = (this.objJPanelZV01 != null);
			}
			if (result) {
				if (wantedP[0] >= 0 && wantedP[1] < 0) {
				}
				// whenever a frame is known, the target is centered on the screen or in the frame
				if (this.objJFrameZV00 != null) {
					result = ZFa();
					if (boZV04) {
						// Example: a 1920x1080 screen and an 800x600 frame give (560, 240). A
						// frame larger than the screen gives negative values, which ZFc() does not
						// raise.
						wantedP[0] = (this.intZV11 - this.intZV13) / 2;
						wantedP[1] = (this.intZV12 - this.intZV14) / 2;
					} else {
						// Example: an 800x600 frame and a 200x100 panel give (300, 250).
						wantedP[0] = (this.intZV13 - this.objJPanelZV01.getWidth()) / 2;
						wantedP[1] = (this.intZV14 - this.objJPanelZV01.getHeight()) / 2;
					}
				}
			}
			if (result) {
				wantedP = ZFc(wantedP);
			}
			if (result) {
				// The current position must be saved as the previous one before it is overwritten.
				this.intZV17 = this.intZV15;
				this.intZV18 = this.intZV16;
				this.intZV15 = wantedP[0];
				this.intZV16 = wantedP[1];
				if (boZV04) {
					objJFrameZV00.setLocation(this.intZV15, this.intZV16);
				} else {
					if (this.objJPanelZV01 != null) {
						objJPanelZV01.setLocation(this.intZV15, this.intZV16);
					}
				}
				boZV08 = true;
			}
			return result;
		} // End ZFj()

		GUI2DDiversLZOC_POS(JFrame frame, JPanel panel, boolean inFrame, int id) {
			ZFzb(frame, panel, inFrame, id);
		}
	} // End class GUI2DDiversLZOC_POS

}
