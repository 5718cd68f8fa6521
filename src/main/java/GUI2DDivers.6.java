import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.Image;
import java.awt.geom.AffineTransform;
import java.awt.image.BufferedImage;
import java.io.BufferedInputStream;
import java.io.IOException;

import javax.imageio.ImageIO;
import javax.swing.JFrame;
import javax.swing.JPanel;

public class GUI2DDivers extends mp3GUIDivers
{
    /**
     * Passed as skipNames, so false lets named resources take priority over the built-in frame
     * sources whenever any name is usable.
     */
    private static boolean boGUI2DDiversV00a = false ;
//----------------------------------------------------------------------------------------------
    class GUI2DDiversLZOC_TI extends JFrame
    {
        private static final long serialVersionUID = 8422724275646339461L ;
        private JFrame frame = null ;
        private JPanel panel = null ;
        private int index = -1 ;
        private boolean ready = false ;
        private boolean running = false ;
        private boolean inTick = true ;
        private boolean enabled = true ;
        private int delayMs = 0 ;
        private Thread animThread = null ;
        private int seqIndex = -1 ;
        private boolean seqAdvance = true ;
        private boolean inFirst = true ;
        private int seqFrame = 0 ;
        private int seqFrameCount = 0 ;
        private int subIndex = -1 ;
        private boolean startSecond = true ;
        private boolean switchToSecond = false ;
        private int subFrame = 0 ;
        private int subFrameCount = 0 ;
        private int firstLastIdx = 0 ;
        private int subCount = 0 ;
        private BufferedImage currentImage = null ;
        private BufferedImage[] frames = null ;
        private int[] frameDelays = null ;
        private BufferedImage[] subFrames = null ;
        private int[] subDelays = null ;
        private int curIdx = -1 ;
        private int frameLast = -1 ;
        private BufferedImage[] loadedImages = null ;
        private int[] loadedDelays = null ;
        private BufferedImage[] mainImages = null ;
        private int mainCount = 0 ;
        private int[] mainDelays = null ;
        private BufferedImage[] subImages = null ;
        private int subImageCount = 0 ;
        private int[] subImageDelays = null ;
        private long tickCount = 0L ;
        private boolean isReady()
        {
        return (ready) ;
        }
        private void init(JFrame newFrame, JPanel newPanel, int newIndex, int delay)
        {
        frame = newFrame ;
        panel = newPanel ;
        index = newIndex ;
        inTick = true ;
        enabled = true ;
        // A non-positive delay falls back to 200.
        if (delay <= 0) delay = 200 ;
        delayMs = delay ;
        animThread = null ;
        seqIndex = -1 ;
        seqAdvance = true ;
        inFirst = true ;
        seqFrame = 0 ;
        seqFrameCount = 0 ;
        subIndex = -1 ;
        startSecond = true ;
        switchToSecond = false ;
        subFrame = 0 ;
        subFrameCount = 0 ;
        firstLastIdx = 0 ;
        subCount = 0 ;
        // Capacity is 100 until applyLoaded replaces these arrays with ones sized to the loaded
        // images.
        frames = new BufferedImage[100] ;
        frameDelays = new int[100] ;
        subFrames = new BufferedImage[100] ;
        subDelays = new int[100] ;
        for (int i = 0 ; i < 100 ; i++)
           {
           frames[i] = null ;
           frameDelays[i] = 0 ;
           subFrames[i] = null ;
           subDelays[i] = 0 ;
           }
        curIdx = -1 ;
        frameLast = -1 ;
        ready = true ;
        running = false ;
        tickCount = 0L ;
        }
        private void close()
        {
        // The thread is stopped and dropped before the windows are hidden.
        ZFs() ;
        if (panel != null) panel.setVisible(false) ;
        if (frame != null) frame.setVisible(false) ;
        ready = false ;
        running = false ;
        }
        public boolean isValid()
        {
        // Always true.
        boolean flag = true ;
        return (flag) ;
        }
        public boolean ZFze()
        {
        return (running) ;
        }
        public int ZFzf()
        {
        return (index) ;
        }
        public JFrame ZFzi()
        {
        return (frame) ;
        }
        public JPanel ZFzj()
        {
        return (panel) ;
        }
        public int ZFa()
        {
        // Returns the initial capacity from init, not the number of loaded frames.
        return (100) ;
        }
        public int ZFb()
        {
        return (frameLast) ;
        }
        public int ZFc()
        {
        return (curIdx) ;
        }
        public BufferedImage ZFd(int idx)
        {
        BufferedImage img = null ;
        if (frameLast >= 0)
           {
           // The index is clamped to 0..frameLast; null is returned while frameLast is negative.
           if (idx < 0) idx = 0 ;
           if (idx > frameLast) idx = frameLast ;
           img = frames[idx] ;
           }
        return (img) ;
        }
        public BufferedImage ZFe()
        {
        return ZFd(curIdx) ;
        }
        public BufferedImage ZFf()
        {
        BufferedImage img = null ;
        if (frameLast >= 0)
           {
           curIdx++ ;
           // Wraps to 0 after frameLast.
           if (curIdx > frameLast) curIdx = 0 ;
           img = ZFd(curIdx) ;
           }
        return (img) ;
        }

