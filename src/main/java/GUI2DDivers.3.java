import java.awt.Component;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.HeadlessException;
import java.awt.Toolkit;
import java.awt.event.ComponentEvent;
import java.awt.event.ComponentListener;
import java.awt.event.WindowEvent;
import java.awt.event.WindowFocusListener;
import java.awt.event.WindowStateListener;
import javax.swing.JComponent;
import javax.swing.JFrame;
import javax.swing.JPanel;
import javax.swing.event.AncestorEvent;
import javax.swing.event.AncestorListener;

public class GUI2DDivers extends mp3GUIDivers
{

  // Wird bei Fokus-, Verschiebe- und Größen-Events mit der Container-ID benachrichtigt (falls gesetzt):
  public GUI2DDiversLZOC_MNG objGUI2DDiversV12d = null;
  
  class GUI2DDiversLZOC_WCL {

    // Kapselt den swing-Container (JFrame bzw. JPanel) eines mp3GUI-Objektes und installiert die entsprechenden Event-Listener.

    // swing-Container:
    private JFrame frame = null;
    private JPanel panel = null;

    // Referenz auf das Haupt-Objekt:
    private Object mp3Gui = null;

    // Allgemeine Daten:
    private boolean isFrame = true; // false: JPanel;
    private int id = -1; // Container-ID.
    private boolean withListeners = false;
    private boolean initialized = false;
    private boolean active = false;
    
    // Werden gesetzt, sobald ein Event eingetreten ist, und können über die entsprechenden Methoden quittiert werden:
    private boolean[] eventFlags = new boolean[10]; // Fenster-Event (7 = windowStateChanged, 8 = windowGainedFocus, 9 = windowLostFocus).
    private boolean[] componentFlags = new boolean[4]; // Komponenten-Event (0 = componentHidden, 1 = componentMoved, 2 = componentShown, 3 = componentResized).
    private boolean[] ancestorFlags = new boolean[3]; // Ancestor-Event (0 = ancestorRemoved, 1 = ancestorMoved, 2 = ancestorAdded).

  
    // Sound-Datensatz für das Frame bzw. das Panel:
 
    // Audio-Dateien der einzelnen Ereignisse (null oder "" bedeutet, dass kein Audio aus einer Datei abgespielt wird):
    private String[] sounds = new String[10];
    private boolean soundsOff = false; // Flag, das besagt, ob keine Audio-Dateien abgespielt werden.
    private int soundSet = 0; // Audio-Set.

    // Gesetzt, wenn der Eintrag in sounds mit dem Marker "#*+=:,;" beginnt:
    private boolean[] soundIsMarker = new boolean[10];
    private int[] soundLevels = new int[10]; // Lautstärke der einzelnen Audios.
    private boolean[] soundEnabled = new boolean[10]; // Enable-Flag für die einzelnen Sounds.
    private boolean enabledA = true; // Freigabe des Frames / Panel für Events
    private boolean enabledB = true; // Freigabe des Frames / Panel für Events

    class GUI2DDiversLZOC_WCL_CJP_AL implements AncestorListener {

      JFrame frame = null;
      JPanel panel = null;
      boolean isFrame = false; // false: JPanel

      // Sperrt vorübergehend Listener:
      private boolean[] busy = null;

      mp3GUI gui = null;

      /**
       * Forwards an ancestor event to the mp3GUI with type 0 (removed), 1 (moved) or 2 (added),
       * and uses that type as the index into busy.
       */
      private void YFa(AncestorEvent e, int type) {
      
      /* Verwaltung aller AncestorListener-namensraum-internen Events
      
        0 = ancestorRemoved
        1 = ancestorMoved
        2 = ancestorAdded
        
      */

      // verhindert rekursives Aktivieren dieser Methode:
        if (!busy[type]) {

          // The flag stays set while the mp3GUI delegate runs, so an event of the same type fired
          // during that call is dropped and not forwarded. The flag array entry was already set by
          // the caller before this check, so it records dropped events too.
          busy[type] = true;
          
          Container ancestor = e.getAncestor();
          Container ancestorParent = e.getAncestorParent();
          JComponent component = e.getComponent();
          
        // Aktion an das entsprechende mp3GUI-Objekt weiterdelegieren:
          gui.AEV_P(ancestor, ancestorParent, component, type);

          busy[type] = false;

        }  // if
        
      }  // YFa()

