/**
 * Keeps one multi-track standard MIDI file as a static int table, with a few numbers and strings
 * that go with it, and can swap all of these for the data exposed by inherited class "1" and class
 * "2" accessors. The static initializer fills the table and values when the class loads, so the
 * static getters work before any instance exists. The constructor passes its arguments to the
 * superclass, records the new object as the latest instance, and asks two inherited checks whether
 * data use is enabled; when it is not, a message is buffered and possibly printed through
 * AudioDataMIDI9F98e. When enabled, AudioDataMIDI9F01j makes its choice once per class load,
 * guarded by a static flag. From then on every caller of the static getters sees whichever set it
 * chose.
 */
public class AudioDataMIDI9 extends AudioDataMIDI2 {
	// Audio data chosen from the class "1" and class "2" MIDI data
	private boolean boAudioDataMIDI9V98a = false;
		// Set from the constructor's first flag
	private boolean boAudioDataMIDI9V98b = false;
		// Set from the constructor's second flag
	private String stAudioDataMIDI9V98c = "";
	
	/**
	 * Set only by AudioDataMIDI9F98e, from its toggle argument; the constructor reads it back
	 * through AudioDataMIDI9F98a to decide whether to keep its object argument and run the data
	 * selection.
	 */
	private boolean boAudioDataMIDI9V98d = false;
	/**
	 * Reports the flag last written by AudioDataMIDI9F98e, which is called once, from the
	 * constructor, so on a built instance this is true exactly when the inherited checks
	 * AudioDataMIDI2F98a and AudioDataMIDI2F99b both returned true during construction.
	 */
	public boolean AudioDataMIDI9F98a() {
		return boAudioDataMIDI9V98d;
	}

	/**
	 * Records the enabled state and manages this instance's message buffer. With toggle true the
	 * buffer is emptied and the input is ignored. With toggle false a non-empty input is appended
	 * as one entry, preceded the first time by the text AudioDivers.AudioDiversF01c returns for
	 * 121 and afterwards by its text for 3, and the whole buffer is printed to standard output
	 * when the first constructor flag is set.
	 */
	private void AudioDataMIDI9F98e(boolean toggle, final String input) {
		this.boAudioDataMIDI9V98d = toggle;

		// Emptying the buffer on the enabled path means a later disabled call would start a fresh
		// message with the 121 prefix rather than the 3 separator.
		if(this.boAudioDataMIDI9V98d) this.stAudioDataMIDI9V98c = "";
		else {
			// A null or empty input adds nothing, yet the print step below still runs, so any
			// entries already buffered can be printed again.
			if(input != null && !input.equals("")) {
				// An empty buffer is how the method tells the first entry from later ones; the
				// buffer is compared with equals, so it has to hold a string, not null, whenever
				// this line runs.
				if(this.stAudioDataMIDI9V98c.equals("")) this.stAudioDataMIDI9V98c = AudioDivers.AudioDiversF01c(121);
				else this.stAudioDataMIDI9V98c += AudioDivers.AudioDiversF01c(3);
				// The input goes after the prefix or separator, and the newline added next ends
				// each entry, so the buffer becomes a sequence of newline-terminated entries.
				this.stAudioDataMIDI9V98c += input;
				this.stAudioDataMIDI9V98c += "\n";
			}
			// Prints the entire buffer, not just the newest entry; println adds its own line break
			// after the entry's trailing newline, so the printed text ends with a blank line.
			if(this.boAudioDataMIDI9V98a && !this.stAudioDataMIDI9V98c.equals("")) System.out.println(this.stAudioDataMIDI9V98c);
		}
	}
	
	/**
	 * Starts true but the constructor overwrites it unconditionally with its boE argument, so a
	 * built instance reports exactly what its caller passed.
	 */
	private boolean boAudioDataMIDI9V98e = true;
		// Set from the constructor's third flag
	public boolean AudioDataMIDI9F98f() {
		return this.boAudioDataMIDI9V98e;
	}
	/**
	 * Static, so one reference is shared by all instances: each constructor overwrites it right
	 * after the superclass call and before any check, so even an instance whose data use ends up
	 * disabled becomes the recorded one.
	 */
	private static AudioDataMIDI9 objAudioDataMIDI9V99a = null;
		// Most recently created instance
	private Object objAudioDataMIDI9V99b = null;
		// Object passed to the constructor

	public AudioDataMIDI9 AudioDataMIDI9F99a() {
		// An instance method that returns the shared static reference, which is the most recently
		// built object and not necessarily the receiver; with instances a and b built in that
		// order, a.AudioDataMIDI9F99a() returns b.
		return objAudioDataMIDI9V99a;
	}

	/**
	 * Tests the static reference rather than anything about the receiver; because every
	 * constructor sets that reference right after the superclass call, any call made on a fully
	 * built instance returns true.
	 */
	public boolean AudioDataMIDI9F99b() {
		if (objAudioDataMIDI9V99a != null) return true;
		else return false;
	}
	
	/**
	 * Private and per instance; apart from its initializer only AudioDataMIDI9F01j assigns it, and
	 * there -1 is mapped back to -1, so as written the selection takes the random path whenever
	 * some data is available. Values 0, 1 and 2 are the cases F01j handles directly: 0 keeps the
	 * built-in piece, while 1 and 2 ask for that class.
	 */
	private int intAudioDataMIDI9V00a = -1;
		// Class (i.e. "1" or "2") of audio data to be used
		// - a negative value means that the class is chosen at random
	private final int intAudioDataMIDI9V00b = 2;
	/** Static variables */
	private static int[] arintAudioDataMIDI9V03a;
	/**
	 * Holds 157000 for the built-in piece; AudioDataMIDI9F01j replaces it with the chosen class's
	 * F01c value, and AudioDataMIDI9F01c returns it.
	 */
	private static int intAudioDataMIDI9V03b;
	/**
	 * Returned by AudioDataMIDI9F01h; starts as the built-in title string and is replaced from the
	 * chosen class's F01h accessor, not its F01d one.
	 */
	private static String stAudioDataMIDI9V03c;
	/**
	 * Returned by AudioDataMIDI9F01d; the initializer gives it the same string as the field above,
	 * and the two stay equal until a selection fills them from the separate F01d and F01h
	 * accessors of the chosen class.
	 */
	private static String stAudioDataMIDI9V03d;
	/**
	 * Starts at 1, is returned by AudioDataMIDI9F01e and is replaced from the chosen class's F01e
	 * accessor.
	 */
	private static int intAudioDataMIDI9V03e;
	/**
	 * Starts at 3000 for the built-in piece; AudioDataMIDI9F01f returns it and a selection
	 * overwrites it from the chosen class's F01f accessor.
	 */
	private static int intAudioDataMIDI9V03f;
	/**
	 * Starts at 0; AudioDataMIDI9F01g returns it and a selection overwrites it from the chosen
	 * class's F01g accessor.
	 */
	private static int intAudioDataMIDI9V03g;
	/**
	 * Unlike the static fields above, no selection step assigns this one, so AudioDataMIDI9F01i
	 * returns the same string whichever class was chosen.
	 */
	private static String stAudioDataMIDI9V04;
		// The current test data
	private static boolean boAudioDataMIDI9V05;
		// Load everything just once

