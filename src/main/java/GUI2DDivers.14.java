import java.awt.Container;
import java.awt.Graphics;
import javax.swing.JFrame;
import javax.swing.JPanel;

public class GUI2DDivers extends mp3GUIDivers {

	class GUI2DDiversLZOC_MNG {
		private JFrame[] arJFrameZV00 = null;
		private JPanel[] arJPanelZV01 = null;
		private boolean[] arboZV03 = null;
		private int[] arintZV04 = null;
		private boolean[][] arboZV05a = null;
		private int[] arintZV05b = null;
		private int[] arintZV05c = null;
		private GUI2DDiversLZOC_WCL[] arGUI2DDiversLZOC_WCL_ZV06a = null;
		private GUI2DDiversLZOC_SCR[] arGUI2DDiversLZOC_SCR_ZV06b = null;
		private GUI2DDiversLZOC_BKC[] arGUI2DDiversLZOC_BKC_ZV06c = null;
		private GUI2DDiversLZOC_BKP[] arGUI2DDiversLZOC_BKP_ZV06d = null;
		private GUI2DDiversLZOC_POS[] arGUI2DDiversLZOC_POS_ZV06e = null;
		private GUI2DDiversLZOC_DIM[] arGUI2DDiversLZOC_DIM_ZV06f = null;
		private GUI2DDiversLZOC_TT[] arGUI2DDiversLZOC_TT_ZV06g = null;
		private GUI2DDiversLZOC_TI[] arGUI2DDiversLZOC_TI_ZV06h = null;
		private GUI2DDiversLZOC_FGP[] arGUI2DDiversLZOC_FGP_ZV06i = null;
		private GUI2DDiversLZOC_BL[] arGUI2DDiversLZOC_BL_ZV06j = null;
		private GUI2DDiversLZOC_TRD[] arGUI2DDiversLZOC_TRD_ZV06k = null;

		private boolean boZV07 = false;
		private boolean boZV08 = false;
		private boolean boZV09 = false;
		private Thread threadZV10 = null;
		private Container containerZV11 = null;
		private int intZV12 = 0;
		private Graphics graphicsZV13 = null;
		private int intZV14 = 0;
		private int intZV15 = -1;
		private boolean[] arboZV16;
		private boolean[] arboZV17;
		private boolean[] arboZV18;
		private long loboZV19 = 0L;

