public class mp3GUIDivers extends GUI2DDataDivers6 {

	/**
	 * Wird im Konstruktor aus dem zweiten Parameter übernommen.
	 */
	private boolean bomp3GUIDiversV98a=false;

 	private static boolean bomp3GUIDiversV98b=false;
	/**
	 * Legt fest, ob arstmp3GUIDiversV04a (true) oder arstmp3GUIDiversV04b (false)
	 * in arstmp3GUIDiversV04f übernommen wird.
	 */
	private static boolean bomp3GUIDiversV98e=true;

	/**
	 * Verweis auf das eigene Objekt.
	 */
	private mp3GUIDivers objmp3GUIDiversV99a=null;
	private Object objmp3GUIDiversV99b=null;

	/**
	 * Zeichen, die aus stInh01 in stmp3GUIDiversV08h übernommen werden.
	 */
	public final char[] archarmp3GUIDiversV03aa={'A','B','C','D','E','F','G','H','I','J','K','L','M','N','O','P','Q','R','S','T','U','V','W','X','Y','Z','3'};

	/**
	 * Dies ist die Länge von archarmp3GUIDiversV03aa
	 */
	public final int intmp3GUIDiversV03ab=this.archarmp3GUIDiversV03aa.length;

	/**
	 * Dies ist die Länge von arstmp3GUIDiversV03ba
	 */
	public final int intmp3GUIDiversV03bb=this.arstmp3GUIDiversV03ba.length;

	/**
	 *
	 * Mit dieser Variable wird die Anzahl der Einträge in arstmp3GUIDiversV04a bestimmt.
	 */
	private static final int intmp3GUIDiversV04c=mp3GUIDivers.arstmp3GUIDiversV04a.length;

	/**
	 *
	 * Mit dieser Variable wird die Anzahl der Einträge in arstmp3GUIDiversV04d bestimmt.
	 */
	private static final int intmp3GUIDiversV04e=mp3GUIDivers.arstmp3GUIDiversV04d.length;

	/**
	 *
	 * Diese Liste stellt die Kumulation von arstmp3GUIDiversV04d und
	 * arstmp3GUIDiversV04a bzw. arstmp3GUIDiversV04b dar.
	 */
	private static String arstmp3GUIDiversV04f[]=new String[mp3GUIDivers.intmp3GUIDiversV04e+mp3GUIDivers.intmp3GUIDiversV04c];

	/**
	 *
	 * Anzahl der Elemente in arstmp3GUIDiversV04f.
	 */
	private static int intmp3GUIDiversV04g=0;


	/**
	 * Wird gesetzt, wenn mp3GUIDiversF09a einen Fehler feststellt.
	 */
	public boolean bomp3GUIDiversV05a=false;


	/**
	 * Wird in mp3GUIDiversF10b ausgegeben, wenn arstmp3GUIDiversV04f leer ist.
	 */
	public static int intmp3GUIDiversV05b=-1;


	/**
	 * Achtstelliger Code, den mp3GUIDiversF11a an mp3GUIDiversF09a übergibt.
	 */
	public static String stmp3GUIDiversV07a="";

	/**
	 * Schlüssel, den mp3GUIDiversF11a an mp3GUIDiversF09a übergibt.
	 */
	public static String stmp3GUIDiversV07b="";

	/**
	 * Wert, den mp3GUIDiversF11a an mp3GUIDiversF09a übergibt.
	 */
	public static String stmp3GUIDiversV07c="";

	/**
	 * Zusätzlicher Text, den mp3GUIDiversF10a in Anführungszeichen ausgibt.
	 */
	public static String stmp3GUIDiversV07d="";


	/**
	 * Der zuletzt von mp3GUIDiversF09a akzeptierte Name.
	 */
	public static String stmp3GUIDiversV08b="";


	/**
	 * Nummer des in mp3GUIDiversF09a geprüften Eintrags.
	 */
	public static int intmp3GUIDiversV08c=-1;


	/**
	 * Zahlenwert der Zeichen 0 bis 2 des Codes.
	 */
	public static int intmp3GUIDiversV08d=-1;

