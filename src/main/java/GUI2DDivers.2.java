import java.awt.Component;
import java.awt.GraphicsEnvironment;
import java.awt.Image;
import java.awt.Toolkit;
import java.awt.event.ComponentEvent;
import java.awt.event.ComponentListener;
import java.awt.event.WindowEvent;
import java.awt.event.WindowListener;
import java.awt.image.BufferedImage;
import java.io.BufferedInputStream;
import java.io.IOException;
import java.net.URL;

import javax.imageio.ImageIO;
import javax.swing.JFrame;
import javax.swing.JPanel;

public class GUI2DDivers extends mp3GUIDivers {
    private Object objGUI2DDiversV99b = null;
    public GUI2DDiversLZOC_MNG objGUI2DDiversV12d = null;

    /**
     * Creates an ARGB image from a two-dimensional String array with pixel values.<br>
     * Pixels for which no color can be obtained from their string get the color intBackground.
     *
     * @param strsaddlPixels Array with pixel values, indexed [x][y]
     * @param intWidth Width of the image
     * @param intHeight Height of the image
     * @param intBackground background color
     * @return the image, or null if a size is not positive or the array is null
     */
    public static BufferedImage GUI2DDiversF05d ( String[][] strsaddlPixels, int intWidth, int intHeight, int intBackground ) {
        boolean boo = false;
        BufferedImage li = null;
        Integer in = null;
        int inPixel = 0;

        // The array must be at least intWidth by intHeight and is indexed [x][y]. With width 2 and
        // height 3, strsaddlPixels[1][2] becomes pixel (1,2).
        boo = intWidth > 0;
        if ( boo ) {
            boo = intHeight > 0;
        }
        if ( boo ) {
            boo = strsaddlPixels != null;
        }
        if ( boo ) {
            li = new BufferedImage ( intWidth, intHeight, BufferedImage.TYPE_INT_ARGB );
            for ( int i=0; i<intWidth; i++ ) {
                for ( int j=0; j<intHeight; j++ ) {
                    // The image is ARGB, so the alpha value sits in the top byte. A background of
                    // 0xFF000000 is opaque black, while 0x00000000 is fully transparent.
                    inPixel = intBackground;
                    in = AudioDivers.AudioDiversF07e ( strsaddlPixels[i][j] );
                    if ( in != null ) {
                        inPixel = in.intValue();
                    }
                    li.setRGB ( i, j, inPixel );
                }
            }
        }
        return li;
    }

    private static String stGUI2DDiversV12ca = "";
    /**
     * Reading the log of the last call of GUI2DDiversF06ab().
     *
     * @return String log
     */
    public static String GUI2DDiversF06aa() { return stGUI2DDiversV12ca; }
    /**
     * Creates an off-screen image for one Component.
     *
     * @param cmp Component
     * @param intWidth Width of the image
     * @param intHeight Height of the image
     * @return the image, or null if it cannot be created
     */
    public static Image GUI2DDiversF06ab ( Component cmp, int intWidth, int intHeight ) {
        Image img = null;

        // The log is reset on every call and holds only the result of the last call. Codes: 0
        // headless, 1 no component, 2 width not positive, 3 height not positive, 4 component not
        // displayable.
        stGUI2DDiversV12ca = " GUI2DDiversF06ab() ";
        if ( !GraphicsEnvironment.isHeadless() ) {
            if ( cmp != null ) {
                if ( intWidth > 0 ) {
                    if ( intHeight > 0 ) {
                        // Component.createImage gives null for a component that is not
                        // displayable, so this is checked first.
                        if ( cmp.isDisplayable() ) {
                            img = cmp.createImage ( intWidth, intHeight );
                        }
                        else {
                            stGUI2DDiversV12ca += " 4";
                        }
                    }
                    else {
                        stGUI2DDiversV12ca += " 3";
                    }
                }
                else {
                    stGUI2DDiversV12ca += " 2";
                }
            }
            else {
                stGUI2DDiversV12ca += " 1";
            }
        }
        else {
            stGUI2DDiversV12ca += " 0";
        }
        if ( stGUI2DDiversV12ca.equals ( "" ) && img == null ) {
            stGUI2DDiversV12ca += " 5";
        }
        return img;
    }

    /**
     * Reading the log of the last call of GUI2DDiversF06bb().
     *
     * @return String log
     */
    public static String GUI2DDiversF06ba() {
        return stGUI2DDiversV12cb;
    }
    private static String stGUI2DDiversV12cb = "";

