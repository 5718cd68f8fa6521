import java.awt.Color;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.HeadlessException;
import java.awt.Toolkit;
import javax.swing.AbstractButton;
import javax.swing.Box;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;

/*****************************************************************************************
 * class Gui2DDivers : divers methods for Gui2D
 *
 *****************************************************************************************/

public class GUI2DDivers extends mp3GUIDivers {

 /****************************************************************************************
  * class GUI2DDiversLZOC_BL (SwingFrame)
  ****************************************************************************************/

  class GUI2DDiversLZOC_BL extends JFrame {

   /**
    * Every array below is indexed by slot, from 0 to intZV11a - 1, and each must hold at least
    * intZV11a entries.
    */
   private JFrame objJFrameZV00 = null;
   private JPanel objJPanelZV01 = null;
   private boolean boZV04 = true;

   private int intZV11a;
   private int[] arintZV11c;
   private int[] arintZV11d;
   private JComponent[] arjcomponentZV11e;
   private boolean[] arboZV11f;
   private boolean[] arboZV11g;
   private int[][] arintZV11h;

   private ImageIcon[][] arimageiconZV12b;
   private String[][] arstZV12c;
   private boolean[] arboZV12d;
   private String[] arstZV12e;

   private JPanel[] arjpanelZV13a;
   private boolean[] arboZV13c;
   private boolean[] arboZV13d;
   private int[][] arintZV13e;

   private boolean[] arboZV14a;
   private boolean[] arboZV14b;

   private Thread[] arthreadZV17a;
   private boolean[] arboZV17b;


  /** mise a jour des composants */
  public JComponent ZFbb(int index) {
    JComponent result;
    result = null;
    if(index < 0 || index >= intZV11a) return result;
    if(arjcomponentZV11e[index] == null) return result;
    result = arjcomponentZV11e[index];
    return result;
  }

  /** mise a jour de l'image si necessaire */

  public void ZFd(int index, int icnIndex, Component component) {

    String iconName = "";
    int iconIndex = 0;

    // verification des parametres
    if(component == null) return;
    if(index < 0 || index >= intZV11a) return;
    if(arintZV11c[index] != 1) return;
    if(icnIndex < 0 || icnIndex >= 8) return;
    iconIndex = icnIndex;
    // index 0 : alternance entre les images 8 et 0
    if (icnIndex == 0) {
      iconIndex = 8;
      if(arboZV12d[index]) iconIndex = 0;
    }
    iconName = arstZV12c[index][iconIndex];

    // image si differente
    if(!iconName.equals("") && !arstZV12e[index].equals(iconName)) {

      ImageIcon icon = null;
      icon = arimageiconZV12b[index][iconIndex];
      if(icon != null) {

        // arintZV11d equal to 1 means the component must be a JButton, otherwise a JLabel; any
        // other class fails the cast.
        if(arintZV11d[index] == 1) ((JButton)component).setIcon(icon);
        else ((JLabel)component).setIcon(icon);
        // The name is recorded only once an icon is really set, so a missing icon is tried again
        // on the next call.
        arstZV12e[index] = iconName;
      }
    }

    // toggle si necessaire
    if (icnIndex == 0) {
      arboZV12d[index] = !arboZV12d[index];
    }
  }

  /** gestion des threads */

  public int ZFea(int index, boolean stop, boolean start, Thread thread) {
    int result = 0;
    boolean ok = false;
    
    if(index < 0 || index >= intZV11a) return -1;
    if(stop) {
      result = ZFec(index);
      if (result > 0) {
        result = ZFeb(index, stop);
      }
    }
    if(thread != null) {
      result = ZFec(index);
      if (result == 0) {
        arthreadZV17a[index] = thread;
        arboZV17b[index] = false;
        ok = true;
      }
    }    
    if(start) {
      result = ZFec(index);
      if (result == 1) {
        try {
          arboZV17b[index] = true;
          arthreadZV17a[index].start();
        }
        catch(IllegalThreadStateException ist) {
          if (!stop) {
            stop = true;
            result = ZFea(index, stop, start, thread);
          }
        }  // IllegalThreadStateException
      }
    }
    // The result is always recomputed here, so the value from the retry above is not what is
    // returned.
    result = ZFec(index);
    if (result > 0 && ok) result += 2;
    return result;
  }

  /**
   * Returns -1 for a bad index, 0 for an empty slot, 1 if no interrupt was sent, 2 if one was. The
   * running flag is always cleared, and the slot is emptied only when clear is set.
   */
  public int ZFeb(int index, boolean clear) {
    int result = -1;
    if(index < 0 || index >= intZV11a) return result;
    result = 0;
    if(arthreadZV17a[index] != null) {
      result = 1;
      if(arthreadZV17a[index].isAlive() && !arthreadZV17a[index].isInterrupted()) {
        arthreadZV17a[index].interrupt();
        result = 2;
      }
    }
    arboZV17b[index] = false;
    if(clear) arthreadZV17a[index] = null;
    return result;
  }