	/**
	 * Zahlenwert der Zeichen 2 bis 4 des Codes.
	 */
	public static int intmp3GUIDiversV08e=-1;

	/**
	 * Zahlenwert der Zeichen 4 bis 6 des Codes.
	 */
	public static int intmp3GUIDiversV08f=-1;


	/**
	 * Zahlenwert der Zeichen 6 bis 8 des Codes.
	 */
	public static int intmp3GUIDiversV08g=-1;

	/**
	 * Die erlaubten Zeichen aus stInh01.
	 */
	public static String stmp3GUIDiversV08h="";


	/**
	 * Der Wert von stInh02.
	 */
	public static String stmp3GUIDiversV08i="";


	/**
	 * Prüft einen Eintrag und zerlegt den achtstelligen Code stdintern.
	 * Gibt bei einem Fehler oder bei Anführungszeichen in stInh02 eine Meldung zurück,
	 * sonst einen leeren String.
	 */
	public String mp3GUIDiversF09a(int intr, String stdnvm, String stdintern,String stInh01,String stInh02)
	{
		// Each check runs only while boa is still true, so intgb ends up holding the number of the
		// first failed check, and only that one message is appended below.
		boolean boa = false;

		//Zurückzugeben Ergebnis
		String strueckgabe = "";
		String starg01 = "";
		String starg02 = "";

		Integer intobvr02 = null;
		int intgb = 0;

		int inta = 0;

		//Umhüllungszeichen
		int intumhuellungszeichenA=0;

		//Umhüllungszeichen
		int intumhuellungszeichenB=0;

		//Einträge
		stmp3GUIDiversV08b="";
		// These fields are static, so they are shared by all instances and always describe the
		// last entry checked.
		this.intmp3GUIDiversV08c=intr;



		this.intmp3GUIDiversV08d=-1;
		this.intmp3GUIDiversV08e=-1;
		this.intmp3GUIDiversV08f=-1;
		this.intmp3GUIDiversV08g=-1;
		this.stmp3GUIDiversV08h="";
		this.stmp3GUIDiversV08i="";

		boa = (stdnvm!=null);
		if(boa==false)
		{
			intgb = 1;
		}


		if(boa==true)
		{
			boa = (stdnvm.equals("")==false);
			if(boa==false)
			{
				intgb = 2;
			}
		}

		if(boa==true)
		{
			boa = (stdintern!=null);
			if(boa==false)
			{
				intgb = 3;
			}
		}

		if(boa==true)
		{
			boa = (stdintern.equals("")==false);
			if(boa==false)
			{
				intgb = 4;
			}
		}

		if(boa==true)
		{
			boa = (stInh01!=null);
			if(boa==false)
			{
				intgb = 5;
			}
		}

		if(boa==true)
		{
			boa = (stInh01.equals("")==false);
			if(boa==false)
			{
				intgb = 6;
			}
		}

		if(boa==true)
		{
			boa = (stInh02!=null);
			if(boa==false)
			{
				intgb = 7;
			}
		}

		if(boa==true)
		{
			boa = (stInh02.equals("")==false);
			if(boa==false)
			{
				intgb = 8;
			}
		}

		if(boa==true)
		{
			boa = (intr>0);
			if(boa==false)
			{
				intgb = 9;
			}
		}
		if(boa==true)
		{
			// intr counts from 1, so the upper bound is inclusive; mp3GUIDiversF11a passes intin+1
			// for this reason.
			boa = (intr<=this.intmp3GUIDiversV04g);
			if(boa==false)
			{
				intgb = 10;
			}
		}
		//Ende if01
		if(boa==true)
		{
			starg02 = "";

			starg01 = stdintern;
			if(boa==true)
			{
				boa = (starg01.length()==8);
				if(boa==false)
				{
					intgb = 11;
				}
			}

			if(boa==true)
			{
				starg02 = AudioDivers.AudioDiversF07c(starg01, 0, 2, true);
				boa = (starg02.equals("")==false);
				if(boa==false)
				{
					intgb = 12;
				}
				if(boa==true)
				{
					intobvr02 = AudioDivers.AudioDiversF07e(starg02);
					boa = (intobvr02!=null);
					if(boa==false)
					{
						intgb = 13;
					}
				}

				if(boa==true)
				{
					boa = (intobvr02.intValue()>=0);
					if(boa==false)
					{
						intgb = 14;
					}
					if(boa==true)
					{
						intmp3GUIDiversV08d=intobvr02.intValue();
					}
				}
			}
			if(boa==true)
			{
				starg02 = AudioDivers.AudioDiversF07c(starg01, 2, 4, false);
				boa = (starg02.equals("")==false);
				if(boa==false)
				{
					intgb = 15;
				}
				// A piece equal to "--" is skipped, leaving its field at -1. Only the two middle
				// pieces may be skipped; the first and last must parse to a number of at least 0.
				if(starg02.equals("--")==false)
				{
					boa = AudioDivers.AudioDiversF07b(starg02);

					if(boa==false)
					{
						intgb = 16;
					}

					if(boa==true)
					{
						intobvr02 = AudioDivers.AudioDiversF07e(starg02);
						boa = (intobvr02!=null);
						if(boa==false)
						{
							intgb = 17;
						}
					}

					if(boa==true)
					{
						boa = (intobvr02.intValue()>=0);
						if(boa==false)
						{
							intgb = 18;
						}
						if(boa==true)
						{
							intmp3GUIDiversV08e=intobvr02.intValue();
						}
					}
				}
			}

			if(boa==true)
			{
				starg02 = AudioDivers.AudioDiversF07c(starg01, 4, 6, false);

				boa = (starg02.equals("")==false);
				if(boa==false)
				{
					intgb = 19;
				}

				if(starg02.equals("--")==false)
				{
					boa = AudioDivers.AudioDiversF07b(starg02);

					if(boa==false)
					{
						intgb = 20;
					}

					if(boa==true)
					{
						intobvr02 = AudioDivers.AudioDiversF07e(starg02);
						boa = (intobvr02!=null);
						if(boa==false)
						{
							intgb = 21;
						}
					}

					if(boa==true)
					{
						boa = (intobvr02.intValue()>=0);
						if(boa==false)
						{
							intgb = 22;
						}
						if(boa==true)
						{
							intmp3GUIDiversV08f=intobvr02.intValue();
						}
					}
				}
			}
			if(boa==true)
			{
				starg02 = AudioDivers.AudioDiversF07c(starg01, 6, 8, true);

				boa = (starg02.equals("")==false);
				if(boa==false)
				{
					intgb = 23;
				}
				if(boa==true)
				{
					intobvr02 = AudioDivers.AudioDiversF07e(starg02);
					boa = (intobvr02!=null);
					if(boa==false)
					{
						intgb = 24;
					}
				}

				if(boa==true)
				{
					boa = (intobvr02.intValue()>=0);
					if(boa==false)
					{
						intgb = 25;
					}
					if(boa==true)
					{
						intmp3GUIDiversV08g=intobvr02.intValue();
					}
				}
			}
		}
		if(boa==true)
		{

			inta = stInh01.length();
			starg02 = "";
			// Keeps only the characters found in archarmp3GUIDiversV03aa, in their original order,
			// e.g. "ab-C3" becomes "C3". A character can match at most one table entry, so none is
			// doubled.
			for(int intc=0;intc<inta;intc++)
			{
				char charobv = stInh01.charAt(intc);
				for(int intd=0;intd<this.intmp3GUIDiversV03ab;intd++)
				{
					if(charobv==this.archarmp3GUIDiversV03aa[intd])
					{
						starg02 = starg02 + charobv;
					}
				}
			}
			this.stmp3GUIDiversV08h=starg02;
			if(boa==true)
			{
				boa = (this.stmp3GUIDiversV08h.equals("")==false);
			}
			if(boa==false)
			{
				intgb = 26;
			}

			if(boa==true)
			{
				boa=false;
				// Once boa turns true, the guard skips further comparisons, so the first match in
				// arstmp3GUIDiversV03ba decides.
				for(inta=0;inta<this.intmp3GUIDiversV03bb;inta++)
				{
					if(boa==false)
					{
						boa = (this.stmp3GUIDiversV08h.equals(this.arstmp3GUIDiversV03ba[inta]));
					}
				}
				if(boa==false)
				{
					intgb = 27;
				}
			}

		}


		if(boa==true)
		{
			this.stmp3GUIDiversV08i=stInh02;
			inta = stInh02.indexOf('"');
			//(inta=-1, kein Anführungszeichen gefunden.)
			intumhuellungszeichenA=inta;

			inta = stInh02.indexOf('\'');
			//(inta=-1, kein Hochkomma gefunden.)
			intumhuellungszeichenB=inta;


			// A quote or apostrophe in stInh02 sets intgb to 28 but leaves boa true, so the entry
			// is still accepted and its values kept, yet a message is returned. A non-empty result
			// therefore does not by itself mean failure; bomp3GUIDiversV05a does.
			if(intumhuellungszeichenA>=0 || intumhuellungszeichenB>=0)
			{
				intgb = 28;
			}
		}


		if(boa==false)
		{
			// For failures after the length check, starg02 holds the last extracted piece or
			// filtered key and is shown in the message.
			strueckgabe = mp3GUIDiversF02(177) + AudioDivers.AudioDiversF07l(intr,4)+mp3GUIDiversF02(178) +starg02;
			if(intgb==1)
			{
				strueckgabe = strueckgabe + mp3GUIDiversF02(179);
			}
			if(intgb==2)
			{
				strueckgabe = strueckgabe + mp3GUIDiversF02(180);
			}
			if(intgb==3)
			{
				strueckgabe = strueckgabe + mp3GUIDiversF02(181);
			}
			if(intgb==4)
			{
				strueckgabe = strueckgabe + mp3GUIDiversF02(182);
			}

			if(intgb==5)
			{
				strueckgabe = strueckgabe + mp3GUIDiversF02(183);
			}
			if(intgb==6)
			{
				strueckgabe = strueckgabe + mp3GUIDiversF02(184);
			}

			if(intgb==7)
			{
				strueckgabe = strueckgabe + mp3GUIDiversF02(185);
			}

			if(intgb==8)
			{
				strueckgabe = strueckgabe + mp3GUIDiversF02(186);
			}

			if(intgb==9)
			{
				strueckgabe = strueckgabe + mp3GUIDiversF02(187);
			}
			if(intgb==10)
			{
				strueckgabe = strueckgabe + mp3GUIDiversF02(188) + " " +GUI2DDivers.GUI2DDiversF01b(this.intmp3GUIDiversV04g) +  "  " ;
			}

			if(intgb==11)
			{
				strueckgabe = strueckgabe + mp3GUIDiversF02(189);
			}
			if(intgb==12)
			{
				strueckgabe = strueckgabe + mp3GUIDiversF02(190);
			}
			if(intgb==13)
			{
				strueckgabe = strueckgabe + mp3GUIDiversF02(191);
			}
			if(intgb==14)
			{
				strueckgabe = strueckgabe + mp3GUIDiversF02(192);
			}
			if(intgb==15)
			{
				strueckgabe = strueckgabe + mp3GUIDiversF02(193);
			}
			if(intgb==16)
			{
				strueckgabe = strueckgabe + mp3GUIDiversF02(194);
			}

			if(intgb==17)
			{
				strueckgabe = strueckgabe + mp3GUIDiversF02(195);
			}
			if(intgb==18)
			{
				strueckgabe = strueckgabe + mp3GUIDiversF02(196);
			}

			if(intgb==19)
			{
				strueckgabe = strueckgabe + mp3GUIDiversF02(197);
			}

			if(intgb==20)
			{
				strueckgabe = strueckgabe + mp3GUIDiversF02(198);
			}

			if(intgb==21)
			{
				strueckgabe = strueckgabe + mp3GUIDiversF02(199);
			}

			if(intgb==22)
			{
				strueckgabe = strueckgabe + mp3GUIDiversF02(200);
			}
			if(intgb==23)
			{
				strueckgabe = strueckgabe + mp3GUIDiversF02(201);
			}
			if(intgb==24)
			{
				strueckgabe = strueckgabe + mp3GUIDiversF02(202);
			}

			if(intgb==25)
			{
				strueckgabe = strueckgabe + mp3GUIDiversF02(203);
			}
			if(intgb==26)
			{
				strueckgabe = strueckgabe + mp3GUIDiversF02(204);
			}
			if(intgb==27)
			{
				strueckgabe = strueckgabe + mp3GUIDiversF02(205);
			}

			strueckgabe = strueckgabe + mp3GUIDiversF02(166);
			strueckgabe = strueckgabe + stdnvm;
			strueckgabe = strueckgabe + mp3GUIDiversF02(157);

			// Nothing in this class sets this back to false, so it stays true after the first
			// failed entry.
			this.bomp3GUIDiversV05a=true;

			// The fields may hold partly parsed values at this point; clearing them ensures
			// mp3GUIDiversF13a to F13c find no match after a failure.
			stmp3GUIDiversV08b = "";
			this.intmp3GUIDiversV08c=intr;
			this.intmp3GUIDiversV08d=-1;
			this.intmp3GUIDiversV08e=-1;
			this.intmp3GUIDiversV08f=-1;
			this.intmp3GUIDiversV08g=-1;
			this.stmp3GUIDiversV08h = "";
			this.stmp3GUIDiversV08i = "";


		}
		else
		{
			stmp3GUIDiversV08b= stdnvm;

			if(intumhuellungszeichenA>=0 || intumhuellungszeichenB>=0)
			{
				strueckgabe = mp3GUIDiversF02(177) + AudioDivers.AudioDiversF07l(intr,4)+mp3GUIDiversF02(178) + mp3GUIDiversF02(206);
				strueckgabe = strueckgabe + mp3GUIDiversF02(166);
				strueckgabe = strueckgabe + stdnvm;
				strueckgabe = strueckgabe + mp3GUIDiversF02(157);
			}
		}
	return strueckgabe;
	//Ende public String mp3GUIDiversF09a(int intr, String stdnvm, String stdintern,String stInh01,String stInh02)
	}

