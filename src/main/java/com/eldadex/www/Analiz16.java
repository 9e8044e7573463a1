/*
 * Shows the sixteenth card (index 15) of two integer card arrays on buttons by matching each card
 * code against a fixed table of drawables and setting the match as the button background. The card
 * from coloda11 goes to b34, and the card from coloda21 goes to b35 and then to b8. A code is the
 * rank times ten plus a digit from 1 to 4, with rank running from 6 to 14, so the codes handled
 * are 61–64, 71–74 and so on up to 141–144. After the cards are drawn, b25–b32 and then b1–b8 are
 * set to the sukno1 background.
 */
package com.eldadex.www;

import android.widget.Button;

/**
 * Keeps no fields, so each call works only on the arrays and buttons passed in, and calls do not
 * affect each other.
 */
public class Analiz16 {

	/**
	 * Both arrays must hold at least 16 elements, because index 15 is read with no length check,
	 * or an ArrayIndexOutOfBoundsException is thrown. A null array or a null button among those
	 * written throws a NullPointerException. A code outside the 36 handled values leaves that
	 * button's background as it was.
	 */
	public void analiz16 (int[] coloda11, int[] coloda21, Button b1, Button b2, Button b3, Button b4, 
			Button b5, Button b6, Button b7, Button b8, Button b9, Button b10, 
			Button b11, Button b12, Button b13, Button b14, 
			Button b15, Button b16, Button b17, Button b18, Button b19, Button b20, 
			Button b21, Button b22, Button b23, Button b24, Button b25, Button b26,
			Button b27, Button b28, Button b29, Button b30, Button b31, Button b32,
			Button b33, Button b34,  Button b35, Button b36){
	
		//Выкладываем 16-ю карту игроков

	    // игрок 1 на кнопке 34
		if (coloda11[15]==61) {b34.setBackgroundResource(R.drawable.s_c);
		}
		// The checks are separate ifs, not else-if, so all 36 comparisons run for each button;
		// since they compare one value, at most one matches. In every rank group the last digit
		// picks the suffix the same way: 1 gives _c, 2 gives _b, 3 gives _p and 4 gives _k.
		if (coloda11[15]==62) {b34.setBackgroundResource(R.drawable.s_b);
		}
		if (coloda11[15]==63) {b34.setBackgroundResource(R.drawable.s_p);
		}
		if (coloda11[15]==64) {b34.setBackgroundResource(R.drawable.s_k);
		}

		// Rank 7 uses the ss prefix; for example 73 = 7*10+3 selects ss_p.
		if (coloda11[15]==71) {b34.setBackgroundResource(R.drawable.ss_c);
		}
		if (coloda11[15]==72) {b34.setBackgroundResource(R.drawable.ss_b);
		}
		if (coloda11[15]==73) {b34.setBackgroundResource(R.drawable.ss_p);
		}
		if (coloda11[15]==74) {b34.setBackgroundResource(R.drawable.ss_k);
		}

		// Rank 8 uses the v prefix, so 84 = 8*10+4 selects v_k.
		if (coloda11[15]==81) {b34.setBackgroundResource(R.drawable.v_c);
		}
		if (coloda11[15]==82) {b34.setBackgroundResource(R.drawable.v_b);
		}
		if (coloda11[15]==83) {b34.setBackgroundResource(R.drawable.v_p);
		}
		if (coloda11[15]==84) {b34.setBackgroundResource(R.drawable.v_k);
		}

		// Rank 9 uses the d prefix, so 91 selects d_c.
		if (coloda11[15]==91) {b34.setBackgroundResource(R.drawable.d_c);
		}
		if (coloda11[15]==92) {b34.setBackgroundResource(R.drawable.d_b);
		}
		if (coloda11[15]==93) {b34.setBackgroundResource(R.drawable.d_p);
		}
		if (coloda11[15]==94) {b34.setBackgroundResource(R.drawable.d_k);
		}

		// Rank 10 codes have three digits, 101–104, but they follow the same rank*10+digit rule:
		// 103 = 10*10+3 selects dd_p.
		if (coloda11[15]==101) {b34.setBackgroundResource(R.drawable.dd_c);
		}
		if (coloda11[15]==102) {b34.setBackgroundResource(R.drawable.dd_b);
		}
		if (coloda11[15]==103) {b34.setBackgroundResource(R.drawable.dd_p);
		}
		if (coloda11[15]==104) {b34.setBackgroundResource(R.drawable.dd_k);
		}

		// Rank 11 uses the vv prefix, so 112 selects vv_b.
		if (coloda11[15]==111) {b34.setBackgroundResource(R.drawable.vv_c);
		}
		if (coloda11[15]==112) {b34.setBackgroundResource(R.drawable.vv_b);
		}
		if (coloda11[15]==113) {b34.setBackgroundResource(R.drawable.vv_p);
		}
		if (coloda11[15]==114) {b34.setBackgroundResource(R.drawable.vv_k);
		}

		// Rank 12 uses the dm prefix, so 121 selects dm_c.
		if (coloda11[15]==121) {b34.setBackgroundResource(R.drawable.dm_c);
		}
		if (coloda11[15]==122) {b34.setBackgroundResource(R.drawable.dm_b);
		}
		if (coloda11[15]==123) {b34.setBackgroundResource(R.drawable.dm_p);
		}
		if (coloda11[15]==124) {b34.setBackgroundResource(R.drawable.dm_k);
		}

		// Rank 13 uses the k prefix, so 133 selects k_p.
		if (coloda11[15]==131) {b34.setBackgroundResource(R.drawable.k_c);
		}
		if (coloda11[15]==132) {b34.setBackgroundResource(R.drawable.k_b);
		}
		if (coloda11[15]==133) {b34.setBackgroundResource(R.drawable.k_p);
		}
		if (coloda11[15]==134) {b34.setBackgroundResource(R.drawable.k_k);
		}

		// Rank 14 is the highest. 144 = 14*10+4 selects t_k, the last code in the table; a larger
		// code matches nothing.
		if (coloda11[15]==141) {b34.setBackgroundResource(R.drawable.t_c);
		}
		if (coloda11[15]==142) {b34.setBackgroundResource(R.drawable.t_b);
		}
		if (coloda11[15]==143) {b34.setBackgroundResource(R.drawable.t_p);
		}
		if (coloda11[15]==144) {b34.setBackgroundResource(R.drawable.t_k);
		}

		
		// игрок 2 на кнопке 35
		
      	if (coloda21[15]==61) {b35.setBackgroundResource(R.drawable.s_c);
     	}
      	// The same code-to-drawable table is applied to coloda21[15] with b35 as the target. The
      	// three blocks each hold their own copy of the table, so a change to the mapping must be
      	// made in all three, or the buttons will show different images for the same code.
      	if (coloda21[15]==62) {b35.setBackgroundResource(R.drawable.s_b);
     	}
      	if (coloda21[15]==63) {b35.setBackgroundResource(R.drawable.s_p);
     	}
      	if (coloda21[15]==64) {b35.setBackgroundResource(R.drawable.s_k);
      	}
     	
      	if (coloda21[15]==71) {b35.setBackgroundResource(R.drawable.ss_c);
      	}
      	if (coloda21[15]==72) {b35.setBackgroundResource(R.drawable.ss_b);
      	}
      	if (coloda21[15]==73) {b35.setBackgroundResource(R.drawable.ss_p);
      	}
      	if (coloda21[15]==74) {b35.setBackgroundResource(R.drawable.ss_k);
      	}

      	if (coloda21[15]==81) {b35.setBackgroundResource(R.drawable.v_c);
      	}
      	if (coloda21[15]==82) {b35.setBackgroundResource(R.drawable.v_b);
      	}
      	if (coloda21[15]==83) {b35.setBackgroundResource(R.drawable.v_p);
      	}
      	if (coloda21[15]==84) {b35.setBackgroundResource(R.drawable.v_k);
      	}
     	
      	if (coloda21[15]==91) {b35.setBackgroundResource(R.drawable.d_c);
      	}
      	if (coloda21[15]==92) {b35.setBackgroundResource(R.drawable.d_b);
      	}
      	if (coloda21[15]==93) {b35.setBackgroundResource(R.drawable.d_p);
      	}
      	if (coloda21[15]==94) {b35.setBackgroundResource(R.drawable.d_k);
      	}
     	
      	if (coloda21[15]==101) {b35.setBackgroundResource(R.drawable.dd_c);
      	}
      	if (coloda21[15]==102) {b35.setBackgroundResource(R.drawable.dd_b);
      	}
      	if (coloda21[15]==103) {b35.setBackgroundResource(R.drawable.dd_p);
      	}
      	if (coloda21[15]==104) {b35.setBackgroundResource(R.drawable.dd_k);
      	}

      	if (coloda21[15]==111) {b35.setBackgroundResource(R.drawable.vv_c);
      	}
      	if (coloda21[15]==112) {b35.setBackgroundResource(R.drawable.vv_b);
      	}
      	if (coloda21[15]==113) {b35.setBackgroundResource(R.drawable.vv_p);
      	}
      	if (coloda21[15]==114) {b35.setBackgroundResource(R.drawable.vv_k);
      	}
     	
      	if (coloda21[15]==121) {b35.setBackgroundResource(R.drawable.dm_c);
      	}
      	if (coloda21[15]==122) {b35.setBackgroundResource(R.drawable.dm_b);
      	}
      	if (coloda21[15]==123) {b35.setBackgroundResource(R.drawable.dm_p);
      	}
      	if (coloda21[15]==124) {b35.setBackgroundResource(R.drawable.dm_k);
      	}

      	if (coloda21[15]==131) {b35.setBackgroundResource(R.drawable.k_c);
      	}
      	if (coloda21[15]==132) {b35.setBackgroundResource(R.drawable.k_b);
      	}
      	if (coloda21[15]==133) {b35.setBackgroundResource(R.drawable.k_p);
      	}
      	if (coloda21[15]==134) {b35.setBackgroundResource(R.drawable.k_k);
      	}
     	
      	if (coloda21[15]==141) {b35.setBackgroundResource(R.drawable.t_c);
      	}
      	if (coloda21[15]==142) {b35.setBackgroundResource(R.drawable.t_b);
      	}
      	if (coloda21[15]==143) {b35.setBackgroundResource(R.drawable.t_p);
      	}
      	if (coloda21[15]==144) {b35.setBackgroundResource(R.drawable.t_k);
      	}

      	
      	// игрок 2 на кнопке 8
      	if (coloda21[15]==61) {b8.setBackgroundResource(R.drawable.s_c);
      	}
      	// Reads coloda21[15] again and applies the same 36 checks to b8; the array value is not
      	// changed in between, so the match is the same as for b35.
      	if (coloda21[15]==62) {b8.setBackgroundResource(R.drawable.s_b);
      	}
      	if (coloda21[15]==63) {b8.setBackgroundResource(R.drawable.s_p);
      	}
      	if (coloda21[15]==64) {b8.setBackgroundResource(R.drawable.s_k);
      	}
     	
      	if (coloda21[15]==71) {b8.setBackgroundResource(R.drawable.ss_c);
      	}
      	if (coloda21[15]==72) {b8.setBackgroundResource(R.drawable.ss_b);
      	}
      	if (coloda21[15]==73) {b8.setBackgroundResource(R.drawable.ss_p);
      	}
      	if (coloda21[15]==74) {b8.setBackgroundResource(R.drawable.ss_k);
      	}

      	if (coloda21[15]==81) {b8.setBackgroundResource(R.drawable.v_c);
      	}
      	if (coloda21[15]==82) {b8.setBackgroundResource(R.drawable.v_b);
      	}
      	if (coloda21[15]==83) {b8.setBackgroundResource(R.drawable.v_p);
      	}
      	if (coloda21[15]==84) {b8.setBackgroundResource(R.drawable.v_k);
      	}
     	
      	if (coloda21[15]==91) {b8.setBackgroundResource(R.drawable.d_c);
      	}
      	if (coloda21[15]==92) {b8.setBackgroundResource(R.drawable.d_b);
      	}
      	if (coloda21[15]==93) {b8.setBackgroundResource(R.drawable.d_p);
      	}
      	if (coloda21[15]==94) {b8.setBackgroundResource(R.drawable.d_k);
      	}
     	
      	if (coloda21[15]==101) {b8.setBackgroundResource(R.drawable.dd_c);
      	}
      	if (coloda21[15]==102) {b8.setBackgroundResource(R.drawable.dd_b);
      	}
      	if (coloda21[15]==103) {b8.setBackgroundResource(R.drawable.dd_p);
      	}
      	if (coloda21[15]==104) {b8.setBackgroundResource(R.drawable.dd_k);
      	}

      	if (coloda21[15]==111) {b8.setBackgroundResource(R.drawable.vv_c);
      	}
      	if (coloda21[15]==112) {b8.setBackgroundResource(R.drawable.vv_b);
      	}
      	if (coloda21[15]==113) {b8.setBackgroundResource(R.drawable.vv_p);
      	}
      	if (coloda21[15]==114) {b8.setBackgroundResource(R.drawable.vv_k);
      	}
     	
      	if (coloda21[15]==121) {b8.setBackgroundResource(R.drawable.dm_c);
      	}
      	if (coloda21[15]==122) {b8.setBackgroundResource(R.drawable.dm_b);
      	}
      	if (coloda21[15]==123) {b8.setBackgroundResource(R.drawable.dm_p);
      	}
      	if (coloda21[15]==124) {b8.setBackgroundResource(R.drawable.dm_k);
      	}

      	if (coloda21[15]==131) {b8.setBackgroundResource(R.drawable.k_c);
      	}
      	if (coloda21[15]==132) {b8.setBackgroundResource(R.drawable.k_b);
      	}
      	if (coloda21[15]==133) {b8.setBackgroundResource(R.drawable.k_p);
      	}
      	if (coloda21[15]==134) {b8.setBackgroundResource(R.drawable.k_k);
      	}
     	
      	if (coloda21[15]==141) {b8.setBackgroundResource(R.drawable.t_c);
      	}
      	if (coloda21[15]==142) {b8.setBackgroundResource(R.drawable.t_b);
      	}
      	if (coloda21[15]==143) {b8.setBackgroundResource(R.drawable.t_p);
      	}
      	if (coloda21[15]==144) {b8.setBackgroundResource(R.drawable.t_k);
      	}

	//снимаем все карты с игроков
		b25.setBackgroundResource(R.drawable.sukno1);
 		// These resets run only after the sixteenth cards are placed. b34 and b35 are not in
 		// either reset list, so the images just set on them remain.
 		b26.setBackgroundResource(R.drawable.sukno1);
 		b27.setBackgroundResource(R.drawable.sukno1);
 		b28.setBackgroundResource(R.drawable.sukno1);
 		b29.setBackgroundResource(R.drawable.sukno1);
 		b30.setBackgroundResource(R.drawable.sukno1);
 		b31.setBackgroundResource(R.drawable.sukno1);
 		b32.setBackgroundResource(R.drawable.sukno1);
    	
    	// со столов
 		b1.setBackgroundResource(R.drawable.sukno1);
 		b2.setBackgroundResource(R.drawable.sukno1);
 		b3.setBackgroundResource(R.drawable.sukno1);
 		b4.setBackgroundResource(R.drawable.sukno1);
 		b5.setBackgroundResource(R.drawable.sukno1);
 		b6.setBackgroundResource(R.drawable.sukno1);
 		b7.setBackgroundResource(R.drawable.sukno1);
 		b8.setBackgroundResource(R.drawable.sukno1);
    }
}
