import java.awt.Container;
import java.awt.image.BufferedImage;
import java.net.URL;
import javax.swing.BoxLayout;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JProgressBar;
import javax.swing.JSpinner;
import javax.swing.SpinnerNumberModel;
import javax.swing.border.Border;
import javax.swing.border.CompoundBorder;
import javax.swing.border.EtchedBorder;
import javax.swing.border.LineBorder;

public class GUI2DDivers extends mp3GUIDivers {

	class GUI2DDiversLZOC_BL extends JFrame{

		private boolean 		boZV08 			= false;
		private boolean [] 		arboZV09d 		= {true, false, false, false, false, false, false, false};
		private boolean [] [] 	arboZV09e 		= null;
		private boolean 		boZV10a 		= true;
		private boolean [] 		arboZV10b 		= {true, true, true, true};
		private boolean 		boZV10c 		= true;
		private boolean [] 		arboZV10d 		= {true, true, true, true, true, true, true, true};
		private int 			intZV11a 		= 0;
		private int 			intZV11b 		= -1;
		private int [] 			arintZV11c 		= null;
		private int [] 			arintZV11d 		= null;
		private JComponent [] 	arjcomponentZV11e = null;
		private boolean [] 		arboZV11f 		= null;
		private boolean [] 		arboZV11g 		= null;
		private int [] [] 		arintZV11h 		= null;
		private ImageIcon [] 	arimageiconZV12a = null;
		private ImageIcon [][] 	arimageiconZV12b = null;
		private String [] [] 	arstZV12c 		= null;
		private boolean [] 		arboZV12d 		= null;
		private String [] 		arstZV12e 		= null;
		private BufferedImage [] [] arbufimgZV12f = null;
		private JPanel [] 		arjpanelZV13a 	= null;
		private BoxLayout [] 	arboxlayoutZV13b = null;
		private boolean [] 		arboZV13c 		= null;
		private boolean [] 		arboZV13d 		= null;
		private int [] [] 		arintZV13e 		= null;
		private boolean [] 		arboZV14a 		= null;
		private boolean [] 		arboZV14b 		= null;
		private String [] 		arstZV15a 		= null;
		private String [] 		arstZV15b 		= null;
		private String [] 		arstZV15c 		= null;
		private int [] [] 		arintZV16a 		= null;
		private Thread [] 		arthreadZV17a 	= null;
		private boolean [] 		arboZV17b 		= null;
		private boolean 		boZV18aa 		= true;
		private boolean 		boZV18ab 		= true;
		private boolean 		boZV18b 		= false;
		private String [] [] 	arstZV18c 		= null;
		private String [] [] 	arstZV18d 		= null;
		private int [] [] 		arintZV18e 		= null;
		private int [] [] 		arintZV18f 		= null;


