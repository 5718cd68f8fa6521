import java.awt.Container;
import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.GraphicsEnvironment;
import java.awt.Image;
import java.awt.geom.AffineTransform;
import java.awt.image.BufferedImage;
import javax.swing.JFrame;
import javax.swing.JPanel;

/**
 * 2D helper for a display window.
 *
 * Behavior summary:
 * - Supports two display modes: a JFrame or a JPanel.
 * - Keeps a list of image frames and steps through them.
 * - Height and width values are kept within limits (fit-to-display sizing plus explicit max values when set).
 */
public class GUI2DDivers extends mp3GUIDivers {
    /*=== Inner class GUI2DDiversLZOC_FGP ============================================*/

    /**
     * Inner window helper for a 2D display window. The container is either a JFrame or a JPanel.
     *
     * Regarding window height and width:
     * - Sizes are kept within 1..2000 (20..2000 for the container itself).
     * - Explicit maximums apply when set; the container size applies when fit-to-display is enabled.
     */
    class GUI2DDiversLZOC_FGP extends JFrame {
        // Simple state flags
        private boolean ZFza() { return boZV07; }

        /**
         * Initializes the window for reuse.
         * - Clears image, frame list and size state.
         * - Resets translation, pivot and pan values.
         * - Clamps the animation delay to 10..172800000.
         */
        private void ZFzb(JFrame frame, JPanel panel, boolean useFrame, int windowType, int animationFrameDelay) {
            objJFrameZV00 = frame;
            objJPanelZV01 = panel;
            boZV04 = useFrame;
            intZV05 = windowType;
            // Must match the value returned by ZFb1. Both the frame arrays and the limit reported
            // to callers depend on it.
            int imageFrameLimit = 100;

            imageZV20 = null;
            arbufimgZV2103 = new BufferedImage[imageFrameLimit];
            arintZV2104 = new int[imageFrameLimit];
            arbufimgZV2105 = new BufferedImage[imageFrameLimit];
            arintZV2106 = new int[imageFrameLimit];

            for (int ii = 0; ii < imageFrameLimit; ii++ ) {
                arbufimgZV2103[ii] = null;
                arintZV2104[ii] = 0;
                arbufimgZV2105[ii] = null;
                arintZV2106[ii] = 0;
            }

            // Current index -1 with count 0 means no frame is selected. The first ZFb6 call after
            // frames are added returns frame 0.
            intZV2102 = -1;
            intZV2101 = 0;
            
            boZV08 = false;

            intZV2201 = 0;
            intZV2202 = 0;
            intZV2301 = -1;
            intZV2302 = -1;

            intZV2305 = -1;
            intZV2306 = -1;
            // arintZV2309 and arintZV2310 mirror the current and previous target sizes. They are
            // reset together with the scalar fields so the two never disagree.
            arintZV2309[0] = -1;
            arintZV2309[1] = -1;
            dblZV2303 = 1.0;
            dblZV2304 = 1.0;

            intZV2307 = -1;
            intZV2308 = -1;

            arintZV2310[0] = -1;
            arintZV2310[1] = -1;

            intZV2401 = -1;
            boZV2402 = true;
            boZV2403 = true;

            intZV2404 = 0;
            intZV2405 = 0;
            intZV2406 = -1;
            boZV2407 = true;

            boZV2408 = false;

            intZV2409 = 0;
            intZV2410 = 0;
            intZV2411 = 0;
            intZV2412 = 0;

            boZV1001 = true;
            boZV1002 = true;
            boZV1003 = false;
            boZV1004 = false;

            intZV1206 = -1;
            intZV1207 = -1;
            dblZV1204 = -1.0;
            dblZV1205 = -1.0;

            boZV1201 = false;
            boZV1202 = false;

            boZV1203 = false;
            boZV11a = false;

            boZV1801 = false;
            intZV1302 = -1;
            intZV1303 = -1;
            intZV1304 = -1;
            intZV1305 = -1;
            boZV1301 = false;
            intZV1401 = 0;

            boZV1501 = false;
            intZV1502 = 0;
            intZV1503 = 0;
            intZV1504 = 1;
            intZV1505 = 1;
            boZV1601 = false;
            boZV1602 = false;
            afftransZV1603 = null;
            dblZV1604 = -1.0;
            dblZV1605 = 0.0;
            dblZV1606 = 0.0;

            boZV1607 = true;
            intZV1608 = 0;
            boZV1609 = true;

            intZV1610 = -1;
            intZV1611 = -1;

            intZV1701 = 0;
            intZV1702 = 0;
            intZV1703 = 0;
            intZV1704 = 0;
            boZV1705 = true;

            boZV07 = true;
            boZV08 = false;
            // Display is only possible when the environment is not headless. This is read once
            // here and not rechecked.
            boZV19 = !GraphicsEnvironment.isHeadless();
            threadZV1802 = null;
            boZV1803 = false;

            // Out-of-range delays are clamped silently, so callers get no error. Any value below
            // 10 becomes 10.
            if (animationFrameDelay<10) animationFrameDelay = 10;
            if (animationFrameDelay>172800000) animationFrameDelay = 172800000;
            intZV1804 = animationFrameDelay;
            boZV1805 = false;

            thZV1806 = null;
            loZV1809 = 0L;
        }

