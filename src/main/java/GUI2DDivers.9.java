import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.Image;
import java.awt.geom.AffineTransform;
import java.awt.image.BufferedImage;
import java.awt.image.RasterFormatException;
import javax.swing.BoxLayout;
import javax.swing.ImageIcon;
import javax.swing.JComponent;
import javax.swing.JFrame;
import javax.swing.JPanel;

public class GUI2DDivers extends mp3GUIDivers {

	public GUI2DDiversLZOC_MNG objGUI2DDiversV12d = null;

	class GUI2DDiversLZOC_FGP extends JFrame {
		private JFrame objJFrameZV00 = null;
		private JPanel objJPanelZV01 = null;
		private boolean boZV04 = true;
		private int intZV05 = -1;
		private boolean boZV08 = false;
		private GUI2DDiversLZOC_BKP objGUI2DDiversLZOC_BKPZV09a = null;
		private boolean boGUI2DDiversLZOC_BKPZV09b = false;
		private boolean boZV1001 = true;
		private boolean boZV1002 = true;
		private boolean boZV1003 = false;
		private boolean boZV1004 = false;
		private boolean boZV1005 = false;
		private boolean boZV1006 = false;
		private boolean boZV1007 = false;
		private int[] arintZV08 = {-1,-1};
		private int[] arintZV1009 = {-1,-1};
		private int[] arintZV1010 = {-1,-1};
		private int[] arintZV1011 = {-1,-1};
		private int intZV1012 = 0;
		private int intZV1013 = 0;
		private int intZV1014 = 0;
		private int intZV1015 = 0;
		private int intZV1016 = 0;
		private int intZV1017 = 0;
		private int intZV1018 = 0;
		private int intZV1019 = 0;
		private int intZV1020 = 0;
		private int intZV1021 = 0;
		private int intZV1022 = 0;
		private int intZV1023 = 0;
		private int intZV1024 = 0;
		private int intZV1025 = 0;
		private int intZV1026 = 0;
		private int intZV1027 = 0;
		private Image imageZV1026 = null;
		private Graphics graphicsZV1027 = null;
		private Graphics2D graphics2dZV1028 = null;
		private BufferedImage bufImgZV1029 = null;
		private BufferedImage bufImgZV1030 = null;
		private boolean boZV11a = false;
		private boolean boZV1201 = false;
		private boolean boZV1202 = false;
		private boolean boZV1203 = false;
		private double dblZV1204 = -1.0;
		private double dblZV1205 = -1.0;
		private boolean boZV1301 = false;
		private int intZV1302 = -1;
		private int intZV1303 = -1;
		private int intZV1401 = 0;
		private boolean boZV1501 = false;
		private boolean boZV1601 = false;
		private boolean boZV1602 = false;
		private AffineTransform afftransZV1603 = null;
		private double dblZV1606 = 0.0;
		private boolean boZV1801 = false;
		private Thread threadZV1802 = null;
		private boolean boZV1803 = false;
		private int intZV1804 = 1;
		private boolean boZV1805 = false;
		private Thread thZV1806 = null;
		private boolean boZV1807 = false;
		private int intZV1808 = 0;
		private long loZV1809 = 0L;
		private boolean boZV19 = false;
		private Image imageZV20 = null;
		private BufferedImage[] arbufimgZV2103 = null;
		private int[] arintZV2104 = null;
		private BufferedImage[] arbufimgZV2105 = null;
		private int[] arintZV2106 = null;
		private int intZV2201 = 0;
		private int intZV2202 = 0;
		private boolean boZV2203 = false;
		private int intZV2301 = -1;
		private int intZV2302 = -1;
		private int intZV2305 = -1;
		private int intZV2306 = -1;
		private int intZV2401 = -1;
		private boolean boZV2402 = true;
		private boolean boZV2403 = true;
		private int intZV2404 = 0;
		private int intZV2405 = 0;
		private int intZV2406 = -1;
		private boolean boZV2407 = true;
		private boolean boZV2408 = false;
		private int intZV2409 = 0;
		private int intZV2410 = 0;
		private int intZV2411 = 0;
		private int intZV2412 = 0;

