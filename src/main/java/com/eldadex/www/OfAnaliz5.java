/*
 * Turns two integer codes into button backgrounds. Entry 4 of the first array chooses a drawable
 * for cb33, and entry 4 of the second array chooses one for cb36. Each code is compared against 36
 * fixed values: 61–64, 71–74 and so on up to 141–144. The tens part of a code picks a drawable
 * family, and the last digit picks one of four variants ending in _c, _b, _p or _k. A code outside
 * that set leaves the button's background as it was, and the class keeps no state between calls.
 */
package com.eldadex.www;

import android.widget.Button;

public class OfAnaliz5 {
    /**
     * Both arrays must have at least five elements, because index 4 is read with no bounds check.
     * A shorter array throws ArrayIndexOutOfBoundsException, and a null array throws
     * NullPointerException. If the first array fails, no background is set at all. The thirty-six
     * Button parameters are positional, so only the 33rd and 36th arguments have their backgrounds
     * changed here.
     */
    public void analiz51(int[] coloda1, int[] coloda2, Button cb1, Button cb2, Button cb3, Button cb4, Button cb5, Button cb6, Button cb7, Button cb8, Button cb9, Button cb10, Button cb11, Button cb12, Button cb13, Button cb14, Button cb15, Button cb16, Button cb17, Button cb18, Button cb19, Button cb20, Button cb21, Button cb22, Button cb23, Button cb24, Button cb25, Button cb26, Button cb27, Button cb28, Button cb29, Button cb30, Button cb31, Button cb32, Button cb33, Button cb34, Button cb35, Button cb36) {

        // These are independent ifs rather than an else chain, but one value can equal at most one
        // constant, so at most one call fires per array. For example, a code of 62 sets s_b, and
        // the remaining 35 tests all fail.
        if (coloda1[4] == 61) {cb33.setBackgroundResource(R.drawable.s_c);}
        if (coloda1[4] == 62) {cb33.setBackgroundResource(R.drawable.s_b);}
        if (coloda1[4] == 63) {cb33.setBackgroundResource(R.drawable.s_p);}
        if (coloda1[4] == 64) {cb33.setBackgroundResource(R.drawable.s_k);}

        // Codes 71–74 select the ss_ drawables in the same suffix order as 61–64. In every family
        // a last digit of 1 maps to _c, 2 to _b, 3 to _p and 4 to _k.
        if (coloda1[4] == 71) {cb33.setBackgroundResource(R.drawable.ss_c);}
        if (coloda1[4] == 72) {cb33.setBackgroundResource(R.drawable.ss_b);}
        if (coloda1[4] == 73) {cb33.setBackgroundResource(R.drawable.ss_p);}
        if (coloda1[4] == 74) {cb33.setBackgroundResource(R.drawable.ss_k);}

        if (coloda1[4] == 81) {cb33.setBackgroundResource(R.drawable.v_c);}
        if (coloda1[4] == 82) {cb33.setBackgroundResource(R.drawable.v_b);}
        if (coloda1[4] == 83) {cb33.setBackgroundResource(R.drawable.v_p);}
        if (coloda1[4] == 84) {cb33.setBackgroundResource(R.drawable.v_k);}

        if (coloda1[4] == 91) {cb33.setBackgroundResource(R.drawable.d_c);}
        if (coloda1[4] == 92) {cb33.setBackgroundResource(R.drawable.d_b);}
        if (coloda1[4] == 93) {cb33.setBackgroundResource(R.drawable.d_p);}
        if (coloda1[4] == 94) {cb33.setBackgroundResource(R.drawable.d_k);}

        // Codes step by ten between families and use only last digits 1 to 4. A value such as 100
        // or 105 therefore falls between groups, matches nothing and leaves cb33 unchanged.
        if (coloda1[4] == 101) {cb33.setBackgroundResource(R.drawable.dd_c);}
        if (coloda1[4] == 102) {cb33.setBackgroundResource(R.drawable.dd_b);}
        if (coloda1[4] == 103) {cb33.setBackgroundResource(R.drawable.dd_p);}
        if (coloda1[4] == 104) {cb33.setBackgroundResource(R.drawable.dd_k);}

        if (coloda1[4] == 111) {cb33.setBackgroundResource(R.drawable.vv_c);}
        if (coloda1[4] == 112) {cb33.setBackgroundResource(R.drawable.vv_b);}
        if (coloda1[4] == 113) {cb33.setBackgroundResource(R.drawable.vv_p);}
        if (coloda1[4] == 114) {cb33.setBackgroundResource(R.drawable.vv_k);}

        if (coloda1[4] == 121) {cb33.setBackgroundResource(R.drawable.dm_c);}
        if (coloda1[4] == 122) {cb33.setBackgroundResource(R.drawable.dm_b);}
        if (coloda1[4] == 123) {cb33.setBackgroundResource(R.drawable.dm_p);}
        if (coloda1[4] == 124) {cb33.setBackgroundResource(R.drawable.dm_k);}

        if (coloda1[4] == 131) {cb33.setBackgroundResource(R.drawable.k_c);}
        if (coloda1[4] == 132) {cb33.setBackgroundResource(R.drawable.k_b);}
        if (coloda1[4] == 133) {cb33.setBackgroundResource(R.drawable.k_p);}
        if (coloda1[4] == 134) {cb33.setBackgroundResource(R.drawable.k_k);}

        // 144 is the highest accepted code. Tracing 143: its tens part is 14, giving the t_
        // family, and its last digit is 3, giving t_p.
        if (coloda1[4] == 141) {cb33.setBackgroundResource(R.drawable.t_c);}
        if (coloda1[4] == 142) {cb33.setBackgroundResource(R.drawable.t_b);}
        if (coloda1[4] == 143) {cb33.setBackgroundResource(R.drawable.t_p);}
        if (coloda1[4] == 144) {cb33.setBackgroundResource(R.drawable.t_k);}

//вторая карта
        if (coloda2[4] == 61) {cb36.setBackgroundResource(R.drawable.s_c);}
        // The second array goes through an identical table but writes only to cb36. Equal codes in
        // both arrays give both buttons the same drawable; for example, 91 in each gives d_c on
        // cb33 and cb36.
        if (coloda2[4] == 62) {cb36.setBackgroundResource(R.drawable.s_b);}
        if (coloda2[4] == 63) {cb36.setBackgroundResource(R.drawable.s_p);}
        if (coloda2[4] == 64) {cb36.setBackgroundResource(R.drawable.s_k);}

        if (coloda2[4] == 71) {cb36.setBackgroundResource(R.drawable.ss_c);}
        if (coloda2[4] == 72) {cb36.setBackgroundResource(R.drawable.ss_b);}
        if (coloda2[4] == 73) {cb36.setBackgroundResource(R.drawable.ss_p);}
        if (coloda2[4] == 74) {cb36.setBackgroundResource(R.drawable.ss_k);}

        if (coloda2[4] == 81) {cb36.setBackgroundResource(R.drawable.v_c);}
        if (coloda2[4] == 82) {cb36.setBackgroundResource(R.drawable.v_b);}
        if (coloda2[4] == 83) {cb36.setBackgroundResource(R.drawable.v_p);}
        if (coloda2[4] == 84) {cb36.setBackgroundResource(R.drawable.v_k);}

        if (coloda2[4] == 91) {cb36.setBackgroundResource(R.drawable.d_c);}
        if (coloda2[4] == 92) {cb36.setBackgroundResource(R.drawable.d_b);}
        if (coloda2[4] == 93) {cb36.setBackgroundResource(R.drawable.d_p);}
        if (coloda2[4] == 94) {cb36.setBackgroundResource(R.drawable.d_k);}

        if (coloda2[4] == 101) {cb36.setBackgroundResource(R.drawable.dd_c);}
        if (coloda2[4] == 102) {cb36.setBackgroundResource(R.drawable.dd_b);}
        if (coloda2[4] == 103) {cb36.setBackgroundResource(R.drawable.dd_p);}
        if (coloda2[4] == 104) {cb36.setBackgroundResource(R.drawable.dd_k);}

        if (coloda2[4] == 111) {cb36.setBackgroundResource(R.drawable.vv_c);}
        if (coloda2[4] == 112) {cb36.setBackgroundResource(R.drawable.vv_b);}
        if (coloda2[4] == 113) {cb36.setBackgroundResource(R.drawable.vv_p);}
        if (coloda2[4] == 114) {cb36.setBackgroundResource(R.drawable.vv_k);}

        if (coloda2[4] == 121) {cb36.setBackgroundResource(R.drawable.dm_c);}
        if (coloda2[4] == 122) {cb36.setBackgroundResource(R.drawable.dm_b);}
        if (coloda2[4] == 123) {cb36.setBackgroundResource(R.drawable.dm_p);}
        if (coloda2[4] == 124) {cb36.setBackgroundResource(R.drawable.dm_k);}

        if (coloda2[4] == 131) {cb36.setBackgroundResource(R.drawable.k_c);}
        if (coloda2[4] == 132) {cb36.setBackgroundResource(R.drawable.k_b);}
        if (coloda2[4] == 133) {cb36.setBackgroundResource(R.drawable.k_p);}
        if (coloda2[4] == 134) {cb36.setBackgroundResource(R.drawable.k_k);}

        // After this block the method returns without changing any other button and without
        // reporting whether either code matched.
        if (coloda2[4] == 141) {cb36.setBackgroundResource(R.drawable.t_c);}
        if (coloda2[4] == 142) {cb36.setBackgroundResource(R.drawable.t_b);}
        if (coloda2[4] == 143) {cb36.setBackgroundResource(R.drawable.t_p);}
        if (coloda2[4] == 144) {cb36.setBackgroundResource(R.drawable.t_k);}

    }
}
