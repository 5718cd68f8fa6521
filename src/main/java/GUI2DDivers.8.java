import java.awt.Component;
import java.awt.Image;
import java.awt.image.BufferedImage;
import java.io.BufferedInputStream;
import java.io.IOException;

import javax.imageio.ImageIO;
import javax.swing.JFrame;
import javax.swing.JPanel;

public class GUI2DDivers extends mp3GUIDivers {

  // true: images are rendered from the built-in data instead of being loaded by name
  private static boolean boGUI2DDiversV00b = false;

  class GUI2DDiversLZOC_FGP extends JFrame {

    private JFrame objJFrameZV00 = null;
    private JPanel objJPanelZV01 = null;
    private boolean boZV04 = true;
    private boolean boZV08 = false;
    private boolean boZV1001 = true;
    private boolean boZV1002 = true;
    private boolean boZV11a = false;
    private boolean boZV1201 = false;
    private boolean boZV1202 = false;
    private boolean boZV1203 = false;
    private double dblZV1204 = -1.0;
    private double dblZV1205 = -1.0;
    private int intZV1206 = -1;
    private int intZV1207 = -1;
    private boolean boZV1301 = false;
    private int intZV1304 = -1;
    private int intZV1305 = -1;
    private int intZV1401 = 0;
    private boolean boZV1501 = false;
    private int intZV1502 = 0;
    private int intZV1503 = 0;
    private int intZV1504 = 1;
    private int intZV1505 = 1;
    private boolean boZV1601 = false;
    private boolean boZV1602 = false;
    private double dblZV1604 = -1.0;
    private double dblZV1605 = 0.0;
    private double dblZV1606 = 0.0;
    private boolean boZV1607 = true;
    private int intZV1608 = 0;
    private boolean boZV1609 = true;
    private int intZV1610 = -1;
    private int intZV1611 = -1;
    private boolean boZV1801 = false;
    private Image imageZV20 = null;
    private BufferedImage[] arbufimgZV2103 = null;
    private int[] arintZV2104 = null;
    private BufferedImage[] arbufimgZV2105 = null;
    private int[] arintZV2106 = null;
    private BufferedImage[] arbufimageZV2107 = null;
    private int[] arintZV2108 = null;
    private BufferedImage[] arbufimageZV2109 = null;
    private int intZV2110 = 0;
    private int[] arintZV2111 = null;
    private BufferedImage[] arbufimageZV2112 = null;
    private int intZV2113 = 0;
    private int[] arintZV2114 = null;
    private boolean boZV2203 = false;
    private int intZV2301 = -1;
    private int intZV2302 = -1;
    private double dblZV2303 = 1.0;
    private double dblZV2304 = 1.0;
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

