/*
 * Sets background images on Android buttons from two int arrays. It reads only element 14 of each
 * array, looks the value up in a fixed table of 36 codes, and gives each code its own drawable.
 * The value from coloda1 goes to btn34, while the value from coloda2 goes to both btn35 and btn7,
 * so those two buttons end up with the same image after a call. Nothing is kept between calls, the
 * arrays are only read, and the result is seen only through the buttons' backgrounds.
 */
package com.eldadex.www;

import android.widget.Button;

/**
 * Has no fields, so one instance can be reused for any number of calls.
 */
public class Analiz15 {
	/**
	 * Both arrays need at least 15 elements. A short coloda1 throws ArrayIndexOutOfBoundsException
	 * before any button changes, while a short coloda2 throws only after btn34 has been set. Only
	 * btn7, btn34 and btn35 are used, and a null one among them throws NullPointerException only
	 * when its value matches a code. Because setBackgroundResource changes a View, the call
	 * belongs on the Android UI thread.
	 */
	public void analiz15(int[] coloda1, int[] coloda2, Button btn1,
			Button btn2, Button btn3, Button btn4, Button btn5, Button btn6,
			Button btn7, Button btn8, Button btn9, Button btn10, Button btn11,
			Button btn12, Button btn13, Button btn14, Button btn15,
			Button btn16, Button btn17, Button btn18, Button btn19,
			Button btn20, Button btn21, Button btn22, Button btn23,
			Button btn24, Button btn25, Button btn26, Button btn27,
			Button btn28, Button btn29, Button btn30, Button btn31,
			Button btn32, Button btn33, Button btn34, Button btn35, Button btn36) {
		
		//отображение последней карты игрока 
		if (coloda1[14]==61) { btn34.setBackgroundResource(R.drawable.s_c); }
		// Each test is a separate if without else, so all 36 comparisons run every time, and since
		// the codes differ, at most one matches per block. Valid codes are 10*g + s with g from 6
		// to 14 and s from 1 to 4: nine groups of four, 61 to 144. Any other value, such as 0, 65
		// or 145, matches nothing and leaves the button's earlier background in place.
		if (coloda1[14]==62) { btn34.setBackgroundResource(R.drawable.s_b); }
		if (coloda1[14]==63) { btn34.setBackgroundResource(R.drawable.s_p); }
		if (coloda1[14]==64) { btn34.setBackgroundResource(R.drawable.s_k); }
		if (coloda1[14]==71) { btn34.setBackgroundResource(R.drawable.ss_c); }
		if (coloda1[14]==72) { btn34.setBackgroundResource(R.drawable.ss_b); }
		if (coloda1[14]==73) { btn34.setBackgroundResource(R.drawable.ss_p); }
		if (coloda1[14]==74) { btn34.setBackgroundResource(R.drawable.ss_k); }
		if (coloda1[14]==81) { btn34.setBackgroundResource(R.drawable.v_c); }
		if (coloda1[14]==82) { btn34.setBackgroundResource(R.drawable.v_b); }
		if (coloda1[14]==83) { btn34.setBackgroundResource(R.drawable.v_p); }
		if (coloda1[14]==84) { btn34.setBackgroundResource(R.drawable.v_k); }
		if (coloda1[14]==91) { btn34.setBackgroundResource(R.drawable.d_c); }
		if (coloda1[14]==92) { btn34.setBackgroundResource(R.drawable.d_b); }
		if (coloda1[14]==93) { btn34.setBackgroundResource(R.drawable.d_p); }
		if (coloda1[14]==94) { btn34.setBackgroundResource(R.drawable.d_k); }
		if (coloda1[14]==101) { btn34.setBackgroundResource(R.drawable.dd_c); }
		if (coloda1[14]==102) { btn34.setBackgroundResource(R.drawable.dd_b); }
		if (coloda1[14]==103) { btn34.setBackgroundResource(R.drawable.dd_p); }
		if (coloda1[14]==104) { btn34.setBackgroundResource(R.drawable.dd_k); }
		if (coloda1[14]==111) { btn34.setBackgroundResource(R.drawable.vv_c); }
		if (coloda1[14]==112) { btn34.setBackgroundResource(R.drawable.vv_b); }
		if (coloda1[14]==113) { btn34.setBackgroundResource(R.drawable.vv_p); }
		if (coloda1[14]==114) { btn34.setBackgroundResource(R.drawable.vv_k); }
		if (coloda1[14]==121) { btn34.setBackgroundResource(R.drawable.dm_c); }
		if (coloda1[14]==122) { btn34.setBackgroundResource(R.drawable.dm_b); }
		if (coloda1[14]==123) { btn34.setBackgroundResource(R.drawable.dm_p); }
		if (coloda1[14]==124) { btn34.setBackgroundResource(R.drawable.dm_k); }
		if (coloda1[14]==131) { btn34.setBackgroundResource(R.drawable.k_c); }
		if (coloda1[14]==132) { btn34.setBackgroundResource(R.drawable.k_b); }
		if (coloda1[14]==133) { btn34.setBackgroundResource(R.drawable.k_p); }
		if (coloda1[14]==134) { btn34.setBackgroundResource(R.drawable.k_k); }
		if (coloda1[14]==141) { btn34.setBackgroundResource(R.drawable.t_c); }
		if (coloda1[14]==142) { btn34.setBackgroundResource(R.drawable.t_b); }
		if (coloda1[14]==143) { btn34.setBackgroundResource(R.drawable.t_p); }
		// The table ends with 141 to 144. The same 36 code-to-drawable pairs are repeated for the
		// next two buttons, so any change to a pairing must be made in all three blocks alike.
		if (coloda1[14]==144) { btn34.setBackgroundResource(R.drawable.t_k); }
		//отображение последней карты второй колоды 
		if (coloda2[14]==61) { btn35.setBackgroundResource(R.drawable.s_c); }
		// This applies the same lookup to coloda2[14] for btn35. For example, coloda2[14] == 103
		// matches the dd_p line, and that drawable is set here and again on btn7.
		if (coloda2[14]==62) { btn35.setBackgroundResource(R.drawable.s_b); }
		if (coloda2[14]==63) { btn35.setBackgroundResource(R.drawable.s_p); }
		if (coloda2[14]==64) { btn35.setBackgroundResource(R.drawable.s_k); }
		if (coloda2[14]==71) { btn35.setBackgroundResource(R.drawable.ss_c); }
		if (coloda2[14]==72) { btn35.setBackgroundResource(R.drawable.ss_b); }
		if (coloda2[14]==73) { btn35.setBackgroundResource(R.drawable.ss_p); }
		if (coloda2[14]==74) { btn35.setBackgroundResource(R.drawable.ss_k); }
		if (coloda2[14]==81) { btn35.setBackgroundResource(R.drawable.v_c); }
		if (coloda2[14]==82) { btn35.setBackgroundResource(R.drawable.v_b); }
		if (coloda2[14]==83) { btn35.setBackgroundResource(R.drawable.v_p); }
		if (coloda2[14]==84) { btn35.setBackgroundResource(R.drawable.v_k); }
		if (coloda2[14]==91) { btn35.setBackgroundResource(R.drawable.d_c); }
		if (coloda2[14]==92) { btn35.setBackgroundResource(R.drawable.d_b); }
		if (coloda2[14]==93) { btn35.setBackgroundResource(R.drawable.d_p); }
		if (coloda2[14]==94) { btn35.setBackgroundResource(R.drawable.d_k); }
		if (coloda2[14]==101) { btn35.setBackgroundResource(R.drawable.dd_c); }
		if (coloda2[14]==102) { btn35.setBackgroundResource(R.drawable.dd_b); }
		if (coloda2[14]==103) { btn35.setBackgroundResource(R.drawable.dd_p); }
		if (coloda2[14]==104) { btn35.setBackgroundResource(R.drawable.dd_k); }
		if (coloda2[14]==111) { btn35.setBackgroundResource(R.drawable.vv_c); }
		if (coloda2[14]==112) { btn35.setBackgroundResource(R.drawable.vv_b); }
		if (coloda2[14]==113) { btn35.setBackgroundResource(R.drawable.vv_p); }
		if (coloda2[14]==114) { btn35.setBackgroundResource(R.drawable.vv_k); }
		if (coloda2[14]==121) { btn35.setBackgroundResource(R.drawable.dm_c); }
		if (coloda2[14]==122) { btn35.setBackgroundResource(R.drawable.dm_b); }
		if (coloda2[14]==123) { btn35.setBackgroundResource(R.drawable.dm_p); }
		if (coloda2[14]==124) { btn35.setBackgroundResource(R.drawable.dm_k); }
		if (coloda2[14]==131) { btn35.setBackgroundResource(R.drawable.k_c); }
		if (coloda2[14]==132) { btn35.setBackgroundResource(R.drawable.k_b); }
		if (coloda2[14]==133) { btn35.setBackgroundResource(R.drawable.k_p); }
		if (coloda2[14]==134) { btn35.setBackgroundResource(R.drawable.k_k); }
		if (coloda2[14]==141) { btn35.setBackgroundResource(R.drawable.t_c); }
		if (coloda2[14]==142) { btn35.setBackgroundResource(R.drawable.t_b); }
		if (coloda2[14]==143) { btn35.setBackgroundResource(R.drawable.t_p); }
		// This block and the next read the same element through the same table. A value that
		// updates btn35 also updates btn7, and an unmatched value leaves both unchanged.
		if (coloda2[14]==144) { btn35.setBackgroundResource(R.drawable.t_k); }
		
		//та же карта второй колоды на кнопке btn7 
		if (coloda2[14]==61) { btn7.setBackgroundResource(R.drawable.s_c); }
		// btn7 is set after btn35, but they are separate buttons, so the order does not change the
		// result. A null btn7 fails only after btn34 and btn35 have been updated.
		if (coloda2[14]==62) { btn7.setBackgroundResource(R.drawable.s_b); }
		if (coloda2[14]==63) { btn7.setBackgroundResource(R.drawable.s_p); }
		if (coloda2[14]==64) { btn7.setBackgroundResource(R.drawable.s_k); }
		if (coloda2[14]==71) { btn7.setBackgroundResource(R.drawable.ss_c); }
		if (coloda2[14]==72) { btn7.setBackgroundResource(R.drawable.ss_b); }
		if (coloda2[14]==73) { btn7.setBackgroundResource(R.drawable.ss_p); }
		if (coloda2[14]==74) { btn7.setBackgroundResource(R.drawable.ss_k); }
		if (coloda2[14]==81) { btn7.setBackgroundResource(R.drawable.v_c); }
		if (coloda2[14]==82) { btn7.setBackgroundResource(R.drawable.v_b); }
		if (coloda2[14]==83) { btn7.setBackgroundResource(R.drawable.v_p); }
		if (coloda2[14]==84) { btn7.setBackgroundResource(R.drawable.v_k); }
		if (coloda2[14]==91) { btn7.setBackgroundResource(R.drawable.d_c); }
		if (coloda2[14]==92) { btn7.setBackgroundResource(R.drawable.d_b); }
		if (coloda2[14]==93) { btn7.setBackgroundResource(R.drawable.d_p); }
		if (coloda2[14]==94) { btn7.setBackgroundResource(R.drawable.d_k); }
		if (coloda2[14]==101) { btn7.setBackgroundResource(R.drawable.dd_c); }
		if (coloda2[14]==102) { btn7.setBackgroundResource(R.drawable.dd_b); }
		if (coloda2[14]==103) { btn7.setBackgroundResource(R.drawable.dd_p); }
		if (coloda2[14]==104) { btn7.setBackgroundResource(R.drawable.dd_k); }
		if (coloda2[14]==111) { btn7.setBackgroundResource(R.drawable.vv_c); }
		if (coloda2[14]==112) { btn7.setBackgroundResource(R.drawable.vv_b); }
		if (coloda2[14]==113) { btn7.setBackgroundResource(R.drawable.vv_p); }
		if (coloda2[14]==114) { btn7.setBackgroundResource(R.drawable.vv_k); }
		if (coloda2[14]==121) { btn7.setBackgroundResource(R.drawable.dm_c); }
		if (coloda2[14]==122) { btn7.setBackgroundResource(R.drawable.dm_b); }
		if (coloda2[14]==123) { btn7.setBackgroundResource(R.drawable.dm_p); }
		if (coloda2[14]==124) { btn7.setBackgroundResource(R.drawable.dm_k); }
		if (coloda2[14]==131) { btn7.setBackgroundResource(R.drawable.k_c); }
		if (coloda2[14]==132) { btn7.setBackgroundResource(R.drawable.k_b); }
		if (coloda2[14]==133) { btn7.setBackgroundResource(R.drawable.k_p); }
		if (coloda2[14]==134) { btn7.setBackgroundResource(R.drawable.k_k); }
		if (coloda2[14]==141) { btn7.setBackgroundResource(R.drawable.t_c); }
		if (coloda2[14]==142) { btn7.setBackgroundResource(R.drawable.t_b); }
		if (coloda2[14]==143) { btn7.setBackgroundResource(R.drawable.t_p); }
		// With at most one match per block, each of the three buttons receives at most one
		// setBackgroundResource call per invocation.
		if (coloda2[14]==144) { btn7.setBackgroundResource(R.drawable.t_k); }
		
	}

}
