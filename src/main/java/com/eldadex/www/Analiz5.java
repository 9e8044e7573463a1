/*
 * Sets button backgrounds from the fifth entry (index 4) of two int arrays. It uses the same table
 * of 36 codes, tens digit 6 to 14 and units digit 1 to 4, to pick one drawable per code. The value
 * from the first array goes to b34, and the value from the second array goes to both b35 and b13.
 * It writes to b34 and b35 just as Analiz4 does, so when both run, the one run later decides what
 * those two buttons show.
 */
package com.eldadex.www;

import android.widget.Button;

/**
 * Has no fields and keeps no state, so results depend only on the arrays passed in. Of the 36
 * buttons in the signature, only b34, b35 and b13 are referenced.
 */
public class Analiz5 {

    // Card code is rank * 10 + suit (1..4); shows the fifth card of each deck on its button.
    public void analiz5 (int koloda11[],int koloda21[],Button b1, Button b2, Button b3, Button b4, Button b5, Button b6,Button b7, Button b8, Button b9, Button b10,
                         Button b11, Button b12, Button b13, Button b14, Button b15, Button b16, Button b17, Button b18, Button b19, Button b20,Button b21, Button b22, Button b23, Button b24,
                         Button b25, Button b26, Button b27, Button b28, Button b29, Button b30, Button b31, Button b32, Button b33, Button b34,Button b35, Button b36){
        // Index 4 is read, so koloda11 must be non-null with at least five elements; otherwise an
        // exception is thrown before any background changes. The comparisons are independent ifs,
        // yet only one can be true for a single value, so b34 gets at most one new background.
        if(koloda11[4]==61){
            b34.setBackgroundResource(R.drawable.s_c);}
        if(koloda11[4]==62){
            b34.setBackgroundResource(R.drawable.s_b);}
        if(koloda11[4]==63){
            b34.setBackgroundResource(R.drawable.s_p);}
        if(koloda11[4]==64){
            b34.setBackgroundResource(R.drawable.s_k);}
        // The tens digit picks the stem and the units digit the suffix. For example, 74 is 7 * 10
        // + 4, giving the ss stem with the _k suffix, so b34 is set to ss_k.
        if(koloda11[4]==71){
            b34.setBackgroundResource(R.drawable.ss_c);}
        if(koloda11[4]==72){
            b34.setBackgroundResource(R.drawable.ss_b);}
        if(koloda11[4]==73){
            b34.setBackgroundResource(R.drawable.ss_p);}
        if(koloda11[4]==74){
            b34.setBackgroundResource(R.drawable.ss_k);}
        if(koloda11[4]==81){
            b34.setBackgroundResource(R.drawable.v_c);}
        if(koloda11[4]==82){
            b34.setBackgroundResource(R.drawable.v_b);}
        if(koloda11[4]==83){
            b34.setBackgroundResource(R.drawable.v_p);}
        if(koloda11[4]==84){
            b34.setBackgroundResource(R.drawable.v_k);}
        if(koloda11[4]==91){
            b34.setBackgroundResource(R.drawable.d_c);}
        if(koloda11[4]==92){
            b34.setBackgroundResource(R.drawable.d_b);}
        if(koloda11[4]==93){
            b34.setBackgroundResource(R.drawable.d_p);}
        if(koloda11[4]==94){
            b34.setBackgroundResource(R.drawable.d_k);}
        if(koloda11[4]==101){
            b34.setBackgroundResource(R.drawable.dd_c);}
        if(koloda11[4]==102){
            b34.setBackgroundResource(R.drawable.dd_b);}
        if(koloda11[4]==103){
            b34.setBackgroundResource(R.drawable.dd_p);}
        if(koloda11[4]==104){
            b34.setBackgroundResource(R.drawable.dd_k);}
        // Codes 111 to 114 select the vv stem; for instance, 111 sets vv_c and 114 sets vv_k.
        if(koloda11[4]==111){
            b34.setBackgroundResource(R.drawable.vv_c);}
        if(koloda11[4]==112){
            b34.setBackgroundResource(R.drawable.vv_b);}
        if(koloda11[4]==113){
            b34.setBackgroundResource(R.drawable.vv_p);}
        if(koloda11[4]==114){
            b34.setBackgroundResource(R.drawable.vv_k);}
        if(koloda11[4]==121){
            b34.setBackgroundResource(R.drawable.dm_c);}
        if(koloda11[4]==122){
            b34.setBackgroundResource(R.drawable.dm_b);}
        if(koloda11[4]==123){
            b34.setBackgroundResource(R.drawable.dm_p);}
        if(koloda11[4]==124){
            b34.setBackgroundResource(R.drawable.dm_k);}
        if(koloda11[4]==131){
            b34.setBackgroundResource(R.drawable.k_c);}
        if(koloda11[4]==132){
            b34.setBackgroundResource(R.drawable.k_b);}
        if(koloda11[4]==133){
            b34.setBackgroundResource(R.drawable.k_p);}
        if(koloda11[4]==134){
            b34.setBackgroundResource(R.drawable.k_k);}
        // The 14 group closes the b34 table. A value such as 60, 105 or 150 matches no test,
        // leaving b34 as it was.
        if(koloda11[4]==141){
            b34.setBackgroundResource(R.drawable.t_c);}
        if(koloda11[4]==142){
            b34.setBackgroundResource(R.drawable.t_b);}
        if(koloda11[4]==143){
            b34.setBackgroundResource(R.drawable.t_p);}
        if(koloda11[4]==144){
            b34.setBackgroundResource(R.drawable.t_k);}

        // The second array's element at index 4 drives b35 with the same table, so koloda21 also
        // needs five or more elements. This runs after the b34 table, so a too-short koloda21
        // throws only after b34 may already have changed.
        if(koloda21[4]==61){
            b35.setBackgroundResource(R.drawable.s_c);}
        if(koloda21[4]==62){
            b35.setBackgroundResource(R.drawable.s_b);}
        if(koloda21[4]==63){
            b35.setBackgroundResource(R.drawable.s_p);}
        if(koloda21[4]==64){
            b35.setBackgroundResource(R.drawable.s_k);}
        if(koloda21[4]==71){
            b35.setBackgroundResource(R.drawable.ss_c);}
        if(koloda21[4]==72){
            b35.setBackgroundResource(R.drawable.ss_b);}
        if(koloda21[4]==73){
            b35.setBackgroundResource(R.drawable.ss_p);}
        if(koloda21[4]==74){
            b35.setBackgroundResource(R.drawable.ss_k);}
        if(koloda21[4]==81){
            b35.setBackgroundResource(R.drawable.v_c);}
        if(koloda21[4]==82){
            b35.setBackgroundResource(R.drawable.v_b);}
        if(koloda21[4]==83){
            b35.setBackgroundResource(R.drawable.v_p);}
        if(koloda21[4]==84){
            b35.setBackgroundResource(R.drawable.v_k);}
        // On b35, koloda21[4] == 92 is 9 * 10 + 2, so the d stem and _b suffix give d_b.
        if(koloda21[4]==91){
            b35.setBackgroundResource(R.drawable.d_c);}
        if(koloda21[4]==92){
            b35.setBackgroundResource(R.drawable.d_b);}
        if(koloda21[4]==93){
            b35.setBackgroundResource(R.drawable.d_p);}
        if(koloda21[4]==94){
            b35.setBackgroundResource(R.drawable.d_k);}
        if(koloda21[4]==101){
            b35.setBackgroundResource(R.drawable.dd_c);}
        if(koloda21[4]==102){
            b35.setBackgroundResource(R.drawable.dd_b);}
        if(koloda21[4]==103){
            b35.setBackgroundResource(R.drawable.dd_p);}
        if(koloda21[4]==104){
            b35.setBackgroundResource(R.drawable.dd_k);}
        if(koloda21[4]==111){
            b35.setBackgroundResource(R.drawable.vv_c);}
        if(koloda21[4]==112){
            b35.setBackgroundResource(R.drawable.vv_b);}
        if(koloda21[4]==113){
            b35.setBackgroundResource(R.drawable.vv_p);}
        if(koloda21[4]==114){
            b35.setBackgroundResource(R.drawable.vv_k);}
        if(koloda21[4]==121){
            b35.setBackgroundResource(R.drawable.dm_c);}
        if(koloda21[4]==122){
            b35.setBackgroundResource(R.drawable.dm_b);}
        if(koloda21[4]==123){
            b35.setBackgroundResource(R.drawable.dm_p);}
        if(koloda21[4]==124){
            b35.setBackgroundResource(R.drawable.dm_k);}
        if(koloda21[4]==131){
            b35.setBackgroundResource(R.drawable.k_c);}
        if(koloda21[4]==132){
            b35.setBackgroundResource(R.drawable.k_b);}
        if(koloda21[4]==133){
            b35.setBackgroundResource(R.drawable.k_p);}
        if(koloda21[4]==134){
            b35.setBackgroundResource(R.drawable.k_k);}
        if(koloda21[4]==141){
            b35.setBackgroundResource(R.drawable.t_c);}
        if(koloda21[4]==142){
            b35.setBackgroundResource(R.drawable.t_b);}
        if(koloda21[4]==143){
            b35.setBackgroundResource(R.drawable.t_p);}
        if(koloda21[4]==144){
            b35.setBackgroundResource(R.drawable.t_k);}
        // koloda21[4] is tested a second time so that b13 mirrors b35. With 123 both receive dm_p,
        // and with an unmatched value both keep their old backgrounds. Analiz4 mirrors onto b12
        // instead, so b12 and b13 are each set by one method only, while b34 and b35 are set by
        // both.
        if(koloda21[4]==61){
            b13.setBackgroundResource(R.drawable.s_c);}
        if(koloda21[4]==62){
            b13.setBackgroundResource(R.drawable.s_b);}
        if(koloda21[4]==63){
            b13.setBackgroundResource(R.drawable.s_p);}
        if(koloda21[4]==64){
            b13.setBackgroundResource(R.drawable.s_k);}
        if(koloda21[4]==71){
            b13.setBackgroundResource(R.drawable.ss_c);}
        if(koloda21[4]==72){
            b13.setBackgroundResource(R.drawable.ss_b);}
        if(koloda21[4]==73){
            b13.setBackgroundResource(R.drawable.ss_p);}
        if(koloda21[4]==74){
            b13.setBackgroundResource(R.drawable.ss_k);}
        if(koloda21[4]==81){
            b13.setBackgroundResource(R.drawable.v_c);}
        if(koloda21[4]==82){
            b13.setBackgroundResource(R.drawable.v_b);}
        if(koloda21[4]==83){
            b13.setBackgroundResource(R.drawable.v_p);}
        if(koloda21[4]==84){
            b13.setBackgroundResource(R.drawable.v_k);}
        if(koloda21[4]==91){
            b13.setBackgroundResource(R.drawable.d_c);}
        if(koloda21[4]==92){
            b13.setBackgroundResource(R.drawable.d_b);}
        if(koloda21[4]==93){
            b13.setBackgroundResource(R.drawable.d_p);}
        if(koloda21[4]==94){
            b13.setBackgroundResource(R.drawable.d_k);}
        // Codes 101 to 104 on b13 use the dd stem, the same stem b34 and b35 use for those values.
        // Within these tables, b13 therefore never shows a picture that b35 would not show for the
        // same code.
        if(koloda21[4]==101){
            b13.setBackgroundResource(R.drawable.dd_c);}
        if(koloda21[4]==102){
            b13.setBackgroundResource(R.drawable.dd_b);}
        if(koloda21[4]==103){
            b13.setBackgroundResource(R.drawable.dd_p);}
        if(koloda21[4]==104){
            b13.setBackgroundResource(R.drawable.dd_k);}
        if(koloda21[4]==111){
            b13.setBackgroundResource(R.drawable.vv_c);}
        if(koloda21[4]==112){
            b13.setBackgroundResource(R.drawable.vv_b);}
        if(koloda21[4]==113){
            b13.setBackgroundResource(R.drawable.vv_p);}
        if(koloda21[4]==114){
            b13.setBackgroundResource(R.drawable.vv_k);}
        if(koloda21[4]==121){
            b13.setBackgroundResource(R.drawable.dm_c);}
        if(koloda21[4]==122){
            b13.setBackgroundResource(R.drawable.dm_b);}
        if(koloda21[4]==123){
            b13.setBackgroundResource(R.drawable.dm_p);}
        if(koloda21[4]==124){
            b13.setBackgroundResource(R.drawable.dm_k);}
        if(koloda21[4]==131){
            b13.setBackgroundResource(R.drawable.k_c);}
        if(koloda21[4]==132){
            b13.setBackgroundResource(R.drawable.k_b);}
        if(koloda21[4]==133){
            b13.setBackgroundResource(R.drawable.k_p);}
        if(koloda21[4]==134){
            b13.setBackgroundResource(R.drawable.k_k);}
        // This is the final group of the b13 table. The method then returns without touching the
        // arrays, so the same input leaves the same three backgrounds.
        if(koloda21[4]==141){
            b13.setBackgroundResource(R.drawable.t_c);}
        if(koloda21[4]==142){
            b13.setBackgroundResource(R.drawable.t_b);}
        if(koloda21[4]==143){
            b13.setBackgroundResource(R.drawable.t_p);}
        if(koloda21[4]==144){
            b13.setBackgroundResource(R.drawable.t_k);}

    }



}