    private int ZFg1(String[] textNamesIn, int[] textSizesIn,
        String[][][] picsIn, int[] picSizesIn, boolean useDefaultDataIn,
        int iZoomMinIn, int iZoomMaxIn, int iZoomDefIn,
        int iwidthIn, int ihight) {
      // Loads images by name or, with default data, renders them from picsIn.
      // The loaded images and their clamped sizes end up in arbufimageZV2107
      // and arintZV2108; returns the number of images loaded.
      boolean boolLoadedIn = false;
      boolean boolSizesOk = false;
      BufferedImage imageThisLoadA = null;
      BufferedImage[] imagesLoadA = (BufferedImage[]) null;
      int[] arintLoadDelays = (int[]) null;
      int iLoadCount = 0;
      int ir02 = 0;
      int iLoadSize = 0;
      int iPicsCount = 0;
      int iLoadedCount = 0;
      BufferedInputStream instream = null;
      arbufimageZV2107 = null;
      arintZV2108 = null;
      // ir02 starts at -1 and is raised before each store, so loaded images are packed from index
      // 0 with no gaps, however many entries were skipped.
      ir02 = -1;
      iLoadedCount = 0;
      iPicsCount = 0;

      // check picsIn
      if (picsIn != null) {
        iPicsCount = picsIn.length;
        boolSizesOk = iPicsCount > 0;
        if (boolSizesOk) {
          boolSizesOk = picSizesIn != null;
          if (boolSizesOk)
            boolSizesOk = iPicsCount == picSizesIn.length;
          // A missing or mismatched size array is replaced by one filled with iZoomDefIn, so every
          // pic has a size.
          if (!boolSizesOk) {
            picSizesIn = new int[iPicsCount];

            for (int i0 = 0; i0 < iPicsCount; i0++)
              picSizesIn[i0] = iZoomDefIn;
          }
        }
      }

      if (!useDefaultDataIn) {
        boolLoadedIn = textNamesIn != null;
        // check textNamesIn and textSizesIn
        if (boolLoadedIn) {
          iLoadCount = textNamesIn.length;
          boolLoadedIn = iLoadCount > 0;
        }
        if (boolLoadedIn) {
          boolLoadedIn = false;
          for (int i0 = 0; i0 < iLoadCount; i0++) {

            if ((textNamesIn[i0] != null)
                && !textNamesIn[i0].equals(""))
              boolLoadedIn = true;

          }
        }
        if (boolLoadedIn) {
          boolSizesOk = textSizesIn != null;
          if (boolSizesOk) {
            boolSizesOk = iLoadCount == textSizesIn.length;
          }
          // A missing or mismatched size array is replaced by one filled with iZoomDefIn, so every
          // name has a size.
          if (!boolSizesOk) {
            textSizesIn = new int[iLoadCount];

            for (int i0 = 0; i0 < iLoadCount; i0++)
              textSizesIn[i0] = iZoomDefIn;
          }
        }
        if (boolLoadedIn) {
          // The arrays are sized for names plus pics, but only the name entries are read below.
          // The unused slots are dropped by the copy at the end.
          iLoadCount += iPicsCount;
          imagesLoadA = new BufferedImage[iLoadCount];
          arintLoadDelays = new int[iLoadCount];

          for (int i0 = 0; i0 < iLoadCount; i0++) {
            imagesLoadA[i0] = null;
            arintLoadDelays[i0] = 0;
          }
          for (int i0 = 0; i0 < iLoadCount - iPicsCount; i0++) {
            if ((textNamesIn[i0] != null)
                && !textNamesIn[i0].equals("")) {

              instream = AudioDivers.AudioDiversF15d(textNamesIn[i0],
                  "",
                  AudioDivers.intAudioDiversV01g,
                  0);
              if (instream != null) {
                try {
                  imageThisLoadA = ImageIO.read(instream);
                  if (imageThisLoadA != null) {
                    ir02++;
                    iLoadedCount++;
                    imagesLoadA[ir02] = imageThisLoadA;
                    iLoadSize = textSizesIn[i0];
                    // Sizes are clamped to [iZoomMinIn, iZoomMaxIn]. With the 1..99 used by ZFg2,
                    // 0 becomes 1 and 150 becomes 99.
                    if (iLoadSize < iZoomMinIn)
                      iLoadSize = iZoomMinIn;
                    if (iLoadSize > iZoomMaxIn)
                      iLoadSize = iZoomMaxIn;
                    arintLoadDelays[ir02] = iLoadSize;
                  }
                } catch (IOException exIOException) {
                  // an unreadable image is skipped
                } catch (IllegalArgumentException
                    exIllegalArgumentException) {
                  // an unreadable image is skipped
                }
                // The stream is closed whether or not the read succeeded. A failure to close is
                // ignored.
                try {
                  instream.close();

                } catch (IOException exIOException1) {
                }
              }
            }
          }
        } else if (iPicsCount > 0) {
          // Reached when every name is null or empty: the pics are rendered instead of loaded.
          imagesLoadA = new BufferedImage[iPicsCount];

          arintLoadDelays = new int[iPicsCount];

          for (int i0 = 0; i0 < iPicsCount; i0++) {
            imagesLoadA[i0] = null;

            arintLoadDelays[i0] = 0;
          }

          for (int i0 = 0; i0 < iPicsCount; i0++) {
            imageThisLoadA = GUI2DDiversF05d(picsIn[i0], iwidthIn,
                ihight, 0);
            if (imageThisLoadA != null) {
              ir02++;
              iLoadedCount++;
              imagesLoadA[ir02] = imageThisLoadA;

              iLoadSize = picSizesIn[i0];
              if (iLoadSize < iZoomMinIn)
                iLoadSize = iZoomMinIn;
              if (iLoadSize > iZoomMaxIn)
                iLoadSize = iZoomMaxIn;

              arintLoadDelays[ir02] = iLoadSize;
            }
          }
        }
      } else if (iPicsCount > 0) {// useDefaultDataIn true

        imagesLoadA = new BufferedImage[iPicsCount];

        arintLoadDelays = new int[iPicsCount];

        for (int i0 = 0; i0 < iPicsCount; i0++) {
          imagesLoadA[i0] = null;

          arintLoadDelays[i0] = 0;
        }

        for (int i0 = 0; i0 < iPicsCount; i0++) {
          imageThisLoadA = GUI2DDiversF05d(picsIn[i0], iwidthIn,
              ihight, 0);
          if (imageThisLoadA != null) {
            ir02++;
            iLoadedCount++;
            imagesLoadA[ir02] = imageThisLoadA;

            iLoadSize = picSizesIn[i0];
            if (iLoadSize < iZoomMinIn)
              iLoadSize = iZoomMinIn;
            if (iLoadSize > iZoomMaxIn)
              iLoadSize = iZoomMaxIn;

            arintLoadDelays[ir02] = iLoadSize;
          }
        }
      }
      boolLoadedIn = iLoadedCount > 0;
      // Only iLoadedCount entries are copied, so the result holds just the images actually read.
      // With none, both fields stay null and 0 is returned.
      if (boolLoadedIn) {
        arbufimageZV2107 = new BufferedImage[iLoadedCount];
        arintZV2108 = new int[iLoadedCount];
        for (int i0 = 0; i0 < iLoadedCount; i0++) {
          arbufimageZV2107[i0] = imagesLoadA[i0];
          arintZV2108[i0] = arintLoadDelays[i0];
        }

      }
      return iLoadedCount;
    }

