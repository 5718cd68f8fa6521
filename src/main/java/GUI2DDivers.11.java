import java.awt.Component;
import java.awt.Cursor;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.awt.event.MouseMotionListener;
import java.awt.event.MouseWheelEvent;
import java.awt.event.MouseWheelListener;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;

public class GUI2DDivers extends mp3GUIDivers 
{
/**
 * Master switch and per-event-code switches, static and so shared by every instance; index 0
 * click, 1 enter, 2 exit, 3 press, 4 release, 5 drag, 6 move, 7 wheel.
 */
private static 	boolean							
				boGUI2DDiversV06ba = true;
private static 	boolean[]						
				arboGUI2DDiversV06bb = {true, true, true, true, true, true, true, true};

class GUI2DDiversLZOC_BL
	extends JFrame  
	{
	private Object 			
			objmp3GUIZV02;  
	private boolean[][] 	
			arboZV09b;
	private int[] 		
			arintZV09c;
	private boolean[] 	
			arboZV09d;
	private boolean 		
			boZV10c; 
	private boolean[] 	
			arboZV10d;
	private int 			
			intZV11a;
	private int[] 		
			arintZV11c,
			arintZV11d; 
	private JComponent[] 
			arjcomponentZV11e;
	private ImageIcon[][]
			arimageiconZV12b;
	private String[][]
			arstZV12c;
	private boolean[]
			arboZV12d,
			arboZV14a,
			arboZV14b;
	private String[]
			arstZV12e,
			arstZV15a,
			arstZV15b,
			arstZV15c;
	private JPanel[]
			arjpanelZV13a;
	private int[][]
			arintZV16a;
	private boolean	
			boZV18aa,
			boZV18ab,
			boZV18b;
	private String[][]
			arstZV18c;
	private int[][]
			arintZV18e,
			arintZV18f;

	class GUI2DDiversLZOC_BL_C_MML 
		implements MouseMotionListener 
		{
		/**
		 * Stays -1 only until the constructor sets it; it must be a valid row of arboZV09b,
		 * arintZV09c and the other per-index arrays.
		 */
		private int			
				YV00 = -1;
		// per-event guard against re-entrant handling
		private boolean[]	
				YV01;
		mp3GUI YV02;

		/**
		 * Only indices 0 to 25 reach an MEV_B method; other valid indices are still marked and
		 * recorded.
		 */
		private void YFa(MouseEvent e,int eventCode)
			{
 			if(!YV01[eventCode])
				{
 				YV01[eventCode]	=	true;
				Component component 	= 	(Component)e.getSource();
				int i = (int)YV00; 
				arboZV09b[i][eventCode] 	= 	true;
				if(YV00==0)
					YV02.MEV_B0(component,eventCode);
				if(YV00==1)
					YV02.MEV_B1(component,eventCode);
				if(YV00==2)
					YV02.MEV_B2(component,eventCode);
				if(YV00==3)
					YV02.MEV_B3(component,eventCode);
				if(YV00==4)
					YV02.MEV_B4(component,eventCode);
				if(YV00==5)
					YV02.MEV_B5(component,eventCode);
				if(YV00==6)
					YV02.MEV_B6(component,eventCode);
				if(YV00==7)
					YV02.MEV_B7(component,eventCode);
				if(YV00==8)
					YV02.MEV_B8(component,eventCode);
				if(YV00==9)
					YV02.MEV_B9(component,eventCode);
				if(YV00==10)
					YV02.MEV_B10(component,eventCode);
				if(YV00==11)
					YV02.MEV_B11(component,eventCode);
				if(YV00==12)
					YV02.MEV_B12(component,eventCode);
				if(YV00==13)
					YV02.MEV_B13(component,eventCode);
				if(YV00==14)
					YV02.MEV_B14(component,eventCode);
				if(YV00==15)
					YV02.MEV_B15(component,eventCode);
				if(YV00==16)
					YV02.MEV_B16(component,eventCode);
				if(YV00==17)
					YV02.MEV_B17(component,eventCode);
				if(YV00==18)
					YV02.MEV_B18(component,eventCode);
				if(YV00==19)
					YV02.MEV_B19(component,eventCode);
				if(YV00==20)
					YV02.MEV_B20(component,eventCode);
				if(YV00==21)
					YV02.MEV_B21(component,eventCode);
				if(YV00==22)
					YV02.MEV_B22(component,eventCode);
				if(YV00==23)
					YV02.MEV_B23(component,eventCode);
				if(YV00==24)
					YV02.MEV_B24(component,eventCode);
				if(YV00==25)
					YV02.MEV_B25(component,eventCode);		
				// The last event code is recorded only for codes enabled in arboZV09d, after the
				// MEV_B call.
				if(arboZV09d[eventCode])
					arintZV09c[YV00] = eventCode;
				YV01[eventCode]	=	false;
 				}
			}
		@Override
		public void mouseMoved(MouseEvent e)  
			{
 			// All three gates plus the per-frame arboZV10d entry must be true before any handling
 			// happens.
 			if(!boGUI2DDiversV06ba || !arboGUI2DDiversV06bb[6] || !boZV10c)
				return;
 			if(arboZV10d[6]) 
				YFa(e, 6);
			}
		@Override
		public void mouseDragged(MouseEvent e)  
			{
 			if(!boGUI2DDiversV06ba || !arboGUI2DDiversV06bb[5] || !boZV10c)
				return;
 			if(arboZV10d[5]	) 
				YFa(e, 5);
			}
		/**
		 * objmp3GUIZV02 must already hold an mp3GUI, because it is read only here.
		 */
		public GUI2DDiversLZOC_BL_C_MML(int t)  
			{
			super();
 			YV01	=	new boolean[8];
 			for(int i=0;i<8;i++)
				YV01[i]=	true;
			YV00	= 	t;
			YV02 		= 	(mp3GUI)objmp3GUIZV02;
 			// A fresh all-false guard is installed last, so handling is enabled only once the
 			// other fields are set.
 			YV01	=	new boolean[8];
 			for(int i=0;i<8;i++)
				YV01[i]	=	false;
			}
		}

	class GUI2DDiversLZOC_BL_C_MWL 
		implements MouseWheelListener 
		{
		private int			
				YV00 = -1;
		// per-event guard against re-entrant handling
		private boolean[]	
				YV01;
		mp3GUI YV02;

		/**
		 * Takes MouseEvent, which MouseWheelEvent extends, so the wheel code 7 shares this path.
		 */
		private void YFa(MouseEvent e,int eventCode)
			{
 			if(!YV01[eventCode])
				{
 				YV01[eventCode]	=	true;
				Component component 	= 	(Component)e.getSource();
				int i = (int)YV00; 
				arboZV09b[i][eventCode] 	= 	true;
				if(YV00==0)
					YV02.MEV_B0(component,eventCode);
				if(YV00==1)
					YV02.MEV_B1(component,eventCode);
				if(YV00==2)
					YV02.MEV_B2(component,eventCode);
				if(YV00==3)
					YV02.MEV_B3(component,eventCode);
				if(YV00==4)
					YV02.MEV_B4(component,eventCode);
				if(YV00==5)
					YV02.MEV_B5(component,eventCode);
				if(YV00==6)
					YV02.MEV_B6(component,eventCode);
				if(YV00==7)
					YV02.MEV_B7(component,eventCode);
				if(YV00==8)
					YV02.MEV_B8(component,eventCode);
				if(YV00==9)
					YV02.MEV_B9(component,eventCode);
				if(YV00==10)
					YV02.MEV_B10(component,eventCode);
				if(YV00==11)
					YV02.MEV_B11(component,eventCode);
				if(YV00==12)
					YV02.MEV_B12(component,eventCode);
				if(YV00==13)
					YV02.MEV_B13(component,eventCode);
				if(YV00==14)
					YV02.MEV_B14(component,eventCode);
				if(YV00==15)
					YV02.MEV_B15(component,eventCode);
				if(YV00==16)
					YV02.MEV_B16(component,eventCode);
				if(YV00==17)
					YV02.MEV_B17(component,eventCode);
				if(YV00==18)
					YV02.MEV_B18(component,eventCode);
				if(YV00==19)
					YV02.MEV_B19(component,eventCode);
				if(YV00==20)
					YV02.MEV_B20(component,eventCode);
				if(YV00==21)
					YV02.MEV_B21(component,eventCode);
				if(YV00==22)
					YV02.MEV_B22(component,eventCode);
				if(YV00==23)
					YV02.MEV_B23(component,eventCode);
				if(YV00==24)
					YV02.MEV_B24(component,eventCode);
				if(YV00==25)
					YV02.MEV_B25(component,eventCode);
				if(arboZV09d[eventCode])
					arintZV09c[YV00] = eventCode;
				YV01[eventCode]	=	false;
 				}
			}
		@Override
		public void mouseWheelMoved(MouseWheelEvent e)  
			{
 			if(!boGUI2DDiversV06ba || !arboGUI2DDiversV06bb[7] || !boZV10c)
				return;
 			if(arboZV10d[7]) 
				YFa(e, 7);
			}
		public GUI2DDiversLZOC_BL_C_MWL(int t)  
			{
			super();
 			YV01	=	new boolean[8];
 			for(int i=0;i<8;i++)
				YV01[i]=	true;
			YV00	= 	t;
			YV02 		= 	(mp3GUI)objmp3GUIZV02;
 			YV01	=	new boolean[8];
 			for(int i=0;i<8;i++)
				YV01[i]	=	false;
			}
		}

	class GUI2DDiversLZOC_BL_C_ML 
		implements MouseListener 
		{
		private int			
				YV00 = -1;
		// per-event guard against re-entrant handling
		private boolean[]	
				YV01;
		mp3GUI YV02;
		private Cursor[] YV03;

		private void YFa(MouseEvent e,int eventCode)
			{
 			if(!YV01[eventCode])
				{
 				YV01[eventCode]	=	true;
				Component component 	= 	(Component)e.getSource();
				int i = (int)YV00; 
				arboZV09b[i][eventCode] 	= 	true;
				String text				=	"";
 				int code	=	0;
 				int audioCount	=	0;
 				boolean en	=	false;
				if(YV03[eventCode]!=null)
					component.setCursor(YV03[eventCode]);
				// The tooltip is rebuilt once, because the flag is cleared first; the suffix is
				// arstZV15b when arboZV14a is set, otherwise arstZV15c.
				if(arboZV14b[YV00]) 
					{
					arboZV14b[YV00] 	= 	false;
					if(arstZV15a[YV00] != null)
						{
						text	=	arstZV15a[YV00];
						if(arboZV14a[YV00]) 
							{
							if(arstZV15b[YV00] != null)
								text 		+= 	arstZV15b[YV00];
							}
						else
							{
							if(arstZV15c[YV00] != null)
								text 		+= 	arstZV15c[YV00];
							}
						arjcomponentZV11e[YV00].setToolTipText(text);
						arjpanelZV13a[YV00].setToolTipText(text);
						}
					}
				if(arintZV11c[YV00] == 1)
					{
					code	=	eventCode;
					// Clicks alternate between icon slot 8 and slot 0 through arboZV12d, so each
					// row needs at least 9 icon and text entries. For example, if the flag is
					// false the first click uses 8 and then sets it true, and the next click uses
					// 0.
					if(eventCode==0)
						{
						code=8;
						if(arboZV12d[YV00]) 
							code=0;
						}
					// Both this entry and arstZV12e[YV00] must be non-null. An empty text, or the
					// text already applied, leaves the icon unchanged.
					text	=	arstZV12c[YV00][code];
					if(text.equals(""))
						{}
					else if(arstZV12e[YV00].equals(text))   
						{}
					else
						{
						ImageIcon x=arimageiconZV12b[YV00][code];
						if(x != null) 
							{
							// The source must be a JButton when arintZV11d is 1, otherwise a
							// JLabel, or the cast throws.
							if(arintZV11d[YV00] == 1)
								((JButton)component).setIcon(x); 
							else
								((JLabel)component).setIcon(x); 
							// The text is remembered only when an icon was really set.
							arstZV12e[YV00]=text;
							}
						}
					if(eventCode==0)
						arboZV12d[YV00] = !arboZV12d[YV00];
					}
				if(boZV18aa) 
					{
					if(boZV18ab)  
						{
						code	=	arintZV18f[YV00][eventCode];
						// A sound tied to another event code plays only if that code is the one
						// last recorded, and the record is then reset to 8. Code 8 plays
						// unconditionally, and a negative code plays nothing. The record checked
						// here is the earlier one, since this event is recorded only at the end.
						if(code >= 0 && code != 0x0008) 
							{
							if(code == arintZV09c[YV00])
								arintZV09c[YV00] = 0x008;
							else
								code = -1;
							}
						String fileName = null;
						if(code >= 0) 
							{
							// Every condition must hold in turn: boZV18b false, a positive count,
							// a non-empty file name, AudioDiversF07p false, and AudioDiversF16a
							// succeeding.
							en 		= !boZV18b;
							if(en) 
								{
								audioCount		= arintZV18e[YV00][eventCode];
								en 		= (audioCount > 0);
								}
							if(en) 
								{
								fileName=arstZV18c[YV00][eventCode];
								en 		=	(fileName != null);
								if(en)
									en 		=	!fileName.equals("");
								if(en) 
	        							en 		=	!AudioDivers.AudioDiversF07p(fileName);
								}
							if(en)  
								en		= AudioDivers.AudioDiversF16a(fileName, audioCount, AudioDivers.intAudioDiversV01f);
							// Any failure falls back to the table sound, if it exists with a
							// positive length.
							if(!en) 
								{
								if((arintGUI2DDataDivers3V11a[YV00][eventCode] != null) && (arintGUI2DDataDivers3V11b[YV00][eventCode] > 0)) 
									AudioDivers.AudioDiversF17b(	arintGUI2DDataDivers3V11a[YV00][eventCode],
									 								0,
																 	arintGUI2DDataDivers3V11b[YV00][eventCode],
																 	0.0F);
								}
							}
						}
					}
				if(YV00==0)
					YV02.MEV_B0(component,eventCode);
				if(YV00==1)
					YV02.MEV_B1(component,eventCode);
				if(YV00==2)
					YV02.MEV_B2(component,eventCode);
				if(YV00==3)
					YV02.MEV_B3(component,eventCode);
				if(YV00==4)
					YV02.MEV_B4(component,eventCode);
				if(YV00==5)
					YV02.MEV_B5(component,eventCode);
				if(YV00==6)
					YV02.MEV_B6(component,eventCode);
				if(YV00==7)
					YV02.MEV_B7(component,eventCode);
				if(YV00==8)
					YV02.MEV_B8(component,eventCode);
				if(YV00==9)
					YV02.MEV_B9(component,eventCode);
				if(YV00==10)
					YV02.MEV_B10(component,eventCode);
				if(YV00==11)
					YV02.MEV_B11(component,eventCode);
				if(YV00==12)
					YV02.MEV_B12(component,eventCode);
				if(YV00==13)
					YV02.MEV_B13(component,eventCode);
				if(YV00==14)
					YV02.MEV_B14(component,eventCode);
				if(YV00==15)
					YV02.MEV_B15(component,eventCode);
				if(YV00==16)
					YV02.MEV_B16(component,eventCode);
				if(YV00==17)
					YV02.MEV_B17(component,eventCode);
				if(YV00==18) 
					YV02.MEV_B18(component,eventCode);
				if(YV00==19)
					YV02.MEV_B19(component,eventCode);
				if(YV00==20)
					YV02.MEV_B20(component,eventCode);
				if(YV00==21)
					YV02.MEV_B21(component,eventCode);
				if(YV00==22)
					YV02.MEV_B22(component,eventCode);
				if(YV00==23)
					YV02.MEV_B23(component,eventCode);
				if(YV00==24)
					YV02.MEV_B24(component,eventCode);
				if(YV00==25)
					YV02.MEV_B25(component,eventCode); 
				if(arboZV09d[eventCode])
					arintZV09c[YV00] = eventCode;
				YV01[eventCode]	=	false;
 				}
			}
		@Override
		public void mouseClicked(MouseEvent e)  
			{
 			if(!boGUI2DDiversV06ba || !arboGUI2DDiversV06bb[0] || !boZV10c)
				return;
 			if(arboZV10d[0]	) 
				YFa(e, 0);
			}
		@Override
		public void mouseEntered(MouseEvent e)  
			{
 			if(!boGUI2DDiversV06ba)
				return;
 			if(!arboGUI2DDiversV06bb[1] || !boZV10c)
				return;
 			if(arboZV10d[1]	) 
				YFa(e, 1);
			}
		@Override
		public void mouseExited(MouseEvent e)  
			{
 			if(!boGUI2DDiversV06ba || !arboGUI2DDiversV06bb[2] || !boZV10c)
				return;
 			if(arboZV10d[2]	) 
				YFa(e, 2);
			}
		@Override
		public void mousePressed(MouseEvent e)  
			{
 			if(!boGUI2DDiversV06ba || !arboGUI2DDiversV06bb[3] || !boZV10c)
				return;
 			if(arboZV10d[3]	) 
				YFa(e, 3);
			}
		@Override
		public void mouseReleased(MouseEvent e)  
			{
 			if(!boGUI2DDiversV06ba || !arboGUI2DDiversV06bb[4] || !boZV10c)
				return;
 			if(arboZV10d[4]	) 
				YFa(e, 4);
			}
		public GUI2DDiversLZOC_BL_C_ML(int t)  
			{
			super();
			int code=0;
			boolean b=false;
 			YV01	=	new boolean[8];
 			for(int i=0;i<8;i++)
				YV01[i]=	true;
 			YV00	= 	t;
			YV02 		= 	(mp3GUI)objmp3GUIZV02;
			// only cursor codes found in the known list get a Cursor
			YV03 	= 	new Cursor[8];
			for(int i=0;i<8;i++) 
				{
				code	= arintZV16a[t][i];
				b 		= false;
				YV03[i] = null;
				for(int x=0; x < GUI2DDivers.intGUI2DDataDivers1V03bb; x++)
					{
					if (code == GUI2DDivers.arintGUI2DDataDivers1V03ba[x])
						b = true;
					}
				if (b) 
					YV03[i] = new Cursor(code);
				}
 			YV01	=	new boolean[8];
 			for(int i=0;i<8;i++)
				YV01[i]	=	false;
			}
		}

	public int ZFa()
		{
		return intZV11a;
    	}

	/**
	 * Returns null for an index outside 0 to intZV11a - 1 or for an empty slot.
	 */
	public JPanel ZFba(int index)
		{
		JPanel x=null;
		if(index<0 || index>=intZV11a)
			return x;
		if(arjpanelZV13a[index]==null)
			return x;
		x = arjpanelZV13a[index];
		return x;
    	}
	}
}
