import javax.swing.JFrame;
import javax.swing.JPanel;

public class GUI2DDivers extends mp3GUIDivers
{
    /**
     * Shared by every instance because it is static. It stays -1 until ZFe first succeeds, and
     * then holds the index most recently set up.
     */
    private static int intGUI2DDiversV12aa         = -1;

    /**
     * Keeps up to eleven component kinds per index. Every array is indexed by that same index, and
     * ZFdda expects at least 50 entries.
     */
    class GUI2DDiversLZOC_MNG
    {
        private JFrame [] arJFrameZV00              = null;
        private JPanel [] arJPanelZV01              = null;
        private Object objZV02                      = null;
        private boolean [] arboZV03                 = null;
        private int [] arintZV04                    = null;
        /**
         * Columns 0 to 10 are WCL, SCR, BKC, BKP, POS, DIM, TT, TI, FGP, BL and TRD. These are the
         * same numbers ZFe passes as the second argument of GUI2DDiversF04d.
         */
        private boolean [][] arboZV05a              = null;
        /**
         * arintZV05b and arintZV05c are indexed by component kind. Both are set together by ZFe,
         * and only while the arintZV05c entry is negative.
         */
        private int [] arintZV05b                   = null;
        private int [] arintZV05c                   = null;
        private GUI2DDiversLZOC_WCL [] arGUI2DDiversLZOC_WCL_ZV06a = null;
        private GUI2DDiversLZOC_SCR [] arGUI2DDiversLZOC_SCR_ZV06b = null;
        private GUI2DDiversLZOC_BKC [] arGUI2DDiversLZOC_BKC_ZV06c = null;
        private GUI2DDiversLZOC_BKP [] arGUI2DDiversLZOC_BKP_ZV06d = null;
        private GUI2DDiversLZOC_POS [] arGUI2DDiversLZOC_POS_ZV06e = null;
        private GUI2DDiversLZOC_DIM [] arGUI2DDiversLZOC_DIM_ZV06f = null;
        private GUI2DDiversLZOC_TT [] arGUI2DDiversLZOC_TT_ZV06g   = null;
        private GUI2DDiversLZOC_TI [] arGUI2DDiversLZOC_TI_ZV06h   = null;
        private GUI2DDiversLZOC_FGP [] arGUI2DDiversLZOC_FGP_ZV06i = null;
        private GUI2DDiversLZOC_BL [] arGUI2DDiversLZOC_BL_ZV06j   = null;
        private GUI2DDiversLZOC_TRD [] arGUI2DDiversLZOC_TRD_ZV06k = null;
        private boolean[] arboZV18;

        /**
         * Returns null when GUI2DDiversF03b rejects the index or when no BL is stored at it.
         */
        public GUI2DDiversLZOC_BL ZFdcj(int X00)
        {
            GUI2DDiversLZOC_BL Z00 = null;
            if (GUI2DDiversF03b(X00))
            {
                Z00 = arGUI2DDiversLZOC_BL_ZV06j[X00];
            }
            return Z00;
        }

        /**
         * Returns null when GUI2DDiversF03b rejects the index or when no TRD is stored at it.
         */
        public GUI2DDiversLZOC_TRD ZFdck(int X00)
        {
            GUI2DDiversLZOC_TRD Z00 = null;
            if (GUI2DDiversF03b(X00))
            {
                Z00 = arGUI2DDiversLZOC_TRD_ZV06k[X00];
            }
            return Z00;
        }

