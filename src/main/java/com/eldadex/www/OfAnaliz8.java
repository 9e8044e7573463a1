package com.eldadex.www;

import android.widget.Button;

/**
 * Draws the card at deck position 8 for each player, using the same code table as OfAnaliz7.
 */
public class OfAnaliz8 {
    /**
     * Reads only coloda11[7] and coloda21[7] and changes only bt17 and btt18; the other buttons
     * are passed in but not touched. Both arrays need at least 8 elements or an
     * ArrayIndexOutOfBoundsException is thrown, and a null array throws NullPointerException. It
     * must run on the Android UI thread.
     */
    public void analiz81(int coloda11[], int coloda21[], Button bt1, Button btt1, Button bt2, Button btt2, Button bt3, Button btt3, Button bt4, Button btt4, Button bt5, Button btt5, Button bt6, Button btt6, Button bt7
            , Button btt7, Button bt8, Button btt8, Button bt9, Button btt9, Button bt10, Button btt10, Button bt11, Button btt11, Button bt12, Button btt12, Button bt13,
                  Button btt13, Button bt14, Button btt14, Button bt15, Button btt15, Button bt16, Button btt16, Button bt17, Button btt17,Button bt18, Button btt18){
        //СДВИГ 8 СЛЕВА (ИГРОК1)
        if (coloda11[7]==61) bt17.setBackgroundResource(R.drawable.s_c);
        // code / 10 picks the prefix (6 s, 7 ss, 8 v, 9 d, 10 dd, 11 vv, 12 dm, 13 k, 14 t) and
        // code % 10 picks the suffix (1 _c, 2 _b, 3 _p, 4 _k). For example 124 gives 12 and 4, so
        // dm_k.
        if (coloda11[7]==62) bt17.setBackgroundResource(R.drawable.s_b);
        if (coloda11[7]==63) bt17.setBackgroundResource(R.drawable.s_p);
        if (coloda11[7]==64) bt17.setBackgroundResource(R.drawable.s_k);
        if (coloda11[7]==71) bt17.setBackgroundResource(R.drawable.ss_c);
        if (coloda11[7]==72) bt17.setBackgroundResource(R.drawable.ss_b);
        if (coloda11[7]==73) bt17.setBackgroundResource(R.drawable.ss_p);
        if (coloda11[7]==74) bt17.setBackgroundResource(R.drawable.ss_k);
        if (coloda11[7]==81) bt17.setBackgroundResource(R.drawable.v_c);
        if (coloda11[7]==82) bt17.setBackgroundResource(R.drawable.v_b);
        if (coloda11[7]==83) bt17.setBackgroundResource(R.drawable.v_p);
        if (coloda11[7]==84) bt17.setBackgroundResource(R.drawable.v_k);
        if (coloda11[7]==91) bt17.setBackgroundResource(R.drawable.d_c);
        if (coloda11[7]==92) bt17.setBackgroundResource(R.drawable.d_b);
        if (coloda11[7]==93) bt17.setBackgroundResource(R.drawable.d_p);
        if (coloda11[7]==94) bt17.setBackgroundResource(R.drawable.d_k);
        if (coloda11[7]==101) bt17.setBackgroundResource(R.drawable.dd_c);
        if (coloda11[7]==102) bt17.setBackgroundResource(R.drawable.dd_b);
        if (coloda11[7]==103) bt17.setBackgroundResource(R.drawable.dd_p);
        if (coloda11[7]==104) bt17.setBackgroundResource(R.drawable.dd_k);
        if (coloda11[7]==111) bt17.setBackgroundResource(R.drawable.vv_c);
        if (coloda11[7]==112) bt17.setBackgroundResource(R.drawable.vv_b);
        if (coloda11[7]==113) bt17.setBackgroundResource(R.drawable.vv_p);
        if (coloda11[7]==114) bt17.setBackgroundResource(R.drawable.vv_k);
        if (coloda11[7]==121) bt17.setBackgroundResource(R.drawable.dm_c);
        if (coloda11[7]==122) bt17.setBackgroundResource(R.drawable.dm_b);
        if (coloda11[7]==123) bt17.setBackgroundResource(R.drawable.dm_p);
        if (coloda11[7]==124) bt17.setBackgroundResource(R.drawable.dm_k);
        if (coloda11[7]==131) bt17.setBackgroundResource(R.drawable.k_c);
        if (coloda11[7]==132) bt17.setBackgroundResource(R.drawable.k_b);
        if (coloda11[7]==133) bt17.setBackgroundResource(R.drawable.k_p);
        if (coloda11[7]==134) bt17.setBackgroundResource(R.drawable.k_k);
        // Any code not listed, such as 0, 60 or 145, matches no branch and leaves bt17 with its
        // previous background.
        if (coloda11[7]==141) bt17.setBackgroundResource(R.drawable.t_c);
        if (coloda11[7]==142) bt17.setBackgroundResource(R.drawable.t_b);
        if (coloda11[7]==143) bt17.setBackgroundResource(R.drawable.t_p);
        if (coloda11[7]==144) bt17.setBackgroundResource(R.drawable.t_k);
        //    СДВИГ 8 СПРАВА (ИГРОК 2)
        if (coloda21[7]==61) btt18.setBackgroundResource(R.drawable.s_c);
        // Player 2 uses the same code table but draws on btt18. The tests are mutually exclusive,
        // so at most one call runs per button and their order does not matter.
        if (coloda21[7]==62) btt18.setBackgroundResource(R.drawable.s_b);
        if (coloda21[7]==63) btt18.setBackgroundResource(R.drawable.s_p);
        if (coloda21[7]==64) btt18.setBackgroundResource(R.drawable.s_k);
        if (coloda21[7]==71) btt18.setBackgroundResource(R.drawable.ss_c);
        if (coloda21[7]==72) btt18.setBackgroundResource(R.drawable.ss_b);
        if (coloda21[7]==73) btt18.setBackgroundResource(R.drawable.ss_p);
        if (coloda21[7]==74) btt18.setBackgroundResource(R.drawable.ss_k);
        if (coloda21[7]==81) btt18.setBackgroundResource(R.drawable.v_c);
        if (coloda21[7]==82) btt18.setBackgroundResource(R.drawable.v_b);
        if (coloda21[7]==83) btt18.setBackgroundResource(R.drawable.v_p);
        if (coloda21[7]==84) btt18.setBackgroundResource(R.drawable.v_k);
        if (coloda21[7]==91) btt18.setBackgroundResource(R.drawable.d_c);
        if (coloda21[7]==92) btt18.setBackgroundResource(R.drawable.d_b);
        if (coloda21[7]==93) btt18.setBackgroundResource(R.drawable.d_p);
        if (coloda21[7]==94) btt18.setBackgroundResource(R.drawable.d_k);
        if (coloda21[7]==101) btt18.setBackgroundResource(R.drawable.dd_c);
        if (coloda21[7]==102) btt18.setBackgroundResource(R.drawable.dd_b);
        if (coloda21[7]==103) btt18.setBackgroundResource(R.drawable.dd_p);
        if (coloda21[7]==104) btt18.setBackgroundResource(R.drawable.dd_k);
        if (coloda21[7]==111) btt18.setBackgroundResource(R.drawable.vv_c);
        if (coloda21[7]==112) btt18.setBackgroundResource(R.drawable.vv_b);
        if (coloda21[7]==113) btt18.setBackgroundResource(R.drawable.vv_p);
        if (coloda21[7]==114) btt18.setBackgroundResource(R.drawable.vv_k);
        if (coloda21[7]==121) btt18.setBackgroundResource(R.drawable.dm_c);
        if (coloda21[7]==122) btt18.setBackgroundResource(R.drawable.dm_b);
        if (coloda21[7]==123) btt18.setBackgroundResource(R.drawable.dm_p);
        if (coloda21[7]==124) btt18.setBackgroundResource(R.drawable.dm_k);
        if (coloda21[7]==131) btt18.setBackgroundResource(R.drawable.k_c);
        if (coloda21[7]==132) btt18.setBackgroundResource(R.drawable.k_b);
        if (coloda21[7]==133) btt18.setBackgroundResource(R.drawable.k_p);
        if (coloda21[7]==134) btt18.setBackgroundResource(R.drawable.k_k);
        if (coloda21[7]==141) btt18.setBackgroundResource(R.drawable.t_c);
        if (coloda21[7]==142) btt18.setBackgroundResource(R.drawable.t_b);
        if (coloda21[7]==143) btt18.setBackgroundResource(R.drawable.t_p);
        // Last code for player 2. Unknown codes leave btt18 unchanged.
        if (coloda21[7]==144) btt18.setBackgroundResource(R.drawable.t_k);
    }
}