        // Loads images from the named resources, or builds them from frameSrc when no names are usable;
        // delays are clamped to [min, max]. Returns the number of images loaded.
        private int loadImages(String[] names, int[] values, String[][][] frameSrc, int[] frameVals, boolean skipNames, int min, int max, int defaultVal, int w, int h)
        {
        boolean hasNames = false ;
        boolean flag = false ;
        BufferedImage img = null ;
        BufferedImage[] imgs = (BufferedImage[]) null ;
        int[] delays = (int[]) null ;
        int n = 0 ;
        int idx = 0 ;
        int delay = 0 ;
        int nFrames = 0 ;
        int total = 0 ;
        BufferedInputStream stream = null ;
        loadedImages = null ;
        loadedDelays = null ;
        idx = (-1) ;
        total = 0 ;
        nFrames = 0 ;
        if (frameSrc != null)
           {
           nFrames = frameSrc.length ;
           flag = (nFrames > 0) ;
           if (flag)
              {
              flag = (frameVals != null) ;
              // Same rule for frameVals: a missing or mismatched array becomes defaultVal for each
              // frame source.
              if (flag) flag = (nFrames == frameVals.length) ;
              if (!flag)
                 {
                 frameVals = new int[nFrames] ;
                 for (int i = 0 ; i < nFrames ; i++)
                    {
                    frameVals[i] = defaultVal ;
                    }
                 }
              }
           }
        if (!skipNames)
           {
           hasNames = (names != null) ;
           if (hasNames)
              {
              n = names.length ;
              hasNames = (n > 0) ;
              }
           if (hasNames)
              {
              hasNames = false ;
              for (int i = 0 ; i < n ; i++)
                 {
                 // Names count as usable only if at least one is non-null and non-empty; otherwise
                 // the built frame sources are used.
                 if ((names[i] != null) && (!names[i].equals("")))
                    {
                    hasNames = true ;
                    }
                 }
              }
           if (hasNames)
              {
              flag = (values != null) ;
              if (flag) flag = (n == values.length) ;
              // A missing or differently sized values array is replaced by defaultVal for every
              // name. For example, three names with null values give {defaultVal, defaultVal,
              // defaultVal}.
              if (!flag)
                 {
                 values = new int[n] ;
                 for (int i = 0 ; i < n ; i++)
                    {
                    values[i] = defaultVal ;
                    }
                 }
              }
           if (hasNames)
              {
              // Arrays are sized for names plus frame sources, but this branch fills them only
              // from names. Unused slots stay null and are dropped by the final copy of total
              // entries.
              n += nFrames ;
              imgs = new BufferedImage[n] ;
              delays = new int[n] ;
              for (int i = 0 ; i < n ; i++)
                 {
                 imgs[i] = null ;
                 delays[i] = 0 ;
                 }
              for (int i = 0 ; i < (n - nFrames) ; i++)
                 {
                 if ((names[i] != null) && (!names[i].equals("")))
                    {
                    // A null stream skips this name without counting it.
                    stream = AudioDivers.AudioDiversF15d(names[i], "", AudioDivers.intAudioDiversV01g, 0) ;
                    if (stream != null)
                       {
                       try
                          {
                          img = ImageIO.read(stream) ;
                          if (img != null)
                             {
                             // idx moves only on a decoded image, so failed names leave no gaps
                             // and each delay stays paired with its image.
                             idx++ ;
                             total++ ;
                             imgs[idx] = img ;
                             delay = values[i] ;
                             if (delay < min) delay = min ;
                             if (delay > max) delay = max ;
                             delays[idx] = delay ;
                             }
                          }
                       catch (IOException | IllegalArgumentException exc)
                          {
                          }
                       // Closed whether or not decoding succeeded. Read and close errors are
                       // ignored and the name is skipped.
                       try
                          {
                          stream.close() ;
                          }
                       catch (IOException exc)
                          {
                          }
                       }
                    }
                 }
              }
           else
              {
              if (nFrames > 0)
                 {
                 imgs = new BufferedImage[nFrames] ;
                 delays = new int [nFrames] ;
                 for (int i = 0 ; i < nFrames ; i++)
                    {
                    imgs[i] = null ;
                    delays[i] = 0 ;
                    }
                 for (int i = 0 ; i < nFrames ; i++)
                    {
                    img = GUI2DDiversF05d(frameSrc[i], w, h, 0) ;
                    if (img != null)
                       {
                       idx++ ;
                       total++ ;
                       imgs[idx] = img ;
                       delay = frameVals[i] ;
                       if (delay < min) delay = min ;
                       if (delay > max) delay = max ;
                       delays[idx] = delay ;
                       }
                    }
                 }
              }
           }
        else
           {
           if (nFrames > 0)
              {
              imgs = new BufferedImage[nFrames] ;
              delays = new int [nFrames] ;
              for (int i = 0 ; i < nFrames ; i++)
                 {
                 imgs[i] = null ;
                 delays[i] = 0 ;
                 }
              for (int i = 0 ; i < nFrames ; i++)
                 {
                 img = GUI2DDiversF05d(frameSrc[i], w, h, 0) ;
                 if (img != null)
                    {
                    idx++ ;
                    total++ ;
                    imgs[idx] = img ;
                    delay = frameVals[i] ;
                    if (delay < min) delay = min ;
                    if (delay > max) delay = max ;
                    delays[idx] = delay ;
                    }
                 }
              }
           }
        // When nothing loaded, loadedImages and loadedDelays stay null from the start of the call
        // and 0 is returned.
        hasNames = (total > 0) ;
        if (hasNames)
           {
           loadedImages = new BufferedImage[total] ;
           loadedDelays = new int[total] ;
           for (int i = 0 ; i < total ; i++)
              {
              loadedImages[i] = imgs[i] ;
              loadedDelays[i] = delays[i] ;
              }
           return (total) ;
           }
        return (total) ;
        }

