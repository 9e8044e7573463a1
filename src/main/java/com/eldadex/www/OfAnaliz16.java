/*
 * Turns one int code from each of two arrays into a drawable and sets it as the background of one
 * of two buttons, reading index 15 of each array. The class has no fields, so repeated calls hold
 * no state and depend only on their arguments. The recognized codes are nine runs of four, 61–64,
 * 71–74 and on up to 141–144. The coloda11 check and update for button33 run before the coloda21
 * check and update for button36.
 */
package com.eldadex.www;

import android.widget.Button;

/**
 * Sets the backgrounds of button33 and button36 from the int codes at index 15 of coloda11 and coloda21.
 * No other button passed in is changed here.
 */
public class OfAnaliz16{
   /**
    * Both arrays must be non-null and hold at least 16 elements, or the read at index 15 throws.
    * Buttons are bound by position: button33 is the thirty-third Button argument and button36 the
    * last. Because button33 is updated before coloda21 is read, a coloda21 that is too short
    * throws after button33 may already have changed.
    */
   public void analiz161(int[] coloda11, int[] coloda21,
   Button button1,Button button2,Button button3,Button button4,Button button5,Button button6,Button button7,Button button8,Button button9,Button button10,Button button11,Button button12,Button button13,Button  button14, Button button15,Button button16,Button button17,Button button18,Button button19,Button button20,Button button21,Button button22,Button button23,Button button24,Button button25,Button button26,Button button27,Button button28,Button button29,Button button30,Button button31,Button button32,Button button33,Button button34,Button button35, Button button36) {
	   // These are plain ifs, not else-ifs, so all 36 tests run on every call; each compares the
	   // same slot with a different constant, so at most one matches. The code without its last
	   // digit picks the drawable family, and a last digit of 1 to 4 picks _c, _b, _p or _k.
	   if(coloda11[15]==61) {button33.setBackgroundResource(R.drawable.s_c);}
	   if(coloda11[15]==62) {button33.setBackgroundResource(R.drawable.s_b);}
	   if(coloda11[15]==63) {button33.setBackgroundResource(R.drawable.s_p);} 
	   if(coloda11[15]==64) {button33.setBackgroundResource(R.drawable.s_k);}
				
	   if(coloda11[15]==71) {button33.setBackgroundResource(R.drawable.ss_c);}
	   if(coloda11[15]==72) {button33.setBackgroundResource(R.drawable.ss_b);}
	   if(coloda11[15]==73) {button33.setBackgroundResource(R.drawable.ss_p);}
	   if(coloda11[15]==74) {button33.setBackgroundResource(R.drawable.ss_k);}
				
	   if(coloda11[15]==81) {button33.setBackgroundResource(R.drawable.v_c);}
	   if(coloda11[15]==82) {button33.setBackgroundResource(R.drawable.v_b);}
	   if(coloda11[15]==83) {button33.setBackgroundResource(R.drawable.v_p);}
	   if(coloda11[15]==84) {button33.setBackgroundResource(R.drawable.v_k);}
				
	   if(coloda11[15]==91) {button33.setBackgroundResource(R.drawable.d_c);}
	   if(coloda11[15]==92) {button33.setBackgroundResource(R.drawable.d_b);}
	   if(coloda11[15]==93) {button33.setBackgroundResource(R.drawable.d_p);}
	   if(coloda11[15]==94) {button33.setBackgroundResource(R.drawable.d_k);}
				
	   if(coloda11[15]==101) {button33.setBackgroundResource(R.drawable.dd_c);}
	   if(coloda11[15]==102) {button33.setBackgroundResource(R.drawable.dd_b);}
	   if(coloda11[15]==103) {button33.setBackgroundResource(R.drawable.dd_p);}
	   if(coloda11[15]==104) {button33.setBackgroundResource(R.drawable.dd_k);}
				
	   if(coloda11[15]==111) {button33.setBackgroundResource(R.drawable.vv_c);}
	   if(coloda11[15]==112) {button33.setBackgroundResource(R.drawable.vv_b);}
	   if(coloda11[15]==113) {button33.setBackgroundResource(R.drawable.vv_p);} 
	   if(coloda11[15]==114) {button33.setBackgroundResource(R.drawable.vv_k);}
				
	   // Example: if coloda11[15] is 123, it falls in the 121–124 run, and the last digit 3 picks
	   // the third suffix, so button33 gets dm_p.
	   if(coloda11[15]==121) {button33.setBackgroundResource(R.drawable.dm_c);}
	   if(coloda11[15]==122) {button33.setBackgroundResource(R.drawable.dm_b);}
	   if(coloda11[15]==123) {button33.setBackgroundResource(R.drawable.dm_p);}
	   if(coloda11[15]==124) {button33.setBackgroundResource(R.drawable.dm_k);}
				
	   if(coloda11[15]==131) {button33.setBackgroundResource(R.drawable.k_c);}
	   if(coloda11[15]==132) {button33.setBackgroundResource(R.drawable.k_b);}
	   if(coloda11[15]==133) {button33.setBackgroundResource(R.drawable.k_p);}
	   if(coloda11[15]==134) {button33.setBackgroundResource(R.drawable.k_k);}
				
	   // The run 141–144 is the highest. A value such as 0, 65 or 151 matches no branch, and
	   // button33 keeps whatever background it had.
	   if(coloda11[15]==141) {button33.setBackgroundResource(R.drawable.t_c);}
	   if(coloda11[15]==142) {button33.setBackgroundResource(R.drawable.t_b);}
	   if(coloda11[15]==143) {button33.setBackgroundResource(R.drawable.t_p);}
	   if(coloda11[15]==144) {button33.setBackgroundResource(R.drawable.t_k);}
				
	   	// This block uses the same code table, read from coloda21[15] and applied to button36. The
	   	// two buttons are handled independently: one can change while the other keeps its
	   	// background. A change to the table must be made in both blocks to keep them in step.
	   	if(coloda21[15]==61) {button36.setBackgroundResource(R.drawable.s_c);} 
		if(coloda21[15]==62) {button36.setBackgroundResource(R.drawable.s_b);}
		if(coloda21[15]==63) {button36.setBackgroundResource(R.drawable.s_p); }
		if(coloda21[15]==64) {button36.setBackgroundResource(R.drawable.s_k); }
		
		if(coloda21[15]==71) {button36.setBackgroundResource(R.drawable.ss_c); }
		if(coloda21[15]==72) {button36.setBackgroundResource(R.drawable.ss_b); }
		if(coloda21[15]==73) {button36.setBackgroundResource(R.drawable.ss_p); }
		if(coloda21[15]==74) {button36.setBackgroundResource(R.drawable.ss_k); }
		
		if(coloda21[15]==81) {button36.setBackgroundResource(R.drawable.v_c); }
		if(coloda21[15]==82) {button36.setBackgroundResource(R.drawable.v_b); }
		if(coloda21[15]==83) {button36.setBackgroundResource(R.drawable.v_p); }
		if(coloda21[15]==84) {button36.setBackgroundResource(R.drawable.v_k); }
		
		if(coloda21[15]==91) {button36.setBackgroundResource(R.drawable.d_c); }
		if(coloda21[15]==92) {button36.setBackgroundResource(R.drawable.d_b); }
		if(coloda21[15]==93) {button36.setBackgroundResource(R.drawable.d_p); }
		if(coloda21[15]==94) {button36.setBackgroundResource(R.drawable.d_k); }
		
		// Example: if coloda21[15] is 104, the last digit 4 picks dd_k for button36, whatever
		// button33 received.
		if(coloda21[15]==101) {button36.setBackgroundResource(R.drawable.dd_c); }
		if(coloda21[15]==102) {button36.setBackgroundResource(R.drawable.dd_b); }
		if(coloda21[15]==103) {button36.setBackgroundResource(R.drawable.dd_p); }
		if(coloda21[15]==104) {button36.setBackgroundResource(R.drawable.dd_k); }
		
		if(coloda21[15]==111) {button36.setBackgroundResource(R.drawable.vv_c); }
		if(coloda21[15]==112) {button36.setBackgroundResource(R.drawable.vv_b); }
		if(coloda21[15]==113) {button36.setBackgroundResource(R.drawable.vv_p); }
		if(coloda21[15]==114) {button36.setBackgroundResource(R.drawable.vv_k); }
		
		if(coloda21[15]==121) {button36.setBackgroundResource(R.drawable.dm_c); }
		if(coloda21[15]==122) {button36.setBackgroundResource(R.drawable.dm_b); }
		if(coloda21[15]==123) {button36.setBackgroundResource(R.drawable.dm_p); }
		if(coloda21[15]==124) {button36.setBackgroundResource(R.drawable.dm_k); }
				
		if(coloda21[15]==131) {button36.setBackgroundResource(R.drawable.k_c); }
		if(coloda21[15]==132) {button36.setBackgroundResource(R.drawable.k_b); }
		if(coloda21[15]==133) {button36.setBackgroundResource(R.drawable.k_p); }
		if(coloda21[15]==134) {button36.setBackgroundResource(R.drawable.k_k); }
				
		// A null button36 throws only when one of these codes matches. If no code matches, nothing
		// is called on it.
		if(coloda21[15]==141) {button36.setBackgroundResource(R.drawable.t_c); }
		if(coloda21[15]==142) {button36.setBackgroundResource(R.drawable.t_b); }
		if(coloda21[15]==143) {button36.setBackgroundResource(R.drawable.t_p); }
		if(coloda21[15]==144) {button36.setBackgroundResource(R.drawable.t_k); }
   }
}
