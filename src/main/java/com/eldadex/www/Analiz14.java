/*
 * Maps two integer codes, element 13 of coloda1 and element 13 of coloda2, onto drawable resources
 * and applies them as button backgrounds. The coloda1 code sets button34, and the coloda2 code
 * sets both button35 and button6, so those two get the same drawable whenever that code is
 * recognised. The 36 recognised codes run from 61–64 to 141–144 in steps of ten: the tens group
 * picks the drawable prefix and the last digit picks the suffix. No state is kept and neither
 * array is modified, so only the three button backgrounds change.
 */
package com.eldadex.www;

import android.widget.Button;

/**
 * Has no fields; every call works only on its arguments, so instances are interchangeable.
 */
public class Analiz14 {

	/**
	 * Precondition: both arrays need at least 14 elements, since index 13 is read from each. If
	 * coloda1 is too short the exception is thrown before any button changes; if only coloda2 is
	 * too short, button34 may already show its new drawable when the exception occurs. The buttons
	 * written are button34, button35 and button6, and a null one fails only when its code matches.
	 * View updates like setBackgroundResource belong on the thread that owns the buttons, normally
	 * the UI thread. Nothing is returned.
	 */
	public void analiz14(int[] coloda1, int[] coloda2, Button button1,
			Button button2, Button button3, Button button4, Button button5,
			Button button6, Button button7, Button button8, Button button9,
			Button button10, Button button11, Button button12, Button button13,
			Button button14, Button button15, Button button16, Button button17,
			Button button18, Button button19, Button button20, Button button21,
			Button button22, Button button23, Button button24, Button button25,
			Button button26, Button button27, Button button28, Button button29,
			Button button30, Button button31, Button button32, Button button33,
			Button button34, Button button35, Button button36) {//анализ очередной карты игрока

		// Every constant in this run is distinct, so although the tests are plain ifs, at most one
		// matches for a given coloda1[13] and button34 receives at most one new background. Last
		// digit 1 selects _c, 2 selects _b, 3 selects _p, 4 selects _k, in every group.
		if (coloda1[13] == 61) {
            button34.setBackgroundResource(R.drawable.s_c);
        };

        if (coloda1[13] == 62) {
            button34.setBackgroundResource(R.drawable.s_b);
        };

        if (coloda1[13] == 63) {
            button34.setBackgroundResource(R.drawable.s_p);
        };

        if (coloda1[13] == 64) {
            button34.setBackgroundResource(R.drawable.s_k);
        };

        // Codes 71–74 use the ss_ prefix with the same suffix rule.
        if (coloda1[13] == 71) {
            button34.setBackgroundResource(R.drawable.ss_c);
        };

        if (coloda1[13] == 72) {
            button34.setBackgroundResource(R.drawable.ss_b);
        };

        if (coloda1[13] == 73) {
            button34.setBackgroundResource(R.drawable.ss_p);
        };

        if (coloda1[13] == 74) {
            button34.setBackgroundResource(R.drawable.ss_k);
        };

        // Each later group of ten moves to the next prefix: 8x v_, 9x d_, 10x dd_, 11x vv_, 12x
        // dm_, 13x k_, 14x t_.
        if (coloda1[13] == 81) {
            button34.setBackgroundResource(R.drawable.v_c);
        };

        if (coloda1[13] == 82) {
            button34.setBackgroundResource(R.drawable.v_b);
        };

        if (coloda1[13] == 83) {
            button34.setBackgroundResource(R.drawable.v_p);
        };

        if (coloda1[13] == 84) {
            button34.setBackgroundResource(R.drawable.v_k);
        };

        if (coloda1[13] == 91) {
            button34.setBackgroundResource(R.drawable.d_c);
        };

        if (coloda1[13] == 92) {
            button34.setBackgroundResource(R.drawable.d_b);
        };

        if (coloda1[13] == 93) {
            button34.setBackgroundResource(R.drawable.d_p);
        };

        if (coloda1[13] == 94) {
            button34.setBackgroundResource(R.drawable.d_k);
        };

        if (coloda1[13] == 101) {
            button34.setBackgroundResource(R.drawable.dd_c);
        };

        if (coloda1[13] == 102) {
            button34.setBackgroundResource(R.drawable.dd_b);
        };

        if (coloda1[13] == 103) {
            button34.setBackgroundResource(R.drawable.dd_p);
        };

        if (coloda1[13] == 104) {
            button34.setBackgroundResource(R.drawable.dd_k);
        };

        if (coloda1[13] == 111) {
            button34.setBackgroundResource(R.drawable.vv_c);
        };

        if (coloda1[13] == 112) {
            button34.setBackgroundResource(R.drawable.vv_b);
        };

        if (coloda1[13] == 113) {
            button34.setBackgroundResource(R.drawable.vv_p);
        };

        if (coloda1[13] == 114) {
            button34.setBackgroundResource(R.drawable.vv_k);
        };

        if (coloda1[13] == 121) {
            button34.setBackgroundResource(R.drawable.dm_c);
        };

        if (coloda1[13] == 122) {
            button34.setBackgroundResource(R.drawable.dm_b);
        };

        if (coloda1[13] == 123) {
            button34.setBackgroundResource(R.drawable.dm_p);
        };

        // Example: coloda1[13] == 124 is in the 12x group with last digit 4, so this is the only
        // matching test and button34 gets R.drawable.dm_k.
        if (coloda1[13] == 124) {
            button34.setBackgroundResource(R.drawable.dm_k);
        };

        if (coloda1[13] == 131) {
            button34.setBackgroundResource(R.drawable.k_c);
        };

        if (coloda1[13] == 132) {
            button34.setBackgroundResource(R.drawable.k_b);
        };

        if (coloda1[13] == 133) {
            button34.setBackgroundResource(R.drawable.k_p);
        };

        if (coloda1[13] == 134) {
            button34.setBackgroundResource(R.drawable.k_k);
        };

        if (coloda1[13] == 141) {
            button34.setBackgroundResource(R.drawable.t_c);
        };

        if (coloda1[13] == 142) {
            button34.setBackgroundResource(R.drawable.t_b);
        };

        if (coloda1[13] == 143) {
            button34.setBackgroundResource(R.drawable.t_p);
        };

        // Any value not among the 36 codes, such as 0, 60 or 150, matches nothing, and button34
        // keeps its previous background.
        if (coloda1[13] == 144) {
            button34.setBackgroundResource(R.drawable.t_k);
        };

        // The second run takes coloda2[13] and applies the same table to button35. Its outcome is
        // independent of the coloda1 run, so button34 and button35 can end up with different
        // drawables.
        if (coloda2[13] == 61) {
            button35.setBackgroundResource(R.drawable.s_c);
        };

        if (coloda2[13] == 62) {
            button35.setBackgroundResource(R.drawable.s_b);
        };

        if (coloda2[13] == 63) {
            button35.setBackgroundResource(R.drawable.s_p);
        };

        if (coloda2[13] == 64) {
            button35.setBackgroundResource(R.drawable.s_k);
        };

        if (coloda2[13] == 71) {
            button35.setBackgroundResource(R.drawable.ss_c);
        };

        if (coloda2[13] == 72) {
            button35.setBackgroundResource(R.drawable.ss_b);
        };

        if (coloda2[13] == 73) {
            button35.setBackgroundResource(R.drawable.ss_p);
        };

        if (coloda2[13] == 74) {
            button35.setBackgroundResource(R.drawable.ss_k);
        };

        if (coloda2[13] == 81) {
            button35.setBackgroundResource(R.drawable.v_c);
        };

        if (coloda2[13] == 82) {
            button35.setBackgroundResource(R.drawable.v_b);
        };

        if (coloda2[13] == 83) {
            button35.setBackgroundResource(R.drawable.v_p);
        };

        if (coloda2[13] == 84) {
            button35.setBackgroundResource(R.drawable.v_k);
        };

        if (coloda2[13] == 91) {
            button35.setBackgroundResource(R.drawable.d_c);
        };

        if (coloda2[13] == 92) {
            button35.setBackgroundResource(R.drawable.d_b);
        };

        if (coloda2[13] == 93) {
            button35.setBackgroundResource(R.drawable.d_p);
        };

        if (coloda2[13] == 94) {
            button35.setBackgroundResource(R.drawable.d_k);
        };

        if (coloda2[13] == 101) {
            button35.setBackgroundResource(R.drawable.dd_c);
        };

        if (coloda2[13] == 102) {
            button35.setBackgroundResource(R.drawable.dd_b);
        };

        if (coloda2[13] == 103) {
            button35.setBackgroundResource(R.drawable.dd_p);
        };

        if (coloda2[13] == 104) {
            button35.setBackgroundResource(R.drawable.dd_k);
        };

        if (coloda2[13] == 111) {
            button35.setBackgroundResource(R.drawable.vv_c);
        };

        if (coloda2[13] == 112) {
            button35.setBackgroundResource(R.drawable.vv_b);
        };

        if (coloda2[13] == 113) {
            button35.setBackgroundResource(R.drawable.vv_p);
        };

        if (coloda2[13] == 114) {
            button35.setBackgroundResource(R.drawable.vv_k);
        };

        if (coloda2[13] == 121) {
            button35.setBackgroundResource(R.drawable.dm_c);
        };

        if (coloda2[13] == 122) {
            button35.setBackgroundResource(R.drawable.dm_b);
        };

        if (coloda2[13] == 123) {
            button35.setBackgroundResource(R.drawable.dm_p);
        };

        if (coloda2[13] == 124) {
            button35.setBackgroundResource(R.drawable.dm_k);
        };

        if (coloda2[13] == 131) {
            button35.setBackgroundResource(R.drawable.k_c);
        };

        if (coloda2[13] == 132) {
            button35.setBackgroundResource(R.drawable.k_b);
        };

        if (coloda2[13] == 133) {
            button35.setBackgroundResource(R.drawable.k_p);
        };

        if (coloda2[13] == 134) {
            button35.setBackgroundResource(R.drawable.k_k);
        };

        if (coloda2[13] == 141) {
            button35.setBackgroundResource(R.drawable.t_c);
        };

        if (coloda2[13] == 142) {
            button35.setBackgroundResource(R.drawable.t_b);
        };

        if (coloda2[13] == 143) {
            button35.setBackgroundResource(R.drawable.t_p);
        };

        if (coloda2[13] == 144) {
            button35.setBackgroundResource(R.drawable.t_k);
        };

		// The same coloda2[13] is matched a second time, now for button6, against a table
		// identical to the one above. Both tables must be kept in step, or button35 and button6
		// will no longer show the same drawable for the same code.
		if (coloda2[13] == 61) {
			button6.setBackgroundResource(R.drawable.s_c);
		};

		if (coloda2[13] == 62) {
			button6.setBackgroundResource(R.drawable.s_b);
		};

		if (coloda2[13] == 63) {
			button6.setBackgroundResource(R.drawable.s_p);
		};

		if (coloda2[13] == 64) {
			button6.setBackgroundResource(R.drawable.s_k);
		};

		if (coloda2[13] == 71) {
			button6.setBackgroundResource(R.drawable.ss_c);
		};

		if (coloda2[13] == 72) {
			button6.setBackgroundResource(R.drawable.ss_b);
		};

		if (coloda2[13] == 73) {
			button6.setBackgroundResource(R.drawable.ss_p);
		};

		if (coloda2[13] == 74) {
			button6.setBackgroundResource(R.drawable.ss_k);
		};

		if (coloda2[13] == 81) {
			button6.setBackgroundResource(R.drawable.v_c);
		};

		if (coloda2[13] == 82) {
			button6.setBackgroundResource(R.drawable.v_b);
		};

		if (coloda2[13] == 83) {
			button6.setBackgroundResource(R.drawable.v_p);
		};

		if (coloda2[13] == 84) {
			button6.setBackgroundResource(R.drawable.v_k);
		};

		if (coloda2[13] == 91) {
			button6.setBackgroundResource(R.drawable.d_c);
		};

		if (coloda2[13] == 92) {
			button6.setBackgroundResource(R.drawable.d_b);
		};

		if (coloda2[13] == 93) {
			button6.setBackgroundResource(R.drawable.d_p);
		};

		if (coloda2[13] == 94) {
			button6.setBackgroundResource(R.drawable.d_k);
		};

		if (coloda2[13] == 101) {
			button6.setBackgroundResource(R.drawable.dd_c);
		};

		if (coloda2[13] == 102) {
			button6.setBackgroundResource(R.drawable.dd_b);
		};

		if (coloda2[13] == 103) {
			button6.setBackgroundResource(R.drawable.dd_p);
		};

		if (coloda2[13] == 104) {
			button6.setBackgroundResource(R.drawable.dd_k);
		};

		if (coloda2[13] == 111) {
			button6.setBackgroundResource(R.drawable.vv_c);
		};

		if (coloda2[13] == 112) {
			button6.setBackgroundResource(R.drawable.vv_b);
		};

		if (coloda2[13] == 113) {
			button6.setBackgroundResource(R.drawable.vv_p);
		};

		if (coloda2[13] == 114) {
			button6.setBackgroundResource(R.drawable.vv_k);
		};

		if (coloda2[13] == 121) {
			button6.setBackgroundResource(R.drawable.dm_c);
		};

		if (coloda2[13] == 122) {
			button6.setBackgroundResource(R.drawable.dm_b);
		};

		if (coloda2[13] == 123) {
			button6.setBackgroundResource(R.drawable.dm_p);
		};

		if (coloda2[13] == 124) {
			button6.setBackgroundResource(R.drawable.dm_k);
		};

		if (coloda2[13] == 131) {
			button6.setBackgroundResource(R.drawable.k_c);
		};

		if (coloda2[13] == 132) {
			button6.setBackgroundResource(R.drawable.k_b);
		};

		if (coloda2[13] == 133) {
			button6.setBackgroundResource(R.drawable.k_p);
		};

		if (coloda2[13] == 134) {
			button6.setBackgroundResource(R.drawable.k_k);
		};

		if (coloda2[13] == 141) {
			button6.setBackgroundResource(R.drawable.t_c);
		};

		if (coloda2[13] == 142) {
			button6.setBackgroundResource(R.drawable.t_b);
		};

		if (coloda2[13] == 143) {
			button6.setBackgroundResource(R.drawable.t_p);
		};

		// The method ends after this test. If coloda2[13] is not a recognised code, button35 and
		// button6 are left as they were, though button34 may still have changed from coloda1[13].
		if (coloda2[13] == 144) {
			button6.setBackgroundResource(R.drawable.t_k);
		};

	}

}