        // records which components exist for every index
        public void ZFdda()
        {
            // Every component array and arboZV05a must have at least 50 rows, with 11 columns in
            // each row. A shorter array throws ArrayIndexOutOfBoundsException.
            for (int i = 0; i < 50; i++)
            {
                arboZV05a[i][0] = arGUI2DDiversLZOC_WCL_ZV06a[i]  != null;
                arboZV05a[i][1] = arGUI2DDiversLZOC_SCR_ZV06b[i]  != null;
                arboZV05a[i][2] = arGUI2DDiversLZOC_BKC_ZV06c[i]  != null;
                arboZV05a[i][3] = arGUI2DDiversLZOC_BKP_ZV06d[i]  != null;
                arboZV05a[i][4] = arGUI2DDiversLZOC_POS_ZV06e[i]  != null;
                arboZV05a[i][5] = arGUI2DDiversLZOC_DIM_ZV06f[i]  != null;
                arboZV05a[i][6] = arGUI2DDiversLZOC_TT_ZV06g[i]   != null;
                arboZV05a[i][7] = arGUI2DDiversLZOC_TI_ZV06h[i]   != null;
                arboZV05a[i][8] = arGUI2DDiversLZOC_FGP_ZV06i[i]  != null;
                arboZV05a[i][9] = arGUI2DDiversLZOC_BL_ZV06j[i]   != null;
                arboZV05a[i][10] = arGUI2DDiversLZOC_TRD_ZV06k[i] != null;
            }
        }

        /**
         * The table is rebuilt before it is read, so the result matches the component arrays as
         * they are now.
         */
        public boolean ZFddb(int X00, int X01)
        {
            boolean Z00 = false;
            Z00 = GUI2DDiversF03d(X00, X01) == true;
            if (Z00)
            {
                ZFdda();
                Z00 = arboZV05a[X00][X01] == true;
            }
            return Z00;
        }

        /**
         * GUI2DDiversF03c is given only the column X00. The row comes from intGUI2DDiversV12aa,
         * which is -1 until ZFe has succeeded once.
         */
        public boolean ZFddc(int X00)
        {
            boolean Z00 = false;
            Z00 = GUI2DDiversF03c(X00);
            if (Z00)
            {
                ZFdda();
                Z00 = arboZV05a[intGUI2DDiversV12aa][X00];
            }
            return Z00;
        }