    private boolean ZFg2(String[] textNamesIn, int[] textSizesIn,
        String[] picsIn, int[] picSizesIn) {
      boolean boolCompletedIn = false;

      arbufimageZV2109 = null;
      intZV2110 = 0;
      arintZV2111 = null;
      arbufimageZV2112 = null;
      intZV2113 = 0;
      arintZV2114 = null;
      // ZFg1 overwrites arbufimageZV2107 and arintZV2108 on every call, so the first set is copied
      // out here before the second call replaces them.
      intZV2110 = ZFg1(textNamesIn, textSizesIn,
          arstGUI2DDataDivers5V06a, arintGUI2DDataDivers5V06b,
          GUI2DDivers.boGUI2DDiversV00b, 1, 99, 1, 50, 50);
      boolCompletedIn = intZV2110 > 0;
      if (boolCompletedIn) {
        arbufimageZV2109 = new BufferedImage[intZV2110];
        arintZV2111 = new int[intZV2110];
        for (int iv02 = 0; iv02 < intZV2110; iv02++) {
          arbufimageZV2109[iv02] = arbufimageZV2107[iv02];
          arintZV2111[iv02] = arintZV2108[iv02];
        }
        // The second set is loaded only when the first produced images. If it yields none,
        // arbufimageZV2112 stays null and ZFg3 keeps the previous second set.
        intZV2113 = ZFg1(picsIn, picSizesIn,
            arstGUI2DDataDivers5V09a, arintGUI2DDataDivers5V09b,
            GUI2DDivers.boGUI2DDiversV00b, 1, 99, 1, 50, 50);
        if (intZV2113 > 0) {
          arbufimageZV2112 = new BufferedImage[intZV2113];
          arintZV2114 = new int[intZV2113];
          for (int iv02 = 0; iv02 < intZV2113; iv02++) {
            arbufimageZV2112[iv02] = arbufimageZV2107[iv02];
            arintZV2114[iv02] = arintZV2108[iv02];
          }

        }
      }
      else {
        arbufimageZV2109 = null;
        intZV2110 = 0;
        arintZV2111 = null;
        arbufimageZV2112 = null;
        intZV2113 = 0;
        arintZV2114 = null;
      }
      return boolCompletedIn;
    }