        private boolean loadAll(String[] names1, int[] delays1, String[] names2, int[] delays2)
        {
        boolean ok = false ;
        mainImages = null ;
        mainCount = 0 ;
        mainDelays = null ;
        subImages = null ;
        subImageCount = 0 ;
        subImageDelays = null ;
        // Delays are clamped to 1..99 ticks with default 1, and built frames are 16 by 16. The
        // secondary set is loaded only when the main set yields at least one image.
        mainCount = loadImages(names1, delays1, arstGUI2DDataDivers4V05za, arintGUI2DDataDivers4V05zb, boGUI2DDiversV00a, 1, 99, 1, 16, 16) ;
        ok = (mainCount > 0) ;
        if (ok)
           {
           mainImages = new BufferedImage[mainCount] ;
           mainDelays = new int[mainCount] ;
           for (int i = 0 ; i < mainCount ; i++)
              {
              // Copied before the second loadImages call, which resets loadedImages and
              // loadedDelays.
              mainImages[i] = loadedImages[i] ;
              mainDelays[i] = loadedDelays[i] ;
              }
           subImageCount = loadImages(names2, delays2, arstGUI2DDataDivers4V07za, arintGUI2DDataDivers4V07zb, boGUI2DDiversV00a, 1, 99, 1, 16, 16) ;
           if (subImageCount > 0)
              {
              subImages = new BufferedImage[subImageCount] ;
              subImageDelays = new int[subImageCount] ;
              for (int i = 0 ; i < subImageCount ; i++)
                 {
                 subImages[i] = loadedImages[i] ;
                 subImageDelays[i] = loadedDelays[i] ;
                 }
              }
           }
        else
           {
           mainImages = null ;
           mainCount = 0 ;
           mainDelays = null ;
           subImages = null ;
           subImageCount = 0 ;
           subImageDelays = null ;
           }
        return (ok) ;
        }

