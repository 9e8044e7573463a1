/*
 * Sets the background drawable of two buttons from the first element of two int arrays: coloda1[0]
 * goes to v33 and coloda2[0] goes to v36. Both values are matched against the same 36 codes as in
 * Analiz9. The value divided by 10 (6 to 14) picks a drawable prefix, and the value modulo 10 (1
 * to 4) picks the suffix _c, _b, _p or _k. There is no state, and each call only repaints the
 * buttons whose code matches.
 */
package com.eldadex.www;

import android.widget.Button;

/**
 * Stateless, so the single method can be called repeatedly. It writes to v33 and v36 rather than
 * Analiz9's v34, v35 and v1, so calls to both classes with the same buttons do not overwrite each
 * other.
 */
public class OfAnaliz1 {

  // Shows the first card of each deck on its button.
  public void analiz111(int[]coloda1, int[]coloda2, Button v1, Button v2, Button v3 ,Button v4, Button v5, Button v6, Button v7, Button v8, Button v9, Button v10, Button v11, Button v12, Button v13, Button v14, Button v15, Button v16, Button v17, Button v18, Button v19, Button v20, Button v21, Button v22, Button v23, Button v24, Button v25, Button v26 ,Button v27, Button v28,  Button v29, Button v30, Button v31, Button v32, Button v33, Button v34, Button v35, Button v36){

      // Each test is an independent if, so all 36 comparisons run for each array. Both arrays need
      // at least one element: a null or empty coloda1 throws before anything changes, while an
      // empty coloda2 throws only after v33 is set. A value matching no code, such as 0 or 65,
      // leaves v33 as it was.
      if(coloda1[0]==61)v33.setBackgroundResource(R.drawable.s_c);
      if(coloda1[0]==62)v33.setBackgroundResource(R.drawable.s_b);
      if(coloda1[0]==63)v33.setBackgroundResource(R.drawable.s_p);
      if(coloda1[0]==64)v33.setBackgroundResource(R.drawable.s_k);

      if(coloda1[0]==71)v33.setBackgroundResource(R.drawable.ss_c);
      if(coloda1[0]==72)v33.setBackgroundResource(R.drawable.ss_b);
      if(coloda1[0]==73)v33.setBackgroundResource(R.drawable.ss_p);
      if(coloda1[0]==74)v33.setBackgroundResource(R.drawable.ss_k);

      if(coloda1[0]==81)v33.setBackgroundResource(R.drawable.v_c);
      if(coloda1[0]==82)v33.setBackgroundResource(R.drawable.v_b);
      if(coloda1[0]==83)v33.setBackgroundResource(R.drawable.v_p);
      if(coloda1[0]==84)v33.setBackgroundResource(R.drawable.v_k);

      // Example: coloda1[0] equal to 91 gives 91 / 10 = 9 and 91 % 10 = 1, so v33 shows d_c.
      if(coloda1[0]==91)v33.setBackgroundResource(R.drawable.d_c);
      if(coloda1[0]==92)v33.setBackgroundResource(R.drawable.d_b);
      if(coloda1[0]==93)v33.setBackgroundResource(R.drawable.d_p);
      if(coloda1[0]==94)v33.setBackgroundResource(R.drawable.d_k);

      if(coloda1[0]==101)v33.setBackgroundResource(R.drawable.dd_c);
      if(coloda1[0]==102)v33.setBackgroundResource(R.drawable.dd_b);
      if(coloda1[0]==103)v33.setBackgroundResource(R.drawable.dd_p);
      if(coloda1[0]==104)v33.setBackgroundResource(R.drawable.dd_k);

      if(coloda1[0]==111)v33.setBackgroundResource(R.drawable.vv_c);
      if(coloda1[0]==112)v33.setBackgroundResource(R.drawable.vv_b);
      if(coloda1[0]==113)v33.setBackgroundResource(R.drawable.vv_p);
      if(coloda1[0]==114)v33.setBackgroundResource(R.drawable.vv_k);

      if(coloda1[0]==121)v33.setBackgroundResource(R.drawable.dm_c);
      if(coloda1[0]==122)v33.setBackgroundResource(R.drawable.dm_b);
      if(coloda1[0]==123)v33.setBackgroundResource(R.drawable.dm_p);
      if(coloda1[0]==124)v33.setBackgroundResource(R.drawable.dm_k);

      if(coloda1[0]==131)v33.setBackgroundResource(R.drawable.k_c);
      if(coloda1[0]==132)v33.setBackgroundResource(R.drawable.k_b);
      if(coloda1[0]==133)v33.setBackgroundResource(R.drawable.k_p);
      if(coloda1[0]==134)v33.setBackgroundResource(R.drawable.k_k);

      // The codes stop at 144, so anything larger falls through every test for v33.
      if(coloda1[0]==141)v33.setBackgroundResource(R.drawable.t_c);
      if(coloda1[0]==142)v33.setBackgroundResource(R.drawable.t_b);
      if(coloda1[0]==143)v33.setBackgroundResource(R.drawable.t_p);
      if(coloda1[0]==144)v33.setBackgroundResource(R.drawable.t_k);

      // The same table is applied to coloda2[0] and written to v36. The two blocks are
      // independent, so v33 and v36 can show any pair of drawables, including the same one.
      if(coloda2[0]==61)v36.setBackgroundResource(R.drawable.s_c);
      if(coloda2[0]==62)v36.setBackgroundResource(R.drawable.s_b);
      if(coloda2[0]==63)v36.setBackgroundResource(R.drawable.s_p);
      if(coloda2[0]==64)v36.setBackgroundResource(R.drawable.s_k);

      if(coloda2[0]==71)v36.setBackgroundResource(R.drawable.ss_c);
      if(coloda2[0]==72)v36.setBackgroundResource(R.drawable.ss_b);
      if(coloda2[0]==73)v36.setBackgroundResource(R.drawable.ss_p);
      if(coloda2[0]==74)v36.setBackgroundResource(R.drawable.ss_k);

      if(coloda2[0]==81)v36.setBackgroundResource(R.drawable.v_c);
      if(coloda2[0]==82)v36.setBackgroundResource(R.drawable.v_b);
      if(coloda2[0]==83)v36.setBackgroundResource(R.drawable.v_p);
      if(coloda2[0]==84)v36.setBackgroundResource(R.drawable.v_k);

      if(coloda2[0]==91)v36.setBackgroundResource(R.drawable.d_c);
      if(coloda2[0]==92)v36.setBackgroundResource(R.drawable.d_b);
      if(coloda2[0]==93)v36.setBackgroundResource(R.drawable.d_p);
      if(coloda2[0]==94)v36.setBackgroundResource(R.drawable.d_k);

      if(coloda2[0]==101)v36.setBackgroundResource(R.drawable.dd_c);
      if(coloda2[0]==102)v36.setBackgroundResource(R.drawable.dd_b);
      if(coloda2[0]==103)v36.setBackgroundResource(R.drawable.dd_p);
      if(coloda2[0]==104)v36.setBackgroundResource(R.drawable.dd_k);

      if(coloda2[0]==111)v36.setBackgroundResource(R.drawable.vv_c);
      if(coloda2[0]==112)v36.setBackgroundResource(R.drawable.vv_b);
      if(coloda2[0]==113)v36.setBackgroundResource(R.drawable.vv_p);
      if(coloda2[0]==114)v36.setBackgroundResource(R.drawable.vv_k);

      // Example: coloda2[0] equal to 123 gives 12 and 3, selecting dm_p for v36, which is the
      // drawable CopyOfOneActivity shows for COUNT 27.
      if(coloda2[0]==121)v36.setBackgroundResource(R.drawable.dm_c);
      if(coloda2[0]==122)v36.setBackgroundResource(R.drawable.dm_b);
      if(coloda2[0]==123)v36.setBackgroundResource(R.drawable.dm_p);
      if(coloda2[0]==124)v36.setBackgroundResource(R.drawable.dm_k);

      if(coloda2[0]==131)v36.setBackgroundResource(R.drawable.k_c);
      if(coloda2[0]==132)v36.setBackgroundResource(R.drawable.k_b);
      if(coloda2[0]==133)v36.setBackgroundResource(R.drawable.k_p);
      if(coloda2[0]==134)v36.setBackgroundResource(R.drawable.k_k);

      if(coloda2[0]==141)v36.setBackgroundResource(R.drawable.t_c);
      if(coloda2[0]==142)v36.setBackgroundResource(R.drawable.t_b);
      if(coloda2[0]==143)v36.setBackgroundResource(R.drawable.t_p);
      if(coloda2[0]==144)v36.setBackgroundResource(R.drawable.t_k);

  }

}