    private void ZFg3() {
      int iReadSize = 0;
      // Requires arbufimageZV2109 and arintZV2111 to be non-null. ZFg4 and ZFg5 call this only
      // after ZFg2 returned true.
      iReadSize = arbufimageZV2109.length;

      arbufimgZV2103 = new BufferedImage[iReadSize];
      arintZV2104 = new int[iReadSize];
      for (int i0 = 0; i0 < iReadSize; i0++) {
        arbufimgZV2103[i0] = arbufimageZV2109[i0];
        arintZV2104[i0] = arintZV2111[i0];
      }
      // Holds the last index, e.g. 4 for five images, while intZV2412 below holds the count.
      intZV2411 = -1 + iReadSize;
      boZV08 = true;
      intZV2401 = -1;
      boZV2402 = true;
      boZV2403 = true;
      intZV2404 = 0;
      intZV2405 = 0;
      if (arbufimageZV2112 != null) {
        iReadSize = arbufimageZV2112.length;
        arbufimgZV2105 = new BufferedImage[iReadSize];
        arintZV2106 = new int[iReadSize];
        for (int i0 = 0; i0 < iReadSize; i0++) {
          arbufimgZV2105[i0] = arbufimageZV2112[i0];
          arintZV2106[i0] = arintZV2114[i0];
        }
        intZV2412 = iReadSize;
        intZV2406 = -1;
        boZV2407 = true;
        boZV2408 = false;
        intZV2409 = 0;
        intZV2410 = 0;
      }
    }

    public String ZFg4(String[] textNamesIn, int[] textSizesIn,
        String[] picsIn, int[] picSizesIn) {
      // loads the given image sets, falling back to the default sets
      boolean boolSetsOK = false;
      String strError = "";

      boolSetsOK = ZFg2(textNamesIn, textSizesIn, picsIn,
          picSizesIn);
      if (boolSetsOK) {
        ZFg3();
      } else {
        // On failure the default sets are tried. An empty result means one of the two loads
        // succeeded.
        strError = ZFg5();
      }

      return strError;
    }

    public String ZFg5() {
      String strError = "";
      boolean boolSetsOK = false;
      boolSetsOK = ZFg2(arstGUI2DDataDivers5V02c,
          arintGUI2DDataDivers5V02d, arstGUI2DDataDivers5V07a,
          arintGUI2DDataDivers5V07b);
      if (boolSetsOK) {
        ZFg3();
      } else {
        // Non-empty only when even the default sets load no image.
        strError = " ZFg5() 0";
      }
      return strError;
    }

    public void ZFh1(int iLevelIn) {
      intZV1401 = iLevelIn;
    }

    public int ZFh2() {
      return intZV1401;
    }

    private void ZFi1() {
      if (boZV1202) {
        // A flag survives only with a scale strictly between 0 and 100. ZFi3 clamps scales to [0,
        // 1], so a scale of 0 clears the flag, and it stays cleared until ZFi2 sets it again.
        boZV1202 = (dblZV1204 > 0.0) && (dblZV1204 < 100.0);

      }
      if (boZV1203) {
        boZV1203 = (dblZV1205 > 0.0) && (dblZV1205 < 100.0);

      }
    }

    public void ZFi2(boolean boolLocalIn, boolean boolHIn,
        boolean boolVIn) {
      boZV1202 = boolHIn;
      boZV1203 = boolVIn;
      boZV1201 = boolLocalIn;
      ZFi1();
      // With local fitting the size is recomputed and copied to the stored size. Otherwise the
      // stored size is restored as the current one.
      if (boolLocalIn) {
        boZV2203 = ZFe7();
        intZV1206 = intZV2305;
        intZV1207 = intZV2306;
      } else {
        intZV2305 = intZV1206;
        intZV2306 = intZV1207;
      }
    }

    public void ZFi3(double dScaleInX, double dScaleInY) {
      if (dScaleInX < 0.0)
        dScaleInX = 0.0;
      if (dScaleInX > 1.0)
        dScaleInX = 1.0;

      if (dScaleInY < 0.0)
        dScaleInY = 0.0;
      if (dScaleInY > 1.0)
        dScaleInY = 1.0;
      dblZV1204 = dScaleInX;
      dblZV1205 = dScaleInY;
      ZFi1();
    }

    public void ZFj1(boolean boolMovingIn) {
      boZV1501 = boolMovingIn;
    }

    public boolean ZFj2() {
      return boZV1501;
    }

