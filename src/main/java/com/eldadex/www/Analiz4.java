/*
 * Turns card codes held in two int arrays into button backgrounds. It reads element 3 of each
 * array and compares it against a fixed set of 36 codes, with tens digit 6 to 14 and units digit 1
 * to 4, to pick one drawable resource. The value from the first array goes to b34, and the value
 * from the second array goes to both b35 and b12. Nothing is returned and the arrays are only
 * read, so the changed backgrounds are the whole visible result.
 */
package com.eldadex.www;

import android.widget.Button;

/**
 * Holds no fields, so an instance carries no state between calls and any instance gives the same
 * result for the same arrays. Of the 36 buttons the method takes, only b34, b35 and b12 are
 * touched; the others are passed through without being read.
 */
public class Analiz4 {

    // Card code is rank * 10 + suit (1..4); shows the fourth card of each deck on its button.
    public void analiz4 (int koloda11[],int koloda21[],Button b1, Button b2, Button b3, Button b4, Button b5, Button b6,Button b7, Button b8, Button b9, Button b10,
                         Button b11, Button b12, Button b13, Button b14, Button b15, Button b16, Button b17, Button b18, Button b19, Button b20,Button b21, Button b22, Button b23, Button b24,
                         Button b25, Button b26, Button b27, Button b28, Button b29, Button b30, Button b31, Button b32, Button b33, Button b34,Button b35, Button b36){
         // Reads koloda11[3], so koloda11 must be non-null and hold at least four elements, or an
         // exception ends the call before any button changes. Each code is tested by its own if
         // rather than else-if, so all 36 comparisons run. One element holds one value, so at most
         // one of them matches and b34 receives at most one setBackgroundResource call. Like any
         // Android view change, this must run on the main thread.
         if(koloda11[3]==61){
                b34.setBackgroundResource(R.drawable.s_c);}
            if(koloda11[3]==62){
                b34.setBackgroundResource(R.drawable.s_b);}
            if(koloda11[3]==63){
                b34.setBackgroundResource(R.drawable.s_p);}
            if(koloda11[3]==64){
                b34.setBackgroundResource(R.drawable.s_k);}
         // The drawable is chosen by two parts of the code. The tens digit selects the name stem:
         // 6 gives s, 7 gives ss, 8 v, 9 d, 10 dd, 11 vv, 12 dm, 13 k and 14 t. The units digit
         // selects the suffix: 1 gives _c, 2 _b, 3 _p and 4 _k. For example, 72 is 7 * 10 + 2, so
         // it lands here and sets ss_b.
         if(koloda11[3]==71){
                b34.setBackgroundResource(R.drawable.ss_c);}
            if(koloda11[3]==72){
                b34.setBackgroundResource(R.drawable.ss_b);}
            if(koloda11[3]==73){
                b34.setBackgroundResource(R.drawable.ss_p);}
            if(koloda11[3]==74){
                b34.setBackgroundResource(R.drawable.ss_k);}
         if(koloda11[3]==81){
                b34.setBackgroundResource(R.drawable.v_c);}
            if(koloda11[3]==82){
                b34.setBackgroundResource(R.drawable.v_b);}
            if(koloda11[3]==83){
                b34.setBackgroundResource(R.drawable.v_p);}
            if(koloda11[3]==84){
                b34.setBackgroundResource(R.drawable.v_k);}
         if(koloda11[3]==91){
                b34.setBackgroundResource(R.drawable.d_c);}
            if(koloda11[3]==92){
                b34.setBackgroundResource(R.drawable.d_b);}
            if(koloda11[3]==93){
                b34.setBackgroundResource(R.drawable.d_p);}
            if(koloda11[3]==94){
                b34.setBackgroundResource(R.drawable.d_k);}
         // Three-digit codes follow the same split: 103 is 10 * 10 + 3, which selects the dd stem
         // and the _p suffix, so b34 shows dd_p.
         if(koloda11[3]==101){
                b34.setBackgroundResource(R.drawable.dd_c);}
            if(koloda11[3]==102){
                b34.setBackgroundResource(R.drawable.dd_b);}
            if(koloda11[3]==103){
                b34.setBackgroundResource(R.drawable.dd_p);}
            if(koloda11[3]==104){
                b34.setBackgroundResource(R.drawable.dd_k);}
         if(koloda11[3]==111){
                b34.setBackgroundResource(R.drawable.vv_c);}
            if(koloda11[3]==112){
                b34.setBackgroundResource(R.drawable.vv_b);}
            if(koloda11[3]==113){
                b34.setBackgroundResource(R.drawable.vv_p);}
            if(koloda11[3]==114){
                b34.setBackgroundResource(R.drawable.vv_k);}
         if(koloda11[3]==121){
                b34.setBackgroundResource(R.drawable.dm_c);}
            if(koloda11[3]==122){
                b34.setBackgroundResource(R.drawable.dm_b);}
            if(koloda11[3]==123){
                b34.setBackgroundResource(R.drawable.dm_p);}
            if(koloda11[3]==124){
                b34.setBackgroundResource(R.drawable.dm_k);}
         if(koloda11[3]==131){
                b34.setBackgroundResource(R.drawable.k_c);}
            if(koloda11[3]==132){
                b34.setBackgroundResource(R.drawable.k_b);}
            if(koloda11[3]==133){
                b34.setBackgroundResource(R.drawable.k_p);}
            if(koloda11[3]==134){
                b34.setBackgroundResource(R.drawable.k_k);}
         // Codes for the highest tens digit, 14. Any value outside the 36 listed codes, such as 0,
         // 65 or 145, matches none of the tests above, so b34 keeps whatever background it had
         // before the call.
         if(koloda11[3]==141){
                b34.setBackgroundResource(R.drawable.t_c);}
            if(koloda11[3]==142){
                b34.setBackgroundResource(R.drawable.t_b);}
            if(koloda11[3]==143){
                b34.setBackgroundResource(R.drawable.t_p);}
            if(koloda11[3]==144){
                b34.setBackgroundResource(R.drawable.t_k);}
         // The second array's koloda21[3] drives b35 through the same 36-code table, so koloda21
         // also needs at least four elements. This block runs after the b34 block, so if koloda21
         // is too short, the b34 change has already been applied when the exception is thrown.
         if(koloda21[3]==61){
                b35.setBackgroundResource(R.drawable.s_c);}
            if(koloda21[3]==62){
                b35.setBackgroundResource(R.drawable.s_b);}
            if(koloda21[3]==63){
                b35.setBackgroundResource(R.drawable.s_p);}
            if(koloda21[3]==64){
                b35.setBackgroundResource(R.drawable.s_k);}
         if(koloda21[3]==71){
                b35.setBackgroundResource(R.drawable.ss_c);}
            if(koloda21[3]==72){
                b35.setBackgroundResource(R.drawable.ss_b);}
            if(koloda21[3]==73){
                b35.setBackgroundResource(R.drawable.ss_p);}
            if(koloda21[3]==74){
                b35.setBackgroundResource(R.drawable.ss_k);}
         if(koloda21[3]==81){
                b35.setBackgroundResource(R.drawable.v_c);}
            if(koloda21[3]==82){
                b35.setBackgroundResource(R.drawable.v_b);}
            if(koloda21[3]==83){
                b35.setBackgroundResource(R.drawable.v_p);}
            if(koloda21[3]==84){
                b35.setBackgroundResource(R.drawable.v_k);}
         if(koloda21[3]==91){
                b35.setBackgroundResource(R.drawable.d_c);}
            if(koloda21[3]==92){
                b35.setBackgroundResource(R.drawable.d_b);}
            if(koloda21[3]==93){
                b35.setBackgroundResource(R.drawable.d_p);}
            if(koloda21[3]==94){
                b35.setBackgroundResource(R.drawable.d_k);}
         if(koloda21[3]==101){
                b35.setBackgroundResource(R.drawable.dd_c);}
            if(koloda21[3]==102){
                b35.setBackgroundResource(R.drawable.dd_b);}
            if(koloda21[3]==103){
                b35.setBackgroundResource(R.drawable.dd_p);}
            if(koloda21[3]==104){
                b35.setBackgroundResource(R.drawable.dd_k);}
         if(koloda21[3]==111){
                b35.setBackgroundResource(R.drawable.vv_c);}
            if(koloda21[3]==112){
                b35.setBackgroundResource(R.drawable.vv_b);}
            if(koloda21[3]==113){
                b35.setBackgroundResource(R.drawable.vv_p);}
            if(koloda21[3]==114){
                b35.setBackgroundResource(R.drawable.vv_k);}
         if(koloda21[3]==121){
                b35.setBackgroundResource(R.drawable.dm_c);}
            if(koloda21[3]==122){
                b35.setBackgroundResource(R.drawable.dm_b);}
            if(koloda21[3]==123){
                b35.setBackgroundResource(R.drawable.dm_p);}
            if(koloda21[3]==124){
                b35.setBackgroundResource(R.drawable.dm_k);}
         if(koloda21[3]==131){
                b35.setBackgroundResource(R.drawable.k_c);}
            if(koloda21[3]==132){
                b35.setBackgroundResource(R.drawable.k_b);}
            if(koloda21[3]==133){
                b35.setBackgroundResource(R.drawable.k_p);}
            if(koloda21[3]==134){
                b35.setBackgroundResource(R.drawable.k_k);}
         if(koloda21[3]==141){
                b35.setBackgroundResource(R.drawable.t_c);}
            if(koloda21[3]==142){
                b35.setBackgroundResource(R.drawable.t_b);}
            if(koloda21[3]==143){
                b35.setBackgroundResource(R.drawable.t_p);}
            if(koloda21[3]==144){
                b35.setBackgroundResource(R.drawable.t_k);}
         // The same element, koloda21[3], is tested again, so b12 ends up showing the same
         // drawable as b35. Trace: with koloda21[3] == 93, the b35 block sets d_p and this block
         // sets d_p on b12 as well; with an unmatched value both buttons stay unchanged. Editing
         // one of these two tables without the other would make the two buttons disagree.
         if(koloda21[3]==61){
                b12.setBackgroundResource(R.drawable.s_c);}
            if(koloda21[3]==62){
                b12.setBackgroundResource(R.drawable.s_b);}
            if(koloda21[3]==63){
                b12.setBackgroundResource(R.drawable.s_p);}
            if(koloda21[3]==64){
                b12.setBackgroundResource(R.drawable.s_k);}
         if(koloda21[3]==71){
                b12.setBackgroundResource(R.drawable.ss_c);}
            if(koloda21[3]==72){
                b12.setBackgroundResource(R.drawable.ss_b);}
            if(koloda21[3]==73){
                b12.setBackgroundResource(R.drawable.ss_p);}
            if(koloda21[3]==74){
                b12.setBackgroundResource(R.drawable.ss_k);}
         if(koloda21[3]==81){
                b12.setBackgroundResource(R.drawable.v_c);}
            if(koloda21[3]==82){
                b12.setBackgroundResource(R.drawable.v_b);}
            if(koloda21[3]==83){
                b12.setBackgroundResource(R.drawable.v_p);}
            if(koloda21[3]==84){
                b12.setBackgroundResource(R.drawable.v_k);}
         if(koloda21[3]==91){
                b12.setBackgroundResource(R.drawable.d_c);}
            if(koloda21[3]==92){
                b12.setBackgroundResource(R.drawable.d_b);}
            if(koloda21[3]==93){
                b12.setBackgroundResource(R.drawable.d_p);}
            if(koloda21[3]==94){
                b12.setBackgroundResource(R.drawable.d_k);}
         // Codes 101 to 104 on b12 use the dd stem, matching the dd entries set on b34 and b35 for
         // the same values.
         if(koloda21[3]==101){
                b12.setBackgroundResource(R.drawable.dd_c);}
            if(koloda21[3]==102){
                b12.setBackgroundResource(R.drawable.dd_b);}
            if(koloda21[3]==103){
                b12.setBackgroundResource(R.drawable.dd_p);}
            if(koloda21[3]==104){
                b12.setBackgroundResource(R.drawable.dd_k);}
         if(koloda21[3]==111){
                b12.setBackgroundResource(R.drawable.vv_c);}
            if(koloda21[3]==112){
                b12.setBackgroundResource(R.drawable.vv_b);}
            if(koloda21[3]==113){
                b12.setBackgroundResource(R.drawable.vv_p);}
            if(koloda21[3]==114){
                b12.setBackgroundResource(R.drawable.vv_k);}
         if(koloda21[3]==121){
                b12.setBackgroundResource(R.drawable.dm_c);}
            if(koloda21[3]==122){
                b12.setBackgroundResource(R.drawable.dm_b);}
            if(koloda21[3]==123){
                b12.setBackgroundResource(R.drawable.dm_p);}
            if(koloda21[3]==124){
                b12.setBackgroundResource(R.drawable.dm_k);}
         if(koloda21[3]==131){
                b12.setBackgroundResource(R.drawable.k_c);}
            if(koloda21[3]==132){
                b12.setBackgroundResource(R.drawable.k_b);}
            if(koloda21[3]==133){
                b12.setBackgroundResource(R.drawable.k_p);}
            if(koloda21[3]==134){
                b12.setBackgroundResource(R.drawable.k_k);}
         // This is the last group of the b12 table. After it the method returns with no further
         // state changes, so calling it twice with the same arrays leaves the same three
         // backgrounds.
         if(koloda21[3]==141){
                b12.setBackgroundResource(R.drawable.t_c);}
            if(koloda21[3]==142){
                b12.setBackgroundResource(R.drawable.t_b);}
            if(koloda21[3]==143){
                b12.setBackgroundResource(R.drawable.t_p);}
            if(koloda21[3]==144){
                b12.setBackgroundResource(R.drawable.t_k);}

    }



}