	/**
	 *
	 * Dies ist eine Print-Methode, mit deren Hilfe ein Eintrag der Liste
	 * arstmp3GUIDiversV04f ausgegeben wird.
	 *
	 * @param intin		Index in arstmp3GUIDiversV04f
	 * @param boin		true: Kopfzeile voranstellen
	 * @param intsysf	Breite für stmp3GUIDiversV07a
	 * @param intsysg	Breite für stmp3GUIDiversV07b
	 * @param intsysh	Breite für stmp3GUIDiversV07c
	 */
	public static void mp3GUIDiversF10a(int intin,boolean boin,int intsysf,int intsysg, int intsysh)
	{
		String stout="";
		String stsys="";
		boolean boa=false;

		// Printing happens only when bomp3GUIDiversV98b is true and intin is a valid 0-based index
		// into the filled list.
		boa=mp3GUIDivers.bomp3GUIDiversV98b;
		if(boa==true)
		{
			boa=(intin>=0);
		}
		if(boa==true)
		{
			boa=(intin<mp3GUIDivers.intmp3GUIDiversV04g);
		}
		if(boa==true)
		{
			boa=(mp3GUIDivers.arstmp3GUIDiversV04f!=null);
		}

		if(boa==true)
		{
			boa=(mp3GUIDivers.arstmp3GUIDiversV04f[intin]!=null);
		}



		if(boa==true)
		{
			stsys=mp3GUIDivers.arstmp3GUIDiversV04f[intin];

			// Entries for which mp3GUIDiversF03a is false are printed without the mp3GUIDiversF03b
			// check.
			if(mp3GUIDiversF03a(stsys)==true)
			{
				boa=mp3GUIDiversF03b(stsys);
			}
			if(boa==true)
			{

				stout="";
				if(boin==true)
				{
					stout=stout+mp3GUIDiversF02(165);
				}
				stout=stout+mp3GUIDiversF02(154);
				stout=stout+AudioDivers.AudioDiversF07l(intin,4);
				// The printed values come from the static fields stmp3GUIDiversV07a to V07d, not
				// from the entry itself, so they must be set before this call.
				stout=stout+AudioDivers.AudioDiversF07a(mp3GUIDiversF02(164) + stmp3GUIDiversV07a + mp3GUIDiversF02(164),intsysf,false);
				stout=stout+AudioDivers.AudioDiversF07a(mp3GUIDiversF02(164) + stmp3GUIDiversV07b + mp3GUIDiversF02(164),intsysg,false);
				stout=stout+AudioDivers.AudioDiversF07a(mp3GUIDiversF02(164) + stmp3GUIDiversV07c + mp3GUIDiversF02(164),intsysh,false);

				if(stmp3GUIDiversV07d!=null)
				{
					if(stmp3GUIDiversV07d.equals("")==false)
					{
						stout=stout+mp3GUIDiversF02(178);
						stout=stout+mp3GUIDiversF02(164) + stmp3GUIDiversV07d + mp3GUIDiversF02(164);
					}
				}
				System.out.print(stout);

			}
			//Ende if(boa==true)
		}
	//Ende public static void mp3GUIDiversF10a(int intin,boolean boin,int intsysf,int intsysg, int intsysh)
	}