  public int ZFec(int index) {
    int result = -1;
    if(index < 0 || index >= intZV11a) return result;
    result = 0;
    if(arthreadZV17a[index] != null) {
      // This refreshes the running flag as a side effect. A thread that is alive but already
      // interrupted counts as idle (1).
      arboZV17b[index] = (arthreadZV17a[index].isAlive() && !arthreadZV17a[index].isInterrupted());
      if (arboZV17b[index]) {
        result = 2;
      }
      else {
        result = 1;
      }
    }
    return result;
  }
  
  public int ZFed(int index) { return ZFeb(index, true); }

  /** etat des composants */

  public void ZFfa(int index, boolean value) {
    if(index < 0 || index >= intZV11a) return;
    // arboZV14b marks the state as explicitly set; ZFfd reports it.
    arboZV14a[index] = value;
    arboZV14b[index] = true;
  }

  public void ZFfb(int index) {
    if(index < 0 || index >= intZV11a) return;
    arboZV14a[index] = !arboZV14a[index];
    arboZV14b[index] = true;
  }

  public boolean ZFfc(int index) {
    boolean state = false;
    if(index < 0 || index >= intZV11a) return state;
    state = arboZV14a[index];
    return state;
  }

  public boolean ZFfd(int index) {
    boolean result = false;
    if(index < 0 || index >= intZV11a) return result;
    result = arboZV14b[index];
    return result;
  }
  
  /** visibilites */

  public void ZFga(int index) {
    if(index < 0 || index >= intZV11a) return;
    if(arjpanelZV13a[index] != null) {
      arboZV13c[index] = arjpanelZV13a[index].isVisible();
      arboZV13d[index] = arjpanelZV13a[index].isShowing();
    }
    if(arjcomponentZV11e[index] != null) {
      arboZV11f[index] = arjcomponentZV11e[index].isVisible();
      arboZV11g[index] = arjcomponentZV11e[index].isShowing();
    }
  }

  public boolean ZFgb(int index) {
    boolean result = false;
    result = (index >= 0 && index < intZV11a);
    if(result) result = (arjpanelZV13a[index] != null);
    if(result) {
      ZFga(index);
      result = arboZV13c[index];
    }
    return result;
  }

  public boolean ZFgc(int index) {
    boolean result = false;
    result = (index >= 0 && index < intZV11a);
    if(result) result = (arjcomponentZV11e[index] != null);
    if(result) {
      ZFga(index);
      result = arboZV11f[index];
    }
    return result;
  }

  public boolean ZFgd(int index) {
    boolean result = false;
    result = (index >= 0 && index < intZV11a);
    if(result) result = (arjpanelZV13a[index] != null);
    if(result) {
      ZFga(index);
      result = arboZV13d[index];
    }
    return result;
  }

  public boolean ZFge(int index) {
    boolean result = false;
    result = (index >= 0 && index < intZV11a);
    if(result) result = (arjcomponentZV11e[index] != null);
    if(result) {
      ZFga(index);
      result = arboZV11g[index];
    }
    return result;
  }

  public int ZFgf(int index) {
    int result = 0;
    boolean valid = false;
    valid = (index >= 0 && index < intZV11a);
    if(valid) valid = (arjpanelZV13a[index] != null);
    if(valid) {
      ZFga(index);
      // 3 means visible and showing, 2 visible but not showing, -3 hidden and not showing, -2
      // hidden but showing. 0 means a bad index or no panel.
      if(arboZV13c[index]) {
	result = 1;
	if(arboZV13d[index]) result = 3;
	else result = 2;
      }
      else {
	result = -1;
	if(!arboZV13d[index]) result = -3;
	else result = -2;
      }
    }
    return result;
  }

  public int ZFgg(int index) {
    int result = 0;
    boolean valid = false;
    valid = (index >= 0 && index < intZV11a);
    if(valid) valid = (arjcomponentZV11e[index] != null);
    if(valid) {
      ZFga(index);
      if(arboZV11f[index]) {
	result = 1;
	if(arboZV11g[index]) result = 3;
	else result = 2;
      }
      else {
	result = -1;
	if(!arboZV11g[index]) result = -3;
	else result = -2;
      }
    }
    return result;
  }

  /**
   * Panel and component are always shown or hidden together, and the cached flags are refreshed
   * afterwards.
   */
  public boolean ZFgh(int index, boolean visible) {
    boolean valid = false;
    valid = (index >= 0 && index < intZV11a);
    if(valid) valid = (arjpanelZV13a[index] != null);
    if(valid) valid = (arjcomponentZV11e[index] != null);
    if(valid) {
      arjpanelZV13a[index].setVisible(visible);
      arjcomponentZV11e[index].setVisible(visible);
      ZFga(index);
    }
    return valid;
  }