    /**
     * Loads an Image from the location that AudioDivers resolves for the given name.
     *
     * @param strspfptFilename File name
     * @return Loaded Image img, or null
     */
    public static Image GUI2DDiversF06bb ( String strspfptFilename ) {
        URL u = null;
        Image img = null;

        // Log codes: 0 null name, 1 empty name, 2 SecurityException. If the location cannot be
        // resolved, the result is null and no code is added.
        stGUI2DDiversV12cb = " GUI2DDiversF06bb() ";
        if ( strspfptFilename != null ) {
            if ( !strspfptFilename.equals ( "" ) ) {
                u = AudioDivers.AudioDiversF10d ( strspfptFilename, "", AudioDivers.intAudioDiversV01g, 0 );
                if ( u != null ) {
                    try {
                        // Toolkit.getImage loads lazily, so the returned image may not be fully
                        // loaded yet, and its size can read as -1 until it is.
                        img = Toolkit.getDefaultToolkit().getImage ( u );
                    }
                    catch ( SecurityException e ) {
                        img = null;
                        stGUI2DDiversV12cb += " 2";
                    }
                }
            }
            else {
                stGUI2DDiversV12cb += " 1";
            }
        }
        else {
            stGUI2DDiversV12cb += " 0";
        }
        if ( stGUI2DDiversV12cb.equals ( "" ) && img == null ) {
            stGUI2DDiversV12cb += " 3";
        }
        return img;
    }

    private static String stGUI2DDiversV12cc = "";
    /**
     * Reading the log of the last call of GUI2DDiversF06cb().
     *
     * @return String log
     */
    public static String GUI2DDiversF06ca() { return stGUI2DDiversV12cc; }
    /**
     * Loads several Images from the locations that AudioDivers resolves for the given names.<br>
     * At most intImages names are used; null or empty names give null entries.
     *
     * @param saspImagesFilenames Array with file names
     * @param intImages Maximum number of images to load
     * @return Loaded Images, or null if no name is given
     */
    public static Image[] GUI2DDiversF06cb ( String[] saspImagesFilenames, int intImages ) {
        boolean boo = false;
        Image[] images = (Image[]) null;
        URL u = null;
        int inImages = 0;

        // Log codes: 0 null array, 1 empty array, 2 no usable name among those used.
        stGUI2DDiversV12cc = " GUI2DDiversF06cb() ";
        if ( saspImagesFilenames != null ) {
            // Only the first intImages names are used. For example, 5 names with intImages 3 give
            // an array of 3. Fewer names than intImages give an array as long as the names array.
            inImages = saspImagesFilenames.length;
            if ( inImages > 0 ) {
                if ( inImages > intImages ) {
                    inImages = intImages;
                }
                // A limit of zero or less leaves no name to check, so the result is null with code
                // 2.
                boo = false;
                for ( int i=0; i<inImages; i++ ) {
                    if ( saspImagesFilenames[i] != null && !saspImagesFilenames[i].equals ( "" ) ) {
                        boo = true;
                    }
                }
                // Code 2 means none of the used names is non-empty. A single name that fails to
                // resolve or load stays a null entry and adds no code.
                if ( boo ) {
                    images = new Image[inImages];
                    for ( int i=0; i<inImages; i++ ) {
                        images[i] = null;
                    }
                    for ( int i=0; i<inImages; i++ ) {
                        if ( saspImagesFilenames[i] != null && !saspImagesFilenames[i].equals ( "" ) ) {
                            u = AudioDivers.AudioDiversF10d ( saspImagesFilenames[i], "", AudioDivers.intAudioDiversV01g, 0 );
                            if ( u != null ) {
                                try {
                                    images[i] = Toolkit.getDefaultToolkit().getImage ( u );
                                }
                                catch ( SecurityException e ) {
                                    images[i] = null;
                                }
                            }
                        }
                    }
                }
                else {
                    stGUI2DDiversV12cc += " 2";
                }
            }
            else {
                stGUI2DDiversV12cc += " 1";
            }
        }
        else {
            stGUI2DDiversV12cc += " 0";
        }
        if ( stGUI2DDiversV12cc.equals ( "" ) ) {
            if ( images == null ) {
                stGUI2DDiversV12cc += " 3";
            }
            else {
                if ( images.length == 0 ) {
                    stGUI2DDiversV12cc += " 4";
                }
            }
        }
        return images;
    }