		/**
		 * Sets every slot to its defaults and then starts the worker. All per-slot arrays hold 50
		 * entries and the kind arrays hold 11, so ZFcc and the 0..10 kind checks must stay in step
		 * with these sizes. Each slot starts with arboZV03 true (frame mode), interval 200, and no
		 * current or previous kind index (-1).
		 */
		private void ZFzb() {
			GUI2DDiversF03a();
			arboZV05a = new boolean[50][11];
			arJFrameZV00 = new JFrame[50];
			arJPanelZV01 = new JPanel[50];
			arboZV03 = new boolean[50];
			arintZV04 = new int[50];
			arGUI2DDiversLZOC_WCL_ZV06a = new GUI2DDiversLZOC_WCL[50];
			arGUI2DDiversLZOC_SCR_ZV06b = new GUI2DDiversLZOC_SCR[50];
			arGUI2DDiversLZOC_BKC_ZV06c = new GUI2DDiversLZOC_BKC[50];
			arGUI2DDiversLZOC_BKP_ZV06d = new GUI2DDiversLZOC_BKP[50];
			arGUI2DDiversLZOC_POS_ZV06e = new GUI2DDiversLZOC_POS[50];
			arGUI2DDiversLZOC_DIM_ZV06f = new GUI2DDiversLZOC_DIM[50];
			arGUI2DDiversLZOC_TT_ZV06g = new GUI2DDiversLZOC_TT[50];
			arGUI2DDiversLZOC_TI_ZV06h = new GUI2DDiversLZOC_TI[50];
			arGUI2DDiversLZOC_FGP_ZV06i = new GUI2DDiversLZOC_FGP[50];
			arGUI2DDiversLZOC_BL_ZV06j = new GUI2DDiversLZOC_BL[50];
			arGUI2DDiversLZOC_TRD_ZV06k = new GUI2DDiversLZOC_TRD[50];
			arboZV16 = new boolean[50];
			arboZV17 = new boolean[50];
			arboZV18 = new boolean[50];
			arintZV05b = new int[11];
			arintZV05c = new int[11];

			for (int X00 = 0; X00 < 50; X00++) {
				for (int X01 = 0; X01 < 11; X01++) {
					arboZV05a[X00][X01] = false;
				}
				arJFrameZV00[X00] = null;
				arJPanelZV01[X00] = null;
				arboZV03[X00] = true;
				arboZV16[X00] = false;
				arboZV17[X00] = false;
				arboZV18[X00] = false;
				arintZV04[X00] = 200;
				arGUI2DDiversLZOC_WCL_ZV06a[X00] = null;
				arGUI2DDiversLZOC_SCR_ZV06b[X00] = null;
				arGUI2DDiversLZOC_BKC_ZV06c[X00] = null;
				arGUI2DDiversLZOC_BKP_ZV06d[X00] = null;
				arGUI2DDiversLZOC_POS_ZV06e[X00] = null;
				arGUI2DDiversLZOC_DIM_ZV06f[X00] = null;
				arGUI2DDiversLZOC_TT_ZV06g[X00] = null;
				arGUI2DDiversLZOC_TI_ZV06h[X00] = null;
				arGUI2DDiversLZOC_FGP_ZV06i[X00] = null;
				arGUI2DDiversLZOC_BL_ZV06j[X00] = null;
				arGUI2DDiversLZOC_TRD_ZV06k[X00] = null;
			}

			for (int X02 = 0; X02 < 11; X02++) {
				arintZV05b[X02] = -1;
				arintZV05c[X02] = -1;
			}
			loboZV19 = 0L;
			ZFac();
		}

		/**
		 * Stops the worker through ZFab before the per-slot objects get their ZFzc, so no repaint
		 * pass runs during their teardown. Empty slots are skipped.
		 */
		public void ZFzc() {
			ZFab();
			for (int X00 = 0; X00 < 50; X00++) {
				if (arGUI2DDiversLZOC_WCL_ZV06a[X00] != null) {
					arGUI2DDiversLZOC_WCL_ZV06a[X00].ZFzc();
				}
				if (arGUI2DDiversLZOC_SCR_ZV06b[X00] != null) {
					arGUI2DDiversLZOC_SCR_ZV06b[X00].ZFzc();
				}
				if (arGUI2DDiversLZOC_BKC_ZV06c[X00] != null) {
					arGUI2DDiversLZOC_BKC_ZV06c[X00].ZFzc();
				}
				if (arGUI2DDiversLZOC_BKP_ZV06d[X00] != null) {
					arGUI2DDiversLZOC_BKP_ZV06d[X00].ZFzc();
				}
				if (arGUI2DDiversLZOC_POS_ZV06e[X00] != null) {
					arGUI2DDiversLZOC_POS_ZV06e[X00].ZFzc();
				}
				if (arGUI2DDiversLZOC_DIM_ZV06f[X00] != null) {
					arGUI2DDiversLZOC_DIM_ZV06f[X00].ZFzc();
				}
				if (arGUI2DDiversLZOC_TT_ZV06g[X00] != null) {
					arGUI2DDiversLZOC_TT_ZV06g[X00].ZFzc();
				}
				if (arGUI2DDiversLZOC_TI_ZV06h[X00] != null) {
					arGUI2DDiversLZOC_TI_ZV06h[X00].ZFzc();
				}
				if (arGUI2DDiversLZOC_FGP_ZV06i[X00] != null) {
					arGUI2DDiversLZOC_FGP_ZV06i[X00].ZFzc();
				}
				if (arGUI2DDiversLZOC_BL_ZV06j[X00] != null) {
					arGUI2DDiversLZOC_BL_ZV06j[X00].ZFzc();
				}
				if (arGUI2DDiversLZOC_TRD_ZV06k[X00] != null) {
					arGUI2DDiversLZOC_TRD_ZV06k[X00].ZFzc();
				}
			}
		}