  /** tailles */

  public Dimension ZFh(JFrame frame) {
    Dimension result = null;
    Toolkit toolkit = null;
    // Returns null when the frame is null or the environment is headless.
    if(frame != null) {
      toolkit = frame.getToolkit();
      try {
	result = toolkit.getScreenSize();
      }
      catch(HeadlessException he) {}
    }
    return result;
  }

  private int[] ZFia() {
    int[] result = {-1, -1};
    if(objJFrameZV00 != null) {
      result[0] = objJFrameZV00.getWidth();
      result[1] = objJFrameZV00.getHeight();
    }
    return result;
  }
  
  private int[] ZFib() {
    int[] result = {-1, -1};
    Dimension size = null;
    if(objJPanelZV01 != null) {
      size = objJPanelZV01.getSize();
      result[0] = (int)size.getWidth();
      result[1] = (int)size.getHeight();
    }
    return result;
  }

  /**
   * boZV04 chooses between the frame size and the panel size. {-1, -1} means there is no
   * container, and callers treat it as a failure.
   */
  private int[] ZFic() {
    int[] result = {-1, -1};
    if(boZV04) result = ZFia();
    else result = ZFib();
    return result;
  }

  public void ZFja(int index) {
    if(index < 0 || index >= intZV11a) return;
    if(arjpanelZV13a[index] != null) {
      arintZV13e[index][0] = arjpanelZV13a[index].getWidth();
      arintZV13e[index][1] = arjpanelZV13a[index].getHeight();
    }
    if(arjcomponentZV11e[index] != null) {
      arintZV11h[index][0] = arjcomponentZV11e[index].getWidth();
      arintZV11h[index][1] = arjcomponentZV11e[index].getHeight();
    }
  }

  public int[] ZFjb(int index) {
    int[] result = {-1, -1};
    boolean valid = false;
    valid = (index >= 0 && index < intZV11a);
    if(valid) valid = (arjpanelZV13a[index] != null);
    if(valid) {
      ZFja(index);
      result[0] = arjpanelZV13a[index].getWidth();
      result[1] = arjpanelZV13a[index].getHeight();
    }
    return result;
  }

  public int[] ZFjc(int index) {
    int[] result = {-1, -1};
    boolean valid = false;
    valid = (index >= 0 && index < intZV11a);
    if(valid) valid = (arjcomponentZV11e[index] != null);
    if(valid) {
      ZFja(index);
      result[0] = arjcomponentZV11e[index].getWidth();
      result[1] = arjcomponentZV11e[index].getHeight();
    }
    return result;
  }

  public boolean ZFjd(int index, int width, int height) {
    boolean valid = false;
    int[] current = {-1, -1};
    valid = (index >= 0 && index < intZV11a);
    if(valid) valid = (arjpanelZV13a[index] != null);
    if(valid) valid = (arjcomponentZV11e[index] != null);
    if(valid) {
      ZFja(index);
      current = ZFic();
      valid = (current[0] >= 0 && current[1] >= 0);
    }
    // The call fails when the container is smaller than the cached panel size.
    if(valid) valid = (current[0] >= arintZV13e[index][0] && current[1] >= arintZV13e[index][1]);
    if(valid) {
      int x = 0;
      int y = 0;
      // A width or height of 0 or less keeps the cached panel size.
      if(width <= 0) width = arintZV13e[index][0];
      if(height <= 0) height = arintZV13e[index][1];
      if(width > current[0]) width = current[0];
      if(height > current[1]) height = current[1];
      x = arjpanelZV13a[index].getX();
      y = arjpanelZV13a[index].getY();
      // Shrinks the size so the panel stays inside the container. With a container 800 wide, x 700
      // and width 200, the width becomes 99.
      if(x + width > current[0]) width = current[0] - x - 1;
      if(y + height > current[1]) height = current[1] - y - 1;
      arjpanelZV13a[index].setSize(width, height);
      arjcomponentZV11e[index].setSize(width, height);
    }
    return valid;
  }

  /** positions */

  public int[] ZFka(int index) {
    int[] result = {-1, -1};
    boolean valid = false;
    valid = (index >= 0 && index < intZV11a);
    if(valid) valid = (arjpanelZV13a[index] != null);
    if(valid) {
      result[0] = arjpanelZV13a[index].getX();
      result[1] = arjpanelZV13a[index].getY();
    }
    return result;
  }