        /**
         * Refreshes the thread state, calls ZFr6(), hides panel and frame
         * and marks the helper inactive.
         */
        private void ZFzc() {
            // Thread state is refreshed before ZFr6 runs. The panel is hidden before the frame,
            // and both are skipped when null.
            ZFzd();
            ZFr6();

            if (objJPanelZV01 != null) {
                objJPanelZV01.setVisible(false);
            }

            if (objJFrameZV00 != null) {
                objJFrameZV00.setVisible(false);
            }

            // After this call ZFza reports the helper as inactive until ZFzb runs again.
            boZV07 = false;
            boZV08 = false;
        }

        private boolean ZFzd() {
            boolean isThreadAlive = true;

            if (threadZV1802 != null) {
                // Alive means started, not finished and not flagged as interrupted. With no
                // thread, boZV1803 keeps its previous value.
                boZV1803 = threadZV1802.isAlive() && !threadZV1802.isInterrupted();
            } 
            return isThreadAlive;
        }

        public boolean ZFze() {
            return boZV08;
        }

        /*=== window handling methods ===*/

        /** Returns the window type. */
        public int ZFzf() {
            return intZV05;
        }

        /** Returns true when the window uses a JFrame instead of a JPanel. */
        public boolean ZFzg() {
            return boZV04;
        }

        /** Returns the underlying container (JFrame or JPanel). */
        public Container ZFzh() {
            // Choice follows boZV04, not which object is non-null, so this can return null if the
            // matching container was never given.
            if (boZV04) {
                return objJFrameZV00;
            }
            return objJPanelZV01;
        }

        /*===== Accessor and modifier methods =====*/

        public JFrame ZFzi() {
            return objJFrameZV00;
        }

        public JPanel ZFzj() {
            return objJPanelZV01;
        }

        public Image ZFa1() {
            return imageZV20;
        }

        /** Storage limit used to cache up to 100 image frames. */
        public int ZFb1() {
            // Fixed capacity of the frame arrays allocated in ZFzb. Any change here must also be
            // made there.
            return 100;
        }

        public int ZFb2() {
            return intZV2101;
        }

        public int ZFb3() {
            return intZV2102;
        }

        /** Accessor: return a stored frame with the index clamped to the valid range, or null if there are no frames. */
        public BufferedImage ZFb4(int index) {
            BufferedImage frameImage = null;

            // Out-of-range indexes are clamped rather than rejected. A value of -1 yields the
            // first frame and a value past the end yields the last one.
            if (intZV2101 > 0) {
                if (index < 0) {
                    index = 0;
                }

                if (index >= intZV2101) {
                    index = intZV2101 - 1;
                }

                frameImage = arbufimgZV2103[index];
            }
            return frameImage;
        }

        /** Accessor: return the current frame, or null if there are no frames. */
        public BufferedImage ZFb5() {
            return ZFb4(intZV2102);
        }

