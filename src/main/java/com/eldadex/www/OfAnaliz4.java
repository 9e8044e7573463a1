/*
 * Shows the fourth card of two integer-coded decks by setting button backgrounds: coloda11[3]
 * selects the drawable for b33 and coloda21[3] selects the drawable for b36. The lookup compares
 * the slot with 36 codes, nine ranks from 6 to 14 each paired with suit digits 1 to 4, through
 * independent if statements. Because each array contributes a single value, at most one assignment
 * per button runs. No state is kept, and the buttons passed in are the only things changed.
 */
package com.eldadex.www;

import android.widget.Button;

/**
 * With no fields, instances carry nothing between calls to analiz41.
 */
public class OfAnaliz4 {

    /**
     * Both arrays must be non-null with length at least 4. Index 3 is read from coloda11 first, so
     * a short coloda21 raises ArrayIndexOutOfBoundsException only after b33 has been updated. The
     * buttons are matched by position, so the order of arguments decides which two buttons change.
     */
    public void analiz41(int[] coloda11, int[] coloda21, Button b1, Button b2, Button b3, Button b4, Button b5,
                         Button b6, Button b7, Button b8, Button b9, Button b10, Button b11, Button b12, Button b13,
                         Button b14, Button b15, Button b16, Button b17, Button b18,
                         Button b19, Button b20, Button b21, Button b22, Button b23, Button b24, Button b25,
                         Button b26, Button b27, Button b28, Button b29, Button b30, Button b31, Button b32,
                         Button b33, Button b34, Button b35, Button b36) {

        // card code = rank (6..14) * 10 + suit (1..4); shows the fourth card of each deck
        if (coloda11[3] == 61) b33.setBackgroundResource(R.drawable.s_c);
        // Code 62 gives rank 62 / 10 = 6 and suit 62 % 10 = 2, which is the _b suffix. Within each
        // group, suit digits 1 to 4 map to suffixes _c, _b, _p, _k.
        if (coloda11[3] == 62) b33.setBackgroundResource(R.drawable.s_b);
        if (coloda11[3] == 63) b33.setBackgroundResource(R.drawable.s_p);
        if (coloda11[3] == 64) b33.setBackgroundResource(R.drawable.s_k);

        if (coloda11[3] == 71) b33.setBackgroundResource(R.drawable.ss_c);
        if (coloda11[3] == 72) b33.setBackgroundResource(R.drawable.ss_b);
        if (coloda11[3] == 73) b33.setBackgroundResource(R.drawable.ss_p);
        if (coloda11[3] == 74) b33.setBackgroundResource(R.drawable.ss_k);

        // A slot holding 84 splits into rank 8 and suit 4 and so lands on v_k.
        if (coloda11[3] == 81) b33.setBackgroundResource(R.drawable.v_c);
        if (coloda11[3] == 82) b33.setBackgroundResource(R.drawable.v_b);
        if (coloda11[3] == 83) b33.setBackgroundResource(R.drawable.v_p);
        if (coloda11[3] == 84) b33.setBackgroundResource(R.drawable.v_k);

        if (coloda11[3] == 91) b33.setBackgroundResource(R.drawable.d_c);
        if (coloda11[3] == 92) b33.setBackgroundResource(R.drawable.d_b);
        if (coloda11[3] == 93) b33.setBackgroundResource(R.drawable.d_p);
        if (coloda11[3] == 94) b33.setBackgroundResource(R.drawable.d_k);

        // Ten and above produce three-digit codes, yet the same split holds: 101 / 10 = 10 and 101
        // % 10 = 1, selecting dd_c.
        if (coloda11[3] == 101) b33.setBackgroundResource(R.drawable.dd_c);
        if (coloda11[3] == 102) b33.setBackgroundResource(R.drawable.dd_b);
        if (coloda11[3] == 103) b33.setBackgroundResource(R.drawable.dd_p);
        if (coloda11[3] == 104) b33.setBackgroundResource(R.drawable.dd_k);

        if (coloda11[3] == 111) b33.setBackgroundResource(R.drawable.vv_c);
        if (coloda11[3] == 112) b33.setBackgroundResource(R.drawable.vv_b);
        if (coloda11[3] == 113) b33.setBackgroundResource(R.drawable.vv_p);
        if (coloda11[3] == 114) b33.setBackgroundResource(R.drawable.vv_k);

        if (coloda11[3] == 121) b33.setBackgroundResource(R.drawable.dm_c);
        if (coloda11[3] == 122) b33.setBackgroundResource(R.drawable.dm_b);
        if (coloda11[3] == 123) b33.setBackgroundResource(R.drawable.dm_p);
        if (coloda11[3] == 124) b33.setBackgroundResource(R.drawable.dm_k);

        // Code 131 gives rank 13 and suit 1, selecting k_c.
        if (coloda11[3] == 131) b33.setBackgroundResource(R.drawable.k_c);
        if (coloda11[3] == 132) b33.setBackgroundResource(R.drawable.k_b);
        if (coloda11[3] == 133) b33.setBackgroundResource(R.drawable.k_p);
        if (coloda11[3] == 134) b33.setBackgroundResource(R.drawable.k_k);

        if (coloda11[3] == 141) b33.setBackgroundResource(R.drawable.t_c);
        if (coloda11[3] == 142) b33.setBackgroundResource(R.drawable.t_b);
        if (coloda11[3] == 143) b33.setBackgroundResource(R.drawable.t_p);
        // Any value not in the table, for example 0 or 145, falls through every test and b33 keeps
        // its earlier background.
        if (coloda11[3] == 144) b33.setBackgroundResource(R.drawable.t_k);


        // The same 36-code table is applied to the second deck's fourth slot for b36. It runs
        // regardless of whether b33 matched.
        if (coloda21[3] == 61) b36.setBackgroundResource(R.drawable.s_c);
        if (coloda21[3] == 62) b36.setBackgroundResource(R.drawable.s_b);
        if (coloda21[3] == 63) b36.setBackgroundResource(R.drawable.s_p);
        if (coloda21[3] == 64) b36.setBackgroundResource(R.drawable.s_k);

        if (coloda21[3] == 71) b36.setBackgroundResource(R.drawable.ss_c);
        if (coloda21[3] == 72) b36.setBackgroundResource(R.drawable.ss_b);
        if (coloda21[3] == 73) b36.setBackgroundResource(R.drawable.ss_p);
        if (coloda21[3] == 74) b36.setBackgroundResource(R.drawable.ss_k);

        if (coloda21[3] == 81) b36.setBackgroundResource(R.drawable.v_c);
        if (coloda21[3] == 82) b36.setBackgroundResource(R.drawable.v_b);
        if (coloda21[3] == 83) b36.setBackgroundResource(R.drawable.v_p);
        if (coloda21[3] == 84) b36.setBackgroundResource(R.drawable.v_k);

        if (coloda21[3] == 91) b36.setBackgroundResource(R.drawable.d_c);
        if (coloda21[3] == 92) b36.setBackgroundResource(R.drawable.d_b);
        if (coloda21[3] == 93) b36.setBackgroundResource(R.drawable.d_p);
        if (coloda21[3] == 94) b36.setBackgroundResource(R.drawable.d_k);

        if (coloda21[3] == 101) b36.setBackgroundResource(R.drawable.dd_c);
        if (coloda21[3] == 102) b36.setBackgroundResource(R.drawable.dd_b);
        if (coloda21[3] == 103) b36.setBackgroundResource(R.drawable.dd_p);
        if (coloda21[3] == 104) b36.setBackgroundResource(R.drawable.dd_k);

        if (coloda21[3] == 111) b36.setBackgroundResource(R.drawable.vv_c);
        if (coloda21[3] == 112) b36.setBackgroundResource(R.drawable.vv_b);
        if (coloda21[3] == 113) b36.setBackgroundResource(R.drawable.vv_p);
        if (coloda21[3] == 114) b36.setBackgroundResource(R.drawable.vv_k);

        if (coloda21[3] == 121) b36.setBackgroundResource(R.drawable.dm_c);
        if (coloda21[3] == 122) b36.setBackgroundResource(R.drawable.dm_b);
        if (coloda21[3] == 123) b36.setBackgroundResource(R.drawable.dm_p);
        if (coloda21[3] == 124) b36.setBackgroundResource(R.drawable.dm_k);

        if (coloda21[3] == 131) b36.setBackgroundResource(R.drawable.k_c);
        if (coloda21[3] == 132) b36.setBackgroundResource(R.drawable.k_b);
        if (coloda21[3] == 133) b36.setBackgroundResource(R.drawable.k_p);
        if (coloda21[3] == 134) b36.setBackgroundResource(R.drawable.k_k);

        if (coloda21[3] == 141) b36.setBackgroundResource(R.drawable.t_c);
        if (coloda21[3] == 142) b36.setBackgroundResource(R.drawable.t_b);
        if (coloda21[3] == 143) b36.setBackgroundResource(R.drawable.t_p);
        // All tests for b36 run even after a match because there is no else chain. Since exactly
        // one equality can hold per value, the final background is the one matched.
        if (coloda21[3] == 144) b36.setBackgroundResource(R.drawable.t_k);

    }
}