  public boolean ZFkb(int index, int x, int y) {
    boolean valid = false;
    int[] current = {-1, -1};
    valid = (index >= 0 && index < intZV11a);
    if(valid) valid = (arjpanelZV13a[index] != null);
    if(valid) {
      ZFja(index);
      current = ZFic();
      valid = (current[0] >= 0 && current[1] >= 0);
    }
    if(valid) valid = (current[0] >= arintZV13e[index][0] && current[1] >= arintZV13e[index][1]);
    if(valid) {
      // Moves the panel back so that its right and bottom edges stay inside. With a container 800
      // wide, a panel 300 wide and x 600, x becomes 500. Negative values are not clamped.
      if(x + arintZV13e[index][0] > current[0]) x = current[0] - arintZV13e[index][0];
      if(y + arintZV13e[index][1] > current[1]) y = current[1] - arintZV13e[index][1];
      arjpanelZV13a[index].setLocation(x, y);
    }
    return valid;
  }

  /** polices */

  private String ZFla(int code) {
    String result = "";
    if(code == 1) result = "Serif";
    else if(code == 2) result = "SansSerif";
    else if(code == 3) result = "Monospaced";
    else if(code == 4) result = "Dialog";
    else if(code == 5) result = "DialogInput";
    else result = "";
    return result;
  }

  private int ZFlb(int code) {
    // -1 marks an unknown style. Font.PLAIN is 0, so 0 cannot be used as a marker.
    if(code == 1) code = Font.PLAIN;
    else if(code == 2) code = Font.BOLD;
    else if(code == 3) code = Font.ITALIC;
    else code = -1;
    return code;
  }

  public void ZFlc(int index, int codeName, int style, int size, int[] rgb) {
    String fontName = "";
    int fontStyle = 0;
    int fontSize = 0;
    Font font = null;
    Color color = null;
    if(index < 0 || index >= intZV11a) return;
    if(arjcomponentZV11e[index] == null) return;
    fontName = ZFla(codeName);
    fontStyle = ZFlb(style);
    fontSize = size;
    // An unknown name, style or size returns before anything changes, so neither font nor color is
    // applied.
    if(fontName.equals("")) return;
    if(fontStyle < 0) return;
    if(fontSize <= 0) return;
    font = new Font(fontName, fontStyle, fontSize);
    arjcomponentZV11e[index].setFont(font);
    color = ZFlg(rgb);
    arjcomponentZV11e[index].setForeground(color);    
  }

  /** text positions */

  private int ZFld(int code) {
    // The SwingConstants values are never negative, so -1 tells the caller to leave that position
    // alone.
    if(code == 1) code = AbstractButton.RIGHT;
    else if(code == 2) code = AbstractButton.LEFT;
    else if(code == 3) code = AbstractButton.CENTER;
    else if(code == 4) code = AbstractButton.LEADING;
    else if(code == 5) code = AbstractButton.TRAILING;
    else code = -1;
    return code;
  }

  private int ZFle(int code) {
    if(code == 1) code = AbstractButton.TOP;
    else if(code == 2) code = AbstractButton.BOTTOM;
    else if(code == 3) code = AbstractButton.CENTER;
    else code = -1;
    return code;
  }

  private void ZFlf(int index, int codeHorizontalPosition, int codeVerticalPosition, int type) {
    int position = 0;
    if(index < 0 || index >= intZV11a) return;
    if(arjcomponentZV11e[index] == null) return;
    position = ZFld(codeHorizontalPosition);
    if(position >= 0) {
      // type 1 casts to JButton, and any other value casts to JLabel.
      if(type == 1) ((JButton)arjcomponentZV11e[index]).setHorizontalTextPosition(position);
      else ((JLabel)arjcomponentZV11e[index]).setHorizontalTextPosition(position);
    } 
    position = ZFle(codeVerticalPosition);
    if(position >= 0) {
      if(type == 1) ((JButton)arjcomponentZV11e[index]).setVerticalTextPosition(position);
      else ((JLabel)arjcomponentZV11e[index]).setVerticalTextPosition(position);
    } 
  }

  /** operations code couleur */

  private Color ZFlg(int[] rgb) {
    // A missing or out-of-range channel gives white instead of letting the Color constructor
    // throw. At least three entries are read, extra ones are ignored, and rgb must not be null.
    Color result = Color.white;
    boolean error = false;
    if(rgb.length > 2) {
      error = false;
      for(int i = 0; i < 3; i++) {
	if(rgb[i] < 0) error = true;
	if(rgb[i] > 255) error = true;
      }
      if(!error) result = new Color(rgb[0], rgb[1], rgb[2]);
    }
    return result;
  }

  private Component ZFlh(int width, int height) {
    return Box.createRigidArea(new Dimension(width, height));
  }

} // class GUI2DDiversLZOC_BL

} // class GUI2DDivers