        /** Step frame functionality (advance by one and return it). */
        public BufferedImage ZFb6() {
            BufferedImage frame2d = null;

            if (intZV2101 > 0) {
                // Wraps to 0 after the last frame, so stepping cycles through the stored frames
                // endlessly. With no frames the index is left unchanged.
                intZV2102++;
                if (intZV2102 >= intZV2101) {
                    intZV2102 = 0;
                }
                frame2d = ZFb4(intZV2102);
            }
            return frame2d;
        }

        /** Internal helper: returns the size of the Frame. */
        private int[] ZFc1() {
            int[] targetSize = {-1, -1};

            if (objJFrameZV00 != null) {
                targetSize[0] = objJFrameZV00.getWidth();
                targetSize[1] = objJFrameZV00.getHeight();
            }
            return targetSize;
        } 

        /** Internal helper: returns the size of the Panel plus 10 in each direction. */
        private int[] ZFc2() {
            int[] targetSize = {-1, -1};
            Dimension window = null;

            if (objJPanelZV01 != null) {
                window = objJPanelZV01.getSize();
                targetSize[0] = (int)window.getWidth();
                // Ten is added to each side of the panel size. ZFc5 subtracts it again before
                // resizing the panel, so the padding never reaches setSize.
                targetSize[0] += 10;
                targetSize[1] = (int)window.getHeight();
                targetSize[1] += 10;
            }
            return targetSize;
        } 

        /** Internal helper: returns the current 2D target size (Frame/Panel). */
        private int[] ZFc3() {
            int[] targetSize = {-1, -1};

            if (boZV04) {
                targetSize = ZFc1();
            }
            else {
                targetSize = ZFc2();
            }
            return targetSize;
        }

        /** Internal helper: clamps size for window image display. */
        private int[] ZFc4(int[] targetSize) {
            int ww = 0;
            int hh = 0;
            boolean adjusted = false;

            adjusted = false;
            // Container size is held within 20..2000. A missing frame reports -1 and is therefore
            // raised to 20, but setSize is skipped because there is no frame.
            if (targetSize[0] < 20) { targetSize[0] = 20; adjusted = true; }
            if (targetSize[0] > 2000) { targetSize[0] = 2000; adjusted = true; }
            if (targetSize[1] < 20) { targetSize[1] = 20; adjusted = true; }
            if (targetSize[1] > 2000) { targetSize[1] = 2000; adjusted = true; }
            // The frame is resized only when a side was out of range, so normal sizes cause no
            // setSize call.
            if (adjusted) {
                if (objJFrameZV00 != null) {
                    ww = targetSize[0];
                    hh = targetSize[1];
                    objJFrameZV00.setSize(ww, hh);
                }
            }
            return targetSize;
        }

        /** Internal helper: clamps size for 2D image display. */
        private int[] ZFc5(int[] targetSize) {
            int ww = 0;
            int hh = 0;
            boolean adjusted = false;

            adjusted = false;
            if (targetSize[0] < 20) { targetSize[0] = 20; adjusted = true; }
            if (targetSize[0] > 2000) { targetSize[0] = 2000; adjusted = true; }
            if (targetSize[1] < 20) { targetSize[1] = 20; adjusted = true; }
            if (targetSize[1] > 2000) { targetSize[1] = 2000; adjusted = true; }
            if (adjusted) {
                if (objJPanelZV01 != null) {
                    ww = targetSize[0];
                    hh = targetSize[1];
                    // Undoes the padding added in ZFc2. Worked example: a 5x5 panel reads as
                    // 15x15, clamps to 20x20, drops to 10x10 and is raised back to 20x20, so the
                    // panel is set to 20x20 and 20x20 is returned.
                    ww -= 10;
                    hh -= 10;
                    if (ww < 20) ww = 20;
                    if (ww > 2000) ww = 2000;
                    if (hh < 20) hh = 20;
                    if (hh > 2000) hh = 2000;
                    targetSize[0] = ww;
                    targetSize[1] = hh;
                    objJPanelZV01.setSize(ww, hh);
                }
            }
            return targetSize;
        }

        /** Internal helper: adjusts the size for window image display. */
        private int[] ZFc6() {
            int[] targetSize = {-1, -1};

            // Set base size (window)
            targetSize = ZFc1();

            // Check whether window size fits within limits
            targetSize = ZFc4(targetSize);
            return targetSize;
        }