	/**
	 * Gibt alle Einträge der Liste arstmp3GUIDiversV04f mit mp3GUIDiversF10a aus.
	 */
	public static void mp3GUIDiversF10b(int intsysf, int intsysg, int intsysh)
	{
		String stout="";
		if(mp3GUIDivers.bomp3GUIDiversV98b==true)
		{
			stout=mp3GUIDiversF02(160);


			stout=stout+mp3GUIDiversF02(172);
			System.out.println(stout);

			if(mp3GUIDivers.intmp3GUIDiversV04g>4000)
			{
				stout=stout+mp3GUIDiversF02(208) + GUI2DDivers.GUI2DDiversF01b(4000) +  "  " ;
			}
			else
			{
				stout=stout+mp3GUIDiversF02(209) + GUI2DDivers.GUI2DDiversF01b(4000)+ "  " ;
			}


			if(mp3GUIDivers.intmp3GUIDiversV04g>0)
			{
				// Only the first entry gets the header line.
				for(int inta=0;inta<mp3GUIDivers.intmp3GUIDiversV04g;inta++)
				{
					if(inta==0)
					{
						mp3GUIDiversF10a(inta,true,intsysf,intsysg,intsysh);
					}
					else
					{
						mp3GUIDiversF10a(inta,false,intsysf,intsysg,intsysh);
					}
				}
			}
			else
			{
				stout=stout+mp3GUIDiversF02(161)+ GUI2DDivers.GUI2DDiversF01b(mp3GUIDivers.intmp3GUIDiversV05b);
				System.out.println(stout);
			}
		}
	//Ende public static void mp3GUIDiversF10b(int intsysf, int intsysg, int intsysh)
	}