    private static String stGUI2DDiversV12cd = "";
    /**
     * Reading the log of the last call of GUI2DDiversF06db().
     *
     * @return String log
     */
    public static String GUI2DDiversF06da() { return stGUI2DDiversV12cd; }
    /**
     * Reads one image with ImageIO from the stream that AudioDivers opens for the given name.
     *
     * @param strspfptFilename file name
     * @return Read Image, or null
     */
    public static BufferedImage GUI2DDiversF06db ( String strspfptFilename ) {
        BufferedImage img = null;
        BufferedInputStream inWork = null;

        // Log codes: 0 null name, 1 empty name, 2 no stream could be opened, 3
        // IllegalArgumentException, 4 IOException.
        stGUI2DDiversV12cd = " GUI2DDiversF06db() ";
        if ( strspfptFilename != null ) {
            if ( !strspfptFilename.equals ( "" ) ) {
                inWork = AudioDivers.AudioDiversF15d ( strspfptFilename, "", AudioDivers.intAudioDiversV01g, 0 );
                if ( inWork != null ) {
                    try {
                        // ImageIO.read returns null without an exception when no registered reader
                        // accepts the data.
                        img = ImageIO.read ( inWork );
                    }
                    catch ( IOException e ) {
                        img = null;
                        stGUI2DDiversV12cd += " 4";
                    }
                    catch ( IllegalArgumentException e ) {
                        img = null;
                        stGUI2DDiversV12cd += " 3";
                    }
                    // Once opened, the stream is always closed after the read attempt, whatever
                    // its outcome. Failures while closing are ignored.
                    try {
                        inWork.close();
                    }
                    catch ( IOException e )
                    {
                        // NOOP
                    }
                }
                else {
                    stGUI2DDiversV12cd += " 2";
                }
            }
            else {
                stGUI2DDiversV12cd += " 1";
            }
        }
        else {
            stGUI2DDiversV12cd += " 0";
        }
        if ( stGUI2DDiversV12cd.equals ( "" ) && img == null ) {
            stGUI2DDiversV12cd += " 5";
        }
        return img;
    }

    public static String GUI2DDiversF07a() {
        return "mp3plgui.txt";
    }

    public static int GUI2DDiverssF07b() {
        return 4000;
    }

    class GUI2DDiversLZOC_WCL {
        private JFrame objJFrameZV00 = null;
        private JPanel objJPanelZV01 = null;
        private Object objmp3GUIZV02 = null;
        private boolean boZV04 = true;
        private int intZV05 = -1;
        private boolean boZV06 = false;
        private boolean boZV07 = false;
        private boolean boZV08 = false;

        // Flags set by the component listener
        private boolean[] arboZV09 = new boolean[4];
        // Flags set by the window listener
        private boolean[] arboZV10 = new boolean[10];
        private boolean[] arboZV11 = new boolean[4];
        private boolean[] arboZV12 = new boolean[3];

        // Per window event: action name, flag, value and enable flag
        private String[] arstZV13a = new String[10];
        private boolean[] arboZV13b = new boolean[10];
        private int[] arintZV14 = new int[10];
        private boolean[] arboZV15 = new boolean[10];

        private boolean boZV16a = true;
        private boolean boZV16b = true;
        private boolean boZV17 = false;

        private int intZV19 = 0;

        public void ZFa() {
            boZV16a = !boZV16a;
        }

        public void ZFba() {
            for ( int i=0; i<4; i++ ) {
                arboZV09[i] = false;
            }
        }

        public boolean ZFbb ( int intN ) {
            boolean boo = false;
            if ( intN >= 0 && intN < 4 ) {
                boo = arboZV11[intN];
                arboZV09[intN] = false;
            }
            return boo;
        }

        // Returns and clears the first set component flag, or -1
        public int ZFbc() {
            // Only the first set flag is cleared, so repeated calls drain the set flags in index
            // order. For example, with flags 1 and 3 set, the calls return 1, then 3, then -1.
            int intFirst = -1;
            for ( int i=0; i<4; i++ ) {
                if ( arboZV09[i] && intFirst == -1 ) {
                    intFirst = i;
                    arboZV09[i] = false;
                }
            }
            return intFirst;
        }

        // Tells whether any component flag was set, then clears them all
        public boolean ZFbd() {
            // Reports whether any flag was set, and in every case leaves all four flags cleared.
            boolean boo = false;
            for ( int i=0; i<4; i++ ) {
                if ( arboZV09[i] ) {
                    boo = true;
                }
            }
            for ( int i=0; i<4; i++ ) {
                arboZV09[i] = false;
            }
            return boo;
        }

        public void ZFca() {
            for ( int i=0; i<10; i++ ) {
                arboZV10[i] = false;
            }
        }