		/**
		 * Paint pass. boZV1003 blocks re-entry, and each step runs only while boZV1005 holds, so
		 * the first failing step skips all later ones. Graphics are still released and the flag
		 * cleared at the end.
		 */
		public void ZFq4() {
			if (!boZV1003) {
				boZV1003 = true;
				boZV1005 = false;
				arintZV08[0] = -1;
				arintZV08[1] = -1;
				arintZV1009[0] = -1;
				arintZV1009[1] = -1;
				arintZV1010[0] = -1;
				arintZV1010[1] = -1;
				intZV1012 = 0;
				intZV1013 = 0;
				intZV1014 = 0;
				intZV1015 = 0;
				intZV1016 = 0;
				intZV1017 = 0;
				intZV1018 = 0;
				intZV1019 = 0;
				intZV1020 = 0;
				intZV1021 = 0;
				intZV1022 = 0;
				intZV1023 = 0;
				intZV1024 = 0;
				intZV1025 = 0;
				imageZV1026 = null;
				graphicsZV1027 = null;
				graphics2dZV1028 = null;
				bufImgZV1029 = null;
				bufImgZV1030 = null;
		
				// sanity check, ensure component is present
				if (boZV04) {
					boZV1005 = objJFrameZV00 != null;
				} else {
					boZV1005 = objJPanelZV01 != null;
				}
				// Painting goes on only with boZV08 set, frames present, boZV1001 or boZV1002 set
				// and a positive intZV2305 × intZV2306.
				boZV1005 = boZV08 
								&& arbufimgZV2103 != null
								&& (boZV1001 || boZV1002)
								&& intZV2305 > 0
								&& intZV2306 > 0;
				if (boZV1005) {
					boZV1002 = false;
				}
				if (boZV1005) {
					// get the free (available) space on the component; computed each paint of this component since now resizable
					arintZV08 = ZFc8();
					intZV1012 = arintZV08[0];
					intZV1013 = arintZV08[1];
					boZV2203 = ZFe7();
					if (boZV11a) {
						intZV1014 = intZV2305;
						intZV1015 = intZV2306;
					} else {
						intZV1014 = intZV2301;
						intZV1015 = intZV2302;
					}
					// origin defaults to upper- left corner
					if (boZV1301) {
						ZFf1(true);
						intZV1018 = intZV1302;
						intZV1019 = intZV1303;
						intZV1026 = intZV1302;
						intZV1027 = intZV1303;
					} else {
						ZFf1(false);
						intZV1018 = intZV2201;
						intZV1019 = intZV2202;
						intZV1026 = intZV2201;
						intZV1027 = intZV2202;
					}
				}
				// compute a scaled size if doing so and we have the roooms
				if (boZV1005 && boZV1201 && (boZV1202 || boZV1203)) {
					boZV1006 = false;
					boZV1007 = false;
					if (boZV1202) {
						// Scaled size truncates toward zero: 201 × 0.5 gives 100. ZFe6 may then
						// adjust both values.
						intZV1024 = (int) (intZV2301 * dblZV1204);
						boZV1006 = true;
					}
					if (boZV1203) {
						intZV1025 = (int) (intZV2302 * dblZV1205);
						boZV1007 = true;
					}
					if (!boZV1006 && boZV1007) {
						
					}
					arintZV1009 = ZFe6(intZV1024,intZV1025);
					intZV1024 = arintZV1009[0];
					intZV1025 = arintZV1009[1];
					if (intZV1014 != intZV1024 || intZV1015 != intZV1025) {
						intZV1014 = intZV1024;
						intZV1015 = intZV1025;
					}
				}
				if (boZV1005) {
					// relative to center
					if (boZV1301) {
						// Centering offset uses integer division: 800 free and 300 wide gives 250.
						// It goes negative when the image is larger: (300 - 400) / 2 = -50.
						intZV1020 = ((intZV1012-intZV1014)/2);
						intZV1021 = ((intZV1013-intZV1015)/2);
						arintZV1010[0] = intZV1020;
						arintZV1010[1] = intZV1021;
						arintZV1010 = ZFd1(intZV1020,intZV1021);
						intZV1020 = arintZV1010[0];
						intZV1021 = arintZV1010[1];
						// The origin fields are rewritten only when ZFd1 returned a different
						// point.
						if (intZV1302 != intZV1020 || intZV1303 != intZV1021) {
							intZV1302 = intZV1020;
							intZV1303 = intZV1021;
							intZV1018 = intZV1020;
							intZV1019 = intZV1021;
						}
					} else {
						intZV1018 = intZV2201;
						intZV1019 = intZV2202;
					}
				}
				// do we need to create a buffer ok?
				if (boZV1005) {
					if (boZV19) {
						// Non-positive sizes fall back to intZV2305/intZV2306, which the entry
						// check requires to be positive.
						if (intZV1014 <= 0) {
							intZV1014 = intZV2305;
						}
						if (intZV1015 <= 0) {
							intZV1015 = intZV2306;
						}
						if (boZV04) {
							imageZV1026 = objJFrameZV00.createImage(intZV1014,intZV1015);
						} else {
							imageZV1026 = objJPanelZV01.createImage(intZV1014,intZV1015);
						}
						// The previous buffer is flushed only when a new one was created.
						// Otherwise it stays, and the pass continues if one exists.
						if (imageZV1026 != null) {
							if (imageZV20!=null) {
								imageZV20.flush();
								imageZV20 = null;
							}
							imageZV20=imageZV1026;
						}
					}
					boZV1005 = imageZV20 != null;
				}
				// compute a new origin using center scheme if doing so
				if (boZV1005 
								&& boZV1501) {
					arintZV1011 = ZFj4(intZV1026,intZV1027,intZV1014,intZV1015,intZV1012,intZV1013);
					intZV1018 = arintZV1011[0];
					intZV1019 = arintZV1011[1];
					intZV1026 = intZV1018;
					intZV1027 = intZV1019;
				}
				// create transform if rotating
				if (boZV1005 && boZV1601) {
					ZFk13();
					afftransZV1603 = new AffineTransform();
					boZV1005 = afftransZV1603 != null;
					if (boZV1005) {
						if (boZV1602) {
							// With boZV1602 the rotation pivots on the drawing origin; otherwise
							// it pivots on (0,0) of user space.
							afftransZV1603.setToRotation(dblZV1606,intZV1018,intZV1019);
						} else {
							afftransZV1603.setToRotation(dblZV1606);
						}
					}
				}
				if (boZV1005) {
					ZFe8(intZV1014,intZV1015);
					ZFf2(intZV1018,intZV1019,boZV1301);
				}
				if (boZV1005) {
					graphicsZV1027 = null;
					if (boZV04) {
						graphicsZV1027 = objJFrameZV00.getGraphics();
					} else {
						graphicsZV1027 = objJPanelZV01.getGraphics();
					}
					boZV1005 = graphicsZV1027 != null;
				}
				// clear region: whole component when positive, image area when negative
				if (boZV1005 && intZV1401 != 0) {
					if (intZV1401 > 0) {
						intZV1022 = 0;
						intZV1023 = 0;
						intZV1016 = intZV1012;
						intZV1017 = intZV1013;
					} else {
						intZV1022 = intZV1018;
						intZV1023 = intZV1019;
						intZV1016 = intZV1014;
						intZV1017 = intZV1015;
					}
				}
				if (boZV1005 && intZV1401 != 0) {
					// Clearing happens only after an earlier pass has drawn (boZV1004), so the
					// first pass never clears. A whole-component clear goes to the BKP object when
					// one was obtained.
					if (boZV1004) {
						if (intZV1401 > 0) {
							if (boGUI2DDiversLZOC_BKPZV09b) {
								objGUI2DDiversLZOC_BKPZV09a.ZFm();
							} else {
								graphicsZV1027.clearRect(intZV1022,intZV1023,intZV1016,intZV1017);
							}
						} else {
							graphicsZV1027.clearRect(intZV1022,intZV1023,intZV1016,intZV1017);
						}
					}
				}
				// get current frame image
				if (boZV1005) {
					bufImgZV1029 = null;
					if (boZV2403) {
						boZV2408 = false;
						// First sequence: intZV2401 indexes arbufimgZV2103 and frame i is held for
						// arintZV2104[i] passes. The sequence ends once the index passes
						// intZV2411, or equals it with its hold count used up. With holds {2,1},
						// frame 0 is drawn twice, the next pass draws nothing and advances, and
						// frame 1 is drawn once.
						if (intZV2401 >= intZV2411
							&& (intZV2401 != intZV2411
								|| intZV2404 >= intZV2405)) {
							boZV2408 = true;
							boZV2407 = true;
						} else {
							if (boZV2402) {
								intZV2401++;
								if (intZV2401 < 0) {
									intZV2401=0;
								}
								boZV2402 = false;
								intZV2404 = 0;
								intZV2405 = arintZV2104[intZV2401];
							}
							if (intZV2404 < intZV2405) {
								intZV2404++;
								// select image
								bufImgZV1029 = arbufimgZV2103[intZV2401];
							} else {
								boZV2402 = true;
							}
						}
					}
					// After the first sequence ends, one frame of the second sequence is shown for
					// its hold count, then the first sequence restarts from index -1. The two
					// alternate: the whole first sequence, one second-sequence frame, the whole
					// first sequence, the next second-sequence frame.
					if (boZV2408) {
						boZV2403 = false;
						
						if (boZV2407) {
							intZV2406++;
							// The second-sequence index wraps to 0 when negative or at intZV2412.
							// With intZV2412 = 3 it runs 0, 1, 2, 0.
							if (intZV2406 < 0 
								|| intZV2406 >= intZV2412) {
								intZV2406 = 0;
							}
							intZV2409 = 0;
							intZV2410 = arintZV2106[intZV2406];
							boZV2407 = false;
						}
						if (intZV2409 < intZV2410) {
							intZV2409++;
							bufImgZV1029 = arbufimgZV2105[intZV2406];
						} else {
							boZV2403 = true;
							intZV2401 = -1;
							boZV2402 = true;
						}
					}
					boZV1005 = bufImgZV1029 != null;
				}
				// use a subregion if scaling smaller
				if (boZV1005) {
					bufImgZV1030 = bufImgZV1029;
					if (boZV1201) {
						try {
							// Crops the frame to the target size. getSubimage throws
							// RasterFormatException when that region exceeds the frame; the whole
							// frame is then drawn.
							bufImgZV1030 = bufImgZV1029.getSubimage(0,0,intZV1014,intZV1015);
							boZV1005 = bufImgZV1030 != null;
						} catch (RasterFormatException e) {
							ZFi2(false,false,false);
							bufImgZV1030 = bufImgZV1029;
						}
					}
					boZV1005 = bufImgZV1030 != null;
				}
				// draw the image if possible
				if (boZV1005) {
					// Assumes the component's Graphics is a Graphics2D.
					graphics2dZV1028 = (Graphics2D) graphicsZV1027;
					boZV1005 = graphics2dZV1028 != null;
				}
				if (boZV1005) {
					boZV1005 = ZFd3(intZV1018,intZV1019,graphics2dZV1028);
				}
				if (boZV1005) {
					if (boZV1601) {
						if (boZV04) {
							graphics2dZV1028.drawImage(bufImgZV1030,afftransZV1603,objJFrameZV00);
						} else {
							graphics2dZV1028.drawImage(bufImgZV1030,afftransZV1603,objJPanelZV01);
						}
					} else {
						if (boZV04) {
							graphics2dZV1028.drawImage(bufImgZV1030,null,objJFrameZV00);
						} else {
							graphics2dZV1028.drawImage(bufImgZV1030,null,objJPanelZV01);
						}
					}
					boZV1002 = false;
					boZV1004 = true;
				}
				// notify
				if (boZV1005 && boZV1801) {
					// The listener is notified only after a successful draw.
					GUI2DDivers.this.objGUI2DDiversV12d.ZFae(intZV05);
				}
				// done painting
				if (graphics2dZV1028 != null) {
					graphics2dZV1028.dispose();
					graphics2dZV1028 = null;
				}
				if (graphicsZV1027 != null) {
					graphicsZV1027.dispose();
					graphicsZV1027 = null;
				}
				boZV1003 = false;
			}
		}
				