		// Builds the item at the next free index inside its own panel;
		// returns that index, negated when the item could not be built
		public int ZFli (
			int 		itemType_,
			int 		itemKind_,
			boolean 	noImage_a,
			String 		imagePath_,
			String [][][] imageRGB_a,
			String [] 	imageTextD_a,
			int 	 	imageWidth_a,
			int 	 	imageHigh_a,
			String 		text_,
			String [] 	pathTip_a,
			boolean 	noMark_a,
			String 		tip_,
			boolean 	enabled_,
			String 		source_,
			String 		def_,
			boolean 	opaque_,
			int [] 		bkgCol_,
			int 	 	topBorder_,
			int 	 	leftBorder_,
			int 	 	bottomBorder_,
			int [] 		botBorder_,
			int 	 	lineW_a,
			int [] 		lineCol_,
			boolean 	rounded_a,
			boolean 	etched_a,
			int 	 	etchType_,
			int [] 		etchCol_,
			boolean 	noFlow_a,
			int 	 	vertAlign_,
			int 	 	horAlign_,
			boolean 	viewLimit_,
			int 	 	viewHor0_,
			int 	 	viewVer0_,
			int [] 		panBkgCol_,
			boolean 	panOpaque_,
			int [] 		bb00h_a,
			String [] 	UsR_a,
			int [] 		he3_a,
			int [] 		itw2U00h_a
		){

			// Ints
			int item = 0;
			int value = 0;
			int kind = 0;
			int b = 0;
			int c = 0;
			int d = 0;

			// Booleans
			boolean OK = false;

			// SpinnerModel
			SpinnerNumberModel spinModel = null;

			// BufferedImage
			BufferedImage img2 = null;

			// ImageIcon
			ImageIcon img1 = null;

			// Url
			URL URL_OK = null;

			item = this.intZV11b;
			item++;
			// intZV11b holds the last index used and intZV11a the capacity; starting from -1, the
			// first item gets index 0.
			OK = item < this.intZV11a;
			if (OK){
				OK = itemKind_ != 0;
				if (OK){
					this.arjpanelZV13a [item] = new JPanel ();
					OK = this.arjpanelZV13a [item] != null;
					if (OK){
						if (!noFlow_a){
							this.arboxlayoutZV13b [item] = new BoxLayout (this.arjpanelZV13a [item], BoxLayout.X_AXIS);
							if (this.arboxlayoutZV13b [item] != null){
								this.arjpanelZV13a [item].setLayout (this.arboxlayoutZV13b [item]);
							}
						}
						if (panBkgCol_ != null){
							this.arjpanelZV13a [item].setBackground (ZFlg (panBkgCol_));
						}
						this.arjpanelZV13a [item].setOpaque (panOpaque_);
						if (this.arstZV15a [item] != null){
							this.arjpanelZV13a [item].setToolTipText (this.arstZV15a [item]);
						}
					}
					if (OK){
						kind = itemKind_;
						this.arintZV11c [item] = kind;
						this.arintZV11d [item] = itemType_;
						if (kind == 1){
							OK = imagePath_ != null;
							if (OK){
								OK = !imagePath_.equals ("");
							}
							if (!OK){
								noImage_a = true;
							}
							if (!noImage_a){

								// Images
								OK = AudioDivers.AudioDiversF15ca (imagePath_, "", AudioDivers.intAudioDiversV01g, 0);
								if (!OK){
									noImage_a = true;
								}else{
									URL_OK = AudioDivers.AudioDiversF10d (imagePath_, "", AudioDivers.intAudioDiversV01g, 0);
									OK = URL_OK != null;
									if (!OK){
										noImage_a = true;
									}else{
										img1 = new ImageIcon (URL_OK);
										OK = img1 != null;
										if (!OK){
											noImage_a = true;
										}else{
											this.arimageiconZV12a [item] = img1;
											this.arstZV12e [item] = imagePath_;
											this.arboZV12d [item] = noMark_a;
											OK = pathTip_a != null;
											if (!OK){
												noImage_a = true;
											}else{
												// Exactly nine entries are required; any other
												// length discards all file images.
												OK = pathTip_a.length == 9;
												if (OK){
													for (b = 0; b < 9; b++){
														// After the first failed load, the remaining entries
														// are skipped.
														if (!noImage_a && pathTip_a [b] != null && !pathTip_a [b].equals ("")){
															OK = AudioDivers.AudioDiversF15ca (pathTip_a [b], "", AudioDivers.intAudioDiversV01g, 0);
															if (!OK){
																noImage_a = true;
															}else{
																URL_OK = AudioDivers.AudioDiversF10d (pathTip_a [b], "", AudioDivers.intAudioDiversV01g, 0);
																OK = URL_OK != null;
																if (!OK){
																	noImage_a = true;
																}else{
																	this.arimageiconZV12b [item] [b] = new ImageIcon (URL_OK);
																	OK = this.arimageiconZV12b [item] [b] != null;
																	if (!OK){
																		noImage_a = true;
																	}else{
																		this.arstZV12c [item] [b] = pathTip_a [b];
																	}
																}
															}
														}
													}
												}else{
													noImage_a = true;
												}
											}
										}
									}
								}
							}
							// Any failure above drops every file image of the item, the main icon
							// included, before the RGB data is tried.
							if (noImage_a){
								this.arimageiconZV12a [item] = null;
								this.arstZV12e [item] = "";
								this.arboZV12d [item] = true;
								for (c = 0; c < 9; c++){
									this.arimageiconZV12b [item] [c] = null;
									this.arstZV12c [item] [c] = "";
								}

								// Images drawn from RGB data instead of files
								if (imageRGB_a != null && imageRGB_a.length == 9){
									OK = false;
									for (d = 0; d < 9; d++){
										if (imageRGB_a [d] != null){
											OK = true;
										}
									}
									if (OK){
										for (d = 0; d < 9; d++){
											if (imageRGB_a [d] != null){
												value = imageRGB_a [d].length;
												// Empty entries are skipped like null ones.
												if (value > 0){
													img2 = GUI2DDivers.GUI2DDiversF05d (imageRGB_a [d], imageWidth_a, imageHigh_a, 0);
													if (img2 != null){
														img1 = new ImageIcon (img2);
														if (d < 8){
															this.arimageiconZV12b [item] [d] = img1;
															this.arstZV12c [item] [d] = imageTextD_a [d];
														}else{
															this.arimageiconZV12a [item] = img1;
															this.arstZV12e [item] = imageTextD_a [d];
															this.arboZV12d [item] = noMark_a;
														}
													}
												}
											}
										}
									}
								}
							}
							// Without a main icon the item is marked -1, so the text branch below
							// builds it instead.
							if (this.arimageiconZV12a [item] != null){
								if (itemType_ == 1){
									this.arjcomponentZV11e [item] = new JButton ();
								}else{
									this.arjcomponentZV11e [item] = new JLabel ();
								}
								if (this.arjcomponentZV11e [item] != null){
									if (itemType_ == 1){
										((JButton)this.arjcomponentZV11e [item]).setIcon (this.arimageiconZV12a [item]);
									}else{
										((JLabel)this.arjcomponentZV11e [item]).setIcon (this.arimageiconZV12a [item]);
									}
									// Lets an animated icon repaint its own component.
									this.arimageiconZV12a [item].setImageObserver (this.arjcomponentZV11e [item]);
									ZFlc (item, topBorder_, leftBorder_, bottomBorder_, botBorder_);
									ZFlf (item, vertAlign_, horAlign_, itemType_);
								}
							}else{
								kind = -1;
								this.arintZV11c [item] = kind;
							}
						}
						// Reached for image items without an icon or when the caller passes kind
						// -1; with text_ null no component is built here.
						if ((kind == -1) && (text_ != null)){
							if (itemType_ == 1){
								this.arjcomponentZV11e [item] = new JButton (text_);
							}else{
								this.arjcomponentZV11e [item] = new JLabel (text_);
							}
							if (this.arjcomponentZV11e [item] != null){
								ZFlc (item, topBorder_, leftBorder_, bottomBorder_, botBorder_);
								ZFlf (item, vertAlign_, horAlign_, itemType_);
							}
						}
						if (kind == 2){
							// Range 0 to 100, starting at 0, with no percentage text.
							this.arjcomponentZV11e [item] = new JProgressBar (0, 0, 100);
							OK = this.arjcomponentZV11e [item] != null;
							if (OK){
								((JProgressBar)this.arjcomponentZV11e [item]).setStringPainted (false);
							}
						}
						if (kind == 3){
							this.arjcomponentZV11e [item] = new JComboBox <String> ();
							OK = this.arjcomponentZV11e [item] != null;
						}
						if (kind == 4){
							value = 200;
							// Starts at 200 within 10 to 172800000, step 1.
							spinModel = new SpinnerNumberModel (value, 10, 172800000, 1);
							OK = spinModel != null;
							if (OK){
								this.arjcomponentZV11e [item] = new JSpinner (spinModel);
								OK = this.arjcomponentZV11e [item] != null;
							}
						}
					}
					// A failed step still counts as success as long as a component was created.
					if (!OK){
						OK = this.arjcomponentZV11e [item] != null;
					}
					if (OK){

						// Values
						this.arstZV15a [item] = tip_;
						ZFfa (item, enabled_);
						this.arstZV15b [item] = source_;
						this.arstZV15c [item] = def_;
						this.arintZV16a [item] = bb00h_a;
						if (this.arstZV15a [item] != null){
							this.arjcomponentZV11e [item].setToolTipText (this.arstZV15a [item]);
						}
						if (bkgCol_ != null){
							this.arjcomponentZV11e [item].setBackground (ZFlg (bkgCol_));
						}
						this.arjcomponentZV11e [item].setOpaque (opaque_);
						// The cast needs a JButton, so a caller passing kind -1 must also pass
						// itemType_ 1.
						if (itemKind_ == -1){
							((JButton)this.arjcomponentZV11e [item]).setContentAreaFilled (opaque_);
						}

						// Borders
						if (lineW_a > 0){
							// The line border is drawn inside the component's current border.
							Border oldBorder = this.arjcomponentZV11e [item].getBorder ();
							if (lineCol_ != null){
								LineBorder lineBorder = new LineBorder (ZFlg (lineCol_), lineW_a, rounded_a);
								CompoundBorder compBorder = new CompoundBorder (oldBorder, lineBorder);
								this.arjcomponentZV11e [item].setBorder (compBorder);
								// An etched border replaces the compound one entirely; lineCol_ is
								// its highlight and etchCol_ its shadow.
								if (etched_a){
									// Type 0 uses the library default, which is lowered, so 0 and
									// negative values look the same.
									if (etchType_ == 0){
										if (etchCol_ != null){
											EtchedBorder etchBorder = new EtchedBorder (ZFlg (lineCol_), ZFlg (etchCol_));
											this.arjcomponentZV11e [item].setBorder (etchBorder);
										}
									}else{
										value = EtchedBorder.LOWERED;
										if (etchType_ > 0){
											value = EtchedBorder.RAISED;
										}
										if (etchCol_ != null){
											EtchedBorder etchBorder = new EtchedBorder (value, ZFlg (lineCol_), ZFlg (etchCol_));
											this.arjcomponentZV11e [item].setBorder (etchBorder);
										}
									}
								}
							}
						}
						// Sizes and visibility are captured now, before this method adds the
						// component to its panel.
						this.arintZV11h [item] [0] = this.arjcomponentZV11e [item].getWidth ();
						this.arintZV11h [item] [1] = this.arjcomponentZV11e [item].getHeight ();
						this.arintZV13e [item] [0] = this.arjpanelZV13a [item].getWidth ();
						this.arintZV13e [item] [1] = this.arjpanelZV13a [item].getHeight ();
						this.arboZV13c [item] = this.arjcomponentZV11e [item].isVisible ();
						this.arboZV13d [item] = this.arjcomponentZV11e [item].isShowing ();
						// Each listener carries the item index, so its events map back to this
						// slot.
						this.arjcomponentZV11e [item].addMouseMotionListener (new GUI2DDiversLZOC_BL_C_MML (item));
						this.arjcomponentZV11e [item].addMouseWheelListener (new GUI2DDiversLZOC_BL_C_MWL (item));
						this.arjcomponentZV11e [item].addMouseListener (new GUI2DDiversLZOC_BL_C_ML (item));
						this.arjcomponentZV11e [item].addComponentListener (new GUI2DDiversLZOC_BL_C_CL (item));
						this.arjpanelZV13a [item].add (this.arjcomponentZV11e [item]);
						// The component from ZFlh is added only when both values are zero or more.
						if (viewLimit_ && viewHor0_ >= 0 && viewVer0_ >= 0){
							this.arjpanelZV13a [item].add (ZFlh (viewHor0_, viewVer0_));
						}
						// UsR_a, he3_a and itw2U00h_a must hold at least eight entries; the second
						// text table starts empty.
						for (b = 0; b < 8; b++){
							this.arstZV18c [item] [b] = UsR_a [b];
							this.arstZV18d [item] [b] = "";
							this.arintZV18e [item] [b] = he3_a [b];
							this.arintZV18f [item] [b] = itw2U00h_a [b];
						}
					}
				}
				if (!OK){
					ZFzbb (item);
				}
				// The index is consumed even when the build failed, so a failed slot is never
				// handed out again.
				this.intZV11b = item;
				this.boZV08 = (item + 1) == this.intZV11a;
			}else{
				// With no free slot the capacity itself is returned, negated below; with capacity
				// 5 the result is -5.
				item = this.intZV11a;
			}
			if (!OK){
				item *= -1;
			}
			return item;
		}