		/**
		 * True only when a worker exists, is alive and has not been interrupted. The result is
		 * also stored in boZV07.
		 */
		private boolean ZFaa() {
			boZV07 = threadZV10 != null ? true : false;
			if (boZV07) {
				boZV07 = threadZV10.isAlive() && (!threadZV10.isInterrupted()) ? true
						: false;
			}
			return boZV07;
		}

		/**
		 * Resets the worker state. The pause is read from slot intZV15 before intZV15 is cleared
		 * to -1; it falls back to 200 when no slot is current or its interval is not positive.
		 * Fresh flag arrays drop every pending ZFae request. Clearing boZV08 makes a running ZFad
		 * stop after its current pass.
		 */
		private void ZFab() {
			if (ZFaa()) {
				threadZV10.interrupt();
			}
			intZV14 = 200;
			if ((intZV15 >= 0) && (intZV15 < 50)) {
				intZV14 = arintZV04[intZV15];
				if (intZV14 <= 0) {
					intZV14 = 200;
				}
			}
			threadZV10 = null;
			boZV07 = false;
			intZV15 = -1;
			arboZV16 = new boolean[50];
			arboZV17 = new boolean[50];
			arboZV18 = new boolean[50];

			for (int X00 = 0; X00 < 50; X00++) {
				arboZV16[X00] = false;
				arboZV17[X00] = false;
				arboZV18[X00] = false;
			}
			boZV08 = false;
			boZV09 = false;
			if (graphicsZV13 != null) {
				graphicsZV13.dispose();
			}
			GUI2DDiversF01c(intZV14);
		}

		/**
		 * Always resets first, so only the newest thread is kept in threadZV10. Returns false only
		 * when start throws.
		 */
		private boolean ZFac() {
			boolean X00 = false;
			ZFab();

			threadZV10 = new Thread() {
				@Override
				public void run() {
					// boZV08 keeps ZFad repeating, boZV09 false lets the first pass in, and the
					// pass count restarts at zero.
					GUI2DDiversLZOC_MNG.this.boZV07 = true;
					GUI2DDiversLZOC_MNG.this.boZV08 = true;
					GUI2DDiversLZOC_MNG.this.boZV09 = false;
					GUI2DDiversLZOC_MNG.this.loboZV19 = 0L;
					GUI2DDiversLZOC_MNG.this.ZFad();
				}
			};

			if (threadZV10 != null) {
				try {
					threadZV10.start();
					X00 = true;
				} catch (IllegalThreadStateException X01) {
					X00 = false;
				}
			}
			return X00;
		}

		private void ZFada() {
			ZFac();
		}

		// Repaints every flagged container, sleeps, then repeats; after 50 passes the worker is restarted.
		private void ZFad() {
			// When nothing is painted the pause stays 200. Otherwise it ends as the interval of
			// the last slot painted. For example, slot 3 at 500 and slot 7 at 100 give a pause of
			// 100.
			intZV14 = 200;

			// Guards against starting a pass while one is still running.
			if (!boZV09) {
				boZV09 = true;
				intZV15 = 0;
				while (intZV15 < 50) {
					// A pending request is cleared by ZFaf even when arboZV17 is false, so such a
					// slot is skipped rather than retried.
					if (arboZV16[intZV15]) {
						if (arboZV17[intZV15]) {
							intZV12 = 0;
							// Same choice as ZFbe: arboZV03 true selects the JFrame, false the
							// JPanel.
							if (arboZV03[intZV15]) {
								intZV12 = 1;
							}

							if (intZV12 == 0) {
								containerZV11 = arJPanelZV01[intZV15];
							} else {
								containerZV11 = arJFrameZV00[intZV15];
							}
							if (containerZV11 != null) {
								graphicsZV13 = containerZV11.getGraphics();
								if (graphicsZV13 != null) {
									if (intZV12 == 0) {
										containerZV11.validate();
										// arboZV18 true paints the container itself as well; false
										// paints only its children.
										if (arboZV18[intZV15]) {
											containerZV11.paintAll(graphicsZV13);
										} else {
											containerZV11.paintComponents(graphicsZV13);
										}
									}
									if (intZV12 == 1) {
										containerZV11.validate();
										if (arboZV18[intZV15]) {
											containerZV11.paintAll(graphicsZV13);
										} else {
											containerZV11.paintComponents(graphicsZV13);
										}
									}
									graphicsZV13.dispose();
									intZV14 = arintZV04[intZV15];
									if (intZV14 <= 0) {
										intZV14 = 200;
									}
								}
							}
						}
						ZFaf(intZV15);
					}
					intZV15++;
				}
				loboZV19++;
				boZV09 = false;
			}
			GUI2DDiversF01c(intZV14);
			// Repetition depends on boZV08, which ZFab clears.
			if (boZV08) {
				if (loboZV19 > 50L) {
					ZFada();
				} else {
					ZFad();
				}
			}
		}

