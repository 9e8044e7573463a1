/*
 * Sets button backgrounds from entry 5 of two integer arrays: the first array's code picks cb33's
 * drawable, and the second's picks cb36's. It uses 36 fixed codes, 61–64 through 141–144, where
 * the tens part selects a drawable family and the last digit 1–4 selects the _c, _b, _p or _k
 * variant. After both lookups, cb22 is always given the rubashka drawable. An unmatched code
 * leaves cb33 or cb36 unchanged, and the class keeps no state.
 */
package com.eldadex.www;

import android.widget.Button;

public class OfAnaliz6 {
    /**
     * Both arrays need at least six elements, because index 5 is read with no bounds check. A
     * shorter array throws ArrayIndexOutOfBoundsException, and a null array throws
     * NullPointerException; either way the call stops before cb22 is reached. The code-to-drawable
     * table matches the one OfAnaliz5 applies to index 4, so a change to one table has to be
     * copied to the other for the two to agree.
     */
    public void analiz61(int[] coloda1, int[] coloda2, Button cb1, Button cb2, Button cb3, Button cb4, Button cb5, Button cb6, Button cb7, Button cb8, Button cb9, Button cb10, Button cb11, Button cb12, Button cb13, Button cb14, Button cb15, Button cb16, Button cb17, Button cb18, Button cb19, Button cb20, Button cb21, Button cb22, Button cb23, Button cb24, Button cb25, Button cb26, Button cb27, Button cb28, Button cb29, Button cb30, Button cb31, Button cb32, Button cb33, Button cb34, Button cb35, Button cb36) {

//первая карта
        if (coloda1[5] == 61) {cb33.setBackgroundResource(R.drawable.s_c);}
        // Only one of these tests can hold for a given value. For example, coloda1[5] = 62 runs
        // only this call and sets s_b on cb33.
        if (coloda1[5] == 62) {cb33.setBackgroundResource(R.drawable.s_b);}
        if (coloda1[5] == 63) {cb33.setBackgroundResource(R.drawable.s_p);}
        if (coloda1[5] == 64) {cb33.setBackgroundResource(R.drawable.s_k);}

        if (coloda1[5] == 71) {cb33.setBackgroundResource(R.drawable.ss_c);}
        if (coloda1[5] == 72) {cb33.setBackgroundResource(R.drawable.ss_b);}
        if (coloda1[5] == 73) {cb33.setBackgroundResource(R.drawable.ss_p);}
        if (coloda1[5] == 74) {cb33.setBackgroundResource(R.drawable.ss_k);}

        if (coloda1[5] == 81) {cb33.setBackgroundResource(R.drawable.v_c);}
        if (coloda1[5] == 82) {cb33.setBackgroundResource(R.drawable.v_b);}
        if (coloda1[5] == 83) {cb33.setBackgroundResource(R.drawable.v_p);}
        if (coloda1[5] == 84) {cb33.setBackgroundResource(R.drawable.v_k);}

        // A code of 90 or 95 is not in this family's 91–94 range, so it matches nothing and cb33
        // keeps its previous background.
        if (coloda1[5] == 91) {cb33.setBackgroundResource(R.drawable.d_c);}
        if (coloda1[5] == 92) {cb33.setBackgroundResource(R.drawable.d_b);}
        if (coloda1[5] == 93) {cb33.setBackgroundResource(R.drawable.d_p);}
        if (coloda1[5] == 94) {cb33.setBackgroundResource(R.drawable.d_k);}

        if (coloda1[5] == 101) {cb33.setBackgroundResource(R.drawable.dd_c);}
        if (coloda1[5] == 102) {cb33.setBackgroundResource(R.drawable.dd_b);}
        if (coloda1[5] == 103) {cb33.setBackgroundResource(R.drawable.dd_p);}
        if (coloda1[5] == 104) {cb33.setBackgroundResource(R.drawable.dd_k);}

        if (coloda1[5] == 111) {cb33.setBackgroundResource(R.drawable.vv_c);}
        if (coloda1[5] == 112) {cb33.setBackgroundResource(R.drawable.vv_b);}
        if (coloda1[5] == 113) {cb33.setBackgroundResource(R.drawable.vv_p);}
        if (coloda1[5] == 114) {cb33.setBackgroundResource(R.drawable.vv_k);}

        if (coloda1[5] == 121) {cb33.setBackgroundResource(R.drawable.dm_c);}
        if (coloda1[5] == 122) {cb33.setBackgroundResource(R.drawable.dm_b);}
        if (coloda1[5] == 123) {cb33.setBackgroundResource(R.drawable.dm_p);}
        if (coloda1[5] == 124) {cb33.setBackgroundResource(R.drawable.dm_k);}

        // Tracing 132: its tens part is 13, giving the k_ family, and its last digit is 2, giving
        // k_b.
        if (coloda1[5] == 131) {cb33.setBackgroundResource(R.drawable.k_c);}
        if (coloda1[5] == 132) {cb33.setBackgroundResource(R.drawable.k_b);}
        if (coloda1[5] == 133) {cb33.setBackgroundResource(R.drawable.k_p);}
        if (coloda1[5] == 134) {cb33.setBackgroundResource(R.drawable.k_k);}

        if (coloda1[5] == 141) {cb33.setBackgroundResource(R.drawable.t_c);}
        if (coloda1[5] == 142) {cb33.setBackgroundResource(R.drawable.t_b);}
        if (coloda1[5] == 143) {cb33.setBackgroundResource(R.drawable.t_p);}
        if (coloda1[5] == 144) {cb33.setBackgroundResource(R.drawable.t_k);}

//вторая карта
        if (coloda2[5] == 61) {cb36.setBackgroundResource(R.drawable.s_c);}
        // The second array uses the same table but targets cb36. When both entries hold the same
        // code, both buttons end up with the same drawable.
        if (coloda2[5] == 62) {cb36.setBackgroundResource(R.drawable.s_b);}
        if (coloda2[5] == 63) {cb36.setBackgroundResource(R.drawable.s_p);}
        if (coloda2[5] == 64) {cb36.setBackgroundResource(R.drawable.s_k);}

        if (coloda2[5] == 71) {cb36.setBackgroundResource(R.drawable.ss_c);}
        if (coloda2[5] == 72) {cb36.setBackgroundResource(R.drawable.ss_b);}
        if (coloda2[5] == 73) {cb36.setBackgroundResource(R.drawable.ss_p);}
        if (coloda2[5] == 74) {cb36.setBackgroundResource(R.drawable.ss_k);}

        if (coloda2[5] == 81) {cb36.setBackgroundResource(R.drawable.v_c);}
        if (coloda2[5] == 82) {cb36.setBackgroundResource(R.drawable.v_b);}
        if (coloda2[5] == 83) {cb36.setBackgroundResource(R.drawable.v_p);}
        if (coloda2[5] == 84) {cb36.setBackgroundResource(R.drawable.v_k);}

        if (coloda2[5] == 91) {cb36.setBackgroundResource(R.drawable.d_c);}
        if (coloda2[5] == 92) {cb36.setBackgroundResource(R.drawable.d_b);}
        if (coloda2[5] == 93) {cb36.setBackgroundResource(R.drawable.d_p);}
        if (coloda2[5] == 94) {cb36.setBackgroundResource(R.drawable.d_k);}

        if (coloda2[5] == 101) {cb36.setBackgroundResource(R.drawable.dd_c);}
        if (coloda2[5] == 102) {cb36.setBackgroundResource(R.drawable.dd_b);}
        if (coloda2[5] == 103) {cb36.setBackgroundResource(R.drawable.dd_p);}
        if (coloda2[5] == 104) {cb36.setBackgroundResource(R.drawable.dd_k);}

        if (coloda2[5] == 111) {cb36.setBackgroundResource(R.drawable.vv_c);}
        if (coloda2[5] == 112) {cb36.setBackgroundResource(R.drawable.vv_b);}
        if (coloda2[5] == 113) {cb36.setBackgroundResource(R.drawable.vv_p);}
        if (coloda2[5] == 114) {cb36.setBackgroundResource(R.drawable.vv_k);}

        if (coloda2[5] == 121) {cb36.setBackgroundResource(R.drawable.dm_c);}
        if (coloda2[5] == 122) {cb36.setBackgroundResource(R.drawable.dm_b);}
        if (coloda2[5] == 123) {cb36.setBackgroundResource(R.drawable.dm_p);}
        if (coloda2[5] == 124) {cb36.setBackgroundResource(R.drawable.dm_k);}

        if (coloda2[5] == 131) {cb36.setBackgroundResource(R.drawable.k_c);}
        if (coloda2[5] == 132) {cb36.setBackgroundResource(R.drawable.k_b);}
        if (coloda2[5] == 133) {cb36.setBackgroundResource(R.drawable.k_p);}
        if (coloda2[5] == 134) {cb36.setBackgroundResource(R.drawable.k_k);}

        // 141–144 is the last family. Any value above 144 or below 61 skips every test and leaves
        // cb36 untouched.
        if (coloda2[5] == 141) {cb36.setBackgroundResource(R.drawable.t_c);}
        if (coloda2[5] == 142) {cb36.setBackgroundResource(R.drawable.t_b);}
        if (coloda2[5] == 143) {cb36.setBackgroundResource(R.drawable.t_p);}
        if (coloda2[5] == 144) {cb36.setBackgroundResource(R.drawable.t_k);}


        // This runs unconditionally after both lookups, so cb22 gets rubashka even when neither
        // code matched. Because it comes last, it is applied after whatever cb33 and cb36
        // received.
        cb22.setBackgroundResource(R.drawable.rubashka);
    }
}