		GUI2DDiversLZOC_BL (JFrame frame_, JPanel panel_, Object data_, boolean flag1_, int value1_, int value2_, boolean flag2_, boolean flag3_){
			ZFzbc (frame_, panel_, data_, flag1_, value1_, value2_, flag2_, flag3_);
		}
	}


	// Keeps the worker threads of one frame or panel
	class GUI2DDiversLZOC_TRD{

		private JFrame 		objJFrameZV00 	= null;
		private JPanel 		objJPanelZV01 	= null;
		private boolean 	boZV04 			= true;
		private int 		intZV05 		= -1;
		private boolean 	boZV07 			= false;
		private boolean 	boZV08 			= false;
		private int 		intZV09 		= 0;
		private Thread [] 	arthreadZV10 	= null;
		private boolean [] 	arboZV11 		= null;

		private boolean ZFza (){
			return this.boZV07;
		}

		private void ZFzb (JFrame frame_, JPanel panel_, boolean isFrame_, int id_, int threads_){
			this.objJFrameZV00 = frame_;
			this.objJPanelZV01 = panel_;
			this.boZV04 = isFrame_;
			this.intZV05 = id_;
			// Zero or negative counts still give one slot.
			if (threads_ <= 0){
				this.intZV09 = 1;
			}else{
				this.intZV09 = threads_;
			}
			this.arboZV11 = new boolean [this.intZV09];
			this.arthreadZV10 = new Thread [this.intZV09];
			this.boZV07 = true;
			this.boZV08 = true;
		}

