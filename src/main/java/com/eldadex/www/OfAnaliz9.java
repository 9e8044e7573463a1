/*
 * Shows the picture for slot 8 of each of two int arrays by setting a button background, then puts
 * the rubashka image on a third button. analiz91 reads coloda1[8] and coloda2[8] and tests each
 * against 36 fixed codes. Each code is a tens group from 6 to 14 followed by a last digit from 1
 * to 4. The tens group picks the drawable prefix and the last digit picks the suffix. The arrays
 * are read and never written, and the class keeps no state between calls.
 */
package com.eldadex.www;

import android.widget.Button;

/**
 * The class has no fields and only changes button backgrounds, so callers can reuse one instance
 * freely.
 */
public class OfAnaliz9 {//анализ правил для 9-туального режима
	
	/**
	 * Only index 8 of each array is read, so both arrays need at least 9 elements or an
	 * ArrayIndexOutOfBoundsException is thrown. Of the buttons passed in, only button25, button33
	 * and button36 are changed here.
	 */
	public void analiz91(final int[] coloda1, final int[] coloda2, Button button1, Button button2, Button button3, Button button4, Button button5,
					Button button6, Button button7, Button button8, Button button9, Button button10, Button button11, Button button12,
					Button button13, Button button14, Button button15, Button button16, Button button17, Button button18, Button button19,
					Button button20, Button button21, Button button22, Button button23, Button button24, Button button25,
					Button button26, Button button27, Button button28, Button button29, Button button30, Button button31,
					Button button32, Button button33, Button button34, Button button35, Button button36
	){
		// Code = group * 10 + last digit. Groups 6 to 14 map in order to the prefixes s, ss, v, d,
		// dd, vv, dm, k, t, and last digits 1, 2, 3, 4 map to _c, _b, _p, _k. For example, 93 has
		// group 9, which gives d, and last digit 3, which gives _p, so R.drawable.d_p is set. The
		// ifs are not chained with else, so all 36 tests run, but a value matches at most one.
		if(coloda1[8]==61){
			button33.setBackgroundResource(R.drawable.s_c);
		}
		if(coloda1[8]==62){
			button33.setBackgroundResource(R.drawable.s_b);
		}
		if(coloda1[8]==63){
			button33.setBackgroundResource(R.drawable.s_p);
		}
		if(coloda1[8]==64){
			button33.setBackgroundResource(R.drawable.s_k);
		}
		if(coloda1[8]==71){
			button33.setBackgroundResource(R.drawable.ss_c);
		}
		if(coloda1[8]==72){
			button33.setBackgroundResource(R.drawable.ss_b);
		}
		if(coloda1[8]==73){
			button33.setBackgroundResource(R.drawable.ss_p);
		}
		if(coloda1[8]==74){
			button33.setBackgroundResource(R.drawable.ss_k);
		}
		if(coloda1[8]==81){
			button33.setBackgroundResource(R.drawable.v_c);
		}
		if(coloda1[8]==82){
			button33.setBackgroundResource(R.drawable.v_b);
		}
		if(coloda1[8]==83){
			button33.setBackgroundResource(R.drawable.v_p);
		}
		if(coloda1[8]==84){
			button33.setBackgroundResource(R.drawable.v_k);
		}
		if(coloda1[8]==91){
			button33.setBackgroundResource(R.drawable.d_c);
		}
		if(coloda1[8]==92){
			button33.setBackgroundResource(R.drawable.d_b);
		}
		if(coloda1[8]==93){
			button33.setBackgroundResource(R.drawable.d_p);
		}
		if(coloda1[8]==94){
			button33.setBackgroundResource(R.drawable.d_k);
		}
		// From group 10 on the codes have three digits, for example 101 to 104 for dd and 144 for
		// t_k.
		if(coloda1[8]==101){
			button33.setBackgroundResource(R.drawable.dd_c);
		}
		if(coloda1[8]==102){
			button33.setBackgroundResource(R.drawable.dd_b);
		}
		if(coloda1[8]==103){
			button33.setBackgroundResource(R.drawable.dd_p);
		}
		if(coloda1[8]==104){
			button33.setBackgroundResource(R.drawable.dd_k);
		}
		if(coloda1[8]==111){
			button33.setBackgroundResource(R.drawable.vv_c);
		}
		if(coloda1[8]==112){
			button33.setBackgroundResource(R.drawable.vv_b);
		}
		if(coloda1[8]==113){
			button33.setBackgroundResource(R.drawable.vv_p);
		}
		if(coloda1[8]==114){
			button33.setBackgroundResource(R.drawable.vv_k);
		}
		if(coloda1[8]==121){
			button33.setBackgroundResource(R.drawable.dm_c);
		}
		if(coloda1[8]==122){
			button33.setBackgroundResource(R.drawable.dm_b);
		}
		if(coloda1[8]==123){
			button33.setBackgroundResource(R.drawable.dm_p);
		}
		if(coloda1[8]==124){
			button33.setBackgroundResource(R.drawable.dm_k);
		}
		if(coloda1[8]==131){
			button33.setBackgroundResource(R.drawable.k_c);
		}
		if(coloda1[8]==132){
			button33.setBackgroundResource(R.drawable.k_b);
		}
		if(coloda1[8]==133){
			button33.setBackgroundResource(R.drawable.k_p);
		}
		if(coloda1[8]==134){
			button33.setBackgroundResource(R.drawable.k_k);
		}
		if(coloda1[8]==141){
			button33.setBackgroundResource(R.drawable.t_c);
		}
		if(coloda1[8]==142){
			button33.setBackgroundResource(R.drawable.t_b);
		}
		if(coloda1[8]==143){
			button33.setBackgroundResource(R.drawable.t_p);
		}
		if(coloda1[8]==144){
			// A value outside the 36 codes, such as 0 or 65, matches no test and button33 keeps
			// its current background.
			button33.setBackgroundResource(R.drawable.t_k);
		}
		
		
		
		
		// The same code-to-drawable table is used for coloda2[8], with button36 as the target, so
		// equal codes in both arrays give both buttons the same picture.
		if(coloda2[8]==61){
			button36.setBackgroundResource(R.drawable.s_c);
		}
		if(coloda2[8]==62){
			button36.setBackgroundResource(R.drawable.s_b);
		}
		if(coloda2[8]==63){
			button36.setBackgroundResource(R.drawable.s_p);
		}
		if(coloda2[8]==64){
			button36.setBackgroundResource(R.drawable.s_k);
		}
		if(coloda2[8]==71){
			button36.setBackgroundResource(R.drawable.ss_c);
		}
		if(coloda2[8]==72){
			button36.setBackgroundResource(R.drawable.ss_b);
		}
		if(coloda2[8]==73){
			button36.setBackgroundResource(R.drawable.ss_p);
		}
		if(coloda2[8]==74){
			button36.setBackgroundResource(R.drawable.ss_k);
		}
		if(coloda2[8]==81){
			button36.setBackgroundResource(R.drawable.v_c);
		}
		if(coloda2[8]==82){
			button36.setBackgroundResource(R.drawable.v_b);
		}
		if(coloda2[8]==83){
			button36.setBackgroundResource(R.drawable.v_p);
		}
		if(coloda2[8]==84){
			button36.setBackgroundResource(R.drawable.v_k);
		}
		if(coloda2[8]==91){
			button36.setBackgroundResource(R.drawable.d_c);
		}
		if(coloda2[8]==92){
			button36.setBackgroundResource(R.drawable.d_b);
		}
		if(coloda2[8]==93){
			button36.setBackgroundResource(R.drawable.d_p);
		}
		if(coloda2[8]==94){
			button36.setBackgroundResource(R.drawable.d_k);
		}
		if(coloda2[8]==101){
			button36.setBackgroundResource(R.drawable.dd_c);
		}
		if(coloda2[8]==102){
			button36.setBackgroundResource(R.drawable.dd_b);
		}
		if(coloda2[8]==103){
			button36.setBackgroundResource(R.drawable.dd_p);
		}
		if(coloda2[8]==104){
			button36.setBackgroundResource(R.drawable.dd_k);
		}
		if(coloda2[8]==111){
			button36.setBackgroundResource(R.drawable.vv_c);
		}
		if(coloda2[8]==112){
			button36.setBackgroundResource(R.drawable.vv_b);
		}
		if(coloda2[8]==113){
			button36.setBackgroundResource(R.drawable.vv_p);
		}
		if(coloda2[8]==114){
			button36.setBackgroundResource(R.drawable.vv_k);
		}
		if(coloda2[8]==121){
			button36.setBackgroundResource(R.drawable.dm_c);
		}
		if(coloda2[8]==122){
			button36.setBackgroundResource(R.drawable.dm_b);
		}
		if(coloda2[8]==123){
			button36.setBackgroundResource(R.drawable.dm_p);
		}
		if(coloda2[8]==124){
			button36.setBackgroundResource(R.drawable.dm_k);
		}
		if(coloda2[8]==131){
			button36.setBackgroundResource(R.drawable.k_c);
		}
		if(coloda2[8]==132){
			button36.setBackgroundResource(R.drawable.k_b);
		}
		if(coloda2[8]==133){
			button36.setBackgroundResource(R.drawable.k_p);
		}
		if(coloda2[8]==134){
			button36.setBackgroundResource(R.drawable.k_k);
		}
		if(coloda2[8]==141){
			button36.setBackgroundResource(R.drawable.t_c);
		}
		if(coloda2[8]==142){
			button36.setBackgroundResource(R.drawable.t_b);
		}
		if(coloda2[8]==143){
			button36.setBackgroundResource(R.drawable.t_p);
		}
		if(coloda2[8]==144){
			button36.setBackgroundResource(R.drawable.t_k);
		}
		// This runs on every call whatever the two array values are. It touches a different button
		// from the two above, so it does not override them.
		button25.setBackgroundResource(R.drawable.rubashka);
	}
}