        /** Internal helper: adjusts the size for Panel display. */
        private int[] ZFc7() {
            int[] targetSize = {-1, -1};

            // Set base size (Panel)
            targetSize = ZFc2();

            // Check whether Panel size fits within limits
            targetSize = ZFc5(targetSize);
            return targetSize;
        }

        /** Internal helper: adjusts the size to fit 2D image display. */
        private int[] ZFc8() {
            int[] targetSize = {-1, -1};

            if (boZV04) {
                targetSize = ZFc6();
            }
            else {
                targetSize = ZFc7();
            }
            return targetSize;
        } 

        /** Limits width and height to current frame limits. */
        public int[] ZFd1(int width, int height) {
            int[] targetSize = {-1, -1};

            targetSize[0] = width;
            targetSize[1] = height;
            targetSize = ZFd2(targetSize);
            return targetSize;
        }

        /** Limits width and height to current frame limits. */
        public int[] ZFd2(int[] targetSize) {
            int[] maxTargetSize = {-1, -1};

            if (targetSize[0]<=0) targetSize[0] = 1;
            if (targetSize[1]<=0) targetSize[1] = 1;
            if (targetSize[0]>2000) targetSize[0] = 2000;
            if (targetSize[1]>2000) targetSize[1] = 2000;

            // Container caps apply only when positive. A missing container reports -1, and that
            // leaves only the 1..2000 range.
            maxTargetSize = ZFc3();

            if (maxTargetSize[0]>0) {
                if (targetSize[0] > maxTargetSize[0])
                    targetSize[0] = maxTargetSize[0];
            }

            if (maxTargetSize[1]>0) {
                if (targetSize[1] > maxTargetSize[1])
                    targetSize[1] = maxTargetSize[1];
            }
            
            // Second pass keeps the result inside 1..2000 whatever the container reported.
            if (targetSize[0]<=0) targetSize[0] = 1;
            if (targetSize[1]<=0) targetSize[1] = 1;
            if (targetSize[0]>2000) targetSize[0] = 2000;
            if (targetSize[1]>2000) targetSize[1] = 2000;
            return targetSize;
        }

        /** Translates the Graphics by (x, y), limited to the current frame limits. */
        public boolean ZFd3(int x, int y, Graphics graphic) {
            int[] targetSize = {-1, -1};
            boolean isGraphicTranslated = false;

            isGraphicTranslated = graphic != null;
            if (isGraphicTranslated) {
                // Offsets pass through ZFd1, so both end up in 1..2000 and no larger than the
                // container size when that size is known.
                targetSize = ZFd1(x, y);
                x = targetSize[0];
                y = targetSize[1];
                graphic.translate(x, y);
                // The offset that was current is kept so ZFd4 can reapply it. Graphics.translate
                // is relative to the current origin, so reapplying adds to the offset rather than
                // restoring it.
                intZV1703 = intZV1701;
                intZV1704 = intZV1702;
                intZV1701 = x;
                intZV1702 = y;
                boZV1705 = (x == 0) && (y == 0);
            }
            return isGraphicTranslated;
        }

        /** Translates by the previous translation values. */
        public boolean ZFd4(Graphics graphic) {
            return ZFd3(intZV1703, intZV1704, graphic);
        }

        /** Translates by (0, 0), limited to the current frame limits. */
        public boolean ZFd5(Graphics graphic) {
            return ZFd3(0, 0, graphic);
        }

        /** Returns current translation. */
        public int[] ZDf6() {
            int[] targetSize = {-1, -1};

            targetSize[0] = intZV1701;
            targetSize[1] = intZV1702;
            // The zero-translation flag is recomputed on every read so it always matches the
            // stored offset.
            boZV1705 = (targetSize[0]==0) && (targetSize[1]==0);
            return targetSize;
        }

        /** True if current translation is (0, 0). */
        public boolean ZFd7() {
            int[] targetSize = {-1, -1};

            targetSize = ZDf6();
            boZV1705 = (targetSize[0]==0) && (targetSize[1]==0);
            return boZV1705;
        }