		/**
		 * Stops and drops every thread before hiding the panel and the frame, then marks this
		 * holder inactive.
		 */
		private void ZFzc (){
			ZFzd ();
			for (int i = 0; i < this.intZV09; i++){
				ZFd (i);
			}
			if (this.objJPanelZV01 != null){
				this.objJPanelZV01.setVisible (false);
			}
			if (this.objJFrameZV00 != null){
				this.objJFrameZV00.setVisible (false);
			}
			this.boZV07 = false;
			this.boZV08 = false;
		}

		// Refreshes the running state of every thread
		private boolean ZFzd (){
			boolean OK = true;
			for (int i = 0; i < this.intZV09; i++){
				if (this.arthreadZV10 [i] != null){
					// An interrupted thread counts as stopped even while still alive; empty slots
					// keep their last flag.
					this.arboZV11 [i] = this.arthreadZV10 [i].isAlive () && !this.arthreadZV10 [i].isInterrupted ();
				}
			}
			return OK;
		}

		public boolean ZFze (){
			return this.boZV08;
		}

		public int ZFzf (){
			return this.intZV05;
		}

		public boolean ZFzg (){
			return this.boZV04;
		}

		public Container ZFzh (){
			// Returns the frame or the panel depending on the flag set at construction.
			if (this.boZV04){
				return this.objJFrameZV00;
			}
			return this.objJPanelZV01;
		}