   /**
    * Static initializer.
    * Builds the standard MIDI file bytes (a tempo track followed by three note tracks)
    * and sets the values that belong to this piece.
    */
   static
   {
      // Allocates exactly 7474 entries, the whole file: the header chunk at 0 to 13 plus four
      // track chunks ending at 566, 4018, 6137 and 7473. Every index the block never writes keeps
      // Java's default 0, and the table relies on that for zero bytes such as zero delta times,
      // zero release velocities and the high bytes of lengths. Entries are ints, so values from
      // 128 to 255 are held as written, with no sign.
      arintAudioDataMIDI9V03a = new int[7474];
      // A local alias for the same array object; every write through it lands in the static field,
      // and it keeps the long run of assignments below short.
      int[] data;
      data = arintAudioDataMIDI9V03a;
      // Indices 4 to 6 stay zero, so together with index 7 the header length reads as the
      // big-endian 32-bit value 6, covering indices 8 to 13. The format, track count and
      // ticks-per-quarter below are 16-bit values whose high bytes at 8, 10 and 12 likewise stay
      // zero.
      data[0] = 0x4d;  data[1] = 0x54;  data[2] = 0x68;  data[3] = 0x64; // MThd
      // Header length (6 bytes)
      data[7] = 6;
      // Format 1
      data[9] = 1;
      // Four tracks
      data[11] = 4;
      // 120 ticks per quarter note
      data[13] = 120;
      // Track 1: track name, time signature, key signature and tempo changes
      data[14] = 0x4d;  data[15] = 0x54;
      // Indices 18 to 21 hold this chunk's 32-bit big-endian length; 18 and 19 are never written,
      // so only the two low bytes set on the next line carry the value.
      data[16] = 0x72;  data[17] = 0x6b; // MTrk
      // Length 2*256+33 = 545, which must equal the event bytes from index 22 through 566
      // inclusive, since 566-22+1 = 545; adding or removing a tempo event without updating these
      // two entries would make a reader look for the next MTrk tag somewhere other than index 567.
      data[20] = 2;  data[21] = 33;
      // Track name "untitled"
      data[23] = 255;  data[24] = 3;  data[25] = 8;
      // Index 22 stays 0 as the delta time before the first event; 255 opens a meta event, 3 is
      // its type and 8 its byte count, so the eight text bytes must fill 26 to 33 and the next
      // delta falls at 34.
      data[26] = 117;  data[27] = 110;  data[28] = 116;  data[29] = 105;
      data[30] = 116;  data[31] = 108;  data[32] = 101;  data[33] = 100;
      // Time signature 3/4
      data[35] = 255;  data[36] = 88;  data[37] = 4;
      // Index 34 stays 0, so the time signature also sits at tick 0; its declared length 4 matches
      // the four data bytes at 38 to 41, and index 42 stays 0 as another zero delta before the key
      // signature.
      data[38] = 3;  data[39] = 2;  data[40] = 24;  data[41] = 8;
      // Key signature
      data[43] = 255;  data[44] = 89;  data[45] = 2;  data[46] = 1;
      // Tempo changes
      data[49] = 255;  data[50] = 81;  data[51] = 3;  data[52] = 10;  data[53] = 44;  data[54] = 43;
      // Index 47, left at 0, completes the key signature's two declared data bytes, and 48 is the
      // zero delta before the first tempo event at 49 to 54, whose three data bytes form one
      // 24-bit big-endian value: 10*65536+44*256+43 = 666667. The pair 130,116 at 55 and 56 is a
      // two-byte variable-length delta: 130 has its top bit set, giving (130-128)*128+116 = 372
      // ticks before the next tempo event at 57.
      data[55] = 130;  data[56] = 116;  data[57] = 255;  data[58] = 81;  data[59] = 3;  data[60] = 11;  data[61] = 88;  data[62] = 163;
      // From here each tempo event is a one-byte delta below 128, such as 36 at index 63, then
      // 255,81,3 and three value bytes, seven entries per event; the event at 64 to 69 comes 36
      // ticks after the one at 57.
      data[63] = 36;  data[64] = 255;  data[65] = 81;  data[66] = 3;  data[67] = 11;  data[68] = 75;  data[69] = 5;
      data[70] = 12;  data[71] = 255;  data[72] = 81;  data[73] = 3;  data[74] = 11;  data[75] = 88;  data[76] = 163;
      data[77] = 60;  data[78] = 255;  data[79] = 81;  data[80] = 3;  data[81] = 11;  data[82] = 75;  data[83] = 5;
      // From index 84 the deltas settle at 48 for a long run, so successive tempo events here are
      // 48 ticks apart and only their three value bytes differ.
      data[84] = 48;  data[85] = 255;  data[86] = 81;  data[87] = 3;  data[88] = 11;  data[89] = 61;  data[90] = 136;
      data[91] = 48;  data[92] = 255;  data[93] = 81;  data[94] = 3;  data[95] = 11;  data[96] = 48;  data[97] = 43;
      data[98] = 48;  data[99] = 255;  data[100] = 81;  data[101] = 3;  data[102] = 11;  data[103] = 34;  data[104] = 238;
      data[105] = 48;  data[106] = 255;  data[107] = 81;  data[108] = 3;  data[109] = 11;  data[110] = 21;  data[111] = 208;
      // Line starts step by exactly 7 here (112, 119, 126 and so on) because every delta is one
      // byte and the meta length entry fixes each tempo value at three bytes.
      data[112] = 48;  data[113] = 255;  data[114] = 81;  data[115] = 3;  data[116] = 11;  data[117] = 8;  data[118] = 209;
      data[119] = 48;  data[120] = 255;  data[121] = 81;  data[122] = 3;  data[123] = 10;  data[124] = 251;  data[125] = 240;
      data[126] = 48;  data[127] = 255;  data[128] = 81;  data[129] = 3;  data[130] = 10;  data[131] = 239;  data[132] = 45;
      data[133] = 48;  data[134] = 255;  data[135] = 81;  data[136] = 3;  data[137] = 10;  data[138] = 226;  data[139] = 136;
      data[140] = 48;  data[141] = 255;  data[142] = 81;  data[143] = 3;  data[144] = 10;  data[145] = 213;  data[146] = 255;
      data[147] = 48;  data[148] = 255;  data[149] = 81;  data[150] = 3;  data[151] = 10;  data[152] = 201;  data[153] = 148;
      data[154] = 48;  data[155] = 255;  data[156] = 81;  data[157] = 3;  data[158] = 10;  data[159] = 189;  data[160] = 68;
      // Delta 44 at index 161 ends the run of 48s; the deltas after it, 49, 50 and 49, are still
      // below 128 and so still one byte each, keeping the seven-entry stride.
      data[161] = 44;  data[162] = 255;  data[163] = 81;  data[164] = 3;  data[165] = 10;  data[166] = 153;  data[167] = 158;
      data[168] = 49;  data[169] = 255;  data[170] = 81;  data[171] = 3;  data[172] = 10;  data[173] = 172;  data[174] = 153;
      data[175] = 49;  data[176] = 255;  data[177] = 81;  data[178] = 3;  data[179] = 10;  data[180] = 191;  data[181] = 217;
      data[182] = 50;  data[183] = 255;  data[184] = 81;  data[185] = 3;  data[186] = 10;  data[187] = 211;  data[188] = 95;
      data[189] = 49;  data[190] = 255;  data[191] = 81;  data[192] = 3;  data[193] = 10;  data[194] = 231;  data[195] = 45;
      data[196] = 49;  data[197] = 255;  data[198] = 81;  data[199] = 3;  data[200] = 10;  data[201] = 251;  data[202] = 67;
      // The leading value byte moves from 10 to 11 between these events; as the most significant
      // of the three it outweighs the others, so 11,15,164 is larger than 10,251,67 even though 15
      // is smaller than 251.
      data[203] = 49;  data[204] = 255;  data[205] = 81;  data[206] = 3;  data[207] = 11;  data[208] = 15;  data[209] = 164;
      data[210] = 49;  data[211] = 255;  data[212] = 81;  data[213] = 3;  data[214] = 11;  data[215] = 36;  data[216] = 82;
      // A one-byte delta of 5 at index 217 places this tempo event only 5 ticks after the previous
      // one.
      data[217] = 5;  data[218] = 255;  data[219] = 81;  data[220] = 3;  data[221] = 11;  data[222] = 15;  data[223] = 164;
      // Indices 224 and 225 hold 131,31, a two-byte delta of (131-128)*128+31 = 415 ticks, so this
      // event spans eight entries, 224 to 231, and every later event in the track starts one index
      // past the old seven-entry grid.
      data[224] = 131;  data[225] = 31;  data[226] = 255;  data[227] = 81;  data[228] = 3;  data[229] = 11;  data[230] = 15;  data[231] = 164;
      data[232] = 82;  data[233] = 255;  data[234] = 81;  data[235] = 3;  data[236] = 10;  data[237] = 251;  data[238] = 67;
      data[239] = 82;  data[240] = 255;  data[241] = 81;  data[242] = 3;  data[243] = 10;  data[244] = 231;  data[245] = 45;
      data[246] = 81;  data[247] = 255;  data[248] = 81;  data[249] = 3;  data[250] = 10;  data[251] = 211;  data[252] = 95;
      data[253] = 77;  data[254] = 255;  data[255] = 81;  data[256] = 3;  data[257] = 10;  data[258] = 191;  data[259] = 217;
      data[260] = 82;  data[261] = 255;  data[262] = 81;  data[263] = 3;  data[264] = 10;  data[265] = 172;  data[266] = 153;
      data[267] = 81;  data[268] = 255;  data[269] = 81;  data[270] = 3;  data[271] = 10;  data[272] = 153;  data[273] = 158;
      data[274] = 82;  data[275] = 255;  data[276] = 81;  data[277] = 3;  data[278] = 10;  data[279] = 134;  data[280] = 229;
      // Deltas such as 77, 65 and 16 at indices 281, 288 and 295 are all under 128 and take one
      // byte each; a value of 128 or more in any of them would need a second byte and shift every
      // later index plus the length at 20 and 21.
      data[281] = 77;  data[282] = 255;  data[283] = 81;  data[284] = 3;  data[285] = 10;  data[286] = 116;  data[287] = 110;
      data[288] = 65;  data[289] = 255;  data[290] = 81;  data[291] = 3;  data[292] = 10;  data[293] = 116;  data[294] = 110;
      data[295] = 16;  data[296] = 255;  data[297] = 81;  data[298] = 3;  data[299] = 10;  data[300] = 134;  data[301] = 229;
      data[302] = 22;  data[303] = 255;  data[304] = 81;  data[305] = 3;  data[306] = 10;  data[307] = 153;  data[308] = 158;
      data[309] = 22;  data[310] = 255;  data[311] = 81;  data[312] = 3;  data[313] = 10;  data[314] = 172;  data[315] = 153;
      data[316] = 22;  data[317] = 255;  data[318] = 81;  data[319] = 3;  data[320] = 10;  data[321] = 191;  data[322] = 217;
      data[323] = 27;  data[324] = 255;  data[325] = 81;  data[326] = 3;  data[327] = 10;  data[328] = 211;  data[329] = 95;
      data[330] = 22;  data[331] = 255;  data[332] = 81;  data[333] = 3;  data[334] = 10;  data[335] = 231;  data[336] = 45;
      // Every part of an event sits at a fixed offset from its start s: marker 255 at s+1, type 81
      // at s+2, length 3 at s+3 and values at s+4 to s+6. For the event starting at 337 that puts
      // 255 at 338 and the values at 341 to 343.
      data[337] = 22;  data[338] = 255;  data[339] = 81;  data[340] = 3;  data[341] = 10;  data[342] = 251;  data[343] = 67;
      data[344] = 27;  data[345] = 255;  data[346] = 81;  data[347] = 3;  data[348] = 11;  data[349] = 15;  data[350] = 164;
      data[351] = 22;  data[352] = 255;  data[353] = 81;  data[354] = 3;  data[355] = 11;  data[356] = 36;  data[357] = 82;
      data[358] = 22;  data[359] = 255;  data[360] = 81;  data[361] = 3;  data[362] = 11;  data[363] = 57;  data[364] = 77;
      data[365] = 27;  data[366] = 255;  data[367] = 81;  data[368] = 3;  data[369] = 11;  data[370] = 78;  data[371] = 151;
      data[372] = 22;  data[373] = 255;  data[374] = 81;  data[375] = 3;  data[376] = 11;  data[377] = 100;  data[378] = 51;
      data[379] = 22;  data[380] = 255;  data[381] = 81;  data[382] = 3;  data[383] = 11;  data[384] = 122;  data[385] = 34;
      data[386] = 21;  data[387] = 255;  data[388] = 81;  data[389] = 3;  data[390] = 11;  data[391] = 144;  data[392] = 103;
      data[393] = 22;  data[394] = 255;  data[395] = 81;  data[396] = 3;  data[397] = 10;  data[398] = 153;  data[399] = 158;
      // Indices 400 to 402 hold a three-byte delta: 129 and 174 both have the top bit set, so the
      // value is ((129-128)*128+(174-128))*128+49 = 174*128+49 = 22321 ticks, and this event spans
      // nine entries, 400 to 408.
      data[400] = 129;  data[401] = 174;  data[402] = 49;  data[403] = 255;  data[404] = 81;  data[405] = 3;  data[406] = 10;  data[407] = 153;  data[408] = 158;
      data[409] = 33;  data[410] = 255;  data[411] = 81;  data[412] = 3;  data[413] = 10;  data[414] = 172;  data[415] = 153;
      data[416] = 33;  data[417] = 255;  data[418] = 81;  data[419] = 3;  data[420] = 10;  data[421] = 191;  data[422] = 217;
      // Deltas drop to 10 and then 12 from index 423 while the value triples keep changing event
      // by event; each still fits the seven-entry layout.
      data[423] = 10;  data[424] = 255;  data[425] = 81;  data[426] = 3;  data[427] = 10;  data[428] = 177;  data[429] = 17;
      data[430] = 12;  data[431] = 255;  data[432] = 81;  data[433] = 3;  data[434] = 10;  data[435] = 213;  data[436] = 255;
      data[437] = 12;  data[438] = 255;  data[439] = 81;  data[440] = 3;  data[441] = 10;  data[442] = 251;  data[443] = 240;
      data[444] = 12;  data[445] = 255;  data[446] = 81;  data[447] = 3;  data[448] = 11;  data[449] = 34;  data[450] = 238;
      data[451] = 12;  data[452] = 255;  data[453] = 81;  data[454] = 3;  data[455] = 11;  data[456] = 88;  data[457] = 163;
      data[458] = 12;  data[459] = 255;  data[460] = 81;  data[461] = 3;  data[462] = 11;  data[463] = 130;  data[464] = 67;
      data[465] = 12;  data[466] = 255;  data[467] = 81;  data[468] = 3;  data[469] = 11;  data[470] = 173;  data[471] = 25;
      data[472] = 12;  data[473] = 255;  data[474] = 81;  data[475] = 3;  data[476] = 11;  data[477] = 217;  data[478] = 50;
      // Leading value bytes reach 12 from index 483; each triple is still read most significant
      // first, so 12,22,15 is 12*65536+22*256+15 = 792079.
      data[479] = 12;  data[480] = 255;  data[481] = 81;  data[482] = 3;  data[483] = 12;  data[484] = 22;  data[485] = 15;
      data[486] = 12;  data[487] = 255;  data[488] = 81;  data[489] = 3;  data[490] = 12;  data[491] = 69;  data[492] = 86;
      data[493] = 12;  data[494] = 255;  data[495] = 81;  data[496] = 3;  data[497] = 12;  data[498] = 118;  data[499] = 20;
      data[500] = 12;  data[501] = 255;  data[502] = 81;  data[503] = 3;  data[504] = 12;  data[505] = 168;  data[506] = 91;
      data[507] = 12;  data[508] = 255;  data[509] = 81;  data[510] = 3;  data[511] = 12;  data[512] = 237;  data[513] = 234;
      // Delta 60 at index 514 and delta 6 at index 521 space these two events unevenly, 60 ticks
      // after the previous event and then 6 ticks.
      data[514] = 60;  data[515] = 255;  data[516] = 81;  data[517] = 3;  data[518] = 12;  data[519] = 184;  data[520] = 145;
      data[521] = 6;  data[522] = 255;  data[523] = 81;  data[524] = 3;  data[525] = 14;  data[526] = 34;  data[527] = 147;
      data[528] = 33;  data[529] = 255;  data[530] = 81;  data[531] = 3;  data[532] = 14;  data[533] = 68;  data[534] = 104;
      // Leading value bytes of 14, 16 and 17 in these last events are single bytes below 256, so
      // every tempo value still fits the three-byte field the length entry declares.
      data[535] = 9;  data[536] = 255;  data[537] = 81;  data[538] = 3;  data[539] = 16;  data[540] = 246;  data[541] = 177;
      data[542] = 22;  data[543] = 255;  data[544] = 81;  data[545] = 3;  data[546] = 17;  data[547] = 89;  data[548] = 114;
      data[549] = 10;  data[550] = 255;  data[551] = 81;  data[552] = 3;  data[553] = 17;  data[554] = 39;  data[555] = 131;
      // This last tempo event occupies 556 to 562; index 563 stays 0 as the delta before the
      // end-of-track marker at 564 and 565, and index 566 stays 0 as that marker's length, the
      // final byte counted in the 545.
      data[556] = 11;  data[557] = 255;  data[558] = 81;  data[559] = 3;  data[560] = 16;  data[561] = 246;  data[562] = 177;
      // Track end:
      data[564] = 255;  data[565] = 47;
      // Track 2: channel 0
      data[567] = 0x4d;  data[568] = 0x54;
      // Indices 571 and 572, the high bytes of this chunk's length, are never written and stay
      // zero.
      data[569] = 0x72;  data[570] = 0x6b; // MTrk
      // Length 13*256+116 = 3444 covers 575 through 4018 inclusive, since 4018-575+1 = 3444. Index
      // 575 stays 0 as the first delta, and 578 stays 0 so the track-name meta event set next
      // declares a length of zero with no text bytes.
      data[573] = 13;  data[574] = 116;
      // Empty track name
      data[576] = 255;  data[577] = 3;
      // Program change, volume and pan
      data[580] = 192;  data[581] = 6;
      // Index 582 stays 0 as the delta after the program change at 580 and 581, status 192 with
      // its one data byte 6; 176 is a controller status followed by controller number 7 and value
      // 127, and index 586 stays 0 as the next delta.
      data[583] = 176;  data[584] = 7;  data[585] = 127;
      // No status byte precedes 10,127: the earlier 176 carries over as running status, so this is
      // a second controller message on the same channel, controller 10 with value 127.
      data[587] = 10;  data[588] = 127;
      // 131,16 is a two-byte delta of (131-128)*128+16 = 400 ticks before the first note, and 144
      // sets the note-on status that every later note in this track reuses without repeating it.
      data[589] = 131;  data[590] = 16;  data[591] = 144;
      // Notes: note on, delta, note off (velocity 0), delta
      data[592] = 66;  data[593] = 106;  data[594] = 38;  data[595] = 66;  data[597] = 2;
      // Each six-entry line is key, velocity, delta, key again, a velocity left at 0 by skipping
      // its index (602 here), then a delta; under running status a note-on with velocity 0 ends
      // the note. A hold of 38 and a gap of 2 give 40 ticks per note, a third of the 120-tick
      // quarter set in the header.
      data[598] = 68;  data[599] = 106;  data[600] = 38;  data[601] = 68;  data[603] = 2;
      data[604] = 70;  data[605] = 106;  data[606] = 38;  data[607] = 70;  data[609] = 2;
      data[610] = 73;  data[611] = 106;  data[612] = 38;  data[613] = 73;  data[615] = 2;
      // A line starting at s writes s to s+3 and s+5 and skips s+4, so the release velocity is the
      // default 0 and the next line starts at s+6; here 610 to 613 and 615 are written and 614 is
      // not.
      data[616] = 71;  data[617] = 106;  data[618] = 38;  data[619] = 71;  data[621] = 2;
      data[622] = 71;  data[623] = 106;  data[624] = 38;  data[625] = 71;  data[627] = 2;
      data[628] = 75;  data[629] = 106;  data[630] = 38;  data[631] = 75;  data[633] = 2;
      data[634] = 73;  data[635] = 106;  data[636] = 38;  data[637] = 73;  data[639] = 2;
      data[640] = 73;  data[641] = 106;  data[642] = 38;  data[643] = 73;  data[645] = 2;
      data[646] = 78;  data[647] = 106;  data[648] = 38;  data[649] = 78;  data[651] = 2;
      data[652] = 77;  data[653] = 106;  data[654] = 38;  data[655] = 77;  data[657] = 2;
      data[658] = 78;  data[659] = 106;  data[660] = 38;  data[661] = 78;  data[663] = 2;
      data[664] = 73;  data[665] = 106;  data[666] = 38;  data[667] = 73;  data[669] = 2;
      data[670] = 70;  data[671] = 106;  data[672] = 38;  data[673] = 70;  data[675] = 2;
      // Consecutive lines with the same key, like 71 at 616 and 622 a few lines up, strike that
      // key twice, because the zero-velocity release and the 2-tick gap sit between the two
      // strikes.
      data[676] = 66;  data[677] = 106;  data[678] = 38;  data[679] = 66;  data[681] = 2;
      data[682] = 68;  data[683] = 106;  data[684] = 38;  data[685] = 68;  data[687] = 2;
      data[688] = 70;  data[689] = 106;  data[690] = 38;  data[691] = 70;  data[693] = 2;
      data[694] = 71;  data[695] = 106;  data[696] = 38;  data[697] = 71;  data[699] = 2;
      data[700] = 73;  data[701] = 106;  data[702] = 38;  data[703] = 73;  data[705] = 2;
      data[706] = 75;  data[707] = 106;  data[708] = 38;  data[709] = 75;  data[711] = 2;
      data[712] = 73;  data[713] = 106;  data[714] = 38;  data[715] = 73;  data[717] = 2;
      data[718] = 71;  data[719] = 106;  data[720] = 38;  data[721] = 71;  data[723] = 2;
      data[724] = 70;  data[725] = 106;  data[726] = 38;  data[727] = 70;  data[729] = 2;
      data[730] = 68;  data[731] = 106;  data[732] = 38;  data[733] = 68;  data[735] = 2;
      // Every note here is released before the next one starts, so at any tick at most one key of
      // this track is sounding in this stretch, with 2 silent ticks between notes.
      data[736] = 70;  data[737] = 106;  data[738] = 38;  data[739] = 70;  data[741] = 2;
      data[742] = 66;  data[743] = 106;  data[744] = 38;  data[745] = 66;  data[747] = 2;
      data[748] = 65;  data[749] = 106;  data[750] = 38;  data[751] = 65;  data[753] = 2;
      data[754] = 66;  data[755] = 106;  data[756] = 38;  data[757] = 66;  data[759] = 2;
      data[760] = 68;  data[761] = 106;  data[762] = 38;  data[763] = 68;  data[765] = 2;
      data[766] = 61;  data[767] = 106;  data[768] = 38;  data[769] = 61;  data[771] = 2;
      data[772] = 65;  data[773] = 106;  data[774] = 38;  data[775] = 65;  data[777] = 2;
      data[778] = 68;  data[779] = 106;  data[780] = 38;  data[781] = 68;  data[783] = 2;
      data[784] = 71;  data[785] = 106;  data[786] = 38;  data[787] = 71;  data[789] = 2;
      data[790] = 70;  data[791] = 106;  data[792] = 38;  data[793] = 70;  data[795] = 2;
      // The key in each release entry must equal the key just struck; a mismatch would leave the
      // struck note sounding, because the release would target a different key.
      data[796] = 68;  data[797] = 106;  data[798] = 38;  data[799] = 68;  data[801] = 2;
      data[802] = 70;  data[803] = 106;  data[804] = 38;  data[805] = 70;  data[807] = 2;
      data[808] = 66;  data[809] = 106;  data[810] = 38;  data[811] = 66;  data[813] = 2;
      data[814] = 68;  data[815] = 106;  data[816] = 38;  data[817] = 68;  data[819] = 2;
      data[820] = 70;  data[821] = 106;  data[822] = 38;  data[823] = 70;  data[825] = 2;
      data[826] = 73;  data[827] = 106;  data[828] = 38;  data[829] = 73;  data[831] = 2;
      data[832] = 71;  data[833] = 106;  data[834] = 38;  data[835] = 71;  data[837] = 2;
      data[838] = 71;  data[839] = 106;  data[840] = 38;  data[841] = 71;  data[843] = 2;
      data[844] = 75;  data[845] = 106;  data[846] = 38;  data[847] = 75;  data[849] = 2;
      data[850] = 73;  data[851] = 106;  data[852] = 38;  data[853] = 73;  data[855] = 2;
      // Velocity 106 repeats on every strike here; it and every key must stay below 128, because
      // an entry of 128 or more in a data position would be read as a new status byte and derail
      // the rest of the track.
      data[856] = 73;  data[857] = 106;  data[858] = 38;  data[859] = 73;  data[861] = 2;
      data[862] = 78;  data[863] = 106;  data[864] = 38;  data[865] = 78;  data[867] = 2;
      data[868] = 77;  data[869] = 106;  data[870] = 38;  data[871] = 77;  data[873] = 2;
      data[874] = 78;  data[875] = 106;  data[876] = 38;  data[877] = 78;  data[879] = 2;
      data[880] = 73;  data[881] = 106;  data[882] = 38;  data[883] = 73;  data[885] = 2;
      data[886] = 70;  data[887] = 106;  data[888] = 38;  data[889] = 70;  data[891] = 2;
      data[892] = 66;  data[893] = 106;  data[894] = 38;  data[895] = 66;  data[897] = 2;
      data[898] = 68;  data[899] = 106;  data[900] = 38;  data[901] = 68;  data[903] = 2;
      data[904] = 70;  data[905] = 106;  data[906] = 38;  data[907] = 70;  data[909] = 2;
      data[910] = 63;  data[911] = 106;  data[912] = 38;  data[913] = 63;  data[915] = 2;
      // Changing a key is index-neutral as long as both the strike and its release are edited
      // together and stay below 128; the timing bytes and every later index stay as they are.
      data[916] = 73;  data[917] = 106;  data[918] = 38;  data[919] = 73;  data[921] = 2;
      data[922] = 71;  data[923] = 106;  data[924] = 38;  data[925] = 71;  data[927] = 2;
      data[928] = 70;  data[929] = 106;  data[930] = 38;  data[931] = 70;  data[933] = 2;
      data[934] = 68;  data[935] = 106;  data[936] = 38;  data[937] = 68;  data[939] = 2;
      data[940] = 66;  data[941] = 106;  data[942] = 38;  data[943] = 66;  data[945] = 2;
      data[946] = 61;  data[947] = 106;  data[948] = 38;  data[949] = 61;  data[951] = 2;
      data[952] = 66;  data[953] = 106;  data[954] = 38;  data[955] = 66;  data[957] = 2;
      data[958] = 65;  data[959] = 106;  data[960] = 38;  data[961] = 65;  data[963] = 2;
      data[964] = 66;  data[965] = 106;  data[966] = 38;  data[967] = 66;  data[969] = 2;
      data[970] = 70;  data[971] = 106;  data[972] = 38;  data[973] = 70;  data[975] = 2;
      // At 40 ticks per note, three lines fill one 120-tick quarter and nine lines fill one
      // 360-tick bar of the 3/4 time signature set in track 1.
      data[976] = 73;  data[977] = 106;  data[978] = 38;  data[979] = 73;  data[981] = 2;
      data[982] = 78;  data[983] = 106;  data[984] = 38;  data[985] = 78;  data[987] = 2;
      data[988] = 73;  data[989] = 106;  data[990] = 38;  data[991] = 73;  data[993] = 2;
      data[994] = 70;  data[995] = 106;  data[996] = 38;  data[997] = 70;  data[999] = 2;
      data[1000] = 66;  data[1001] = 106;  data[1002] = 38;  data[1003] = 66;  data[1005] = 2;
      data[1006] = 70;  data[1007] = 106;  data[1008] = 38;  data[1009] = 70;  data[1011] = 2;
      data[1012] = 73;  data[1013] = 106;  data[1014] = 38;  data[1015] = 73;  data[1017] = 2;
      // This line has seven entries: a hold of 111 and then 135,113, a two-byte delta of
      // (135-128)*128+113 = 1009 ticks of silence before the next strike, which is why the
      // following line starts at 1025 instead of 1024.
      data[1018] = 78;  data[1019] = 106;  data[1020] = 111;  data[1021] = 78;  data[1023] = 135;  data[1024] = 113;
      // After the seven-entry line, line starts fall on odd indices (1025, 1031, and so on) while
      // the six-entry stride itself is unchanged.
      data[1025] = 61;  data[1026] = 106;  data[1027] = 38;  data[1028] = 61;  data[1030] = 2;
      data[1031] = 63;  data[1032] = 106;  data[1033] = 38;  data[1034] = 63;  data[1036] = 2;
      data[1037] = 65;  data[1038] = 106;  data[1039] = 38;  data[1040] = 65;  data[1042] = 2;
      data[1043] = 68;  data[1044] = 106;  data[1045] = 38;  data[1046] = 68;  data[1048] = 2;
      data[1049] = 66;  data[1050] = 106;  data[1051] = 38;  data[1052] = 66;  data[1054] = 2;
      data[1055] = 68;  data[1056] = 106;  data[1057] = 38;  data[1058] = 68;  data[1060] = 2;
      data[1061] = 71;  data[1062] = 106;  data[1063] = 38;  data[1064] = 71;  data[1066] = 2;
      data[1067] = 70;  data[1068] = 106;  data[1069] = 38;  data[1070] = 70;  data[1072] = 2;
      data[1073] = 71;  data[1074] = 106;  data[1075] = 38;  data[1076] = 71;  data[1078] = 2;
      data[1079] = 68;  data[1080] = 106;  data[1081] = 38;  data[1082] = 68;  data[1084] = 2;
      data[1085] = 65;  data[1086] = 106;  data[1087] = 38;  data[1088] = 65;  data[1090] = 2;
      data[1091] = 61;  data[1092] = 106;  data[1093] = 38;  data[1094] = 61;  data[1096] = 2;
      // Each note's absolute tick is the sum of all deltas before it in this track, so inserting
      // or removing a line moves every later note and changes the length at 573 and 574.
      data[1097] = 65;  data[1098] = 106;  data[1099] = 38;  data[1100] = 65;  data[1102] = 2;
      data[1103] = 68;  data[1104] = 106;  data[1105] = 38;  data[1106] = 68;  data[1108] = 2;
      data[1109] = 71;  data[1110] = 106;  data[1111] = 38;  data[1112] = 71;  data[1114] = 2;
      data[1115] = 70;  data[1116] = 106;  data[1117] = 38;  data[1118] = 70;  data[1120] = 2;
      data[1121] = 68;  data[1122] = 106;  data[1123] = 38;  data[1124] = 68;  data[1126] = 2;
      data[1127] = 70;  data[1128] = 106;  data[1129] = 38;  data[1130] = 70;  data[1132] = 2;
      data[1133] = 66;  data[1134] = 106;  data[1135] = 38;  data[1136] = 66;  data[1138] = 2;
      data[1139] = 68;  data[1140] = 106;  data[1141] = 38;  data[1142] = 68;  data[1144] = 2;
      data[1145] = 70;  data[1146] = 106;  data[1147] = 38;  data[1148] = 70;  data[1150] = 2;
      data[1151] = 73;  data[1152] = 106;  data[1153] = 38;  data[1154] = 73;  data[1156] = 2;
      data[1157] = 71;  data[1158] = 106;  data[1159] = 38;  data[1160] = 71;  data[1162] = 2;
      data[1163] = 71;  data[1164] = 106;  data[1165] = 38;  data[1166] = 71;  data[1168] = 2;
      data[1169] = 75;  data[1170] = 106;  data[1171] = 38;  data[1172] = 75;  data[1174] = 2;
      data[1175] = 73;  data[1176] = 106;  data[1177] = 38;  data[1178] = 73;  data[1180] = 2;
      data[1181] = 73;  data[1182] = 106;  data[1183] = 38;  data[1184] = 73;  data[1186] = 2;
      data[1187] = 78;  data[1188] = 106;  data[1189] = 38;  data[1190] = 78;  data[1192] = 2;
      data[1193] = 77;  data[1194] = 106;  data[1195] = 38;  data[1196] = 77;  data[1198] = 2;
      data[1199] = 78;  data[1200] = 106;  data[1201] = 38;  data[1202] = 78;  data[1204] = 2;
      data[1205] = 73;  data[1206] = 106;  data[1207] = 38;  data[1208] = 73;  data[1210] = 2;
      data[1211] = 70;  data[1212] = 106;  data[1213] = 38;  data[1214] = 70;  data[1216] = 2;
      // Hold plus gap sets each step; to keep every later note in place, a change to one must be
      // balanced by the other, for example 40 and 0 instead of 38 and 2.
      data[1217] = 66;  data[1218] = 106;  data[1219] = 38;  data[1220] = 66;  data[1222] = 2;
      data[1223] = 68;  data[1224] = 106;  data[1225] = 38;  data[1226] = 68;  data[1228] = 2;
      data[1229] = 70;  data[1230] = 106;  data[1231] = 38;  data[1232] = 70;  data[1234] = 2;
      data[1235] = 63;  data[1236] = 106;  data[1237] = 38;  data[1238] = 63;  data[1240] = 2;
      data[1241] = 73;  data[1242] = 106;  data[1243] = 38;  data[1244] = 73;  data[1246] = 2;
      data[1247] = 71;  data[1248] = 106;  data[1249] = 38;  data[1250] = 71;  data[1252] = 2;
      data[1253] = 70;  data[1254] = 106;  data[1255] = 38;  data[1256] = 70;  data[1258] = 2;
      data[1259] = 68;  data[1260] = 106;  data[1261] = 38;  data[1262] = 68;  data[1264] = 2;
      data[1265] = 66;  data[1266] = 106;  data[1267] = 38;  data[1268] = 66;  data[1270] = 2;
      data[1271] = 61;  data[1272] = 106;  data[1273] = 38;  data[1274] = 61;  data[1276] = 2;
      data[1277] = 66;  data[1278] = 106;  data[1279] = 38;  data[1280] = 66;  data[1282] = 2;
      data[1283] = 65;  data[1284] = 106;  data[1285] = 38;  data[1286] = 65;  data[1288] = 2;
      data[1289] = 66;  data[1290] = 106;  data[1291] = 38;  data[1292] = 66;  data[1294] = 2;
      data[1295] = 70;  data[1296] = 106;  data[1297] = 38;  data[1298] = 70;  data[1300] = 2;
      data[1301] = 68;  data[1302] = 106;  data[1303] = 38;  data[1304] = 68;  data[1306] = 2;
      data[1307] = 70;  data[1308] = 106;  data[1309] = 38;  data[1310] = 70;  data[1312] = 2;
      data[1313] = 73;  data[1314] = 106;  data[1315] = 38;  data[1316] = 73;  data[1318] = 2;
      data[1319] = 71;  data[1320] = 106;  data[1321] = 38;  data[1322] = 71;  data[1324] = 2;
      data[1325] = 71;  data[1326] = 106;  data[1327] = 38;  data[1328] = 71;  data[1330] = 2;
      data[1331] = 75;  data[1332] = 106;  data[1333] = 38;  data[1334] = 75;  data[1336] = 2;
      data[1337] = 73;  data[1338] = 106;  data[1339] = 38;  data[1340] = 73;  data[1342] = 2;
      data[1343] = 73;  data[1344] = 106;  data[1345] = 38;  data[1346] = 73;  data[1348] = 2;
      data[1349] = 78;  data[1350] = 106;  data[1351] = 38;  data[1352] = 78;  data[1354] = 2;
      data[1355] = 77;  data[1356] = 106;  data[1357] = 38;  data[1358] = 77;  data[1360] = 2;
      data[1361] = 78;  data[1362] = 106;  data[1363] = 38;  data[1364] = 78;  data[1366] = 2;
      data[1367] = 73;  data[1368] = 106;  data[1369] = 38;  data[1370] = 73;  data[1372] = 2;
      data[1373] = 70;  data[1374] = 106;  data[1375] = 38;  data[1376] = 70;  data[1378] = 2;
      data[1379] = 66;  data[1380] = 106;  data[1381] = 38;  data[1382] = 66;  data[1384] = 2;
      data[1385] = 68;  data[1386] = 106;  data[1387] = 38;  data[1388] = 68;  data[1390] = 2;
      data[1391] = 70;  data[1392] = 106;  data[1393] = 38;  data[1394] = 70;  data[1396] = 2;
      data[1397] = 71;  data[1398] = 106;  data[1399] = 38;  data[1400] = 71;  data[1402] = 2;
      data[1403] = 73;  data[1404] = 106;  data[1405] = 38;  data[1406] = 73;  data[1408] = 2;
      data[1409] = 75;  data[1410] = 106;  data[1411] = 38;  data[1412] = 75;  data[1414] = 2;
      data[1415] = 73;  data[1416] = 106;  data[1417] = 38;  data[1418] = 73;  data[1420] = 2;
      data[1421] = 71;  data[1422] = 106;  data[1423] = 38;  data[1424] = 71;  data[1426] = 2;
      data[1427] = 70;  data[1428] = 106;  data[1429] = 38;  data[1430] = 70;  data[1432] = 2;
      data[1433] = 68;  data[1434] = 106;  data[1435] = 38;  data[1436] = 68;  data[1438] = 2;
      data[1439] = 70;  data[1440] = 106;  data[1441] = 38;  data[1442] = 70;  data[1444] = 2;
      data[1445] = 66;  data[1446] = 106;  data[1447] = 38;  data[1448] = 66;  data[1450] = 2;
      data[1451] = 65;  data[1452] = 106;  data[1453] = 38;  data[1454] = 65;  data[1456] = 2;
      data[1457] = 66;  data[1458] = 106;  data[1459] = 38;  data[1460] = 66;  data[1462] = 2;
      data[1463] = 68;  data[1464] = 106;  data[1465] = 38;  data[1466] = 68;  data[1468] = 2;
      data[1469] = 61;  data[1470] = 106;  data[1471] = 38;  data[1472] = 61;  data[1474] = 2;
      data[1475] = 65;  data[1476] = 106;  data[1477] = 38;  data[1478] = 65;  data[1480] = 2;
      data[1481] = 68;  data[1482] = 106;  data[1483] = 38;  data[1484] = 68;  data[1486] = 2;
      data[1487] = 71;  data[1488] = 106;  data[1489] = 38;  data[1490] = 71;  data[1492] = 2;
      data[1493] = 70;  data[1494] = 106;  data[1495] = 38;  data[1496] = 70;  data[1498] = 2;
      data[1499] = 68;  data[1500] = 106;  data[1501] = 38;  data[1502] = 68;  data[1504] = 2;
      data[1505] = 70;  data[1506] = 106;  data[1507] = 38;  data[1508] = 70;  data[1510] = 2;
      data[1511] = 66;  data[1512] = 106;  data[1513] = 38;  data[1514] = 66;  data[1516] = 2;
      data[1517] = 68;  data[1518] = 106;  data[1519] = 38;  data[1520] = 68;  data[1522] = 2;
      data[1523] = 70;  data[1524] = 106;  data[1525] = 38;  data[1526] = 70;  data[1528] = 2;
      data[1529] = 73;  data[1530] = 106;  data[1531] = 38;  data[1532] = 73;  data[1534] = 2;
      data[1535] = 71;  data[1536] = 106;  data[1537] = 38;  data[1538] = 71;  data[1540] = 2;
      data[1541] = 71;  data[1542] = 106;  data[1543] = 38;  data[1544] = 71;  data[1546] = 2;
      data[1547] = 75;  data[1548] = 106;  data[1549] = 38;  data[1550] = 75;  data[1552] = 2;
      data[1553] = 73;  data[1554] = 106;  data[1555] = 38;  data[1556] = 73;  data[1558] = 2;
      data[1559] = 73;  data[1560] = 106;  data[1561] = 38;  data[1562] = 73;  data[1564] = 2;
      data[1565] = 78;  data[1566] = 106;  data[1567] = 38;  data[1568] = 78;  data[1570] = 2;
      data[1571] = 77;  data[1572] = 106;  data[1573] = 38;  data[1574] = 77;  data[1576] = 2;
      data[1577] = 78;  data[1578] = 106;  data[1579] = 38;  data[1580] = 78;  data[1582] = 2;
      data[1583] = 73;  data[1584] = 106;  data[1585] = 38;  data[1586] = 73;  data[1588] = 2;
      data[1589] = 70;  data[1590] = 106;  data[1591] = 38;  data[1592] = 70;  data[1594] = 2;
      data[1595] = 66;  data[1596] = 106;  data[1597] = 38;  data[1598] = 66;  data[1600] = 2;
      data[1601] = 68;  data[1602] = 106;  data[1603] = 38;  data[1604] = 68;  data[1606] = 2;
      data[1607] = 70;  data[1608] = 106;  data[1609] = 38;  data[1610] = 70;  data[1612] = 2;
      data[1613] = 63;  data[1614] = 106;  data[1615] = 38;  data[1616] = 63;  data[1618] = 2;
      data[1619] = 73;  data[1620] = 106;  data[1621] = 38;  data[1622] = 73;  data[1624] = 2;
      data[1625] = 71;  data[1626] = 106;  data[1627] = 38;  data[1628] = 71;  data[1630] = 2;
      data[1631] = 70;  data[1632] = 106;  data[1633] = 38;  data[1634] = 70;  data[1636] = 2;
      data[1637] = 68;  data[1638] = 106;  data[1639] = 38;  data[1640] = 68;  data[1642] = 2;
      data[1643] = 66;  data[1644] = 106;  data[1645] = 38;  data[1646] = 66;  data[1648] = 2;
      data[1649] = 61;  data[1650] = 106;  data[1651] = 38;  data[1652] = 61;  data[1654] = 2;
      data[1655] = 66;  data[1656] = 106;  data[1657] = 38;  data[1658] = 66;  data[1660] = 2;
      data[1661] = 65;  data[1662] = 106;  data[1663] = 38;  data[1664] = 65;  data[1666] = 2;
      // Same seven-entry shape as the line at 1018, a 111-tick hold and a 1009-tick rest, but with
      // velocity 100 in place of 106.
      data[1667] = 78;  data[1668] = 100;  data[1669] = 111;  data[1670] = 78;  data[1672] = 135;  data[1673] = 113;
      // From 1674 the six-entry stride resumes, with velocity back at 106 after the single 100 on
      // the line above.
      data[1674] = 61;  data[1675] = 106;  data[1676] = 38;  data[1677] = 61;  data[1679] = 2;
      data[1680] = 63;  data[1681] = 106;  data[1682] = 38;  data[1683] = 63;  data[1685] = 2;
      data[1686] = 65;  data[1687] = 106;  data[1688] = 38;  data[1689] = 65;  data[1691] = 2;
      data[1692] = 68;  data[1693] = 106;  data[1694] = 38;  data[1695] = 68;  data[1697] = 2;
      data[1698] = 66;  data[1699] = 106;  data[1700] = 38;  data[1701] = 66;  data[1703] = 2;
      data[1704] = 68;  data[1705] = 106;  data[1706] = 38;  data[1707] = 68;  data[1709] = 2;
      data[1710] = 71;  data[1711] = 106;  data[1712] = 38;  data[1713] = 71;  data[1715] = 2;
      data[1716] = 70;  data[1717] = 106;  data[1718] = 38;  data[1719] = 70;  data[1721] = 2;
      data[1722] = 71;  data[1723] = 106;  data[1724] = 38;  data[1725] = 71;  data[1727] = 2;
      data[1728] = 68;  data[1729] = 106;  data[1730] = 38;  data[1731] = 68;  data[1733] = 2;
      data[1734] = 65;  data[1735] = 106;  data[1736] = 38;  data[1737] = 65;  data[1739] = 2;
      data[1740] = 61;  data[1741] = 106;  data[1742] = 38;  data[1743] = 61;  data[1745] = 2;
      data[1746] = 65;  data[1747] = 106;  data[1748] = 38;  data[1749] = 65;  data[1751] = 2;
      data[1752] = 68;  data[1753] = 106;  data[1754] = 38;  data[1755] = 68;  data[1757] = 2;
      data[1758] = 71;  data[1759] = 106;  data[1760] = 38;  data[1761] = 71;  data[1763] = 2;
      data[1764] = 70;  data[1765] = 106;  data[1766] = 38;  data[1767] = 70;  data[1769] = 2;
      data[1770] = 68;  data[1771] = 106;  data[1772] = 38;  data[1773] = 68;  data[1775] = 2;
      data[1776] = 70;  data[1777] = 106;  data[1778] = 38;  data[1779] = 70;  data[1781] = 2;
      data[1782] = 66;  data[1783] = 106;  data[1784] = 38;  data[1785] = 66;  data[1787] = 2;
      data[1788] = 68;  data[1789] = 106;  data[1790] = 38;  data[1791] = 68;  data[1793] = 2;
      data[1794] = 70;  data[1795] = 106;  data[1796] = 38;  data[1797] = 70;  data[1799] = 2;
      data[1800] = 73;  data[1801] = 106;  data[1802] = 38;  data[1803] = 73;  data[1805] = 2;
      data[1806] = 71;  data[1807] = 106;  data[1808] = 38;  data[1809] = 71;  data[1811] = 2;
      data[1812] = 71;  data[1813] = 106;  data[1814] = 38;  data[1815] = 71;  data[1817] = 2;
      data[1818] = 75;  data[1819] = 106;  data[1820] = 38;  data[1821] = 75;  data[1823] = 2;
      data[1824] = 73;  data[1825] = 106;  data[1826] = 38;  data[1827] = 73;  data[1829] = 2;
      data[1830] = 73;  data[1831] = 106;  data[1832] = 38;  data[1833] = 73;  data[1835] = 2;
      data[1836] = 78;  data[1837] = 106;  data[1838] = 38;  data[1839] = 78;  data[1841] = 2;
      data[1842] = 77;  data[1843] = 106;  data[1844] = 38;  data[1845] = 77;  data[1847] = 2;
      data[1848] = 78;  data[1849] = 106;  data[1850] = 38;  data[1851] = 78;  data[1853] = 2;
      data[1854] = 73;  data[1855] = 106;  data[1856] = 38;  data[1857] = 73;  data[1859] = 2;
      data[1860] = 70;  data[1861] = 106;  data[1862] = 38;  data[1863] = 70;  data[1865] = 2;
      data[1866] = 66;  data[1867] = 106;  data[1868] = 38;  data[1869] = 66;  data[1871] = 2;
      data[1872] = 68;  data[1873] = 106;  data[1874] = 38;  data[1875] = 68;  data[1877] = 2;
      data[1878] = 70;  data[1879] = 106;  data[1880] = 38;  data[1881] = 70;  data[1883] = 2;
      data[1884] = 63;  data[1885] = 106;  data[1886] = 38;  data[1887] = 63;  data[1889] = 2;
      data[1890] = 73;  data[1891] = 106;  data[1892] = 38;  data[1893] = 73;  data[1895] = 2;
      data[1896] = 71;  data[1897] = 106;  data[1898] = 38;  data[1899] = 71;  data[1901] = 2;
      data[1902] = 70;  data[1903] = 106;  data[1904] = 38;  data[1905] = 70;  data[1907] = 2;
      data[1908] = 68;  data[1909] = 106;  data[1910] = 38;  data[1911] = 68;  data[1913] = 2;
      data[1914] = 66;  data[1915] = 106;  data[1916] = 38;  data[1917] = 66;  data[1919] = 2;
      data[1920] = 61;  data[1921] = 106;  data[1922] = 38;  data[1923] = 61;  data[1925] = 2;
      data[1926] = 66;  data[1927] = 106;  data[1928] = 38;  data[1929] = 66;  data[1931] = 2;
      data[1932] = 65;  data[1933] = 106;  data[1934] = 38;  data[1935] = 65;  data[1937] = 2;
      data[1938] = 66;  data[1939] = 106;  data[1940] = 38;  data[1941] = 66;  data[1943] = 2;
      data[1944] = 70;  data[1945] = 106;  data[1946] = 38;  data[1947] = 70;  data[1949] = 2;
      data[1950] = 68;  data[1951] = 106;  data[1952] = 38;  data[1953] = 68;  data[1955] = 2;
      data[1956] = 70;  data[1957] = 106;  data[1958] = 38;  data[1959] = 70;  data[1961] = 2;
      data[1962] = 73;  data[1963] = 106;  data[1964] = 38;  data[1965] = 73;  data[1967] = 2;
      data[1968] = 71;  data[1969] = 106;  data[1970] = 38;  data[1971] = 71;  data[1973] = 2;
      data[1974] = 71;  data[1975] = 106;  data[1976] = 38;  data[1977] = 71;  data[1979] = 2;
      data[1980] = 75;  data[1981] = 106;  data[1982] = 38;  data[1983] = 75;  data[1985] = 2;
      data[1986] = 73;  data[1987] = 106;  data[1988] = 38;  data[1989] = 73;  data[1991] = 2;
      data[1992] = 73;  data[1993] = 106;  data[1994] = 38;  data[1995] = 73;  data[1997] = 2;
      // Each line still places its closing delta 2 at its start plus five, for example 2003 for
      // the line starting at 1998.
      data[1998] = 78;  data[1999] = 106;  data[2000] = 38;  data[2001] = 78;  data[2003] = 2;
      data[2004] = 77;  data[2005] = 106;  data[2006] = 38;  data[2007] = 77;  data[2009] = 2;
      data[2010] = 78;  data[2011] = 106;  data[2012] = 38;  data[2013] = 78;  data[2015] = 2;
      data[2016] = 73;  data[2017] = 106;  data[2018] = 38;  data[2019] = 73;  data[2021] = 2;
      data[2022] = 70;  data[2023] = 106;  data[2024] = 38;  data[2025] = 70;  data[2027] = 2;
      data[2028] = 66;  data[2029] = 106;  data[2030] = 38;  data[2031] = 66;  data[2033] = 2;
      data[2034] = 68;  data[2035] = 106;  data[2036] = 38;  data[2037] = 68;  data[2039] = 2;
      data[2040] = 70;  data[2041] = 106;  data[2042] = 38;  data[2043] = 70;  data[2045] = 2;
      data[2046] = 71;  data[2047] = 106;  data[2048] = 38;  data[2049] = 71;  data[2051] = 2;
      data[2052] = 73;  data[2053] = 106;  data[2054] = 38;  data[2055] = 73;  data[2057] = 2;
      data[2058] = 75;  data[2059] = 106;  data[2060] = 38;  data[2061] = 75;  data[2063] = 2;
      data[2064] = 73;  data[2065] = 106;  data[2066] = 38;  data[2067] = 73;  data[2069] = 2;
      data[2070] = 71;  data[2071] = 106;  data[2072] = 38;  data[2073] = 71;  data[2075] = 2;
      data[2076] = 70;  data[2077] = 106;  data[2078] = 38;  data[2079] = 70;  data[2081] = 2;
      data[2082] = 68;  data[2083] = 106;  data[2084] = 38;  data[2085] = 68;  data[2087] = 2;
      data[2088] = 70;  data[2089] = 106;  data[2090] = 38;  data[2091] = 70;  data[2093] = 2;
      data[2094] = 66;  data[2095] = 106;  data[2096] = 38;  data[2097] = 66;  data[2099] = 2;
      data[2100] = 65;  data[2101] = 106;  data[2102] = 38;  data[2103] = 65;  data[2105] = 2;
      data[2106] = 66;  data[2107] = 106;  data[2108] = 38;  data[2109] = 66;  data[2111] = 2;
      data[2112] = 68;  data[2113] = 106;  data[2114] = 38;  data[2115] = 68;  data[2117] = 2;
      data[2118] = 61;  data[2119] = 106;  data[2120] = 38;  data[2121] = 61;  data[2123] = 2;
      data[2124] = 65;  data[2125] = 106;  data[2126] = 38;  data[2127] = 65;  data[2129] = 2;
      data[2130] = 68;  data[2131] = 106;  data[2132] = 38;  data[2133] = 68;  data[2135] = 2;
      data[2136] = 71;  data[2137] = 106;  data[2138] = 38;  data[2139] = 71;  data[2141] = 2;
      data[2142] = 70;  data[2143] = 106;  data[2144] = 38;  data[2145] = 70;  data[2147] = 2;
      data[2148] = 68;  data[2149] = 106;  data[2150] = 38;  data[2151] = 68;  data[2153] = 2;
      data[2154] = 70;  data[2155] = 106;  data[2156] = 38;  data[2157] = 70;  data[2159] = 2;
      data[2160] = 66;  data[2161] = 106;  data[2162] = 38;  data[2163] = 66;  data[2165] = 2;
      data[2166] = 68;  data[2167] = 106;  data[2168] = 38;  data[2169] = 68;  data[2171] = 2;
      data[2172] = 70;  data[2173] = 106;  data[2174] = 38;  data[2175] = 70;  data[2177] = 2;
      data[2178] = 73;  data[2179] = 106;  data[2180] = 38;  data[2181] = 73;  data[2183] = 2;
      data[2184] = 71;  data[2185] = 106;  data[2186] = 38;  data[2187] = 71;  data[2189] = 2;
      data[2190] = 71;  data[2191] = 106;  data[2192] = 38;  data[2193] = 71;  data[2195] = 2;
      data[2196] = 75;  data[2197] = 106;  data[2198] = 38;  data[2199] = 75;  data[2201] = 2;
      data[2202] = 73;  data[2203] = 106;  data[2204] = 38;  data[2205] = 73;  data[2207] = 2;
      data[2208] = 73;  data[2209] = 106;  data[2210] = 38;  data[2211] = 73;  data[2213] = 2;
      data[2214] = 78;  data[2215] = 106;  data[2216] = 38;  data[2217] = 78;  data[2219] = 2;
      data[2220] = 77;  data[2221] = 106;  data[2222] = 38;  data[2223] = 77;  data[2225] = 2;
      data[2226] = 78;  data[2227] = 106;  data[2228] = 38;  data[2229] = 78;  data[2231] = 2;
      data[2232] = 73;  data[2233] = 106;  data[2234] = 38;  data[2235] = 73;  data[2237] = 2;
      data[2238] = 70;  data[2239] = 106;  data[2240] = 38;  data[2241] = 70;  data[2243] = 2;
      data[2244] = 66;  data[2245] = 106;  data[2246] = 38;  data[2247] = 66;  data[2249] = 2;
      data[2250] = 68;  data[2251] = 106;  data[2252] = 38;  data[2253] = 68;  data[2255] = 2;
      data[2256] = 70;  data[2257] = 106;  data[2258] = 38;  data[2259] = 70;  data[2261] = 2;
      data[2262] = 63;  data[2263] = 106;  data[2264] = 38;  data[2265] = 63;  data[2267] = 2;
      data[2268] = 73;  data[2269] = 106;  data[2270] = 38;  data[2271] = 73;  data[2273] = 2;
      data[2274] = 71;  data[2275] = 106;  data[2276] = 38;  data[2277] = 71;  data[2279] = 2;
      data[2280] = 70;  data[2281] = 106;  data[2282] = 38;  data[2283] = 70;  data[2285] = 2;
      data[2286] = 68;  data[2287] = 106;  data[2288] = 38;  data[2289] = 68;  data[2291] = 2;
      data[2292] = 66;  data[2293] = 106;  data[2294] = 38;  data[2295] = 66;  data[2297] = 2;
      data[2298] = 61;  data[2299] = 106;  data[2300] = 38;  data[2301] = 61;  data[2303] = 2;
      data[2304] = 66;  data[2305] = 106;  data[2306] = 38;  data[2307] = 66;  data[2309] = 2;
      data[2310] = 65;  data[2311] = 106;  data[2312] = 38;  data[2313] = 65;  data[2315] = 2;
      data[2316] = 66;  data[2317] = 106;  data[2318] = 38;  data[2319] = 66;  data[2321] = 2;
      data[2322] = 70;  data[2323] = 106;  data[2324] = 38;  data[2325] = 70;  data[2327] = 2;
      data[2328] = 73;  data[2329] = 106;  data[2330] = 38;  data[2331] = 73;  data[2333] = 2;
      data[2334] = 78;  data[2335] = 106;  data[2336] = 38;  data[2337] = 78;  data[2339] = 2;
      data[2340] = 73;  data[2341] = 106;  data[2342] = 38;  data[2343] = 73;  data[2345] = 2;
      data[2346] = 70;  data[2347] = 106;  data[2348] = 38;  data[2349] = 70;  data[2351] = 2;
      data[2352] = 66;  data[2353] = 106;  data[2354] = 38;  data[2355] = 66;  data[2357] = 2;
      data[2358] = 70;  data[2359] = 106;  data[2360] = 38;  data[2361] = 70;  data[2363] = 2;
      data[2364] = 72;  data[2365] = 106;  data[2366] = 38;  data[2367] = 72;  data[2369] = 2;
      data[2370] = 73;  data[2371] = 106;  data[2372] = 38;  data[2373] = 73;  data[2375] = 2;
      data[2376] = 61;  data[2377] = 106;  data[2378] = 38;  data[2379] = 61;  data[2381] = 2;
      data[2382] = 63;  data[2383] = 106;  data[2384] = 38;  data[2385] = 63;  data[2387] = 2;
      data[2388] = 65;  data[2389] = 106;  data[2390] = 38;  data[2391] = 65;  data[2393] = 2;
      data[2394] = 68;  data[2395] = 106;  data[2396] = 38;  data[2397] = 68;  data[2399] = 2;
      data[2400] = 67;  data[2401] = 106;  data[2402] = 38;  data[2403] = 67;  data[2405] = 2;
      data[2406] = 67;  data[2407] = 106;  data[2408] = 38;  data[2409] = 67;  data[2411] = 2;
      data[2412] = 70;  data[2413] = 106;  data[2414] = 38;  data[2415] = 70;  data[2417] = 2;
      data[2418] = 68;  data[2419] = 106;  data[2420] = 38;  data[2421] = 68;  data[2423] = 2;
      data[2424] = 68;  data[2425] = 106;  data[2426] = 38;  data[2427] = 68;  data[2429] = 2;
      data[2430] = 71;  data[2431] = 106;  data[2432] = 38;  data[2433] = 71;  data[2435] = 2;
      data[2436] = 70;  data[2437] = 106;  data[2438] = 38;  data[2439] = 70;  data[2441] = 2;
      data[2442] = 71;  data[2443] = 106;  data[2444] = 38;  data[2445] = 71;  data[2447] = 2;
      data[2448] = 68;  data[2449] = 106;  data[2450] = 38;  data[2451] = 68;  data[2453] = 2;
      data[2454] = 63;  data[2455] = 106;  data[2456] = 38;  data[2457] = 63;  data[2459] = 2;
      data[2460] = 59;  data[2461] = 106;  data[2462] = 38;  data[2463] = 59;  data[2465] = 2;
      data[2466] = 61;  data[2467] = 106;  data[2468] = 38;  data[2469] = 61;  data[2471] = 2;
      data[2472] = 63;  data[2473] = 106;  data[2474] = 38;  data[2475] = 63;  data[2477] = 2;
      // Keys 59, 61 and 64 at 2460, 2466 and 2478 lie below the surrounding values; pitch comes
      // from the key entry alone, so changing it leaves timing and indices unchanged.
      data[2478] = 64;  data[2479] = 106;  data[2480] = 38;  data[2481] = 64;  data[2483] = 2;
      data[2484] = 73;  data[2485] = 106;  data[2486] = 38;  data[2487] = 73;  data[2489] = 2;
      data[2490] = 71;  data[2491] = 106;  data[2492] = 38;  data[2493] = 71;  data[2495] = 2;
      data[2496] = 73;  data[2497] = 106;  data[2498] = 38;  data[2499] = 73;  data[2501] = 2;
      data[2502] = 70;  data[2503] = 106;  data[2504] = 38;  data[2505] = 70;  data[2507] = 2;
      data[2508] = 67;  data[2509] = 106;  data[2510] = 38;  data[2511] = 67;  data[2513] = 2;
      data[2514] = 63;  data[2515] = 106;  data[2516] = 38;  data[2517] = 63;  data[2519] = 2;
      data[2520] = 65;  data[2521] = 106;  data[2522] = 38;  data[2523] = 65;  data[2525] = 2;
      data[2526] = 67;  data[2527] = 106;  data[2528] = 38;  data[2529] = 67;  data[2531] = 2;
      data[2532] = 68;  data[2533] = 106;  data[2534] = 38;  data[2535] = 68;  data[2537] = 2;
      data[2538] = 71;  data[2539] = 106;  data[2540] = 38;  data[2541] = 71;  data[2543] = 2;
      data[2544] = 70;  data[2545] = 106;  data[2546] = 38;  data[2547] = 70;  data[2549] = 2;
      data[2550] = 71;  data[2551] = 106;  data[2552] = 38;  data[2553] = 71;  data[2555] = 2;
      data[2556] = 75;  data[2557] = 106;  data[2558] = 38;  data[2559] = 75;  data[2561] = 2;
      data[2562] = 73;  data[2563] = 106;  data[2564] = 38;  data[2565] = 73;  data[2567] = 2;
      data[2568] = 73;  data[2569] = 106;  data[2570] = 38;  data[2571] = 73;  data[2573] = 2;
      data[2574] = 76;  data[2575] = 106;  data[2576] = 38;  data[2577] = 76;  data[2579] = 2;
      data[2580] = 75;  data[2581] = 106;  data[2582] = 38;  data[2583] = 75;  data[2585] = 2;
      data[2586] = 75;  data[2587] = 106;  data[2588] = 38;  data[2589] = 75;  data[2591] = 2;
      data[2592] = 80;  data[2593] = 106;  data[2594] = 38;  data[2595] = 80;  data[2597] = 2;
      data[2598] = 79;  data[2599] = 106;  data[2600] = 38;  data[2601] = 79;  data[2603] = 2;
      data[2604] = 80;  data[2605] = 106;  data[2606] = 38;  data[2607] = 80;  data[2609] = 2;
      data[2610] = 75;  data[2611] = 106;  data[2612] = 38;  data[2613] = 75;  data[2615] = 2;
      data[2616] = 71;  data[2617] = 106;  data[2618] = 38;  data[2619] = 71;  data[2621] = 2;
      data[2622] = 68;  data[2623] = 106;  data[2624] = 38;  data[2625] = 68;  data[2627] = 2;
      data[2628] = 70;  data[2629] = 106;  data[2630] = 38;  data[2631] = 70;  data[2633] = 2;
      data[2634] = 71;  data[2635] = 106;  data[2636] = 38;  data[2637] = 71;  data[2639] = 2;
      data[2640] = 76;  data[2641] = 106;  data[2642] = 38;  data[2643] = 76;  data[2645] = 2;
      data[2646] = 75;  data[2647] = 106;  data[2648] = 38;  data[2649] = 75;  data[2651] = 2;
      data[2652] = 73;  data[2653] = 106;  data[2654] = 38;  data[2655] = 73;  data[2657] = 2;
      data[2658] = 71;  data[2659] = 106;  data[2660] = 38;  data[2661] = 71;  data[2663] = 2;
      data[2664] = 70;  data[2665] = 106;  data[2666] = 38;  data[2667] = 70;  data[2669] = 2;
      data[2670] = 68;  data[2671] = 106;  data[2672] = 38;  data[2673] = 68;  data[2675] = 2;
      data[2676] = 63;  data[2677] = 106;  data[2678] = 38;  data[2679] = 63;  data[2681] = 2;
      data[2682] = 68;  data[2683] = 106;  data[2684] = 38;  data[2685] = 68;  data[2687] = 2;
      data[2688] = 67;  data[2689] = 106;  data[2690] = 38;  data[2691] = 67;  data[2693] = 2;
      data[2694] = 68;  data[2695] = 106;  data[2696] = 38;  data[2697] = 68;  data[2699] = 2;
      data[2700] = 71;  data[2701] = 106;  data[2702] = 38;  data[2703] = 71;  data[2705] = 2;
      data[2706] = 75;  data[2707] = 106;  data[2708] = 38;  data[2709] = 75;  data[2711] = 2;
      // Another seven-entry line: velocity 90, a 111-tick hold, then 129,41 = (129-128)*128+41 =
      // 169 ticks before the strike at 2719.
      data[2712] = 80;  data[2713] = 90;  data[2714] = 111;  data[2715] = 80;  data[2717] = 129;  data[2718] = 41;
      // After the 169-tick rest the six-entry stride resumes at 2719 with velocity 106 and the
      // 38/2 timing, and keeps that shape up to the final line of the track.
      data[2719] = 71;  data[2720] = 106;  data[2721] = 38;  data[2722] = 71;  data[2724] = 2;
      data[2725] = 73;  data[2726] = 106;  data[2727] = 38;  data[2728] = 73;  data[2730] = 2;
      data[2731] = 75;  data[2732] = 106;  data[2733] = 38;  data[2734] = 75;  data[2736] = 2;
      data[2737] = 78;  data[2738] = 106;  data[2739] = 38;  data[2740] = 78;  data[2742] = 2;
      data[2743] = 76;  data[2744] = 106;  data[2745] = 38;  data[2746] = 76;  data[2748] = 2;
      data[2749] = 78;  data[2750] = 106;  data[2751] = 38;  data[2752] = 78;  data[2754] = 2;
      data[2755] = 81;  data[2756] = 106;  data[2757] = 38;  data[2758] = 81;  data[2760] = 2;
      data[2761] = 80;  data[2762] = 106;  data[2763] = 38;  data[2764] = 80;  data[2766] = 2;
      data[2767] = 80;  data[2768] = 106;  data[2769] = 38;  data[2770] = 80;  data[2772] = 2;
      data[2773] = 83;  data[2774] = 106;  data[2775] = 38;  data[2776] = 83;  data[2778] = 2;
      data[2779] = 82;  data[2780] = 106;  data[2781] = 38;  data[2782] = 82;  data[2784] = 2;
      data[2785] = 83;  data[2786] = 106;  data[2787] = 38;  data[2788] = 83;  data[2790] = 2;
      data[2791] = 80;  data[2792] = 106;  data[2793] = 38;  data[2794] = 80;  data[2796] = 2;
      data[2797] = 76;  data[2798] = 106;  data[2799] = 38;  data[2800] = 76;  data[2802] = 2;
      data[2803] = 73;  data[2804] = 106;  data[2805] = 38;  data[2806] = 73;  data[2808] = 2;
      data[2809] = 75;  data[2810] = 106;  data[2811] = 38;  data[2812] = 75;  data[2814] = 2;
      data[2815] = 76;  data[2816] = 106;  data[2817] = 38;  data[2818] = 76;  data[2820] = 2;
      data[2821] = 75;  data[2822] = 106;  data[2823] = 38;  data[2824] = 75;  data[2826] = 2;
      data[2827] = 78;  data[2828] = 106;  data[2829] = 38;  data[2830] = 78;  data[2832] = 2;
      data[2833] = 76;  data[2834] = 106;  data[2835] = 38;  data[2836] = 76;  data[2838] = 2;
      data[2839] = 78;  data[2840] = 106;  data[2841] = 38;  data[2842] = 78;  data[2844] = 2;
      data[2845] = 75;  data[2846] = 106;  data[2847] = 38;  data[2848] = 75;  data[2850] = 2;
      data[2851] = 71;  data[2852] = 106;  data[2853] = 38;  data[2854] = 71;  data[2856] = 2;
      data[2857] = 66;  data[2858] = 106;  data[2859] = 38;  data[2860] = 66;  data[2862] = 2;
      data[2863] = 68;  data[2864] = 106;  data[2865] = 38;  data[2866] = 68;  data[2868] = 2;
      data[2869] = 69;  data[2870] = 106;  data[2871] = 38;  data[2872] = 69;  data[2874] = 2;
      data[2875] = 68;  data[2876] = 106;  data[2877] = 38;  data[2878] = 68;  data[2880] = 2;
      data[2881] = 71;  data[2882] = 106;  data[2883] = 38;  data[2884] = 71;  data[2886] = 2;
      data[2887] = 70;  data[2888] = 106;  data[2889] = 38;  data[2890] = 70;  data[2892] = 2;
      data[2893] = 71;  data[2894] = 106;  data[2895] = 38;  data[2896] = 71;  data[2898] = 2;
      data[2899] = 68;  data[2900] = 106;  data[2901] = 38;  data[2902] = 68;  data[2904] = 2;
      data[2905] = 64;  data[2906] = 106;  data[2907] = 38;  data[2908] = 64;  data[2910] = 2;
      data[2911] = 61;  data[2912] = 106;  data[2913] = 38;  data[2914] = 61;  data[2916] = 2;
      data[2917] = 63;  data[2918] = 106;  data[2919] = 38;  data[2920] = 63;  data[2922] = 2;
      data[2923] = 64;  data[2924] = 106;  data[2925] = 38;  data[2926] = 64;  data[2928] = 2;
      data[2929] = 63;  data[2930] = 106;  data[2931] = 38;  data[2932] = 63;  data[2934] = 2;
      data[2935] = 59;  data[2936] = 106;  data[2937] = 38;  data[2938] = 59;  data[2940] = 2;
      data[2941] = 61;  data[2942] = 106;  data[2943] = 38;  data[2944] = 61;  data[2946] = 2;
      data[2947] = 63;  data[2948] = 106;  data[2949] = 38;  data[2950] = 63;  data[2952] = 2;
      data[2953] = 66;  data[2954] = 106;  data[2955] = 38;  data[2956] = 66;  data[2958] = 2;
      data[2959] = 65;  data[2960] = 106;  data[2961] = 38;  data[2962] = 65;  data[2964] = 2;
      data[2965] = 66;  data[2966] = 106;  data[2967] = 38;  data[2968] = 66;  data[2970] = 2;
      data[2971] = 70;  data[2972] = 106;  data[2973] = 38;  data[2974] = 70;  data[2976] = 2;
      data[2977] = 68;  data[2978] = 106;  data[2979] = 38;  data[2980] = 68;  data[2982] = 2;
      data[2983] = 70;  data[2984] = 106;  data[2985] = 38;  data[2986] = 70;  data[2988] = 2;
      data[2989] = 66;  data[2990] = 106;  data[2991] = 38;  data[2992] = 66;  data[2994] = 2;
      data[2995] = 68;  data[2996] = 106;  data[2997] = 38;  data[2998] = 68;  data[3000] = 2;
      data[3001] = 70;  data[3002] = 106;  data[3003] = 38;  data[3004] = 70;  data[3006] = 2;
      data[3007] = 73;  data[3008] = 106;  data[3009] = 38;  data[3010] = 73;  data[3012] = 2;
      data[3013] = 71;  data[3014] = 106;  data[3015] = 38;  data[3016] = 71;  data[3018] = 2;
      // Key 71 at 3013 and again at 3019 gives two separate strikes, each with its own
      // zero-velocity release at 3017 and 3023.
      data[3019] = 71;  data[3020] = 106;  data[3021] = 38;  data[3022] = 71;  data[3024] = 2;
      data[3025] = 75;  data[3026] = 106;  data[3027] = 38;  data[3028] = 75;  data[3030] = 2;
      data[3031] = 73;  data[3032] = 106;  data[3033] = 38;  data[3034] = 73;  data[3036] = 2;
      data[3037] = 73;  data[3038] = 106;  data[3039] = 38;  data[3040] = 73;  data[3042] = 2;
      data[3043] = 78;  data[3044] = 106;  data[3045] = 38;  data[3046] = 78;  data[3048] = 2;
      data[3049] = 77;  data[3050] = 106;  data[3051] = 38;  data[3052] = 77;  data[3054] = 2;
      data[3055] = 78;  data[3056] = 106;  data[3057] = 38;  data[3058] = 78;  data[3060] = 2;
      data[3061] = 73;  data[3062] = 106;  data[3063] = 38;  data[3064] = 73;  data[3066] = 2;
      data[3067] = 70;  data[3068] = 106;  data[3069] = 38;  data[3070] = 70;  data[3072] = 2;
      data[3073] = 66;  data[3074] = 106;  data[3075] = 38;  data[3076] = 66;  data[3078] = 2;
      data[3079] = 68;  data[3080] = 106;  data[3081] = 38;  data[3082] = 68;  data[3084] = 2;
      data[3085] = 70;  data[3086] = 106;  data[3087] = 38;  data[3088] = 70;  data[3090] = 2;
      data[3091] = 71;  data[3092] = 106;  data[3093] = 38;  data[3094] = 71;  data[3096] = 2;
      data[3097] = 73;  data[3098] = 106;  data[3099] = 38;  data[3100] = 73;  data[3102] = 2;
      data[3103] = 75;  data[3104] = 106;  data[3105] = 38;  data[3106] = 75;  data[3108] = 2;
      data[3109] = 73;  data[3110] = 106;  data[3111] = 38;  data[3112] = 73;  data[3114] = 2;
      data[3115] = 71;  data[3116] = 106;  data[3117] = 38;  data[3118] = 71;  data[3120] = 2;
      data[3121] = 70;  data[3122] = 106;  data[3123] = 38;  data[3124] = 70;  data[3126] = 2;
      data[3127] = 68;  data[3128] = 106;  data[3129] = 38;  data[3130] = 68;  data[3132] = 2;
      data[3133] = 70;  data[3134] = 106;  data[3135] = 38;  data[3136] = 70;  data[3138] = 2;
      data[3139] = 66;  data[3140] = 106;  data[3141] = 38;  data[3142] = 66;  data[3144] = 2;
      data[3145] = 68;  data[3146] = 106;  data[3147] = 38;  data[3148] = 68;  data[3150] = 2;
      data[3151] = 61;  data[3152] = 106;  data[3153] = 38;  data[3154] = 61;  data[3156] = 2;
      data[3157] = 63;  data[3158] = 106;  data[3159] = 38;  data[3160] = 63;  data[3162] = 2;
      data[3163] = 65;  data[3164] = 106;  data[3165] = 38;  data[3166] = 65;  data[3168] = 2;
      data[3169] = 68;  data[3170] = 106;  data[3171] = 38;  data[3172] = 68;  data[3174] = 2;
      data[3175] = 66;  data[3176] = 106;  data[3177] = 38;  data[3178] = 66;  data[3180] = 2;
      data[3181] = 68;  data[3182] = 106;  data[3183] = 38;  data[3184] = 68;  data[3186] = 2;
      data[3187] = 71;  data[3188] = 106;  data[3189] = 38;  data[3190] = 71;  data[3192] = 2;
      data[3193] = 70;  data[3194] = 106;  data[3195] = 38;  data[3196] = 70;  data[3198] = 2;
      data[3199] = 71;  data[3200] = 106;  data[3201] = 38;  data[3202] = 71;  data[3204] = 2;
      data[3205] = 68;  data[3206] = 106;  data[3207] = 38;  data[3208] = 68;  data[3210] = 2;
      data[3211] = 65;  data[3212] = 106;  data[3213] = 38;  data[3214] = 65;  data[3216] = 2;
      data[3217] = 61;  data[3218] = 106;  data[3219] = 38;  data[3220] = 61;  data[3222] = 2;
      data[3223] = 65;  data[3224] = 106;  data[3225] = 38;  data[3226] = 65;  data[3228] = 2;
      data[3229] = 68;  data[3230] = 106;  data[3231] = 38;  data[3232] = 68;  data[3234] = 2;
      data[3235] = 71;  data[3236] = 106;  data[3237] = 38;  data[3238] = 71;  data[3240] = 2;
      data[3241] = 70;  data[3242] = 106;  data[3243] = 38;  data[3244] = 70;  data[3246] = 2;
      data[3247] = 68;  data[3248] = 106;  data[3249] = 38;  data[3250] = 68;  data[3252] = 2;
      data[3253] = 70;  data[3254] = 106;  data[3255] = 38;  data[3256] = 70;  data[3258] = 2;
      data[3259] = 66;  data[3260] = 106;  data[3261] = 38;  data[3262] = 66;  data[3264] = 2;
      data[3265] = 68;  data[3266] = 106;  data[3267] = 38;  data[3268] = 68;  data[3270] = 2;
      data[3271] = 70;  data[3272] = 106;  data[3273] = 38;  data[3274] = 70;  data[3276] = 2;
      data[3277] = 73;  data[3278] = 106;  data[3279] = 38;  data[3280] = 73;  data[3282] = 2;
      data[3283] = 71;  data[3284] = 106;  data[3285] = 38;  data[3286] = 71;  data[3288] = 2;
      data[3289] = 71;  data[3290] = 106;  data[3291] = 38;  data[3292] = 71;  data[3294] = 2;
      data[3295] = 75;  data[3296] = 106;  data[3297] = 38;  data[3298] = 75;  data[3300] = 2;
      data[3301] = 73;  data[3302] = 106;  data[3303] = 38;  data[3304] = 73;  data[3306] = 2;
      data[3307] = 73;  data[3308] = 106;  data[3309] = 38;  data[3310] = 73;  data[3312] = 2;
      data[3313] = 78;  data[3314] = 106;  data[3315] = 38;  data[3316] = 78;  data[3318] = 2;
      data[3319] = 77;  data[3320] = 106;  data[3321] = 38;  data[3322] = 77;  data[3324] = 2;
      data[3325] = 78;  data[3326] = 106;  data[3327] = 38;  data[3328] = 78;  data[3330] = 2;
      data[3331] = 73;  data[3332] = 106;  data[3333] = 38;  data[3334] = 73;  data[3336] = 2;
      data[3337] = 70;  data[3338] = 106;  data[3339] = 38;  data[3340] = 70;  data[3342] = 2;
      data[3343] = 66;  data[3344] = 106;  data[3345] = 38;  data[3346] = 66;  data[3348] = 2;
      data[3349] = 68;  data[3350] = 106;  data[3351] = 38;  data[3352] = 68;  data[3354] = 2;
      data[3355] = 70;  data[3356] = 106;  data[3357] = 38;  data[3358] = 70;  data[3360] = 2;
      data[3361] = 63;  data[3362] = 106;  data[3363] = 38;  data[3364] = 63;  data[3366] = 2;
      data[3367] = 73;  data[3368] = 106;  data[3369] = 38;  data[3370] = 73;  data[3372] = 2;
      data[3373] = 71;  data[3374] = 106;  data[3375] = 38;  data[3376] = 71;  data[3378] = 2;
      data[3379] = 70;  data[3380] = 106;  data[3381] = 38;  data[3382] = 70;  data[3384] = 2;
      data[3385] = 68;  data[3386] = 106;  data[3387] = 38;  data[3388] = 68;  data[3390] = 2;
      data[3391] = 66;  data[3392] = 106;  data[3393] = 38;  data[3394] = 66;  data[3396] = 2;
      data[3397] = 61;  data[3398] = 106;  data[3399] = 38;  data[3400] = 61;  data[3402] = 2;
      data[3403] = 66;  data[3404] = 106;  data[3405] = 38;  data[3406] = 66;  data[3408] = 2;
      data[3409] = 65;  data[3410] = 106;  data[3411] = 38;  data[3412] = 65;  data[3414] = 2;
      data[3415] = 66;  data[3416] = 106;  data[3417] = 38;  data[3418] = 66;  data[3420] = 2;
      data[3421] = 70;  data[3422] = 106;  data[3423] = 38;  data[3424] = 70;  data[3426] = 2;
      data[3427] = 73;  data[3428] = 106;  data[3429] = 38;  data[3430] = 73;  data[3432] = 2;
      data[3433] = 78;  data[3434] = 106;  data[3435] = 38;  data[3436] = 78;  data[3438] = 2;
      data[3439] = 73;  data[3440] = 106;  data[3441] = 38;  data[3442] = 73;  data[3444] = 2;
      data[3445] = 70;  data[3446] = 106;  data[3447] = 38;  data[3448] = 70;  data[3450] = 2;
      data[3451] = 66;  data[3452] = 106;  data[3453] = 38;  data[3454] = 66;  data[3456] = 2;
      data[3457] = 70;  data[3458] = 106;  data[3459] = 38;  data[3460] = 70;  data[3462] = 2;
      data[3463] = 73;  data[3464] = 106;  data[3465] = 38;  data[3466] = 73;  data[3468] = 2;
      data[3469] = 76;  data[3470] = 106;  data[3471] = 38;  data[3472] = 76;  data[3474] = 2;
      data[3475] = 73;  data[3476] = 106;  data[3477] = 38;  data[3478] = 73;  data[3480] = 2;
      data[3481] = 70;  data[3482] = 106;  data[3483] = 38;  data[3484] = 70;  data[3486] = 2;
      data[3487] = 66;  data[3488] = 106;  data[3489] = 38;  data[3490] = 66;  data[3492] = 2;
      data[3493] = 70;  data[3494] = 106;  data[3495] = 38;  data[3496] = 70;  data[3498] = 2;
      data[3499] = 73;  data[3500] = 106;  data[3501] = 38;  data[3502] = 73;  data[3504] = 2;
      data[3505] = 75;  data[3506] = 106;  data[3507] = 38;  data[3508] = 75;  data[3510] = 2;
      data[3511] = 71;  data[3512] = 106;  data[3513] = 38;  data[3514] = 71;  data[3516] = 2;
      data[3517] = 68;  data[3518] = 106;  data[3519] = 38;  data[3520] = 68;  data[3522] = 2;
      data[3523] = 65;  data[3524] = 106;  data[3525] = 38;  data[3526] = 65;  data[3528] = 2;
      data[3529] = 68;  data[3530] = 106;  data[3531] = 38;  data[3532] = 68;  data[3534] = 2;
      data[3535] = 71;  data[3536] = 106;  data[3537] = 38;  data[3538] = 71;  data[3540] = 2;
      data[3541] = 73;  data[3542] = 106;  data[3543] = 38;  data[3544] = 73;  data[3546] = 2;
      data[3547] = 70;  data[3548] = 106;  data[3549] = 38;  data[3550] = 70;  data[3552] = 2;
      data[3553] = 66;  data[3554] = 106;  data[3555] = 38;  data[3556] = 66;  data[3558] = 2;
      // Deltas in these note lines are all below 128 and take one entry each; a hold of 128 ticks
      // or more would need two entries, as the seven-entry lines starting at 1018, 1667 and 2712
      // show, and would shift every later index and the length at 573 and 574.
      data[3559] = 63;  data[3560] = 106;  data[3561] = 38;  data[3562] = 63;  data[3564] = 2;
      data[3565] = 66;  data[3566] = 106;  data[3567] = 38;  data[3568] = 66;  data[3570] = 2;
      data[3571] = 70;  data[3572] = 106;  data[3573] = 38;  data[3574] = 70;  data[3576] = 2;
      data[3577] = 71;  data[3578] = 106;  data[3579] = 38;  data[3580] = 71;  data[3582] = 2;
      data[3583] = 68;  data[3584] = 106;  data[3585] = 38;  data[3586] = 68;  data[3588] = 2;
      data[3589] = 65;  data[3590] = 106;  data[3591] = 38;  data[3592] = 65;  data[3594] = 2;
      data[3595] = 61;  data[3596] = 106;  data[3597] = 38;  data[3598] = 61;  data[3600] = 2;
      data[3601] = 65;  data[3602] = 106;  data[3603] = 38;  data[3604] = 65;  data[3606] = 2;
      data[3607] = 68;  data[3608] = 106;  data[3609] = 38;  data[3610] = 68;  data[3612] = 2;
      data[3613] = 71;  data[3614] = 106;  data[3615] = 38;  data[3616] = 71;  data[3618] = 2;
      data[3619] = 70;  data[3620] = 106;  data[3621] = 38;  data[3622] = 70;  data[3624] = 2;
      data[3625] = 68;  data[3626] = 106;  data[3627] = 38;  data[3628] = 68;  data[3630] = 2;
      data[3631] = 70;  data[3632] = 106;  data[3633] = 38;  data[3634] = 70;  data[3636] = 2;
      data[3637] = 66;  data[3638] = 106;  data[3639] = 38;  data[3640] = 66;  data[3642] = 2;
      data[3643] = 68;  data[3644] = 106;  data[3645] = 38;  data[3646] = 68;  data[3648] = 2;
      data[3649] = 70;  data[3650] = 106;  data[3651] = 38;  data[3652] = 70;  data[3654] = 2;
      data[3655] = 73;  data[3656] = 106;  data[3657] = 38;  data[3658] = 73;  data[3660] = 2;
      data[3661] = 71;  data[3662] = 106;  data[3663] = 38;  data[3664] = 71;  data[3666] = 2;
      data[3667] = 71;  data[3668] = 106;  data[3669] = 38;  data[3670] = 71;  data[3672] = 2;
      data[3673] = 75;  data[3674] = 106;  data[3675] = 38;  data[3676] = 75;  data[3678] = 2;
      data[3679] = 73;  data[3680] = 106;  data[3681] = 38;  data[3682] = 73;  data[3684] = 2;
      data[3685] = 73;  data[3686] = 106;  data[3687] = 38;  data[3688] = 73;  data[3690] = 2;
      data[3691] = 78;  data[3692] = 106;  data[3693] = 38;  data[3694] = 78;  data[3696] = 2;
      data[3697] = 77;  data[3698] = 106;  data[3699] = 38;  data[3700] = 77;  data[3702] = 2;
      data[3703] = 78;  data[3704] = 106;  data[3705] = 38;  data[3706] = 78;  data[3708] = 2;
      data[3709] = 73;  data[3710] = 106;  data[3711] = 38;  data[3712] = 73;  data[3714] = 2;
      data[3715] = 70;  data[3716] = 106;  data[3717] = 38;  data[3718] = 70;  data[3720] = 2;
      data[3721] = 66;  data[3722] = 106;  data[3723] = 38;  data[3724] = 66;  data[3726] = 2;
      data[3727] = 68;  data[3728] = 106;  data[3729] = 38;  data[3730] = 68;  data[3732] = 2;
      data[3733] = 70;  data[3734] = 106;  data[3735] = 38;  data[3736] = 70;  data[3738] = 2;
      data[3739] = 71;  data[3740] = 106;  data[3741] = 38;  data[3742] = 71;  data[3744] = 2;
      data[3745] = 73;  data[3746] = 106;  data[3747] = 38;  data[3748] = 73;  data[3750] = 2;
      data[3751] = 75;  data[3752] = 106;  data[3753] = 38;  data[3754] = 75;  data[3756] = 2;
      data[3757] = 73;  data[3758] = 106;  data[3759] = 38;  data[3760] = 73;  data[3762] = 2;
      data[3763] = 71;  data[3764] = 106;  data[3765] = 38;  data[3766] = 71;  data[3768] = 2;
      data[3769] = 70;  data[3770] = 106;  data[3771] = 38;  data[3772] = 70;  data[3774] = 2;
      data[3775] = 68;  data[3776] = 106;  data[3777] = 38;  data[3778] = 68;  data[3780] = 2;
      data[3781] = 70;  data[3782] = 106;  data[3783] = 38;  data[3784] = 70;  data[3786] = 2;
      data[3787] = 66;  data[3788] = 106;  data[3789] = 38;  data[3790] = 66;  data[3792] = 2;
      data[3793] = 65;  data[3794] = 106;  data[3795] = 38;  data[3796] = 65;  data[3798] = 2;
      data[3799] = 66;  data[3800] = 106;  data[3801] = 38;  data[3802] = 66;  data[3804] = 2;
      data[3805] = 68;  data[3806] = 106;  data[3807] = 38;  data[3808] = 68;  data[3810] = 2;
      data[3811] = 61;  data[3812] = 106;  data[3813] = 38;  data[3814] = 61;  data[3816] = 2;
      data[3817] = 65;  data[3818] = 106;  data[3819] = 38;  data[3820] = 65;  data[3822] = 2;
      data[3823] = 68;  data[3824] = 106;  data[3825] = 38;  data[3826] = 68;  data[3828] = 2;
      data[3829] = 71;  data[3830] = 106;  data[3831] = 38;  data[3832] = 71;  data[3834] = 2;
      data[3835] = 70;  data[3836] = 106;  data[3837] = 38;  data[3838] = 70;  data[3840] = 2;
      data[3841] = 68;  data[3842] = 106;  data[3843] = 38;  data[3844] = 68;  data[3846] = 2;
      data[3847] = 70;  data[3848] = 106;  data[3849] = 38;  data[3850] = 70;  data[3852] = 2;
      data[3853] = 66;  data[3854] = 106;  data[3855] = 38;  data[3856] = 66;  data[3858] = 2;
      data[3859] = 68;  data[3860] = 106;  data[3861] = 38;  data[3862] = 68;  data[3864] = 2;
      data[3865] = 70;  data[3866] = 106;  data[3867] = 38;  data[3868] = 70;  data[3870] = 2;
      data[3871] = 73;  data[3872] = 106;  data[3873] = 38;  data[3874] = 73;  data[3876] = 2;
      data[3877] = 71;  data[3878] = 106;  data[3879] = 38;  data[3880] = 71;  data[3882] = 2;
      data[3883] = 71;  data[3884] = 106;  data[3885] = 38;  data[3886] = 71;  data[3888] = 2;
      data[3889] = 75;  data[3890] = 106;  data[3891] = 38;  data[3892] = 75;  data[3894] = 2;
      data[3895] = 73;  data[3896] = 106;  data[3897] = 38;  data[3898] = 73;  data[3900] = 2;
      data[3901] = 73;  data[3902] = 106;  data[3903] = 38;  data[3904] = 73;  data[3906] = 2;
      data[3907] = 78;  data[3908] = 106;  data[3909] = 38;  data[3910] = 78;  data[3912] = 2;
      data[3913] = 77;  data[3914] = 106;  data[3915] = 38;  data[3916] = 77;  data[3918] = 2;
      data[3919] = 78;  data[3920] = 106;  data[3921] = 38;  data[3922] = 78;  data[3924] = 2;
      data[3925] = 73;  data[3926] = 106;  data[3927] = 38;  data[3928] = 73;  data[3930] = 2;
      data[3931] = 70;  data[3932] = 106;  data[3933] = 38;  data[3934] = 70;  data[3936] = 2;
      data[3937] = 66;  data[3938] = 106;  data[3939] = 38;  data[3940] = 66;  data[3942] = 2;
      data[3943] = 68;  data[3944] = 106;  data[3945] = 38;  data[3946] = 68;  data[3948] = 2;
      data[3949] = 70;  data[3950] = 106;  data[3951] = 38;  data[3952] = 70;  data[3954] = 2;
      data[3955] = 63;  data[3956] = 106;  data[3957] = 38;  data[3958] = 63;  data[3960] = 2;
      data[3961] = 73;  data[3962] = 106;  data[3963] = 38;  data[3964] = 73;  data[3966] = 2;
      data[3967] = 71;  data[3968] = 106;  data[3969] = 38;  data[3970] = 71;  data[3972] = 2;
      data[3973] = 70;  data[3974] = 106;  data[3975] = 38;  data[3976] = 70;  data[3978] = 2;
      data[3979] = 68;  data[3980] = 106;  data[3981] = 38;  data[3982] = 68;  data[3984] = 2;
      data[3985] = 66;  data[3986] = 106;  data[3987] = 38;  data[3988] = 66;  data[3990] = 2;
      data[3991] = 61;  data[3992] = 106;  data[3993] = 38;  data[3994] = 61;  data[3996] = 2;
      data[3997] = 66;  data[3998] = 106;  data[3999] = 38;  data[4000] = 66;  data[4002] = 2;
      data[4003] = 65;  data[4004] = 106;  data[4005] = 38;  data[4006] = 65;  data[4008] = 2;
      // The last note, key 61, is held for 133,62 = (133-128)*128+62 = 702 ticks; index 4014 stays
      // 0 as its release velocity and 4015 stays 0 as the delta before the end-of-track marker,
      // whose length at 4018 is the last of the 3444 bytes.
      data[4009] = 61;  data[4010] = 106;  data[4011] = 133;  data[4012] = 62;  data[4013] = 61;
      // Track end:
      data[4016] = 255;  data[4017] = 47;
      // Track 3: channel 1
      data[4019] = 0x4d;  data[4020] = 0x54;
      // Indices 4023 and 4024, the high length bytes, are never written and stay zero.
      data[4021] = 0x72;  data[4022] = 0x6b; // MTrk
      // Length 8*256+63 = 2111 covers 4027 through 6137 inclusive, since 6137-4027+1 = 2111; index
      // 4027 stays 0 as the first delta and 4030 stays 0 as the empty track name's length.
      data[4025] = 8;  data[4026] = 63;
      // Empty track name
      data[4028] = 255;  data[4029] = 3;
      // Program change, volume and pan
      data[4032] = 193;  data[4033] = 6;
      // After the program change 193,6 at 4032 and 4033, index 4034 stays 0 as a delta; 177 is the
      // controller status for this track's channel, then controller 7 with value 127, and 4038
      // stays 0 as the next delta.
      data[4035] = 177;  data[4036] = 7;  data[4037] = 127;
      // Under running status 177 this is controller 10; index 4040 is never written, so its value
      // is the default 0, unlike 127 in track 2 and 64 in track 4.
      data[4039] = 10;
      // 131,96 is a two-byte delta of (131-128)*128+96 = 480 ticks before the first note, and 145
      // is the note-on status for this channel that the following lines reuse.
      data[4041] = 131;  data[4042] = 96;  data[4043] = 145;
      // Notes: note on, delta, note off (velocity 0), delta
      data[4044] = 66;  data[4045] = 112;  data[4046] = 78;  data[4047] = 66;  data[4049] = 2;
      // Holds alternate between 78 and 38 line by line, each followed by a gap of 2, giving 80 and
      // then 40 ticks; each pair of lines spans 120 ticks, one quarter.
      data[4050] = 65;  data[4051] = 112;  data[4052] = 38;  data[4053] = 65;  data[4055] = 2;
      data[4056] = 66;  data[4057] = 112;  data[4058] = 78;  data[4059] = 66;  data[4061] = 2;
      data[4062] = 56;  data[4063] = 112;  data[4064] = 38;  data[4065] = 56;  data[4067] = 2;
      data[4068] = 58;  data[4069] = 112;  data[4070] = 78;  data[4071] = 58;  data[4073] = 2;
      data[4074] = 56;  data[4075] = 112;  data[4076] = 38;  data[4077] = 56;  data[4079] = 2;
      data[4080] = 58;  data[4081] = 112;  data[4082] = 78;  data[4083] = 58;  data[4085] = 2;
      data[4086] = 54;  data[4087] = 112;  data[4088] = 38;  data[4089] = 54;  data[4091] = 2;
      data[4092] = 63;  data[4093] = 112;  data[4094] = 78;  data[4095] = 63;  data[4097] = 2;
      data[4098] = 61;  data[4099] = 112;  data[4100] = 38;  data[4101] = 61;  data[4103] = 2;
      data[4104] = 63;  data[4105] = 112;  data[4106] = 78;  data[4107] = 63;  data[4109] = 2;
      data[4110] = 65;  data[4111] = 112;  data[4112] = 38;  data[4113] = 65;  data[4115] = 2;
      data[4116] = 66;  data[4117] = 112;  data[4118] = 78;  data[4119] = 66;  data[4121] = 2;
      data[4122] = 61;  data[4123] = 112;  data[4124] = 38;  data[4125] = 61;  data[4127] = 2;
      data[4128] = 63;  data[4129] = 112;  data[4130] = 78;  data[4131] = 63;  data[4133] = 2;
      data[4134] = 58;  data[4135] = 112;  data[4136] = 38;  data[4137] = 58;  data[4139] = 2;
      // A hold of 111 with a gap of 9 makes this one note last 120 ticks on its own, a full
      // quarter.
      data[4140] = 61;  data[4141] = 112;  data[4142] = 111;  data[4143] = 61;  data[4145] = 9;
      // After that 120-tick note the 80/40 alternation resumes, so the pairs still start on
      // quarter boundaries.
      data[4146] = 56;  data[4147] = 112;  data[4148] = 78;  data[4149] = 56;  data[4151] = 2;
      data[4152] = 54;  data[4153] = 112;  data[4154] = 38;  data[4155] = 54;  data[4157] = 2;
      data[4158] = 56;  data[4159] = 112;  data[4160] = 78;  data[4161] = 56;  data[4163] = 2;
      data[4164] = 53;  data[4165] = 112;  data[4166] = 38;  data[4167] = 53;  data[4169] = 2;
      data[4170] = 49;  data[4171] = 112;  data[4172] = 78;  data[4173] = 49;  data[4175] = 2;
      data[4176] = 53;  data[4177] = 112;  data[4178] = 38;  data[4179] = 53;  data[4181] = 2;
      data[4182] = 54;  data[4183] = 112;  data[4184] = 78;  data[4185] = 54;  data[4187] = 2;
      data[4188] = 53;  data[4189] = 112;  data[4190] = 38;  data[4191] = 53;  data[4193] = 2;
      data[4194] = 54;  data[4195] = 112;  data[4196] = 78;  data[4197] = 54;  data[4199] = 2;
      data[4200] = 56;  data[4201] = 112;  data[4202] = 38;  data[4203] = 56;  data[4205] = 2;
      data[4206] = 58;  data[4207] = 112;  data[4208] = 78;  data[4209] = 58;  data[4211] = 2;
      data[4212] = 56;  data[4213] = 112;  data[4214] = 38;  data[4215] = 56;  data[4217] = 2;
      data[4218] = 58;  data[4219] = 112;  data[4220] = 78;  data[4221] = 58;  data[4223] = 2;
      data[4224] = 54;  data[4225] = 112;  data[4226] = 38;  data[4227] = 54;  data[4229] = 2;
      data[4230] = 63;  data[4231] = 112;  data[4232] = 78;  data[4233] = 63;  data[4235] = 2;
      data[4236] = 54;  data[4237] = 112;  data[4238] = 38;  data[4239] = 54;  data[4241] = 2;
      data[4242] = 56;  data[4243] = 112;  data[4244] = 78;  data[4245] = 56;  data[4247] = 2;
      data[4248] = 53;  data[4249] = 112;  data[4250] = 38;  data[4251] = 53;  data[4253] = 2;
      data[4254] = 54;  data[4255] = 112;  data[4256] = 78;  data[4257] = 54;  data[4259] = 2;
      data[4260] = 51;  data[4261] = 112;  data[4262] = 38;  data[4263] = 51;  data[4265] = 2;
      data[4266] = 56;  data[4267] = 112;  data[4268] = 78;  data[4269] = 56;  data[4271] = 2;
      data[4272] = 49;  data[4273] = 112;  data[4274] = 38;  data[4275] = 49;  data[4277] = 2;
      // An eight-entry line: 129,70 = (129-128)*128+70 = 198 ticks of hold, then the release and
      // 138,82 = (138-128)*128+82 = 1362 ticks of silence, so the next line starts at 4286.
      data[4278] = 58;  data[4279] = 112;  data[4280] = 129;  data[4281] = 70;  data[4282] = 58;  data[4284] = 138;  data[4285] = 82;
      // After the 1362-tick rest the 80/40 alternation starts again at 4286 with velocity 112.
      data[4286] = 61;  data[4287] = 112;  data[4288] = 78;  data[4289] = 61;  data[4291] = 2;
      data[4292] = 65;  data[4293] = 112;  data[4294] = 38;  data[4295] = 65;  data[4297] = 2;
      data[4298] = 65;  data[4299] = 112;  data[4300] = 78;  data[4301] = 65;  data[4303] = 2;
      data[4304] = 66;  data[4305] = 112;  data[4306] = 38;  data[4307] = 66;  data[4309] = 2;
      data[4310] = 65;  data[4311] = 112;  data[4312] = 78;  data[4313] = 65;  data[4315] = 2;
      data[4316] = 61;  data[4317] = 112;  data[4318] = 38;  data[4319] = 61;  data[4321] = 2;
      data[4322] = 56;  data[4323] = 112;  data[4324] = 78;  data[4325] = 56;  data[4327] = 2;
      data[4328] = 65;  data[4329] = 112;  data[4330] = 38;  data[4331] = 65;  data[4333] = 2;
      data[4334] = 68;  data[4335] = 112;  data[4336] = 78;  data[4337] = 68;  data[4339] = 2;
      data[4340] = 65;  data[4341] = 112;  data[4342] = 38;  data[4343] = 65;  data[4345] = 2;
      data[4346] = 61;  data[4347] = 112;  data[4348] = 78;  data[4349] = 61;  data[4351] = 2;
      data[4352] = 61;  data[4353] = 112;  data[4354] = 38;  data[4355] = 61;  data[4357] = 2;
      data[4358] = 66;  data[4359] = 112;  data[4360] = 78;  data[4361] = 66;  data[4363] = 2;
      data[4364] = 65;  data[4365] = 112;  data[4366] = 38;  data[4367] = 65;  data[4369] = 2;
      data[4370] = 66;  data[4371] = 112;  data[4372] = 78;  data[4373] = 66;  data[4375] = 2;
      data[4376] = 68;  data[4377] = 112;  data[4378] = 38;  data[4379] = 68;  data[4381] = 2;
      data[4382] = 70;  data[4383] = 112;  data[4384] = 78;  data[4385] = 70;  data[4387] = 2;
      data[4388] = 68;  data[4389] = 112;  data[4390] = 38;  data[4391] = 68;  data[4393] = 2;
      data[4394] = 66;  data[4395] = 112;  data[4396] = 78;  data[4397] = 66;  data[4399] = 2;
      data[4400] = 65;  data[4401] = 112;  data[4402] = 38;  data[4403] = 65;  data[4405] = 2;
      data[4406] = 63;  data[4407] = 112;  data[4408] = 78;  data[4409] = 63;  data[4411] = 2;
      data[4412] = 66;  data[4413] = 112;  data[4414] = 38;  data[4415] = 66;  data[4417] = 2;
      data[4418] = 59;  data[4419] = 112;  data[4420] = 78;  data[4421] = 59;  data[4423] = 2;
      data[4424] = 66;  data[4425] = 112;  data[4426] = 38;  data[4427] = 66;  data[4429] = 2;
      data[4430] = 65;  data[4431] = 112;  data[4432] = 78;  data[4433] = 65;  data[4435] = 2;
      data[4436] = 58;  data[4437] = 112;  data[4438] = 38;  data[4439] = 58;  data[4441] = 2;
      data[4442] = 56;  data[4443] = 112;  data[4444] = 78;  data[4445] = 56;  data[4447] = 2;
      data[4448] = 59;  data[4449] = 112;  data[4450] = 38;  data[4451] = 59;  data[4453] = 2;
      data[4454] = 58;  data[4455] = 112;  data[4456] = 78;  data[4457] = 58;  data[4459] = 2;
      data[4460] = 61;  data[4461] = 112;  data[4462] = 38;  data[4463] = 61;  data[4465] = 2;
      data[4466] = 66;  data[4467] = 112;  data[4468] = 78;  data[4469] = 66;  data[4471] = 2;
      data[4472] = 65;  data[4473] = 112;  data[4474] = 38;  data[4475] = 65;  data[4477] = 2;
      data[4478] = 66;  data[4479] = 112;  data[4480] = 78;  data[4481] = 66;  data[4483] = 2;
      data[4484] = 68;  data[4485] = 112;  data[4486] = 38;  data[4487] = 68;  data[4489] = 2;
      data[4490] = 70;  data[4491] = 112;  data[4492] = 78;  data[4493] = 70;  data[4495] = 2;
      data[4496] = 68;  data[4497] = 112;  data[4498] = 38;  data[4499] = 68;  data[4501] = 2;
      // A hold of 78 followed by a gap of 42 instead of 2 makes this note step 120 ticks, a full
      // quarter.
      data[4502] = 70;  data[4503] = 112;  data[4504] = 78;  data[4505] = 70;  data[4507] = 42;
      data[4508] = 63;  data[4509] = 112;  data[4510] = 78;  data[4511] = 63;  data[4513] = 2;
      data[4514] = 61;  data[4515] = 112;  data[4516] = 38;  data[4517] = 61;  data[4519] = 2;
      data[4520] = 63;  data[4521] = 112;  data[4522] = 78;  data[4523] = 63;  data[4525] = 2;
      data[4526] = 65;  data[4527] = 112;  data[4528] = 38;  data[4529] = 65;  data[4531] = 2;
      data[4532] = 66;  data[4533] = 112;  data[4534] = 78;  data[4535] = 66;  data[4537] = 2;
      data[4538] = 61;  data[4539] = 112;  data[4540] = 38;  data[4541] = 61;  data[4543] = 2;
      data[4544] = 63;  data[4545] = 112;  data[4546] = 78;  data[4547] = 63;  data[4549] = 2;
      data[4550] = 58;  data[4551] = 112;  data[4552] = 38;  data[4553] = 58;  data[4555] = 2;
      data[4556] = 56;  data[4557] = 112;  data[4558] = 78;  data[4559] = 56;  data[4561] = 2;
      data[4562] = 61;  data[4563] = 112;  data[4564] = 38;  data[4565] = 61;  data[4567] = 2;
      // Two lines in a row of 111 plus 9 give two 120-tick notes, keys 56 and 65.
      data[4568] = 56;  data[4569] = 112;  data[4570] = 111;  data[4571] = 56;  data[4573] = 9;
      data[4574] = 65;  data[4575] = 112;  data[4576] = 111;  data[4577] = 65;  data[4579] = 9;
      data[4580] = 61;  data[4581] = 112;  data[4582] = 78;  data[4583] = 61;  data[4585] = 2;
      data[4586] = 65;  data[4587] = 112;  data[4588] = 38;  data[4589] = 65;  data[4591] = 2;
      data[4592] = 66;  data[4593] = 112;  data[4594] = 78;  data[4595] = 66;  data[4597] = 2;
      data[4598] = 65;  data[4599] = 112;  data[4600] = 38;  data[4601] = 65;  data[4603] = 2;
      data[4604] = 66;  data[4605] = 112;  data[4606] = 78;  data[4607] = 66;  data[4609] = 2;
      data[4610] = 68;  data[4611] = 112;  data[4612] = 38;  data[4613] = 68;  data[4615] = 2;
      data[4616] = 70;  data[4617] = 112;  data[4618] = 78;  data[4619] = 70;  data[4621] = 2;
      data[4622] = 68;  data[4623] = 112;  data[4624] = 38;  data[4625] = 68;  data[4627] = 2;
      data[4628] = 70;  data[4629] = 112;  data[4630] = 78;  data[4631] = 70;  data[4633] = 2;
      data[4634] = 66;  data[4635] = 112;  data[4636] = 38;  data[4637] = 66;  data[4639] = 2;
      data[4640] = 63;  data[4641] = 112;  data[4642] = 78;  data[4643] = 63;  data[4645] = 2;
      data[4646] = 66;  data[4647] = 112;  data[4648] = 38;  data[4649] = 66;  data[4651] = 2;
      data[4652] = 59;  data[4653] = 112;  data[4654] = 78;  data[4655] = 59;  data[4657] = 2;
      data[4658] = 65;  data[4659] = 112;  data[4660] = 38;  data[4661] = 65;  data[4663] = 2;
      data[4664] = 66;  data[4665] = 112;  data[4666] = 78;  data[4667] = 66;  data[4669] = 2;
      data[4670] = 63;  data[4671] = 112;  data[4672] = 38;  data[4673] = 63;  data[4675] = 2;
      data[4676] = 56;  data[4677] = 112;  data[4678] = 78;  data[4679] = 56;  data[4681] = 2;
      // A seven-entry line: 38 ticks of hold, then 137,50 = (137-128)*128+50 = 1202 ticks of
      // silence before the strike at 4689.
      data[4682] = 59;  data[4683] = 112;  data[4684] = 38;  data[4685] = 59;  data[4687] = 137;  data[4688] = 50;
      data[4689] = 61;  data[4690] = 112;  data[4691] = 78;  data[4692] = 61;  data[4694] = 2;
      data[4695] = 65;  data[4696] = 112;  data[4697] = 38;  data[4698] = 65;  data[4700] = 2;
      data[4701] = 65;  data[4702] = 112;  data[4703] = 78;  data[4704] = 65;  data[4706] = 2;
      data[4707] = 66;  data[4708] = 112;  data[4709] = 38;  data[4710] = 66;  data[4712] = 2;
      data[4713] = 65;  data[4714] = 112;  data[4715] = 78;  data[4716] = 65;  data[4718] = 2;
      data[4719] = 61;  data[4720] = 112;  data[4721] = 38;  data[4722] = 61;  data[4724] = 2;
      data[4725] = 56;  data[4726] = 112;  data[4727] = 78;  data[4728] = 56;  data[4730] = 2;
      data[4731] = 65;  data[4732] = 112;  data[4733] = 38;  data[4734] = 65;  data[4736] = 2;
      data[4737] = 68;  data[4738] = 112;  data[4739] = 78;  data[4740] = 68;  data[4742] = 2;
      data[4743] = 65;  data[4744] = 112;  data[4745] = 38;  data[4746] = 65;  data[4748] = 2;
      data[4749] = 61;  data[4750] = 112;  data[4751] = 78;  data[4752] = 61;  data[4754] = 2;
      data[4755] = 61;  data[4756] = 112;  data[4757] = 38;  data[4758] = 61;  data[4760] = 2;
      data[4761] = 66;  data[4762] = 112;  data[4763] = 78;  data[4764] = 66;  data[4766] = 2;
      data[4767] = 65;  data[4768] = 112;  data[4769] = 38;  data[4770] = 65;  data[4772] = 2;
      data[4773] = 66;  data[4774] = 112;  data[4775] = 78;  data[4776] = 66;  data[4778] = 2;
      data[4779] = 68;  data[4780] = 112;  data[4781] = 38;  data[4782] = 68;  data[4784] = 2;
      data[4785] = 70;  data[4786] = 112;  data[4787] = 78;  data[4788] = 70;  data[4790] = 2;
      data[4791] = 68;  data[4792] = 112;  data[4793] = 38;  data[4794] = 68;  data[4796] = 2;
      data[4797] = 66;  data[4798] = 112;  data[4799] = 78;  data[4800] = 66;  data[4802] = 2;
      data[4803] = 65;  data[4804] = 112;  data[4805] = 38;  data[4806] = 65;  data[4808] = 2;
      data[4809] = 63;  data[4810] = 112;  data[4811] = 78;  data[4812] = 63;  data[4814] = 2;
      data[4815] = 66;  data[4816] = 112;  data[4817] = 38;  data[4818] = 66;  data[4820] = 2;
      data[4821] = 59;  data[4822] = 112;  data[4823] = 78;  data[4824] = 59;  data[4826] = 2;
      data[4827] = 66;  data[4828] = 112;  data[4829] = 38;  data[4830] = 66;  data[4832] = 2;
      data[4833] = 65;  data[4834] = 112;  data[4835] = 78;  data[4836] = 65;  data[4838] = 2;
      data[4839] = 58;  data[4840] = 112;  data[4841] = 38;  data[4842] = 58;  data[4844] = 2;
      data[4845] = 56;  data[4846] = 112;  data[4847] = 78;  data[4848] = 56;  data[4850] = 2;
      data[4851] = 59;  data[4852] = 112;  data[4853] = 38;  data[4854] = 59;  data[4856] = 2;
      data[4857] = 58;  data[4858] = 112;  data[4859] = 78;  data[4860] = 58;  data[4862] = 2;
      data[4863] = 61;  data[4864] = 112;  data[4865] = 38;  data[4866] = 61;  data[4868] = 2;
      data[4869] = 66;  data[4870] = 112;  data[4871] = 78;  data[4872] = 66;  data[4874] = 2;
      data[4875] = 65;  data[4876] = 112;  data[4877] = 38;  data[4878] = 65;  data[4880] = 2;
      data[4881] = 66;  data[4882] = 112;  data[4883] = 78;  data[4884] = 66;  data[4886] = 2;
      data[4887] = 68;  data[4888] = 112;  data[4889] = 38;  data[4890] = 68;  data[4892] = 2;
      data[4893] = 70;  data[4894] = 112;  data[4895] = 78;  data[4896] = 70;  data[4898] = 2;
      data[4899] = 68;  data[4900] = 112;  data[4901] = 38;  data[4902] = 68;  data[4904] = 2;
      data[4905] = 70;  data[4906] = 112;  data[4907] = 78;  data[4908] = 70;  data[4910] = 2;
      data[4911] = 70;  data[4912] = 112;  data[4913] = 38;  data[4914] = 70;  data[4916] = 2;
      data[4917] = 63;  data[4918] = 112;  data[4919] = 78;  data[4920] = 63;  data[4922] = 2;
      data[4923] = 61;  data[4924] = 112;  data[4925] = 38;  data[4926] = 61;  data[4928] = 2;
      data[4929] = 63;  data[4930] = 112;  data[4931] = 78;  data[4932] = 63;  data[4934] = 2;
      data[4935] = 65;  data[4936] = 112;  data[4937] = 38;  data[4938] = 65;  data[4940] = 2;
      data[4941] = 66;  data[4942] = 112;  data[4943] = 78;  data[4944] = 66;  data[4946] = 2;
      data[4947] = 61;  data[4948] = 112;  data[4949] = 38;  data[4950] = 61;  data[4952] = 2;
      data[4953] = 63;  data[4954] = 112;  data[4955] = 78;  data[4956] = 63;  data[4958] = 2;
      data[4959] = 58;  data[4960] = 112;  data[4961] = 38;  data[4962] = 58;  data[4964] = 2;
      data[4965] = 56;  data[4966] = 112;  data[4967] = 78;  data[4968] = 56;  data[4970] = 2;
      data[4971] = 61;  data[4972] = 112;  data[4973] = 38;  data[4974] = 61;  data[4976] = 2;
      data[4977] = 56;  data[4978] = 112;  data[4979] = 111;  data[4980] = 56;  data[4982] = 9;
      data[4983] = 65;  data[4984] = 112;  data[4985] = 111;  data[4986] = 65;  data[4988] = 9;
      data[4989] = 61;  data[4990] = 112;  data[4991] = 78;  data[4992] = 61;  data[4994] = 2;
      data[4995] = 65;  data[4996] = 112;  data[4997] = 38;  data[4998] = 65;  data[5000] = 2;
      data[5001] = 66;  data[5002] = 112;  data[5003] = 78;  data[5004] = 66;  data[5006] = 2;
      data[5007] = 65;  data[5008] = 112;  data[5009] = 38;  data[5010] = 65;  data[5012] = 2;
      data[5013] = 66;  data[5014] = 112;  data[5015] = 78;  data[5016] = 66;  data[5018] = 2;
      data[5019] = 68;  data[5020] = 112;  data[5021] = 38;  data[5022] = 68;  data[5024] = 2;
      data[5025] = 70;  data[5026] = 112;  data[5027] = 78;  data[5028] = 70;  data[5030] = 2;
      data[5031] = 68;  data[5032] = 112;  data[5033] = 38;  data[5034] = 68;  data[5036] = 2;
      data[5037] = 70;  data[5038] = 112;  data[5039] = 78;  data[5040] = 70;  data[5042] = 2;
      data[5043] = 66;  data[5044] = 112;  data[5045] = 38;  data[5046] = 66;  data[5048] = 2;
      data[5049] = 63;  data[5050] = 112;  data[5051] = 78;  data[5052] = 63;  data[5054] = 2;
      data[5055] = 66;  data[5056] = 112;  data[5057] = 38;  data[5058] = 66;  data[5060] = 2;
      data[5061] = 59;  data[5062] = 112;  data[5063] = 78;  data[5064] = 59;  data[5066] = 2;
      data[5067] = 65;  data[5068] = 112;  data[5069] = 38;  data[5070] = 65;  data[5072] = 2;
      data[5073] = 66;  data[5074] = 112;  data[5075] = 78;  data[5076] = 66;  data[5078] = 2;
      data[5079] = 63;  data[5080] = 112;  data[5081] = 38;  data[5082] = 63;  data[5084] = 2;
      data[5085] = 56;  data[5086] = 112;  data[5087] = 78;  data[5088] = 56;  data[5090] = 2;
      data[5091] = 59;  data[5092] = 112;  data[5093] = 38;  data[5094] = 59;  data[5096] = 2;
      data[5097] = 58;  data[5098] = 112;  data[5099] = 78;  data[5100] = 58;  data[5102] = 2;
      data[5103] = 66;  data[5104] = 112;  data[5105] = 38;  data[5106] = 66;  data[5108] = 2;
      data[5109] = 70;  data[5110] = 112;  data[5111] = 78;  data[5112] = 70;  data[5114] = 2;
      data[5115] = 66;  data[5116] = 112;  data[5117] = 38;  data[5118] = 66;  data[5120] = 2;
      data[5121] = 61;  data[5122] = 112;  data[5123] = 78;  data[5124] = 61;  data[5126] = 2;
      // A hold of 38 with a gap of 122 gives 160 ticks; with the 80 ticks of the line before it
      // that totals 240, two quarters.
      data[5127] = 63;  data[5128] = 112;  data[5129] = 38;  data[5130] = 63;  data[5132] = 122;
      data[5133] = 61;  data[5134] = 112;  data[5135] = 111;  data[5136] = 61;  data[5138] = 9;
      data[5139] = 61;  data[5140] = 112;  data[5141] = 78;  data[5142] = 61;  data[5144] = 2;
      data[5145] = 59;  data[5146] = 112;  data[5147] = 38;  data[5148] = 59;  data[5150] = 2;
      data[5151] = 59;  data[5152] = 112;  data[5153] = 78;  data[5154] = 59;  data[5156] = 2;
      data[5157] = 61;  data[5158] = 112;  data[5159] = 38;  data[5160] = 61;  data[5162] = 2;
      data[5163] = 63;  data[5164] = 112;  data[5165] = 78;  data[5166] = 63;  data[5168] = 2;
      data[5169] = 59;  data[5170] = 112;  data[5171] = 38;  data[5172] = 59;  data[5174] = 2;
      data[5175] = 56;  data[5176] = 112;  data[5177] = 78;  data[5178] = 56;  data[5180] = 2;
      data[5181] = 59;  data[5182] = 112;  data[5183] = 38;  data[5184] = 59;  data[5186] = 2;
      data[5187] = 61;  data[5188] = 112;  data[5189] = 78;  data[5190] = 61;  data[5192] = 2;
      data[5193] = 63;  data[5194] = 112;  data[5195] = 38;  data[5196] = 63;  data[5198] = 2;
      data[5199] = 64;  data[5200] = 112;  data[5201] = 78;  data[5202] = 64;  data[5204] = 2;
      data[5205] = 61;  data[5206] = 112;  data[5207] = 38;  data[5208] = 61;  data[5210] = 2;
      data[5211] = 58;  data[5212] = 112;  data[5213] = 78;  data[5214] = 58;  data[5216] = 2;
      data[5217] = 61;  data[5218] = 112;  data[5219] = 38;  data[5220] = 61;  data[5222] = 2;
      data[5223] = 59;  data[5224] = 112;  data[5225] = 78;  data[5226] = 59;  data[5228] = 2;
      data[5229] = 63;  data[5230] = 112;  data[5231] = 38;  data[5232] = 63;  data[5234] = 2;
      data[5235] = 68;  data[5236] = 112;  data[5237] = 78;  data[5238] = 68;  data[5240] = 2;
      data[5241] = 67;  data[5242] = 112;  data[5243] = 38;  data[5244] = 67;  data[5246] = 2;
      data[5247] = 68;  data[5248] = 112;  data[5249] = 78;  data[5250] = 68;  data[5252] = 2;
      data[5253] = 70;  data[5254] = 112;  data[5255] = 38;  data[5256] = 70;  data[5258] = 2;
      data[5259] = 71;  data[5260] = 112;  data[5261] = 78;  data[5262] = 71;  data[5264] = 2;
      data[5265] = 70;  data[5266] = 112;  data[5267] = 38;  data[5268] = 70;  data[5270] = 2;
      data[5271] = 71;  data[5272] = 112;  data[5273] = 78;  data[5274] = 71;  data[5276] = 2;
      data[5277] = 68;  data[5278] = 112;  data[5279] = 38;  data[5280] = 68;  data[5282] = 2;
      data[5283] = 64;  data[5284] = 112;  data[5285] = 78;  data[5286] = 64;  data[5288] = 2;
      data[5289] = 68;  data[5290] = 112;  data[5291] = 38;  data[5292] = 68;  data[5294] = 2;
      data[5295] = 68;  data[5296] = 112;  data[5297] = 78;  data[5298] = 68;  data[5300] = 2;
      data[5301] = 67;  data[5302] = 112;  data[5303] = 38;  data[5304] = 67;  data[5306] = 2;
      data[5307] = 68;  data[5308] = 112;  data[5309] = 78;  data[5310] = 68;  data[5312] = 2;
      data[5313] = 65;  data[5314] = 112;  data[5315] = 38;  data[5316] = 65;  data[5318] = 2;
      data[5319] = 58;  data[5320] = 112;  data[5321] = 78;  data[5322] = 58;  data[5324] = 2;
      data[5325] = 61;  data[5326] = 112;  data[5327] = 38;  data[5328] = 61;  data[5330] = 2;
      data[5331] = 59;  data[5332] = 112;  data[5333] = 111;  data[5334] = 59;  data[5336] = 130;  data[5337] = 113;
      data[5338] = 71;  data[5339] = 112;  data[5340] = 78;  data[5341] = 71;  data[5343] = 2;
      data[5344] = 73;  data[5345] = 112;  data[5346] = 38;  data[5347] = 73;  data[5349] = 2;
      data[5350] = 75;  data[5351] = 112;  data[5352] = 78;  data[5353] = 75;  data[5355] = 2;
      data[5356] = 71;  data[5357] = 112;  data[5358] = 38;  data[5359] = 71;  data[5361] = 2;
      // Here too one line of 111 plus 9 fills a 120-tick quarter between 80/40 pairs.
      data[5362] = 73;  data[5363] = 112;  data[5364] = 111;  data[5365] = 73;  data[5367] = 9;
      data[5368] = 76;  data[5369] = 112;  data[5370] = 78;  data[5371] = 76;  data[5373] = 2;
      data[5374] = 73;  data[5375] = 112;  data[5376] = 38;  data[5377] = 73;  data[5379] = 2;
      data[5380] = 76;  data[5381] = 112;  data[5382] = 78;  data[5383] = 76;  data[5385] = 2;
      data[5386] = 73;  data[5387] = 112;  data[5388] = 38;  data[5389] = 73;  data[5391] = 2;
      data[5392] = 71;  data[5393] = 112;  data[5394] = 111;  data[5395] = 71;  data[5397] = 9;
      data[5398] = 71;  data[5399] = 112;  data[5400] = 111;  data[5401] = 71;  data[5403] = 9;
      data[5404] = 63;  data[5405] = 112;  data[5406] = 78;  data[5407] = 63;  data[5409] = 2;
      data[5410] = 61;  data[5411] = 112;  data[5412] = 38;  data[5413] = 61;  data[5415] = 2;
      data[5416] = 59;  data[5417] = 112;  data[5418] = 78;  data[5419] = 59;  data[5421] = 2;
      data[5422] = 63;  data[5423] = 112;  data[5424] = 38;  data[5425] = 63;  data[5427] = 2;
      // Key 64 takes a full 120-tick quarter, 111 plus 9, amid the 80/40 alternation.
      data[5428] = 64;  data[5429] = 112;  data[5430] = 111;  data[5431] = 64;  data[5433] = 9;
      data[5434] = 58;  data[5435] = 112;  data[5436] = 78;  data[5437] = 58;  data[5439] = 2;
      data[5440] = 61;  data[5441] = 112;  data[5442] = 38;  data[5443] = 61;  data[5445] = 2;
      data[5446] = 59;  data[5447] = 112;  data[5448] = 111;  data[5449] = 59;  data[5451] = 9;
      data[5452] = 59;  data[5453] = 112;  data[5454] = 78;  data[5455] = 59;  data[5457] = 2;
      data[5458] = 61;  data[5459] = 112;  data[5460] = 38;  data[5461] = 61;  data[5463] = 2;
      data[5464] = 61;  data[5465] = 112;  data[5466] = 78;  data[5467] = 61;  data[5469] = 2;
      data[5470] = 65;  data[5471] = 112;  data[5472] = 38;  data[5473] = 65;  data[5475] = 2;
      data[5476] = 61;  data[5477] = 112;  data[5478] = 111;  data[5479] = 61;  data[5481] = 9;
      data[5482] = 66;  data[5483] = 112;  data[5484] = 78;  data[5485] = 66;  data[5487] = 2;
      data[5488] = 65;  data[5489] = 112;  data[5490] = 38;  data[5491] = 65;  data[5493] = 2;
      data[5494] = 66;  data[5495] = 112;  data[5496] = 78;  data[5497] = 66;  data[5499] = 2;
      data[5500] = 68;  data[5501] = 112;  data[5502] = 38;  data[5503] = 68;  data[5505] = 2;
      data[5506] = 70;  data[5507] = 112;  data[5508] = 78;  data[5509] = 70;  data[5511] = 2;
      data[5512] = 68;  data[5513] = 112;  data[5514] = 38;  data[5515] = 68;  data[5517] = 2;
      data[5518] = 70;  data[5519] = 112;  data[5520] = 78;  data[5521] = 70;  data[5523] = 2;
      data[5524] = 66;  data[5525] = 112;  data[5526] = 38;  data[5527] = 66;  data[5529] = 2;
      data[5530] = 63;  data[5531] = 112;  data[5532] = 78;  data[5533] = 63;  data[5535] = 2;
      data[5536] = 61;  data[5537] = 112;  data[5538] = 38;  data[5539] = 61;  data[5541] = 2;
      data[5542] = 63;  data[5543] = 112;  data[5544] = 78;  data[5545] = 63;  data[5547] = 2;
      data[5548] = 65;  data[5549] = 112;  data[5550] = 38;  data[5551] = 65;  data[5553] = 2;
      data[5554] = 66;  data[5555] = 112;  data[5556] = 78;  data[5557] = 66;  data[5559] = 2;
      data[5560] = 61;  data[5561] = 112;  data[5562] = 38;  data[5563] = 61;  data[5565] = 2;
      data[5566] = 63;  data[5567] = 112;  data[5568] = 78;  data[5569] = 63;  data[5571] = 2;
      data[5572] = 58;  data[5573] = 112;  data[5574] = 38;  data[5575] = 58;  data[5577] = 2;
      data[5578] = 56;  data[5579] = 112;  data[5580] = 78;  data[5581] = 56;  data[5583] = 2;
      data[5584] = 60;  data[5585] = 112;  data[5586] = 38;  data[5587] = 60;  data[5589] = 2;
      data[5590] = 61;  data[5591] = 112;  data[5592] = 78;  data[5593] = 61;  data[5595] = 2;
      data[5596] = 63;  data[5597] = 112;  data[5598] = 38;  data[5599] = 63;  data[5601] = 2;
      data[5602] = 65;  data[5603] = 112;  data[5604] = 78;  data[5605] = 65;  data[5607] = 2;
      data[5608] = 66;  data[5609] = 112;  data[5610] = 38;  data[5611] = 66;  data[5613] = 2;
      data[5614] = 65;  data[5615] = 112;  data[5616] = 78;  data[5617] = 65;  data[5619] = 2;
      data[5620] = 61;  data[5621] = 112;  data[5622] = 38;  data[5623] = 61;  data[5625] = 2;
      data[5626] = 56;  data[5627] = 112;  data[5628] = 78;  data[5629] = 56;  data[5631] = 2;
      data[5632] = 65;  data[5633] = 112;  data[5634] = 38;  data[5635] = 65;  data[5637] = 2;
      data[5638] = 65;  data[5639] = 112;  data[5640] = 78;  data[5641] = 65;  data[5643] = 2;
      data[5644] = 65;  data[5645] = 112;  data[5646] = 38;  data[5647] = 65;  data[5649] = 2;
      data[5650] = 61;  data[5651] = 112;  data[5652] = 78;  data[5653] = 61;  data[5655] = 2;
      data[5656] = 61;  data[5657] = 112;  data[5658] = 38;  data[5659] = 61;  data[5661] = 2;
      data[5662] = 66;  data[5663] = 112;  data[5664] = 78;  data[5665] = 66;  data[5667] = 2;
      data[5668] = 65;  data[5669] = 112;  data[5670] = 38;  data[5671] = 65;  data[5673] = 2;
      data[5674] = 66;  data[5675] = 112;  data[5676] = 78;  data[5677] = 66;  data[5679] = 2;
      data[5680] = 68;  data[5681] = 112;  data[5682] = 38;  data[5683] = 68;  data[5685] = 2;
      data[5686] = 70;  data[5687] = 112;  data[5688] = 78;  data[5689] = 70;  data[5691] = 2;
      data[5692] = 68;  data[5693] = 112;  data[5694] = 38;  data[5695] = 68;  data[5697] = 2;
      data[5698] = 66;  data[5699] = 112;  data[5700] = 78;  data[5701] = 66;  data[5703] = 2;
      data[5704] = 65;  data[5705] = 112;  data[5706] = 38;  data[5707] = 65;  data[5709] = 2;
      data[5710] = 63;  data[5711] = 112;  data[5712] = 78;  data[5713] = 63;  data[5715] = 2;
      data[5716] = 66;  data[5717] = 112;  data[5718] = 38;  data[5719] = 66;  data[5721] = 2;
      data[5722] = 59;  data[5723] = 112;  data[5724] = 78;  data[5725] = 59;  data[5727] = 2;
      data[5728] = 66;  data[5729] = 112;  data[5730] = 38;  data[5731] = 66;  data[5733] = 2;
      data[5734] = 65;  data[5735] = 112;  data[5736] = 78;  data[5737] = 65;  data[5739] = 2;
      data[5740] = 58;  data[5741] = 112;  data[5742] = 38;  data[5743] = 58;  data[5745] = 2;
      data[5746] = 56;  data[5747] = 112;  data[5748] = 78;  data[5749] = 56;  data[5751] = 2;
      data[5752] = 59;  data[5753] = 112;  data[5754] = 38;  data[5755] = 59;  data[5757] = 2;
      data[5758] = 58;  data[5759] = 112;  data[5760] = 78;  data[5761] = 58;  data[5763] = 2;
      data[5764] = 66;  data[5765] = 112;  data[5766] = 38;  data[5767] = 66;  data[5769] = 2;
      data[5770] = 70;  data[5771] = 112;  data[5772] = 78;  data[5773] = 70;  data[5775] = 2;
      data[5776] = 66;  data[5777] = 112;  data[5778] = 38;  data[5779] = 66;  data[5781] = 2;
      data[5782] = 61;  data[5783] = 112;  data[5784] = 78;  data[5785] = 61;  data[5787] = 2;
      data[5788] = 66;  data[5789] = 112;  data[5790] = 38;  data[5791] = 66;  data[5793] = 2;
      data[5794] = 70;  data[5795] = 112;  data[5796] = 78;  data[5797] = 70;  data[5799] = 2;
      data[5800] = 66;  data[5801] = 112;  data[5802] = 38;  data[5803] = 66;  data[5805] = 2;
      data[5806] = 66;  data[5807] = 112;  data[5808] = 111;  data[5809] = 66;  data[5811] = 9;
      data[5812] = 63;  data[5813] = 112;  data[5814] = 78;  data[5815] = 63;  data[5817] = 2;
      data[5818] = 59;  data[5819] = 112;  data[5820] = 38;  data[5821] = 59;  data[5823] = 2;
      // A hold of 111 and a gap of 89 give 200 ticks for this note.
      data[5824] = 56;  data[5825] = 112;  data[5826] = 111;  data[5827] = 56;  data[5829] = 89;
      data[5830] = 61;  data[5831] = 112;  data[5832] = 38;  data[5833] = 61;  data[5835] = 2;
      data[5836] = 58;  data[5837] = 112;  data[5838] = 78;  data[5839] = 58;  data[5841] = 2;
      data[5842] = 63;  data[5843] = 112;  data[5844] = 38;  data[5845] = 63;  data[5847] = 2;
      data[5848] = 63;  data[5849] = 112;  data[5850] = 78;  data[5851] = 63;  data[5853] = 2;
      data[5854] = 56;  data[5855] = 112;  data[5856] = 38;  data[5857] = 56;  data[5859] = 2;
      data[5860] = 56;  data[5861] = 112;  data[5862] = 78;  data[5863] = 56;  data[5865] = 2;
      data[5866] = 65;  data[5867] = 112;  data[5868] = 38;  data[5869] = 65;  data[5871] = 2;
      data[5872] = 65;  data[5873] = 112;  data[5874] = 78;  data[5875] = 65;  data[5877] = 2;
      data[5878] = 65;  data[5879] = 112;  data[5880] = 38;  data[5881] = 65;  data[5883] = 2;
      data[5884] = 58;  data[5885] = 112;  data[5886] = 78;  data[5887] = 58;  data[5889] = 2;
      data[5890] = 61;  data[5891] = 112;  data[5892] = 38;  data[5893] = 61;  data[5895] = 2;
      data[5896] = 66;  data[5897] = 112;  data[5898] = 78;  data[5899] = 66;  data[5901] = 2;
      data[5902] = 65;  data[5903] = 112;  data[5904] = 38;  data[5905] = 65;  data[5907] = 2;
      data[5908] = 66;  data[5909] = 112;  data[5910] = 78;  data[5911] = 66;  data[5913] = 2;
      data[5914] = 68;  data[5915] = 112;  data[5916] = 38;  data[5917] = 68;  data[5919] = 2;
      data[5920] = 70;  data[5921] = 112;  data[5922] = 78;  data[5923] = 70;  data[5925] = 2;
      data[5926] = 68;  data[5927] = 112;  data[5928] = 38;  data[5929] = 68;  data[5931] = 2;
      data[5932] = 70;  data[5933] = 112;  data[5934] = 78;  data[5935] = 70;  data[5937] = 2;
      data[5938] = 70;  data[5939] = 112;  data[5940] = 38;  data[5941] = 70;  data[5943] = 2;
      data[5944] = 63;  data[5945] = 112;  data[5946] = 78;  data[5947] = 63;  data[5949] = 2;
      data[5950] = 61;  data[5951] = 112;  data[5952] = 38;  data[5953] = 61;  data[5955] = 2;
      data[5956] = 63;  data[5957] = 112;  data[5958] = 78;  data[5959] = 63;  data[5961] = 2;
      data[5962] = 65;  data[5963] = 112;  data[5964] = 38;  data[5965] = 65;  data[5967] = 2;
      data[5968] = 66;  data[5969] = 112;  data[5970] = 78;  data[5971] = 66;  data[5973] = 2;
      data[5974] = 61;  data[5975] = 112;  data[5976] = 38;  data[5977] = 61;  data[5979] = 2;
      data[5980] = 63;  data[5981] = 112;  data[5982] = 78;  data[5983] = 63;  data[5985] = 2;
      data[5986] = 58;  data[5987] = 112;  data[5988] = 38;  data[5989] = 58;  data[5991] = 2;
      data[5992] = 56;  data[5993] = 112;  data[5994] = 78;  data[5995] = 56;  data[5997] = 2;
      data[5998] = 61;  data[5999] = 112;  data[6000] = 38;  data[6001] = 61;  data[6003] = 2;
      data[6004] = 56;  data[6005] = 112;  data[6006] = 111;  data[6007] = 56;  data[6009] = 9;
      data[6010] = 65;  data[6011] = 112;  data[6012] = 111;  data[6013] = 65;  data[6015] = 9;
      data[6016] = 61;  data[6017] = 112;  data[6018] = 78;  data[6019] = 61;  data[6021] = 2;
      data[6022] = 65;  data[6023] = 112;  data[6024] = 38;  data[6025] = 65;  data[6027] = 2;
      // Velocity 112 and every key stay below 128, as data bytes must, so none of them can be
      // mistaken for a status byte.
      data[6028] = 66;  data[6029] = 112;  data[6030] = 78;  data[6031] = 66;  data[6033] = 2;
      data[6034] = 65;  data[6035] = 112;  data[6036] = 38;  data[6037] = 65;  data[6039] = 2;
      data[6040] = 66;  data[6041] = 112;  data[6042] = 78;  data[6043] = 66;  data[6045] = 2;
      data[6046] = 68;  data[6047] = 112;  data[6048] = 38;  data[6049] = 68;  data[6051] = 2;
      data[6052] = 70;  data[6053] = 112;  data[6054] = 78;  data[6055] = 70;  data[6057] = 2;
      data[6058] = 68;  data[6059] = 112;  data[6060] = 38;  data[6061] = 68;  data[6063] = 2;
      data[6064] = 70;  data[6065] = 112;  data[6066] = 78;  data[6067] = 70;  data[6069] = 2;
      data[6070] = 66;  data[6071] = 112;  data[6072] = 38;  data[6073] = 66;  data[6075] = 2;
      data[6076] = 63;  data[6077] = 112;  data[6078] = 78;  data[6079] = 63;  data[6081] = 2;
      data[6082] = 66;  data[6083] = 112;  data[6084] = 38;  data[6085] = 66;  data[6087] = 2;
      data[6088] = 59;  data[6089] = 112;  data[6090] = 78;  data[6091] = 59;  data[6093] = 2;
      data[6094] = 65;  data[6095] = 112;  data[6096] = 38;  data[6097] = 65;  data[6099] = 2;
      data[6100] = 66;  data[6101] = 112;  data[6102] = 78;  data[6103] = 66;  data[6105] = 2;
      data[6106] = 63;  data[6107] = 112;  data[6108] = 38;  data[6109] = 63;  data[6111] = 2;
      data[6112] = 56;  data[6113] = 112;  data[6114] = 78;  data[6115] = 56;  data[6117] = 2;
      data[6118] = 59;  data[6119] = 112;  data[6120] = 38;  data[6121] = 59;  data[6123] = 2;
      // 133,42 is a two-byte hold of (133-128)*128+42 = 682 ticks; the release follows at 6128
      // with its velocity at 6129 left at 0, then a one-byte delta of 88.
      data[6124] = 58;  data[6125] = 112;  data[6126] = 133;  data[6127] = 42;  data[6128] = 58;  data[6130] = 88;
      // 177 replaces the running note-on status with a controller status for the same channel;
      // controller 7 takes the value 0 from the never-written index 6133, and 6134 stays 0 as the
      // delta before the end-of-track marker at 6135.
      data[6131] = 177;  data[6132] = 7;
      // Track end:
      data[6135] = 255;  data[6136] = 47;
      // Track 4: channel 2
      data[6138] = 0x4d;  data[6139] = 0x54;
      // Indices 6142 and 6143, the high length bytes, are never written and stay zero.
      data[6140] = 0x72;  data[6141] = 0x6b; // MTrk
      // Length 5*256+48 = 1328 covers 6146 through 7473, since 7473-6146+1 = 1328, the array's
      // last index; indices 6146, 6149 and 6150 stay 0 as delta, empty-name length and delta.
      data[6144] = 5;  data[6145] = 48;
      // Empty track name
      data[6147] = 255;  data[6148] = 3;
      // Program change, volume and pan
      data[6151] = 194;  data[6152] = 6;
      // After the program change 194,6 at 6151 and 6152, index 6153 stays 0 as a delta; 178 is the
      // controller status for this channel, then controller 7 with value 127.
      data[6154] = 178;  data[6155] = 7;  data[6156] = 127;
      // Index 6157 stays 0 as a delta; 10,64 reuse status 178 by running status, controller 10
      // with value 64.
      data[6158] = 10;  data[6159] = 64;
      // 130,104 is a two-byte delta of (130-128)*128+104 = 360 ticks before the first note, and
      // 146 is the note-on status the following lines reuse.
      data[6160] = 130;  data[6161] = 104;  data[6162] = 146;
      // Notes: note on, delta, note off (velocity 0), delta
      data[6163] = 42;  data[6164] = 127;  data[6165] = 111;  data[6166] = 42;  data[6168] = 9;
      data[6169] = 54;  data[6170] = 127;  data[6171] = 111;  data[6172] = 54;  data[6174] = 9;
      data[6175] = 51;  data[6176] = 127;  data[6177] = 111;  data[6178] = 51;  data[6180] = 9;
      data[6181] = 46;  data[6182] = 127;  data[6183] = 111;  data[6184] = 46;  data[6186] = 9;
      data[6187] = 51;  data[6188] = 127;  data[6189] = 111;  data[6190] = 51;  data[6192] = 9;
      data[6193] = 39;  data[6194] = 127;  data[6195] = 111;  data[6196] = 39;  data[6198] = 9;
      data[6199] = 44;  data[6200] = 127;  data[6201] = 111;  data[6202] = 44;  data[6204] = 9;
      data[6205] = 46;  data[6206] = 127;  data[6207] = 111;  data[6208] = 46;  data[6210] = 9;
      data[6211] = 47;  data[6212] = 127;  data[6213] = 111;  data[6214] = 47;  data[6216] = 9;
      data[6217] = 49;  data[6218] = 127;  data[6219] = 111;  data[6220] = 49;  data[6222] = 9;
      data[6223] = 53;  data[6224] = 127;  data[6225] = 111;  data[6226] = 53;  data[6228] = 9;
      data[6229] = 49;  data[6230] = 127;  data[6231] = 111;  data[6232] = 49;  data[6234] = 9;
      data[6235] = 54;  data[6236] = 127;  data[6237] = 111;  data[6238] = 54;  data[6240] = 9;
      data[6241] = 51;  data[6242] = 127;  data[6243] = 111;  data[6244] = 51;  data[6246] = 9;
      data[6247] = 47;  data[6248] = 127;  data[6249] = 111;  data[6250] = 47;  data[6252] = 9;
      data[6253] = 46;  data[6254] = 127;  data[6255] = 111;  data[6256] = 46;  data[6258] = 9;
      data[6259] = 51;  data[6260] = 127;  data[6261] = 111;  data[6262] = 51;  data[6264] = 9;
      data[6265] = 49;  data[6266] = 127;  data[6267] = 111;  data[6268] = 49;  data[6270] = 9;
      data[6271] = 47;  data[6272] = 127;  data[6273] = 111;  data[6274] = 47;  data[6276] = 9;
      data[6277] = 48;  data[6278] = 127;  data[6279] = 111;  data[6280] = 48;  data[6282] = 9;
      data[6283] = 49;  data[6284] = 127;  data[6285] = 111;  data[6286] = 49;  data[6288] = 9;
      // An eight-entry line: 129,93 = (129-128)*128+93 = 221 ticks of hold, and with the gap of 19
      // the note takes 240 ticks, two quarters.
      data[6289] = 42;  data[6290] = 127;  data[6291] = 129;  data[6292] = 93;  data[6293] = 42;  data[6295] = 19;
      // Back to 120-tick notes of 111 plus 9 after the 240-tick one.
      data[6296] = 49;  data[6297] = 127;  data[6298] = 111;  data[6299] = 49;  data[6301] = 9;
      data[6302] = 54;  data[6303] = 127;  data[6304] = 111;  data[6305] = 54;  data[6307] = 9;
      data[6308] = 53;  data[6309] = 127;  data[6310] = 111;  data[6311] = 53;  data[6313] = 9;
      data[6314] = 51;  data[6315] = 127;  data[6316] = 111;  data[6317] = 51;  data[6319] = 9;
      data[6320] = 53;  data[6321] = 127;  data[6322] = 111;  data[6323] = 53;  data[6325] = 9;
      data[6326] = 51;  data[6327] = 127;  data[6328] = 111;  data[6329] = 51;  data[6331] = 9;
      data[6332] = 49;  data[6333] = 127;  data[6334] = 111;  data[6335] = 49;  data[6337] = 9;
      data[6338] = 51;  data[6339] = 127;  data[6340] = 111;  data[6341] = 51;  data[6343] = 9;
      data[6344] = 53;  data[6345] = 127;  data[6346] = 111;  data[6347] = 53;  data[6349] = 9;
      data[6350] = 54;  data[6351] = 127;  data[6352] = 111;  data[6353] = 54;  data[6355] = 9;
      // A gap of 89 after the 111-tick hold gives 200 ticks.
      data[6356] = 49;  data[6357] = 127;  data[6358] = 111;  data[6359] = 49;  data[6361] = 89;
      // With the 200-tick note above, these three lines of 40, 80 and 40 ticks complete
      // 200+40+80+40 = 360 ticks, one 3/4 bar.
      data[6362] = 49;  data[6363] = 127;  data[6364] = 38;  data[6365] = 49;  data[6367] = 2;
      data[6368] = 49;  data[6369] = 127;  data[6370] = 78;  data[6371] = 49;  data[6373] = 2;
      data[6374] = 49;  data[6375] = 127;  data[6376] = 38;  data[6377] = 49;  data[6379] = 2;
      // The same 200-tick note again, key 37, followed on the next three lines by another 40, 80,
      // 40 group totalling one more 360-tick bar.
      data[6380] = 37;  data[6381] = 127;  data[6382] = 111;  data[6383] = 37;  data[6385] = 89;
      data[6386] = 49;  data[6387] = 127;  data[6388] = 38;  data[6389] = 49;  data[6391] = 2;
      data[6392] = 49;  data[6393] = 127;  data[6394] = 78;  data[6395] = 49;  data[6397] = 2;
      data[6398] = 49;  data[6399] = 127;  data[6400] = 38;  data[6401] = 49;  data[6403] = 2;
      data[6404] = 54;  data[6405] = 127;  data[6406] = 111;  data[6407] = 54;  data[6409] = 9;
      data[6410] = 53;  data[6411] = 127;  data[6412] = 111;  data[6413] = 53;  data[6415] = 9;
      data[6416] = 51;  data[6417] = 127;  data[6418] = 111;  data[6419] = 51;  data[6421] = 9;
      data[6422] = 58;  data[6423] = 127;  data[6424] = 111;  data[6425] = 58;  data[6427] = 9;
      data[6428] = 46;  data[6429] = 127;  data[6430] = 111;  data[6431] = 46;  data[6433] = 9;
      data[6434] = 51;  data[6435] = 127;  data[6436] = 111;  data[6437] = 51;  data[6439] = 9;
      data[6440] = 47;  data[6441] = 127;  data[6442] = 111;  data[6443] = 47;  data[6445] = 9;
      data[6446] = 49;  data[6447] = 127;  data[6448] = 111;  data[6449] = 49;  data[6451] = 9;
      data[6452] = 37;  data[6453] = 127;  data[6454] = 111;  data[6455] = 37;  data[6457] = 9;
      data[6458] = 42;  data[6459] = 127;  data[6460] = 111;  data[6461] = 42;  data[6463] = 9;
      data[6464] = 54;  data[6465] = 127;  data[6466] = 111;  data[6467] = 54;  data[6469] = 9;
      data[6470] = 51;  data[6471] = 127;  data[6472] = 111;  data[6473] = 51;  data[6475] = 9;
      data[6476] = 46;  data[6477] = 127;  data[6478] = 111;  data[6479] = 46;  data[6481] = 9;
      data[6482] = 51;  data[6483] = 127;  data[6484] = 111;  data[6485] = 51;  data[6487] = 9;
      data[6488] = 39;  data[6489] = 127;  data[6490] = 111;  data[6491] = 39;  data[6493] = 9;
      data[6494] = 44;  data[6495] = 127;  data[6496] = 111;  data[6497] = 44;  data[6499] = 9;
      data[6500] = 46;  data[6501] = 127;  data[6502] = 111;  data[6503] = 46;  data[6505] = 9;
      data[6506] = 47;  data[6507] = 127;  data[6508] = 111;  data[6509] = 47;  data[6511] = 9;
      data[6512] = 49;  data[6513] = 127;  data[6514] = 111;  data[6515] = 49;  data[6517] = 9;
      data[6518] = 53;  data[6519] = 127;  data[6520] = 111;  data[6521] = 53;  data[6523] = 9;
      data[6524] = 49;  data[6525] = 127;  data[6526] = 111;  data[6527] = 49;  data[6529] = 9;
      data[6530] = 54;  data[6531] = 127;  data[6532] = 111;  data[6533] = 54;  data[6535] = 9;
      data[6536] = 51;  data[6537] = 127;  data[6538] = 111;  data[6539] = 51;  data[6541] = 9;
      data[6542] = 47;  data[6543] = 127;  data[6544] = 111;  data[6545] = 47;  data[6547] = 9;
      data[6548] = 46;  data[6549] = 127;  data[6550] = 111;  data[6551] = 46;  data[6553] = 9;
      data[6554] = 51;  data[6555] = 127;  data[6556] = 111;  data[6557] = 51;  data[6559] = 9;
      data[6560] = 49;  data[6561] = 127;  data[6562] = 111;  data[6563] = 49;  data[6565] = 9;
      data[6566] = 47;  data[6567] = 127;  data[6568] = 111;  data[6569] = 47;  data[6571] = 9;
      // Key 48 appears between 47 and 49; each note here remains a 120-tick quarter of 111 plus 9.
      data[6572] = 48;  data[6573] = 127;  data[6574] = 111;  data[6575] = 48;  data[6577] = 9;
      data[6578] = 49;  data[6579] = 127;  data[6580] = 111;  data[6581] = 49;  data[6583] = 9;
      data[6584] = 54;  data[6585] = 127;  data[6586] = 111;  data[6587] = 54;  data[6589] = 9;
      data[6590] = 53;  data[6591] = 127;  data[6592] = 111;  data[6593] = 53;  data[6595] = 9;
      data[6596] = 51;  data[6597] = 127;  data[6598] = 111;  data[6599] = 51;  data[6601] = 9;
      data[6602] = 53;  data[6603] = 127;  data[6604] = 111;  data[6605] = 53;  data[6607] = 9;
      data[6608] = 51;  data[6609] = 127;  data[6610] = 111;  data[6611] = 51;  data[6613] = 9;
      data[6614] = 49;  data[6615] = 127;  data[6616] = 111;  data[6617] = 49;  data[6619] = 9;
      data[6620] = 51;  data[6621] = 127;  data[6622] = 111;  data[6623] = 51;  data[6625] = 9;
      data[6626] = 53;  data[6627] = 127;  data[6628] = 111;  data[6629] = 53;  data[6631] = 9;
      data[6632] = 54;  data[6633] = 127;  data[6634] = 111;  data[6635] = 54;  data[6637] = 9;
      data[6638] = 49;  data[6639] = 127;  data[6640] = 111;  data[6641] = 49;  data[6643] = 89;
      data[6644] = 49;  data[6645] = 127;  data[6646] = 38;  data[6647] = 49;  data[6649] = 2;
      data[6650] = 49;  data[6651] = 127;  data[6652] = 78;  data[6653] = 49;  data[6655] = 2;
      data[6656] = 49;  data[6657] = 127;  data[6658] = 38;  data[6659] = 49;  data[6661] = 2;
      data[6662] = 37;  data[6663] = 127;  data[6664] = 111;  data[6665] = 37;  data[6667] = 89;
      data[6668] = 49;  data[6669] = 127;  data[6670] = 38;  data[6671] = 49;  data[6673] = 2;
      data[6674] = 49;  data[6675] = 127;  data[6676] = 78;  data[6677] = 49;  data[6679] = 2;
      data[6680] = 49;  data[6681] = 127;  data[6682] = 38;  data[6683] = 49;  data[6685] = 2;
      data[6686] = 54;  data[6687] = 127;  data[6688] = 111;  data[6689] = 54;  data[6691] = 9;
      data[6692] = 53;  data[6693] = 127;  data[6694] = 111;  data[6695] = 53;  data[6697] = 9;
      data[6698] = 51;  data[6699] = 127;  data[6700] = 111;  data[6701] = 51;  data[6703] = 9;
      data[6704] = 58;  data[6705] = 127;  data[6706] = 111;  data[6707] = 58;  data[6709] = 9;
      data[6710] = 46;  data[6711] = 127;  data[6712] = 111;  data[6713] = 46;  data[6715] = 9;
      data[6716] = 51;  data[6717] = 127;  data[6718] = 111;  data[6719] = 51;  data[6721] = 9;
      data[6722] = 47;  data[6723] = 127;  data[6724] = 111;  data[6725] = 47;  data[6727] = 9;
      data[6728] = 49;  data[6729] = 127;  data[6730] = 111;  data[6731] = 49;  data[6733] = 9;
      data[6734] = 37;  data[6735] = 127;  data[6736] = 111;  data[6737] = 37;  data[6739] = 9;
      data[6740] = 42;  data[6741] = 127;  data[6742] = 111;  data[6743] = 42;  data[6745] = 9;
      data[6746] = 54;  data[6747] = 127;  data[6748] = 111;  data[6749] = 54;  data[6751] = 9;
      data[6752] = 51;  data[6753] = 127;  data[6754] = 111;  data[6755] = 51;  data[6757] = 9;
      data[6758] = 46;  data[6759] = 127;  data[6760] = 111;  data[6761] = 46;  data[6763] = 9;
      data[6764] = 51;  data[6765] = 127;  data[6766] = 111;  data[6767] = 51;  data[6769] = 9;
      data[6770] = 39;  data[6771] = 127;  data[6772] = 111;  data[6773] = 39;  data[6775] = 9;
      data[6776] = 44;  data[6777] = 127;  data[6778] = 111;  data[6779] = 44;  data[6781] = 9;
      data[6782] = 46;  data[6783] = 127;  data[6784] = 111;  data[6785] = 46;  data[6787] = 9;
      data[6788] = 47;  data[6789] = 127;  data[6790] = 111;  data[6791] = 47;  data[6793] = 9;
      data[6794] = 49;  data[6795] = 127;  data[6796] = 111;  data[6797] = 49;  data[6799] = 9;
      data[6800] = 53;  data[6801] = 127;  data[6802] = 111;  data[6803] = 53;  data[6805] = 9;
      data[6806] = 49;  data[6807] = 127;  data[6808] = 111;  data[6809] = 49;  data[6811] = 9;
      data[6812] = 54;  data[6813] = 127;  data[6814] = 111;  data[6815] = 54;  data[6817] = 9;
      data[6818] = 51;  data[6819] = 127;  data[6820] = 111;  data[6821] = 51;  data[6823] = 9;
      data[6824] = 47;  data[6825] = 127;  data[6826] = 111;  data[6827] = 47;  data[6829] = 9;
      data[6830] = 46;  data[6831] = 127;  data[6832] = 111;  data[6833] = 46;  data[6835] = 9;
      data[6836] = 51;  data[6837] = 127;  data[6838] = 111;  data[6839] = 51;  data[6841] = 9;
      data[6842] = 49;  data[6843] = 127;  data[6844] = 111;  data[6845] = 49;  data[6847] = 9;
      data[6848] = 47;  data[6849] = 127;  data[6850] = 111;  data[6851] = 47;  data[6853] = 9;
      data[6854] = 48;  data[6855] = 127;  data[6856] = 111;  data[6857] = 48;  data[6859] = 9;
      data[6860] = 49;  data[6861] = 127;  data[6862] = 111;  data[6863] = 49;  data[6865] = 9;
      // A 200-tick note, 111 plus 89, opens another 360-tick group.
      data[6866] = 42;  data[6867] = 127;  data[6868] = 111;  data[6869] = 42;  data[6871] = 89;
      data[6872] = 54;  data[6873] = 127;  data[6874] = 38;  data[6875] = 54;  data[6877] = 2;
      // This line's gap is 42, not 2, so it steps 80 ticks; with 200, 40 and the 40 on the next
      // line the group again totals 360.
      data[6878] = 53;  data[6879] = 127;  data[6880] = 38;  data[6881] = 53;  data[6883] = 42;
      data[6884] = 51;  data[6885] = 127;  data[6886] = 38;  data[6887] = 51;  data[6889] = 2;
      data[6890] = 49;  data[6891] = 127;  data[6892] = 111;  data[6893] = 49;  data[6895] = 9;
      data[6896] = 47;  data[6897] = 127;  data[6898] = 111;  data[6899] = 47;  data[6901] = 9;
      data[6902] = 46;  data[6903] = 127;  data[6904] = 111;  data[6905] = 46;  data[6907] = 9;
      data[6908] = 44;  data[6909] = 127;  data[6910] = 111;  data[6911] = 44;  data[6913] = 9;
      // Four lines with a hold of 56 and a gap of 4 step 60 ticks each, together 240 ticks.
      data[6914] = 56;  data[6915] = 127;  data[6916] = 56;  data[6917] = 56;  data[6919] = 4;
      data[6920] = 54;  data[6921] = 127;  data[6922] = 56;  data[6923] = 54;  data[6925] = 4;
      data[6926] = 52;  data[6927] = 127;  data[6928] = 56;  data[6929] = 52;  data[6931] = 4;
      data[6932] = 51;  data[6933] = 127;  data[6934] = 56;  data[6935] = 51;  data[6937] = 4;
      // Back to 120-tick notes after the four 60-tick ones.
      data[6938] = 49;  data[6939] = 127;  data[6940] = 111;  data[6941] = 49;  data[6943] = 9;
      data[6944] = 46;  data[6945] = 127;  data[6946] = 111;  data[6947] = 46;  data[6949] = 9;
      data[6950] = 51;  data[6951] = 127;  data[6952] = 111;  data[6953] = 51;  data[6955] = 9;
      data[6956] = 44;  data[6957] = 127;  data[6958] = 111;  data[6959] = 44;  data[6961] = 9;
      data[6962] = 52;  data[6963] = 127;  data[6964] = 111;  data[6965] = 52;  data[6967] = 9;
      data[6968] = 49;  data[6969] = 127;  data[6970] = 111;  data[6971] = 49;  data[6973] = 9;
      data[6974] = 47;  data[6975] = 127;  data[6976] = 111;  data[6977] = 47;  data[6979] = 9;
      data[6980] = 52;  data[6981] = 127;  data[6982] = 111;  data[6983] = 52;  data[6985] = 9;
      data[6986] = 51;  data[6987] = 127;  data[6988] = 111;  data[6989] = 51;  data[6991] = 9;
      data[6992] = 49;  data[6993] = 127;  data[6994] = 111;  data[6995] = 49;  data[6997] = 9;
      data[6998] = 50;  data[6999] = 127;  data[7000] = 111;  data[7001] = 50;  data[7003] = 9;
      data[7004] = 51;  data[7005] = 127;  data[7006] = 111;  data[7007] = 51;  data[7009] = 9;
      data[7010] = 44;  data[7011] = 127;  data[7012] = 111;  data[7013] = 44;  data[7015] = 9;
      data[7016] = 56;  data[7017] = 127;  data[7018] = 111;  data[7019] = 56;  data[7021] = 9;
      data[7022] = 58;  data[7023] = 127;  data[7024] = 111;  data[7025] = 58;  data[7027] = 9;
      data[7028] = 59;  data[7029] = 127;  data[7030] = 111;  data[7031] = 59;  data[7033] = 9;
      data[7034] = 56;  data[7035] = 127;  data[7036] = 111;  data[7037] = 56;  data[7039] = 9;
      data[7040] = 51;  data[7041] = 127;  data[7042] = 111;  data[7043] = 51;  data[7045] = 9;
      data[7046] = 52;  data[7047] = 127;  data[7048] = 111;  data[7049] = 52;  data[7051] = 9;
      data[7052] = 49;  data[7053] = 127;  data[7054] = 111;  data[7055] = 49;  data[7057] = 9;
      data[7058] = 54;  data[7059] = 127;  data[7060] = 111;  data[7061] = 54;  data[7063] = 9;
      data[7064] = 47;  data[7065] = 127;  data[7066] = 111;  data[7067] = 47;  data[7069] = 9;
      data[7070] = 51;  data[7071] = 127;  data[7072] = 111;  data[7073] = 51;  data[7075] = 9;
      data[7076] = 47;  data[7077] = 127;  data[7078] = 111;  data[7079] = 47;  data[7081] = 9;
      data[7082] = 52;  data[7083] = 127;  data[7084] = 111;  data[7085] = 52;  data[7087] = 9;
      data[7088] = 49;  data[7089] = 127;  data[7090] = 111;  data[7091] = 49;  data[7093] = 9;
      data[7094] = 54;  data[7095] = 127;  data[7096] = 111;  data[7097] = 54;  data[7099] = 9;
      // A 200-tick note, 111 plus 89, followed by a 40, 80, 40 group summing to 360.
      data[7100] = 47;  data[7101] = 127;  data[7102] = 111;  data[7103] = 47;  data[7105] = 89;
      data[7106] = 47;  data[7107] = 127;  data[7108] = 38;  data[7109] = 47;  data[7111] = 2;
      data[7112] = 46;  data[7113] = 127;  data[7114] = 78;  data[7115] = 46;  data[7117] = 2;
      data[7118] = 49;  data[7119] = 127;  data[7120] = 38;  data[7121] = 49;  data[7123] = 2;
      data[7124] = 42;  data[7125] = 127;  data[7126] = 111;  data[7127] = 42;  data[7129] = 9;
      data[7130] = 54;  data[7131] = 127;  data[7132] = 111;  data[7133] = 54;  data[7135] = 9;
      data[7136] = 51;  data[7137] = 127;  data[7138] = 111;  data[7139] = 51;  data[7141] = 9;
      data[7142] = 46;  data[7143] = 127;  data[7144] = 111;  data[7145] = 46;  data[7147] = 9;
      data[7148] = 51;  data[7149] = 127;  data[7150] = 111;  data[7151] = 51;  data[7153] = 9;
      data[7154] = 39;  data[7155] = 127;  data[7156] = 111;  data[7157] = 39;  data[7159] = 9;
      data[7160] = 44;  data[7161] = 127;  data[7162] = 111;  data[7163] = 44;  data[7165] = 9;
      data[7166] = 46;  data[7167] = 127;  data[7168] = 111;  data[7169] = 46;  data[7171] = 9;
      data[7172] = 47;  data[7173] = 127;  data[7174] = 111;  data[7175] = 47;  data[7177] = 9;
      data[7178] = 49;  data[7179] = 127;  data[7180] = 111;  data[7181] = 49;  data[7183] = 89;
      data[7184] = 49;  data[7185] = 127;  data[7186] = 38;  data[7187] = 49;  data[7189] = 2;
      data[7190] = 49;  data[7191] = 127;  data[7192] = 78;  data[7193] = 49;  data[7195] = 2;
      data[7196] = 49;  data[7197] = 127;  data[7198] = 38;  data[7199] = 49;  data[7201] = 2;
      data[7202] = 37;  data[7203] = 127;  data[7204] = 111;  data[7205] = 37;  data[7207] = 89;
      data[7208] = 49;  data[7209] = 127;  data[7210] = 38;  data[7211] = 49;  data[7213] = 2;
      data[7214] = 49;  data[7215] = 127;  data[7216] = 78;  data[7217] = 49;  data[7219] = 2;
      data[7220] = 49;  data[7221] = 127;  data[7222] = 38;  data[7223] = 49;  data[7225] = 2;
      data[7226] = 54;  data[7227] = 127;  data[7228] = 111;  data[7229] = 54;  data[7231] = 9;
      data[7232] = 53;  data[7233] = 127;  data[7234] = 111;  data[7235] = 53;  data[7237] = 9;
      data[7238] = 51;  data[7239] = 127;  data[7240] = 111;  data[7241] = 51;  data[7243] = 9;
      data[7244] = 58;  data[7245] = 127;  data[7246] = 111;  data[7247] = 58;  data[7249] = 9;
      data[7250] = 46;  data[7251] = 127;  data[7252] = 111;  data[7253] = 46;  data[7255] = 9;
      data[7256] = 51;  data[7257] = 127;  data[7258] = 111;  data[7259] = 51;  data[7261] = 9;
      data[7262] = 47;  data[7263] = 127;  data[7264] = 111;  data[7265] = 47;  data[7267] = 9;
      data[7268] = 49;  data[7269] = 127;  data[7270] = 111;  data[7271] = 49;  data[7273] = 9;
      data[7274] = 37;  data[7275] = 127;  data[7276] = 111;  data[7277] = 37;  data[7279] = 9;
      // From here lines alternate 240 ticks (129,93 hold plus 19) and 120 ticks (111 plus 9), each
      // pair one 360-tick bar; the eight-entry lines shift line starts by one each time.
      data[7280] = 42;  data[7281] = 127;  data[7282] = 129;  data[7283] = 93;  data[7284] = 42;  data[7286] = 19;
      data[7287] = 42;  data[7288] = 127;  data[7289] = 111;  data[7290] = 42;  data[7292] = 9;
      data[7293] = 42;  data[7294] = 127;  data[7295] = 129;  data[7296] = 93;  data[7297] = 42;  data[7299] = 19;
      data[7300] = 42;  data[7301] = 127;  data[7302] = 111;  data[7303] = 42;  data[7305] = 9;
      data[7306] = 42;  data[7307] = 127;  data[7308] = 129;  data[7309] = 93;  data[7310] = 42;  data[7312] = 19;
      data[7313] = 42;  data[7314] = 127;  data[7315] = 111;  data[7316] = 42;  data[7318] = 9;
      data[7319] = 42;  data[7320] = 127;  data[7321] = 129;  data[7322] = 93;  data[7323] = 42;  data[7325] = 19;
      data[7326] = 42;  data[7327] = 127;  data[7328] = 111;  data[7329] = 42;  data[7331] = 9;
      // Two 120-tick notes in a row on key 42, the second at 7332.
      data[7332] = 42;  data[7333] = 127;  data[7334] = 111;  data[7335] = 42;  data[7337] = 9;
      data[7338] = 54;  data[7339] = 127;  data[7340] = 111;  data[7341] = 54;  data[7343] = 9;
      data[7344] = 51;  data[7345] = 127;  data[7346] = 111;  data[7347] = 51;  data[7349] = 9;
      data[7350] = 46;  data[7351] = 127;  data[7352] = 111;  data[7353] = 46;  data[7355] = 9;
      data[7356] = 51;  data[7357] = 127;  data[7358] = 111;  data[7359] = 51;  data[7361] = 9;
      data[7362] = 39;  data[7363] = 127;  data[7364] = 111;  data[7365] = 39;  data[7367] = 9;
      data[7368] = 44;  data[7369] = 127;  data[7370] = 111;  data[7371] = 44;  data[7373] = 9;
      data[7374] = 46;  data[7375] = 127;  data[7376] = 111;  data[7377] = 46;  data[7379] = 9;
      data[7380] = 47;  data[7381] = 127;  data[7382] = 111;  data[7383] = 47;  data[7385] = 9;
      data[7386] = 49;  data[7387] = 127;  data[7388] = 111;  data[7389] = 49;  data[7391] = 9;
      data[7392] = 53;  data[7393] = 127;  data[7394] = 111;  data[7395] = 53;  data[7397] = 9;
      data[7398] = 49;  data[7399] = 127;  data[7400] = 111;  data[7401] = 49;  data[7403] = 9;
      data[7404] = 54;  data[7405] = 127;  data[7406] = 111;  data[7407] = 54;  data[7409] = 9;
      data[7410] = 51;  data[7411] = 127;  data[7412] = 111;  data[7413] = 51;  data[7415] = 9;
      data[7416] = 47;  data[7417] = 127;  data[7418] = 111;  data[7419] = 47;  data[7421] = 9;
      data[7422] = 46;  data[7423] = 127;  data[7424] = 111;  data[7425] = 46;  data[7427] = 9;
      data[7428] = 51;  data[7429] = 127;  data[7430] = 111;  data[7431] = 51;  data[7433] = 9;
      data[7434] = 49;  data[7435] = 127;  data[7436] = 111;  data[7437] = 49;  data[7439] = 9;
      data[7440] = 47;  data[7441] = 127;  data[7442] = 111;  data[7443] = 47;  data[7445] = 9;
      data[7446] = 48;  data[7447] = 127;  data[7448] = 111;  data[7449] = 48;  data[7451] = 9;
      data[7452] = 49;  data[7453] = 127;  data[7454] = 111;  data[7455] = 49;  data[7457] = 9;
      // Index 7460 stays 0, a zero delta, so the strike on the next line starts at the same tick
      // as key 42.
      data[7458] = 42;  data[7459] = 127;
      // Key 66 struck with no running-status change, then 133,62 = (133-128)*128+62 = 702 ticks
      // before its release at 7465; 7466 stays 0 as the release velocity and 7467 as a zero delta.
      data[7461] = 66;  data[7462] = 106;  data[7463] = 133;  data[7464] = 62;  data[7465] = 66;
      // Releases key 42 at the same tick as key 66, velocity at 7469 and delta at 7470 left 0; the
      // end-of-track marker follows at 7471 and 7472, with length 7473 as the array's last entry.
      data[7468] = 42;
      // Track end:
      data[7471] = 255;  data[7472] = 47;

      // These assignments run after the table is built in the same static initializer, so every
      // static getter returns the built-in values from class load until AudioDataMIDI9F01j
      // replaces them.
      intAudioDataMIDI9V03b = 157000;
      // Stored in the title field that AudioDataMIDI9F01h returns.
      stAudioDataMIDI9V03c = "J. S. Bach - Spinett";
      // The same string reference goes into the field AudioDataMIDI9F01d returns, so the two
      // getters agree until a selection fills them from two separate accessors.
      stAudioDataMIDI9V03d = stAudioDataMIDI9V03c;
      // These three are what AudioDataMIDI9F01e, F01f and F01g return for the built-in piece.
      intAudioDataMIDI9V03e = 1;
      intAudioDataMIDI9V03f = 3000;
      intAudioDataMIDI9V03g = 0;
      // The one static value that no selection step assigns.
      stAudioDataMIDI9V04 = "mp3pl.gm";
      // Starting false lets the first enabled construction run the selection in
      // AudioDataMIDI9F01j, which then sets it true.
      boAudioDataMIDI9V05 = false;
   }