		/**
		 * Out-of-range indexes are ignored. The accepted index is also stored in the shared field
		 * read by ZFcb.
		 */
		public void ZFae(int X00) {
			if ((X00 >= 0) && (X00 < 50)) {
				arboZV16[X00] = true;
				intGUI2DDiversV12ab = X00;
			}
		}

		private void ZFaf(int X00) {
			if ((X00 >= 0) && (X00 < 50)) {
				arboZV16[X00] = false;
			}
		}

		/**
		 * The slot becomes current only when a container is found. ZFab later takes its pause from
		 * the current slot.
		 */
		public Container ZFag(int X00) {
			Container X01 = null;

			if (GUI2DDiversF03b(X00)) {
				X01 = ZFbc(X00);
				if (X01 != null) {
					intZV15 = X00;
				}
			}
			return X01;
		}

		/**
		 * Clamps the interval to 10..172800000, so 0 or 5 become 10. A slot rejected by
		 * GUI2DDiversF03b keeps its value, and the method returns false.
		 */
		public boolean ZFah(int X00, int X01) {
			boolean X02 = false;
			X02 = GUI2DDiversF03b(X00);

			if (X02) {
				if (X01 < 10) {
					X01 = 10;
				}

				if (X01 > 172800000) {
					X01 = 172800000;
				}

				X01 = (X01 / 1);
				if (X01 < 10) {
					X01 = 10;
				}

				if (X01 > 172800000) {
					X01 = 172800000;
				}
				arintZV04[X00] = X01;
			}
			return X02;
		}

		/**
		 * Returns 200 when the slot is rejected or its stored interval is not positive.
		 */
		public int ZFai(int X00) {
			int X01 = 200;

			if (GUI2DDiversF03b(X00)) {
				X01 = arintZV04[X00];
				if (X01 <= 0) {
					X01 = 200;
				}
			}
			return X01;
		}

		public JFrame ZFba(int X00) {
			JFrame X01 = null;

			if (GUI2DDiversF03b(X00)) {
				X01 = arJFrameZV00[X00];
			}
			return X01;
		}

		public JPanel ZFbb(int X00) {
			JPanel X01 = null;

			if (GUI2DDiversF03b(X00)) {
				X01 = arJPanelZV01[X00];
			}
			return X01;
		}

		/**
		 * Returns the frame or the panel according to ZFbe. Returns null when the slot is rejected
		 * or the selected one is unset.
		 */
		public Container ZFbc(int X00) {
			Container X01 = null;
			int X02 = 0;

			if (GUI2DDiversF03b(X00)) {
				X02 = ZFbe(X00);

				if (X02 == 1) {
					X01 = ZFba(X00);
				}

				if (X02 == 0) {
					X01 = ZFbb(X00);
				}
			}
			return X01;
		}

		public boolean ZFbd(int X00, boolean X01) {
			boolean X02 = false;
			X02 = GUI2DDiversF03b(X00);

			if (X02) {
				arboZV03[X00] = X01;
			}
			return X02;
		}