      public void ancestorAdded(AncestorEvent e) {

        ancestorFlags[2] = true;

        // Only added and moved notify the manager with this id. Removed does not.
        if (objGUI2DDiversV12d != null) objGUI2DDiversV12d.ZFae(id);

        YFa(e, 2);

      }  // ancestorAdded()

      public void ancestorRemoved(AncestorEvent e) {

        ancestorFlags[0] = true;
        YFa(e, 0);

      }  // ancestorRemoved()

      public void ancestorMoved(AncestorEvent e) {

        ancestorFlags[1] = true;

        if (objGUI2DDiversV12d != null) objGUI2DDiversV12d.ZFae(id);

        YFa(e, 1);

      }  // ancestorMoved()

      GUI2DDiversLZOC_WCL_CJP_AL(JFrame frame, JPanel panel, Object mp3Gui, boolean isFrame) {

        this.frame = frame;
        this.panel = panel;
        this.gui = (mp3GUI)mp3Gui;
        this.isFrame = isFrame;

        this.busy = new boolean[3]; // es gibt 3 Events.
        for (int i = 0; i < busy.length; i++) busy[i] = true;

        // Whatever the loop above did, this array replaces it, so every event type starts unlocked
        // and the first event of each type is processed.
        this.busy = new boolean[3];
        for (int i = 0; i < busy.length; i++) busy[i] = false;

      }  // GUI2DDiversLZOC_WCL_CJP_AL

    } // class GUI2DDiversLZOC_WCL_CJP_AL

    public void clearAncestorFlags() { for (int i = 0; i < ancestorFlags.length; i++) ancestorFlags[i] = false; }
    
    /**
     * Returns the flag and clears it. Returns false without effect for a position outside 0..2.
     */
    public boolean consumeAncestorFlag(int pos) {
    
      boolean ret = false;
      
      if ((pos >= 0) && (pos < ancestorFlags.length)) { ret = ancestorFlags[pos]; ancestorFlags[pos] = false; }
      
      return ret;
      
    }  // consumeAncestorFlag()
    
    /**
     * Clears and returns only the lowest set index, or -1 if none is set. For example, flags
     * {false, true, true} return 1 and leave flag 2 set.
     */
    public int consumeFirstAncestorFlag() {
    
      int ret = -1;
      
      for (int i = 0; i < ancestorFlags.length; i++) { if ((ancestorFlags[i]) && (ret == -1)) { ret = i; ancestorFlags[i] = false; } }
      
      return ret;
      
    }  // consumeFirstAncestorFlag()
    
    // Hilfsklasse, die JPanel-ComponentListener-Aktionen
    // an dieses Handler-Objekt weiterdelegiert:
    class GUI2DDiversLZOC_WCL_CJP_CL implements ComponentListener {

      JFrame frame = null;
      JPanel panel = null;
      boolean isFrame = false; // false: JPanel

      // Sperrt vorübergehend Listener:
      private boolean[] busy = null;

      mp3GUI gui = null;

      private void YFa(ComponentEvent e, int type) {
      
      /* Verwaltung aller ComponentListener-namensraum-internen Events
      
         0 = componentHidden
         1 = componentMoved
         2 = componentShown
         3 = componentResized
         
      */

      // verhindert rekursives Aktivieren dieser Methode:
        if (!busy[type]) {

          busy[type] = true;

          Component source = (Component)e.getSource();

        // Aktion an das entsprechende mp3GUI-Objekt weiterdelegieren:
          gui.CEV_P(source, type);

          busy[type] = false;

        }  // if

      }  // YFa()

      public void componentHidden(ComponentEvent e) { componentFlags[0] = true; YFa(e, 0); }
      /**
       * Moved, shown and resized notify the manager. Hidden only sets the flag and forwards the
       * event.
       */
      public void componentMoved(ComponentEvent e) { componentFlags[1] = true; if (objGUI2DDiversV12d != null) objGUI2DDiversV12d.ZFae(id); YFa(e, 1); }
      public void componentShown(ComponentEvent e) { componentFlags[2] = true; if (objGUI2DDiversV12d != null) objGUI2DDiversV12d.ZFae(id); YFa(e, 2); }

      public void componentResized(ComponentEvent e) { componentFlags[3] = true; if (objGUI2DDiversV12d != null) objGUI2DDiversV12d.ZFae(id); YFa(e, 3); }

