/*
 * Sets the background images of three buttons from the values at index 5 of two int arrays, using
 * one fixed table that maps 36 codes to drawables. coloda1[5] drives b34, while coloda2[5] drives
 * both b35 and b14, so those two end with the same image whenever that value is in the table. The
 * class keeps no state: everything comes from the arguments, and the buttons are changed in place.
 * Of the 36 Button parameters, only b14, b34 and b35 are used here.
 */
package com.eldadex.www;

import android.widget.Button;

/**
 * Has no fields and no constructor of its own, so any instance behaves the same and separate calls
 * affect each other only through the buttons they are given.
 */
public class Analiz6 {


	/**
	 * Reads coloda1[5] and coloda2[5] and runs each through the same chain of 36 equality tests; a
	 * match calls setBackgroundResource with the drawable for that code. Both arrays must be
	 * non-null and hold at least six elements, or an exception is thrown at the first test that
	 * reads them. A button is dereferenced only when its code matches, so a null b34, b35 or b14
	 * throws only in that case. Nothing is returned; the result is the changed backgrounds.
	 */
	public void analiz6(int[] coloda1,int[] coloda2, Button b1, Button b2, Button b3, Button b4, Button b5, Button b6,
			Button b7,Button b8,Button b9,Button b10,Button b11,Button b12,Button b13,Button b14,Button b15,Button b16,
			Button b17, Button b18, Button b19, Button b20, Button b21, Button b22,Button b23,Button b24,Button b25,
			Button b26,Button b27,Button b28,Button b29,Button b30,Button b31,Button b32,Button b33,Button b34,Button b35,Button b36) {
		// The tests are separate ifs rather than an else-if chain, so all 36 run every time, but a
		// value can equal only one code, so at most one drawable is set per button. For example,
		// coloda1[5] = 72 fails the four 6x tests, matches the sixth test and sets ss_b, then
		// fails the remaining 30.
		if (coloda1[5]==61) b34.setBackgroundResource(R.drawable.s_c);// изменение изображений кнопок в зависимости от выпавших карт
		if (coloda1[5]==62) b34.setBackgroundResource(R.drawable.s_b);
		if (coloda1[5]==63) b34.setBackgroundResource(R.drawable.s_p);
		if (coloda1[5]==64) b34.setBackgroundResource(R.drawable.s_k);
		if (coloda1[5]==71) b34.setBackgroundResource(R.drawable.ss_c);
		if (coloda1[5]==72) b34.setBackgroundResource(R.drawable.ss_b);
		if (coloda1[5]==73) b34.setBackgroundResource(R.drawable.ss_p);
		if (coloda1[5]==74) b34.setBackgroundResource(R.drawable.ss_k);
		if (coloda1[5]==81) b34.setBackgroundResource(R.drawable.v_c);
		if (coloda1[5]==82) b34.setBackgroundResource(R.drawable.v_b);
		if (coloda1[5]==83) b34.setBackgroundResource(R.drawable.v_p);
		if (coloda1[5]==84) b34.setBackgroundResource(R.drawable.v_k);
		if (coloda1[5]==91) b34.setBackgroundResource(R.drawable.d_c);
		if (coloda1[5]==92) b34.setBackgroundResource(R.drawable.d_b);
		if (coloda1[5]==93) b34.setBackgroundResource(R.drawable.d_p);
		if (coloda1[5]==94) b34.setBackgroundResource(R.drawable.d_k);
		if (coloda1[5]==101) b34.setBackgroundResource(R.drawable.dd_c);
		if (coloda1[5]==102) b34.setBackgroundResource(R.drawable.dd_b);
		if (coloda1[5]==103) b34.setBackgroundResource(R.drawable.dd_p);
		if (coloda1[5]==104) b34.setBackgroundResource(R.drawable.dd_k);
		if (coloda1[5]==111) b34.setBackgroundResource(R.drawable.vv_c);
		if (coloda1[5]==112) b34.setBackgroundResource(R.drawable.vv_b);
		if (coloda1[5]==113) b34.setBackgroundResource(R.drawable.vv_p);
		if (coloda1[5]==114) b34.setBackgroundResource(R.drawable.vv_k);
		if (coloda1[5]==121) b34.setBackgroundResource(R.drawable.dm_c);
		if (coloda1[5]==122) b34.setBackgroundResource(R.drawable.dm_b);
		if (coloda1[5]==123) b34.setBackgroundResource(R.drawable.dm_p);
		if (coloda1[5]==124) b34.setBackgroundResource(R.drawable.dm_k);
		if (coloda1[5]==131) b34.setBackgroundResource(R.drawable.k_c);
		if (coloda1[5]==132) b34.setBackgroundResource(R.drawable.k_b);
		if (coloda1[5]==133) b34.setBackgroundResource(R.drawable.k_p);
		if (coloda1[5]==134) b34.setBackgroundResource(R.drawable.k_k);
		if (coloda1[5]==141) b34.setBackgroundResource(R.drawable.t_c);
		if (coloda1[5]==142) b34.setBackgroundResource(R.drawable.t_b);
		if (coloda1[5]==143) b34.setBackgroundResource(R.drawable.t_p);
		// The codes fall into nine groups: the tens run from 6 to 14 and the units from 1 to 4.
		// Within a group the drawable names share one prefix, and each units digit has its own
		// suffix. A value outside these 36, such as 0 or 65, matches nothing, and b34 keeps
		// whatever background it had before.
		if (coloda1[5]==144) b34.setBackgroundResource(R.drawable.t_k);
		
		
		// The same 36-entry table is now applied to coloda2[5] and b35; for instance, 103 selects
		// dd_p.
		if (coloda2[5]==61) b35.setBackgroundResource(R.drawable.s_c);
		if (coloda2[5]==62) b35.setBackgroundResource(R.drawable.s_b);
		if (coloda2[5]==63) b35.setBackgroundResource(R.drawable.s_p);
		if (coloda2[5]==64) b35.setBackgroundResource(R.drawable.s_k);
		if (coloda2[5]==71) b35.setBackgroundResource(R.drawable.ss_c);
		if (coloda2[5]==72) b35.setBackgroundResource(R.drawable.ss_b);
		if (coloda2[5]==73) b35.setBackgroundResource(R.drawable.ss_p);
		if (coloda2[5]==74) b35.setBackgroundResource(R.drawable.ss_k);
		if (coloda2[5]==81) b35.setBackgroundResource(R.drawable.v_c);
		if (coloda2[5]==82) b35.setBackgroundResource(R.drawable.v_b);
		if (coloda2[5]==83) b35.setBackgroundResource(R.drawable.v_p);
		if (coloda2[5]==84) b35.setBackgroundResource(R.drawable.v_k);
		if (coloda2[5]==91) b35.setBackgroundResource(R.drawable.d_c);
		if (coloda2[5]==92) b35.setBackgroundResource(R.drawable.d_b);
		if (coloda2[5]==93) b35.setBackgroundResource(R.drawable.d_p);
		if (coloda2[5]==94) b35.setBackgroundResource(R.drawable.d_k);
		if (coloda2[5]==101) b35.setBackgroundResource(R.drawable.dd_c);
		if (coloda2[5]==102) b35.setBackgroundResource(R.drawable.dd_b);
		if (coloda2[5]==103) b35.setBackgroundResource(R.drawable.dd_p);
		if (coloda2[5]==104) b35.setBackgroundResource(R.drawable.dd_k);
		if (coloda2[5]==111) b35.setBackgroundResource(R.drawable.vv_c);
		if (coloda2[5]==112) b35.setBackgroundResource(R.drawable.vv_b);
		if (coloda2[5]==113) b35.setBackgroundResource(R.drawable.vv_p);
		if (coloda2[5]==114) b35.setBackgroundResource(R.drawable.vv_k);
		if (coloda2[5]==121) b35.setBackgroundResource(R.drawable.dm_c);
		if (coloda2[5]==122) b35.setBackgroundResource(R.drawable.dm_b);
		if (coloda2[5]==123) b35.setBackgroundResource(R.drawable.dm_p);
		if (coloda2[5]==124) b35.setBackgroundResource(R.drawable.dm_k);
		if (coloda2[5]==131) b35.setBackgroundResource(R.drawable.k_c);
		if (coloda2[5]==132) b35.setBackgroundResource(R.drawable.k_b);
		if (coloda2[5]==133) b35.setBackgroundResource(R.drawable.k_p);
		if (coloda2[5]==134) b35.setBackgroundResource(R.drawable.k_k);
		if (coloda2[5]==141) b35.setBackgroundResource(R.drawable.t_c);
		if (coloda2[5]==142) b35.setBackgroundResource(R.drawable.t_b);
		if (coloda2[5]==143) b35.setBackgroundResource(R.drawable.t_p);
		if (coloda2[5]==144) b35.setBackgroundResource(R.drawable.t_k);
		
		
		// b14 gets a second copy of the image chosen for b35 from the same coloda2[5]. After this
		// block the two show the same drawable when the code is in the table, and both stay
		// unchanged when it is not.
		if (coloda2[5]==61) b14.setBackgroundResource(R.drawable.s_c);
		if (coloda2[5]==62) b14.setBackgroundResource(R.drawable.s_b);
		if (coloda2[5]==63) b14.setBackgroundResource(R.drawable.s_p);
		if (coloda2[5]==64) b14.setBackgroundResource(R.drawable.s_k);
		if (coloda2[5]==71) b14.setBackgroundResource(R.drawable.ss_c);
		if (coloda2[5]==72) b14.setBackgroundResource(R.drawable.ss_b);
		if (coloda2[5]==73) b14.setBackgroundResource(R.drawable.ss_p);
		if (coloda2[5]==74) b14.setBackgroundResource(R.drawable.ss_k);
		if (coloda2[5]==81) b14.setBackgroundResource(R.drawable.v_c);
		if (coloda2[5]==82) b14.setBackgroundResource(R.drawable.v_b);
		if (coloda2[5]==83) b14.setBackgroundResource(R.drawable.v_p);
		if (coloda2[5]==84) b14.setBackgroundResource(R.drawable.v_k);
		if (coloda2[5]==91) b14.setBackgroundResource(R.drawable.d_c);
		if (coloda2[5]==92) b14.setBackgroundResource(R.drawable.d_b);
		if (coloda2[5]==93) b14.setBackgroundResource(R.drawable.d_p);
		if (coloda2[5]==94) b14.setBackgroundResource(R.drawable.d_k);
		if (coloda2[5]==101) b14.setBackgroundResource(R.drawable.dd_c);
		if (coloda2[5]==102) b14.setBackgroundResource(R.drawable.dd_b);
		if (coloda2[5]==103) b14.setBackgroundResource(R.drawable.dd_p);
		if (coloda2[5]==104) b14.setBackgroundResource(R.drawable.dd_k);
		if (coloda2[5]==111) b14.setBackgroundResource(R.drawable.vv_c);
		if (coloda2[5]==112) b14.setBackgroundResource(R.drawable.vv_b);
		if (coloda2[5]==113) b14.setBackgroundResource(R.drawable.vv_p);
		if (coloda2[5]==114) b14.setBackgroundResource(R.drawable.vv_k);
		if (coloda2[5]==121) b14.setBackgroundResource(R.drawable.dm_c);
		if (coloda2[5]==122) b14.setBackgroundResource(R.drawable.dm_b);
		if (coloda2[5]==123) b14.setBackgroundResource(R.drawable.dm_p);
		if (coloda2[5]==124) b14.setBackgroundResource(R.drawable.dm_k);
		if (coloda2[5]==131) b14.setBackgroundResource(R.drawable.k_c);
		if (coloda2[5]==132) b14.setBackgroundResource(R.drawable.k_b);
		if (coloda2[5]==133) b14.setBackgroundResource(R.drawable.k_p);
		if (coloda2[5]==134) b14.setBackgroundResource(R.drawable.k_k);
		if (coloda2[5]==141) b14.setBackgroundResource(R.drawable.t_c);
		if (coloda2[5]==142) b14.setBackgroundResource(R.drawable.t_b);
		if (coloda2[5]==143) b14.setBackgroundResource(R.drawable.t_p);
		// Any later call that sets b14, b34 or b35 replaces the image set here, because each call
		// only overwrites backgrounds and never restores them.
		if (coloda2[5]==144) b14.setBackgroundResource(R.drawable.t_k);
	}

}
