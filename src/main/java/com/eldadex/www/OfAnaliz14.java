/*
 * Draws two card slots on screen. It reads the card code at position 13 of each of two int decks,
 * finds the matching drawable and sets it as the background of one button per deck. Data flows
 * only from the arrays into the views. Nothing is returned and no state is kept between calls.
 * There are 72 separate checks, 36 per deck, and a value outside those codes leaves the button's
 * background unchanged.
 */
package com.eldadex.www;

import android.widget.Button;

/**
 * The class has no fields, so repeated calls on one instance do not affect each other.
 */
public class OfAnaliz14 {

    // Shows the card at index 13 of each deck: coloda1 on button33, coloda2 on button36.
    // A card code is rank * 10 + suit (1..4).
    public void analiz141( int[] coloda1,int[] coloda2,Button button1,Button button2,Button button3,Button button4,Button button5,

                          Button button6, Button button7,Button button8,Button button9,Button button10,Button button11,Button button12,

                          Button button13, Button button14,Button button15,Button button16,Button button17,Button button18,Button button19,

                          Button button20,Button button21,Button button22,Button button23,Button button24,Button button25,Button button26,

                          Button button27,Button button28,Button button29,Button button30,Button button31,Button button32,Button button33, Button button34,

                          Button button35, Button button36){

        // For rank 6, codes 61 to 64 pick the s_ drawables, with the suffixes c, b, p and k
        // following suits 1 to 4. These are independent ifs, not an else-chain. At most one can
        // match because the constants differ, but all of them are evaluated on every call. coloda1
        // needs at least 14 elements, or reading index 13 throws ArrayIndexOutOfBoundsException.
        if ((coloda1[13]==61)) button33.setBackgroundResource(R.drawable.s_c);
        if ((coloda1[13]==62)) button33.setBackgroundResource(R.drawable.s_b);
        if ((coloda1[13]==63)) button33.setBackgroundResource(R.drawable.s_p);
        if ((coloda1[13]==64)) button33.setBackgroundResource(R.drawable.s_k);

        // Rank 7 uses the ss_ prefix: for example, 73 splits into rank 7 and suit 3 and selects
        // ss_p.
        if ((coloda1[13]==71)) button33.setBackgroundResource(R.drawable.ss_c);
        if ((coloda1[13]==72)) button33.setBackgroundResource(R.drawable.ss_b);
        if ((coloda1[13]==73)) button33.setBackgroundResource(R.drawable.ss_p);
        if ((coloda1[13]==74)) button33.setBackgroundResource(R.drawable.ss_k);

        // Rank 8 uses the v_ prefix, so 81 gives v_c.
        if ((coloda1[13]==81)) button33.setBackgroundResource(R.drawable.v_c);
        if ((coloda1[13]==82)) button33.setBackgroundResource(R.drawable.v_b);
        if ((coloda1[13]==83)) button33.setBackgroundResource(R.drawable.v_p);
        if ((coloda1[13]==84)) button33.setBackgroundResource(R.drawable.v_k);

        // Rank 9 uses d_, and the last digit alone picks the suffix: 94 gives d_k.
        if ((coloda1[13]==91)) button33.setBackgroundResource(R.drawable.d_c);
        if ((coloda1[13]==92)) button33.setBackgroundResource(R.drawable.d_b);
        if ((coloda1[13]==93)) button33.setBackgroundResource(R.drawable.d_p);
        if ((coloda1[13]==94)) button33.setBackgroundResource(R.drawable.d_k);

        // Three-digit codes start at rank 10: 102 is 10 * 10 + 2, which selects dd_b.
        if ((coloda1[13]==101)) button33.setBackgroundResource(R.drawable.dd_c);
        if ((coloda1[13]==102)) button33.setBackgroundResource(R.drawable.dd_b);
        if ((coloda1[13]==103)) button33.setBackgroundResource(R.drawable.dd_p);
        if ((coloda1[13]==104)) button33.setBackgroundResource(R.drawable.dd_k);

        // Rank 11 uses the vv_ prefix.
        if ((coloda1[13]==111)) button33.setBackgroundResource(R.drawable.vv_c);
        if ((coloda1[13]==112)) button33.setBackgroundResource(R.drawable.vv_b);
        if ((coloda1[13]==113)) button33.setBackgroundResource(R.drawable.vv_p);
        if ((coloda1[13]==114)) button33.setBackgroundResource(R.drawable.vv_k);

        // Rank 12 uses dm_: 123 traces to rank 12 and suit 3, hence dm_p.
        if ((coloda1[13]==121)) button33.setBackgroundResource(R.drawable.dm_c);
        if ((coloda1[13]==122)) button33.setBackgroundResource(R.drawable.dm_b);
        if ((coloda1[13]==123)) button33.setBackgroundResource(R.drawable.dm_p);
        if ((coloda1[13]==124)) button33.setBackgroundResource(R.drawable.dm_k);

        // Rank 13 uses k_, so code 134 gives k_k, with k as both prefix and suffix.
        if ((coloda1[13]==131)) button33.setBackgroundResource(R.drawable.k_c);
        if ((coloda1[13]==132)) button33.setBackgroundResource(R.drawable.k_b);
        if ((coloda1[13]==133)) button33.setBackgroundResource(R.drawable.k_p);
        if ((coloda1[13]==134)) button33.setBackgroundResource(R.drawable.k_k);

        // Rank 14 uses t_, and 144 is the highest code handled. Values such as 60, 145 or 115
        // match no branch, so button33 keeps whatever background it had before.
        if ((coloda1[13]==141)) button33.setBackgroundResource(R.drawable.t_c);
        if ((coloda1[13]==142)) button33.setBackgroundResource(R.drawable.t_b);
        if ((coloda1[13]==143)) button33.setBackgroundResource(R.drawable.t_p);
        if ((coloda1[13]==144)) button33.setBackgroundResource(R.drawable.t_k);






        // The same table is applied to coloda2 against button36. Since this block writes a
        // different view, its result does not depend on the coloda1 block.
        if ((coloda2[13]==61)) button36.setBackgroundResource(R.drawable.s_c);
        if ((coloda2[13]==62)) button36.setBackgroundResource(R.drawable.s_b);
        if ((coloda2[13]==63)) button36.setBackgroundResource(R.drawable.s_p);
        if ((coloda2[13]==64)) button36.setBackgroundResource(R.drawable.s_k);

        if ((coloda2[13]==71)) button36.setBackgroundResource(R.drawable.ss_c);
        if ((coloda2[13]==72)) button36.setBackgroundResource(R.drawable.ss_b);
        if ((coloda2[13]==73)) button36.setBackgroundResource(R.drawable.ss_p);
        if ((coloda2[13]==74)) button36.setBackgroundResource(R.drawable.ss_k);

        if ((coloda2[13]==81)) button36.setBackgroundResource(R.drawable.v_c);
        if ((coloda2[13]==82)) button36.setBackgroundResource(R.drawable.v_b);
        if ((coloda2[13]==83)) button36.setBackgroundResource(R.drawable.v_p);
        if ((coloda2[13]==84)) button36.setBackgroundResource(R.drawable.v_k);

        if ((coloda2[13]==91)) button36.setBackgroundResource(R.drawable.d_c);
        if ((coloda2[13]==92)) button36.setBackgroundResource(R.drawable.d_b);
        if ((coloda2[13]==93)) button36.setBackgroundResource(R.drawable.d_p);
        if ((coloda2[13]==94)) button36.setBackgroundResource(R.drawable.d_k);

        if ((coloda2[13]==101)) button36.setBackgroundResource(R.drawable.dd_c);
        if ((coloda2[13]==102)) button36.setBackgroundResource(R.drawable.dd_b);
        if ((coloda2[13]==103)) button36.setBackgroundResource(R.drawable.dd_p);
        if ((coloda2[13]==104)) button36.setBackgroundResource(R.drawable.dd_k);

        if ((coloda2[13]==111)) button36.setBackgroundResource(R.drawable.vv_c);
        if ((coloda2[13]==112)) button36.setBackgroundResource(R.drawable.vv_b);
        if ((coloda2[13]==113)) button36.setBackgroundResource(R.drawable.vv_p);

        // Code 114 (rank 11, suit 4) selects vv_k and completes the rank-11 group.
        if ((coloda2[13]==114)) button36.setBackgroundResource(R.drawable.vv_k);

        if ((coloda2[13]==121)) button36.setBackgroundResource(R.drawable.dm_c);
        if ((coloda2[13]==122)) button36.setBackgroundResource(R.drawable.dm_b);
        if ((coloda2[13]==123)) button36.setBackgroundResource(R.drawable.dm_p);
        if ((coloda2[13]==124)) button36.setBackgroundResource(R.drawable.dm_k);

        if ((coloda2[13]==131)) button36.setBackgroundResource(R.drawable.k_c);
        if ((coloda2[13]==132)) button36.setBackgroundResource(R.drawable.k_b);
        if ((coloda2[13]==133)) button36.setBackgroundResource(R.drawable.k_p);
        if ((coloda2[13]==134)) button36.setBackgroundResource(R.drawable.k_k);

        // As with coloda1, an unmatched coloda2[13] leaves button36 showing its old image. These
        // calls change Android Views, so the method must run on the UI thread.
        if ((coloda2[13]==141)) button36.setBackgroundResource(R.drawable.t_c);
        if ((coloda2[13]==142)) button36.setBackgroundResource(R.drawable.t_b);
        if ((coloda2[13]==143)) button36.setBackgroundResource(R.drawable.t_p);
        if ((coloda2[13]==144)) button36.setBackgroundResource(R.drawable.t_k);




    }
}