        /**
         * Builds, for index X15, each component kind whose GUI2DDiversF04d flag is 1. Returns ""
         * on success, otherwise the text of the failing step. On failure, all eleven slots at X15
         * are nulled, including slots from earlier calls, and the frame, panel and flag arrays are
         * left as they were. X01 is never checked for null.
         */
        public String ZFe(JFrame X00, JPanel X01, Object X02, boolean X03, boolean altFlag, int X04, boolean X05, String [] X06, int [] X07, boolean [] X08, boolean X09, boolean X10, int X11, boolean X12, boolean X13, int X14, int X15, int X16,  int X17, boolean X18,int X19)
        {
            String Z00        = "";
            boolean Z01        = false;
            int Z02                 = 0;

            Z01 = GUI2DDiversF03b(X15);
            if (!Z01)
            {
                Z00 = " ZFe() 0";
            }

            if (Z01)
            {
                Z01 = X00 != null;
                if (!Z01)
                {
                    Z00 = " ZFe() 1";
                }
            }
            if (Z01)
            {
                Z01 = X02 != null;
                if (Z01)
                {
                    // objZV02 is replaced before any component is built and stays replaced even if
                    // a later step fails. BL and WCL are both given this shared object.
                    objZV02 = X02;
                }
                else
                {
                    Z00 = " ZFe() 2";
                }
            }

            // A value of 0 or -5 is stored as 200. A positive value is kept as it is.
            if (Z01 && X04 <= 0)
            {
                X04 = 200;
            }

            // Each block runs only while every earlier step has succeeded, so the first failure
            // skips all the remaining kinds. Z02 counts the components whose initialisation
            // returned true.
            if (  Z01                         && 
                 GUI2DDiversF04d(X15, 1) == 1   )
            {
                arGUI2DDiversLZOC_SCR_ZV06b[X15] = new GUI2DDiversLZOC_SCR(X00, X01, X03, X15);
                Z01 = arGUI2DDiversLZOC_SCR_ZV06b[X15] != null;
                if (!Z01)
                {
                    Z00 = " ZFe() 3";
                }

                if (Z01)
                {
                    Z01 = arGUI2DDiversLZOC_SCR_ZV06b[X15].ZFza();
                    if (Z01)
                    {
                        Z02++;
                    }
                    if (!Z01)
                    {
                        Z00 = " ZFe() 4";
                    }
                }
            }

            if (  Z01                         && 
                 GUI2DDiversF04d(X15, 2) == 1   )
            {
                arGUI2DDiversLZOC_BKC_ZV06c[X15] = new GUI2DDiversLZOC_BKC(X00, X01, X03, X15);
                Z01 = arGUI2DDiversLZOC_BKC_ZV06c[X15] != null;
                if (!Z01)
                {
                    Z00 = " ZFe() 5";
                }

                if (Z01)
                {
                    Z01 = arGUI2DDiversLZOC_BKC_ZV06c[X15].ZFza();
                    if (Z01)
                    {
                        Z02++;
                    }
                    if (!Z01)
                    {
                        Z00 = " ZFe() 6";
                    }
                }
            }

            if (  Z01                         && 
                 GUI2DDiversF04d(X15, 3) == 1   )
            {
                arGUI2DDiversLZOC_BKP_ZV06d[X15] = new GUI2DDiversLZOC_BKP(X00, X01, X03, X15);
                Z01 = arGUI2DDiversLZOC_BKP_ZV06d[X15] != null;
                if (!Z01)
                {
                    Z00 = " ZFe() 7";
                }

                if (Z01)
                {
                    Z01 = arGUI2DDiversLZOC_BKP_ZV06d[X15].ZFza();
                    if (Z01)
                    {
                        Z02++;
                    }
                    if (!Z01)
                    {
                        Z00 = " ZFe() 8";
                    }
                }
            }

            if (  Z01                         && 
                 GUI2DDiversF04d(X15, 4) == 1   )
            {
                arGUI2DDiversLZOC_POS_ZV06e[X15] = new GUI2DDiversLZOC_POS(X00, X01, X03, X15);
                Z01 = arGUI2DDiversLZOC_POS_ZV06e[X15] != null;
                if (!Z01)
                {
                    Z00 = " ZFe() 9";
                }

                if (Z01)
                {
                    Z01 = arGUI2DDiversLZOC_POS_ZV06e[X15].ZFza();
                    if (Z01)
                    {
                        Z02++;
                    }
                    if (!Z01)
                    {
                        Z00 = " ZFe() 10";
                    }
                }
            }

            if (  Z01                         && 
                 GUI2DDiversF04d(X15, 5) == 1   )
            {
                arGUI2DDiversLZOC_DIM_ZV06f[X15] = new GUI2DDiversLZOC_DIM(X00, X01, X03, X15);
                Z01 = arGUI2DDiversLZOC_DIM_ZV06f[X15] != null;
                if (!Z01)
                {
                    Z00 = " ZFe() 11";
                }

                if (Z01)
                {
                    Z01 = arGUI2DDiversLZOC_DIM_ZV06f[X15].ZFza();
                    if (Z01)
                    {
                        Z02++;
                    }
                    if (!Z01)
                    {
                        Z00 = " ZFe() 12";
                    }
                }
            }

            if (  Z01                          && 
                 GUI2DDiversF04d(X15, 6) == 1    )
            {
                arGUI2DDiversLZOC_TT_ZV06g[X15] = new GUI2DDiversLZOC_TT(X00, X01, X15, X17, X18);
                Z01 = arGUI2DDiversLZOC_TT_ZV06g[X15] != null;
                if (!Z01)
                {
                    Z00 = " ZFe() 13";
                }

                if (Z01)
                {
                    Z01 = arGUI2DDiversLZOC_TT_ZV06g[X15].ZFza();
                    if (Z01)
                    {
                        Z02++;
                    }
                    if (!Z01)
                    {
                        Z00 = " ZFe() 14";
                    }
                }
            }

            if (  Z01                          && 
                 GUI2DDiversF04d(X15, 7) == 1    )
            {
                arGUI2DDiversLZOC_TI_ZV06h[X15] = new GUI2DDiversLZOC_TI(X00, X01, X15, X16);
                Z01 = arGUI2DDiversLZOC_TI_ZV06h[X15] != null;
                if (!Z01)
                {
                    Z00 = " ZFe() 15";
                }

                if (Z01)
                {
                    Z01 = arGUI2DDiversLZOC_TI_ZV06h[X15].ZFza();
                    if (Z01)
                    {
                        Z02++;
                    }
                    if (!Z01)
                    {
                        Z00 = " ZFe() 16";
                    }
                }
            }

            if (  Z01                          && 
                 GUI2DDiversF04d(X15, 8) == 1    )
            {
                arGUI2DDiversLZOC_FGP_ZV06i[X15] = new GUI2DDiversLZOC_FGP(X00, X01, X03, X15, X19);
                Z01 = arGUI2DDiversLZOC_FGP_ZV06i[X15] != null;
                if (!Z01)
                {
                    Z00 = " ZFe() 17";
                }

                if (Z01)
                {
                    Z01 = arGUI2DDiversLZOC_FGP_ZV06i[X15].ZFza();
                    if (Z01)
                    {
                        Z02++;
                    }
                    if (!Z01)
                    {
                        Z00 = " ZFe() 18";
                    }
                }
            }

            if (  Z01                         && 
                 GUI2DDiversF04d(X15, 9) == 1   )
            {
                arGUI2DDiversLZOC_BL_ZV06j[X15] = new GUI2DDiversLZOC_BL(X00, X01, objZV02, X03, X15, X11, X12, X13);
                Z01 = arGUI2DDiversLZOC_BL_ZV06j[X15] != null;
                if (!Z01)
                {
                    Z00 = " ZFe() 19";
                }

                if (Z01)
                {
                    // BL is initialised through ZFzba, not ZFza as the other kinds are.
                    Z01 = arGUI2DDiversLZOC_BL_ZV06j[X15].ZFzba();
                    if (Z01)
                    {
                        Z02++;
                    }
                    if (!Z01)
                    {
                        Z00 = " ZFe() 20";
                    }
                }
            }

            if (  Z01                          && 
                 GUI2DDiversF04d(X15, 10) == 1   )
            {
                arGUI2DDiversLZOC_TRD_ZV06k[X15] = new GUI2DDiversLZOC_TRD(X00, X01, X03, X15, X14);
                Z01 = arGUI2DDiversLZOC_TRD_ZV06k[X15] != null;
                if (!Z01)
                {
                    Z00 = " ZFe() 21";
                }

                if (Z01)
                {
                    Z01 = arGUI2DDiversLZOC_TRD_ZV06k[X15].ZFza();
                    if (Z01)
                    {
                        Z02++;
                    }
                    if (!Z01)
                    {
                        Z00 = " ZFe() 22";
                    }
                }
            }

            // Kind 0 (WCL) is handled after kinds 1 to 10. It is built only if every other
            // requested kind initialised.
            if (  Z01                          && 
                 GUI2DDiversF04d(X15, 0) == 1    )
            {
                arGUI2DDiversLZOC_WCL_ZV06a[X15] = new GUI2DDiversLZOC_WCL(X00, X01, objZV02, X03, X15, X05, X06, X07, X08, X09, X10);
                Z01 = arGUI2DDiversLZOC_WCL_ZV06a[X15] != null;
                if (!Z01)
                {
                    Z00 = " ZFe() 23";
                }

                if (Z01)
                {
                    Z01 = arGUI2DDiversLZOC_WCL_ZV06a[X15].ZFza();
                    if (Z01)
                    {
                        Z02++;
                    }
                    if (!Z01)
                    {
                        Z00 = " ZFe() 24";
                    }
                }
            }

            // every expected component must have been created
            if (Z01)
            {
                // The call succeeds only when GUI2DDiversF04c(X15) equals the number of kinds
                // built. For example, with flags of 1 for kinds 0, 2 and 9, Z02 is 3, so
                // GUI2DDiversF04c must return 3.
                Z01 = Z02 == GUI2DDiversF04c(X15);
                if (!Z01)
                {
                    Z00 = " ZFe() 25";
                }
            }

            if (Z01)
            {
                arJFrameZV00[X15] = X00;
                arJPanelZV01[X15] = X01;
                arboZV03[X15] = X03;
                arboZV18[X15] = altFlag;
                arintZV04[X15] = X04;
                // The existence table is refreshed before this index is published.
                ZFdda();
                // Every kind whose arintZV05c entry is still negative takes X15, whether or not
                // that kind was built at X15. A later index never overwrites an entry that has
                // already been set.
                for (int i = 0; i < 11; i++)
                {
                    if (arintZV05c[i] < 0)
                    {
                        arintZV05b[i] = X15;
                        arintZV05c[i] = X15;
                    }
                }
                // Set last, so ZFddc reads this row only after everything above it has been
                // stored.
                intGUI2DDiversV12aa = X15;
                return Z00;
            }

            // Rollback. This drops everything at X15, not just the components built in this call.
            arGUI2DDiversLZOC_WCL_ZV06a[X15] = null;
            arGUI2DDiversLZOC_SCR_ZV06b[X15] = null;
            arGUI2DDiversLZOC_BKC_ZV06c[X15] = null;
            arGUI2DDiversLZOC_BKP_ZV06d[X15] = null;
            arGUI2DDiversLZOC_POS_ZV06e[X15] = null;
            arGUI2DDiversLZOC_DIM_ZV06f[X15] = null;
            arGUI2DDiversLZOC_TT_ZV06g[X15] = null;
            arGUI2DDiversLZOC_TI_ZV06h[X15] = null;
            arGUI2DDiversLZOC_FGP_ZV06i[X15] = null;
            arGUI2DDiversLZOC_BL_ZV06j[X15] = null;
            arGUI2DDiversLZOC_TRD_ZV06k[X15] = null;
            return Z00;
        }