	/**
	 * Returns the static array object itself, not a copy, so a caller writing into it changes what
	 * every later caller and AudioDataMIDI9F01b see; after a selection it is the array the chosen
	 * class's accessor returned.
	 */
	public static int[] AudioDataMIDI9F01a()
	{
		return arintAudioDataMIDI9V03a;
	}

	/**
	 * Gives 7474 for the built-in table, and the length of whichever array the selection stored
	 * otherwise.
	 */
	public static int AudioDataMIDI9F01b()
	{
		return arintAudioDataMIDI9V03a.length;
	}

	/**
	 * Returns 157000 until a selection replaces it with the chosen class's F01c value.
	 */
	public static int AudioDataMIDI9F01c()
	{
		return intAudioDataMIDI9V03b;
	}

	/**
	 * Returns the field set to the title string at load time and from the chosen class's F01d
	 * accessor after a selection.
	 */
	public static String AudioDataMIDI9F01d()
	{
		return stAudioDataMIDI9V03d;
	}

	/**
	 * Returns 1 for the built-in piece, the chosen class's F01e value after a selection.
	 */
	public static int AudioDataMIDI9F01e()
	{
		return intAudioDataMIDI9V03e;
	}

	/**
	 * Returns 3000 for the built-in piece, the chosen class's F01f value after a selection.
	 */
	public static int AudioDataMIDI9F01f()
	{
		return intAudioDataMIDI9V03f;
	}