		private void ZFr1a() {
			ZFr2();
		}
		
		/**
		 * One paint pass per call, followed by a recursive call. loZV1809 bounds the depth at 100
		 * passes before work is handed to a fresh thread, whose run resets the counter to 0.
		 */
		private void ZFr1b() {
			if (!boZV1805) {
				boZV1805 = true;
				// The pass is skipped while a paint is still in progress (boZV1003).
				if (GUI2DDivers.this.objGUI2DDiversV12d.ZFbf(intZV05) && !boZV1003) {
					ZFq4();
				}
				intZV1804 = GUI2DDivers.this.objGUI2DDiversV12d.ZFai(intZV05);
				GUI2DDivers.GUI2DDiversF01c(intZV1804);
				boZV1805 = false;
				loZV1809 += 1L;
				// after 100 passes restart on a fresh thread
				if (loZV1809 > 100L) {
					ZFr1a();
				} else {
					ZFr1b();
				}
			}
		}
		
		public boolean ZFr2() {
			// The new thread resets the busy flag and pass counter before looping, so passes begin
			// at 0.
			thZV1806 = new Thread() {
					@Override
					public void run() {
						GUI2DDiversLZOC_FGP.this.boZV1805 = false;
						GUI2DDiversLZOC_FGP.this.loZV1809 = 0L;
						GUI2DDiversLZOC_FGP.this.ZFr1b();
					}
			};
			boZV1807 = thZV1806 != null;
			if (boZV1807) {
				objGUI2DDiversLZOC_BKPZV09a = null;
				if (GUI2DDivers.this.objGUI2DDiversV12d != null) {
					objGUI2DDiversLZOC_BKPZV09a = GUI2DDivers.this.objGUI2DDiversV12d.ZFdcd(intZV05);
				}
				boGUI2DDiversLZOC_BKPZV09b = objGUI2DDiversLZOC_BKPZV09a != null;
				intZV1808 = ZFr3(true,true,thZV1806);
				// A new thread is always passed here, so 4 means it was assigned and is running.
				boZV1807 = intZV1808==2 || intZV1808==4;
			}
			return boZV1807;
		}