        /**
         * X00 must lie in [0, X01). The method returns "" without doing anything when the kind 2
         * flag for X00 is not 1. ZFb(X04) runs only when X03 is true and ZFf has succeeded.
         */
        public String ZFha(int X00, int X01, int [] X02, boolean X03, boolean X04)
        {
            boolean Z00     = false;
            String Z01   = "";
            Z00 = X00 >= 0;
            if (Z00)
            {
                Z00 = X00 < X01;
            }
            if (!Z00)
            {
                Z01 = " ZFha() 0";
            }
            if (  Z00                         && 
                 GUI2DDiversF04d(X00, 2) == 1   )
            {
                Z00 = ZFdcc(X00) != null;
                if (!Z00)
                {
                    Z01 = " ZFha() 1";
                }
                if (Z00)
                {
                    Z00 = ZFdcc(X00).ZFf(X02);
                    if (!Z00)
                    {
                        Z01 = " ZFha() 2";
                    }
                    if (X03)
                    {
                        if (Z00)
                        {
                            Z00 = ZFdcc(X00).ZFb(X04);
                            if (!Z00)
                            {
                                Z01 = " ZFha() 3";
                            }
                        }
                    }
                }
            }
            return Z01;
        }

        /**
         * X00 must lie in [0, X01), and the work is done only when the kind 3 flag is 1. A null or
         * empty X03 returns "" without calling anything. ZFk returns "" on success, and any other
         * text is appended to the error. ZFj runs only after ZFk has succeeded.
         */
        public String ZFia(int X00, int X01, boolean X02, String X03)
        {
            boolean Z00     = false;      // stores temporary result
            String Z01   = "";
            // A one-element holder for the text returned by ZFk.
            String [] Z02= new String[]{""};
            Z00 = X00 >= 0;
            if (Z00)
            {
                Z00 = X00 < X01;
            }
            if (!Z00)
            {
                Z01 = " ZFia() 0";
            }
            if (  Z00                         && 
                 GUI2DDiversF04d(X00, 3) == 1   )
            {
                Z00 = ZFdcd(X00) != null;
                if (!Z00)
                {
                    Z01 = " ZFia() 1";
                }
                if (Z00)
                {
                    Z00 = X03 != null;
                    if (Z00)
                    {
                        Z00 = !X03.equals("");
                    }
                    if (Z00)
                    {
                        Z02[0] = ZFdcd(X00).ZFk(X03);
                        Z00 = Z02[0].equals("");
                        if (!Z00)
                        {
                            Z01 = " ZFia() 2" + Z02[0] + "";
                        }
                    }
                    if (Z00)
                    {
                        ZFdcd(X00).ZFj(X02);
                    }
                }
            }
            return Z01;
        }