    public void ZFj3(int iStepXIn, int iStepYIn) {
      // The sign becomes the direction (+1 or -1) and the magnitude becomes the step. Negating
      // Integer.MIN_VALUE leaves it negative, so callers keep steps in range, as ZFo2 does with
      // ±2000.
      if (iStepXIn >= 0) {
        intZV1504 = 1;

      } else {
        intZV1504 = -1;
        iStepXIn = iStepXIn * (-1);
      }

      if (iStepYIn >= 0) {
        intZV1505 = 1;

      } else {
        intZV1505 = -1;
        iStepYIn = iStepYIn * (-1);
      }
      intZV1502 = iStepXIn;
      intZV1503 = iStepYIn;
      // Motion is switched on only when at least one step is non-zero.
      ZFj1(iStepXIn > 0 || iStepYIn > 0);
    }

    private int[] ZFj4(int iPosXIn, int iPosYIn,
        int iWidthIn, int iHeightIn, int iWidthMaxIn,
        int iHeightMaxIn) {
      // next position; the direction flips at the borders
      int[] iNextPos = { -1, 1 };
      int iX = 0;
      int iY = 0;
      iX = iPosXIn;
      iY = iPosYIn;
      if (boZV1501) {
        if (intZV1502 > 0) {
          iX += intZV1504 * intZV1502;
          // Hitting a border clamps the position and reverses the direction. Example: x 95, width
          // 10, limit 100 and step 3 forward give 98. Since 98 + 10 >= 100, x becomes 90 and the
          // direction turns to -1.
          if (iX <= 0) {
            iX = 0;
            intZV1504 = intZV1504 * (-1);
          }
          if (iX + iWidthIn >= iWidthMaxIn) {
            iX = iWidthMaxIn - iWidthIn;
            intZV1504 = intZV1504 * (-1);
          }
        }
        if (intZV1503 > 0) {
          iY += intZV1505 * intZV1503;
          if (iY <= 0) {
            iY = 0;
            intZV1505 = intZV1505 * (-1);
          }
          if (iY + iHeightIn >= iHeightMaxIn) {
            iY = iHeightMaxIn - iHeightIn;
            intZV1505 = intZV1505 * (-1);
          }
        }
      }
      iNextPos[0] = iX;
      iNextPos[1] = iY;
      return iNextPos;
    }

    public void ZFk01(boolean boolWobbleIn) {
      boZV1601 = boolWobbleIn;
      if (boolWobbleIn) {
        intZV1610 = ZFf3(false);
        intZV1611 = ZFf4(false);
      } else {
        ZFf2(intZV1610, intZV1611, false);
      }
    }

    public boolean ZFk02() {
      return boZV1601;
    }

    public void ZFk03(boolean boolWobbleAllowedIn) {
      boZV1602 = boolWobbleAllowedIn;
    }

    public boolean ZFk04() {
      return boZV1602;
    }

    public void ZFk05(int iBiasIn) {
      // 0: random direction, < 0: backward, > 0: forward
      intZV1608 = iBiasIn;
    }

    public int ZFk06() {
      return intZV1608;
    }

    public void ZFk07() {
      double dRand = 0.0;
      // Acts only while boZV1609 is true. ZFk11 sets it just around its own call, so a call from
      // outside leaves boZV1607 unchanged.
      if (boZV1609) {
        boZV1607 = true;
        if (intZV1608 == 0) {
          dRand = Math.random();
          // With no bias the direction is backward about half the time.
          if (dRand > 0.5) {
            boZV1607 = false;
          }
        } else {
          if (intZV1608 < 0) {
            boZV1607 = false;
          }
        }
      }
    }

    public boolean ZFk08() {
      return boZV1607;
    }

    public void ZFk09(double dWObbleStepIn) {
      // Non-positive steps become 0.01, so the wobble always advances.
      if (dWObbleStepIn <= 0.0) {
        dWObbleStepIn = 0.01;
      }
      dblZV1604 = dWObbleStepIn;
    }

    public double ZFk10() {
      return dblZV1604;
    }

    private void ZFk11() {
      double dAngle = 0.0;
      double dRand = 0.0;
      if (dblZV1604 <= 0.0) {
        dblZV1604 = 0.01;
      }
      boZV1609 = true;
      ZFk07();
      boZV1609 = false;
      // Example: a draw of 180 gives an angle of PI / 180, about 0.0175.
      dRand = Math.random() * 360.0;
      dAngle = Math.PI / dRand;
      dblZV1605 = dAngle;
    }