		public JFrame ZFzi (){
			return this.objJFrameZV00;
		}

		public JPanel ZFzj (){
			return this.objJPanelZV01;
		}

		// Status: -1 bad index, 0 no thread, 1 thread set, 2 running; 2 more when the thread was assigned here
		public int ZFa (int index_, boolean clear_, boolean start_, Thread thread_){
			int status = 0;
			boolean assigned = false;
			ZFzd ();
			if (index_ >= 0 && index_ < this.intZV09){
				if (clear_){
					status = ZFb (index_);
					if (status > 0){
						status = ZFc (index_, clear_);
					}
				}
				// A thread is stored only into an empty slot; a finished thread still occupies it
				// until cleared.
				if (thread_ != null){
					status = ZFb (index_);
					if (status == 0){
						this.arthreadZV10 [index_] = thread_;
						this.arboZV11 [index_] = false;
						assigned = true;
					}
				}
				// Only a stored thread that is not running is started.
				if (start_){
					status = ZFb (index_);
					if (status == 1){
						try{
							this.arboZV11 [index_] = true;
							this.arthreadZV10 [index_].start ();
						}catch (IllegalThreadStateException e){
							if (!clear_){
								clear_ = true;
								status = ZFa (index_, clear_, start_, thread_);
							}
						}
					}
				}
				// The result always reflects the slot after all steps; a thread assigned and
				// started that is alive gives 4, one that already ended gives 3.
				status = ZFb (index_);
				if (status > 0 && assigned){
					status += 2;
				}
			}else{
				status = -1;
			}
			return status;
		}

