/*
 * Shows the values at index 2 of two integer code arrays as button backgrounds. jCards1[2] sets
 * jButton34, and jCards2[2] sets both jButton35 and jButton11 to the same drawable. The
 * code-to-drawable mapping matches Analiz2: codes 61 to 144 with a last digit of 1 to 4, where the
 * leading part 6 to 14 picks the prefix and the last digit picks _c, _b, _p or _k. Analiz2 writes
 * jButton10 for index 1, while this class writes jButton11 for index 2. Each call only overwrites
 * these backgrounds and keeps no state.
 */
package com.eldadex.www;

import android.widget.Button;

/**
 * Класс вывода на экран третьего сброса
 */

public class Analiz3 {
	/**
	 * This method reads only jCards1[2] and jCards2[2] and writes only jButton34, jButton35 and
	 * jButton11. Both arrays need at least three elements; otherwise the first comparison on the
	 * short array throws ArrayIndexOutOfBoundsException. Like any Android view update, it has to
	 * run on the thread that owns the buttons.
	 */
	public void analiz3(int[] jCards1, int[] jCards2, Button jButton1, Button jButton2, Button jButton3,
			Button jButton4, Button jButton5, Button jButton6, Button jButton7, Button jButton8, Button jButton9,
			Button jButton10, Button jButton11, Button jButton12, Button jButton13, Button jButton14,
			Button jButton15, Button jButton16, Button jButton17, Button jButton18, Button jButton19,
			Button jButton20, Button jButton21, Button jButton22, Button jButton23, Button jButton24,
			Button jButton25, Button jButton26, Button jButton27, Button jButton28, Button jButton29,
			Button jButton30, Button jButton31, Button jButton32, Button jButton33, Button jButton34,
			Button jButton35, Button jButton36) {
		// All 36 tests in this block are evaluated because none of them is chained with else. Only
		// one can be true, since each compares against a different constant. An unlisted code,
		// such as 0, 60 or 145, changes nothing, so jButton34 keeps the image set by an earlier
		// call, for example by Analiz2.
		if (jCards1[2] == 61) {
			jButton34.setBackgroundResource(R.drawable.s_c);
		}
		if (jCards1[2] == 62) {
			jButton34.setBackgroundResource(R.drawable.s_b);
		}
		if (jCards1[2] == 63) {
			jButton34.setBackgroundResource(R.drawable.s_p);
		}
		if (jCards1[2] == 64) {
			jButton34.setBackgroundResource(R.drawable.s_k);
		}
		if (jCards1[2] == 71) {
			jButton34.setBackgroundResource(R.drawable.ss_c);
		}
		if (jCards1[2] == 72) {
			jButton34.setBackgroundResource(R.drawable.ss_b);
		}
		if (jCards1[2] == 73) {
			jButton34.setBackgroundResource(R.drawable.ss_p);
		}
		if (jCards1[2] == 74) {
			jButton34.setBackgroundResource(R.drawable.ss_k);
		}
		if (jCards1[2] == 81) {
			jButton34.setBackgroundResource(R.drawable.v_c);
		}
		if (jCards1[2] == 82) {
			jButton34.setBackgroundResource(R.drawable.v_b);
		}
		if (jCards1[2] == 83) {
			jButton34.setBackgroundResource(R.drawable.v_p);
		}
		if (jCards1[2] == 84) {
			jButton34.setBackgroundResource(R.drawable.v_k);
		}
		// The 91 to 94 group uses the d_ prefix. For example, 93 has last digit 3 and therefore
		// gives d_p, just as 63 gives s_p and 83 gives v_p.
		if (jCards1[2] == 91) {
			jButton34.setBackgroundResource(R.drawable.d_c);
		}
		if (jCards1[2] == 92) {
			jButton34.setBackgroundResource(R.drawable.d_b);
		}
		if (jCards1[2] == 93) {
			jButton34.setBackgroundResource(R.drawable.d_p);
		}
		if (jCards1[2] == 94) {
			jButton34.setBackgroundResource(R.drawable.d_k);
		}
		if (jCards1[2] == 101) {
			jButton34.setBackgroundResource(R.drawable.dd_c);
		}
		if (jCards1[2] == 102) {
			jButton34.setBackgroundResource(R.drawable.dd_b);
		}
		if (jCards1[2] == 103) {
			jButton34.setBackgroundResource(R.drawable.dd_p);
		}
		if (jCards1[2] == 104) {
			jButton34.setBackgroundResource(R.drawable.dd_k);
		}
		// Codes 111 to 114 select vv_ drawables. Here the leading part 11 decides the prefix, and
		// the last digit keeps the usual suffix order _c, _b, _p, _k.
		if (jCards1[2] == 111) {
			jButton34.setBackgroundResource(R.drawable.vv_c);
		}
		if (jCards1[2] == 112) {
			jButton34.setBackgroundResource(R.drawable.vv_b);
		}
		if (jCards1[2] == 113) {
			jButton34.setBackgroundResource(R.drawable.vv_p);
		}
		if (jCards1[2] == 114) {
			jButton34.setBackgroundResource(R.drawable.vv_k);
		}
		if (jCards1[2] == 121) {
			jButton34.setBackgroundResource(R.drawable.dm_c);
		}
		if (jCards1[2] == 122) {
			jButton34.setBackgroundResource(R.drawable.dm_b);
		}
		if (jCards1[2] == 123) {
			jButton34.setBackgroundResource(R.drawable.dm_p);
		}
		if (jCards1[2] == 124) {
			jButton34.setBackgroundResource(R.drawable.dm_k);
		}
		if (jCards1[2] == 131) {
			jButton34.setBackgroundResource(R.drawable.k_c);
		}
		if (jCards1[2] == 132) {
			jButton34.setBackgroundResource(R.drawable.k_b);
		}
		if (jCards1[2] == 133) {
			jButton34.setBackgroundResource(R.drawable.k_p);
		}
		if (jCards1[2] == 134) {
			jButton34.setBackgroundResource(R.drawable.k_k);
		}
		if (jCards1[2] == 141) {
			jButton34.setBackgroundResource(R.drawable.t_c);
		}
		if (jCards1[2] == 142) {
			jButton34.setBackgroundResource(R.drawable.t_b);
		}
		if (jCards1[2] == 143) {
			jButton34.setBackgroundResource(R.drawable.t_p);
		}
		if (jCards1[2] == 144) {
			jButton34.setBackgroundResource(R.drawable.t_k);
		}

		// The second block maps jCards2[2] onto jButton35 with the same table. For example,
		// jCards2[2] == 121 sets dm_c, and jCards2[2] == 134 sets k_k.
		if (jCards2[2] == 61) {
			jButton35.setBackgroundResource(R.drawable.s_c);
		}
		if (jCards2[2] == 62) {
			jButton35.setBackgroundResource(R.drawable.s_b);
		}
		if (jCards2[2] == 63) {
			jButton35.setBackgroundResource(R.drawable.s_p);
		}
		if (jCards2[2] == 64) {
			jButton35.setBackgroundResource(R.drawable.s_k);
		}
		if (jCards2[2] == 71) {
			jButton35.setBackgroundResource(R.drawable.ss_c);
		}
		if (jCards2[2] == 72) {
			jButton35.setBackgroundResource(R.drawable.ss_b);
		}
		if (jCards2[2] == 73) {
			jButton35.setBackgroundResource(R.drawable.ss_p);
		}
		if (jCards2[2] == 74) {
			jButton35.setBackgroundResource(R.drawable.ss_k);
		}
		if (jCards2[2] == 81) {
			jButton35.setBackgroundResource(R.drawable.v_c);
		}
		if (jCards2[2] == 82) {
			jButton35.setBackgroundResource(R.drawable.v_b);
		}
		if (jCards2[2] == 83) {
			jButton35.setBackgroundResource(R.drawable.v_p);
		}
		if (jCards2[2] == 84) {
			jButton35.setBackgroundResource(R.drawable.v_k);
		}
		if (jCards2[2] == 91) {
			jButton35.setBackgroundResource(R.drawable.d_c);
		}
		if (jCards2[2] == 92) {
			jButton35.setBackgroundResource(R.drawable.d_b);
		}
		if (jCards2[2] == 93) {
			jButton35.setBackgroundResource(R.drawable.d_p);
		}
		if (jCards2[2] == 94) {
			jButton35.setBackgroundResource(R.drawable.d_k);
		}
		if (jCards2[2] == 101) {
			jButton35.setBackgroundResource(R.drawable.dd_c);
		}
		if (jCards2[2] == 102) {
			jButton35.setBackgroundResource(R.drawable.dd_b);
		}
		if (jCards2[2] == 103) {
			jButton35.setBackgroundResource(R.drawable.dd_p);
		}
		if (jCards2[2] == 104) {
			jButton35.setBackgroundResource(R.drawable.dd_k);
		}
		if (jCards2[2] == 111) {
			jButton35.setBackgroundResource(R.drawable.vv_c);
		}
		if (jCards2[2] == 112) {
			jButton35.setBackgroundResource(R.drawable.vv_b);
		}
		if (jCards2[2] == 113) {
			jButton35.setBackgroundResource(R.drawable.vv_p);
		}
		if (jCards2[2] == 114) {
			jButton35.setBackgroundResource(R.drawable.vv_k);
		}
		if (jCards2[2] == 121) {
			jButton35.setBackgroundResource(R.drawable.dm_c);
		}
		if (jCards2[2] == 122) {
			jButton35.setBackgroundResource(R.drawable.dm_b);
		}
		if (jCards2[2] == 123) {
			jButton35.setBackgroundResource(R.drawable.dm_p);
		}
		if (jCards2[2] == 124) {
			jButton35.setBackgroundResource(R.drawable.dm_k);
		}
		if (jCards2[2] == 131) {
			jButton35.setBackgroundResource(R.drawable.k_c);
		}
		if (jCards2[2] == 132) {
			jButton35.setBackgroundResource(R.drawable.k_b);
		}
		if (jCards2[2] == 133) {
			jButton35.setBackgroundResource(R.drawable.k_p);
		}
		if (jCards2[2] == 134) {
			jButton35.setBackgroundResource(R.drawable.k_k);
		}
		if (jCards2[2] == 141) {
			jButton35.setBackgroundResource(R.drawable.t_c);
		}
		if (jCards2[2] == 142) {
			jButton35.setBackgroundResource(R.drawable.t_b);
		}
		if (jCards2[2] == 143) {
			jButton35.setBackgroundResource(R.drawable.t_p);
		}
		if (jCards2[2] == 144) {
			jButton35.setBackgroundResource(R.drawable.t_k);
		}

		// jCards2[2] is mapped a second time, now onto jButton11. As a result, jButton11 and
		// jButton35 get the same drawable whenever the code is listed. Both blocks have to be kept
		// identical when the table changes, or the two buttons will diverge for the same code.
		if (jCards2[2] == 61) {
			jButton11.setBackgroundResource(R.drawable.s_c);
		}
		if (jCards2[2] == 62) {
			jButton11.setBackgroundResource(R.drawable.s_b);
		}
		if (jCards2[2] == 63) {
			jButton11.setBackgroundResource(R.drawable.s_p);
		}
		if (jCards2[2] == 64) {
			jButton11.setBackgroundResource(R.drawable.s_k);
		}
		if (jCards2[2] == 71) {
			jButton11.setBackgroundResource(R.drawable.ss_c);
		}
		if (jCards2[2] == 72) {
			jButton11.setBackgroundResource(R.drawable.ss_b);
		}
		if (jCards2[2] == 73) {
			jButton11.setBackgroundResource(R.drawable.ss_p);
		}
		if (jCards2[2] == 74) {
			jButton11.setBackgroundResource(R.drawable.ss_k);
		}
		if (jCards2[2] == 81) {
			jButton11.setBackgroundResource(R.drawable.v_c);
		}
		if (jCards2[2] == 82) {
			jButton11.setBackgroundResource(R.drawable.v_b);
		}
		if (jCards2[2] == 83) {
			jButton11.setBackgroundResource(R.drawable.v_p);
		}
		if (jCards2[2] == 84) {
			jButton11.setBackgroundResource(R.drawable.v_k);
		}
		if (jCards2[2] == 91) {
			jButton11.setBackgroundResource(R.drawable.d_c);
		}
		if (jCards2[2] == 92) {
			jButton11.setBackgroundResource(R.drawable.d_b);
		}
		if (jCards2[2] == 93) {
			jButton11.setBackgroundResource(R.drawable.d_p);
		}
		if (jCards2[2] == 94) {
			jButton11.setBackgroundResource(R.drawable.d_k);
		}
		if (jCards2[2] == 101) {
			jButton11.setBackgroundResource(R.drawable.dd_c);
		}
		if (jCards2[2] == 102) {
			jButton11.setBackgroundResource(R.drawable.dd_b);
		}
		if (jCards2[2] == 103) {
			jButton11.setBackgroundResource(R.drawable.dd_p);
		}
		if (jCards2[2] == 104) {
			jButton11.setBackgroundResource(R.drawable.dd_k);
		}
		if (jCards2[2] == 111) {
			jButton11.setBackgroundResource(R.drawable.vv_c);
		}
		if (jCards2[2] == 112) {
			jButton11.setBackgroundResource(R.drawable.vv_b);
		}
		if (jCards2[2] == 113) {
			jButton11.setBackgroundResource(R.drawable.vv_p);
		}
		if (jCards2[2] == 114) {
			jButton11.setBackgroundResource(R.drawable.vv_k);
		}
		if (jCards2[2] == 121) {
			jButton11.setBackgroundResource(R.drawable.dm_c);
		}
		if (jCards2[2] == 122) {
			jButton11.setBackgroundResource(R.drawable.dm_b);
		}
		if (jCards2[2] == 123) {
			jButton11.setBackgroundResource(R.drawable.dm_p);
		}
		if (jCards2[2] == 124) {
			jButton11.setBackgroundResource(R.drawable.dm_k);
		}
		if (jCards2[2] == 131) {
			jButton11.setBackgroundResource(R.drawable.k_c);
		}
		if (jCards2[2] == 132) {
			jButton11.setBackgroundResource(R.drawable.k_b);
		}
		if (jCards2[2] == 133) {
			jButton11.setBackgroundResource(R.drawable.k_p);
		}
		if (jCards2[2] == 134) {
			jButton11.setBackgroundResource(R.drawable.k_k);
		}
		// Codes 141 to 144 form the last group and use the t_ prefix. For example, 142 sets t_b on
		// jButton11, and anything above 144 leaves jButton11 as it was.
		if (jCards2[2] == 141) {
			jButton11.setBackgroundResource(R.drawable.t_c);
		}
		if (jCards2[2] == 142) {
			jButton11.setBackgroundResource(R.drawable.t_b);
		}
		if (jCards2[2] == 143) {
			jButton11.setBackgroundResource(R.drawable.t_p);
		}
		if (jCards2[2] == 144) {
			jButton11.setBackgroundResource(R.drawable.t_k);
		}

	}

}