    public void ZFk12(double dStepIn, int iBiasIn) {
      ZFk09(dStepIn);
      ZFk05(iBiasIn);
      ZFk11();// prepare angle
      // boZV1002 is the start flag set in ZFp1. With it, the wobble starts at the step size,
      // negated when moving forward. Without it, the wobble starts at the random angle.
      if (boZV1002) {
        dblZV1606 = dblZV1604;
        if (boZV1607) {
          dblZV1606 = dblZV1606 * (-1.0);
        }
      } else {
        dblZV1606 = dblZV1605;
      }
    }

    private void ZFk13() {
      if (boZV1607) {
        dblZV1606 += dblZV1604;
      } else {
        dblZV1606 -= dblZV1604;
      }
      // Leaving [-360, 360] resets the value to the random start angle rather than wrapping it.
      if (dblZV1606 < -360.0) {
        dblZV1606 = dblZV1605;
      }
      if (dblZV1606 > 360.0) {
        dblZV1606 = dblZV1605;
      }
    }

    public void ZFl1(boolean boolOffsetIn) {
      boZV1301 = boolOffsetIn;
      if (boolOffsetIn) {
        intZV1304 = ZFf3(true);
        intZV1305 = ZFf4(true);
      } else {
        ZFf2(intZV1304, intZV1305, false);
      }
    }

    public boolean ZFl2() {
      return boZV1301;
    }

    public void ZFm1(boolean boolBIn) {
      boZV11a = boolBIn;
    }

    public boolean ZFm2() {
      return boZV11a;
    }

    public void ZFn1(boolean boolPaintIn) {
      boZV1801 = boolPaintIn;
    }

    public boolean ZFn2() {
      return boZV1801;
    }

    public void ZFo1(boolean boolCardOnIn, int iLevelIn,
        boolean boolFitIn, boolean boolHIn, boolean boolVIn,
        boolean boolOffsetIn, boolean boolMovingIn,
        boolean boolWobbleIn, boolean boolWobbleAllowedIn,
        boolean boolBIn, boolean boolPaintIn) {
      ZFq1(boolCardOnIn);
      ZFh1(iLevelIn);
      ZFi2(boolFitIn, boolHIn, boolVIn);
      // Moving and a fixed offset exclude each other, and moving wins.
      if (boolMovingIn) {
        boolOffsetIn = false;
      }
      ZFl1(boolOffsetIn);
      ZFj1(boolMovingIn);
      ZFk01(boolWobbleIn);
      ZFk03(boolWobbleAllowedIn);
      ZFm1(boolBIn);
      ZFn1(boolPaintIn);
    }

    public void ZFo2(int iStepXIn, int iStepYIn,
        double dWObbleStepIn, int iBiasIn, double dScaleInX,
        double dScaleInY) {
      // Steps are limited to ±2000 before ZFj3 negates them.
      if (iStepXIn < -2000) {
        iStepXIn = -2000;
      }
      if (iStepXIn > 2000) {
        iStepXIn = 2000;
      }
      if (iStepYIn < -2000) {
        iStepYIn = -2000;
      }
      if (iStepYIn > 2000) {
        iStepYIn = 2000;
      }
      ZFj3(iStepXIn, iStepYIn);
      if (dWObbleStepIn <= 0.0) {
        dWObbleStepIn = 0.01;
      }
      ZFk12(dWObbleStepIn, iBiasIn);
      ZFi3(dScaleInX, dScaleInY);
    }