      GUI2DDiversLZOC_WCL_CJP_CL(JFrame frame, JPanel panel, Object mp3Gui, boolean isFrame) {

        this.frame = frame;
        this.panel = panel;
        this.gui = (mp3GUI)mp3Gui;
        this.isFrame = isFrame;

        this.busy = new boolean[4]; // es gibt 4 Events.
        for (int i = 0; i < busy.length; i++) busy[i] = true;

        this.busy = new boolean[4];
        for (int i = 0; i < busy.length; i++) busy[i] = false;

      }  // GUI2DDiversLZOC_WCL_CJP_CL()

    } // class GUI2DDiversLZOC_WCL_CJP_CL

    public void clearComponentFlags() { for (int i = 0; i < componentFlags.length; i++) componentFlags[i] = false; }
    
    public boolean consumeComponentFlag(int pos) {
    
      boolean ret = false;
      
      if ((pos >= 0) && (pos < componentFlags.length)) { ret = componentFlags[pos]; componentFlags[pos] = false; }
      
      return ret;
      
    }  // consumeComponentFlag()
    
    /**
     * Same rule as consumeFirstAncestorFlag over the four component flags: lowest set index, or
     * -1.
     */
    public int consumeFirstComponentFlag() {
    
      int ret = -1;
      
      for (int i = 0; i < componentFlags.length; i++) { if ((componentFlags[i]) && (ret == -1)) { ret = i; componentFlags[i] = false; } }
      
      return ret;
      
    }  // consumeFirstComponentFlag()
    
    class GUI2DDiversLZOC_WCL_CJF_WFL implements WindowFocusListener {

      JFrame frame = null;
      JPanel panel = null;
      int id = -1;
      boolean isFrame = false; // false: JPanel

      // Sperrt vorübergehend Listener:
      private boolean[] busy = null;

      mp3GUI gui = null;

      /**
       * Type is 8 or 9 and is used directly as the index into busy, soundEnabled, soundLevels,
       * sounds and the set tables. That is why busy has 10 entries and not 2.
       */
      private void windowEventVerarbeiten(WindowEvent e, int type) {
      
      /* Verwaltung aller WindowFocusListener-namensraum-internen Events

          8 = windowGainedFocus
          9 = windowLostFocus

        */

      // verhindert rekursives Aktivieren dieser Methode:
        if (!busy[type]) {
          busy[type] = true;
          Component source = (Component)e.getSource();

        // Audio spielen:
          if (((type == 8) || (type == 9)) && (enabledB) && (enabledA) && (soundEnabled[type])) {

            // The checks run in order and stop at the first failure. For example, a level of 0
            // skips the file even when a name is set.
            boolean noSynth = !soundsOff; // true, solange die Audio-Datei abgespielt werden kann.

            if (noSynth) noSynth = !soundIsMarker[type]; // Einträge mit Marker werden nicht als Audio-Datei abgespielt.

            if (noSynth) noSynth = soundLevels[type] > 0;

            if (noSynth) noSynth = sounds[type] != null;

            // The null check on the line before must stay ahead of this one, or equals would
            // throw.
            if (noSynth) noSynth = !sounds[type].equals("");

            // The file counts as played only if this call returns true. On false, the set sound
            // below is tried instead.
            if (noSynth) noSynth = AudioDivers.AudioDiversF16a(sounds[type], soundLevels[type], AudioDivers.intAudioDiversV01f);

            // sonst Ersatz-Sound des aktuellen Audio-Sets:
            if ((!noSynth) && (arintGUI2DDataDivers6V07a[soundSet][type] != null) && (arintGUI2DDataDivers6V07b[soundSet][type] > 0)) AudioDivers.AudioDiversF17b(arintGUI2DDataDivers6V07a[soundSet][type], 0, arintGUI2DDataDivers6V07b[soundSet][type], 0.0f);

          } // if

        // Aktion an das entsprechende mp3GUI-Objekt weiterdelegieren:
          gui.WEV_WFL(source, type);

          busy[type] = false;

        }  // if

      }  // windowEventVerarbeiten()

      /**
       * Focus gain notifies the manager. Focus loss does not.
       */
      public void windowGainedFocus(WindowEvent e) { eventFlags[8] = true; if (objGUI2DDiversV12d != null) objGUI2DDiversV12d.ZFae(id); windowEventVerarbeiten(e, 8); }
      public void windowLostFocus(WindowEvent e) { eventFlags[9] = true; windowEventVerarbeiten(e, 9); }