        /**
         * X00 must lie in [0, X01), and ZFi is called only when the kind 4 flag is 1. If that flag
         * is not 1, the method returns "" without doing anything.
         */
        public String ZFja(int X00, int X01, int X02, int X03)
        {
            boolean Z00     = false;      // stores temporary result
            String Z01   = "";
            Z00 = X00 >= 0;
            if (Z00)
            {
                Z00 = X00 < X01;
            }
            if (!Z00)
            {
                Z01 = " ZFja() 0";
            }
            if (  Z00                         && 
                 GUI2DDiversF04d(X00, 4) == 1   )
            {
                Z00 = ZFdce(X00) != null;
                if (!Z00)
                {
                    Z01 = " ZFja() 1";
                }
                if (Z00)
                {
                    Z00 = ZFdce(X00).ZFi(X02, X03);
                    if (!Z00)
                    {
                        Z01 = " ZFja() 2";
                    }
                }
            }
            return Z01;
        }

        /**
         * Returns false when X00 is outside [0, X01) or when ZFdcf(X00) is null. For an in-range
         * index whose kind 5 flag is not 1, it returns true without calling anything.
         */
        public boolean ZFka(int X00, int X01)
        {
            boolean Z00     = false;      // stores temporary result
            Z00 = X00 >= 0;
            if (Z00)
            {
                Z00 = X00 < X01;
            }
            if (  Z00                         && 
                 GUI2DDiversF04d(X00, 5) == 1   )
            {
                Z00 = ZFdcf(X00) != null;
                if (Z00)
                {
                    Z00 = ZFdcf(X00).ZFb();
                }
            }
            return Z00;
        }