        /** Limits width and height to the configured maximums. */
        public int[] ZFe1(int width, int height) {
            int[] targetSize = {-1, -1};

            targetSize[0] = width;
            targetSize[1] = height;
            targetSize = ZFe2(targetSize);
            return targetSize;
        }

        /** Limits width and height to the configured maximums. */
        public int[] ZFe2(int[] targetSize) {
            int[] maxTargetSize = {-1, -1};

            if (targetSize[0]<=0) targetSize[0] = 1;
            if (targetSize[1]<=0) targetSize[1] = 1;

            // Apply explicit maxima first, if they are set.
            if ((intZV2301>0) && (targetSize[0] > intZV2301)) {
                targetSize[0] = intZV2301;
            }

            if ((intZV2302>0) && (targetSize[1] > intZV2302)) {
                targetSize[1] = intZV2302;
            }

            // Apply display/frame-based limits only when fit-to-display is enabled.
            if (boZV11a) {
                maxTargetSize = ZFc3();

                if (maxTargetSize[0] > 0) {
                    if (targetSize[0] > maxTargetSize[0]) {
                        targetSize[0] = maxTargetSize[0];
                    }
                }

                if (maxTargetSize[1] > 0) {
                    if (targetSize[1] > maxTargetSize[1]) {
                        targetSize[1] = maxTargetSize[1];
                    }
                }

                if (targetSize[0]<=0) targetSize[0] = 1;
                if (targetSize[1]<=0) targetSize[1] = 1;

                // Re-apply explicit maxima in case they were below the current Frame size.
                if ((intZV2301>0) && (targetSize[0] > intZV2301)) {
                    targetSize[0] = intZV2301;
                }

                if ((intZV2302>0) && (targetSize[1] > intZV2302)) {
                    targetSize[1] = intZV2302;
                }
            }
            return targetSize;
        }

        /** Returns a size pair for width or height with linked aspect ratio. */
        public int[] ZFe3(int size, boolean widthBased) {
            int[] targetSize = {-1, -1};

            if (size<=0) size = 1;
            
            if (widthBased) {
                // Width is derived from height. With dblZV2304 = 1.5 and size 200 the result is
                // 300x200. Truncation to 0, as in 0.4 * 1, is raised to 1.
                targetSize[0] = (int)(dblZV2304*size);
                if (targetSize[0]<=0) targetSize[0] = 1;
                targetSize[1] = size;
            } else {
                targetSize[0] = size;
                // Height is derived from width. With dblZV2303 = 0.5 and size 300 the result is
                // 300x150.
                targetSize[1] = (int)(dblZV2303*size);
                if (targetSize[1]<=0) targetSize[1] = 1;
            }
            return targetSize;
        }

        /** Returns a size pair for width or height with linked aspect ratio, limited to target sizes. */
        public int[] ZFe4(int size, boolean widthBased) {
            int[] targetSize = {-1, -1};

            if (size<=0) size = 1;

            targetSize = ZFe3(size, widthBased);
            targetSize = ZFe2(targetSize);
            return targetSize;
        }

        /** Applies current size limits to the provided size. */
        public int[] ZFe5(int[] targetSize) {
            int[] maxTargetSize = {-1, -1};

            // A non-positive side becomes 1 and its partner is recomputed from the ratio, so the
            // input's other side is discarded.
            if (targetSize[0]<=0) {
                targetSize[0] = 1;
                targetSize = ZFe4(targetSize[0], false);
            }

            if (targetSize[1]<=0) {
                targetSize[1] = 1;
                targetSize = ZFe4(targetSize[1], true);
            }

            // Explicit maximums always apply when set.
            if ((intZV2301>0) && (targetSize[0] > intZV2301)) {
                targetSize[0] = intZV2301;
                targetSize = ZFe4(targetSize[0], false);
            }

            if ((intZV2302>0) && (targetSize[1] > intZV2302)) {
                targetSize[1] = intZV2302;
                targetSize = ZFe4(targetSize[1], true);
            }

            // Frame/display relative caps only apply when fit-to-display is enabled.
            maxTargetSize = ZFc3();
            
            if (boZV11a) {

                if (maxTargetSize[0] > 0) {
                    if (targetSize[0] > maxTargetSize[0]) {
                        targetSize[0] = maxTargetSize[0];
                        targetSize = ZFe4(targetSize[0], false);
                    }
                }

                if (maxTargetSize[1] > 0) {
                    if (targetSize[1] > maxTargetSize[1]) {
                        targetSize[1] = maxTargetSize[1];
                        targetSize = ZFe4(targetSize[1], true);
                    }
                }
            }
            return targetSize;
        }

