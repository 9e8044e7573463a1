/*
 * Shows the third card of two integer-coded decks by changing the background of two buttons: the
 * value at index 2 of coloda11 picks the drawable for b33, and the value at index 2 of coloda21
 * picks the one for b36. Each slot is compared against 36 codes, ranks 6 to 14 combined with suit
 * digits 1 to 4. The tests are separate if statements on one value, so at most one test per array
 * matches. The method keeps no state and returns nothing; its whole effect is on the buttons
 * passed in.
 */
package com.eldadex.www;

import android.widget.Button;

/**
 * The class has no fields, so calls to analiz31 do not depend on each other and any instance can
 * be reused.
 */
public class OfAnaliz3 {

    /**
     * Both arrays must be non-null and hold at least 3 elements. A short or null coloda11 throws
     * before any button changes, but a short coloda21 throws only after b33 has already been set.
     * The buttons are positional, so callers must pass them in b1 to b36 order, and as view
     * changes the calls belong on the UI thread.
     */
    public void analiz31(int[] coloda11, int[] coloda21, Button b1, Button b2, Button b3, Button b4, Button b5,
                         Button b6, Button b7, Button b8, Button b9, Button b10, Button b11, Button b12, Button b13,
                         Button b14, Button b15, Button b16, Button b17, Button b18,
                         Button b19, Button b20, Button b21, Button b22, Button b23, Button b24, Button b25,
                         Button b26, Button b27, Button b28, Button b29, Button b30, Button b31, Button b32,
                         Button b33, Button b34, Button b35, Button b36) {

        // card code = rank (6..14) * 10 + suit (1..4); shows the third card of each deck
        if (coloda11[2] == 61) b33.setBackgroundResource(R.drawable.s_c);
        // Code 62 splits as 62 / 10 = 6 for the rank and 62 % 10 = 2 for the suit. In every group
        // of four, the drawable suffix follows the suit digit in the order _c, _b, _p, _k.
        if (coloda11[2] == 62) b33.setBackgroundResource(R.drawable.s_b);
        if (coloda11[2] == 63) b33.setBackgroundResource(R.drawable.s_p);
        if (coloda11[2] == 64) b33.setBackgroundResource(R.drawable.s_k);

        // Each group separated by a blank line covers one rank; this one is rank 7, codes 71 to
        // 74. The drawable prefix changes from group to group while the four suffixes repeat.
        if (coloda11[2] == 71) b33.setBackgroundResource(R.drawable.ss_c);
        if (coloda11[2] == 72) b33.setBackgroundResource(R.drawable.ss_b);
        if (coloda11[2] == 73) b33.setBackgroundResource(R.drawable.ss_p);
        if (coloda11[2] == 74) b33.setBackgroundResource(R.drawable.ss_k);

        if (coloda11[2] == 81) b33.setBackgroundResource(R.drawable.v_c);
        if (coloda11[2] == 82) b33.setBackgroundResource(R.drawable.v_b);
        if (coloda11[2] == 83) b33.setBackgroundResource(R.drawable.v_p);
        if (coloda11[2] == 84) b33.setBackgroundResource(R.drawable.v_k);

        if (coloda11[2] == 91) b33.setBackgroundResource(R.drawable.d_c);
        if (coloda11[2] == 92) b33.setBackgroundResource(R.drawable.d_b);
        if (coloda11[2] == 93) b33.setBackgroundResource(R.drawable.d_p);
        if (coloda11[2] == 94) b33.setBackgroundResource(R.drawable.d_k);

        // Rank 10 is the first group with three-digit codes: 103 / 10 = 10 and 103 % 10 = 3, so a
        // slot holding 103 selects dd_p.
        if (coloda11[2] == 101) b33.setBackgroundResource(R.drawable.dd_c);
        if (coloda11[2] == 102) b33.setBackgroundResource(R.drawable.dd_b);
        if (coloda11[2] == 103) b33.setBackgroundResource(R.drawable.dd_p);
        if (coloda11[2] == 104) b33.setBackgroundResource(R.drawable.dd_k);

        if (coloda11[2] == 111) b33.setBackgroundResource(R.drawable.vv_c);
        if (coloda11[2] == 112) b33.setBackgroundResource(R.drawable.vv_b);
        if (coloda11[2] == 113) b33.setBackgroundResource(R.drawable.vv_p);
        if (coloda11[2] == 114) b33.setBackgroundResource(R.drawable.vv_k);

        if (coloda11[2] == 121) b33.setBackgroundResource(R.drawable.dm_c);
        if (coloda11[2] == 122) b33.setBackgroundResource(R.drawable.dm_b);
        if (coloda11[2] == 123) b33.setBackgroundResource(R.drawable.dm_p);
        if (coloda11[2] == 124) b33.setBackgroundResource(R.drawable.dm_k);

        if (coloda11[2] == 131) b33.setBackgroundResource(R.drawable.k_c);
        if (coloda11[2] == 132) b33.setBackgroundResource(R.drawable.k_b);
        if (coloda11[2] == 133) b33.setBackgroundResource(R.drawable.k_p);
        if (coloda11[2] == 134) b33.setBackgroundResource(R.drawable.k_k);

        // Rank 14 is the highest rank tested. A code outside the 36 values, such as 0 or 65,
        // matches no test and leaves b33 with the background it already had.
        if (coloda11[2] == 141) b33.setBackgroundResource(R.drawable.t_c);
        if (coloda11[2] == 142) b33.setBackgroundResource(R.drawable.t_b);
        if (coloda11[2] == 143) b33.setBackgroundResource(R.drawable.t_p);
        if (coloda11[2] == 144) b33.setBackgroundResource(R.drawable.t_k);


        // The second deck uses the same table on its own slot. Equal codes in coloda11[2] and
        // coloda21[2] give b33 and b36 the same drawable.
        if (coloda21[2] == 61) b36.setBackgroundResource(R.drawable.s_c);
        if (coloda21[2] == 62) b36.setBackgroundResource(R.drawable.s_b);
        if (coloda21[2] == 63) b36.setBackgroundResource(R.drawable.s_p);
        if (coloda21[2] == 64) b36.setBackgroundResource(R.drawable.s_k);

        if (coloda21[2] == 71) b36.setBackgroundResource(R.drawable.ss_c);
        if (coloda21[2] == 72) b36.setBackgroundResource(R.drawable.ss_b);
        if (coloda21[2] == 73) b36.setBackgroundResource(R.drawable.ss_p);
        if (coloda21[2] == 74) b36.setBackgroundResource(R.drawable.ss_k);

        if (coloda21[2] == 81) b36.setBackgroundResource(R.drawable.v_c);
        if (coloda21[2] == 82) b36.setBackgroundResource(R.drawable.v_b);
        if (coloda21[2] == 83) b36.setBackgroundResource(R.drawable.v_p);
        if (coloda21[2] == 84) b36.setBackgroundResource(R.drawable.v_k);

        if (coloda21[2] == 91) b36.setBackgroundResource(R.drawable.d_c);
        if (coloda21[2] == 92) b36.setBackgroundResource(R.drawable.d_b);
        if (coloda21[2] == 93) b36.setBackgroundResource(R.drawable.d_p);
        if (coloda21[2] == 94) b36.setBackgroundResource(R.drawable.d_k);

        if (coloda21[2] == 101) b36.setBackgroundResource(R.drawable.dd_c);
        if (coloda21[2] == 102) b36.setBackgroundResource(R.drawable.dd_b);
        if (coloda21[2] == 103) b36.setBackgroundResource(R.drawable.dd_p);
        if (coloda21[2] == 104) b36.setBackgroundResource(R.drawable.dd_k);

        if (coloda21[2] == 111) b36.setBackgroundResource(R.drawable.vv_c);
        if (coloda21[2] == 112) b36.setBackgroundResource(R.drawable.vv_b);
        if (coloda21[2] == 113) b36.setBackgroundResource(R.drawable.vv_p);
        if (coloda21[2] == 114) b36.setBackgroundResource(R.drawable.vv_k);

        if (coloda21[2] == 121) b36.setBackgroundResource(R.drawable.dm_c);
        if (coloda21[2] == 122) b36.setBackgroundResource(R.drawable.dm_b);
        if (coloda21[2] == 123) b36.setBackgroundResource(R.drawable.dm_p);
        if (coloda21[2] == 124) b36.setBackgroundResource(R.drawable.dm_k);

        if (coloda21[2] == 131) b36.setBackgroundResource(R.drawable.k_c);
        if (coloda21[2] == 132) b36.setBackgroundResource(R.drawable.k_b);
        if (coloda21[2] == 133) b36.setBackgroundResource(R.drawable.k_p);
        if (coloda21[2] == 134) b36.setBackgroundResource(R.drawable.k_k);

        if (coloda21[2] == 141) b36.setBackgroundResource(R.drawable.t_c);
        if (coloda21[2] == 142) b36.setBackgroundResource(R.drawable.t_b);
        if (coloda21[2] == 143) b36.setBackgroundResource(R.drawable.t_p);
        // The ifs are not chained with else, so all 36 conditions for each array are evaluated
        // even after a match. The result is unchanged because only one of them can be true.
        if (coloda21[2] == 144) b36.setBackgroundResource(R.drawable.t_k);

    }
}