        /**
         * Returns false when X00 is outside [0, X01) or when ZFdcf(X00) is null. For an in-range
         * index whose kind 5 flag is not 1, it returns true without calling ZFc.
         */
        public boolean ZFkb(int X00, int X01)
        {
            boolean Z00     = false;      // stores temporary result
            Z00 = X00 >= 0;
            if (Z00)
            {
                Z00 = X00 < X01;
            }
            if (  Z00                         && 
                 GUI2DDiversF04d(X00, 5) == 1   )
            {
                Z00 = ZFdcf(X00) != null;
                if (Z00)
                {
                    Z00 = ZFdcf(X00).ZFc();
                }
            }
            return Z00;
        }

        /**
         * Does nothing, with no signal, when X00 is outside [0, X01), when the kind 5 flag is not
         * 1, or when ZFdcf(X00) is null.
         */
        public void ZFkc(int X00, int X01, boolean X02)
        {
            boolean Z00     = false;      // stores temporary result
            Z00 = X00 >= 0;
            if (Z00)
            {
                Z00 = X00 < X01;
            }
            if (  Z00                         && 
                 GUI2DDiversF04d(X00, 5) == 1   )
            {
                Z00 = ZFdcf(X00) != null;
                if (Z00)
                {
                    ZFdcf(X00).ZFd(X02);
                }
            }
        }