		/**
		 * Result codes: 0 means no thread, 1 means a thread is held but not running, and 2 means
		 * it is alive and not interrupted. The result is 2 higher (3 or 4) when newThread was
		 * assigned. Passing a thread always stops the old one first.
		 */
		public int ZFr3(boolean stopOld, boolean doStart, Thread newThread) {
			int threadState = 0;
			boolean assigned=false;
			ZFzd();
			if (newThread != null) {
				stopOld = true;
			}
			if (stopOld) {
				threadState = ZFr4();
				if (threadState > 0) {
					threadState = ZFr5(true);
				}
			}
			if (newThread != null) {
				threadZV1802 = newThread;
				boZV1803 = false;
				assigned = true;
			}
			threadState = ZFr4();
			
			// Only a held thread that is not alive is started. If start throws
			// IllegalThreadStateException, the thread reference is dropped.
			if (threadState == 1 && doStart) {
				try {
					threadZV1802.start();
					boZV1803 = true;
				} catch (IllegalThreadStateException e) {
					threadState = ZFr5(true);
				}
			}
			threadState = ZFr4();
			// offset the result by two when a new thread was assigned
			if (threadState > 0) {
				if (assigned) {
					threadState+=2;
				}
			}
			return threadState;
		}
		
		public int ZFr4() {
			int threadState = 0;
			ZFzd();
			if (threadZV1802 != null) {
				// A thread that is alive but interrupted counts as not running (1).
				boZV1803 = threadZV1802.isAlive() && !threadZV1802.isInterrupted();
				// 2: alive and not interrupted, 1: present but not running
				if (boZV1803) {
					threadState = 2;
				} else {
					threadState = 1;
				}
			} else {
				// no thread assigned
				threadState = 0;
			}
			return threadState;
		}
		