	/**
	 * Dies ist eine Methode, welche die Einträge in arstmp3GUIDiversV04f prüft.
	 *
	 */
	public String mp3GUIDiversF11a(int intin,int intsysa,boolean boin,int intsysf,int intsysg, int intsysh)
	{
		String stout="";
		String stsys="";
		boolean boa=false;

		boa=(intin>=0);
		if(boa==true)
		{
			boa=(intin<this.intmp3GUIDiversV04g);
		}
		if(boa==true)
		{
			if(mp3GUIDivers.bomp3GUIDiversV98b==false)
			{
				intsysa=0;
			}
		}

		if(boa==true)
		{
			stsys=mp3GUIDivers.arstmp3GUIDiversV04f[intin];
			boa=(stsys!=null);
			if(boa==true)
			{
				boa=(stsys.equals("")==false);
			}
		}

		//Nur Einträge, für die mp3GUIDiversF03a und mp3GUIDiversF03b gelten,
		//werden mit mp3GUIDiversF09a geprüft.
		if(boa==true)
		{


			// Entries for which mp3GUIDiversF03a is false are neither checked nor printed, and the
			// method returns an empty string for them.
			if(mp3GUIDiversF03a(stsys)==true)
			{
				boa=mp3GUIDiversF03b(stsys);
				if(boa==true)
				{
				// Passes the shared code, key and value fields as stdintern, stInh01 and stInh02.
				stout=mp3GUIDiversF09a(intin+1,stsys,this.stmp3GUIDiversV07a,this.stmp3GUIDiversV07b,this.stmp3GUIDiversV07c);

						if(stout.equals("")==true)
						{
							// intsysa picks what gets printed: 0 prints nothing, 1 only accepted
							// entries, -1 only rejected ones, 2 or more and -2 or less print every
							// entry, including those that fail mp3GUIDiversF03b.
							if(intsysa>=1 || intsysa<-1)
							{
								mp3GUIDiversF10a(intin,boin,intsysf,intsysg,intsysh);
							}
						}
						else
						{
							if(intsysa>1 || intsysa<=-1)
							{
								mp3GUIDiversF10a(intin,boin,intsysf,intsysg,intsysh);
							}
						}
				}
				else
				{
					if(intsysa>1 || intsysa<-1)
					{
						mp3GUIDiversF10a(intin,boin,intsysf,intsysg,intsysh);
					}
				}
			}
		//Ende if(boa==true)
		}

	return stout;
	//Ende public String mp3GUIDiversF11a(int intin,int intsysa,boolean boin,int intsysf,int intsysg, int intsysh)
	}

