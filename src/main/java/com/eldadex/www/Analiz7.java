/*
 * Sets the background images of three buttons from the values at index 6 of two int arrays,
 * through the same 36-code table of drawables that Analiz6 uses for index 5. coloda1[6] drives
 * b34, and coloda2[6] drives both b35 and b15. Analiz6 also targets b34 and b35, so whichever of
 * the two methods runs last decides their images, while b15 here and b14 there keep separate
 * results. Nothing is stored between calls; only the arguments are used.
 */
package com.eldadex.www;

import android.widget.Button;

/**
 * A holder with no state for a single method, so creating a new instance for each call or reusing
 * one gives the same effect.
 */
public class Analiz7 {
	
	
	/**
	 * Compares coloda1[6] and coloda2[6] against each of the 36 codes with independent ifs and
	 * calls setBackgroundResource on a match. Both arrays need at least seven elements; with
	 * exactly six, which Analiz6 accepts, reading index 6 throws ArrayIndexOutOfBoundsException.
	 * Only b15, b34 and b35 are touched, and a null button throws only if its code matches.
	 */
	public void analiz7(int[] coloda1,int[] coloda2, Button b1, Button b2, Button b3, Button b4, Button b5, Button b6,
			Button b7,Button b8,Button b9,Button b10,Button b11,Button b12,Button b13,Button b14,Button b15,Button b16,
			Button b17, Button b18, Button b19, Button b20, Button b21, Button b22,Button b23,Button b24,Button b25,
			Button b26,Button b27,Button b28,Button b29,Button b30,Button b31,Button b32,Button b33,Button b34,Button b35,Button b36) {
		
		
		// изменение изображений кнопок в зависимости от выпавших карт
		if (coloda1[6]==61) b34.setBackgroundResource(R.drawable.s_c);
		// For example, coloda1[6] = 131 fails the first 28 tests, matches the 29th and sets k_c,
		// then fails the last seven. Because each test is a separate if, all 36 are evaluated even
		// after a match.
		if (coloda1[6]==62) b34.setBackgroundResource(R.drawable.s_b);
		if (coloda1[6]==63) b34.setBackgroundResource(R.drawable.s_p);
		if (coloda1[6]==64) b34.setBackgroundResource(R.drawable.s_k);
		if (coloda1[6]==71) b34.setBackgroundResource(R.drawable.ss_c);
		if (coloda1[6]==72) b34.setBackgroundResource(R.drawable.ss_b);
		if (coloda1[6]==73) b34.setBackgroundResource(R.drawable.ss_p);
		if (coloda1[6]==74) b34.setBackgroundResource(R.drawable.ss_k);
		if (coloda1[6]==81) b34.setBackgroundResource(R.drawable.v_c);
		if (coloda1[6]==82) b34.setBackgroundResource(R.drawable.v_b);
		if (coloda1[6]==83) b34.setBackgroundResource(R.drawable.v_p);
		if (coloda1[6]==84) b34.setBackgroundResource(R.drawable.v_k);
		if (coloda1[6]==91) b34.setBackgroundResource(R.drawable.d_c);
		if (coloda1[6]==92) b34.setBackgroundResource(R.drawable.d_b);
		if (coloda1[6]==93) b34.setBackgroundResource(R.drawable.d_p);
		if (coloda1[6]==94) b34.setBackgroundResource(R.drawable.d_k);
		if (coloda1[6]==101) b34.setBackgroundResource(R.drawable.dd_c);
		if (coloda1[6]==102) b34.setBackgroundResource(R.drawable.dd_b);
		if (coloda1[6]==103) b34.setBackgroundResource(R.drawable.dd_p);
		if (coloda1[6]==104) b34.setBackgroundResource(R.drawable.dd_k);
		if (coloda1[6]==111) b34.setBackgroundResource(R.drawable.vv_c);
		if (coloda1[6]==112) b34.setBackgroundResource(R.drawable.vv_b);
		if (coloda1[6]==113) b34.setBackgroundResource(R.drawable.vv_p);
		if (coloda1[6]==114) b34.setBackgroundResource(R.drawable.vv_k);
		if (coloda1[6]==121) b34.setBackgroundResource(R.drawable.dm_c);
		if (coloda1[6]==122) b34.setBackgroundResource(R.drawable.dm_b);
		if (coloda1[6]==123) b34.setBackgroundResource(R.drawable.dm_p);
		if (coloda1[6]==124) b34.setBackgroundResource(R.drawable.dm_k);
		if (coloda1[6]==131) b34.setBackgroundResource(R.drawable.k_c);
		if (coloda1[6]==132) b34.setBackgroundResource(R.drawable.k_b);
		if (coloda1[6]==133) b34.setBackgroundResource(R.drawable.k_p);
		if (coloda1[6]==134) b34.setBackgroundResource(R.drawable.k_k);
		if (coloda1[6]==141) b34.setBackgroundResource(R.drawable.t_c);
		if (coloda1[6]==142) b34.setBackgroundResource(R.drawable.t_b);
		if (coloda1[6]==143) b34.setBackgroundResource(R.drawable.t_p);
		// Codes outside the table, for example 60 or 145, set nothing, so b34 keeps the image from
		// any earlier call, which may be the one Analiz6 made for index 5.
		if (coloda1[6]==144) b34.setBackgroundResource(R.drawable.t_k);
		
		
		// coloda2[6] goes through the same table for b35; a value of 84 would give v_k.
		if (coloda2[6]==61) b35.setBackgroundResource(R.drawable.s_c);
		if (coloda2[6]==62) b35.setBackgroundResource(R.drawable.s_b);
		if (coloda2[6]==63) b35.setBackgroundResource(R.drawable.s_p);
		if (coloda2[6]==64) b35.setBackgroundResource(R.drawable.s_k);
		if (coloda2[6]==71) b35.setBackgroundResource(R.drawable.ss_c);
		if (coloda2[6]==72) b35.setBackgroundResource(R.drawable.ss_b);
		if (coloda2[6]==73) b35.setBackgroundResource(R.drawable.ss_p);
		if (coloda2[6]==74) b35.setBackgroundResource(R.drawable.ss_k);
		if (coloda2[6]==81) b35.setBackgroundResource(R.drawable.v_c);
		if (coloda2[6]==82) b35.setBackgroundResource(R.drawable.v_b);
		if (coloda2[6]==83) b35.setBackgroundResource(R.drawable.v_p);
		if (coloda2[6]==84) b35.setBackgroundResource(R.drawable.v_k);
		if (coloda2[6]==91) b35.setBackgroundResource(R.drawable.d_c);
		if (coloda2[6]==92) b35.setBackgroundResource(R.drawable.d_b);
		if (coloda2[6]==93) b35.setBackgroundResource(R.drawable.d_p);
		if (coloda2[6]==94) b35.setBackgroundResource(R.drawable.d_k);
		if (coloda2[6]==101) b35.setBackgroundResource(R.drawable.dd_c);
		if (coloda2[6]==102) b35.setBackgroundResource(R.drawable.dd_b);
		if (coloda2[6]==103) b35.setBackgroundResource(R.drawable.dd_p);
		if (coloda2[6]==104) b35.setBackgroundResource(R.drawable.dd_k);
		if (coloda2[6]==111) b35.setBackgroundResource(R.drawable.vv_c);
		if (coloda2[6]==112) b35.setBackgroundResource(R.drawable.vv_b);
		if (coloda2[6]==113) b35.setBackgroundResource(R.drawable.vv_p);
		if (coloda2[6]==114) b35.setBackgroundResource(R.drawable.vv_k);
		if (coloda2[6]==121) b35.setBackgroundResource(R.drawable.dm_c);
		if (coloda2[6]==122) b35.setBackgroundResource(R.drawable.dm_b);
		if (coloda2[6]==123) b35.setBackgroundResource(R.drawable.dm_p);
		if (coloda2[6]==124) b35.setBackgroundResource(R.drawable.dm_k);
		if (coloda2[6]==131) b35.setBackgroundResource(R.drawable.k_c);
		if (coloda2[6]==132) b35.setBackgroundResource(R.drawable.k_b);
		if (coloda2[6]==133) b35.setBackgroundResource(R.drawable.k_p);
		if (coloda2[6]==134) b35.setBackgroundResource(R.drawable.k_k);
		if (coloda2[6]==141) b35.setBackgroundResource(R.drawable.t_c);
		if (coloda2[6]==142) b35.setBackgroundResource(R.drawable.t_b);
		if (coloda2[6]==143) b35.setBackgroundResource(R.drawable.t_p);
		if (coloda2[6]==144) b35.setBackgroundResource(R.drawable.t_k);
		
		// изменение изображений кнопок в зависимости от выпавших карт
		if (coloda2[6]==61) b15.setBackgroundResource(R.drawable.s_c);
		// b15 is given the same drawable as b35 from the same coloda2[6], just as Analiz6 pairs
		// b35 with b14, so the two match after the call whenever the code is in the table.
		if (coloda2[6]==62) b15.setBackgroundResource(R.drawable.s_b);
		if (coloda2[6]==63) b15.setBackgroundResource(R.drawable.s_p);
		if (coloda2[6]==64) b15.setBackgroundResource(R.drawable.s_k);
		if (coloda2[6]==71) b15.setBackgroundResource(R.drawable.ss_c);
		if (coloda2[6]==72) b15.setBackgroundResource(R.drawable.ss_b);
		if (coloda2[6]==73) b15.setBackgroundResource(R.drawable.ss_p);
		if (coloda2[6]==74) b15.setBackgroundResource(R.drawable.ss_k);
		if (coloda2[6]==81) b15.setBackgroundResource(R.drawable.v_c);
		if (coloda2[6]==82) b15.setBackgroundResource(R.drawable.v_b);
		if (coloda2[6]==83) b15.setBackgroundResource(R.drawable.v_p);
		if (coloda2[6]==84) b15.setBackgroundResource(R.drawable.v_k);
		if (coloda2[6]==91) b15.setBackgroundResource(R.drawable.d_c);
		if (coloda2[6]==92) b15.setBackgroundResource(R.drawable.d_b);
		if (coloda2[6]==93) b15.setBackgroundResource(R.drawable.d_p);
		if (coloda2[6]==94) b15.setBackgroundResource(R.drawable.d_k);
		if (coloda2[6]==101) b15.setBackgroundResource(R.drawable.dd_c);
		if (coloda2[6]==102) b15.setBackgroundResource(R.drawable.dd_b);
		if (coloda2[6]==103) b15.setBackgroundResource(R.drawable.dd_p);
		if (coloda2[6]==104) b15.setBackgroundResource(R.drawable.dd_k);
		if (coloda2[6]==111) b15.setBackgroundResource(R.drawable.vv_c);
		if (coloda2[6]==112) b15.setBackgroundResource(R.drawable.vv_b);
		if (coloda2[6]==113) b15.setBackgroundResource(R.drawable.vv_p);
		if (coloda2[6]==114) b15.setBackgroundResource(R.drawable.vv_k);
		if (coloda2[6]==121) b15.setBackgroundResource(R.drawable.dm_c);
		if (coloda2[6]==122) b15.setBackgroundResource(R.drawable.dm_b);
		if (coloda2[6]==123) b15.setBackgroundResource(R.drawable.dm_p);
		if (coloda2[6]==124) b15.setBackgroundResource(R.drawable.dm_k);
		if (coloda2[6]==131) b15.setBackgroundResource(R.drawable.k_c);
		if (coloda2[6]==132) b15.setBackgroundResource(R.drawable.k_b);
		if (coloda2[6]==133) b15.setBackgroundResource(R.drawable.k_p);
		if (coloda2[6]==134) b15.setBackgroundResource(R.drawable.k_k);
		if (coloda2[6]==141) b15.setBackgroundResource(R.drawable.t_c);
		if (coloda2[6]==142) b15.setBackgroundResource(R.drawable.t_b);
		if (coloda2[6]==143) b15.setBackgroundResource(R.drawable.t_p);
		// A value missing from the table leaves both b35 and b15 as they were, since no step here
		// sets a default image.
		if (coloda2[6]==144) b15.setBackgroundResource(R.drawable.t_k);
	}

}
