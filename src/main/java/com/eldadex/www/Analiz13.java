/*
 * Maps two integer codes, element 12 of coloda1 and element 12 of coloda2, onto drawable resources
 * and applies them as button backgrounds. The coloda1 code sets button34; the coloda2 code sets
 * both button35 and button5, so those two get the same drawable whenever that code is recognised.
 * Recognised codes form nine groups of four, 61–64 up to 141–144: the group picks the drawable
 * prefix and the last digit picks the suffix. The class keeps no state and changes neither array,
 * so calls can be repeated and only the button backgrounds change.
 */
package com.eldadex.www;

import android.widget.Button;

/**
 * Holds no fields, so each call depends only on its arguments and one instance can be shared or a
 * new one created for every call.
 */
public class Analiz13 {

	/**
	 * Precondition: both arrays need at least 13 elements because index 12 is read from each. A
	 * short coloda1 throws ArrayIndexOutOfBoundsException before any button changes, while a short
	 * coloda2 throws only after button34 may already have been updated. The buttons written here
	 * are button34, button35 and button5, and a null one fails only if its code actually matches a
	 * test. setBackgroundResource changes a view, so the call belongs on the thread that owns
	 * these buttons, normally the UI thread. Nothing is returned; the new backgrounds are the only
	 * result.
	 */
	public void analiz13(int[] coloda1, int[] coloda2, Button button1,
			Button button2, Button button3, Button button4, Button button5,
			Button button6, Button button7, Button button8, Button button9,
			Button button10, Button button11, Button button12, Button button13,
			Button button14, Button button15, Button button16, Button button17,
			Button button18, Button button19, Button button20, Button button21,
			Button button22, Button button23, Button button24, Button button25,
			Button button26, Button button27, Button button28, Button button29,
			Button button30, Button button31, Button button32, Button button33,
			Button button34, Button button35, Button button36) {//анализ очередной карты игрока

		// Each test is a separate if rather than else-if, but every constant differs, so for one
		// value at most one of the 36 tests in this run matches and button34 gets one
		// setBackgroundResource call or none. The suffix rule holds for every group: last digit 1
		// gives _c, 2 gives _b, 3 gives _p, 4 gives _k.
		if (coloda1[12] == 61) {
            button34.setBackgroundResource(R.drawable.s_c);
        };

        if (coloda1[12] == 62) {
            button34.setBackgroundResource(R.drawable.s_b);
        };

        if (coloda1[12] == 63) {
            button34.setBackgroundResource(R.drawable.s_p);
        };

        if (coloda1[12] == 64) {
            button34.setBackgroundResource(R.drawable.s_k);
        };

        // Codes 71–74 switch the prefix to ss_ while keeping the same last-digit suffix rule.
        if (coloda1[12] == 71) {
            button34.setBackgroundResource(R.drawable.ss_c);
        };

        if (coloda1[12] == 72) {
            button34.setBackgroundResource(R.drawable.ss_b);
        };

        if (coloda1[12] == 73) {
            button34.setBackgroundResource(R.drawable.ss_p);
        };

        if (coloda1[12] == 74) {
            button34.setBackgroundResource(R.drawable.ss_k);
        };

        // From here each further step of ten moves to the next prefix: 8x gives v_, 9x d_, 10x
        // dd_, 11x vv_, 12x dm_, 13x k_ and 14x t_.
        if (coloda1[12] == 81) {
            button34.setBackgroundResource(R.drawable.v_c);
        };

        if (coloda1[12] == 82) {
            button34.setBackgroundResource(R.drawable.v_b);
        };

        if (coloda1[12] == 83) {
            button34.setBackgroundResource(R.drawable.v_p);
        };

        if (coloda1[12] == 84) {
            button34.setBackgroundResource(R.drawable.v_k);
        };

        if (coloda1[12] == 91) {
            button34.setBackgroundResource(R.drawable.d_c);
        };

        if (coloda1[12] == 92) {
            button34.setBackgroundResource(R.drawable.d_b);
        };

        // Example: coloda1[12] == 93 is in the 9x group with last digit 3, so only this test in
        // the run matches and button34 gets R.drawable.d_p.
        if (coloda1[12] == 93) {
            button34.setBackgroundResource(R.drawable.d_p);
        };

        if (coloda1[12] == 94) {
            button34.setBackgroundResource(R.drawable.d_k);
        };

        if (coloda1[12] == 101) {
            button34.setBackgroundResource(R.drawable.dd_c);
        };

        if (coloda1[12] == 102) {
            button34.setBackgroundResource(R.drawable.dd_b);
        };

        if (coloda1[12] == 103) {
            button34.setBackgroundResource(R.drawable.dd_p);
        };

        if (coloda1[12] == 104) {
            button34.setBackgroundResource(R.drawable.dd_k);
        };

        if (coloda1[12] == 111) {
            button34.setBackgroundResource(R.drawable.vv_c);
        };

        if (coloda1[12] == 112) {
            button34.setBackgroundResource(R.drawable.vv_b);
        };

        if (coloda1[12] == 113) {
            button34.setBackgroundResource(R.drawable.vv_p);
        };

        if (coloda1[12] == 114) {
            button34.setBackgroundResource(R.drawable.vv_k);
        };

        if (coloda1[12] == 121) {
            button34.setBackgroundResource(R.drawable.dm_c);
        };

        if (coloda1[12] == 122) {
            button34.setBackgroundResource(R.drawable.dm_b);
        };

        if (coloda1[12] == 123) {
            button34.setBackgroundResource(R.drawable.dm_p);
        };

        if (coloda1[12] == 124) {
            button34.setBackgroundResource(R.drawable.dm_k);
        };

        if (coloda1[12] == 131) {
            button34.setBackgroundResource(R.drawable.k_c);
        };

        if (coloda1[12] == 132) {
            button34.setBackgroundResource(R.drawable.k_b);
        };

        if (coloda1[12] == 133) {
            button34.setBackgroundResource(R.drawable.k_p);
        };

        if (coloda1[12] == 134) {
            button34.setBackgroundResource(R.drawable.k_k);
        };

        if (coloda1[12] == 141) {
            button34.setBackgroundResource(R.drawable.t_c);
        };

        if (coloda1[12] == 142) {
            button34.setBackgroundResource(R.drawable.t_b);
        };

        if (coloda1[12] == 143) {
            button34.setBackgroundResource(R.drawable.t_p);
        };

        // Values outside the 36 listed codes, such as 0, 65 or 145, match no test, so button34
        // keeps whatever background it had before the call.
        if (coloda1[12] == 144) {
            button34.setBackgroundResource(R.drawable.t_k);
        };

        // The second run reads coloda2[12] and applies the same 36-entry table to button35. It
        // does not depend on the button34 result, so the two buttons can show different drawables
        // after one call.
        if (coloda2[12] == 61) {
            button35.setBackgroundResource(R.drawable.s_c);
        };

        if (coloda2[12] == 62) {
            button35.setBackgroundResource(R.drawable.s_b);
        };

        if (coloda2[12] == 63) {
            button35.setBackgroundResource(R.drawable.s_p);
        };

        if (coloda2[12] == 64) {
            button35.setBackgroundResource(R.drawable.s_k);
        };

        if (coloda2[12] == 71) {
            button35.setBackgroundResource(R.drawable.ss_c);
        };

        if (coloda2[12] == 72) {
            button35.setBackgroundResource(R.drawable.ss_b);
        };

        if (coloda2[12] == 73) {
            button35.setBackgroundResource(R.drawable.ss_p);
        };

        if (coloda2[12] == 74) {
            button35.setBackgroundResource(R.drawable.ss_k);
        };

        if (coloda2[12] == 81) {
            button35.setBackgroundResource(R.drawable.v_c);
        };

        if (coloda2[12] == 82) {
            button35.setBackgroundResource(R.drawable.v_b);
        };

        if (coloda2[12] == 83) {
            button35.setBackgroundResource(R.drawable.v_p);
        };

        if (coloda2[12] == 84) {
            button35.setBackgroundResource(R.drawable.v_k);
        };

        if (coloda2[12] == 91) {
            button35.setBackgroundResource(R.drawable.d_c);
        };

        if (coloda2[12] == 92) {
            button35.setBackgroundResource(R.drawable.d_b);
        };

        if (coloda2[12] == 93) {
            button35.setBackgroundResource(R.drawable.d_p);
        };

        if (coloda2[12] == 94) {
            button35.setBackgroundResource(R.drawable.d_k);
        };

        if (coloda2[12] == 101) {
            button35.setBackgroundResource(R.drawable.dd_c);
        };

        // Example: coloda2[12] == 102 is in the 10x group with last digit 2, so button35 gets
        // R.drawable.dd_b here and button5 gets the same drawable in the run below.
        if (coloda2[12] == 102) {
            button35.setBackgroundResource(R.drawable.dd_b);
        };

        if (coloda2[12] == 103) {
            button35.setBackgroundResource(R.drawable.dd_p);
        };

        if (coloda2[12] == 104) {
            button35.setBackgroundResource(R.drawable.dd_k);
        };

        if (coloda2[12] == 111) {
            button35.setBackgroundResource(R.drawable.vv_c);
        };

        if (coloda2[12] == 112) {
            button35.setBackgroundResource(R.drawable.vv_b);
        };

        if (coloda2[12] == 113) {
            button35.setBackgroundResource(R.drawable.vv_p);
        };

        if (coloda2[12] == 114) {
            button35.setBackgroundResource(R.drawable.vv_k);
        };

        if (coloda2[12] == 121) {
            button35.setBackgroundResource(R.drawable.dm_c);
        };

        if (coloda2[12] == 122) {
            button35.setBackgroundResource(R.drawable.dm_b);
        };

        if (coloda2[12] == 123) {
            button35.setBackgroundResource(R.drawable.dm_p);
        };

        if (coloda2[12] == 124) {
            button35.setBackgroundResource(R.drawable.dm_k);
        };

        if (coloda2[12] == 131) {
            button35.setBackgroundResource(R.drawable.k_c);
        };

        if (coloda2[12] == 132) {
            button35.setBackgroundResource(R.drawable.k_b);
        };

        if (coloda2[12] == 133) {
            button35.setBackgroundResource(R.drawable.k_p);
        };

        if (coloda2[12] == 134) {
            button35.setBackgroundResource(R.drawable.k_k);
        };

        if (coloda2[12] == 141) {
            button35.setBackgroundResource(R.drawable.t_c);
        };

        if (coloda2[12] == 142) {
            button35.setBackgroundResource(R.drawable.t_b);
        };

        if (coloda2[12] == 143) {
            button35.setBackgroundResource(R.drawable.t_p);
        };

        if (coloda2[12] == 144) {
            button35.setBackgroundResource(R.drawable.t_k);
        };

		// The same coloda2[12] value is matched again against an identical table, this time for
		// button5. Any change to one of these two tables has to be made in the other as well, or
		// button35 and button5 will stop showing the same drawable.
		if (coloda2[12] == 61) {
			button5.setBackgroundResource(R.drawable.s_c);
		};

		if (coloda2[12] == 62) {
			button5.setBackgroundResource(R.drawable.s_b);
		};

		if (coloda2[12] == 63) {
			button5.setBackgroundResource(R.drawable.s_p);
		};

		if (coloda2[12] == 64) {
			button5.setBackgroundResource(R.drawable.s_k);
		};

		if (coloda2[12] == 71) {
			button5.setBackgroundResource(R.drawable.ss_c);
		};

		if (coloda2[12] == 72) {
			button5.setBackgroundResource(R.drawable.ss_b);
		};

		if (coloda2[12] == 73) {
			button5.setBackgroundResource(R.drawable.ss_p);
		};

		if (coloda2[12] == 74) {
			button5.setBackgroundResource(R.drawable.ss_k);
		};

		if (coloda2[12] == 81) {
			button5.setBackgroundResource(R.drawable.v_c);
		};

		if (coloda2[12] == 82) {
			button5.setBackgroundResource(R.drawable.v_b);
		};

		if (coloda2[12] == 83) {
			button5.setBackgroundResource(R.drawable.v_p);
		};

		if (coloda2[12] == 84) {
			button5.setBackgroundResource(R.drawable.v_k);
		};

		if (coloda2[12] == 91) {
			button5.setBackgroundResource(R.drawable.d_c);
		};

		if (coloda2[12] == 92) {
			button5.setBackgroundResource(R.drawable.d_b);
		};

		if (coloda2[12] == 93) {
			button5.setBackgroundResource(R.drawable.d_p);
		};

		if (coloda2[12] == 94) {
			button5.setBackgroundResource(R.drawable.d_k);
		};

		if (coloda2[12] == 101) {
			button5.setBackgroundResource(R.drawable.dd_c);
		};

		if (coloda2[12] == 102) {
			button5.setBackgroundResource(R.drawable.dd_b);
		};

		if (coloda2[12] == 103) {
			button5.setBackgroundResource(R.drawable.dd_p);
		};

		if (coloda2[12] == 104) {
			button5.setBackgroundResource(R.drawable.dd_k);
		};

		if (coloda2[12] == 111) {
			button5.setBackgroundResource(R.drawable.vv_c);
		};

		if (coloda2[12] == 112) {
			button5.setBackgroundResource(R.drawable.vv_b);
		};

		if (coloda2[12] == 113) {
			button5.setBackgroundResource(R.drawable.vv_p);
		};

		if (coloda2[12] == 114) {
			button5.setBackgroundResource(R.drawable.vv_k);
		};

		if (coloda2[12] == 121) {
			button5.setBackgroundResource(R.drawable.dm_c);
		};

		if (coloda2[12] == 122) {
			button5.setBackgroundResource(R.drawable.dm_b);
		};

		if (coloda2[12] == 123) {
			button5.setBackgroundResource(R.drawable.dm_p);
		};

		if (coloda2[12] == 124) {
			button5.setBackgroundResource(R.drawable.dm_k);
		};

		if (coloda2[12] == 131) {
			button5.setBackgroundResource(R.drawable.k_c);
		};

		if (coloda2[12] == 132) {
			button5.setBackgroundResource(R.drawable.k_b);
		};

		if (coloda2[12] == 133) {
			button5.setBackgroundResource(R.drawable.k_p);
		};

		if (coloda2[12] == 134) {
			button5.setBackgroundResource(R.drawable.k_k);
		};

		if (coloda2[12] == 141) {
			button5.setBackgroundResource(R.drawable.t_c);
		};

		if (coloda2[12] == 142) {
			button5.setBackgroundResource(R.drawable.t_b);
		};

		if (coloda2[12] == 143) {
			button5.setBackgroundResource(R.drawable.t_p);
		};

		// After this last test the method returns. An unrecognised coloda2[12] leaves both
		// button35 and button5 unchanged, while button34 may still have been updated from
		// coloda1[12].
		if (coloda2[12] == 144) {
			button5.setBackgroundResource(R.drawable.t_k);
		};

	}

}