	/**
	 * Gibt intsysa zurück, wenn intin außerhalb von intsyma bis intsymb liegt, sonst intin.
	 */
	public int mp3GUIDiversF12a(int intin,int intsyma,int intsymb,int intsysa)
	{
		// Both bounds are inclusive. If intsyma is greater than intsymb, every value counts as
		// outside.
		if(intin<intsyma ||intin>intsymb)
		{
			intin=intsysa;
		}
	return intin;
	//Ende public int mp3GUIDiversF12a(int intin,int intsyma,int intsymb,int intsysa)
	}


	/**
	 * Gibt intsyma zurück, wenn intin außerhalb von intsyma bis intsymb liegt, sonst intin.
	 */
	public int mp3GUIDiversF12b(int intin,int intsyma,int intsymb)
	{
		// Replaces with the lower bound even when intin is above the range, e.g. (15,1,10) gives
		// 1.
		if(intin<intsyma ||intin>intsymb)
		{
			intin=intsyma;
		}

	//Ende public int mp3GUIDiversF12b(int intin,int intsyma,int intsymb)
	return intin;
	}


	/**
	 * Gibt intsymb zurück, wenn intin außerhalb von intsyma bis intsymb liegt, sonst intin.
	 */
	public int mp3GUIDiversF12c(int intin,int intsyma,int intsymb)
	{
		// Replaces with the upper bound even when intin is below the range, e.g. (0,1,10) gives
		// 10.
		if(intin<intsyma ||intin>intsymb)
		{
			intin=intsymb;
		}

		return intin;
	//Ende public int mp3GUIDiversF12c(int intin,int intsyma,int intsymb)
	}