		/**
		 * Returns 1 for frame mode, 0 for panel mode, and -1 for a rejected slot.
		 */
		public int ZFbe(int X00) {
			int X01 = -1;

			if (GUI2DDiversF03b(X00)) {
				X01 = 0;
				if (arboZV03[X00]) {
					X01 = 1;
				}
			}
			return X01;
		}

		/**
		 * Also false when the slot has no container, not only when it is hidden.
		 */
		public boolean ZFbf(int X00) {
			Container X01 = null;
			boolean X02 = false;

			if (GUI2DDiversF03b(X00)) {
				X01 = ZFbc(X00);
				if (X01 != null) {
					X02 = X01.isVisible();
				}
			}
			return X02;
		}

		public int ZFca() {
			return intGUI2DDiversV12aa;
		}

		public int ZFcb() {
			return intGUI2DDiversV12ab;
		}

		public int ZFcc() {
			return 50;
		}

		/**
		 * X00 true gives the latest slot recorded for kind X01, false the one before it. Returns
		 * -1 when none is recorded or the kind is rejected.
		 */
		public int ZFcd(boolean X00, int X01) {
			int X02 = -1;

			if (GUI2DDiversF03c(X01)) {
				ZFdda();

				if (X00) {
					X02 = arintZV05b[X01];
				} else {
					X02 = arintZV05c[X01];
				}
			}
			return X02;
		}

		public boolean ZFda(int X00, int X01) {
			boolean X02 = false;
			X02 = GUI2DDiversF03d(X00, X01);

			if (X02 && ZFddb(X00, 0)) {
				// The previous value must be saved before the latest is overwritten. For example,
				// latest 4 followed by ZFda(9, k) leaves previous 4 and latest 9.
				arintZV05c[X01] = arintZV05b[X01];
				arintZV05b[X01] = X00;

				// For kinds 0..10 the result becomes that object's ZFzd result.
				if (X01 == 0) {
					X02 = arGUI2DDiversLZOC_WCL_ZV06a[X00].ZFzd();
				}

				if (X01 == 1) {
					X02 = arGUI2DDiversLZOC_SCR_ZV06b[X00].ZFzd();
				}

				if (X01 == 2) {
					X02 = arGUI2DDiversLZOC_BKC_ZV06c[X00].ZFzd();
				}

				if (X01 == 3) {
					X02 = arGUI2DDiversLZOC_BKP_ZV06d[X00].ZFzd();
				}

				if (X01 == 4) {
					X02 = arGUI2DDiversLZOC_POS_ZV06e[X00].ZFzd();
				}

				if (X01 == 5) {
					X02 = arGUI2DDiversLZOC_DIM_ZV06f[X00].ZFzd();
				}

				if (X01 == 6) {
					X02 = arGUI2DDiversLZOC_TT_ZV06g[X00].ZFzd();
				}

				if (X01 == 7) {
					X02 = arGUI2DDiversLZOC_TI_ZV06h[X00].ZFzd();
				}

				if (X01 == 8) {
					X02 = arGUI2DDiversLZOC_FGP_ZV06i[X00].ZFzd();
				}

				if (X01 == 9) {
					X02 = arGUI2DDiversLZOC_BL_ZV06j[X00].ZFzd();
				}

				if (X01 == 10) {
					X02 = arGUI2DDiversLZOC_TRD_ZV06k[X00].ZFzd();
				}
			}
			return X02;
		}

