/*
 * Reads index 1 of two int arrays and turns each code there into a drawable background, one for
 * button33 and one for button36. The only method needs nothing set up first and keeps nothing
 * between calls. The codes are grouped in runs of four whose last digit, 1 to 4, chooses the _c,
 * _b, _p or _k form of a drawable family. A code outside those runs changes nothing.
 */
package com.eldadex.www;

import android.widget.Button;

/**
 * This class has the same code table as OfAnaliz16 but reads index 1 instead of index 15. Only
 * button33 and button36 are changed, and every other button argument is left alone.
 */
public class OfAnaliz2{
   /**
    * coloda11 and coloda21 must not be null and need at least two elements, since index 1 is read.
    * A short coloda11 throws before either button changes. A short coloda21 throws after button33
    * may already have been set. Buttons are bound only by their position in the argument list.
    */
   public void analiz21(int[] coloda11, int[] coloda21,
   Button button1,Button button2,Button button3,Button button4,Button button5,Button button6,Button button7,Button button8,Button button9,Button button10,Button button11,Button button12,Button button13,Button  button14, Button button15,Button button16,Button button17,Button button18,Button button19,Button button20,Button button21,Button button22,Button button23,Button button24,Button button25,Button button26,Button button27,Button button28,Button button29,Button button30,Button button31,Button button32,Button button33,Button button34,Button button35, Button button36) {
	   // Every test here is evaluated, even after a match. The constants are all different, so at
	   // most one setBackgroundResource call happens for button33.
	   if(coloda11[1]==61) {button33.setBackgroundResource(R.drawable.s_c);}
	   if(coloda11[1]==62) {button33.setBackgroundResource(R.drawable.s_b);}
	   if(coloda11[1]==63) {button33.setBackgroundResource(R.drawable.s_p);} 
	   if(coloda11[1]==64) {button33.setBackgroundResource(R.drawable.s_k);}
				
	   if(coloda11[1]==71) {button33.setBackgroundResource(R.drawable.ss_c);}
	   if(coloda11[1]==72) {button33.setBackgroundResource(R.drawable.ss_b);}
	   if(coloda11[1]==73) {button33.setBackgroundResource(R.drawable.ss_p);}
	   if(coloda11[1]==74) {button33.setBackgroundResource(R.drawable.ss_k);}
				
	   if(coloda11[1]==81) {button33.setBackgroundResource(R.drawable.v_c);}
	   if(coloda11[1]==82) {button33.setBackgroundResource(R.drawable.v_b);}
	   if(coloda11[1]==83) {button33.setBackgroundResource(R.drawable.v_p);}
	   if(coloda11[1]==84) {button33.setBackgroundResource(R.drawable.v_k);}
				
	   // Example: if coloda11[1] is 92, it matches only this run's second test, so button33 gets
	   // d_b.
	   if(coloda11[1]==91) {button33.setBackgroundResource(R.drawable.d_c);}
	   if(coloda11[1]==92) {button33.setBackgroundResource(R.drawable.d_b);}
	   if(coloda11[1]==93) {button33.setBackgroundResource(R.drawable.d_p);}
	   if(coloda11[1]==94) {button33.setBackgroundResource(R.drawable.d_k);}
				
	   if(coloda11[1]==101) {button33.setBackgroundResource(R.drawable.dd_c);}
	   if(coloda11[1]==102) {button33.setBackgroundResource(R.drawable.dd_b);}
	   if(coloda11[1]==103) {button33.setBackgroundResource(R.drawable.dd_p);}
	   if(coloda11[1]==104) {button33.setBackgroundResource(R.drawable.dd_k);}
				
	   if(coloda11[1]==111) {button33.setBackgroundResource(R.drawable.vv_c);}
	   if(coloda11[1]==112) {button33.setBackgroundResource(R.drawable.vv_b);}
	   if(coloda11[1]==113) {button33.setBackgroundResource(R.drawable.vv_p);} 
	   if(coloda11[1]==114) {button33.setBackgroundResource(R.drawable.vv_k);}
				
	   if(coloda11[1]==121) {button33.setBackgroundResource(R.drawable.dm_c);}
	   if(coloda11[1]==122) {button33.setBackgroundResource(R.drawable.dm_b);}
	   if(coloda11[1]==123) {button33.setBackgroundResource(R.drawable.dm_p);}
	   if(coloda11[1]==124) {button33.setBackgroundResource(R.drawable.dm_k);}
				
	   if(coloda11[1]==131) {button33.setBackgroundResource(R.drawable.k_c);}
	   if(coloda11[1]==132) {button33.setBackgroundResource(R.drawable.k_b);}
	   if(coloda11[1]==133) {button33.setBackgroundResource(R.drawable.k_p);}
	   if(coloda11[1]==134) {button33.setBackgroundResource(R.drawable.k_k);}
				
	   // The table ends at 144. Codes above it, below 61, or inside the gaps such as 65–70 fall
	   // through with button33 left unchanged.
	   if(coloda11[1]==141) {button33.setBackgroundResource(R.drawable.t_c);}
	   if(coloda11[1]==142) {button33.setBackgroundResource(R.drawable.t_b);}
	   if(coloda11[1]==143) {button33.setBackgroundResource(R.drawable.t_p);}
	   if(coloda11[1]==144) {button33.setBackgroundResource(R.drawable.t_k);}
				
	   	// This is the same table again, reading coloda21[1] into button36. It does not depend on the
	   	// coloda11 block above. If codes are added or changed, both blocks and both classes need
	   	// the same edit.
	   	if(coloda21[1]==61) {button36.setBackgroundResource(R.drawable.s_c);} 
		if(coloda21[1]==62) {button36.setBackgroundResource(R.drawable.s_b);}
		if(coloda21[1]==63) {button36.setBackgroundResource(R.drawable.s_p); }
		if(coloda21[1]==64) {button36.setBackgroundResource(R.drawable.s_k); }
		
		if(coloda21[1]==71) {button36.setBackgroundResource(R.drawable.ss_c); }
		if(coloda21[1]==72) {button36.setBackgroundResource(R.drawable.ss_b); }
		if(coloda21[1]==73) {button36.setBackgroundResource(R.drawable.ss_p); }
		if(coloda21[1]==74) {button36.setBackgroundResource(R.drawable.ss_k); }
		
		if(coloda21[1]==81) {button36.setBackgroundResource(R.drawable.v_c); }
		if(coloda21[1]==82) {button36.setBackgroundResource(R.drawable.v_b); }
		if(coloda21[1]==83) {button36.setBackgroundResource(R.drawable.v_p); }
		if(coloda21[1]==84) {button36.setBackgroundResource(R.drawable.v_k); }
		
		if(coloda21[1]==91) {button36.setBackgroundResource(R.drawable.d_c); }
		if(coloda21[1]==92) {button36.setBackgroundResource(R.drawable.d_b); }
		if(coloda21[1]==93) {button36.setBackgroundResource(R.drawable.d_p); }
		if(coloda21[1]==94) {button36.setBackgroundResource(R.drawable.d_k); }
		
		// Example: if coloda21[1] is 101, the last digit 1 selects dd_c for button36. The coloda11
		// block has already finished at this point and is not read again.
		if(coloda21[1]==101) {button36.setBackgroundResource(R.drawable.dd_c); }
		if(coloda21[1]==102) {button36.setBackgroundResource(R.drawable.dd_b); }
		if(coloda21[1]==103) {button36.setBackgroundResource(R.drawable.dd_p); }
		if(coloda21[1]==104) {button36.setBackgroundResource(R.drawable.dd_k); }
		
		if(coloda21[1]==111) {button36.setBackgroundResource(R.drawable.vv_c); }
		if(coloda21[1]==112) {button36.setBackgroundResource(R.drawable.vv_b); }
		if(coloda21[1]==113) {button36.setBackgroundResource(R.drawable.vv_p); }
		if(coloda21[1]==114) {button36.setBackgroundResource(R.drawable.vv_k); }
		
		if(coloda21[1]==121) {button36.setBackgroundResource(R.drawable.dm_c); }
		if(coloda21[1]==122) {button36.setBackgroundResource(R.drawable.dm_b); }
		if(coloda21[1]==123) {button36.setBackgroundResource(R.drawable.dm_p); }
		if(coloda21[1]==124) {button36.setBackgroundResource(R.drawable.dm_k); }
				
		if(coloda21[1]==131) {button36.setBackgroundResource(R.drawable.k_c); }
		if(coloda21[1]==132) {button36.setBackgroundResource(R.drawable.k_b); }
		if(coloda21[1]==133) {button36.setBackgroundResource(R.drawable.k_p); }
		if(coloda21[1]==134) {button36.setBackgroundResource(R.drawable.k_k); }
				
		// A null button36 causes a failure only when coloda21[1] holds one of these 36 codes.
		if(coloda21[1]==141) {button36.setBackgroundResource(R.drawable.t_c); }
		if(coloda21[1]==142) {button36.setBackgroundResource(R.drawable.t_b); }
		if(coloda21[1]==143) {button36.setBackgroundResource(R.drawable.t_p); }
		if(coloda21[1]==144) {button36.setBackgroundResource(R.drawable.t_k); }
   }
}