	/**
	*
	* Dies ist eine parametrisierte Abfrage, ob stmp3GUIDiversV08h gleich Parameter ist.
	* Dann wird zurückgegeben, ob stmp3GUIDiversV08i gleich "1" ist, sonst null.
	*
	*/
	protected Boolean mp3GUIDiversF13a(String stIn)
	{
		Boolean boout=null;
		if(stIn!=null)
		{
			if(stIn.equals("")==false)
			{
				// stmp3GUIDiversV08h is non-empty only after mp3GUIDiversF09a accepted an entry,
				// so a null result also follows a failed check.
				if(this.stmp3GUIDiversV08h.equals(stIn)==true)
				{
					// Only the exact text "1" yields true; any other value yields false, not null.
					boout=new Boolean(stmp3GUIDiversV08i.equals("1"));
				}
			}
		}
	return boout;
	//Ende protected Boolean mp3GUIDiversF13a(String stIn)
	}


	/**
	*
	* Dies ist eine parametrisierte Abfrage, ob stmp3GUIDiversV08h gleich Parameter ist.
	* Dann wird stmp3GUIDiversV08i als Zahl zwischen intsyfa und intsyfb zurückgegeben, sonst null.
	*
	*/
	protected Integer mp3GUIDiversF13b(String stIn,int intsyfa,int intsyfb)
	{
		Integer intout=null;
		if(stIn!=null)
		{
			if(stIn.equals("")==false)
			{
				if(this.stmp3GUIDiversV08h.equals(stIn)==true)
				{
					intout=AudioDivers.AudioDiversF07e(stmp3GUIDiversV08i);
					if(intout!=null)
					{
						// Bounds are inclusive; an unparsable value or one out of range gives
						// null, just as a different key does.
						if(intout.intValue()<intsyfa || intout.intValue()>intsyfb)
						{
							intout=null;
						}
					}
				}
			}
		}
	return intout;
	//Ende protected Integer mp3GUIDiversF13b(String stIn,int intsyfa,int intsyfb)
	}

