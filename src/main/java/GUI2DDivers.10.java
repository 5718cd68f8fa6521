import java.awt.Component;
import java.awt.Container;
import java.awt.event.ComponentEvent;
import java.awt.event.ComponentListener;
import java.awt.image.BufferedImage;
import javax.swing.BoxLayout;
import javax.swing.ImageIcon;
import javax.swing.JComponent;
import javax.swing.JFrame;
import javax.swing.JPanel;

public class GUI2DDivers extends mp3GUIDivers {
	// リスナ全体の有効フラグ
	private static boolean boGUI2DDiversV06aa = true;
	/**
	 * One switch per listener kind: 0 hidden, 1 moved, 2 shown, 3 resized. A handler runs only
	 * when the global switch and its own kind are both on, in every window of this class.
	 */
	private static boolean[] arboGUI2DDiversV06ab = new boolean[4];
	static {
		boGUI2DDiversV06aa = true;
		for(int i=0; i<4; i++) arboGUI2DDiversV06ab[i] = true;
	}
	// 複数の部品をスロットで管理するウインドウクラス
	class GUI2DDiversLZOC_BL extends JFrame {
		// 汎用クラス
		private JFrame objJFrameZV00 = null;// 自身のフレーム
		private JPanel objJPanelZV01 = null;// コンテナ
		private Object objmp3GUIZV02 = null;// オーナー
		private Object[] arobjZV09a = null;// スロットのオーナー
		private boolean boZV04 = true;// 真・フレームON(制御), 偽・コンテナON(制御)
		private int intZV05 = -1;// 自身のID
		private boolean boZV07 = false;// 使用中フラグ
		private boolean boZV08 = false;// 準備完了フラグ
		/**
		 * Resets one slot to its empty state. Out-of-range slots are ignored. The level starts at
		 * 1 and item indexes start at -1.
		 */
		private void ZFzbb(int slot) {// 各スロット初期化
			if(slot<0 || slot>=intZV11a) return;
			arintZV11c[slot] = 0;
			arintZV11d[slot] = 1;
			arjcomponentZV11e[slot] = null;
			arimageiconZV12a[slot] = null;
			arstZV12e[slot] = "";
			arboZV12d[slot] = false;
			arboZV14a[slot] = false;
			arboZV14b[slot] = true;
			arintZV11h[slot][0] = 0;
			arintZV11h[slot][1] = 0;
			arboZV11f[slot] = false;
			arboZV11g[slot] = false;
			arjpanelZV13a[slot] = null;
			arboxlayoutZV13b[slot] = null;
			arboZV13c[slot] = false;
			arboZV13d[slot] = false;
			arintZV13e[slot][0] = 0;
			arintZV13e[slot][1] = 0;
			arstZV15a[slot] = null;
			arstZV15b[slot] = null;
			arstZV15c[slot] = null;
			arintZV16a[slot][0] = 0;
			arthreadZV17a[slot] = null;
			arboZV17b[slot] = false;
			for(int i = 0; i<8; i++) {
				arintZV16a[slot][i] = 0;
				arstZV18c[slot][i] = "";
				arstZV18d[slot][i] = "";
				arintZV18e[slot][i] = 0;
				arintZV18f[slot][i] = -1;
			}
			for(int i = 0; i<9; i++) {
				arimageiconZV12b[slot][i] = null;
				arstZV12c[slot][i] = "";
				arbufimgZV12f[slot][i] = null;
			}
		}
		/**
		 * Slot count is clamped to 1..100. For example, 0 becomes 1 and 250 becomes 100. intZV11a
		 * must be set before the flag arrays are allocated and cleared, because the clear loops
		 * run up to it.
		 */
		private void ZFzbc(JFrame frame, JPanel panel, Object owner, boolean inFrame, int id, int count, boolean mode, boolean modeC) {// 初期化
			if(count<=0) count = 1;// スロット数は1～100
			if(count>100) count = 100;
			objJFrameZV00 = frame;
			objJPanelZV01 = panel;
			objmp3GUIZV02 = owner;
			arobjZV09a = null;
			boZV04 = inFrame;
			intZV05 = id;
			intZV11a = count;
			intZV11b = -1;
			arboZV09b = new boolean[intZV11a][8];
			arintZV09c = new int[intZV11a];
			arboZV09e = new boolean[intZV11a][4];
			arobjZV09a = new Object[intZV11a];
			GUI2DDiversLZOC_BL_C_CL_Fc();
			GUI2DDiversLZOC_BL_C_ML_Fd();
			arintZV11c = new int[intZV11a];
			arintZV11d = new int[intZV11a];
			arjcomponentZV11e = new JComponent[intZV11a];
			arimageiconZV12a = new ImageIcon[intZV11a];
			arboZV12d = new boolean[intZV11a];
			arstZV12e = new String[intZV11a];
			arimageiconZV12b = new ImageIcon[intZV11a][9];
			arbufimgZV12f = new BufferedImage[intZV11a][9];
			arstZV12c = new String[intZV11a][9];
			arboZV14a = new boolean[intZV11a];
			arboZV14b = new boolean[intZV11a];
			arintZV11h = new int[intZV11a][2];
			arboZV11f = new boolean[intZV11a];
			arboZV11g = new boolean[intZV11a];
			arjpanelZV13a = new JPanel[intZV11a];
			arboxlayoutZV13b = new BoxLayout[intZV11a];
			arboZV13c = new boolean[intZV11a];
			arboZV13d = new boolean[intZV11a];
			arintZV13e = new int[intZV11a][2];
			arstZV15a = new String[intZV11a];
			arstZV15b = new String[intZV11a];
			arstZV15c = new String[intZV11a];
			arintZV16a = new int[intZV11a][8];
			arthreadZV17a = new Thread[intZV11a];
			arboZV17b = new boolean[intZV11a];
			arstZV18c = new String[intZV11a][8];
			arstZV18d = new String[intZV11a][8];
			arintZV18e = new int[intZV11a][8];
			arintZV18f = new int[intZV11a][8];
			boZV18aa = mode;
			boZV18ab = mode;
			boZV18b = modeC;
			// Every per-slot array must exist before ZFzbb runs, since ZFzbb writes into all of
			// them.
			for(int i = 0; i<intZV11a; i++) {
				arobjZV09a[i] = null;
				ZFzbb(i);
			}
			ZFzd();
			boZV07 = true;
			boZV08 = false;
		}
		/**
		 * Tears down every slot first, then hides the panel and frame. Each of these is skipped if
		 * null.
		 */
		private void ZFzc() {// 終了処理
			for(int i = 0; i<intZV11a; i++) {
				ZFgh(i, false);
				ZFfa(i, false);
				ZFed(i);
			}
			if(objJPanelZV01 != null) objJPanelZV01.setVisible(false);
			if(objJFrameZV00 != null) objJFrameZV00.setVisible(false);
			boZV07 = false;
			boZV08 = false;
		}
		private boolean ZFzd() {
			boolean boFlag = true;
			return boFlag;
		}
		public boolean ZFze() { return boZV08; }
		public int ZFzf() { return intZV05; }
		public boolean ZFzg() { return boZV04; }
		/**
		 * Returns the frame when boZV04 is true, otherwise the panel.
		 */
		public Container ZFzh() {// 制御中のコンテナ
			if(boZV04) return objJFrameZV00;
			return objJPanelZV01;
		}
		public JFrame ZFzi() { return objJFrameZV00; }
		public JPanel ZFzj() { return objJPanelZV01; }
		// スロットフラグ(8)
		private boolean[][] arboZV09b = null;// スロットフラグ
		private int[] arintZV09c = null;// スロットフラグ
		private boolean[] arboZV09d;// スロットフラグのオンオフ
		public void GUI2DDiversLZOC_BL_C_ML_Fd() {// フラグ・全スロットクリア
			for(int i = 0; i<intZV11a; i++) {
				arintZV09c[i] = -1;// スロットフラグのインデクス
				for(int j = 0; j<8; j++) arboZV09b[i][j] = false;
			}
		}
		public void GUI2DDiversLZOC_BL_C_ML_Fe(int slot) {// フラグ・各スロットクリア
			if(slot<0 || slot>=intZV11a) return;
			arintZV09c[slot] = -1;// スロットフラグのインデクス
			for(int j = 0; j<8; j++) arboZV09b[slot][j] = false;
		}
		/**
		 * Read-and-clear, so each raised flag is reported once. The last index is recorded only
		 * when arboZV09d enables that index. Bad slot or index returns false.
		 */
		public boolean GUI2DDiversLZOC_BL_C_ML_Ff(int slot, int index) {// フラグ・取得
			if(slot<0 || slot>=intZV11a) return false;
			if(index<0 || index>=8) return false;// スロットのインデクス
			if(arboZV09d[index] == true) {// フラグがオンの場合のみ
				arintZV09c[slot] = index;// スロットフラグのインデックス
			}
			boolean v = arboZV09b[slot][index];
			arboZV09b[slot][index] = false;
			return v;
		}
		/**
		 * Returns null for a bad slot. Otherwise returns a copy of all 8 flags and clears them.
		 */
		public boolean[] GUI2DDiversLZOC_BL_C_ML_Fg(int slot) {// フラグ・個別スロット取得
			boolean[] boo = null;
			if(slot<0 || slot>=intZV11a) return boo;
			boo = new boolean[8];
			for(int i = 0; i<8 ; i++) {
				boo[i] = arboZV09b[slot][i];
				arboZV09b[slot][i] = false;
			}
			return boo;
		}
		/**
		 * True if any of the 8 flags was set. All of them are cleared either way.
		 */
		public boolean GUI2DDiversLZOC_BL_C_ML_Fh(int slot) {// フラグ・個別スロット取得
			boolean boo = false;
			if(slot<0 || slot>=intZV11a) return boo;
			for(int i = 0; i<8 ; i++) {
				if(arboZV09b[slot][i] == true) boo = true;
			}
			for(int i = 0; i<8 ; i++) {
				arboZV09b[slot][i] = false;
			}
			return boo;
		}// スロットフラグ(8)終り
		// GUIリスナ(4)
		private boolean boZV10a;// GUIリスナ有効
		private boolean[] arboZV10b;// GUIリスナのオンオフ
		public void GUI2DDiversLZOC_BL_C_CL_Fa(boolean on) { boZV10a = on; }
		public void GUI2DDiversLZOC_BL_C_CL_Fb(boolean on, int index) {
			if(index<0 || index>=4) return;// フラグインデクス
			arboZV10b[index] = on;
		}
		// スロットフラグ(4)
		private boolean[][] arboZV09e;// スロットフラグ
		public void GUI2DDiversLZOC_BL_C_CL_Fc() {// フラグ・全スロットクリア
			for(int i = 0; i<intZV11a; i++) {
				for(int j = 0; j<4; j++) arboZV09e[i][j] = false;
			}
		}
		public void GUI2DDiversLZOC_BL_C_CL_Fd(int slot) {// フラグ・各スロットクリア
			if(slot<0 || slot>=intZV11a) return;
			for(int j = 0; j<4; j++) arboZV09e[slot][j] = false;
		}
		/**
		 * Read-and-clear for one listener flag (0 to 3), so each event is reported once. Bad
		 * arguments return false.
		 */
		public boolean GUI2DDiversLZOC_BL_C_CL_Fe(int slot, int index) {// フラグ・取得
			if(slot<0 || slot>=intZV11a) return false;
			if(index<0 || index>=4) return false;// スロットのインデクス
			boolean v = false;
			v = arboZV09e[slot][index];
			arboZV09e[slot][index] = false;
			return v;
		}
		/**
		 * Returns null for a bad slot. Otherwise returns a copy of the 4 listener flags and clears
		 * them.
		 */
		public boolean[] GUI2DDiversLZOC_BL_C_CL_Ff(int slot) {// フラグ・個別スロット取得
			boolean[] boo = null;
			if(slot<0 || slot>=intZV11a) return boo;
			boo = new boolean[4];
			for(int i = 0; i<4 ; i++) {
				boo[i] = arboZV09e[slot][i];
				arboZV09e[slot][i] = false;
			}
			return boo;
		}
		/**
		 * True if any listener flag was set. All 4 are cleared either way.
		 */
		public boolean GUI2DDiversLZOC_BL_C_CL_Fg(int slot) {// フラグ・個別スロット取得
			boolean boo = false;
			if(slot<0 || slot>=intZV11a) return boo;
			for(int i = 0; i<4 ; i++) {
				if(arboZV09e[slot][i] == true) boo = true;
			}
			for(int i = 0; i<4 ; i++) {
				arboZV09e[slot][i] = false;
			}
			return boo;
		}
		class GUI2DDiversLZOC_BL_C_CL implements ComponentListener {
			private int YV00 = -1;// スロット番号
			private boolean[] YV01 = null;// 処理中フラグ
			mp3GUI YV02 = null;
			/**
			 * Kind 0. Kinds are numbered hidden 0, moved 1, shown 2, resized 3, which is not the
			 * order of these methods.
			 */
			public void componentHidden(ComponentEvent e) {
				if(boGUI2DDiversV06aa == true && arboGUI2DDiversV06ab[0] == true) {
					if(boZV10a == true && arboZV10b[0] == true){
						YFa(e, 0);
					}
				}
			}
			public void componentMoved(ComponentEvent e) {
				if(boGUI2DDiversV06aa == true  && arboGUI2DDiversV06ab[1] == true){
					if(boZV10a == true && arboZV10b[1] == true){
						YFa(e, 1);
					}
				}
			}
			public void componentResized(ComponentEvent e) {
				if(boGUI2DDiversV06aa == true  && arboGUI2DDiversV06ab[3] == true){
					if(boZV10a == true && arboZV10b[3] == true){
						YFa(e, 3);
					}
				}
			}
			public void componentShown(ComponentEvent e) {
				if(boGUI2DDiversV06aa == true  && arboGUI2DDiversV06ab[2] == true){
					if(boZV10a == true && arboZV10b[2] == true){
						YFa(e, 2);
					}
				}
			}// GUIリスナ終り
			/**
			 * Shared path for all four event kinds. YV01[kind] blocks re-entry, so an event of the
			 * same kind raised while the owner callback is still running is dropped. Other kinds
			 * still pass.
			 */
			private void YFa(ComponentEvent e, int kind) {
				if(YV01[kind] == true) return;
				YV01[kind] = true;
				Component component = (Component)e.getSource();
				// The flag is set before the owner callback runs, so a poll made from inside the
				// callback already sees it. YV00 must be a valid slot below intZV11a.
				arboZV09e[YV00][kind] = true;// フラグ(リアル)
				// Only slots 0 to 25 have an owner callback. Events on higher slots only set the
				// polled flag.
				if(YV00 == 0) YV02.CEV_B0(component, kind);
				if(YV00 == 1) YV02.CEV_B1(component, kind);
				if(YV00 == 2) YV02.CEV_B2(component, kind);
				if(YV00 == 3) YV02.CEV_B3(component, kind);
				if(YV00 == 4) YV02.CEV_B4(component, kind);
				if(YV00 == 5) YV02.CEV_B5(component, kind);
				if(YV00 == 6) YV02.CEV_B6(component, kind);
				if(YV00 == 7) YV02.CEV_B7(component, kind);
				if(YV00 == 8) YV02.CEV_B8(component, kind);
				if(YV00 == 9) YV02.CEV_B9(component, kind);
				if(YV00 == 10) YV02.CEV_B10(component, kind);
				if(YV00 == 11) YV02.CEV_B11(component, kind);
				if(YV00 == 12) YV02.CEV_B12(component, kind);
				if(YV00 == 13) YV02.CEV_B13(component, kind);
				if(YV00 == 14) YV02.CEV_B14(component, kind);
				if(YV00 == 15) YV02.CEV_B15(component, kind);
				if(YV00 == 16) YV02.CEV_B16(component, kind);
				if(YV00 == 17) YV02.CEV_B17(component, kind);
				if(YV00 == 18) YV02.CEV_B18(component, kind);
				if(YV00 == 19) YV02.CEV_B19(component, kind);
				if(YV00 == 20) YV02.CEV_B20(component, kind);
				if(YV00 == 21) YV02.CEV_B21(component, kind);
				if(YV00 == 22) YV02.CEV_B22(component, kind);
				if(YV00 == 23) YV02.CEV_B23(component, kind);
				if(YV00 == 24) YV02.CEV_B24(component, kind);
				if(YV00 == 25) YV02.CEV_B25(component, kind);
				YV01[kind] = false;
			}
			/**
			 * The owner given to ZFzbc must be an mp3GUI, or this cast throws. Only indexes 0 to 3
			 * of the 8 guard entries are used.
			 */
			public GUI2DDiversLZOC_BL_C_CL(int slotNo) {
				YV01 = new boolean[8];
				for(int i = 0; i<8; i++) {
					YV01[i] = true;
				}
				YV00 = slotNo;
				YV02 = (mp3GUI)objmp3GUIZV02;
				YV01 = new boolean[8];
				for(int i = 0; i<8; i++) {
					YV01[i] = false;
				}
			}
		}// GUIリスナ(4)
		// スロットモデルC0(4)
		private boolean boZV10c;// スロットモデルリスナ有効
		private boolean[] arboZV10d;// スロットモデルリスナのオンオフ
		public void GUI2DDiversLZOC_BL_C_ML_Fa(boolean on) {
			boZV10c = on;
		}
		public void GUI2DDiversLZOC_BL_C_ML_Fb(boolean on, int index) {
			if(index<0 || index>=4) return;// フラグインデクス
			arboZV10d[index] = on;
		}
		/**
		 * Out-of-range slots return false.
		 */
		public boolean GUI2DDiversLZOC_BL_C_ML_Fc(int slot) {
			boolean boo = false;
			if(slot>=0 && slot<intZV11a) boo = arboZV12d[slot];
			return boo;
		}// スロットC0モデル終り
		// GUI2DDiversLZOC_BLクラス変数
		private int intZV11a;// スロット数
		private int intZV11b;
		private int[] arintZV11c;// 内部状態
		private int[] arintZV11d;// 内部状態レベル(1～)
		private JComponent[] arjcomponentZV11e;// コンポーネント
		private ImageIcon[] arimageiconZV12a;// スロットアイコン
		private boolean[] arboZV12d;
		private String[] arstZV12e;// スロットラベル
		private String[][] arstZV12c;// スロットテキスト
		private ImageIcon[][] arimageiconZV12b;// スロットアイコン
		private BufferedImage[][] arbufimgZV12f;// スロットイメージ
		private int[][] arintZV11h;
		private boolean[] arboZV11f;
		private boolean[] arboZV11g;
		private boolean[] arboZV14a;
		private boolean[] arboZV14b;
		private JPanel[] arjpanelZV13a;// 追加パネル
		private BoxLayout[] arboxlayoutZV13b;// 追加パネルレイアウト
		private boolean[] arboZV13c;
		private boolean[] arboZV13d;
		private int[][] arintZV13e;// スロットサイズ枠
		private String[] arstZV15a;// スロット名
		private String[] arstZV15b;// スロット名
		private String[] arstZV15c;// スロット名
		private int[][] arintZV16a;// スロットコード
		private Thread[] arthreadZV17a;// スロットスレッド
		private boolean[] arboZV17b;
		private boolean boZV18aa;// mp3GUIモード
		private boolean boZV18ab;// mp3GUIモード
		private boolean boZV18b;// mp3GUIモード
		private String[][] arstZV18c;// アイテムテキスト
		private String[][] arstZV18d;// アイテム名
		private int[][] arintZV18e;// アイテムコード
		private int[][] arintZV18f;// アイテムインデクス
	}// GUI2DDiversLZOC_BLクラス終り
}