		public int ZFb (int index_){
			int status = 0;
			ZFzd ();
			if (index_ >= 0 && index_ < this.intZV09){
				if (this.arthreadZV10 [index_] != null){
					this.arboZV11 [index_] = this.arthreadZV10 [index_].isAlive () && !this.arthreadZV10 [index_].isInterrupted ();
					if (this.arboZV11 [index_]){
						status = 2;
					}else{
						status = 1;
					}
				}else{
					status = 0;
				}
			}else{
				status = -1;
			}
			return status;
		}

		// Interrupts a running thread and, when asked, drops it
		public int ZFc (int index_, boolean remove_){
			int status = 0;
			ZFzd ();
			status = ZFb (index_);
			if (status > 0){
				// Only a running thread is interrupted; without remove_ the result is 2 for it and
				// 1 for a stopped one.
				if (status == 2){
					this.arthreadZV10 [index_].interrupt ();
					this.arboZV11 [index_] = false;
					status = 2;
				}
				// Dropping the slot returns 0 even for a running thread, which was interrupted
				// just before.
				if (remove_){
					this.arthreadZV10 [index_] = null;
					status = 0;
					GUI2DDivers.GUI2DDiversF01c (10);
				}
			}
			return status;
		}

		/**
		 * Interrupts and drops the thread at index_; returns 0 when done, -1 for a bad index.
		 */
		public int ZFd (int index_){
			int status = 0;
			status = ZFc (index_, true);
			return status;
		}

		GUI2DDiversLZOC_TRD (JFrame frame_, JPanel panel_, boolean isFrame_, int id_, int threads_){
			ZFzb (frame_, panel_, isFrame_, id_, threads_);
		}
	}


	// Holds the managed frames and panels with their helper objects
	class GUI2DDiversLZOC_MNG{

		private JFrame [] 					arJFrameZV00 = null;
		private JPanel [] 					arJPanelZV01 = null;
		private Object 						objZV02 = null;
		private boolean [] 					arboZV03 = null;
		private int [] 						arintZV04 = null;
		private boolean [] [] 				arboZV05a = null;
		private int [] 						arintZV05b = null;
		private int [] 						arintZV05c = null;
		private GUI2DDiversLZOC_WCL [] 		arGUI2DDiversLZOC_WCL_ZV06a = null;
		private GUI2DDiversLZOC_SCR [] 		arGUI2DDiversLZOC_SCR_ZV06b = null;
		private GUI2DDiversLZOC_BKC [] 		arGUI2DDiversLZOC_BKC_ZV06c = null;
		private GUI2DDiversLZOC_BKP [] 		arGUI2DDiversLZOC_BKP_ZV06d = null;
		private GUI2DDiversLZOC_POS [] 		arGUI2DDiversLZOC_POS_ZV06e = null;
		private GUI2DDiversLZOC_DIM [] 		arGUI2DDiversLZOC_DIM_ZV06f = null;
		private GUI2DDiversLZOC_TT [] 		arGUI2DDiversLZOC_TT_ZV06g = null;
		private GUI2DDiversLZOC_TI [] 		arGUI2DDiversLZOC_TI_ZV06h = null;
		private GUI2DDiversLZOC_FGP [] 		arGUI2DDiversLZOC_FGP_ZV06i = null;
		private GUI2DDiversLZOC_BL [] 		arGUI2DDiversLZOC_BL_ZV06j = null;
		private GUI2DDiversLZOC_TRD [] 		arGUI2DDiversLZOC_TRD_ZV06k = null;
	}
}