	/**
	*
	* Dies ist eine parametrisierte Abfrage, ob stmp3GUIDiversV08h gleich Parameter ist.
	* Dann wird stmp3GUIDiversV08i zurückgegeben, sonst null.
	*
	*/
	protected String mp3GUIDiversF13c(String stIn)
	{
		String stObjekt=null;
		if(stIn!=null)
		{
			if(stIn.equals("")==false)
			{
				if(this.stmp3GUIDiversV08h.equals(stIn)==true)
				{
					stObjekt=stmp3GUIDiversV08i;
				}
			}
		}
	return stObjekt;
	//Ende protected String mp3GUIDiversF13c(String stIn)
	}




	/**
	 * Dies ist der Konstruktor der Klasse.
	 *
	 */
	public mp3GUIDivers(Object objIn,boolean bo02n,boolean bo05n,boolean bo04n)
	{
		super(objIn,bo02n,bo05n,bo04n);
		objmp3GUIDiversV99a=this;

		boolean					boa						=	false;
		/**
		 * Zählervariable, mit deren Hilfe die Listen nach arstmp3GUIDiversV04f übertragen werden.
		 */
		int						int00					=	0;

		/**
		 * Zielindex in arstmp3GUIDiversV04f.
		 */
		int						int01					=	-1;

		// bomp3GUIDiversV98b, bomp3GUIDiversV98e and arstmp3GUIDiversV04f are static, so each new
		// instance refills the shared list and resets the print switch for all instances.
		this.bomp3GUIDiversV98a=bo02n;

		this.bomp3GUIDiversV98b=bo05n;

 		bomp3GUIDiversV98e=bo04n;


		int01=-1;
		// int01 starts at -1 and is incremented before use, so the first copied entry goes to
		// index 0. After both loops it equals intmp3GUIDiversV04e+intmp3GUIDiversV04c-1, the last
		// slot of the array.
		for(int00=0;int00<this.intmp3GUIDiversV04e;int00++)
		{
			int01++;
			arstmp3GUIDiversV04f[int01]=arstmp3GUIDiversV04d[int00];
		}


		//bomp3GUIDiversV98e entscheidet, welche der beiden Listen angehängt wird.
		if(bomp3GUIDiversV98e==true)
		{
		  for(int00=0;int00<this.intmp3GUIDiversV04c;int00++)
		  {
			int01++;
			arstmp3GUIDiversV04f[int01]=arstmp3GUIDiversV04a[int00];
		  }
		}
		else
		{
		  for(int00=0;int00<this.intmp3GUIDiversV04c;int00++)
		  {
			int01++;
			arstmp3GUIDiversV04f[int01]=arstmp3GUIDiversV04b[int00];
		  }
		}


		// The array is sized exactly to both lists, so its length is also the number of filled
		// entries.
		intmp3GUIDiversV04g=arstmp3GUIDiversV04f.length;

		boa=(GUI2DDataDivers6F98a()==true && GUI2DDataDivers6F99b()==true);

		mp3GUIDiversF98e(boa,mp3GUIDiversF02(153));


		if(mp3GUIDiversF98a()==true)
		{
			objmp3GUIDiversV99b=objIn;
			boa=(objmp3GUIDiversV99b!=null);
			boa=(boa==false);
		}

	//Ende public mp3GUIDivers(Object objIn,boolean bo02n,boolean bo05n,boolean bo04n)
	}

//Ende public class mp3GUIDivers extends GUI2DDataDivers6 {
}
