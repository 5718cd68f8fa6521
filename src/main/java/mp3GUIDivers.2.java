/**
 * The superclass is initialized before this class, so the inherited static lists already exist
 * when the static fields below read them.
 */
public class mp3GUIDivers extends GUI2DDataDivers6 {
	// selects which of the two string lists mp3GUIDiversF02 reads from
	private static boolean bomp3GUIDiversV98e = true;
	/**
	 * The length is read once, at class initialization. The range checks in mp3GUIDiversF02 use
	 * this cached count, not the array's current length.
	 */
	private static int intmp3GUIDiversV02ca =
		mp3GUIDivers.arstmp3GUIDiversV02ba.length;
	private static int intmp3GUIDiversV02cb =
		mp3GUIDivers.arstmp3GUIDiversV02bb.length;
	/**	Method <code>mp3GUIDiversF02</code>
	returns the entry at the given index of the active string list,
	or a single blank when the index is out of range or the entry is null.
	@return		returns aString
	@param		index, index.
	**/
	public static String mp3GUIDiversF02(int index) {
		// Only non-null entries are ever assigned, so the method never returns null.
		String lrs = " ";	// default
		if (bomp3GUIDiversV98e) {
			// With an empty list, every index gets the blank.
			if (intmp3GUIDiversV02ca > 0) {
				// An out-of-range index leaves the blank default in place.
				if (index < 0 || index >= intmp3GUIDiversV02ca) {
				} else {
					if (arstmp3GUIDiversV02ba[index] != null) {
						lrs = arstmp3GUIDiversV02ba[index];
					}
				}
			}
		} else {
			if (intmp3GUIDiversV02cb > 0) {
				if (index < 0 || index >= intmp3GUIDiversV02cb) {
				} else {
					if (arstmp3GUIDiversV02bb[index] != null) {
						lrs = arstmp3GUIDiversV02bb[index];
					}
				}
			}
		}
		return lrs;
	}
	public final char[] archarmp3GUIDiversV03aa  = {
		'A',
		'B',
		'C',
		'D',
		'E',
		'F',
		'G',
		'H',
		'I',
		'J',
		'K',
		'L',
		'M',
		'N',
		'O',
		'P',
		'Q',
		'R',
		'S',
		'T',
		'U',
		'V',
		'W',
		'X',
		'Y',
		'Z',
		'3'};
	/**
	 * Always 27: the letters A to Z followed by '3'.
	 */
	public final int intmp3GUIDiversV03ab = archarmp3GUIDiversV03aa.length;
		public String[] arstmp3GUIDiversV03ba = {
		"WVAC",
		"WDW","WDH","WPX","WPY",
		"WTT","WTTAA","WTTAS","WTTAD",
		"WTI","WTIN","WTIL","WTAI","WTAIN","WTAIL","WTIAA","WTIAS",
		"WBP"
		,"WBPVA"
		,"WBCR"
		,"WBCG"
		,"WBCB"
		,"WBCVA"
		,"WPL"
		,"WPLGA"
		,"WEAFR"
		,"WEAFA"
		,"WEAFC"
		,"WEAFDA"
		,"WEAFDI"
		,"WEAFI"
		,"WEAFO"
		,"WEAFFG"
		,"WEAFFL"
		,"WEADA"
		,"WEADC"
		,"WEADDA"
		,"WEADDI"
		,"WEADI"
		,"WEADO"
		,"WEADFG"
		,"WEADFL"
		,"WDOWVL"
		,"WDOWVS"
		,"WDS"
		,"WTVS"
		,"PCA"
		,"PVRT"
		,"PGMX"
		,"PGMY"
		,"PDPX"
		,"PDPY"
		,"PO"
		,"PBCR"
		,"PBCG"
		,"PBCB"
		,"PBCVA"
		,"PBP"
		,"PBPCA"
		,"PBPVA"
		,"PFP"
		,"PFPN"
		,"PFPL"
		,"PFAP"
		,"PFAPN"
		,"PFAPL"
		,"PFPCA"
		,"PFPVA"
		,"PFPDW"
		,"PFPDH"
		,"PFPDA"
		,"PFPDPRA"
		,"PFPDPRWA"
		,"PFPDPRHA"
		,"PFPDPRW"
		,"PFPDPRH"
		,"PFPPX"
		,"PFPPY"
		,"PFPPC"
		,"PFPM"
		,"PFPLOX"
		,"PFPLOY"
		,"PFPRAA"
		,"PFPRS"
		,"PFPRD"
		,"PFPR"
		,"PFPRAA"
		,"PFPRIB"
		,"BAFR"
		,"BCS"
		,"BCM"
		,"BCA"
		,"BPWM"
		,"BPHM"
		,"BPN"
		,"BPC"
		,"BPE"
		,"BPP"
		,"BAFC"
		,"BAFE"
		,"BAFX"
		,"BADC"
		,"BADE"
		,"BADX"
		,"BTTT"
		,"BO"
		,"BPBCR"
		,"BPBCG"
		,"BPBCB"
		,"BBCR"
		,"BBCG"
		,"BBCB"
		,"BF"
		,"BFL"
		,"BFH"
		,"BFCR"
		,"BFCG"
		,"BFCB"
		,"BBOT"
		,"BBOCR"
		,"BBOCG"
		,"BBOCB"
		,"BBOCA"
		,"BBOS3DA"
		,"BBOS3DB"
		,"BBOS3DCR"
		,"BBOS3DCG"
		,"BBOS3DCB"
		,"BFA"
		,"BGA"
		,"BGW"
		,"BGH"
		};
	/**
	 * This count is fixed when the instance is built. Assigning a new array to
	 * arstmp3GUIDiversV03ba later does not change it.
	 */
	public final int intmp3GUIDiversV03bb = arstmp3GUIDiversV03ba.length;
	// 8-digit code, the key BTTT and the matching inherited entry
	private static String[] arstmp3GUIDiversV04a = {
		"00010000 BTTT " +
		 arstGUI2DDataDivers2V06aa[0],
		"00010100 BTTT " + 
		 arstGUI2DDataDivers2V06aa[1],
		"00010200 BTTT " + 
		 arstGUI2DDataDivers2V06aa[2],
		"00010300 BTTT " + 
		 arstGUI2DDataDivers2V06aa[3],
		"00010400 BTTT " + 
		 arstGUI2DDataDivers2V06aa[4],
		"00010500 BTTT " + 
		 arstGUI2DDataDivers2V06aa[5],
		"00010600 BTTT " + 
		 arstGUI2DDataDivers2V06aa[6],
		"00010700 BTTT " + 
		 arstGUI2DDataDivers2V06aa[7],
		"00010800 BTTT " + 
		 arstGUI2DDataDivers2V06aa[8],
		"00010900 BTTT " + 
		 arstGUI2DDataDivers2V06aa[9],
		"00011000 BTTT " + 
		 arstGUI2DDataDivers2V06aa[10],
		"00011100 BTTT " + 
		 arstGUI2DDataDivers2V06aa[11],
		"00011200 BTTT " + 
		 arstGUI2DDataDivers2V06aa[12],
		"00011300 BTTT " + 
		 arstGUI2DDataDivers2V06aa[13],
		"00011400 BTTT " + 
		 arstGUI2DDataDivers2V06aa[14],
		"00011500 BTTT " + 
		 arstGUI2DDataDivers2V06aa[15],
		"00011600 BTTT " + 
		 arstGUI2DDataDivers2V06aa[16],
		"00011700 BTTT " + 
		 arstGUI2DDataDivers2V06aa[17],
		"00011800 BTTT " + 
		 arstGUI2DDataDivers2V06aa[18],
		"00011900 BTTT " + 
		 arstGUI2DDataDivers2V06aa[19],
		"00012000 BTTT " + 
		 arstGUI2DDataDivers2V06aa[20],
		"00012100 BTTT " + 
		 arstGUI2DDataDivers2V06aa[21],
		"00012200 BTTT " + 
		 arstGUI2DDataDivers2V06aa[22],
		"00012300 BTTT " + 
		 arstGUI2DDataDivers2V06aa[23],
		"00012400 BTTT " + 
		 arstGUI2DDataDivers2V06aa[24],
		"00012500 BTTT " + 
		 arstGUI2DDataDivers2V06aa[25]
		};
	/**
	 * As in arstmp3GUIDiversV04a, entry i gets the code 00010000 plus 100 times i, so entry 25
	 * gets 00012500. Both inherited lists need at least 26 entries, or class initialization fails
	 * with an out-of-bounds index. A null entry is joined as the text "null".
	 */
	private static String[] arstmp3GUIDiversV04b = {
		"00010000 BTTT " +
		 arstGUI2DDataDivers2V06ba[0],
		"00010100 BTTT " + 
		 arstGUI2DDataDivers2V06ba[1],
		"00010200 BTTT " + 
		 arstGUI2DDataDivers2V06ba[2],
		"00010300 BTTT " + 
		 arstGUI2DDataDivers2V06ba[3],
		"00010400 BTTT " + 
		 arstGUI2DDataDivers2V06ba[4],
		"00010500 BTTT " + 
		 arstGUI2DDataDivers2V06ba[5],
		"00010600 BTTT " + 
		 arstGUI2DDataDivers2V06ba[6],
		"00010700 BTTT " + 
		 arstGUI2DDataDivers2V06ba[7],
		"00010800 BTTT " + 
		 arstGUI2DDataDivers2V06ba[8],
		"00010900 BTTT " + 
		 arstGUI2DDataDivers2V06ba[9],
		"00011000 BTTT " + 
		 arstGUI2DDataDivers2V06ba[10],
		"00011100 BTTT " + 
		 arstGUI2DDataDivers2V06ba[11],
		"00011200 BTTT " + 
		 arstGUI2DDataDivers2V06ba[12],
		"00011300 BTTT " + 
		 arstGUI2DDataDivers2V06ba[13],
		"00011400 BTTT " + 
		 arstGUI2DDataDivers2V06ba[14],
		"00011500 BTTT " + 
		 arstGUI2DDataDivers2V06ba[15],
		"00011600 BTTT " + 
		 arstGUI2DDataDivers2V06ba[16],
		"00011700 BTTT " + 
		 arstGUI2DDataDivers2V06ba[17],
		"00011800 BTTT " + 
		 arstGUI2DDataDivers2V06ba[18],
		"00011900 BTTT " + 
		 arstGUI2DDataDivers2V06ba[19],
		"00012000 BTTT " + 
		 arstGUI2DDataDivers2V06ba[20],
		"00012100 BTTT " + 
		 arstGUI2DDataDivers2V06ba[21],
		"00012200 BTTT " + 
		 arstGUI2DDataDivers2V06ba[22],
		"00012300 BTTT " + 
		 arstGUI2DDataDivers2V06ba[23],
		"00012400 BTTT " + 
		 arstGUI2DDataDivers2V06ba[24],
		"00012500 BTTT " + 
		 arstGUI2DDataDivers2V06ba[25]
		};
	/**
	 * Always 26, the number of entries in arstmp3GUIDiversV04a. arstmp3GUIDiversV04b has the same
	 * count.
	 */
	private static final int intmp3GUIDiversV04c =  arstmp3GUIDiversV04a.length;
}
