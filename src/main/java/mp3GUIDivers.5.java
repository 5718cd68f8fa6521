	public class mp3GUIDivers extends GUI2DDataDivers6{
		private static boolean bomp3GUIDiversV98b = false;
		
		public final char[] archarmp3GUIDiversV03aa = {'A', 'B', 'C', 'D', 'E', 'F', 'G', 'H', 'I', 'J', 'K', 'L', 'M', 'N', 'O', 'P', 'Q', 'R', 'S', 'T', 'U', 'V', 'W', 'X', 'Y', 'Z', '3'};
		/**
		 * 27 accepted characters: A to Z plus '3'.
		 */
		public final int intmp3GUIDiversV03ab = archarmp3GUIDiversV03aa.length;
		
		public final int intmp3GUIDiversV03bb = arstmp3GUIDiversV03ba.length;
		
		private static int intmp3GUIDiversV04g = 0;
		
		public boolean bomp3GUIDiversV05a = false;
		
		public static int intmp3GUIDiversV05b = -1;
		
		public static String[] arstmp3GUIDiversV06a = null;
		
		public static int[] arintmp3GUIDiversV06b = null;
		
		private static boolean[] arbomp3GUIDiversV06c = null;
		
		private static String[] arstmp3GUIDiversV06d = null;
		
		public static String[] arstmp3GUIDiversV06e = null;
		
		public static String[] arstmp3GUIDiversV06f = null;
		
		public static String[] arstmp3GUIDiversV06g = null;
		
		public static int 		intmp3GUIDiversV08a = -1;
		public static String 	stmp3GUIDiversV08b = "";
		public static int 		intmp3GUIDiversV08c = -1;
		public static int 		intmp3GUIDiversV08d = -1;
		public static int 		intmp3GUIDiversV08e = -1;
		public static int 		intmp3GUIDiversV08f = -1;
		public static int 		intmp3GUIDiversV08g = -1;
		public static String 	stmp3GUIDiversV08h = "";
		public static String 	stmp3GUIDiversV08i = "";

		public static void mp3GUIDiversF07b(int intX, int inty, int intx, String stX00){
			int intX01 = 0;
			String stX02 = "";
			int intX03 = 0;
			boolean boX04 = false;
			String stX05 = "";
			// Nothing is printed unless bomp3GUIDiversV98b is set.
			if(bomp3GUIDiversV98b){
				if(stX00 == null){
					stX00 = "";
				}
				// The prefix is added only to non-empty text, and only when the lookup returns
				// non-null.
				if(stX00.equals("")==false){
					stX02 = AudioDivers.AudioDiversF12a(AudioDivers.intAudioDiversV01f);
					if(stX02 != null){
						stX00 = stX02 + stX00;
					}
				}
				// Keeps the text before the count suffix is appended, for the per-entry calls
				// below.
				stX05 = stX00;
				
				stX00 += mp3GUIDiversF02(174);
				stX00 += GUI2DDivers.GUI2DDiversF01b(intmp3GUIDiversV05b);
				stX00 += mp3GUIDiversF02(175);
				
				stX02 = mp3GUIDiversF02(160);
				stX02 += mp3GUIDiversF02(173);
				if(intmp3GUIDiversV05b < 0){
					stX02 += mp3GUIDiversF02(155);
					stX02 += stX00;
					stX02 += mp3GUIDiversF02(161) + GUI2DDivers.GUI2DDiversF01b(intmp3GUIDiversV05b);
					System.out.println(stX02);
					stX02 = "";
					if(arbomp3GUIDiversV06c != null){
						if(arstmp3GUIDiversV06d != null){
							boX04 = false;
							intX03 = 4000;
							// This walks a fixed 4000 slots, so arbomp3GUIDiversV06c and
							// arstmp3GUIDiversV06d must each hold at least 4000 entries.
							for(intX01=0;intX01<intX03; intX01++){
								stX02 = "";
								if(arbomp3GUIDiversV06c[intX01]){
									if(arstmp3GUIDiversV06d[intX01] != null){
										if(boX04 == false){
											boX04 = true;
											stX02 = mp3GUIDiversF02(162);
										}
										stX02 += mp3GUIDiversF02(154) + AudioDivers.AudioDiversF07l(intX01, 4);
										stX02 += mp3GUIDiversF02(163);
										stX02 += arstmp3GUIDiversV06d[intX01];
										stX02 += mp3GUIDiversF02(164);
									}
								}
							}
						}
					}
				}else{
					System.out.println(stX02+stX00);
					if(arstmp3GUIDiversV06a != null){
						intX03 = intmp3GUIDiversV05b+1;
						// Covers entries 0 through intmp3GUIDiversV05b inclusive. Only the first
						// call gets true.
						for(intX01=0;intX01<intX03;intX01++){
							if(intX01==0){
								mp3GUIDiversF07a(intX01, true, intX,inty,intx,stX05);
							}else{
								mp3GUIDiversF07a(intX01, false, intX,inty,intx,stX05);
							}
						}
					}
				}
				stX02 = "\n" + stX00 + "\n";
				stX02 += mp3GUIDiversF02(176);
				System.out.println(stX02);
			}
		}
		
		/**
		 * Builds the check result for entry intX00 from the parallel arrays. A null or empty name
		 * gives "". A negative index, or one above intmp3GUIDiversV05b, gives a message instead.
		 * All five arrays must hold at least intmp3GUIDiversV05b+1 entries.
		 */
		public String mp3GUIDiversF08a(int intX00){
			String stX01 = "";
			if(intX00 >=0){
				if(intX00 <= intmp3GUIDiversV05b){
					if(arstmp3GUIDiversV06a[intX00] != null){
						if(arstmp3GUIDiversV06a[intX00].equals("")==false){
							stX01 = mp3GUIDiversF08b(arintmp3GUIDiversV06b[intX00], arstmp3GUIDiversV06a[intX00], arstmp3GUIDiversV06e[intX00], arstmp3GUIDiversV06f[intX00], arstmp3GUIDiversV06g[intX00]);
						}
					}
				}else{
					stX01 = mp3GUIDiversF02(213);
					stX01 += GUI2DDivers.GUI2DDiversF01b(intmp3GUIDiversV05b);
					stX01 += "   " + AudioDivers.AudioDiversF07l(intX00, 4);
				}
			}else{
				stX01 = mp3GUIDiversF02(212);
				stX01 += AudioDivers.AudioDiversF07l(intX00, 4);
			}
			return stX01;
		}
		
		
		/*
		 * Checks one entry and fills intmp3GUIDiversV08a .. stmp3GUIDiversV08i from it.
		 * Returns the error message, or "" when the entry is valid.
		 */
		public String mp3GUIDiversF08b(int intX00, String stX01, String stX02, String stX03, String stX04){
			boolean boX05 = false;
			String stX06 = "";
			String stX07 = "";
			String stX08 = "";
			Integer intX09 = null;
			int intX10 = 0;
			int intX11 = 0;
			int intX12 = 0;
			
			// These are the defaults before any check runs. intmp3GUIDiversV08c always echoes the
			// raw index, even on failure.
			intmp3GUIDiversV08a = -1;
			stmp3GUIDiversV08b = "";
			intmp3GUIDiversV08c = intX00;
			intmp3GUIDiversV08d = -1;
			intmp3GUIDiversV08e = -1;
			intmp3GUIDiversV08f = -1;
			intmp3GUIDiversV08g = -1;
			stmp3GUIDiversV08h = "";
			stmp3GUIDiversV08i = "";
			
			// Each check runs only while every earlier one passed, so intX10 ends up holding the
			// code of the first failure, from 1 to 27.
			boX05 = (stX01 != null);
			if(boX05==false){
				intX10 = 1;
			}
			if(boX05){
				boX05 = (stX01.equals("")==false);
				if(boX05==false){
					intX10 = 2;
				}
			}
			if(boX05){
				boX05 = (stX02 != null);
				if(boX05==false){
					intX10 = 3;
				}
			}
			if(boX05){
				boX05 = (stX02.equals("")==false);
				if(boX05==false){
					intX10 = 4;
				}
			}
			if(boX05){
				boX05 = (stX03 != null);
				if(boX05==false){
					intX10 = 5;
				}
			}
			if(boX05){
				boX05 = (stX03.equals("")==false);
				if(boX05==false){
					intX10 = 6;
				}
			}
			if(boX05){
				boX05 = (stX04 != null);
				if(boX05==false){
					intX10 = 7;
				}
			}
			if(boX05){
				boX05 = (stX04.equals("")==false);
				if(boX05==false){
					intX10 = 8;
				}
			}
			if(boX05){
				boX05 = (intX00 > 0);
				if(boX05==false){
					intX10 = 9;
				}
			}
			// The index must be 1 to 4000 and must also fit arbomp3GUIDiversV06c. The stored index
			// is zero-based, so 1 becomes 0.
			if(boX05){
				boX05 = (intX00<=4000);
				if(boX05==true){
					boX05 = (intX00<arbomp3GUIDiversV06c.length);
				}
				if(boX05==false){
					intX10 = 10;
				}
			}
			if(boX05){
				intmp3GUIDiversV08a = intX00 - 1;
				stmp3GUIDiversV08b = stX01;
			}
			if(boX05){
				stX07 = stX02;
				if(boX05){
					// The code must be exactly 8 characters, read as four 2-character fields at
					// 0-2, 2-4, 4-6 and 6-8.
					boX05 = (stX07.length() == 8);
					if(boX05==false){
						intX10 = 11;
					}
				}
				if(boX05){
					stX08 = AudioDivers.AudioDiversF07c(stX07, 0, 2, true);
					boX05 = (stX08.equals("")==false);
					if(boX05==false){
						intX10 = 12;
					}
					if(boX05){
						intX09 = AudioDivers.AudioDiversF07e(stX08);
						boX05 = (intX09 != null);
						if(boX05==false){
							intX10 = 13;
						}
					}
					if(boX05){
						boX05 = (intX09>=0);
						if(boX05==false){
							intX10 = 14;
						}
						if(boX05){
							intmp3GUIDiversV08d = intX09;
						}
					}
				}
				if(boX05){
					stX08 = AudioDivers.AudioDiversF07c(stX07, 2, 4, false);
					boX05 = (stX08.equals("")==false);
					if(boX05==false){
						intX10 = 15;
					}
					// "--" in either middle field skips parsing and leaves intmp3GUIDiversV08e or
					// intmp3GUIDiversV08f at -1. The first and last fields have no such escape.
					// For "12--3456" the fields are "12", "--", "34" and "56".
					if(stX08.equals("--")==false){
						boX05 = AudioDivers.AudioDiversF07b(stX08);
						if(boX05==false){
							intX10 = 16;
						}
						if(boX05){
							intX09 = AudioDivers.AudioDiversF07e(stX08);
							boX05 = (intX09 != null);
							if(boX05==false){
								intX10 = 17;
							}
						}
						if(boX05){
							boX05 = (intX09>=0);
							if(boX05==false){
								intX10 = 18;
							}
							if(boX05){
								intmp3GUIDiversV08e = intX09;
							}
						}
					}
				}
				if(boX05){
					stX08 = AudioDivers.AudioDiversF07c(stX07, 4, 6, false);
					boX05 = (stX08.equals("")==false);
					if(boX05==false){
						intX10 = 19;
					}
					if(stX08.equals("--")==false){
						boX05 = AudioDivers.AudioDiversF07b(stX08);
						if(boX05==false){
							intX10 = 20;
						}
						if(boX05){
							intX09 = AudioDivers.AudioDiversF07e(stX08);
							boX05 = (intX09 != null);
							if(boX05==false){
								intX10 = 21;
							}
						}
						if(boX05){
							boX05 = (intX09>=0);
							if(boX05==false){
								intX10 = 22;
							}
							if(boX05){
								intmp3GUIDiversV08f = intX09;
							}
						}
					}
				}
				if(boX05){
					stX08 = AudioDivers.AudioDiversF07c(stX07, 6, 8, true);
					boX05 = (stX08.equals("")==false);
					if(boX05==false){
						intX10 = 23;
					}
					if(boX05){
						intX09 = AudioDivers.AudioDiversF07e(stX08);
						boX05 = (intX09 != null);
						if(boX05==false){
							intX10 = 24;
						}
					}
					if(boX05){
						boX05 = (intX09>=0);
						if(boX05==false){
							intX10 = 25;
						}
						if(boX05){
							intmp3GUIDiversV08g = intX09;
						}
					}
				}
			}
			if(boX05){
				intX12 = stX03.length();
				stX08 = "";
				// Only characters listed in archarmp3GUIDiversV03aa are kept, and the match is
				// case-sensitive, so "a-B3c" becomes "B3". The result must be non-empty and equal
				// one of arstmp3GUIDiversV03ba.
				for(intX11=0;intX11<intX12;intX11++){
					char chX06 = stX03.charAt(intX11);
					for(int intX13=0;intX13<intmp3GUIDiversV03ab;intX13++){
						if(chX06==archarmp3GUIDiversV03aa[intX13]){
							stX08 += chX06;
						}
					}
				}
				stmp3GUIDiversV08h = stX08;
				if(boX05){
					boX05 = (stmp3GUIDiversV08h.equals("")==false);
				}
				if(boX05==false){
					intX10 = 26;
				}
				if(boX05){
					boX05 = false;
					for(int intX13=0;intX13<intmp3GUIDiversV03bb;intX13++){
						if(boX05==false){
							boX05 = (stmp3GUIDiversV08h.equals(arstmp3GUIDiversV03ba[intX13]));
						}
					}
					if(boX05==false){
						intX10 = 27;
					}
				}
			}
			if(boX05){
				stmp3GUIDiversV08i = stX04;
				// Character codes 34 and 39 are the double and single quote. Either one sets code
				// 28, which only logs a note. boX05 stays true, so the entry still counts as valid
				// and "" is returned.
				intX11 = stX04.indexOf(34);
				intX12 = stX04.indexOf(39);
				if(intX11>=0 || intX12>=0){
					intX10 = 28;
				}
			}
			// On failure the entry is flagged in arbomp3GUIDiversV06c, the message is appended to
			// arstmp3GUIDiversV06d at the zero-based slot, and bomp3GUIDiversV05a is set. Both
			// arrays must already be allocated.
			if(boX05==false){
				if(intX00 > 0){
					arbomp3GUIDiversV06c[intX00-1] = true;
				}
				stX06 = mp3GUIDiversF02(177);
				stX06 += AudioDivers.AudioDiversF07l(intX00, 4);
				stX06 += mp3GUIDiversF02(178) + stX08;
				if(intX10 == 1){
					stX06 += mp3GUIDiversF02(179);
				}
				if(intX10 == 2){
					stX06 += mp3GUIDiversF02(180);
				}
				if(intX10 == 3){
					stX06 += mp3GUIDiversF02(181);
				}
				if(intX10 == 4){
					stX06 += mp3GUIDiversF02(182);
				}
				if(intX10 == 5){
					stX06 += mp3GUIDiversF02(183);
				}
				if(intX10 == 6){
					stX06 += mp3GUIDiversF02(184);
				}
				if(intX10 == 7){
					stX06 += mp3GUIDiversF02(185);
				}
				if(intX10 == 8){
					stX06 += mp3GUIDiversF02(186);
				}
				if(intX10 == 9){
					stX06 += mp3GUIDiversF02(187);
				}
				if(intX10 == 10){
					stX06 += mp3GUIDiversF02(188)+ " " + GUI2DDivers.GUI2DDiversF01b(intmp3GUIDiversV04g) + "  ";
				}
				if(intX10 == 11){
					stX06 += mp3GUIDiversF02(189);
				}
				if(intX10 == 12){
					stX06 += mp3GUIDiversF02(190);
				}
				if(intX10 == 13){
					stX06 += mp3GUIDiversF02(191);
				}
				if(intX10 == 14){
					stX06 += mp3GUIDiversF02(192);
				}
				if(intX10 == 15){
					stX06 += mp3GUIDiversF02(193);
				}
				if(intX10 == 16){
					stX06 += mp3GUIDiversF02(194);
				}
				if(intX10 == 17){
					stX06 += mp3GUIDiversF02(195);
				}
				if(intX10 == 18){
					stX06 += mp3GUIDiversF02(196);
				}
				if(intX10 == 19){
					stX06 += mp3GUIDiversF02(197);
				}
				if(intX10 == 20){
					stX06 += mp3GUIDiversF02(198);
				}
				if(intX10 == 21){
					stX06 += mp3GUIDiversF02(199);
				}
				if(intX10 == 22){
					stX06 += mp3GUIDiversF02(200);
				}
				if(intX10 == 23){
					stX06 += mp3GUIDiversF02(201);
				}
				if(intX10 == 24){
					stX06 += mp3GUIDiversF02(202);
				}
				if(intX10 == 25){
					stX06 += mp3GUIDiversF02(203);
				}
				if(intX10 == 26){
					stX06 += mp3GUIDiversF02(204);
				}
				if(intX10 == 27){
					stX06 += mp3GUIDiversF02(205);
				}
				stX06 += mp3GUIDiversF02(166);
				stX06 += stX01;
				stX06 += mp3GUIDiversF02(157);
				if(intX00 > 0){
					arstmp3GUIDiversV06d[intX00-1] += stX06;
				}
				bomp3GUIDiversV05a = true;
				// Some outputs may have been filled before the failing check, so they are reset to
				// the same defaults as at entry.
				intmp3GUIDiversV08a = -1;
				stmp3GUIDiversV08b = "";
				intmp3GUIDiversV08c = intX00;
				intmp3GUIDiversV08d = -1;
				intmp3GUIDiversV08e = -1;
				intmp3GUIDiversV08f = -1;
				intmp3GUIDiversV08g = -1;
				stmp3GUIDiversV08h = "";
				stmp3GUIDiversV08i = "";
			}else{
				stmp3GUIDiversV08b = stX01;
				if(intX10 == 28){
					stX08 = mp3GUIDiversF02(177);
					stX08+= AudioDivers.AudioDiversF07l(intX00, 4);
					stX08+= mp3GUIDiversF02(178) + mp3GUIDiversF02(206);
					stX08+=mp3GUIDiversF02(166);
					stX08+= stX01;
					stX08+= mp3GUIDiversF02(157);
					if(intX00 > 0){
						arstmp3GUIDiversV06d[intX00-1] += stX08;
					}
				}
			}
			return stX06;
		}
		
	}
