/*
 * Maps one integer code from each of two int arrays to a drawable and sets it as the background of
 * one button per array: coloda11[6] drives button33 and coloda21[6] drives button36. The codes
 * follow a fixed pattern. The tens part, 6 through 14, picks the drawable prefix, and the last
 * digit, 1 through 4, picks the _c, _b, _p or _k suffix. The class keeps no state, so the only
 * effect of a call is the two background changes. OfAnaliz8 applies the same table to element 7
 * and writes the same two buttons, so whichever method runs last decides what those buttons show.
 */
package com.eldadex.www;

import android.widget.Button;

/**
 * Has no fields, so every instance behaves the same and analiz71 depends only on its arguments.
 */
public class OfAnaliz7 {
    /**
     * Reads only coloda11[6] and coloda21[6] and changes only button33 and button36; the other buttons
     * are passed in but not touched. Both arrays need at least 7 elements or an
     * ArrayIndexOutOfBoundsException is thrown, and a null array throws NullPointerException. It
     * changes view backgrounds, so it must run on the Android UI thread.
     */
    public void analiz71(int coloda11[], int coloda21[], Button button1, Button button2, Button button3, Button button4, Button button5, Button button6, Button button7, Button button8, Button button9, Button button10, Button button11, Button button12, Button button13
            , Button button14, Button button15, Button button16, Button button17, Button button18, Button button19, Button button20, Button button21, Button button22, Button button23, Button button24, Button button25,
                  Button button26, Button button27, Button button28, Button button29, Button button30, Button button31, Button button32, Button button33, Button button34,Button button35, Button button36){
        //СДВИГ 7 СЛЕВА (ИГРОК1)
        if (coloda11[6]==61) button33.setBackgroundResource(R.drawable.s_c);
        // Each code is a group times ten plus a suffix digit. Here 62 splits into 6 and 2, giving
        // the s_ prefix with the _b suffix; digits 1, 3 and 4 would give _c, _p and _k instead.
        if (coloda11[6]==62) button33.setBackgroundResource(R.drawable.s_b);
        // There is no else, so all 36 tests for button33 are evaluated on every call, even after
        // one has matched.
        if (coloda11[6]==63) button33.setBackgroundResource(R.drawable.s_p);
        if (coloda11[6]==64) button33.setBackgroundResource(R.drawable.s_k);
        // Group 7 switches the prefix to ss_ and keeps the same digit-to-suffix order, so 73 gives
        // ss_p.
        if (coloda11[6]==71) button33.setBackgroundResource(R.drawable.ss_c);
        if (coloda11[6]==72) button33.setBackgroundResource(R.drawable.ss_b);
        if (coloda11[6]==73) button33.setBackgroundResource(R.drawable.ss_p);
        if (coloda11[6]==74) button33.setBackgroundResource(R.drawable.ss_k);
        // Group 8 maps to v_; for example 84 is group 8 with digit 4, which gives v_k.
        if (coloda11[6]==81) button33.setBackgroundResource(R.drawable.v_c);
        if (coloda11[6]==82) button33.setBackgroundResource(R.drawable.v_b);
        if (coloda11[6]==83) button33.setBackgroundResource(R.drawable.v_p);
        if (coloda11[6]==84) button33.setBackgroundResource(R.drawable.v_k);
        // Group 9 maps to d_, so 91 gives d_c and 93 gives d_p.
        if (coloda11[6]==91) button33.setBackgroundResource(R.drawable.d_c);
        if (coloda11[6]==92) button33.setBackgroundResource(R.drawable.d_b);
        if (coloda11[6]==93) button33.setBackgroundResource(R.drawable.d_p);
        if (coloda11[6]==94) button33.setBackgroundResource(R.drawable.d_k);
        // From here on the codes have three digits, but the same split holds: 101 is group 10 with
        // digit 1, giving dd_c. Values such as 100 or 105 fall between branches and match nothing.
        if (coloda11[6]==101) button33.setBackgroundResource(R.drawable.dd_c);
        if (coloda11[6]==102) button33.setBackgroundResource(R.drawable.dd_b);
        if (coloda11[6]==103) button33.setBackgroundResource(R.drawable.dd_p);
        if (coloda11[6]==104) button33.setBackgroundResource(R.drawable.dd_k);
        // Group 11 maps to vv_, so 112 gives vv_b.
        if (coloda11[6]==111) button33.setBackgroundResource(R.drawable.vv_c);
        if (coloda11[6]==112) button33.setBackgroundResource(R.drawable.vv_b);
        if (coloda11[6]==113) button33.setBackgroundResource(R.drawable.vv_p);
        if (coloda11[6]==114) button33.setBackgroundResource(R.drawable.vv_k);
        // Group 12 maps to dm_, so 124 gives dm_k.
        if (coloda11[6]==121) button33.setBackgroundResource(R.drawable.dm_c);
        if (coloda11[6]==122) button33.setBackgroundResource(R.drawable.dm_b);
        if (coloda11[6]==123) button33.setBackgroundResource(R.drawable.dm_p);
        if (coloda11[6]==124) button33.setBackgroundResource(R.drawable.dm_k);
        // Group 13 maps to k_. A value such as 135 lies between this block and the next and
        // matches no branch.
        if (coloda11[6]==131) button33.setBackgroundResource(R.drawable.k_c);
        if (coloda11[6]==132) button33.setBackgroundResource(R.drawable.k_b);
        if (coloda11[6]==133) button33.setBackgroundResource(R.drawable.k_p);
        if (coloda11[6]==134) button33.setBackgroundResource(R.drawable.k_k);
        // Any code not listed, such as 0, 65 or 145, matches no branch and leaves button33 with its
        // previous background.
        if (coloda11[6]==141) button33.setBackgroundResource(R.drawable.t_c);
        // Group 14 maps to t_, the last prefix in the table, so 142 gives t_b.
        if (coloda11[6]==142) button33.setBackgroundResource(R.drawable.t_b);
        if (coloda11[6]==143) button33.setBackgroundResource(R.drawable.t_p);
        if (coloda11[6]==144) button33.setBackgroundResource(R.drawable.t_k);
        //    СДВИГ 7 СПРАВА (ИГРОК 2)
        if (coloda21[6]==61) button36.setBackgroundResource(R.drawable.s_c);
        // Player 2 uses the same code table but draws on button36. Each test compares one element
        // with a different constant, so at most one setBackgroundResource runs per button and the
        // order of the tests does not matter.
        if (coloda21[6]==62) button36.setBackgroundResource(R.drawable.s_b);
        // A coloda21 shorter than 7 elements throws at the first player 2 test above. By then
        // button33 has already received its new background, so the two buttons can be left out of
        // step with each other.
        if (coloda21[6]==63) button36.setBackgroundResource(R.drawable.s_p);
        if (coloda21[6]==64) button36.setBackgroundResource(R.drawable.s_k);
        if (coloda21[6]==71) button36.setBackgroundResource(R.drawable.ss_c);
        if (coloda21[6]==72) button36.setBackgroundResource(R.drawable.ss_b);
        if (coloda21[6]==73) button36.setBackgroundResource(R.drawable.ss_p);
        if (coloda21[6]==74) button36.setBackgroundResource(R.drawable.ss_k);
        if (coloda21[6]==81) button36.setBackgroundResource(R.drawable.v_c);
        if (coloda21[6]==82) button36.setBackgroundResource(R.drawable.v_b);
        if (coloda21[6]==83) button36.setBackgroundResource(R.drawable.v_p);
        if (coloda21[6]==84) button36.setBackgroundResource(R.drawable.v_k);
        if (coloda21[6]==91) button36.setBackgroundResource(R.drawable.d_c);
        if (coloda21[6]==92) button36.setBackgroundResource(R.drawable.d_b);
        if (coloda21[6]==93) button36.setBackgroundResource(R.drawable.d_p);
        if (coloda21[6]==94) button36.setBackgroundResource(R.drawable.d_k);
        // Player 2 uses the same split as player 1, so 102 gives dd_b on button36. Changing the
        // table in one block alone would make the two buttons show different drawables for the
        // same code.
        if (coloda21[6]==101) button36.setBackgroundResource(R.drawable.dd_c);
        if (coloda21[6]==102) button36.setBackgroundResource(R.drawable.dd_b);
        if (coloda21[6]==103) button36.setBackgroundResource(R.drawable.dd_p);
        if (coloda21[6]==104) button36.setBackgroundResource(R.drawable.dd_k);
        if (coloda21[6]==111) button36.setBackgroundResource(R.drawable.vv_c);
        if (coloda21[6]==112) button36.setBackgroundResource(R.drawable.vv_b);
        if (coloda21[6]==113) button36.setBackgroundResource(R.drawable.vv_p);
        if (coloda21[6]==114) button36.setBackgroundResource(R.drawable.vv_k);
        // 121 through 124 give dm_c, dm_b, dm_p and dm_k on button36, in the same order as for
        // player 1.
        if (coloda21[6]==121) button36.setBackgroundResource(R.drawable.dm_c);
        if (coloda21[6]==122) button36.setBackgroundResource(R.drawable.dm_b);
        if (coloda21[6]==123) button36.setBackgroundResource(R.drawable.dm_p);
        if (coloda21[6]==124) button36.setBackgroundResource(R.drawable.dm_k);
        if (coloda21[6]==131) button36.setBackgroundResource(R.drawable.k_c);
        if (coloda21[6]==132) button36.setBackgroundResource(R.drawable.k_b);
        if (coloda21[6]==133) button36.setBackgroundResource(R.drawable.k_p);
        if (coloda21[6]==134) button36.setBackgroundResource(R.drawable.k_k);
        // Group 14 again maps to t_, so 143 gives t_p on button36.
        if (coloda21[6]==141) button36.setBackgroundResource(R.drawable.t_c);
        if (coloda21[6]==142) button36.setBackgroundResource(R.drawable.t_b);
        if (coloda21[6]==143) button36.setBackgroundResource(R.drawable.t_p);
        // Last code for player 2. Unknown codes leave button36 unchanged.
        if (coloda21[6]==144) button36.setBackgroundResource(R.drawable.t_k);
    }
}