      GUI2DDiversLZOC_WCL_CJF_WFL(JFrame frame, JPanel panel, Object mp3Gui, boolean isFrame, int id) {

        this.frame = frame;
        this.panel = panel;
        this.gui = (mp3GUI)mp3Gui;
        this.isFrame = isFrame;
        this.id = id;

        // 10 entries so that the types 8 and 9 can be used as indexes without an offset.
        this.busy = new boolean[10]; // es gibt 10 Events.
        for (int i = 0; i < busy.length; i++) busy[i] = true;

        this.busy = new boolean[10];
        for (int i = 0; i < busy.length; i++) busy[i] = false;

      }  // GUI2DDiversLZOC_WCL_CJF_WFL()
      
    }  // class GUI2DDiversLZOC_WCL_CJF_WFL

    class GUI2DDiversLZOC_WCL_CJF_WSL implements WindowStateListener {

      JFrame frame = null;
      JPanel panel = null;
      boolean isFrame = false; // false: JPanel
      int id = -1;

      // Sperrt vorübergehend Listener:
      private boolean[] busy = null;

      mp3GUI gui = null;

      /**
       * Type is 7 and is used directly as the index into busy and the sound arrays, so every one
       * of these must have at least 8 entries.
       */
      private void windowEventVerarbeiten(WindowEvent e, int type) {
      /* Verwaltung aller WindowStateListener-namensraum-internen Events

          7 = windowStateChanged
          
       */
      // verhindert rekursives Aktivieren dieser Methode:
        if (!busy[type]) {
          busy[type] = true;
          Component source = (Component)e.getSource();

        // Audio spielen:
          if ((type == 7) && (enabledB) && (enabledA) && (soundEnabled[type])) {

            boolean noSynth = !soundsOff; // true, solange die Audio-Datei abgespielt werden kann.

            if (noSynth) noSynth = !soundIsMarker[type]; // Einträge mit Marker werden nicht als Audio-Datei abgespielt.

            if (noSynth) noSynth = soundLevels[type] > 0;

            if (noSynth) noSynth = sounds[type] != null;

            if (noSynth) noSynth = !sounds[type].equals("");

            if (noSynth) noSynth = AudioDivers.AudioDiversF16a(sounds[type], soundLevels[type], AudioDivers.intAudioDiversV01f);

            // sonst Ersatz-Sound des aktuellen Audio-Sets:
            if ((!noSynth) && (arintGUI2DDataDivers6V07a[soundSet][type] != null) && (arintGUI2DDataDivers6V07b[soundSet][type] > 0)) AudioDivers.AudioDiversF17b(arintGUI2DDataDivers6V07a[soundSet][type], 0, arintGUI2DDataDivers6V07b[soundSet][type], 0.0f);

          } // if

        // Aktion an das entsprechende mp3GUI-Objekt weiterdelegieren:
          gui.WEV_WSL(source, type);

          busy[type] = false;

        }  // if

      } // windowEventVerarbeiten()

      /**
       * A state change never notifies the manager. It only sets flag 7 and forwards.
       */
      public void windowStateChanged(WindowEvent e) { eventFlags[7] = true; windowEventVerarbeiten(e, 7); }

      GUI2DDiversLZOC_WCL_CJF_WSL(JFrame frame, JPanel panel, Object mp3Gui, boolean isFrame, int id) {

        this.frame = frame;
        this.panel = panel;
        this.gui = (mp3GUI)mp3Gui;
        this.isFrame = isFrame;
        this.id = id;

        this.busy = new boolean[10]; // es gibt 10 Events.
        for (int i = 0; i < busy.length; i++) busy[i] = true;

        this.busy = new boolean[10];
        for (int i = 0; i < busy.length; i++) busy[i] = false;

      } // GUI2DDiversLZOC_WCL_CJF_WSL()

    } // class GUI2DDiversLZOC_WCL_CJF_WSL

    private boolean isInitialized() { return this.initialized; }