        /** Applies current size limits to the provided size. */
        public int[] ZFe6(int width, int height) {
            int[] targetSize = {-1, -1};

            targetSize[0] = width;
            targetSize[1] = height;
            targetSize = ZFe5(targetSize);
            return targetSize;
        }

        /** Updates the target size from the image size and the limits. */
        private boolean ZFe7() {
            boolean resize = false;
            int width = 0;
            int height = 0;
            int tmpTargetW = 0;
            int tmpTargetH = 0;

            int[] tmpSize = {-1, -1};

            if (imageZV20 != null) {
                tmpTargetW = intZV2305;
                tmpTargetH = intZV2306;

                // Also clamps the container size when it is out of range.
                tmpSize = ZFc8();

                width = imageZV20.getWidth(null);
                height = imageZV20.getHeight(null);

                // Worked example with both ratios at 1.0 and intZV2301 = 800: a 3000x1500 image
                // becomes 800x800, because the height is recomputed from the ratio and not from
                // the image's own proportions.
                tmpSize = ZFe6(width, height);

                // A target differing from the image size means the limits changed it, so the new
                // size is stored in both the scalar fields and arintZV2309.
                resize = (tmpSize[0]!=width) || (tmpSize[1]!=height);
                if (resize) {
                    intZV2305 = tmpSize[0];
                    intZV2306 = tmpSize[1];
                    arintZV2309[0] = intZV2305;
                    arintZV2309[1] = intZV2306;
                } else {
                    // The image already fits unchanged, so a change is reported only when the
                    // current target differs from the previous one. The first call after ZFzb with
                    // an unchanged image still reports a change, because the current target is -1
                    // and the previous is -1 only until it is set.
                    resize = (intZV2305!=intZV2307) || (intZV2306!=intZV2308);
                }

                // Previous target size is recorded only when a change is reported, so
                // intZV2307/intZV2308 keep the size in use before the last change, not the one
                // before the last call.
                if (resize) {
                    intZV2307 = tmpTargetW;
                    intZV2308 = tmpTargetH;
                    arintZV2310[0] = tmpTargetW;
                    arintZV2310[1] = tmpTargetH;
                }
            }
            return resize;
        }

        /** Sets target size directly and applies limits. */
        public void ZFe8(int width, int height) {
            int[] tmpSize = {-1, -1};
            
            intZV2307 = intZV2305;
            intZV2308 = intZV2306;
            arintZV2310[0] = intZV2305;
            arintZV2310[1] = intZV2306;

            // Previous target is saved before it is overwritten. The new size is limited by ZFe1,
            // which ignores the aspect ratios.
            tmpSize = ZFe1(width, height);
            intZV2305 = tmpSize[0];
            intZV2306 = tmpSize[1];
            arintZV2309[0] = intZV2305;
            arintZV2309[1] = intZV2306;
        }

        /*=== pivot point and panning methods ===*/

        private void ZFf1(boolean isPivot) {
            int[] tmpSize = {-1, -1};

            // Always refresh the target size from the current image and limits.
            boZV2203 = ZFe7();
            boZV2203 = !boZV2203;

            if (isPivot) {
                tmpSize[0] = intZV1302;
                tmpSize[1] = intZV1303;

                // Pivot is clamped like any size: into 1..2000 and no larger than the container,
                // so a negative or zero pivot becomes 1.
                tmpSize = ZFd1(intZV1302, intZV1303);

                intZV1302 = tmpSize[0];
                intZV1303 = tmpSize[1];

            } else {
                tmpSize = ZFd1(intZV2201, intZV2202);
                intZV2201 = tmpSize[0];
                intZV2202 = tmpSize[1];
            }

        }
        
