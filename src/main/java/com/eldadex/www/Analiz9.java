/*
 * Sets the background drawable of three buttons from the element at index 8 of two int arrays.
 * coloda1[8] drives v34, while coloda2[8] drives both v35 and v1, so those two buttons end up
 * showing the same drawable whenever the value matches. Each value is compared against 36 fixed
 * codes. The value divided by 10 (6 to 14) chooses a drawable name prefix, and the value modulo 10
 * (1 to 4) chooses the suffix _c, _b, _p or _k. The class holds no state, so the result depends
 * only on the arguments passed in each call.
 */
package com.eldadex.www;

import android.widget.Button;

/**
 * Stateless holder for the single method below. A caller creates an instance only to reach it, and
 * repeating a call with the same arrays sets the same backgrounds again.
 */
public class Analiz9 {
    // Shows the card at position 8 of each deck on its button.
    public void analiz9(int[]coloda1, int[]coloda2, Button v1, Button v2, Button v3 ,Button v4, Button v5, Button v6, Button v7, Button v8, Button v9, Button v10, Button v11, Button v12, Button v13, Button v14, Button v15, Button v16, Button v17, Button v18, Button v19, Button v20, Button v21, Button v22, Button v23, Button v24, Button v25, Button v26 ,Button v27, Button v28,  Button v29, Button v30, Button v31, Button v32, Button v33, Button v34, Button v35, Button v36){
                                                    // Every test is a plain if rather than else-if, so
                                                    // the value is compared against all 36 codes on each
                                                    // call, and since the codes differ, at most one line
                                                    // per block fires. If coloda1[8] matches none of
                                                    // them (for example 0, 65 or 145), v34 keeps
                                                    // whatever background it had before. coloda1 must be
                                                    // non-null with at least 9 elements, otherwise this
                                                    // first comparison throws NullPointerException or
                                                    // ArrayIndexOutOfBoundsException before any button
                                                    // is changed.
                                                    if(coloda1[8]==61)v34.setBackgroundResource(R.drawable.s_c);
                                                    if(coloda1[8]==62)v34.setBackgroundResource(R.drawable.s_b);
                                                    if(coloda1[8]==63)v34.setBackgroundResource(R.drawable.s_p);
                                                    if(coloda1[8]==64)v34.setBackgroundResource(R.drawable.s_k);

                                                    // Codes 71 to 74 select the ss_ drawables. The ones
                                                    // digit keeps the same suffix order as the 61 to 64
                                                    // group above: 1 for _c, 2 for _b, 3 for _p and 4
                                                    // for _k.
                                                    if(coloda1[8]==71)v34.setBackgroundResource(R.drawable.ss_c);
                                                    if(coloda1[8]==72)v34.setBackgroundResource(R.drawable.ss_b);
                                                    if(coloda1[8]==73)v34.setBackgroundResource(R.drawable.ss_p);
                                                    if(coloda1[8]==74)v34.setBackgroundResource(R.drawable.ss_k);

                                                    if(coloda1[8]==81)v34.setBackgroundResource(R.drawable.v_c);
                                                    if(coloda1[8]==82)v34.setBackgroundResource(R.drawable.v_b);
                                                    if(coloda1[8]==83)v34.setBackgroundResource(R.drawable.v_p);
                                                    if(coloda1[8]==84)v34.setBackgroundResource(R.drawable.v_k);

                                                    // Worked example: coloda1[8] equal to 93 gives 93 /
                                                    // 10 = 9 and 93 % 10 = 3, which lands on the third
                                                    // line of this group and sets v34 to d_p.
                                                    if(coloda1[8]==91)v34.setBackgroundResource(R.drawable.d_c);
                                                    if(coloda1[8]==92)v34.setBackgroundResource(R.drawable.d_b);
                                                    if(coloda1[8]==93)v34.setBackgroundResource(R.drawable.d_p);
                                                    if(coloda1[8]==94)v34.setBackgroundResource(R.drawable.d_k);

                                                    if(coloda1[8]==101)v34.setBackgroundResource(R.drawable.dd_c);
                                                    if(coloda1[8]==102)v34.setBackgroundResource(R.drawable.dd_b);
                                                    if(coloda1[8]==103)v34.setBackgroundResource(R.drawable.dd_p);
                                                    if(coloda1[8]==104)v34.setBackgroundResource(R.drawable.dd_k);

                                                    if(coloda1[8]==111)v34.setBackgroundResource(R.drawable.vv_c);
                                                    if(coloda1[8]==112)v34.setBackgroundResource(R.drawable.vv_b);
                                                    if(coloda1[8]==113)v34.setBackgroundResource(R.drawable.vv_p);
                                                    if(coloda1[8]==114)v34.setBackgroundResource(R.drawable.vv_k);

                                                    if(coloda1[8]==121)v34.setBackgroundResource(R.drawable.dm_c);
                                                    if(coloda1[8]==122)v34.setBackgroundResource(R.drawable.dm_b);
                                                    if(coloda1[8]==123)v34.setBackgroundResource(R.drawable.dm_p);
                                                    if(coloda1[8]==124)v34.setBackgroundResource(R.drawable.dm_k);

                                                    // Codes 131 to 134 use the k_ prefix. The codes step
                                                    // by 10 per group and only end in 1 to 4, so values
                                                    // such as 125 to 130, or any value ending in 0 or 5
                                                    // to 9, match nothing and leave the button
                                                    // untouched.
                                                    if(coloda1[8]==131)v34.setBackgroundResource(R.drawable.k_c);
                                                    if(coloda1[8]==132)v34.setBackgroundResource(R.drawable.k_b);
                                                    if(coloda1[8]==133)v34.setBackgroundResource(R.drawable.k_p);
                                                    if(coloda1[8]==134)v34.setBackgroundResource(R.drawable.k_k);

                                                    // Last group for v34. Values above 144 fall past
                                                    // every test, so the highest accepted code is 144,
                                                    // which gives t_k.
                                                    if(coloda1[8]==141)v34.setBackgroundResource(R.drawable.t_c);
                                                    if(coloda1[8]==142)v34.setBackgroundResource(R.drawable.t_b);
                                                    if(coloda1[8]==143)v34.setBackgroundResource(R.drawable.t_p);
                                                    if(coloda1[8]==144)v34.setBackgroundResource(R.drawable.t_k);

                                                    // The second block repeats the same 36-code table
                                                    // for coloda2[8] but targets v35. It runs after the
                                                    // v34 block, so if coloda2 has fewer than 9 elements
                                                    // the exception is thrown here, with v34 already
                                                    // updated.
                                                    if(coloda2[8]==61)v35.setBackgroundResource(R.drawable.s_c);
                                                    if(coloda2[8]==62)v35.setBackgroundResource(R.drawable.s_b);
                                                    if(coloda2[8]==63)v35.setBackgroundResource(R.drawable.s_p);
                                                    if(coloda2[8]==64)v35.setBackgroundResource(R.drawable.s_k);

                                                    if(coloda2[8]==71)v35.setBackgroundResource(R.drawable.ss_c);
                                                    if(coloda2[8]==72)v35.setBackgroundResource(R.drawable.ss_b);
                                                    if(coloda2[8]==73)v35.setBackgroundResource(R.drawable.ss_p);
                                                    if(coloda2[8]==74)v35.setBackgroundResource(R.drawable.ss_k);

                                                    if(coloda2[8]==81)v35.setBackgroundResource(R.drawable.v_c);
                                                    if(coloda2[8]==82)v35.setBackgroundResource(R.drawable.v_b);
                                                    if(coloda2[8]==83)v35.setBackgroundResource(R.drawable.v_p);
                                                    if(coloda2[8]==84)v35.setBackgroundResource(R.drawable.v_k);

                                                    if(coloda2[8]==91)v35.setBackgroundResource(R.drawable.d_c);
                                                    if(coloda2[8]==92)v35.setBackgroundResource(R.drawable.d_b);
                                                    if(coloda2[8]==93)v35.setBackgroundResource(R.drawable.d_p);
                                                    if(coloda2[8]==94)v35.setBackgroundResource(R.drawable.d_k);

                                                    // With coloda2[8] equal to 102, 102 / 10 = 10 picks
                                                    // the dd_ group and 102 % 10 = 2 picks _b, so v35
                                                    // gets dd_b.
                                                    if(coloda2[8]==101)v35.setBackgroundResource(R.drawable.dd_c);
                                                    if(coloda2[8]==102)v35.setBackgroundResource(R.drawable.dd_b);
                                                    if(coloda2[8]==103)v35.setBackgroundResource(R.drawable.dd_p);
                                                    if(coloda2[8]==104)v35.setBackgroundResource(R.drawable.dd_k);

                                                    if(coloda2[8]==111)v35.setBackgroundResource(R.drawable.vv_c);
                                                    if(coloda2[8]==112)v35.setBackgroundResource(R.drawable.vv_b);
                                                    if(coloda2[8]==113)v35.setBackgroundResource(R.drawable.vv_p);
                                                    if(coloda2[8]==114)v35.setBackgroundResource(R.drawable.vv_k);

                                                    // The dm_ codes 121 to 124 follow the same rule as
                                                    // every group: (value / 10 - 6) * 4 + value % 10
                                                    // gives a position from 1 to 36 in the table. For
                                                    // example, 124 maps to 28, the same number
                                                    // CopyOfOneActivity takes for dm_k.
                                                    if(coloda2[8]==121)v35.setBackgroundResource(R.drawable.dm_c);
                                                    if(coloda2[8]==122)v35.setBackgroundResource(R.drawable.dm_b);
                                                    if(coloda2[8]==123)v35.setBackgroundResource(R.drawable.dm_p);
                                                    if(coloda2[8]==124)v35.setBackgroundResource(R.drawable.dm_k);

                                                    if(coloda2[8]==131)v35.setBackgroundResource(R.drawable.k_c);
                                                    if(coloda2[8]==132)v35.setBackgroundResource(R.drawable.k_b);
                                                    if(coloda2[8]==133)v35.setBackgroundResource(R.drawable.k_p);
                                                    if(coloda2[8]==134)v35.setBackgroundResource(R.drawable.k_k);

                                                    if(coloda2[8]==141)v35.setBackgroundResource(R.drawable.t_c);
                                                    if(coloda2[8]==142)v35.setBackgroundResource(R.drawable.t_b);
                                                    if(coloda2[8]==143)v35.setBackgroundResource(R.drawable.t_p);
                                                    if(coloda2[8]==144)v35.setBackgroundResource(R.drawable.t_k);

                            // The third block reads the same element, coloda2[8], again and writes
                            // it to v1, so v1 and v35 receive the same drawable from one call.
                            // Changing the table in only one of these two blocks would make the
                            // buttons diverge.
                            if(coloda2[8]==61)v1.setBackgroundResource(R.drawable.s_c);
                            if(coloda2[8]==62)v1.setBackgroundResource(R.drawable.s_b);
                            if(coloda2[8]==63)v1.setBackgroundResource(R.drawable.s_p);
                            if(coloda2[8]==64)v1.setBackgroundResource(R.drawable.s_k);

                            if(coloda2[8]==71)v1.setBackgroundResource(R.drawable.ss_c);
                            if(coloda2[8]==72)v1.setBackgroundResource(R.drawable.ss_b);
                            if(coloda2[8]==73)v1.setBackgroundResource(R.drawable.ss_p);
                            if(coloda2[8]==74)v1.setBackgroundResource(R.drawable.ss_k);

                            if(coloda2[8]==81)v1.setBackgroundResource(R.drawable.v_c);
                            if(coloda2[8]==82)v1.setBackgroundResource(R.drawable.v_b);
                            if(coloda2[8]==83)v1.setBackgroundResource(R.drawable.v_p);
                            if(coloda2[8]==84)v1.setBackgroundResource(R.drawable.v_k);

                            if(coloda2[8]==91)v1.setBackgroundResource(R.drawable.d_c);
                            if(coloda2[8]==92)v1.setBackgroundResource(R.drawable.d_b);
                            if(coloda2[8]==93)v1.setBackgroundResource(R.drawable.d_p);
                            if(coloda2[8]==94)v1.setBackgroundResource(R.drawable.d_k);

                            // This is the same dd_ group as for v35. Because nothing between the
                            // two blocks writes to coloda2, a match here mirrors the match made on
                            // v35 earlier in the call.
                            if(coloda2[8]==101)v1.setBackgroundResource(R.drawable.dd_c);
                            if(coloda2[8]==102)v1.setBackgroundResource(R.drawable.dd_b);
                            if(coloda2[8]==103)v1.setBackgroundResource(R.drawable.dd_p);
                            if(coloda2[8]==104)v1.setBackgroundResource(R.drawable.dd_k);

                            if(coloda2[8]==111)v1.setBackgroundResource(R.drawable.vv_c);
                            if(coloda2[8]==112)v1.setBackgroundResource(R.drawable.vv_b);
                            if(coloda2[8]==113)v1.setBackgroundResource(R.drawable.vv_p);
                            if(coloda2[8]==114)v1.setBackgroundResource(R.drawable.vv_k);

                            if(coloda2[8]==121)v1.setBackgroundResource(R.drawable.dm_c);
                            if(coloda2[8]==122)v1.setBackgroundResource(R.drawable.dm_b);
                            if(coloda2[8]==123)v1.setBackgroundResource(R.drawable.dm_p);
                            if(coloda2[8]==124)v1.setBackgroundResource(R.drawable.dm_k);

                            if(coloda2[8]==131)v1.setBackgroundResource(R.drawable.k_c);
                            if(coloda2[8]==132)v1.setBackgroundResource(R.drawable.k_b);
                            if(coloda2[8]==133)v1.setBackgroundResource(R.drawable.k_p);
                            if(coloda2[8]==134)v1.setBackgroundResource(R.drawable.k_k);

                            // Final group. As with the other blocks, a coloda2[8] outside the 36
                            // codes leaves v1 with its previous background, since nothing in this
                            // method clears a button first.
                            if(coloda2[8]==141)v1.setBackgroundResource(R.drawable.t_c);
                            if(coloda2[8]==142)v1.setBackgroundResource(R.drawable.t_b);
                            if(coloda2[8]==143)v1.setBackgroundResource(R.drawable.t_p);
                            if(coloda2[8]==144)v1.setBackgroundResource(R.drawable.t_k);


    }
}