    /**
     * The three sound arrays are stored by reference, so later changes by the caller affect
     * playback. sounds must not hold more than 10 entries, because soundIsMarker has 10.
     * soundLevels and soundEnabled need entries up to index 9.
     */
    private void init(JFrame frame, JPanel panel, Object mp3Gui, boolean isFrame, int id, boolean withListeners, String[] sounds, int[] soundLevels, boolean[] soundEnabled, boolean enabled, boolean soundsOff) {

      this.frame = frame;
      this.panel = panel;
      this.mp3Gui = mp3Gui;
      this.isFrame = isFrame;
      this.id = id;
      this.withListeners = withListeners;

      this.soundLevels = soundLevels;
      this.soundEnabled = soundEnabled;
      // Both flags get the same value. Playback needs both to be true.
      this.enabledA = enabled;
      this.enabledB = enabled;
      this.soundsOff = soundsOff;

      this.sounds = sounds;
      // Each sounds entry must be non-null here, because length() is called on it before any null
      // check.
      for (int i = 0; i < this.sounds.length; i++) {
        soundIsMarker[i] = false;
        // Entries shorter than the marker length are never marked.
        if (this.sounds[i].length() >= AudioDivers.stAudioDiversV01mb)
          soundIsMarker[i] = this.sounds[i].substring(0, AudioDivers.stAudioDiversV01mb).equals("#*+=:,;");
      }  // for

      soundSet = 0;

      // Math.random() is below 1, so this gives 0..3, and the set tables need at least 4 rows.
      if (boGUI2DDataDivers6V03b) soundSet = (int)(Math.random() * 4); // zufälliges Audio-Set
      
      // The result of setUp is ignored. The object counts as initialized and active even if the
      // listeners could not be attached.
      setUp();
      initialized = true;
      active = true;

    }  // init()

    /**
     * Only hides the container and clears the state flags. Listeners added in setUp stay attached.
     */
    private void dispose() {

      if (panel != null) panel.setVisible(false);
      if (frame != null) frame.setVisible(false);

      this.initialized = false;
      this.active = false;

    }  // dispose()

    /**
     * Returns false only when listeners are requested and the matching container is null. Without
     * listeners it always returns true.
     */
    private boolean setUp() {

      boolean ret = true;

      if (isFrame) {

      // JFrame:
        if (withListeners) {

          // In frame mode only the frame is checked. The panel may be null.
          ret = (frame != null);
          
          if (ret) {

            ZFba();
            ZFca();

            frame.addWindowListener(new GUI2DDiversLZOC_WCL_CJF_WL(frame, panel, mp3Gui, isFrame, id));
            frame.addWindowFocusListener(new GUI2DDiversLZOC_WCL_CJF_WFL(frame, panel, mp3Gui, isFrame, id));
            frame.addWindowStateListener(new GUI2DDiversLZOC_WCL_CJF_WSL(frame, panel, mp3Gui, isFrame, id));
            frame.addComponentListener(new GUI2DDiversLZOC_WCL_CJF_CL(frame, panel, mp3Gui, isFrame, id));

          }  // if

        }  // if
      
      } else {

      // JPanel:
        if (withListeners) {

          // Flags are cleared before each listener is attached, so earlier events do not show up
          // as new ones.
          ret = (panel != null);
          
          if (ret) {

            clearAncestorFlags();
            
            panel.addAncestorListener(new GUI2DDiversLZOC_WCL_CJP_AL(frame, panel, mp3Gui, isFrame));
            
            clearComponentFlags();

            panel.addComponentListener(new GUI2DDiversLZOC_WCL_CJP_CL(frame, panel, mp3Gui, isFrame));

          }  // if

        }  // if
      
      }  // if
      
      return ret;

    }  // setUp()

    public boolean isActive() { return active; }
    public int getId() { return id; }
    public boolean isFrameMode() { return isFrame; }

    /**
     * May return null when the container for the current mode was not given.
     */
    public Container getContainer() {
    
      if (isFrame) return frame; else return panel;
      
    }  // getContainer()
    
    public JFrame getFrame() { return frame; }
    public JPanel getPanel() { return panel; }

    // Konstruktor:
    GUI2DDiversLZOC_WCL(JFrame frame, JPanel panel, Object mp3Gui, boolean isFrame, int id, boolean withListeners, String[] sounds, int[] soundLevels, boolean[] soundEnabled, boolean enabled, boolean soundsOff) {
      init(frame, panel, mp3Gui, isFrame, id, withListeners, sounds, soundLevels, soundEnabled, enabled, soundsOff);
    }  // GUI2DDiversLZOC_WCL

  }  // class GUI2DDiversLZOC_WCL
  
  
  /**
   * Screen data is read again on every getter call, so it follows changes such as resolution
   * switches.
   */
  class GUI2DDiversLZOC_SCR {
  