		/**
		 * The caller must cast the result to the type of kind X01. Returns null when ZFddb rejects
		 * the pair or X01 is outside 0..10.
		 */
		public Object ZFdb(int X00, int X01) {
			Object X02 = null;

			if (ZFddb(X00, X01)) {
				if (X01 == 0) {
					X02 = arGUI2DDiversLZOC_WCL_ZV06a[X00];
				}

				if (X01 == 1) {
					X02 = arGUI2DDiversLZOC_SCR_ZV06b[X00];
				}

				if (X01 == 2) {
					X02 = arGUI2DDiversLZOC_BKC_ZV06c[X00];
				}

				if (X01 == 3) {
					X02 = arGUI2DDiversLZOC_BKP_ZV06d[X00];
				}

				if (X01 == 4) {
					X02 = arGUI2DDiversLZOC_POS_ZV06e[X00];
				}

				if (X01 == 5) {
					X02 = arGUI2DDiversLZOC_DIM_ZV06f[X00];
				}

				if (X01 == 6) {
					X02 = arGUI2DDiversLZOC_TT_ZV06g[X00];
				}

				if (X01 == 7) {
					X02 = arGUI2DDiversLZOC_TI_ZV06h[X00];
				}

				if (X01 == 8) {
					X02 = arGUI2DDiversLZOC_FGP_ZV06i[X00];
				}

				if (X01 == 9) {
					X02 = arGUI2DDiversLZOC_BL_ZV06j[X00];
				}

				if (X01 == 10) {
					X02 = arGUI2DDiversLZOC_TRD_ZV06k[X00];
				}
			}
			return X02;
		}

		/**
		 * Returns null for a rejected slot or an unset entry.
		 */
		public GUI2DDiversLZOC_WCL ZFdca(int X00) {
			GUI2DDiversLZOC_WCL X01 = null;

			if (GUI2DDiversF03b(X00)) {
				X01 = arGUI2DDiversLZOC_WCL_ZV06a[X00];
			}
			return X01;
		}

		public GUI2DDiversLZOC_SCR ZFdcb(int X00) {
			GUI2DDiversLZOC_SCR X01 = null;

			if (GUI2DDiversF03b(X00)) {
				X01 = arGUI2DDiversLZOC_SCR_ZV06b[X00];
			}
			return X01;
		}

		public GUI2DDiversLZOC_BKC ZFdcc(int X00) {
			GUI2DDiversLZOC_BKC X01 = null;

			if (GUI2DDiversF03b(X00)) {
				X01 = arGUI2DDiversLZOC_BKC_ZV06c[X00];
			}
			return X01;
		}

		public GUI2DDiversLZOC_BKP ZFdcd(int X00) {
			GUI2DDiversLZOC_BKP X01 = null;

			if (GUI2DDiversF03b(X00)) {
				X01 = arGUI2DDiversLZOC_BKP_ZV06d[X00];
			}
			return X01;
		}

		public GUI2DDiversLZOC_POS ZFdce(int X00) {
			GUI2DDiversLZOC_POS X01 = null;

			if (GUI2DDiversF03b(X00)) {
				X01 = arGUI2DDiversLZOC_POS_ZV06e[X00];
			}
			return X01;
		}

		public GUI2DDiversLZOC_DIM ZFdcf(int X00) {
			GUI2DDiversLZOC_DIM X01 = null;

			if (GUI2DDiversF03b(X00)) {
				X01 = arGUI2DDiversLZOC_DIM_ZV06f[X00];
			}
			return X01;
		}

		public GUI2DDiversLZOC_TT ZFdcg(int X00) {
			GUI2DDiversLZOC_TT X01 = null;

			if (GUI2DDiversF03b(X00)) {
				X01 = arGUI2DDiversLZOC_TT_ZV06g[X00];
			}
			return X01;
		}

		public GUI2DDiversLZOC_TI ZFdch(int X00) {
			GUI2DDiversLZOC_TI X01 = null;

			if (GUI2DDiversF03b(X00)) {
				X01 = arGUI2DDiversLZOC_TI_ZV06h[X00];
			}
			return X01;
		}

		public GUI2DDiversLZOC_FGP ZFdci(int X00) {
			GUI2DDiversLZOC_FGP X01 = null;

			if (GUI2DDiversF03b(X00)) {
				X01 = arGUI2DDiversLZOC_FGP_ZV06i[X00];
			}
			return X01;
		}

	}

	/**
	 * Static, so shared by every instance. Both stay -1 until written. ZFae writes
	 * intGUI2DDiversV12ab.
	 */
	private static int intGUI2DDiversV12aa = -1;
	private static int intGUI2DDiversV12ab = -1;
}