		/**
		 * Interrupts only a live thread. With clear, the reference is dropped and 0 is returned;
		 * without it, 2 or 1 is returned.
		 */
		public int ZFr5(boolean clear) {
			int threadState = 0;
			ZFzd();
			threadState = ZFr4();
			if (threadState > 0) {
				if (threadState == 2) {
					// do only if alive
					threadZV1802.interrupt();
					boZV1803 = false;
					threadState = 2;
				}
				if (clear) {
					threadZV1802 = null;
					threadState = 0;
					intZV1804 = GUI2DDivers.this.objGUI2DDiversV12d.ZFai(intZV05);
					GUI2DDivers.GUI2DDiversF01c(intZV1804);
				}
			}
			return threadState;
		}
		
		public int ZFr6() {
			int theadState = 0;
			theadState = ZFr5(true);
			return theadState;
		}
		
		GUI2DDiversLZOC_FGP(JFrame frame, JPanel panel, boolean asFrame, int mp3Id, int frameId) {
			ZFzb(frame,panel,asFrame,mp3Id,frameId);
		}
	}
	
	
	class GUI2DDiversLZOC_BL extends JFrame {
		private static final long serialVersionUID = 3189783617672715437L;
		private JFrame objJFrameZV00 = null;
		private JPanel objJPanelZV01 = null;
		private Object objmp3GUIZV02 = null;
		private boolean boZV04 = true;
		private int intZV05 = -1;
		private boolean boZV07 = false;
		private boolean boZV08 = false;
		private Object[] arobjZV09a = null;
		private boolean[][] arboZV09b = null;
		private int[] arintZV09c = null;
		private boolean[] arboZV09d;
		private boolean[][] arboZV09e;
		private boolean boZV10a;
		private boolean[] arboZV10b;
		private boolean boZV10c;
		private boolean[] arboZV10d;
		private int intZV11a;
		private int intZV11b;
		private int[] arintZV11c;
		private int[] arintZV11d;
		private JComponent[] arjcomponentZV11e;
		private boolean[] arboZV11f;
		private boolean[] arboZV11g;
		private int[][] arintZV11h;
		private ImageIcon[] arimageiconZV12a;
		private ImageIcon[][] arimageiconZV12b;
		private String[][] arstZV12c;
		private boolean[] arboZV12d;
		private String[] arstZV12e;
		private BufferedImage [][]arbufimgZV12f;
		private JPanel[] arjpanelZV13a;
		private BoxLayout[] arboxlayoutZV13b;
		private boolean[] arboZV13c;
		private boolean[] arboZV13d;
		private int[][] arintZV13e;
		private boolean[] arboZV14a;
		private boolean[] arboZV14b;
		private String[] arstZV15a;
		private String[] arstZV15b;
		private String[] arstZV15c;
		private int[][] arintZV16a;
		private Thread[] arthreadZV17a;
		private boolean[] arboZV17b;
		private boolean boZV18aa;
		private boolean boZV18ab;
		private boolean boZV18b;
		private String[][] arstZV18c;
		private String[][] arstZV18d;
		private int[][] arintZV18e;
		private int[][] arintZV18f;

		/** Toggle the flag state.
		 */
		public void ZFza() {
			boZV18ab=!boZV18ab;
		}

		private boolean ZFzba() {
			return boZV07;
		}
	}


}