        private void applyLoaded()
        {
        int count = 0 ;
        count = mainImages.length ;
        frames = new BufferedImage[count] ;
        frameDelays = new int[count] ;
        for (int i = 0 ; i < count ; i++)
           {
           frames[i] = mainImages[i] ;
           frameDelays[i] = mainDelays[i] ;
           }
        // Precondition: mainImages is non-null, so this runs only after loadAll succeeded.
        firstLastIdx = count - 1 ;
        running = true ;
        seqIndex = -1 ;
        seqAdvance = true ;
        inFirst = true ;
        seqFrame = 0 ;
        seqFrameCount = 0 ;
        // Without secondary images, the previous subFrames, subDelays and subCount remain in
        // place.
        if (subImages == null) return ;
        count = subImages.length ;
        subFrames = new BufferedImage[count] ;
        subDelays = new int[count] ;
        for (int i = 0 ; i < count ; i++)
           {
           subFrames[i] = subImages[i] ;
           subDelays[i] = subImageDelays[i] ;
           }
        subCount = count ;
        subIndex = -1 ;
        startSecond = true ;
        switchToSecond = false ;
        subFrame = 0 ;
        subFrameCount = 0 ;
        }
        public String ZFj(String[] names1, int[] delays1, String[] names2, int[] delays2)
        {
        boolean ok = false ;
        String result = "" ;
        ok = loadAll(names1, delays1, names2, delays2) ;
        if (ok)
           {
           applyLoaded() ;
           }
        else
           {
           // Falls back to the built-in default sets when the given ones yield no main image. An
           // empty string means success.
           result = ZFk() ;
           }
        return (result) ;
        }
        public String ZFk()
        {
        String result = "" ;
        boolean ok = false ;
        ok = loadAll(arstGUI2DDataDivers4V04a, arintGUI2DDataDivers4V04b, arstGUI2DDataDivers4V06a, arintGUI2DDataDivers4V06b) ;
        if (ok)
           {
           applyLoaded() ;
           }
        else
           {
           // The result is non-empty only when the defaults also yield nothing.
           result = " ZFk() 0" ;
           }
        return (result) ;
        }
        public void ZFl(boolean state)
        {
        enabled = state ;
        // Always stops and clears the current thread, then starts a new one only when enabled is
        // true.
        control(true, true, true) ;
        }
        public void ZFm()
        {
        ZFl(!enabled) ;
        }
        private void restart()
        {
        // This runs on the animation thread. When enabled, the first toggle disables and drops the
        // thread, and the second enables and starts a new one; when already disabled, the single
        // toggle only enables.
        if (enabled) ZFm() ;
        ZFm() ;
        }
        // Shows the next icon frame: the main sequence first, then one entry of the secondary sequence;
        // waits, then recurses, restarting the thread after 400 shown frames.
        private void tick()
        {
        // Returns without recursing when disabled or not running, which ends the thread's run.
        if ((!enabled) || (!running)) return ;
        // Guards the frame step; the delay call and recursion below run even when the step is
        // skipped.
        if (inTick)
           {
           inTick = false ;
           if (frame != null)
              {
              currentImage = null ;
              if (inFirst)
                 {
                 switchToSecond = false ;
                 // Leaves the main sequence once the last index is passed, or when it is the last
                 // index and its ticks are used up. The last frame therefore hands over in the
                 // same tick, with no empty tick.
                 if ((seqIndex >= firstLastIdx) && ((seqIndex != firstLastIdx) || (seqFrame >= seqFrameCount)))
                    {
                    switchToSecond = true ;
                    startSecond = true ;
                    }
                 else
                    {
                    if (seqAdvance)
                       {
                       seqIndex++ ;
                       if (seqIndex < 0) seqIndex = 0 ;
                       seqAdvance = false ;
                       seqFrame = 0 ;
                       // Delays count ticks, not milliseconds. Delays {2, 1} show frame 0 for two
                       // ticks, then one tick shows nothing while advancing, then frame 1 shows
                       // for one tick.
                       seqFrameCount = frameDelays[seqIndex] ;
                       }
                    if (seqFrame < seqFrameCount)
                       {
                       seqFrame++ ;
                       currentImage = frames[seqIndex] ;
                       }
                    else
                       {
                       // The tick that finishes a frame sets no image, so the icon keeps the
                       // previous one for an extra delayMs.
                       seqAdvance = true ;
                       }
                    }
                 }
              if (switchToSecond)
                 {
                 inFirst = false ;
                 // Each pass through the secondary part shows a single secondary entry, cycling
                 // subIndex through 0..subCount-1 over successive passes.
                 if (startSecond)
                    {
                    subIndex++ ;
                    // With subCount 0 the index falls to 0 and subDelays[0] from init is 0, so
                    // nothing is shown and the main sequence starts again at once.
                    if ((subIndex < 0) || (subIndex >= subCount)) subIndex = 0 ;
                    subFrame = 0 ;
                    subFrameCount = subDelays[subIndex] ;
                    startSecond = false ;
                    }
                 if (subFrame < subFrameCount)
                    {
                    subFrame++ ;
                    currentImage = subFrames[subIndex] ;
                    }
                 else
                    {
                    // Ending the secondary entry restarts the main sequence from index -1 and
                    // shows nothing on this tick.
                    inFirst = true ;
                    seqIndex = -1 ;
                    seqAdvance = true ;
                    }
                 }
              if (currentImage != null)
                 {
                 frame.setIconImage(currentImage) ;
                 tickCount++ ;
                 }
              }
           inTick = true ;
           }
        GUI2DDiversF01c(delayMs) ;
        // Each tick calls itself, so the stack grows with every tick. After 400 shown frames,
        // restart hands over to a fresh thread, whose run resets tickCount, and this call chain
        // unwinds.
        if (tickCount > 400L)
           {
           restart() ;
           }
        else
           {
           tick() ;
           }
        }
        public void ZFo(int delay)
        {
        // Same fallback as init: a non-positive delay becomes 200.
        if (delay <= 0) delay = 200 ;
        delayMs = delay ;
        }
        public int ZFp(boolean stopExisting, boolean startNew)
        {
        int state = 0 ;
        Thread newThread = null ;
        boolean created = false ;
        if (stopExisting)
           {
           state = ZFt() ;
           if (state > 0) state = ZFq(true) ;
           }
        if (startNew)
           {
           state = ZFt() ;
           // A new thread is created only when none is held, so an existing thread is kept when
           // stopExisting is false.
           if (state == 0)
              {
              newThread = new Thread()
                    {
                    public void run()
                       {
                       // Each new thread starts its own 400-frame budget.
                       tickCount = 0L ;
                       tick() ;
                       }
                    } ;
              animThread = newThread ;
              created = true ;
              }
           state = ZFt() ;
           if (state == 1)
              {
              try
                 {
                 animThread.start() ;
                 }
              catch (IllegalThreadStateException exc)
                 {
                 // start throws when the thread has already been started. A single retry with
                 // stopExisting set drops it and creates another; the retry is not repeated.
                 if (!stopExisting)
                    {
                    stopExisting = true ;
                    state = ZFp(stopExisting, startNew) ;
                    }
                 }
             }
          }
        state = ZFt() ;
        // Return codes: 0 means no thread, 1 a thread that is not alive or is interrupted, 2 a
        // live thread. 2 is added when this call created the thread, so 4 means a new thread is
        // running.
        if ((state > 0) && (created)) state += 2 ;
        return (state) ;
        }

