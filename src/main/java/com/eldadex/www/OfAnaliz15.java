/*
 * Draws two card slots from the card codes at position 14 of two int decks. For each deck it
 * compares that element with 36 fixed codes and, on a match, sets the matching drawable as the
 * background of button33 or button36. The method only reads the arrays and writes the two views,
 * and keeps nothing between calls. A code that matches none of the checks leaves the button's
 * current background in place.
 */
package com.eldadex.www;

import android.widget.Button;

/**
 * The class holds no state, so a caller can reuse one instance or create a new one per call.
 */
public class OfAnaliz15 {


    // Shows the card at index 14 of each deck: coloda1 on button33, coloda2 on button36.
    // A card code is rank * 10 + suit (1..4).
    public void analiz151( int[] coloda1,int[] coloda2,Button button1,Button button2,Button button3,Button button4,Button button5,

                          Button button6, Button button7,Button button8,Button button9,Button button10,Button button11,Button button12,

                          Button button13, Button button14,Button button15,Button button16,Button button17,Button button18,Button button19,

                          Button button20,Button button21,Button button22,Button button23,Button button24,Button button25,Button button26,

                          Button button27,Button button28,Button button29,Button button30,Button button31,Button button32,Button button33, Button button34,

                          Button button35, Button button36){

        // Codes 61 to 64 (rank 6) map to the s_ images, with suffixes c, b, p and k for suits 1 to
        // 4. Each comparison is its own if statement. Because the constants are distinct, no more
        // than one assignment happens per deck. The array must have at least 15 elements for index
        // 14 to exist, and a null array fails with NullPointerException.
        if ((coloda1[14]==61)) button33.setBackgroundResource(R.drawable.s_c);
        if ((coloda1[14]==62)) button33.setBackgroundResource(R.drawable.s_b);
        if ((coloda1[14]==63)) button33.setBackgroundResource(R.drawable.s_p);
        if ((coloda1[14]==64)) button33.setBackgroundResource(R.drawable.s_k);

        // Rank 7 gives ss_: for example, 72 is rank 7 and suit 2, so ss_b.
        if ((coloda1[14]==71)) button33.setBackgroundResource(R.drawable.ss_c);
        if ((coloda1[14]==72)) button33.setBackgroundResource(R.drawable.ss_b);
        if ((coloda1[14]==73)) button33.setBackgroundResource(R.drawable.ss_p);
        if ((coloda1[14]==74)) button33.setBackgroundResource(R.drawable.ss_k);

        // Rank 8 gives the v_ images, so 84 selects v_k.
        if ((coloda1[14]==81)) button33.setBackgroundResource(R.drawable.v_c);
        if ((coloda1[14]==82)) button33.setBackgroundResource(R.drawable.v_b);
        if ((coloda1[14]==83)) button33.setBackgroundResource(R.drawable.v_p);
        if ((coloda1[14]==84)) button33.setBackgroundResource(R.drawable.v_k);

        // Rank 9 gives d_, so 91 selects d_c.
        if ((coloda1[14]==91)) button33.setBackgroundResource(R.drawable.d_c);
        if ((coloda1[14]==92)) button33.setBackgroundResource(R.drawable.d_b);
        if ((coloda1[14]==93)) button33.setBackgroundResource(R.drawable.d_p);
        if ((coloda1[14]==94)) button33.setBackgroundResource(R.drawable.d_k);

        // From rank 10 the codes have three digits: 103 is 10 * 10 + 3, so dd_p.
        if ((coloda1[14]==101)) button33.setBackgroundResource(R.drawable.dd_c);
        if ((coloda1[14]==102)) button33.setBackgroundResource(R.drawable.dd_b);
        if ((coloda1[14]==103)) button33.setBackgroundResource(R.drawable.dd_p);
        if ((coloda1[14]==104)) button33.setBackgroundResource(R.drawable.dd_k);

        // Rank 11 gives the vv_ images.
        if ((coloda1[14]==111)) button33.setBackgroundResource(R.drawable.vv_c);
        if ((coloda1[14]==112)) button33.setBackgroundResource(R.drawable.vv_b);
        if ((coloda1[14]==113)) button33.setBackgroundResource(R.drawable.vv_p);
        if ((coloda1[14]==114)) button33.setBackgroundResource(R.drawable.vv_k);

        // Rank 12 gives dm_, so 121 selects dm_c.
        if ((coloda1[14]==121)) button33.setBackgroundResource(R.drawable.dm_c);
        if ((coloda1[14]==122)) button33.setBackgroundResource(R.drawable.dm_b);
        if ((coloda1[14]==123)) button33.setBackgroundResource(R.drawable.dm_p);
        if ((coloda1[14]==124)) button33.setBackgroundResource(R.drawable.dm_k);

        // Rank 13 gives k_: 132 is rank 13 and suit 2, which yields k_b.
        if ((coloda1[14]==131)) button33.setBackgroundResource(R.drawable.k_c);
        if ((coloda1[14]==132)) button33.setBackgroundResource(R.drawable.k_b);
        if ((coloda1[14]==133)) button33.setBackgroundResource(R.drawable.k_p);
        if ((coloda1[14]==134)) button33.setBackgroundResource(R.drawable.k_k);

        // Rank 14 gives t_ and ends the table at 144. A value of 0, 65 or 150 falls through every
        // check, and button33 stays as it was.
        if ((coloda1[14]==141)) button33.setBackgroundResource(R.drawable.t_c);
        if ((coloda1[14]==142)) button33.setBackgroundResource(R.drawable.t_b);
        if ((coloda1[14]==143)) button33.setBackgroundResource(R.drawable.t_p);
        if ((coloda1[14]==144)) button33.setBackgroundResource(R.drawable.t_k);






        // The coloda2 block repeats the mapping for button36. It touches a different view from the
        // block above, so the order of the two blocks does not change the result.
        if ((coloda2[14]==61)) button36.setBackgroundResource(R.drawable.s_c);
        if ((coloda2[14]==62)) button36.setBackgroundResource(R.drawable.s_b);
        if ((coloda2[14]==63)) button36.setBackgroundResource(R.drawable.s_p);
        if ((coloda2[14]==64)) button36.setBackgroundResource(R.drawable.s_k);

        if ((coloda2[14]==71)) button36.setBackgroundResource(R.drawable.ss_c);
        if ((coloda2[14]==72)) button36.setBackgroundResource(R.drawable.ss_b);
        if ((coloda2[14]==73)) button36.setBackgroundResource(R.drawable.ss_p);
        if ((coloda2[14]==74)) button36.setBackgroundResource(R.drawable.ss_k);

        if ((coloda2[14]==81)) button36.setBackgroundResource(R.drawable.v_c);
        if ((coloda2[14]==82)) button36.setBackgroundResource(R.drawable.v_b);
        if ((coloda2[14]==83)) button36.setBackgroundResource(R.drawable.v_p);
        if ((coloda2[14]==84)) button36.setBackgroundResource(R.drawable.v_k);

        if ((coloda2[14]==91)) button36.setBackgroundResource(R.drawable.d_c);
        if ((coloda2[14]==92)) button36.setBackgroundResource(R.drawable.d_b);
        if ((coloda2[14]==93)) button36.setBackgroundResource(R.drawable.d_p);
        if ((coloda2[14]==94)) button36.setBackgroundResource(R.drawable.d_k);

        if ((coloda2[14]==101)) button36.setBackgroundResource(R.drawable.dd_c);
        if ((coloda2[14]==102)) button36.setBackgroundResource(R.drawable.dd_b);
        if ((coloda2[14]==103)) button36.setBackgroundResource(R.drawable.dd_p);
        if ((coloda2[14]==104)) button36.setBackgroundResource(R.drawable.dd_k);

        if ((coloda2[14]==111)) button36.setBackgroundResource(R.drawable.vv_c);
        if ((coloda2[14]==112)) button36.setBackgroundResource(R.drawable.vv_b);
        if ((coloda2[14]==113)) button36.setBackgroundResource(R.drawable.vv_p);

        // Code 114, rank 11 and suit 4, picks vv_k.
        if ((coloda2[14]==114)) button36.setBackgroundResource(R.drawable.vv_k);

        if ((coloda2[14]==121)) button36.setBackgroundResource(R.drawable.dm_c);
        if ((coloda2[14]==122)) button36.setBackgroundResource(R.drawable.dm_b);
        if ((coloda2[14]==123)) button36.setBackgroundResource(R.drawable.dm_p);
        if ((coloda2[14]==124)) button36.setBackgroundResource(R.drawable.dm_k);

        if ((coloda2[14]==131)) button36.setBackgroundResource(R.drawable.k_c);
        if ((coloda2[14]==132)) button36.setBackgroundResource(R.drawable.k_b);
        if ((coloda2[14]==133)) button36.setBackgroundResource(R.drawable.k_p);
        if ((coloda2[14]==134)) button36.setBackgroundResource(R.drawable.k_k);

        // The last rank-14 group. If coloda2[14] matches nothing, button36 keeps its earlier
        // image, and since Views are being updated, callers must stay on the UI thread.
        if ((coloda2[14]==141)) button36.setBackgroundResource(R.drawable.t_c);
        if ((coloda2[14]==142)) button36.setBackgroundResource(R.drawable.t_b);
        if ((coloda2[14]==143)) button36.setBackgroundResource(R.drawable.t_p);
        if ((coloda2[14]==144)) button36.setBackgroundResource(R.drawable.t_k);






    }
}