        /**
         * Does nothing, with no signal, when X00 is outside [0, X01), when the kind 5 flag is not
         * 1, or when ZFdcf(X00) is null.
         */
        public void ZFkd(int X00, int X01, boolean X02)
        {
            boolean Z00     = false;      // stores temporary result
            Z00 = X00 >= 0;
            if (Z00)
            {
                Z00 = X00 < X01;
            }
            if (  Z00                         && 
                 GUI2DDiversF04d(X00, 5) == 1   )
            {
                Z00 = ZFdcf(X00) != null;
                if (Z00)
                {
                    ZFdcf(X00).ZFe(X02);
                }
            }
        }

        /**
         * Returns "" both after a successful ZFv and when the kind 5 flag for an in-range X00 is
         * not 1.
         */
        public String ZFke(int X00, int X01, double [] X02)
        {
            boolean Z00     = false;      // stores temporary result
            String Z01   = "";
            Z00 = X00 >= 0;
            if (Z00)
            {
                Z00 = X00 < X01;
            }
            if (!Z00)
            {
                Z01 = " ZFke() 0";
            }
            if (  Z00                         && 
                 GUI2DDiversF04d(X00, 5) == 1   )
            {
                Z00 = ZFdcf(X00) != null;
                if (!Z00)
                {
                    Z01 = " ZFke() 1";
                }
                if (Z00)
                {
                    Z00 = ZFdcf(X00).ZFv(X02);
                    if (!Z00)
                    {
                        Z01 = " ZFke() 2";
                    }
                }
            }
            return Z01;
        }

        /**
         * Returns "" both after a successful ZFr and when the kind 5 flag for an in-range X00 is
         * not 1.
         */
        public String ZFkf(int X00, int X01, int X02, int X03)
        {
            boolean Z00     = false;      // stores temporary result
            String Z01   = "";
            Z00 = X00 >= 0;
            if (Z00)
            {
                Z00 = X00 < X01;
            }
            if (!Z00)
            {
                Z01 = " ZFkf() 0";
            }
            if (  Z00                         && 
                 GUI2DDiversF04d(X00, 5) == 1   )
            {
                Z00 = ZFdcf(X00) != null;
                if (!Z00)
                {
                    Z01 = " ZFkf() 1";
                }
                if (Z00)
                {
                    Z00 = ZFdcf(X00).ZFr(X02, X03);
                    if (!Z00)
                    {
                        Z01 = " ZFkf() 2";
                    }
                }
            }
            return Z01;
        }

        /**
         * Returns true for an in-range index whose kind 5 flag is not 1, without calling ZFt.
         */
        public boolean ZFkg(int X00, int X01, int [] X02)
        {
            boolean Z00     = false;      // stores temporary result
            Z00 = X00 >= 0;
            if (Z00)
            {
                Z00 = X00 < X01;
            }
            if (  Z00                         && 
                 GUI2DDiversF04d(X00, 5) == 1   )
            {
                Z00 = ZFdcf(X00) != null;
                if (Z00)
                {
                    Z00 = ZFdcf(X00).ZFt(X02);
                }
            }
            return Z00;
        }

        /**
         * Returns true for an in-range index whose kind 5 flag is not 1, without calling ZFs.
         */
        public boolean ZFkh(int X00, int X01, int [] X02)
        {
            boolean Z00     = false;      // stores temporary result
            Z00 = X00 >= 0;
            if (Z00)
            {
                Z00 = X00 < X01;
            }
            if (  Z00                         && 
                 GUI2DDiversF04d(X00, 5) == 1   )
            {
                Z00 = ZFdcf(X00) != null;
                if (Z00)
                {
                    Z00 = ZFdcf(X00).ZFs(X02);
                }
            }
            return Z00;
        }
    }
}