        public boolean ZFcb ( int intN ) {
            boolean boo = false;
            // An index outside 0 to 9 returns false and leaves all flags untouched.
            if ( intN >= 0 && intN < 10 ) {
                boo = arboZV10[intN];
                arboZV10[intN] = false;
            }
            return boo;
        }

        // Returns and clears the first set window flag, or -1
        public int ZFcc() {
            // Only the first set flag is cleared, so repeated calls drain the set flags in index
            // order, ending with -1.
            int intFirst = -1;
            for ( int i=0; i<10; i++ ) {
                if ( arboZV10[i] && intFirst == -1 ) {
                    intFirst = i;
                    arboZV10[i] = false;
                }
            }
            return intFirst;
        }

        class GUI2DDiversLZOC_WCL_CJF_WL implements WindowListener {
            JFrame YV00 = null;
            JPanel YV01 = null;
            boolean YV02 = false;
            int YV03 = -1;
            private boolean[] YV04 = null;
            mp3GUI YV05 = null;

            private void YFa ( WindowEvent evW, int intN ) {
                boolean boo = false;
                Component cmp = null;

                // Guards against re-entry per event kind: while one event of this kind is being
                // handled, a nested event of the same kind is dropped rather than handled
                // recursively. The flag is cleared again after forwarding.
                if ( YV04 [ intN ] == false ) {
                    YV04 [ intN ] = true;
                    // Source reference
                    cmp = (Component) evW.getSource();

                    // Only indices 0 to 6 can start an action. The action also needs its enable
                    // flag and both switches boZV16b and boZV16a, where boZV16a is toggled by
                    // ZFa().
                    if ( ( intN == 0 ||
                           intN == 1 ||
                           intN == 2 ||
                           intN == 3 ||
                           intN == 4 ||
                           intN == 5 ||
                           intN == 6 )
                         && boZV16b && boZV16a && arboZV15 [ intN ] ) {
                        // The configured action runs only if boZV17 is false, the entry's own flag
                        // is false, its value is above zero and its name is neither null nor
                        // empty. If any check fails, or AudioDiversF16a returns false, the default
                        // action below is used instead.
                        boo = !boZV17;
                        if ( boo ) {
                            boo = !arboZV13b [ intN ];
                        }
                        if ( boo ) {
                            boo = arintZV14 [ intN ] > 0;
                        }
                        if ( boo ) {
                            boo = arstZV13a [ intN ] != null;
                        }
                        if ( boo ) {
                            boo =  !arstZV13a [ intN ].equals ( "" );
                        }
                        if ( boo ) {
                            boo = AudioDivers.AudioDiversF16a ( arstZV13a [ intN ], arintZV14 [ intN ], AudioDivers.intAudioDiversV01f );
                        }
                        if ( boo == false ) {
                            // Default action when the configured one is not run
                            AudioDivers.AudioDiversF17b ( arintGUI2DDataDivers6V07a [ intZV19 ] [ intN ], 0, arintGUI2DDataDivers6V07b [ intZV19 ] [ intN ], 0.0F );
                        }
                    }
                    // Forward the event
                    YV05.WEV_WL ( cmp, intN );
                    // Finish
                    YV04 [ intN ] = false;
                }
            }

            @Override
            public void windowActivated ( WindowEvent evActivated ) {
                // The event flag is set before the guard in YFa, so ZFcb() and ZFcc() also see
                // events that the guard drops.
                arboZV10 [ 0 ] = true;
                if ( objGUI2DDiversV12d != null ) {
                    objGUI2DDiversV12d.ZFae ( YV03 );
                }
                YFa ( evActivated, 0 );
            }
            @Override
            public void windowClosed ( WindowEvent evClosed ) {
                arboZV10 [ 1 ] = true;
                // Any close of this window ends the whole process. windowClosed never goes through
                // YFa, so index 1 neither starts an action nor is forwarded.
                System.exit ( 0 );
            }
            @Override
            public void windowClosing ( WindowEvent evClosing ) {
                arboZV10 [ 2 ] = true;
                // Order matters here: the action and forwarding run first, then the frame is
                // disposed, then the applet is stopped. objGUI2DDiversV99b must be an
                // mp3playerApplet when it is set.
                YFa ( evClosing, 2 );
                evClosing.getWindow().dispose();

                if ( objGUI2DDiversV99b != null )  {
                    // Invoke stop()-method of applet
                    ( (mp3playerApplet) objGUI2DDiversV99b ).stop();
                }
            }
            @Override
            public void windowDeactivated ( WindowEvent evDeactivated ) {
                arboZV10 [ 3 ] = true;
                YFa ( evDeactivated , 3 );
            }
            @Override
            public void windowDeiconified ( WindowEvent evDeiconified ) {
                arboZV10 [ 4 ] = true;
                if ( objGUI2DDiversV12d != null ) {
                    objGUI2DDiversV12d.ZFae ( YV03 );
                }
                YFa ( evDeiconified, 4 );
            }
            @Override
            public void windowIconified ( WindowEvent evIconified ) {
                arboZV10 [ 5 ] = true;
                YFa ( evIconified, 5 );
            }
            @Override
            public void windowOpened ( WindowEvent evOpened ) {
                arboZV10 [ 6 ] = true;
                if ( objGUI2DDiversV12d != null ) {
                    objGUI2DDiversV12d.ZFae ( YV03 );
                }
                YFa ( evOpened, 6 );
            }