    public String ZFp1(int iFrameWidthIn,
        int iFrameHeightIn, int iFrameOffsetXIn,
        int iFrameOffsetYIn, boolean boolStartIn) {
      // true while a component to draw on is present
      boolean boolLVisibleIn = false;
      Image imageNew = null;
      int[] arintFrame = { -1, -1 };
      String strError = "";
      Component componentIn = null;
      // boZV04 chooses the JFrame, otherwise the panel. With neither present an error is returned
      // and no state is changed.
      if (boZV04) {
        componentIn = objJFrameZV00;
      } else {
        componentIn = objJPanelZV01;
      }
      boolLVisibleIn = componentIn != null;
      if (!boolLVisibleIn) {
        strError = " ZFp1() 0";

      }
      if (boolLVisibleIn) {
        // Sizes are kept at least 1, so the ratios below never divide by zero.
        if (iFrameWidthIn <= 0)
          iFrameWidthIn = 1;
        if (iFrameHeightIn <= 0)
          iFrameHeightIn = 1;

        // The ratios come from the requested size, before ZFe6 adjusts it. Example: 640 x 480
        // gives 1.333 here and 0.75 for dblZV2303.
        dblZV2304 = 1.0;
        if (iFrameHeightIn > 0)
          dblZV2304 = ((double) iFrameWidthIn / iFrameHeightIn);
        dblZV2303 = 1.0;
        if (iFrameWidthIn > 0)
          dblZV2303 = ((double) iFrameHeightIn / iFrameWidthIn);
        arintFrame = ZFe6(iFrameWidthIn,
            iFrameHeightIn);
        iFrameWidthIn = arintFrame[0];
        iFrameHeightIn = arintFrame[1];
        intZV2301 = iFrameWidthIn;
        intZV2302 = iFrameHeightIn;
        intZV2305 = intZV2301;
        intZV2306 = intZV2302;
        intZV1206 = intZV2305;
        intZV1207 = intZV2306;

        arintFrame = ZFd1(iFrameOffsetXIn,
            iFrameOffsetYIn);
        iFrameOffsetXIn = arintFrame[0];
        iFrameOffsetYIn = arintFrame[1];
        ZFf2(iFrameOffsetXIn, iFrameOffsetYIn, false);
        boZV1002 = boolStartIn;
        imageNew = GUI2DDiversF06ab(componentIn,
            iFrameWidthIn, iFrameHeightIn);
        // The old image is flushed only when a new one exists, so a failed creation keeps the
        // current image.
        if (imageNew != null) {
          if (imageZV20 != null) {
            imageZV20.flush();
            imageZV20 = null;
          }
          imageZV20 = imageNew;

        }
      }
      return strError;
    }

    public String ZFp2(boolean boolCardOnIn, int iLevelIn,
        boolean boolFitIn, boolean boolScaleHIn,
        boolean boolScaleVIn, double dScaleInX,
        double dScaleInY, boolean boolLocationIn,
        int iLocationXIn, int iLocationYIn,
        boolean boolMovingIn, int iStepXIn, int iStepYIn,
        boolean boolWobbleIn, boolean boolWobbleAllowedIn,
        double dWObbleStepIn,
        int iBiasIn,
        boolean boolBIn,
        int iFrameWidthIn, int iFrameHeightIn,
        boolean boolStartIn, String[] textNamesIn,
        int[] textSizesIn, String[] picsIn,
        int[] picSizesIn, boolean boolPaintIn) {
      // configures motion and flags, sets up the frame and loads the images
      boolean boolLVisibleIn = true;
      String strError = "";
      String strErrorSub = "";
      // ZFo2 runs first, so the scales set by ZFi3 are already in place when ZFo1 calls ZFi2,
      // which checks the flags against them.
      ZFo2(iStepXIn, iStepYIn, dWObbleStepIn, iBiasIn,
          dScaleInX, dScaleInY);
      ZFo1(boolCardOnIn, iLevelIn, boolFitIn, boolScaleHIn,
          boolScaleVIn, boolLocationIn, boolMovingIn, boolWobbleIn,
          boolWobbleAllowedIn, boolBIn, boolPaintIn);

      strErrorSub = ZFp1(iFrameWidthIn, iFrameHeightIn,
          iLocationXIn, iLocationYIn, boolStartIn);

      boolLVisibleIn = strErrorSub.equals("");

      if (!boolLVisibleIn) {
        // Errors chain their prefixes, e.g. " ZFp2() 0 ZFp1() 0".
        strError = " ZFp2() 0" + strErrorSub;

      }
      // Images are loaded only when the frame was set up.
      if (boolLVisibleIn) {
        strErrorSub = ZFg4(textNamesIn, textSizesIn, picsIn,
            picSizesIn);

        boolLVisibleIn = strErrorSub.equals("");
        if (!boolLVisibleIn) {
          strError = " ZFp2() 1" + strErrorSub;
        }
      }
      if (boolLVisibleIn)
        boZV08 = true;
      return strError;
    }

    public void ZFq1(boolean boolValueIn) {
      boZV1001 = boolValueIn;
    }

    public boolean ZFq2() {
      return boZV1001;
    }

    public void ZFq3() {
      boZV1001 = !boZV1001;
    }
  }
}
