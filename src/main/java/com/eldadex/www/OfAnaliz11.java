/*
 * Sets the backgrounds of two buttons from the integer codes at index 10 of two int arrays, the
 * first array driving one button and the second the other. Each code is checked against a fixed
 * table of exact values in runs of four, from 61 through 144, and a match selects one drawable
 * resource. A code with no entry in the table leaves that button's background as it was. The class
 * holds no state; the only effect of a call is on the buttons it receives, so the call belongs on
 * the thread that owns those views, normally the Android UI thread.
 */
package com.eldadex.www;

import android.widget.Button;

/**
 * Has no fields, so a single instance can be shared and called repeatedly without any setup.
 */
public class OfAnaliz11 {
	
	
		// Shows the card at position 10 of each deck: the first deck on A433, the second on A436
		public void analiz1111(int coloda1[], int coloda2[],Button A41,Button A42,Button A43,Button A44,Button A45,Button A46,Button A47,Button A48,Button A49,Button A410,Button A411,Button A412,Button A413,Button A414,Button A415,Button A416,Button A417,Button A418,Button A419,Button A420,Button A421,Button A422,Button A423,Button A424,Button A425,Button A426,Button A427,Button A428,Button A429,Button A430,Button A431,Button A432,Button A433,Button A434,Button A435,Button A436)
		{
			// The arrays must have at least eleven elements, because index 10 is read directly: a
			// shorter array throws ArrayIndexOutOfBoundsException, and a null array throws
			// NullPointerException. The ifs are independent rather than chained with else, so
			// every comparison runs, but only one can succeed since no value repeats.
			if (coloda1[10]==61) {A433.setBackgroundResource(R.drawable.s_c);}
			if (coloda1[10]==62) {A433.setBackgroundResource(R.drawable.s_b);}
			if (coloda1[10]==63) {A433.setBackgroundResource(R.drawable.s_p);}
			if (coloda1[10]==64) {A433.setBackgroundResource(R.drawable.s_k);}              

			// Runs are spaced ten apart, so values such as 66 to 70 fall between runs and set
			// nothing.
			if (coloda1[10]==71) {A433.setBackgroundResource(R.drawable.ss_c);}
			if (coloda1[10]==72) {A433.setBackgroundResource(R.drawable.ss_b);}
			if (coloda1[10]==73) {A433.setBackgroundResource(R.drawable.ss_p);}
			if (coloda1[10]==74) {A433.setBackgroundResource(R.drawable.ss_k);}		

			if (coloda1[10]==81) {A433.setBackgroundResource(R.drawable.v_c);}
			if (coloda1[10]==82) {A433.setBackgroundResource(R.drawable.v_b);}
			if (coloda1[10]==83) {A433.setBackgroundResource(R.drawable.v_p);}
			if (coloda1[10]==84) {A433.setBackgroundResource(R.drawable.v_k);}              

			if (coloda1[10]==91) {A433.setBackgroundResource(R.drawable.d_c);}
			if (coloda1[10]==92) {A433.setBackgroundResource(R.drawable.d_b);}
			if (coloda1[10]==93) {A433.setBackgroundResource(R.drawable.d_p);}
			if (coloda1[10]==94) {A433.setBackgroundResource(R.drawable.d_k);}
              
			// The pattern continues past 100: the last digit 1, 2, 3 or 4 picks the _c, _b, _p or
			// _k drawable of the run. For example, 103 gives dd_p just as 63 gives s_p.
			if (coloda1[10]==101) {A433.setBackgroundResource(R.drawable.dd_c);}
			if (coloda1[10]==102) {A433.setBackgroundResource(R.drawable.dd_b);}
			if (coloda1[10]==103) {A433.setBackgroundResource(R.drawable.dd_p);}
			if (coloda1[10]==104) {A433.setBackgroundResource(R.drawable.dd_k);}

			if (coloda1[10]==111) {A433.setBackgroundResource(R.drawable.vv_c);}
			if (coloda1[10]==112) {A433.setBackgroundResource(R.drawable.vv_b);}
			if (coloda1[10]==113) {A433.setBackgroundResource(R.drawable.vv_p);}
			if (coloda1[10]==114) {A433.setBackgroundResource(R.drawable.vv_k);}	
			
			if (coloda1[10]==121) {A433.setBackgroundResource(R.drawable.dm_c);}
			if (coloda1[10]==122) {A433.setBackgroundResource(R.drawable.dm_b);}
			if (coloda1[10]==123) {A433.setBackgroundResource(R.drawable.dm_p);}
			if (coloda1[10]==124) {A433.setBackgroundResource(R.drawable.dm_k);}

			if (coloda1[10]==131) {A433.setBackgroundResource(R.drawable.k_c);}
			if (coloda1[10]==132) {A433.setBackgroundResource(R.drawable.k_b);}
			if (coloda1[10]==133) {A433.setBackgroundResource(R.drawable.k_p);}
			if (coloda1[10]==134) {A433.setBackgroundResource(R.drawable.k_k);}  					
			
			// This is the last run; codes above 144 or below 61 fall through every test and leave
			// A433 unchanged.
			if (coloda1[10]==141) {A433.setBackgroundResource(R.drawable.t_c);}
			if (coloda1[10]==142) {A433.setBackgroundResource(R.drawable.t_b);}
			if (coloda1[10]==143) {A433.setBackgroundResource(R.drawable.t_p);}
			if (coloda1[10]==144) {A433.setBackgroundResource(R.drawable.t_k);}

			// The second array is mapped with the identical table onto A436, so the same code in
			// both arrays produces the same image on both buttons. Neither block reads anything
			// the other writes, so they could run in either order.
			if (coloda2[10]==61) {A436.setBackgroundResource(R.drawable.s_c);}
			if (coloda2[10]==62) {A436.setBackgroundResource(R.drawable.s_b);}
			if (coloda2[10]==63) {A436.setBackgroundResource(R.drawable.s_p);}
			if (coloda2[10]==64) {A436.setBackgroundResource(R.drawable.s_k);}              

			if (coloda2[10]==71) {A436.setBackgroundResource(R.drawable.ss_c);}
			if (coloda2[10]==72) {A436.setBackgroundResource(R.drawable.ss_b);}
			if (coloda2[10]==73) {A436.setBackgroundResource(R.drawable.ss_p);}
			if (coloda2[10]==74) {A436.setBackgroundResource(R.drawable.ss_k);}		

			if (coloda2[10]==81) {A436.setBackgroundResource(R.drawable.v_c);}
			if (coloda2[10]==82) {A436.setBackgroundResource(R.drawable.v_b);}
			if (coloda2[10]==83) {A436.setBackgroundResource(R.drawable.v_p);}
			if (coloda2[10]==84) {A436.setBackgroundResource(R.drawable.v_k);}              

			if (coloda2[10]==91) {A436.setBackgroundResource(R.drawable.d_c);}
			if (coloda2[10]==92) {A436.setBackgroundResource(R.drawable.d_b);}
			if (coloda2[10]==93) {A436.setBackgroundResource(R.drawable.d_p);}
			if (coloda2[10]==94) {A436.setBackgroundResource(R.drawable.d_k);}
              
			if (coloda2[10]==101) {A436.setBackgroundResource(R.drawable.dd_c);}
			if (coloda2[10]==102) {A436.setBackgroundResource(R.drawable.dd_b);}
			if (coloda2[10]==103) {A436.setBackgroundResource(R.drawable.dd_p);}
			if (coloda2[10]==104) {A436.setBackgroundResource(R.drawable.dd_k);}

			if (coloda2[10]==111) {A436.setBackgroundResource(R.drawable.vv_c);}
			if (coloda2[10]==112) {A436.setBackgroundResource(R.drawable.vv_b);}
			if (coloda2[10]==113) {A436.setBackgroundResource(R.drawable.vv_p);}
			if (coloda2[10]==114) {A436.setBackgroundResource(R.drawable.vv_k);}	
			
			if (coloda2[10]==121) {A436.setBackgroundResource(R.drawable.dm_c);}
			if (coloda2[10]==122) {A436.setBackgroundResource(R.drawable.dm_b);}
			if (coloda2[10]==123) {A436.setBackgroundResource(R.drawable.dm_p);}
			if (coloda2[10]==124) {A436.setBackgroundResource(R.drawable.dm_k);}

			if (coloda2[10]==131) {A436.setBackgroundResource(R.drawable.k_c);}
			if (coloda2[10]==132) {A436.setBackgroundResource(R.drawable.k_b);}
			if (coloda2[10]==133) {A436.setBackgroundResource(R.drawable.k_p);}
			if (coloda2[10]==134) {A436.setBackgroundResource(R.drawable.k_k);}  					
			
			// After this run the method returns; if no branch matched, A436 keeps the drawable it
			// had before the call.
			if (coloda2[10]==141) {A436.setBackgroundResource(R.drawable.t_c);}
			if (coloda2[10]==142) {A436.setBackgroundResource(R.drawable.t_b);}
			if (coloda2[10]==143) {A436.setBackgroundResource(R.drawable.t_p);}
			if (coloda2[10]==144) {A436.setBackgroundResource(R.drawable.t_k);}
		}
	}