            GUI2DDiversLZOC_WCL_CJF_WL (
                JFrame frmFr,
                JPanel panFr,
                Object obCtrlFr,
                boolean boCtrlFr,
                int indexFr
            ) {
                this.YV00 = frmFr;
                this.YV01 = panFr;
                // obCtrlFr must be an mp3GUI, or this cast throws. Every handled event is
                // forwarded to it, so it must not be null once events arrive.
                this.YV05 = (mp3GUI) obCtrlFr;
                this.YV02 = boCtrlFr;
                this.YV03 = indexFr;

                // Reset
                this.YV04 = new boolean[10];
                for ( int i=0; i<10; i++ ) {
                    this.YV04[i] = true;
                }
                // Every event kind starts unguarded, so the first event of each kind is handled.
                this.YV04 = new boolean[10];
                for ( int i=0; i<10; i++ ) {
                    this.YV04[i] = false;
                }
            }
        }

        class GUI2DDiversLZOC_WCL_CJF_CL implements ComponentListener {
            JFrame YV00 = null;
            JPanel YV01 = null;
            boolean YV02 = false;
            int YV03 = -1;
            private boolean[] YV04 = null;
            mp3GUI YV05 = null;

            private void YFa ( ComponentEvent evC, int intN ) {
                Component cmp = null;

                if ( YV04 [ intN ] == false ) {
                    YV04 [ intN ] = true;

                    // Source reference
                    cmp = (Component) evC.getSource();

                    // Forward the event
                    YV05.CEV_W ( cmp, intN );

                    // Reset
                    YV04 [ intN ] = false;
                }
            }

            @Override
            public void componentHidden ( ComponentEvent evChHidden ) {
                arboZV09 [ 0 ] = true;
                YFa ( evChHidden, 0 );
            }
            @Override
            public void componentMoved ( ComponentEvent evChMoved ) {
                arboZV09 [ 1 ] = true;
                YFa ( evChMoved, 1 );
            }
            @Override
            public void componentResized ( ComponentEvent evChResized ) {
                // Component indices do not follow declaration order: hidden 0, moved 1, shown 2,
                // resized 3.
                arboZV09 [ 3 ] = true;

                // Only resize and show pass the window index YV03 to ZFae; hide and move do not.
                if ( objGUI2DDiversV12d != null ) {
                    objGUI2DDiversV12d.ZFae ( YV03 );
                }

                YFa ( evChResized, 3 );
            }
            @Override
            public void componentShown ( ComponentEvent evChShown ) {
                arboZV09 [ 2 ] = true;

                if ( objGUI2DDiversV12d != null ) {
                    objGUI2DDiversV12d.ZFae ( YV03 );
                }

                YFa ( evChShown, 2 );
            }

            GUI2DDiversLZOC_WCL_CJF_CL (
                JFrame frmFr,
                JPanel panFr,
                Object obCtrlFr,
                boolean boCtrlFr,
                int indexFr
            ) {
                this.YV00 = frmFr;
                this.YV01 = panFr;
                // obCtrlFr must be an mp3GUI, or this cast throws. Every handled event is
                // forwarded to it, so it must not be null once events arrive.
                this.YV05 = (mp3GUI) obCtrlFr;
                this.YV02 = boCtrlFr;
                this.YV03 = indexFr;

                // Reset
                this.YV04 = new boolean[4];
                for ( int i=0; i<4; i++ ) {
                    this.YV04[i] = true;
                }
                this.YV04 = new boolean[4];
                for ( int i=0; i<4; i++ ) {
                    this.YV04[i] = false;
                }
            }
        }
    }
}
