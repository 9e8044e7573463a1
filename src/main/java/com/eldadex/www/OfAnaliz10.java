/*
 * Sets the background drawables of two buttons from the integer codes stored at index 9 of two int
 * arrays, one array per button. Each code is compared against a fixed table of exact values,
 * arranged in runs of four from 61 to 144, and each matching value selects one drawable. A code
 * outside the table changes nothing, so the button keeps whatever background it had before the
 * call. The method keeps no state and returns nothing, and its only effect is on the buttons
 * passed in. Because it changes views, it must run where Android allows view updates, normally the
 * UI thread.
 */
package com.eldadex.www;

import android.widget.Button;

/**
 * Has no fields, so one instance can serve any number of calls with different arrays and buttons.
 */
public class OfAnaliz10 {
	
		// Shows the card at position 9 of each deck: the first deck on A433, the second on A436
		public void analiz101(int coloda1[], int coloda2[],Button A41,Button A42,Button A43,Button A44,Button A45,Button A46,Button A47,Button A48,Button A49,Button A410,Button A411,Button A412,Button A413,Button A414,Button A415,Button A416,Button A417,Button A418,Button A419,Button A420,Button A421,Button A422,Button A423,Button A424,Button A425,Button A426,Button A427,Button A428,Button A429,Button A430,Button A431,Button A432,Button A433,Button A434,Button A435,Button A436)
		{
			// Every test is a separate if rather than an else-if, so all thirty-six tests run for
			// each deck, and at most one can match because every tested value is distinct. The
			// array must hold at least ten elements, or reading index 9 throws
			// ArrayIndexOutOfBoundsException; a null array throws NullPointerException here.
			if (coloda1[9]==61) {A433.setBackgroundResource(R.drawable.s_c);}
			if (coloda1[9]==62) {A433.setBackgroundResource(R.drawable.s_b);}
			if (coloda1[9]==63) {A433.setBackgroundResource(R.drawable.s_p);}
			if (coloda1[9]==64) {A433.setBackgroundResource(R.drawable.s_k);}              

			// Codes jump by ten between runs, so a value such as 65 or 70 falls in a gap and
			// leaves A433 unchanged.
			if (coloda1[9]==71) {A433.setBackgroundResource(R.drawable.ss_c);}
			if (coloda1[9]==72) {A433.setBackgroundResource(R.drawable.ss_b);}
			if (coloda1[9]==73) {A433.setBackgroundResource(R.drawable.ss_p);}
			if (coloda1[9]==74) {A433.setBackgroundResource(R.drawable.ss_k);}		

			if (coloda1[9]==81) {A433.setBackgroundResource(R.drawable.v_c);}
			if (coloda1[9]==82) {A433.setBackgroundResource(R.drawable.v_b);}
			if (coloda1[9]==83) {A433.setBackgroundResource(R.drawable.v_p);}
			if (coloda1[9]==84) {A433.setBackgroundResource(R.drawable.v_k);}              

			if (coloda1[9]==91) {A433.setBackgroundResource(R.drawable.d_c);}
			if (coloda1[9]==92) {A433.setBackgroundResource(R.drawable.d_b);}
			if (coloda1[9]==93) {A433.setBackgroundResource(R.drawable.d_p);}
			if (coloda1[9]==94) {A433.setBackgroundResource(R.drawable.d_k);}
              
			// The three-digit codes follow the same pattern as the two-digit ones: within each
			// run, last digits 1 to 4 pick the _c, _b, _p and _k drawables in that order, so 101
			// gives dd_c just as 61 gives s_c.
			if (coloda1[9]==101) {A433.setBackgroundResource(R.drawable.dd_c);}
			if (coloda1[9]==102) {A433.setBackgroundResource(R.drawable.dd_b);}
			if (coloda1[9]==103) {A433.setBackgroundResource(R.drawable.dd_p);}
			if (coloda1[9]==104) {A433.setBackgroundResource(R.drawable.dd_k);}

			if (coloda1[9]==111) {A433.setBackgroundResource(R.drawable.vv_c);}
			if (coloda1[9]==112) {A433.setBackgroundResource(R.drawable.vv_b);}
			if (coloda1[9]==113) {A433.setBackgroundResource(R.drawable.vv_p);}
			if (coloda1[9]==114) {A433.setBackgroundResource(R.drawable.vv_k);}	
			
			if (coloda1[9]==121) {A433.setBackgroundResource(R.drawable.dm_c);}
			if (coloda1[9]==122) {A433.setBackgroundResource(R.drawable.dm_b);}
			if (coloda1[9]==123) {A433.setBackgroundResource(R.drawable.dm_p);}
			if (coloda1[9]==124) {A433.setBackgroundResource(R.drawable.dm_k);}

			if (coloda1[9]==131) {A433.setBackgroundResource(R.drawable.k_c);}
			if (coloda1[9]==132) {A433.setBackgroundResource(R.drawable.k_b);}
			if (coloda1[9]==133) {A433.setBackgroundResource(R.drawable.k_p);}
			if (coloda1[9]==134) {A433.setBackgroundResource(R.drawable.k_k);}  					
			
			// 144 is the highest code tested; any value above it or below 61 matches no branch.
			if (coloda1[9]==141) {A433.setBackgroundResource(R.drawable.t_c);}
			if (coloda1[9]==142) {A433.setBackgroundResource(R.drawable.t_b);}
			if (coloda1[9]==143) {A433.setBackgroundResource(R.drawable.t_p);}
			if (coloda1[9]==144) {A433.setBackgroundResource(R.drawable.t_k);}

			// The second deck uses the same table, so equal codes in both arrays give both buttons
			// the same drawable. The two blocks do not depend on each other, so their order does
			// not affect the result.
			if (coloda2[9]==61) {A436.setBackgroundResource(R.drawable.s_c);}
			if (coloda2[9]==62) {A436.setBackgroundResource(R.drawable.s_b);}
			if (coloda2[9]==63) {A436.setBackgroundResource(R.drawable.s_p);}
			if (coloda2[9]==64) {A436.setBackgroundResource(R.drawable.s_k);}              

			if (coloda2[9]==71) {A436.setBackgroundResource(R.drawable.ss_c);}
			if (coloda2[9]==72) {A436.setBackgroundResource(R.drawable.ss_b);}
			if (coloda2[9]==73) {A436.setBackgroundResource(R.drawable.ss_p);}
			if (coloda2[9]==74) {A436.setBackgroundResource(R.drawable.ss_k);}		

			if (coloda2[9]==81) {A436.setBackgroundResource(R.drawable.v_c);}
			if (coloda2[9]==82) {A436.setBackgroundResource(R.drawable.v_b);}
			if (coloda2[9]==83) {A436.setBackgroundResource(R.drawable.v_p);}
			if (coloda2[9]==84) {A436.setBackgroundResource(R.drawable.v_k);}              

			if (coloda2[9]==91) {A436.setBackgroundResource(R.drawable.d_c);}
			if (coloda2[9]==92) {A436.setBackgroundResource(R.drawable.d_b);}
			if (coloda2[9]==93) {A436.setBackgroundResource(R.drawable.d_p);}
			if (coloda2[9]==94) {A436.setBackgroundResource(R.drawable.d_k);}
              
			if (coloda2[9]==101) {A436.setBackgroundResource(R.drawable.dd_c);}
			if (coloda2[9]==102) {A436.setBackgroundResource(R.drawable.dd_b);}
			if (coloda2[9]==103) {A436.setBackgroundResource(R.drawable.dd_p);}
			if (coloda2[9]==104) {A436.setBackgroundResource(R.drawable.dd_k);}

			if (coloda2[9]==111) {A436.setBackgroundResource(R.drawable.vv_c);}
			if (coloda2[9]==112) {A436.setBackgroundResource(R.drawable.vv_b);}
			if (coloda2[9]==113) {A436.setBackgroundResource(R.drawable.vv_p);}
			if (coloda2[9]==114) {A436.setBackgroundResource(R.drawable.vv_k);}	
			
			if (coloda2[9]==121) {A436.setBackgroundResource(R.drawable.dm_c);}
			if (coloda2[9]==122) {A436.setBackgroundResource(R.drawable.dm_b);}
			if (coloda2[9]==123) {A436.setBackgroundResource(R.drawable.dm_p);}
			if (coloda2[9]==124) {A436.setBackgroundResource(R.drawable.dm_k);}

			if (coloda2[9]==131) {A436.setBackgroundResource(R.drawable.k_c);}
			if (coloda2[9]==132) {A436.setBackgroundResource(R.drawable.k_b);}
			if (coloda2[9]==133) {A436.setBackgroundResource(R.drawable.k_p);}
			if (coloda2[9]==134) {A436.setBackgroundResource(R.drawable.k_k);}  					
			
			// As with the first deck, an unmatched code leaves A436 with the background set by an
			// earlier call or by its layout.
			if (coloda2[9]==141) {A436.setBackgroundResource(R.drawable.t_c);}
			if (coloda2[9]==142) {A436.setBackgroundResource(R.drawable.t_b);}
			if (coloda2[9]==143) {A436.setBackgroundResource(R.drawable.t_p);}
			if (coloda2[9]==144) {A436.setBackgroundResource(R.drawable.t_k);}
		}
}
