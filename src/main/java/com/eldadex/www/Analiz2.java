/*
 * Shows the values at index 1 of two integer code arrays as button backgrounds. The code in
 * jCards1[1] picks a drawable for jButton34, and the code in jCards2[1] picks one drawable that is
 * set on both jButton35 and jButton10. Each accepted code runs from 61 to 144 and ends in a digit
 * from 1 to 4. Its leading part, 6 to 14, picks the drawable prefix, and its last digit picks the
 * suffix _c, _b, _p or _k. The method returns nothing and keeps no state, so its only effect is on
 * the views it is given; Analiz3 applies the same mapping to index 2.
 */
package com.eldadex.www;

import android.widget.Button;

/**
 * Класс вывода на экран второго сброса
 */

public class Analiz2 {
	/**
	 * Of its two arrays and 36 buttons, this method reads only jCards1[1] and jCards2[1] and
	 * writes only jButton34, jButton35 and jButton10. Both arrays must have at least two elements,
	 * or indexing throws ArrayIndexOutOfBoundsException, and a null array throws
	 * NullPointerException on the first test. Because it changes Android views through
	 * setBackgroundResource, it has to run on the thread that owns those views, like any other
	 * view update.
	 */
	public void analiz2(int[] jCards1, int[] jCards2, Button jButton1, Button jButton2, Button jButton3,
			Button jButton4, Button jButton5, Button jButton6, Button jButton7, Button jButton8, Button jButton9,
			Button jButton10, Button jButton11, Button jButton12, Button jButton13, Button jButton14,
			Button jButton15, Button jButton16, Button jButton17, Button jButton18, Button jButton19,
			Button jButton20, Button jButton21, Button jButton22, Button jButton23, Button jButton24,
			Button jButton25, Button jButton26, Button jButton27, Button jButton28, Button jButton29,
			Button jButton30, Button jButton31, Button jButton32, Button jButton33, Button jButton34,
			Button jButton35, Button jButton36) {

		// These tests are separate ifs rather than an else-if chain, so all 36 comparisons for
		// this array run on every call. The compared values are distinct, so at most one matches,
		// and jButton34 gets at most one setBackgroundResource call. A code outside the listed
		// values, such as 0 or 65, matches nothing and leaves jButton34 with whatever background
		// it already had.
		if (jCards1[1] == 61) {
			jButton34.setBackgroundResource(R.drawable.s_c);
		}
		if (jCards1[1] == 62) {
			jButton34.setBackgroundResource(R.drawable.s_b);
		}
		if (jCards1[1] == 63) {
			jButton34.setBackgroundResource(R.drawable.s_p);
		}
		if (jCards1[1] == 64) {
			jButton34.setBackgroundResource(R.drawable.s_k);
		}
		// Codes 71 to 74 follow the same pattern as 61 to 64 but use the ss_ prefix. The suffix
		// follows the last digit as before, so 73 ends in 3 and gives ss_p.
		if (jCards1[1] == 71) {
			jButton34.setBackgroundResource(R.drawable.ss_c);
		}
		if (jCards1[1] == 72) {
			jButton34.setBackgroundResource(R.drawable.ss_b);
		}
		if (jCards1[1] == 73) {
			jButton34.setBackgroundResource(R.drawable.ss_p);
		}
		if (jCards1[1] == 74) {
			jButton34.setBackgroundResource(R.drawable.ss_k);
		}
		if (jCards1[1] == 81) {
			jButton34.setBackgroundResource(R.drawable.v_c);
		}
		if (jCards1[1] == 82) {
			jButton34.setBackgroundResource(R.drawable.v_b);
		}
		if (jCards1[1] == 83) {
			jButton34.setBackgroundResource(R.drawable.v_p);
		}
		if (jCards1[1] == 84) {
			jButton34.setBackgroundResource(R.drawable.v_k);
		}
		if (jCards1[1] == 91) {
			jButton34.setBackgroundResource(R.drawable.d_c);
		}
		if (jCards1[1] == 92) {
			jButton34.setBackgroundResource(R.drawable.d_b);
		}
		if (jCards1[1] == 93) {
			jButton34.setBackgroundResource(R.drawable.d_p);
		}
		if (jCards1[1] == 94) {
			jButton34.setBackgroundResource(R.drawable.d_k);
		}
		// The three-digit codes keep the same rule: 101 to 104 map to dd_ drawables. The leading
		// part is 10, and the last digit still selects _c, _b, _p or _k, so 104 gives dd_k.
		if (jCards1[1] == 101) {
			jButton34.setBackgroundResource(R.drawable.dd_c);
		}
		if (jCards1[1] == 102) {
			jButton34.setBackgroundResource(R.drawable.dd_b);
		}
		if (jCards1[1] == 103) {
			jButton34.setBackgroundResource(R.drawable.dd_p);
		}
		if (jCards1[1] == 104) {
			jButton34.setBackgroundResource(R.drawable.dd_k);
		}
		if (jCards1[1] == 111) {
			jButton34.setBackgroundResource(R.drawable.vv_c);
		}
		if (jCards1[1] == 112) {
			jButton34.setBackgroundResource(R.drawable.vv_b);
		}
		if (jCards1[1] == 113) {
			jButton34.setBackgroundResource(R.drawable.vv_p);
		}
		if (jCards1[1] == 114) {
			jButton34.setBackgroundResource(R.drawable.vv_k);
		}
		if (jCards1[1] == 121) {
			jButton34.setBackgroundResource(R.drawable.dm_c);
		}
		if (jCards1[1] == 122) {
			jButton34.setBackgroundResource(R.drawable.dm_b);
		}
		if (jCards1[1] == 123) {
			jButton34.setBackgroundResource(R.drawable.dm_p);
		}
		if (jCards1[1] == 124) {
			jButton34.setBackgroundResource(R.drawable.dm_k);
		}
		if (jCards1[1] == 131) {
			jButton34.setBackgroundResource(R.drawable.k_c);
		}
		if (jCards1[1] == 132) {
			jButton34.setBackgroundResource(R.drawable.k_b);
		}
		if (jCards1[1] == 133) {
			jButton34.setBackgroundResource(R.drawable.k_p);
		}
		if (jCards1[1] == 134) {
			jButton34.setBackgroundResource(R.drawable.k_k);
		}
		if (jCards1[1] == 141) {
			jButton34.setBackgroundResource(R.drawable.t_c);
		}
		if (jCards1[1] == 142) {
			jButton34.setBackgroundResource(R.drawable.t_b);
		}
		if (jCards1[1] == 143) {
			jButton34.setBackgroundResource(R.drawable.t_p);
		}
		if (jCards1[1] == 144) {
			jButton34.setBackgroundResource(R.drawable.t_k);
		}
		// jCards2[1] goes through the same 36-value mapping as jCards1[1], but the result lands on
		// jButton35. For example, jCards2[1] == 92 sets d_b here.
		if (jCards2[1] == 61) {
			jButton35.setBackgroundResource(R.drawable.s_c);
		}
		if (jCards2[1] == 62) {
			jButton35.setBackgroundResource(R.drawable.s_b);
		}
		if (jCards2[1] == 63) {
			jButton35.setBackgroundResource(R.drawable.s_p);
		}
		if (jCards2[1] == 64) {
			jButton35.setBackgroundResource(R.drawable.s_k);
		}
		if (jCards2[1] == 71) {
			jButton35.setBackgroundResource(R.drawable.ss_c);
		}
		if (jCards2[1] == 72) {
			jButton35.setBackgroundResource(R.drawable.ss_b);
		}
		if (jCards2[1] == 73) {
			jButton35.setBackgroundResource(R.drawable.ss_p);
		}
		if (jCards2[1] == 74) {
			jButton35.setBackgroundResource(R.drawable.ss_k);
		}
		if (jCards2[1] == 81) {
			jButton35.setBackgroundResource(R.drawable.v_c);
		}
		if (jCards2[1] == 82) {
			jButton35.setBackgroundResource(R.drawable.v_b);
		}
		if (jCards2[1] == 83) {
			jButton35.setBackgroundResource(R.drawable.v_p);
		}
		if (jCards2[1] == 84) {
			jButton35.setBackgroundResource(R.drawable.v_k);
		}
		if (jCards2[1] == 91) {
			jButton35.setBackgroundResource(R.drawable.d_c);
		}
		if (jCards2[1] == 92) {
			jButton35.setBackgroundResource(R.drawable.d_b);
		}
		if (jCards2[1] == 93) {
			jButton35.setBackgroundResource(R.drawable.d_p);
		}
		if (jCards2[1] == 94) {
			jButton35.setBackgroundResource(R.drawable.d_k);
		}
		if (jCards2[1] == 101) {
			jButton35.setBackgroundResource(R.drawable.dd_c);
		}
		if (jCards2[1] == 102) {
			jButton35.setBackgroundResource(R.drawable.dd_b);
		}
		if (jCards2[1] == 103) {
			jButton35.setBackgroundResource(R.drawable.dd_p);
		}
		if (jCards2[1] == 104) {
			jButton35.setBackgroundResource(R.drawable.dd_k);
		}
		if (jCards2[1] == 111) {
			jButton35.setBackgroundResource(R.drawable.vv_c);
		}
		if (jCards2[1] == 112) {
			jButton35.setBackgroundResource(R.drawable.vv_b);
		}
		if (jCards2[1] == 113) {
			jButton35.setBackgroundResource(R.drawable.vv_p);
		}
		if (jCards2[1] == 114) {
			jButton35.setBackgroundResource(R.drawable.vv_k);
		}
		if (jCards2[1] == 121) {
			jButton35.setBackgroundResource(R.drawable.dm_c);
		}
		if (jCards2[1] == 122) {
			jButton35.setBackgroundResource(R.drawable.dm_b);
		}
		if (jCards2[1] == 123) {
			jButton35.setBackgroundResource(R.drawable.dm_p);
		}
		if (jCards2[1] == 124) {
			jButton35.setBackgroundResource(R.drawable.dm_k);
		}
		if (jCards2[1] == 131) {
			jButton35.setBackgroundResource(R.drawable.k_c);
		}
		if (jCards2[1] == 132) {
			jButton35.setBackgroundResource(R.drawable.k_b);
		}
		if (jCards2[1] == 133) {
			jButton35.setBackgroundResource(R.drawable.k_p);
		}
		if (jCards2[1] == 134) {
			jButton35.setBackgroundResource(R.drawable.k_k);
		}
		if (jCards2[1] == 141) {
			jButton35.setBackgroundResource(R.drawable.t_c);
		}
		if (jCards2[1] == 142) {
			jButton35.setBackgroundResource(R.drawable.t_b);
		}
		if (jCards2[1] == 143) {
			jButton35.setBackgroundResource(R.drawable.t_p);
		}
		if (jCards2[1] == 144) {
			jButton35.setBackgroundResource(R.drawable.t_k);
		}
		// The same jCards2[1] value is tested again to give jButton10 the identical drawable.
		// Whenever the code is one of the listed values, jButton35 and jButton10 end this call
		// showing the same image. An edit to one of these two blocks has to be repeated in the
		// other, or the two buttons will show different drawables for the same code.
		if (jCards2[1] == 61) {
			jButton10.setBackgroundResource(R.drawable.s_c);
		}
		if (jCards2[1] == 62) {
			jButton10.setBackgroundResource(R.drawable.s_b);
		}
		if (jCards2[1] == 63) {
			jButton10.setBackgroundResource(R.drawable.s_p);
		}
		if (jCards2[1] == 64) {
			jButton10.setBackgroundResource(R.drawable.s_k);
		}
		if (jCards2[1] == 71) {
			jButton10.setBackgroundResource(R.drawable.ss_c);
		}
		if (jCards2[1] == 72) {
			jButton10.setBackgroundResource(R.drawable.ss_b);
		}
		if (jCards2[1] == 73) {
			jButton10.setBackgroundResource(R.drawable.ss_p);
		}
		if (jCards2[1] == 74) {
			jButton10.setBackgroundResource(R.drawable.ss_k);
		}
		if (jCards2[1] == 81) {
			jButton10.setBackgroundResource(R.drawable.v_c);
		}
		if (jCards2[1] == 82) {
			jButton10.setBackgroundResource(R.drawable.v_b);
		}
		if (jCards2[1] == 83) {
			jButton10.setBackgroundResource(R.drawable.v_p);
		}
		if (jCards2[1] == 84) {
			jButton10.setBackgroundResource(R.drawable.v_k);
		}
		if (jCards2[1] == 91) {
			jButton10.setBackgroundResource(R.drawable.d_c);
		}
		if (jCards2[1] == 92) {
			jButton10.setBackgroundResource(R.drawable.d_b);
		}
		if (jCards2[1] == 93) {
			jButton10.setBackgroundResource(R.drawable.d_p);
		}
		if (jCards2[1] == 94) {
			jButton10.setBackgroundResource(R.drawable.d_k);
		}
		if (jCards2[1] == 101) {
			jButton10.setBackgroundResource(R.drawable.dd_c);
		}
		if (jCards2[1] == 102) {
			jButton10.setBackgroundResource(R.drawable.dd_b);
		}
		if (jCards2[1] == 103) {
			jButton10.setBackgroundResource(R.drawable.dd_p);
		}
		if (jCards2[1] == 104) {
			jButton10.setBackgroundResource(R.drawable.dd_k);
		}
		if (jCards2[1] == 111) {
			jButton10.setBackgroundResource(R.drawable.vv_c);
		}
		if (jCards2[1] == 112) {
			jButton10.setBackgroundResource(R.drawable.vv_b);
		}
		if (jCards2[1] == 113) {
			jButton10.setBackgroundResource(R.drawable.vv_p);
		}
		if (jCards2[1] == 114) {
			jButton10.setBackgroundResource(R.drawable.vv_k);
		}
		if (jCards2[1] == 121) {
			jButton10.setBackgroundResource(R.drawable.dm_c);
		}
		if (jCards2[1] == 122) {
			jButton10.setBackgroundResource(R.drawable.dm_b);
		}
		if (jCards2[1] == 123) {
			jButton10.setBackgroundResource(R.drawable.dm_p);
		}
		if (jCards2[1] == 124) {
			jButton10.setBackgroundResource(R.drawable.dm_k);
		}
		if (jCards2[1] == 131) {
			jButton10.setBackgroundResource(R.drawable.k_c);
		}
		if (jCards2[1] == 132) {
			jButton10.setBackgroundResource(R.drawable.k_b);
		}
		if (jCards2[1] == 133) {
			jButton10.setBackgroundResource(R.drawable.k_p);
		}
		if (jCards2[1] == 134) {
			jButton10.setBackgroundResource(R.drawable.k_k);
		}
		if (jCards2[1] == 141) {
			jButton10.setBackgroundResource(R.drawable.t_c);
		}
		if (jCards2[1] == 142) {
			jButton10.setBackgroundResource(R.drawable.t_b);
		}
		if (jCards2[1] == 143) {
			jButton10.setBackgroundResource(R.drawable.t_p);
		}
		// 144 is the highest accepted code and maps to t_k. A larger value such as 145 falls
		// through all three blocks and leaves every button unchanged.
		if (jCards2[1] == 144) {
			jButton10.setBackgroundResource(R.drawable.t_k);
		}

	}

}