	/**
	 * Returns 0 for the built-in piece, the chosen class's F01g value after a selection.
	 */
	public static int AudioDataMIDI9F01g()
	{
		return intAudioDataMIDI9V03g;
	}

	/**
	 * Returns the title field, which a selection fills from the chosen class's F01h accessor,
	 * while AudioDataMIDI9F01d's field comes from F01d.
	 */
	public static String AudioDataMIDI9F01h()
	{
		return stAudioDataMIDI9V03c;
	}

	/**
	 * Returns the string that selection leaves as it is, the same value before and after any
	 * choice.
	 */
	public static String AudioDataMIDI9F01i()
	{
		return stAudioDataMIDI9V04;
	}





	/**
	 * Chooses, at most once per class load, which piece the static fields describe: the built-in
	 * one (choice 0), class "1" or class "2". It counts the available classes through inherited
	 * checks, keeps a requested class when the count is at least that number, otherwise draws a
	 * random choice from 0 up to the count, and copies the chosen class's accessor results into
	 * the static fields. It is called from the constructor after the superclass call has run.
	 */
	private void AudioDataMIDI9F01j()
	{
		// The flag is static and set true at the end whether or not anything was copied, so the
		// first instance to reach here fixes the choice for all later ones, even when no data was
		// available or choice 0 came up.
		if (!boAudioDataMIDI9V05)
		{
			// Limit the chosen class to at most "2".
			if (intAudioDataMIDI9V00a > 2)
			{
				// Lowers a too-large request to 2, the highest class handled below; with the
				// field's initial -1 this has no effect.
				intAudioDataMIDI9V00a = 2;
			}

			// Any negative value means a random choice....
			if (intAudioDataMIDI9V00a < 0)
			{
				// Turns every negative value into -1, so later steps only need to test for below
				// zero.
				intAudioDataMIDI9V00a = -1;
			}

			// For each class, is data available to be used?
			int intAudio = 0;
			// Inherited availability test for class "1"; intAudio ends as the number of classes
			// available, 0, 1 or 2, not as the index of a particular class.
			if (AudioDataMIDI1F99b())
			{
				intAudio = intAudio +1;
			}
			// Both tests count alike, so a count of 1 does not say whether class "1" or class "2"
			// is the one present; the copy step below settles that with a fallback.
			if (AudioDataMIDI2F99b())
			{
				intAudio = intAudio +1;
			}

			// Make precautionary check that some data is available....
			if (intAudio > 0)
			{
				// Check that the required class of data is available, and fall
				// back to a random choice if not....

				// For "1" or "2"....
				if (intAudioDataMIDI9V00a >= 0)
				{
					// A request larger than the count is dropped. Example: request 2 with one
					// class present gives 1 < 2, so the request becomes -1 and a random draw
					// follows. Request 1 with only class "2" present passes, since 1 is not below
					// 1, and the class "1" branch then falls back to class "2".
					if (intAudio < intAudioDataMIDI9V00a)
					{
						intAudioDataMIDI9V00a = -1;
					}
					else
					{
						// The request replaces the count as the choice; a request of 0 therefore
						// matches neither branch below and keeps the built-in piece.
						intAudio = intAudioDataMIDI9V00a;
					}
				}

				// No class chosen: pick one at random...
				if (intAudioDataMIDI9V00a < 0)
				{
					// Math.random() lies in [0, 1), so the product lies in [0, count+1) and the
					// cast truncates it to 0 through count. With both classes present: 0.2 gives
					// 0.6, choice 0, built-in kept; 0.5 gives 1.5, class "1"; 0.9 gives 2.7, class
					// "2"; each about one third.
					intAudio = (int) (Math.random() *
						(intAudio + 1));
				}

				// Copy the chosen data.....
				if (intAudio == 1)
				{
					// Class "1" data
					if (AudioDataMIDI1F99b())
					{
						arintAudioDataMIDI9V03a =
							new int[AudioDataMIDI1F01b()];
						// The field now refers to whatever array AudioDataMIDI1F01a returns, so
						// AudioDataMIDI9F01a no longer returns the table filled in the static
						// initializer.
						arintAudioDataMIDI9V03a =
							AudioDataMIDI1F01a();
						// Each following assignment copies one accessor result into the static
						// field that this class's getter of the same letter returns, F01c into the
						// field behind AudioDataMIDI9F01c and so on.
						intAudioDataMIDI9V03b =
							AudioDataMIDI1F01c();
						// F01d feeds the field AudioDataMIDI9F01d returns; the title field behind
						// AudioDataMIDI9F01h is filled separately at the end of this group.
						stAudioDataMIDI9V03d =
							AudioDataMIDI1F01d();
						intAudioDataMIDI9V03e =
							AudioDataMIDI1F01e();
						intAudioDataMIDI9V03f =
							AudioDataMIDI1F01f();
						intAudioDataMIDI9V03g =
							AudioDataMIDI1F01g();
						// The string returned by AudioDataMIDI9F01i is not among the copied fields
						// and keeps its initializer value.
						stAudioDataMIDI9V03c =
							AudioDataMIDI1F01h();
					}
					else if (AudioDataMIDI2F99b())
					{
						// Class "2" data
						arintAudioDataMIDI9V03a =
							new int[AudioDataMIDI2F01b()];
						// Reached with choice 1 when class "1" is absent; the choice of 1 means
						// the count was at least 1, so class "2" is the present one and its data
						// is copied instead.
						arintAudioDataMIDI9V03a =
							AudioDataMIDI2F01a();
						intAudioDataMIDI9V03b =
							AudioDataMIDI2F01c();
						stAudioDataMIDI9V03d =
							AudioDataMIDI2F01d();
						intAudioDataMIDI9V03e =
							AudioDataMIDI2F01e();
						intAudioDataMIDI9V03f =
							AudioDataMIDI2F01f();
						intAudioDataMIDI9V03g =
							AudioDataMIDI2F01g();
						// Same field-by-field pairing as the class "1" branch, using the
						// AudioDataMIDI2 accessors.
						stAudioDataMIDI9V03c =
							AudioDataMIDI2F01h();
					}
				}
				else if (intAudio == 2)
				{
					// Class "2" data
					arintAudioDataMIDI9V03a =
						new int[AudioDataMIDI2F01b()];
					// Choice 2 arises only when the count is 2, either from a random draw bounded
					// by the count or from a request of 2 that passed the count test, so both
					// classes are present and no availability check is made here.
					arintAudioDataMIDI9V03a =
						AudioDataMIDI2F01a();
					intAudioDataMIDI9V03b =
						AudioDataMIDI2F01c();
					stAudioDataMIDI9V03d =
						AudioDataMIDI2F01d();
					intAudioDataMIDI9V03e =
						AudioDataMIDI2F01e();
					intAudioDataMIDI9V03f =
						AudioDataMIDI2F01f();
					intAudioDataMIDI9V03g =
						AudioDataMIDI2F01g();
					// Last copied field; control then reaches the flag assignment that blocks any
					// further selection.
					stAudioDataMIDI9V03c =
						AudioDataMIDI2F01h();
				}
			}

			// - this is done
			boAudioDataMIDI9V05 = true;
		}
	}