        public int ZFq(boolean clearThread)
        {
        int state = 0 ;
        state = ZFt() ;
        if (state > 0)
           {
           // Only a live, uninterrupted thread is interrupted.
           if (state == 2)
              {
              animThread.interrupt() ;
              state = 2 ;
              }
           // Dropping the reference returns 0; otherwise the state found before the call (1 or 2)
           // is returned.
           if (clearThread)
              {
              animThread = null ;
              state = 0 ;
              GUI2DDiversF01c(delayMs) ;
              }
           }
        return (state) ;
        }

        private int control(boolean stopExisting, boolean clearThread, boolean startNew)
        {
        int result = 0 ;
        if (enabled)
           {
           result = ZFp(stopExisting, startNew) ;
           }
        else
           {
           // Disabled results are negative: a ZFq result of 0 gives -1, 1 gives -2 and 2 gives -3,
           // so they never collide with ZFp's 0..4.
           result = ZFq(clearThread) ;
           result++ ;
           result *= (-1) ;
           }
        return (result) ;
        }
        public int ZFs()
        {
        return (ZFq(true)) ;
        }
        public int ZFt()
        {
        int state = 0 ;
        if (animThread != null)
           {
           // An interrupted thread reports 1 even while it is still alive.
           if ((!animThread.isAlive()) || (animThread.isInterrupted()))
              state = 1 ;
           else
              state = 2 ;
           }
        return (state) ;
        }
        GUI2DDiversLZOC_TI(JFrame newFrame, JPanel newPanel, int newIndex, int delay)
        {
        init(newFrame, newPanel, newIndex, delay) ;
        }
    }
//----------------------------------------------------------------------------------------------
    class GUI2DDiversLZOC_FGP extends JFrame
    {
        private static final long serialVersionUID = 1202222415738320666L ;
        private JFrame frame = null ;
        private JPanel panel = null ;
        private boolean visible = true ;
        private int index = -1 ;
        private boolean ready = false ;
        private boolean running = false ;
        private GUI2DDiversLZOC_BKP backPanel = null ;
        private boolean backPanelActive = false ;
        private boolean isShown = true ;
        private boolean isActive = true ;
        private boolean needsRepaint = false ;
        private boolean paused = false ;
        private boolean drawing = false ;
        private boolean sized = false ;
        private boolean flipped = false ;
        private int[] bounds = {-1, -1} ;
        private int[] offsets = {-1, -1} ;
        private int[] sizes = {-1, -1} ;
        private int[] origins = {-1, -1} ;
        private int posX = 0 ;
        private int posY = 0 ;
        private int dragX = 0 ;
        private int dragY = 0 ;
        private int panX = 0 ;
        private int panY = 0 ;
        private int scrollX = 0 ;
        private int scrollY = 0 ;
        private int canvasW = 0 ;
        private int canvasH = 0 ;
        private int viewW = 0 ;
        private int viewH = 0 ;
        private int cropX = 0 ;
        private int cropY = 0 ;
        private int cropW = 0 ;
        private int cropH = 0 ;
        private Image image = null ;
        private Graphics graphics = null ;
        private Graphics2D graphics2d = null ;
        private BufferedImage buffer = null ;
        private BufferedImage backBuffer = null ;
        private boolean flipX = false ;
        private boolean dirty = false ;
        private boolean resizing = false ;
        private boolean loaded = false ;
        private double scaleX = -1.0 ;
        private double scaleY = -1.0 ;
        private int fromIdx = -1 ;
        private int toIdx = -1 ;
        private boolean hovered = false ;
        private int selStart = -1 ;
        private int selEnd = -1 ;
        private int selRow = -1 ;
        private int selCol = -1 ;
        private int mode = 0 ;
        private boolean enabledFlag = false ;
        private int rotation = 0 ;
        private int rotationStep = 0 ;
        private int scaleNum = 1 ;
        private int scaleDen = 1 ;
        private boolean clipped = false ;
        private boolean inverted = false ;
        private AffineTransform transform = null ;
        private double angle = -1.0 ;
        private double tx = 0.0 ;
        private double ty = 0.0 ;
        private boolean smooth = true ;
        private int quality = 0 ;
        private boolean antialias = true ;
        private int minIdx = -1 ;
        private int maxIdx = -1 ;
        private int markA = 0 ;
        private int markB = 0 ;
        private int markC = 0 ;
        private int markD = 0 ;
        private boolean locked = true ;
        private boolean started = false ;
        private Thread worker = null ;
        private boolean waiting = false ;
        private int priority = 1 ;
        private boolean ended = false ;
        private Thread helper = null ;
        private boolean stopping = false ;
        private int retries = 0 ;
        private long startTime = 0L ;
        private boolean animate = false ;
        private Image icon = null ;
        private int frameA = 0 ;
        private int frameB = (-1) ;
        private BufferedImage[] framesA = null ;
        private int[] delaysA = null ;
        private BufferedImage[] framesB = null ;
        private int[] delaysB = null ;
        private BufferedImage[] framesC = null ;
        private int[] delaysC = null ;
        private BufferedImage[] framesD = null ;
    }
//----------------------------------------------------------------------------------------------
}