    // Liefert Bildschirmgröße und -auflösung über das Toolkit des Frames:

    private JFrame frame = null;
    private JPanel panel = null;
    
    // Allgemeine Variablen:
    private boolean isFrame = true;
    
    private int id = -1; // Container-ID:
    private boolean initialized = false;
    private boolean active = false;

    // Allgemeine Klasse:
    private Toolkit toolkit = null;

    // Variablen für die Screen-Size:
    private Dimension screenSize = null;
    private int screenWidth = 0;
    private int screenHeight = 0;
    private int resolution = 0;

    private boolean isInitialized() { return initialized; }
    
    private void init(JFrame frame, JPanel panel, boolean isFrame, int id) {

    // Screen-Size:
      screenSize = null;
      // -1 marks that no resolution has been read yet, and setUp uses the same value on failure.
      resolution = -1;
      screenWidth = 0;
      screenHeight = 0;

    // Allgemein:
      this.frame = frame;
      this.panel = panel;
      this.isFrame = isFrame;
      this.id = id;

      initialized = true;
      active = true;
      
    }  // init()

    private void dispose() {
    
      if (panel != null) panel.setVisible(false);
      if (frame != null) frame.setVisible(false);
    
      initialized = false;
      active = false;
      
    }  // dispose()
    
    /**
     * Needs the frame even in panel mode, so an instance without a frame always fails and every
     * getter returns its failure value.
     */
    private boolean setUp() {
    // setzt die Bildschirmdaten neu:

      boolean ret = false;

      ret = (frame != null);

    // Screen-Size:
      if (ret) {

        toolkit = frame.getToolkit();
        ret = (toolkit != null);

      }  // if

      if (ret) {

        try {

          // Without a display, Toolkit throws HeadlessException here. It is turned into a false
          // result instead of being passed on.
          screenSize = toolkit.getScreenSize();
          resolution = toolkit.getScreenResolution();

        } catch (HeadlessException e) {
        
          ret = false;
        
        }
        
      }  // if
        
      if (ret) {

        screenWidth = (int)screenSize.getWidth();
        screenHeight = (int)screenSize.getHeight();

      } else {

        // After any failure the cached values are reset, so a later getter cannot return data from
        // an earlier successful call.
        screenSize = null;
        resolution = -1;
        screenWidth = 0;
        screenHeight = 0;

      }
      
      return ret;

    }  // setUp()

    public boolean isActive() { return active; }
    public int getId() { return id; }
    public boolean isFrameMode() { return isFrame; }

    public Container getContainer() {
    
      if (isFrame) return frame; else return panel;
      
    }  // getContainer()
    
    public JFrame getFrame() { return frame; }
    public JPanel getPanel() { return panel; }

    /**
     * Returns -1 when the screen cannot be read, otherwise the height if height is true and the
     * width if not.
     */
    public int getScreenDimension(boolean height) {

      int ret = -1;

      if (setUp()) {
      
        if (height) ret = screenHeight; else ret = screenWidth;
        
      }  // if

      return ret;

    }  // getScreenDimension()

    /**
     * Order is {width, height}, with {-1, -1} on failure.
     */
    public int[] getScreenSizeArray() {

      int[] ret = { -1, -1 };
      
      if (setUp()) {
      
        ret[0] = screenWidth;
        ret[1] = screenHeight;
        
      }  // if

      return ret;

    }  // getScreenSizeArray()

    /**
     * Returns null on failure. This is the Dimension object obtained from the toolkit.
     */
    public Dimension getScreenSize() {
    
      Dimension ret = null;

      if (setUp()) {

        ret = screenSize;
        
      }  // if
      
      return ret;

    }  // getScreenSize()

    /**
     * Returns -1 on failure, otherwise the toolkit resolution in dots per inch.
     */
    public int getResolution() {
    
      int ret = -1;

      if (setUp()) {

        ret = resolution;

      }  // if
      
      return ret;
    
    }  // getResolution()

    // Konstruktor:
    GUI2DDiversLZOC_SCR(JFrame frame, JPanel panel, boolean isFrame, int id) {
      init(frame, panel, isFrame, id);
    }  // GUI2DDiversLZOC_SCR

  }  // class GUI2DDiversLZOC_SCR

}  // GUI2DDivers