	/**
	 * Builds an instance and, when the inherited checks allow, triggers the one-time data
	 * selection. All four arguments go to the superclass unchanged; the three flags are also kept
	 * here, and the object argument is kept only on the enabled path.
	 */
	public AudioDataMIDI9(Object objYou, boolean boA, boolean boB, boolean boE)
	{
		// Java requires the superclass call first; the inherited checks and accessors that this
		// constructor and AudioDataMIDI9F01j use are all reached after it.
		super(objYou, boA, boB, boE);
		// Recorded before any check, so a disabled instance also replaces the shared
		// latest-instance reference.
		objAudioDataMIDI9V99a = this;

		boolean boCheck = false;

		// The first flag decides whether AudioDataMIDI9F98e prints its buffer, so it has to be
		// stored before that call below.
		boAudioDataMIDI9V98a = boA;
		boCheck = boAudioDataMIDI9V98a;
		boAudioDataMIDI9V98b = boB;
		boCheck = boAudioDataMIDI9V98b;
		// Stored for AudioDataMIDI9F98f to report.
		boAudioDataMIDI9V98e = boE;
		boCheck = boAudioDataMIDI9V98e;



		// The && short-circuits, so AudioDataMIDI2F99b is not called when AudioDataMIDI2F98a is
		// false. The text from AudioDivers.AudioDiversF01c(122) is fetched in every case but only
		// buffered, and possibly printed, when the combined result is false.
		AudioDataMIDI9F98e(((AudioDataMIDI2F98a()) &&
			(AudioDataMIDI2F99b())),
			AudioDivers.AudioDiversF01c(122));
		// True exactly when the combined check above was true, because AudioDataMIDI9F98e stored
		// it; on the false path the object argument is not kept, no selection happens and the
		// static data stays as it was.
		if (AudioDataMIDI9F98a())
		{
			// Kept only on the enabled path; AudioDataMIDI9F01j then runs, and because of its
			// static guard it changes data only for the first enabled instance per class load.
			objAudioDataMIDI9V99b = objYou;
			boCheck = (objAudioDataMIDI9V99b == null);



			// - "prepare" the data (where necessary)

			AudioDataMIDI9F01j();
		}
	}







}