        /** Sets the pivot (pivot=true) or pan position (pivot=false). */
        public void ZFf2(int x, int y, boolean isPivot) {
            if (isPivot) {
                intZV1302 = x;
                intZV1303 = y;
            } else {
                intZV2201 = x;
                intZV2202 = y;
            }

            ZFf1(isPivot);
        }

        /** Returns current pivot or pan x position. */
        public int ZFf3(boolean isPivot) {
            int ret = 0;

            // Reading the position also refreshes the target size and re-clamps the stored
            // position. The getter therefore changes state.
            ZFf1(isPivot);

            if ( isPivot ) {
                ret = intZV1302;
            } else {
                ret = intZV2201;
            }
            return ret;
        }

        /** Returns current pivot or pan y position. */
        public int ZFf4(boolean isPivot) {
            int ret = 0;

            ZFf1(isPivot);

            if (isPivot) {
                ret = intZV1303;
            } else {
                ret = intZV2202;
            }
            return ret;
        }

        /*=== 2D state fields ===*/
        private JFrame objJFrameZV00 = null;
        private JPanel objJPanelZV01 = null;
        private boolean boZV04 = true;               // True: the JFrame is the container, false: the JPanel is the container
        private int intZV05 = -1;

        private boolean boZV07 = false;
        private boolean boZV08 = false;

        private boolean boZV1001 = true;
        private boolean boZV1002 = true;
        private boolean boZV1003 = false;
        private boolean boZV1004 = false;

        private boolean boZV1203 = false;
        // Fit-to-display: limit sizes to the container size.
        private boolean boZV11a = false;

        private boolean boZV1201 = false;
        private boolean boZV1202 = false;

        private double dblZV1204 = -1.0;
        private double dblZV1205 = -1.0;
        private int intZV1206 = -1;
        private int intZV1207 = -1;

        private boolean boZV1301 = false;
        private int intZV1302 = -1;
        private int intZV1303 = -1;
        private int intZV1304 = -1;
        private int intZV1305 = -1;

        private int intZV1401 = 0;

        // Image transform parameters
        private boolean boZV1501 = false;
        private int intZV1502 = 0;
        private int intZV1503 = 0;
        private int intZV1504 = 1;
        private int intZV1505 = 1;
        private boolean boZV1601 = false;
        private boolean boZV1602 = false;
        private AffineTransform afftransZV1603 = null;
        private double dblZV1604 = -1.0;
        private double dblZV1605 = 0.0;
        private double dblZV1606 = 0.0;

        private boolean boZV1607 = true;
        private int intZV1608 = 0;
        private boolean boZV1609 = true;

        private int intZV1610 = -1;
        private int intZV1611 = -1;

        // Graphics translation values
        private int intZV1701 = 0, intZV1702 = 0;
        private int intZV1703 = 0, intZV1704 = 0;
        private boolean boZV1705 = true;

        // Animation timer and thread state
        private boolean boZV1801 = false;
        private Thread threadZV1802 = null;
        private boolean boZV1803 = false;
        private int intZV1804 = 1;
        private boolean boZV1805 = false;

        private Thread thZV1806 = null;
        private long loZV1809 = 0L;

        private boolean boZV19 = false;

        // Image frames.
        private Image imageZV20 = null;
        private int intZV2101 = 0;
        private int intZV2102 = -1;
        private BufferedImage[] arbufimgZV2103 = null;
        private int[] arintZV2104 = null;

        private BufferedImage[] arbufimgZV2105 = null;
        private int[] arintZV2106 = null;
        private int intZV2110 = 0;
        private int[] arintZV2111 = null;
        private BufferedImage[] arbufimageZV2112 = null;
        private int intZV2113 = 0;
        private int[] arintZV2114 = null;

        private int intZV2201 = 0;
        private int intZV2202 = 0;
        private boolean boZV2203 = false;

        private int intZV2301 = -1;
        private int intZV2302 = -1;

        // Target frame scale ratios.
        private double dblZV2303 = 1.0;
        private double dblZV2304 = 1.0;

        // Effective target frame sizes.
        private int intZV2305 = -1;
        private int intZV2306 = -1;

        private int intZV2307 = -1;
        private int intZV2308 = -1;

        private int[] arintZV2309 = {-1, -1};
        private int[] arintZV2310 = {-1, -1};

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
    }
}
