/*
 * Turns a 16-element int array of codes into background images on Android buttons. Slots 0–7 drive
 * hodBot1–hodBot8 and slots 8–15 drive hodIgrok1–hodIgrok8. Afterwards, all sixteen
 * raz_igrok…vos_igrok buttons of both groups get the rubashka drawable, whatever the array holds.
 * Each code is matched against a fixed table of 36 values: the part above the last digit picks one
 * of nine drawable prefixes, and the last digit, 1 to 4, picks the suffix _c, _b, _p or _k. The
 * single method keeps no state, reads the array without writing to it, and acts only through the
 * Button references passed to it.
 */
package com.eldadex.www;

import android.widget.Button;

/**
 * The class has no fields, so the result of a call depends only on its arguments, and one instance
 * can be reused for any number of calls. Callers still need an instance, because itog is not
 * static.
 */
public class Itog {
    /**
     * All 32 parameters after the array are Button, so the compiler cannot catch a swapped
     * argument. The positional order is: eight raz…vos_igrok1, eight raz…vos_igrok2,
     * hodBot1–hodBot8, then hodIgrok1–hodIgrok8. Only the hod buttons depend on coloda11. coloda11
     * must be non-null and hold at least 16 elements. A null array throws NullPointerException on
     * the first read. A shorter array throws ArrayIndexOutOfBoundsException at the first missing
     * index, after the earlier slots have already been repainted. Elements past index 15 are
     * ignored.
     */
    public void itog(int[] coloda11, Button raz_igrok1,Button dva_igrok1, Button tri_igrok1,Button chetyre_igrok1,
              Button pyat_igrok1,Button shest_igrok1,Button sem_igrok1,Button vos_igrok1,Button raz_igrok2,
              Button dva_igrok2,Button tri_igrok2,Button chetyre_igrok2,Button pyat_igrok2,Button shest_igrok2,
              Button sem_igrok2,Button vos_igrok2, Button hodBot1, Button hodBot2, Button hodBot3, Button hodBot4,
              Button hodBot5, Button hodBot6, Button hodBot7, Button hodBot8, Button hodIgrok1, Button hodIgrok2,
              Button hodIgrok3, Button hodIgrok4, Button hodIgrok5, Button hodIgrok6, Button hodIgrok7,
              Button hodIgrok8){
        //изменение отображения карт в соответствии с полученными значениями
        if(coloda11[0]==61)hodBot1.setBackgroundResource(R.drawable.s_c);
        // Every test is a plain if, not else-if, so all 36 comparisons for a slot run even after
        // one has matched. The 36 codes are all distinct, so at most one test per slot can be
        // true. Reordering the lines inside a slot therefore does not change which image is shown.
        if(coloda11[0]==62)hodBot1.setBackgroundResource(R.drawable.s_b);
        if(coloda11[0]==63)hodBot1.setBackgroundResource(R.drawable.s_p);
        if(coloda11[0]==64)hodBot1.setBackgroundResource(R.drawable.s_k);

        // The 71–74 group differs from 61–64 only in the tens part. The suffix order is the same
        // in every group: last digit 1 gives _c, 2 gives _b, 3 gives _p and 4 gives _k. Example:
        // coloda11[0] = 73 gives 73 / 10 = 7, which selects the ss row, and 73 % 10 = 3, which
        // selects _p, so hodBot1 shows ss_p.
        if(coloda11[0]==71)hodBot1.setBackgroundResource(R.drawable.ss_c);
        if(coloda11[0]==72)hodBot1.setBackgroundResource(R.drawable.ss_b);
        if(coloda11[0]==73)hodBot1.setBackgroundResource(R.drawable.ss_p);
        if(coloda11[0]==74)hodBot1.setBackgroundResource(R.drawable.ss_k);

        // A value whose last digit is 0 or 5–9, such as 80 or 85, matches no line in any group.
        // The button then keeps whatever background it had before the call, because the method has
        // no default or blank image for unmatched codes.
        if(coloda11[0]==81)hodBot1.setBackgroundResource(R.drawable.v_c);
        if(coloda11[0]==82)hodBot1.setBackgroundResource(R.drawable.v_b);
        if(coloda11[0]==83)hodBot1.setBackgroundResource(R.drawable.v_p);
        if(coloda11[0]==84)hodBot1.setBackgroundResource(R.drawable.v_k);


        // The mapping is a lookup written out line by line; no drawable name is computed from the
        // number. Adjacent ranges such as 81–84 and 91–94 lead to unrelated prefixes, v_ and d_.
        // Supporting another code therefore means adding a matching if to each of the 16 slot
        // blocks, not widening a range.
        if(coloda11[0]==91)hodBot1.setBackgroundResource(R.drawable.d_c);
        if(coloda11[0]==92)hodBot1.setBackgroundResource(R.drawable.d_b);
        if(coloda11[0]==93)hodBot1.setBackgroundResource(R.drawable.d_p);
        if(coloda11[0]==94)hodBot1.setBackgroundResource(R.drawable.d_k);

        // From 101 upward the codes have three digits, but the same rule holds. For 104, 104 / 10
        // = 10 picks dd and 104 % 10 = 4 picks _k, so coloda11[0] = 104 leaves hodBot1 showing
        // dd_k.
        if(coloda11[0]==101)hodBot1.setBackgroundResource(R.drawable.dd_c);
        if(coloda11[0]==102)hodBot1.setBackgroundResource(R.drawable.dd_b);
        if(coloda11[0]==103)hodBot1.setBackgroundResource(R.drawable.dd_p);
        if(coloda11[0]==104)hodBot1.setBackgroundResource(R.drawable.dd_k);

        // Zero and negative values fall through every group and leave hodBot1 untouched. This
        // includes the contents of a freshly allocated int array, which Java fills with zeros.
        if(coloda11[0]==111)hodBot1.setBackgroundResource(R.drawable.vv_c);
        if(coloda11[0]==112)hodBot1.setBackgroundResource(R.drawable.vv_b);
        if(coloda11[0]==113)hodBot1.setBackgroundResource(R.drawable.vv_p);
        if(coloda11[0]==114)hodBot1.setBackgroundResource(R.drawable.vv_k);

        // Each image is referenced through a constant of the generated R class. Removing or
        // renaming one of these drawables therefore breaks the build rather than failing when the
        // line runs.
        if(coloda11[0]==121)hodBot1.setBackgroundResource(R.drawable.dm_c);
        if(coloda11[0]==122)hodBot1.setBackgroundResource(R.drawable.dm_b);
        if(coloda11[0]==123)hodBot1.setBackgroundResource(R.drawable.dm_p);
        if(coloda11[0]==124)hodBot1.setBackgroundResource(R.drawable.dm_k);

        // Duplicate codes are not rejected. If coloda11[0] and coloda11[5] both hold 132, hodBot1
        // and hodBot6 both end up with k_b, and no error or warning is raised.
        if(coloda11[0]==131)hodBot1.setBackgroundResource(R.drawable.k_c);
        if(coloda11[0]==132)hodBot1.setBackgroundResource(R.drawable.k_b);
        if(coloda11[0]==133)hodBot1.setBackgroundResource(R.drawable.k_p);
        if(coloda11[0]==134)hodBot1.setBackgroundResource(R.drawable.k_k);

        // 141–144 is the highest group. The table covers 61 to 144 but uses only the four values
        // ending in 1–4 out of each ten. Anything above 144 or below 61 is outside the table and
        // changes nothing.
        if(coloda11[0]==141)hodBot1.setBackgroundResource(R.drawable.t_c);
        if(coloda11[0]==142)hodBot1.setBackgroundResource(R.drawable.t_b);
        if(coloda11[0]==143)hodBot1.setBackgroundResource(R.drawable.t_p);
        if(coloda11[0]==144)hodBot1.setBackgroundResource(R.drawable.t_k);




        // Slot 1 repeats the slot-0 table, reading coloda11[1] and writing only hodBot2. No block
        // looks at another slot's value, so the 16 blocks are independent: each button reflects
        // its own index and nothing else.
        if(coloda11[1]==61)hodBot2.setBackgroundResource(R.drawable.s_c);
        if(coloda11[1]==62)hodBot2.setBackgroundResource(R.drawable.s_b);
        if(coloda11[1]==63)hodBot2.setBackgroundResource(R.drawable.s_p);
        if(coloda11[1]==64)hodBot2.setBackgroundResource(R.drawable.s_k);

        if(coloda11[1]==71)hodBot2.setBackgroundResource(R.drawable.ss_c);
        if(coloda11[1]==72)hodBot2.setBackgroundResource(R.drawable.ss_b);
        if(coloda11[1]==73)hodBot2.setBackgroundResource(R.drawable.ss_p);
        if(coloda11[1]==74)hodBot2.setBackgroundResource(R.drawable.ss_k);

        if(coloda11[1]==81)hodBot2.setBackgroundResource(R.drawable.v_c);
        if(coloda11[1]==82)hodBot2.setBackgroundResource(R.drawable.v_b);
        if(coloda11[1]==83)hodBot2.setBackgroundResource(R.drawable.v_p);
        if(coloda11[1]==84)hodBot2.setBackgroundResource(R.drawable.v_k);


        if(coloda11[1]==91)hodBot2.setBackgroundResource(R.drawable.d_c);
        if(coloda11[1]==92)hodBot2.setBackgroundResource(R.drawable.d_b);
        if(coloda11[1]==93)hodBot2.setBackgroundResource(R.drawable.d_p);
        if(coloda11[1]==94)hodBot2.setBackgroundResource(R.drawable.d_k);

        // Worked case for this slot: coloda11[1] = 102 gives 102 / 10 = 10 (dd) and 102 % 10 = 2
        // (_b), so hodBot2 shows dd_b. The other 35 tests in the block still run and fail.
        if(coloda11[1]==101)hodBot2.setBackgroundResource(R.drawable.dd_c);
        if(coloda11[1]==102)hodBot2.setBackgroundResource(R.drawable.dd_b);
        if(coloda11[1]==103)hodBot2.setBackgroundResource(R.drawable.dd_p);
        if(coloda11[1]==104)hodBot2.setBackgroundResource(R.drawable.dd_k);

        if(coloda11[1]==111)hodBot2.setBackgroundResource(R.drawable.vv_c);
        if(coloda11[1]==112)hodBot2.setBackgroundResource(R.drawable.vv_b);
        if(coloda11[1]==113)hodBot2.setBackgroundResource(R.drawable.vv_p);
        if(coloda11[1]==114)hodBot2.setBackgroundResource(R.drawable.vv_k);

        if(coloda11[1]==121)hodBot2.setBackgroundResource(R.drawable.dm_c);
        if(coloda11[1]==122)hodBot2.setBackgroundResource(R.drawable.dm_b);
        if(coloda11[1]==123)hodBot2.setBackgroundResource(R.drawable.dm_p);
        if(coloda11[1]==124)hodBot2.setBackgroundResource(R.drawable.dm_k);

        if(coloda11[1]==131)hodBot2.setBackgroundResource(R.drawable.k_c);
        if(coloda11[1]==132)hodBot2.setBackgroundResource(R.drawable.k_b);
        if(coloda11[1]==133)hodBot2.setBackgroundResource(R.drawable.k_p);
        if(coloda11[1]==134)hodBot2.setBackgroundResource(R.drawable.k_k);

        if(coloda11[1]==141)hodBot2.setBackgroundResource(R.drawable.t_c);
        if(coloda11[1]==142)hodBot2.setBackgroundResource(R.drawable.t_b);
        if(coloda11[1]==143)hodBot2.setBackgroundResource(R.drawable.t_p);
        if(coloda11[1]==144)hodBot2.setBackgroundResource(R.drawable.t_k);




        // Example for slot 2: coloda11[2] = 94 matches only the line that sets d_k, so hodBot3
        // gets d_k. The preceding and following tests in this block are evaluated anyway and all
        // fail.
        if(coloda11[2]==61)hodBot3.setBackgroundResource(R.drawable.s_c);
        if(coloda11[2]==62)hodBot3.setBackgroundResource(R.drawable.s_b);
        if(coloda11[2]==63)hodBot3.setBackgroundResource(R.drawable.s_p);
        if(coloda11[2]==64)hodBot3.setBackgroundResource(R.drawable.s_k);

        if(coloda11[2]==71)hodBot3.setBackgroundResource(R.drawable.ss_c);
        if(coloda11[2]==72)hodBot3.setBackgroundResource(R.drawable.ss_b);
        if(coloda11[2]==73)hodBot3.setBackgroundResource(R.drawable.ss_p);
        if(coloda11[2]==74)hodBot3.setBackgroundResource(R.drawable.ss_k);

        if(coloda11[2]==81)hodBot3.setBackgroundResource(R.drawable.v_c);
        if(coloda11[2]==82)hodBot3.setBackgroundResource(R.drawable.v_b);
        if(coloda11[2]==83)hodBot3.setBackgroundResource(R.drawable.v_p);
        if(coloda11[2]==84)hodBot3.setBackgroundResource(R.drawable.v_k);


        if(coloda11[2]==91)hodBot3.setBackgroundResource(R.drawable.d_c);
        if(coloda11[2]==92)hodBot3.setBackgroundResource(R.drawable.d_b);
        if(coloda11[2]==93)hodBot3.setBackgroundResource(R.drawable.d_p);
        if(coloda11[2]==94)hodBot3.setBackgroundResource(R.drawable.d_k);

        if(coloda11[2]==101)hodBot3.setBackgroundResource(R.drawable.dd_c);
        if(coloda11[2]==102)hodBot3.setBackgroundResource(R.drawable.dd_b);
        if(coloda11[2]==103)hodBot3.setBackgroundResource(R.drawable.dd_p);
        if(coloda11[2]==104)hodBot3.setBackgroundResource(R.drawable.dd_k);

        if(coloda11[2]==111)hodBot3.setBackgroundResource(R.drawable.vv_c);
        if(coloda11[2]==112)hodBot3.setBackgroundResource(R.drawable.vv_b);
        if(coloda11[2]==113)hodBot3.setBackgroundResource(R.drawable.vv_p);
        if(coloda11[2]==114)hodBot3.setBackgroundResource(R.drawable.vv_k);

        if(coloda11[2]==121)hodBot3.setBackgroundResource(R.drawable.dm_c);
        if(coloda11[2]==122)hodBot3.setBackgroundResource(R.drawable.dm_b);
        if(coloda11[2]==123)hodBot3.setBackgroundResource(R.drawable.dm_p);
        if(coloda11[2]==124)hodBot3.setBackgroundResource(R.drawable.dm_k);

        if(coloda11[2]==131)hodBot3.setBackgroundResource(R.drawable.k_c);
        if(coloda11[2]==132)hodBot3.setBackgroundResource(R.drawable.k_b);
        if(coloda11[2]==133)hodBot3.setBackgroundResource(R.drawable.k_p);
        if(coloda11[2]==134)hodBot3.setBackgroundResource(R.drawable.k_k);

        if(coloda11[2]==141)hodBot3.setBackgroundResource(R.drawable.t_c);
        if(coloda11[2]==142)hodBot3.setBackgroundResource(R.drawable.t_b);
        if(coloda11[2]==143)hodBot3.setBackgroundResource(R.drawable.t_p);
        if(coloda11[2]==144)hodBot3.setBackgroundResource(R.drawable.t_k);




        // hodBot4 is dereferenced only when coloda11[3] holds one of the 36 codes. A null hodBot4
        // therefore throws NullPointerException only on a match here. A null among the raz…vos
        // buttons always throws at the final reset.
        if(coloda11[3]==61)hodBot4.setBackgroundResource(R.drawable.s_c);
        if(coloda11[3]==62)hodBot4.setBackgroundResource(R.drawable.s_b);
        if(coloda11[3]==63)hodBot4.setBackgroundResource(R.drawable.s_p);
        if(coloda11[3]==64)hodBot4.setBackgroundResource(R.drawable.s_k);

        if(coloda11[3]==71)hodBot4.setBackgroundResource(R.drawable.ss_c);
        if(coloda11[3]==72)hodBot4.setBackgroundResource(R.drawable.ss_b);
        if(coloda11[3]==73)hodBot4.setBackgroundResource(R.drawable.ss_p);
        if(coloda11[3]==74)hodBot4.setBackgroundResource(R.drawable.ss_k);

        if(coloda11[3]==81)hodBot4.setBackgroundResource(R.drawable.v_c);
        if(coloda11[3]==82)hodBot4.setBackgroundResource(R.drawable.v_b);
        if(coloda11[3]==83)hodBot4.setBackgroundResource(R.drawable.v_p);
        if(coloda11[3]==84)hodBot4.setBackgroundResource(R.drawable.v_k);


        if(coloda11[3]==91)hodBot4.setBackgroundResource(R.drawable.d_c);
        if(coloda11[3]==92)hodBot4.setBackgroundResource(R.drawable.d_b);
        if(coloda11[3]==93)hodBot4.setBackgroundResource(R.drawable.d_p);
        if(coloda11[3]==94)hodBot4.setBackgroundResource(R.drawable.d_k);

        if(coloda11[3]==101)hodBot4.setBackgroundResource(R.drawable.dd_c);
        if(coloda11[3]==102)hodBot4.setBackgroundResource(R.drawable.dd_b);
        if(coloda11[3]==103)hodBot4.setBackgroundResource(R.drawable.dd_p);
        if(coloda11[3]==104)hodBot4.setBackgroundResource(R.drawable.dd_k);

        if(coloda11[3]==111)hodBot4.setBackgroundResource(R.drawable.vv_c);
        if(coloda11[3]==112)hodBot4.setBackgroundResource(R.drawable.vv_b);
        if(coloda11[3]==113)hodBot4.setBackgroundResource(R.drawable.vv_p);
        if(coloda11[3]==114)hodBot4.setBackgroundResource(R.drawable.vv_k);

        // Worked case: coloda11[3] = 122 gives 122 / 10 = 12 (dm) and 122 % 10 = 2 (_b), so
        // hodBot4 becomes dm_b.
        if(coloda11[3]==121)hodBot4.setBackgroundResource(R.drawable.dm_c);
        if(coloda11[3]==122)hodBot4.setBackgroundResource(R.drawable.dm_b);
        if(coloda11[3]==123)hodBot4.setBackgroundResource(R.drawable.dm_p);
        if(coloda11[3]==124)hodBot4.setBackgroundResource(R.drawable.dm_k);

        if(coloda11[3]==131)hodBot4.setBackgroundResource(R.drawable.k_c);
        if(coloda11[3]==132)hodBot4.setBackgroundResource(R.drawable.k_b);
        if(coloda11[3]==133)hodBot4.setBackgroundResource(R.drawable.k_p);
        if(coloda11[3]==134)hodBot4.setBackgroundResource(R.drawable.k_k);

        if(coloda11[3]==141)hodBot4.setBackgroundResource(R.drawable.t_c);
        if(coloda11[3]==142)hodBot4.setBackgroundResource(R.drawable.t_b);
        if(coloda11[3]==143)hodBot4.setBackgroundResource(R.drawable.t_p);
        if(coloda11[3]==144)hodBot4.setBackgroundResource(R.drawable.t_k);




        // A matching setBackgroundResource replaces the button's entire background drawable. Any
        // selector, shape or padding that came from hodBot5's previous background is lost after a
        // match.
        if(coloda11[4]==61)hodBot5.setBackgroundResource(R.drawable.s_c);
        if(coloda11[4]==62)hodBot5.setBackgroundResource(R.drawable.s_b);
        if(coloda11[4]==63)hodBot5.setBackgroundResource(R.drawable.s_p);
        if(coloda11[4]==64)hodBot5.setBackgroundResource(R.drawable.s_k);

        if(coloda11[4]==71)hodBot5.setBackgroundResource(R.drawable.ss_c);
        if(coloda11[4]==72)hodBot5.setBackgroundResource(R.drawable.ss_b);
        if(coloda11[4]==73)hodBot5.setBackgroundResource(R.drawable.ss_p);
        if(coloda11[4]==74)hodBot5.setBackgroundResource(R.drawable.ss_k);

        if(coloda11[4]==81)hodBot5.setBackgroundResource(R.drawable.v_c);
        if(coloda11[4]==82)hodBot5.setBackgroundResource(R.drawable.v_b);
        if(coloda11[4]==83)hodBot5.setBackgroundResource(R.drawable.v_p);
        if(coloda11[4]==84)hodBot5.setBackgroundResource(R.drawable.v_k);


        if(coloda11[4]==91)hodBot5.setBackgroundResource(R.drawable.d_c);
        if(coloda11[4]==92)hodBot5.setBackgroundResource(R.drawable.d_b);
        if(coloda11[4]==93)hodBot5.setBackgroundResource(R.drawable.d_p);
        if(coloda11[4]==94)hodBot5.setBackgroundResource(R.drawable.d_k);

        if(coloda11[4]==101)hodBot5.setBackgroundResource(R.drawable.dd_c);
        if(coloda11[4]==102)hodBot5.setBackgroundResource(R.drawable.dd_b);
        if(coloda11[4]==103)hodBot5.setBackgroundResource(R.drawable.dd_p);
        if(coloda11[4]==104)hodBot5.setBackgroundResource(R.drawable.dd_k);

        if(coloda11[4]==111)hodBot5.setBackgroundResource(R.drawable.vv_c);
        if(coloda11[4]==112)hodBot5.setBackgroundResource(R.drawable.vv_b);
        if(coloda11[4]==113)hodBot5.setBackgroundResource(R.drawable.vv_p);
        if(coloda11[4]==114)hodBot5.setBackgroundResource(R.drawable.vv_k);

        // The dm and k groups sit ten apart. A code off by ten, such as 134 where 124 was
        // intended, shows a different image rather than failing, so errors in the array content
        // are not detected here.
        if(coloda11[4]==121)hodBot5.setBackgroundResource(R.drawable.dm_c);
        if(coloda11[4]==122)hodBot5.setBackgroundResource(R.drawable.dm_b);
        if(coloda11[4]==123)hodBot5.setBackgroundResource(R.drawable.dm_p);
        if(coloda11[4]==124)hodBot5.setBackgroundResource(R.drawable.dm_k);

        if(coloda11[4]==131)hodBot5.setBackgroundResource(R.drawable.k_c);
        if(coloda11[4]==132)hodBot5.setBackgroundResource(R.drawable.k_b);
        if(coloda11[4]==133)hodBot5.setBackgroundResource(R.drawable.k_p);
        if(coloda11[4]==134)hodBot5.setBackgroundResource(R.drawable.k_k);

        if(coloda11[4]==141)hodBot5.setBackgroundResource(R.drawable.t_c);
        if(coloda11[4]==142)hodBot5.setBackgroundResource(R.drawable.t_b);
        if(coloda11[4]==143)hodBot5.setBackgroundResource(R.drawable.t_p);
        if(coloda11[4]==144)hodBot5.setBackgroundResource(R.drawable.t_k);




        // Android allows a view to be changed only on the thread that created its hierarchy,
        // normally the main thread. This method has to be called from that thread, like any other
        // code that sets button backgrounds.
        if(coloda11[5]==61)hodBot6.setBackgroundResource(R.drawable.s_c);
        if(coloda11[5]==62)hodBot6.setBackgroundResource(R.drawable.s_b);
        if(coloda11[5]==63)hodBot6.setBackgroundResource(R.drawable.s_p);
        if(coloda11[5]==64)hodBot6.setBackgroundResource(R.drawable.s_k);

        if(coloda11[5]==71)hodBot6.setBackgroundResource(R.drawable.ss_c);
        if(coloda11[5]==72)hodBot6.setBackgroundResource(R.drawable.ss_b);
        if(coloda11[5]==73)hodBot6.setBackgroundResource(R.drawable.ss_p);
        if(coloda11[5]==74)hodBot6.setBackgroundResource(R.drawable.ss_k);

        if(coloda11[5]==81)hodBot6.setBackgroundResource(R.drawable.v_c);
        if(coloda11[5]==82)hodBot6.setBackgroundResource(R.drawable.v_b);
        if(coloda11[5]==83)hodBot6.setBackgroundResource(R.drawable.v_p);
        if(coloda11[5]==84)hodBot6.setBackgroundResource(R.drawable.v_k);


        if(coloda11[5]==91)hodBot6.setBackgroundResource(R.drawable.d_c);
        if(coloda11[5]==92)hodBot6.setBackgroundResource(R.drawable.d_b);
        if(coloda11[5]==93)hodBot6.setBackgroundResource(R.drawable.d_p);
        if(coloda11[5]==94)hodBot6.setBackgroundResource(R.drawable.d_k);

        if(coloda11[5]==101)hodBot6.setBackgroundResource(R.drawable.dd_c);
        if(coloda11[5]==102)hodBot6.setBackgroundResource(R.drawable.dd_b);
        if(coloda11[5]==103)hodBot6.setBackgroundResource(R.drawable.dd_p);
        if(coloda11[5]==104)hodBot6.setBackgroundResource(R.drawable.dd_k);

        if(coloda11[5]==111)hodBot6.setBackgroundResource(R.drawable.vv_c);
        if(coloda11[5]==112)hodBot6.setBackgroundResource(R.drawable.vv_b);
        if(coloda11[5]==113)hodBot6.setBackgroundResource(R.drawable.vv_p);
        if(coloda11[5]==114)hodBot6.setBackgroundResource(R.drawable.vv_k);

        if(coloda11[5]==121)hodBot6.setBackgroundResource(R.drawable.dm_c);
        if(coloda11[5]==122)hodBot6.setBackgroundResource(R.drawable.dm_b);
        if(coloda11[5]==123)hodBot6.setBackgroundResource(R.drawable.dm_p);
        if(coloda11[5]==124)hodBot6.setBackgroundResource(R.drawable.dm_k);

        if(coloda11[5]==131)hodBot6.setBackgroundResource(R.drawable.k_c);
        if(coloda11[5]==132)hodBot6.setBackgroundResource(R.drawable.k_b);
        if(coloda11[5]==133)hodBot6.setBackgroundResource(R.drawable.k_p);
        if(coloda11[5]==134)hodBot6.setBackgroundResource(R.drawable.k_k);

        if(coloda11[5]==141)hodBot6.setBackgroundResource(R.drawable.t_c);
        if(coloda11[5]==142)hodBot6.setBackgroundResource(R.drawable.t_b);
        if(coloda11[5]==143)hodBot6.setBackgroundResource(R.drawable.t_p);
        if(coloda11[5]==144)hodBot6.setBackgroundResource(R.drawable.t_k);




        // Slot 6 worked case: coloda11[6] = 111 gives 111 / 10 = 11 (vv) and 111 % 10 = 1 (_c), so
        // hodBot7 shows vv_c.
        if(coloda11[6]==61)hodBot7.setBackgroundResource(R.drawable.s_c);
        if(coloda11[6]==62)hodBot7.setBackgroundResource(R.drawable.s_b);
        if(coloda11[6]==63)hodBot7.setBackgroundResource(R.drawable.s_p);
        if(coloda11[6]==64)hodBot7.setBackgroundResource(R.drawable.s_k);

        if(coloda11[6]==71)hodBot7.setBackgroundResource(R.drawable.ss_c);
        if(coloda11[6]==72)hodBot7.setBackgroundResource(R.drawable.ss_b);
        if(coloda11[6]==73)hodBot7.setBackgroundResource(R.drawable.ss_p);
        if(coloda11[6]==74)hodBot7.setBackgroundResource(R.drawable.ss_k);

        if(coloda11[6]==81)hodBot7.setBackgroundResource(R.drawable.v_c);
        if(coloda11[6]==82)hodBot7.setBackgroundResource(R.drawable.v_b);
        if(coloda11[6]==83)hodBot7.setBackgroundResource(R.drawable.v_p);
        if(coloda11[6]==84)hodBot7.setBackgroundResource(R.drawable.v_k);


        if(coloda11[6]==91)hodBot7.setBackgroundResource(R.drawable.d_c);
        if(coloda11[6]==92)hodBot7.setBackgroundResource(R.drawable.d_b);
        if(coloda11[6]==93)hodBot7.setBackgroundResource(R.drawable.d_p);
        if(coloda11[6]==94)hodBot7.setBackgroundResource(R.drawable.d_k);

        if(coloda11[6]==101)hodBot7.setBackgroundResource(R.drawable.dd_c);
        if(coloda11[6]==102)hodBot7.setBackgroundResource(R.drawable.dd_b);
        if(coloda11[6]==103)hodBot7.setBackgroundResource(R.drawable.dd_p);
        if(coloda11[6]==104)hodBot7.setBackgroundResource(R.drawable.dd_k);

        if(coloda11[6]==111)hodBot7.setBackgroundResource(R.drawable.vv_c);
        if(coloda11[6]==112)hodBot7.setBackgroundResource(R.drawable.vv_b);
        if(coloda11[6]==113)hodBot7.setBackgroundResource(R.drawable.vv_p);
        if(coloda11[6]==114)hodBot7.setBackgroundResource(R.drawable.vv_k);

        if(coloda11[6]==121)hodBot7.setBackgroundResource(R.drawable.dm_c);
        if(coloda11[6]==122)hodBot7.setBackgroundResource(R.drawable.dm_b);
        if(coloda11[6]==123)hodBot7.setBackgroundResource(R.drawable.dm_p);
        if(coloda11[6]==124)hodBot7.setBackgroundResource(R.drawable.dm_k);

        if(coloda11[6]==131)hodBot7.setBackgroundResource(R.drawable.k_c);
        if(coloda11[6]==132)hodBot7.setBackgroundResource(R.drawable.k_b);
        if(coloda11[6]==133)hodBot7.setBackgroundResource(R.drawable.k_p);
        if(coloda11[6]==134)hodBot7.setBackgroundResource(R.drawable.k_k);

        if(coloda11[6]==141)hodBot7.setBackgroundResource(R.drawable.t_c);
        if(coloda11[6]==142)hodBot7.setBackgroundResource(R.drawable.t_b);
        if(coloda11[6]==143)hodBot7.setBackgroundResource(R.drawable.t_p);
        if(coloda11[6]==144)hodBot7.setBackgroundResource(R.drawable.t_k);




        // coloda11[7] is the last slot for the hodBot row. Indexes 0–7 map one-to-one to
        // hodBot1–hodBot8, with each button's number one higher than its index.
        if(coloda11[7]==61)hodBot8.setBackgroundResource(R.drawable.s_c);
        if(coloda11[7]==62)hodBot8.setBackgroundResource(R.drawable.s_b);
        if(coloda11[7]==63)hodBot8.setBackgroundResource(R.drawable.s_p);
        if(coloda11[7]==64)hodBot8.setBackgroundResource(R.drawable.s_k);

        if(coloda11[7]==71)hodBot8.setBackgroundResource(R.drawable.ss_c);
        if(coloda11[7]==72)hodBot8.setBackgroundResource(R.drawable.ss_b);
        if(coloda11[7]==73)hodBot8.setBackgroundResource(R.drawable.ss_p);
        if(coloda11[7]==74)hodBot8.setBackgroundResource(R.drawable.ss_k);

        if(coloda11[7]==81)hodBot8.setBackgroundResource(R.drawable.v_c);
        if(coloda11[7]==82)hodBot8.setBackgroundResource(R.drawable.v_b);
        if(coloda11[7]==83)hodBot8.setBackgroundResource(R.drawable.v_p);
        if(coloda11[7]==84)hodBot8.setBackgroundResource(R.drawable.v_k);


        if(coloda11[7]==91)hodBot8.setBackgroundResource(R.drawable.d_c);
        if(coloda11[7]==92)hodBot8.setBackgroundResource(R.drawable.d_b);
        if(coloda11[7]==93)hodBot8.setBackgroundResource(R.drawable.d_p);
        if(coloda11[7]==94)hodBot8.setBackgroundResource(R.drawable.d_k);

        if(coloda11[7]==101)hodBot8.setBackgroundResource(R.drawable.dd_c);
        if(coloda11[7]==102)hodBot8.setBackgroundResource(R.drawable.dd_b);
        if(coloda11[7]==103)hodBot8.setBackgroundResource(R.drawable.dd_p);
        if(coloda11[7]==104)hodBot8.setBackgroundResource(R.drawable.dd_k);

        if(coloda11[7]==111)hodBot8.setBackgroundResource(R.drawable.vv_c);
        if(coloda11[7]==112)hodBot8.setBackgroundResource(R.drawable.vv_b);
        if(coloda11[7]==113)hodBot8.setBackgroundResource(R.drawable.vv_p);
        if(coloda11[7]==114)hodBot8.setBackgroundResource(R.drawable.vv_k);

        if(coloda11[7]==121)hodBot8.setBackgroundResource(R.drawable.dm_c);
        if(coloda11[7]==122)hodBot8.setBackgroundResource(R.drawable.dm_b);
        if(coloda11[7]==123)hodBot8.setBackgroundResource(R.drawable.dm_p);
        if(coloda11[7]==124)hodBot8.setBackgroundResource(R.drawable.dm_k);

        if(coloda11[7]==131)hodBot8.setBackgroundResource(R.drawable.k_c);
        if(coloda11[7]==132)hodBot8.setBackgroundResource(R.drawable.k_b);
        if(coloda11[7]==133)hodBot8.setBackgroundResource(R.drawable.k_p);
        if(coloda11[7]==134)hodBot8.setBackgroundResource(R.drawable.k_k);

        if(coloda11[7]==141)hodBot8.setBackgroundResource(R.drawable.t_c);
        if(coloda11[7]==142)hodBot8.setBackgroundResource(R.drawable.t_b);
        if(coloda11[7]==143)hodBot8.setBackgroundResource(R.drawable.t_p);
        if(coloda11[7]==144)hodBot8.setBackgroundResource(R.drawable.t_k);




        // From index 8 the target switches to the hodIgrok row, so coloda11[8] drives hodIgrok1. A
        // hodIgrok button's number is its index minus 7: index 8 gives 1, and index 15 gives 8.
        if(coloda11[8]==61)hodIgrok1.setBackgroundResource(R.drawable.s_c);
        if(coloda11[8]==62)hodIgrok1.setBackgroundResource(R.drawable.s_b);
        if(coloda11[8]==63)hodIgrok1.setBackgroundResource(R.drawable.s_p);
        if(coloda11[8]==64)hodIgrok1.setBackgroundResource(R.drawable.s_k);

        if(coloda11[8]==71)hodIgrok1.setBackgroundResource(R.drawable.ss_c);
        if(coloda11[8]==72)hodIgrok1.setBackgroundResource(R.drawable.ss_b);
        if(coloda11[8]==73)hodIgrok1.setBackgroundResource(R.drawable.ss_p);
        if(coloda11[8]==74)hodIgrok1.setBackgroundResource(R.drawable.ss_k);

        if(coloda11[8]==81)hodIgrok1.setBackgroundResource(R.drawable.v_c);
        if(coloda11[8]==82)hodIgrok1.setBackgroundResource(R.drawable.v_b);
        if(coloda11[8]==83)hodIgrok1.setBackgroundResource(R.drawable.v_p);
        if(coloda11[8]==84)hodIgrok1.setBackgroundResource(R.drawable.v_k);


        if(coloda11[8]==91)hodIgrok1.setBackgroundResource(R.drawable.d_c);
        if(coloda11[8]==92)hodIgrok1.setBackgroundResource(R.drawable.d_b);
        if(coloda11[8]==93)hodIgrok1.setBackgroundResource(R.drawable.d_p);
        if(coloda11[8]==94)hodIgrok1.setBackgroundResource(R.drawable.d_k);

        if(coloda11[8]==101)hodIgrok1.setBackgroundResource(R.drawable.dd_c);
        if(coloda11[8]==102)hodIgrok1.setBackgroundResource(R.drawable.dd_b);
        if(coloda11[8]==103)hodIgrok1.setBackgroundResource(R.drawable.dd_p);
        if(coloda11[8]==104)hodIgrok1.setBackgroundResource(R.drawable.dd_k);

        if(coloda11[8]==111)hodIgrok1.setBackgroundResource(R.drawable.vv_c);
        if(coloda11[8]==112)hodIgrok1.setBackgroundResource(R.drawable.vv_b);
        if(coloda11[8]==113)hodIgrok1.setBackgroundResource(R.drawable.vv_p);
        if(coloda11[8]==114)hodIgrok1.setBackgroundResource(R.drawable.vv_k);

        if(coloda11[8]==121)hodIgrok1.setBackgroundResource(R.drawable.dm_c);
        if(coloda11[8]==122)hodIgrok1.setBackgroundResource(R.drawable.dm_b);
        if(coloda11[8]==123)hodIgrok1.setBackgroundResource(R.drawable.dm_p);
        if(coloda11[8]==124)hodIgrok1.setBackgroundResource(R.drawable.dm_k);

        if(coloda11[8]==131)hodIgrok1.setBackgroundResource(R.drawable.k_c);
        if(coloda11[8]==132)hodIgrok1.setBackgroundResource(R.drawable.k_b);
        if(coloda11[8]==133)hodIgrok1.setBackgroundResource(R.drawable.k_p);
        if(coloda11[8]==134)hodIgrok1.setBackgroundResource(R.drawable.k_k);

        if(coloda11[8]==141)hodIgrok1.setBackgroundResource(R.drawable.t_c);
        if(coloda11[8]==142)hodIgrok1.setBackgroundResource(R.drawable.t_b);
        if(coloda11[8]==143)hodIgrok1.setBackgroundResource(R.drawable.t_p);
        if(coloda11[8]==144)hodIgrok1.setBackgroundResource(R.drawable.t_k);




        // Example: coloda11[9] = 62 sets hodIgrok2 to s_b. If coloda11[9] is 0, hodIgrok2 keeps
        // the image from an earlier call, so a caller that wants this slot cleared must reset the
        // button itself.
        if(coloda11[9]==61)hodIgrok2.setBackgroundResource(R.drawable.s_c);
        if(coloda11[9]==62)hodIgrok2.setBackgroundResource(R.drawable.s_b);
        if(coloda11[9]==63)hodIgrok2.setBackgroundResource(R.drawable.s_p);
        if(coloda11[9]==64)hodIgrok2.setBackgroundResource(R.drawable.s_k);

        if(coloda11[9]==71)hodIgrok2.setBackgroundResource(R.drawable.ss_c);
        if(coloda11[9]==72)hodIgrok2.setBackgroundResource(R.drawable.ss_b);
        if(coloda11[9]==73)hodIgrok2.setBackgroundResource(R.drawable.ss_p);
        if(coloda11[9]==74)hodIgrok2.setBackgroundResource(R.drawable.ss_k);

        if(coloda11[9]==81)hodIgrok2.setBackgroundResource(R.drawable.v_c);
        if(coloda11[9]==82)hodIgrok2.setBackgroundResource(R.drawable.v_b);
        if(coloda11[9]==83)hodIgrok2.setBackgroundResource(R.drawable.v_p);
        if(coloda11[9]==84)hodIgrok2.setBackgroundResource(R.drawable.v_k);


        if(coloda11[9]==91)hodIgrok2.setBackgroundResource(R.drawable.d_c);
        if(coloda11[9]==92)hodIgrok2.setBackgroundResource(R.drawable.d_b);
        if(coloda11[9]==93)hodIgrok2.setBackgroundResource(R.drawable.d_p);
        if(coloda11[9]==94)hodIgrok2.setBackgroundResource(R.drawable.d_k);

        if(coloda11[9]==101)hodIgrok2.setBackgroundResource(R.drawable.dd_c);
        if(coloda11[9]==102)hodIgrok2.setBackgroundResource(R.drawable.dd_b);
        if(coloda11[9]==103)hodIgrok2.setBackgroundResource(R.drawable.dd_p);
        if(coloda11[9]==104)hodIgrok2.setBackgroundResource(R.drawable.dd_k);

        if(coloda11[9]==111)hodIgrok2.setBackgroundResource(R.drawable.vv_c);
        if(coloda11[9]==112)hodIgrok2.setBackgroundResource(R.drawable.vv_b);
        if(coloda11[9]==113)hodIgrok2.setBackgroundResource(R.drawable.vv_p);
        if(coloda11[9]==114)hodIgrok2.setBackgroundResource(R.drawable.vv_k);

        if(coloda11[9]==121)hodIgrok2.setBackgroundResource(R.drawable.dm_c);
        if(coloda11[9]==122)hodIgrok2.setBackgroundResource(R.drawable.dm_b);
        if(coloda11[9]==123)hodIgrok2.setBackgroundResource(R.drawable.dm_p);
        if(coloda11[9]==124)hodIgrok2.setBackgroundResource(R.drawable.dm_k);

        if(coloda11[9]==131)hodIgrok2.setBackgroundResource(R.drawable.k_c);
        if(coloda11[9]==132)hodIgrok2.setBackgroundResource(R.drawable.k_b);
        if(coloda11[9]==133)hodIgrok2.setBackgroundResource(R.drawable.k_p);
        if(coloda11[9]==134)hodIgrok2.setBackgroundResource(R.drawable.k_k);

        if(coloda11[9]==141)hodIgrok2.setBackgroundResource(R.drawable.t_c);
        if(coloda11[9]==142)hodIgrok2.setBackgroundResource(R.drawable.t_b);
        if(coloda11[9]==143)hodIgrok2.setBackgroundResource(R.drawable.t_p);
        if(coloda11[9]==144)hodIgrok2.setBackgroundResource(R.drawable.t_k);



        // The same code can appear in both rows at once. With 143 at index 2 and at index 10,
        // hodBot3 and hodIgrok3 both show t_p, because no check is made across rows.
        if(coloda11[10]==61)hodIgrok3.setBackgroundResource(R.drawable.s_c);
        if(coloda11[10]==62)hodIgrok3.setBackgroundResource(R.drawable.s_b);
        if(coloda11[10]==63)hodIgrok3.setBackgroundResource(R.drawable.s_p);
        if(coloda11[10]==64)hodIgrok3.setBackgroundResource(R.drawable.s_k);

        if(coloda11[10]==71)hodIgrok3.setBackgroundResource(R.drawable.ss_c);
        if(coloda11[10]==72)hodIgrok3.setBackgroundResource(R.drawable.ss_b);
        if(coloda11[10]==73)hodIgrok3.setBackgroundResource(R.drawable.ss_p);
        if(coloda11[10]==74)hodIgrok3.setBackgroundResource(R.drawable.ss_k);

        if(coloda11[10]==81)hodIgrok3.setBackgroundResource(R.drawable.v_c);
        if(coloda11[10]==82)hodIgrok3.setBackgroundResource(R.drawable.v_b);
        if(coloda11[10]==83)hodIgrok3.setBackgroundResource(R.drawable.v_p);
        if(coloda11[10]==84)hodIgrok3.setBackgroundResource(R.drawable.v_k);


        if(coloda11[10]==91)hodIgrok3.setBackgroundResource(R.drawable.d_c);
        if(coloda11[10]==92)hodIgrok3.setBackgroundResource(R.drawable.d_b);
        if(coloda11[10]==93)hodIgrok3.setBackgroundResource(R.drawable.d_p);
        if(coloda11[10]==94)hodIgrok3.setBackgroundResource(R.drawable.d_k);

        if(coloda11[10]==101)hodIgrok3.setBackgroundResource(R.drawable.dd_c);
        if(coloda11[10]==102)hodIgrok3.setBackgroundResource(R.drawable.dd_b);
        if(coloda11[10]==103)hodIgrok3.setBackgroundResource(R.drawable.dd_p);
        if(coloda11[10]==104)hodIgrok3.setBackgroundResource(R.drawable.dd_k);

        if(coloda11[10]==111)hodIgrok3.setBackgroundResource(R.drawable.vv_c);
        if(coloda11[10]==112)hodIgrok3.setBackgroundResource(R.drawable.vv_b);
        if(coloda11[10]==113)hodIgrok3.setBackgroundResource(R.drawable.vv_p);
        if(coloda11[10]==114)hodIgrok3.setBackgroundResource(R.drawable.vv_k);

        if(coloda11[10]==121)hodIgrok3.setBackgroundResource(R.drawable.dm_c);
        if(coloda11[10]==122)hodIgrok3.setBackgroundResource(R.drawable.dm_b);
        if(coloda11[10]==123)hodIgrok3.setBackgroundResource(R.drawable.dm_p);
        if(coloda11[10]==124)hodIgrok3.setBackgroundResource(R.drawable.dm_k);

        if(coloda11[10]==131)hodIgrok3.setBackgroundResource(R.drawable.k_c);
        if(coloda11[10]==132)hodIgrok3.setBackgroundResource(R.drawable.k_b);
        if(coloda11[10]==133)hodIgrok3.setBackgroundResource(R.drawable.k_p);
        if(coloda11[10]==134)hodIgrok3.setBackgroundResource(R.drawable.k_k);

        if(coloda11[10]==141)hodIgrok3.setBackgroundResource(R.drawable.t_c);
        if(coloda11[10]==142)hodIgrok3.setBackgroundResource(R.drawable.t_b);
        if(coloda11[10]==143)hodIgrok3.setBackgroundResource(R.drawable.t_p);
        if(coloda11[10]==144)hodIgrok3.setBackgroundResource(R.drawable.t_k);




        // If the array has exactly 11 elements, reading coloda11[11] here throws. By then hodBot1
        // through hodIgrok3 may already have been repainted, and the rubashka reset at the end is
        // never reached.
        if(coloda11[11]==61)hodIgrok4.setBackgroundResource(R.drawable.s_c);
        if(coloda11[11]==62)hodIgrok4.setBackgroundResource(R.drawable.s_b);
        if(coloda11[11]==63)hodIgrok4.setBackgroundResource(R.drawable.s_p);
        if(coloda11[11]==64)hodIgrok4.setBackgroundResource(R.drawable.s_k);

        if(coloda11[11]==71)hodIgrok4.setBackgroundResource(R.drawable.ss_c);
        if(coloda11[11]==72)hodIgrok4.setBackgroundResource(R.drawable.ss_b);
        if(coloda11[11]==73)hodIgrok4.setBackgroundResource(R.drawable.ss_p);
        if(coloda11[11]==74)hodIgrok4.setBackgroundResource(R.drawable.ss_k);

        if(coloda11[11]==81)hodIgrok4.setBackgroundResource(R.drawable.v_c);
        if(coloda11[11]==82)hodIgrok4.setBackgroundResource(R.drawable.v_b);
        if(coloda11[11]==83)hodIgrok4.setBackgroundResource(R.drawable.v_p);
        if(coloda11[11]==84)hodIgrok4.setBackgroundResource(R.drawable.v_k);


        if(coloda11[11]==91)hodIgrok4.setBackgroundResource(R.drawable.d_c);
        if(coloda11[11]==92)hodIgrok4.setBackgroundResource(R.drawable.d_b);
        if(coloda11[11]==93)hodIgrok4.setBackgroundResource(R.drawable.d_p);
        if(coloda11[11]==94)hodIgrok4.setBackgroundResource(R.drawable.d_k);

        if(coloda11[11]==101)hodIgrok4.setBackgroundResource(R.drawable.dd_c);
        if(coloda11[11]==102)hodIgrok4.setBackgroundResource(R.drawable.dd_b);
        if(coloda11[11]==103)hodIgrok4.setBackgroundResource(R.drawable.dd_p);
        if(coloda11[11]==104)hodIgrok4.setBackgroundResource(R.drawable.dd_k);

        if(coloda11[11]==111)hodIgrok4.setBackgroundResource(R.drawable.vv_c);
        if(coloda11[11]==112)hodIgrok4.setBackgroundResource(R.drawable.vv_b);
        if(coloda11[11]==113)hodIgrok4.setBackgroundResource(R.drawable.vv_p);
        if(coloda11[11]==114)hodIgrok4.setBackgroundResource(R.drawable.vv_k);

        if(coloda11[11]==121)hodIgrok4.setBackgroundResource(R.drawable.dm_c);
        if(coloda11[11]==122)hodIgrok4.setBackgroundResource(R.drawable.dm_b);
        if(coloda11[11]==123)hodIgrok4.setBackgroundResource(R.drawable.dm_p);
        if(coloda11[11]==124)hodIgrok4.setBackgroundResource(R.drawable.dm_k);

        if(coloda11[11]==131)hodIgrok4.setBackgroundResource(R.drawable.k_c);
        if(coloda11[11]==132)hodIgrok4.setBackgroundResource(R.drawable.k_b);
        if(coloda11[11]==133)hodIgrok4.setBackgroundResource(R.drawable.k_p);
        if(coloda11[11]==134)hodIgrok4.setBackgroundResource(R.drawable.k_k);

        if(coloda11[11]==141)hodIgrok4.setBackgroundResource(R.drawable.t_c);
        if(coloda11[11]==142)hodIgrok4.setBackgroundResource(R.drawable.t_b);
        if(coloda11[11]==143)hodIgrok4.setBackgroundResource(R.drawable.t_p);
        if(coloda11[11]==144)hodIgrok4.setBackgroundResource(R.drawable.t_k);




        // Every slot costs 36 array reads and comparisons, whatever its value. A full call
        // therefore makes 16 × 36 = 576 comparisons, with at most 16 data-driven background
        // changes plus the 16 unconditional ones at the end.
        if(coloda11[12]==61)hodIgrok5.setBackgroundResource(R.drawable.s_c);
        if(coloda11[12]==62)hodIgrok5.setBackgroundResource(R.drawable.s_b);
        if(coloda11[12]==63)hodIgrok5.setBackgroundResource(R.drawable.s_p);
        if(coloda11[12]==64)hodIgrok5.setBackgroundResource(R.drawable.s_k);

        if(coloda11[12]==71)hodIgrok5.setBackgroundResource(R.drawable.ss_c);
        if(coloda11[12]==72)hodIgrok5.setBackgroundResource(R.drawable.ss_b);
        if(coloda11[12]==73)hodIgrok5.setBackgroundResource(R.drawable.ss_p);
        if(coloda11[12]==74)hodIgrok5.setBackgroundResource(R.drawable.ss_k);

        if(coloda11[12]==81)hodIgrok5.setBackgroundResource(R.drawable.v_c);
        if(coloda11[12]==82)hodIgrok5.setBackgroundResource(R.drawable.v_b);
        if(coloda11[12]==83)hodIgrok5.setBackgroundResource(R.drawable.v_p);
        if(coloda11[12]==84)hodIgrok5.setBackgroundResource(R.drawable.v_k);


        if(coloda11[12]==91)hodIgrok5.setBackgroundResource(R.drawable.d_c);
        if(coloda11[12]==92)hodIgrok5.setBackgroundResource(R.drawable.d_b);
        if(coloda11[12]==93)hodIgrok5.setBackgroundResource(R.drawable.d_p);
        if(coloda11[12]==94)hodIgrok5.setBackgroundResource(R.drawable.d_k);

        if(coloda11[12]==101)hodIgrok5.setBackgroundResource(R.drawable.dd_c);
        if(coloda11[12]==102)hodIgrok5.setBackgroundResource(R.drawable.dd_b);
        if(coloda11[12]==103)hodIgrok5.setBackgroundResource(R.drawable.dd_p);
        if(coloda11[12]==104)hodIgrok5.setBackgroundResource(R.drawable.dd_k);

        if(coloda11[12]==111)hodIgrok5.setBackgroundResource(R.drawable.vv_c);
        if(coloda11[12]==112)hodIgrok5.setBackgroundResource(R.drawable.vv_b);
        if(coloda11[12]==113)hodIgrok5.setBackgroundResource(R.drawable.vv_p);
        if(coloda11[12]==114)hodIgrok5.setBackgroundResource(R.drawable.vv_k);

        if(coloda11[12]==121)hodIgrok5.setBackgroundResource(R.drawable.dm_c);
        if(coloda11[12]==122)hodIgrok5.setBackgroundResource(R.drawable.dm_b);
        if(coloda11[12]==123)hodIgrok5.setBackgroundResource(R.drawable.dm_p);
        if(coloda11[12]==124)hodIgrok5.setBackgroundResource(R.drawable.dm_k);

        if(coloda11[12]==131)hodIgrok5.setBackgroundResource(R.drawable.k_c);
        if(coloda11[12]==132)hodIgrok5.setBackgroundResource(R.drawable.k_b);
        if(coloda11[12]==133)hodIgrok5.setBackgroundResource(R.drawable.k_p);
        if(coloda11[12]==134)hodIgrok5.setBackgroundResource(R.drawable.k_k);

        if(coloda11[12]==141)hodIgrok5.setBackgroundResource(R.drawable.t_c);
        if(coloda11[12]==142)hodIgrok5.setBackgroundResource(R.drawable.t_b);
        if(coloda11[12]==143)hodIgrok5.setBackgroundResource(R.drawable.t_p);
        if(coloda11[12]==144)hodIgrok5.setBackgroundResource(R.drawable.t_k);



        // Worked case: coloda11[13] = 81 gives 81 / 10 = 8 (v) and 81 % 10 = 1 (_c), so hodIgrok6
        // becomes v_c.
        if(coloda11[13]==61)hodIgrok6.setBackgroundResource(R.drawable.s_c);
        if(coloda11[13]==62)hodIgrok6.setBackgroundResource(R.drawable.s_b);
        if(coloda11[13]==63)hodIgrok6.setBackgroundResource(R.drawable.s_p);
        if(coloda11[13]==64)hodIgrok6.setBackgroundResource(R.drawable.s_k);

        if(coloda11[13]==71)hodIgrok6.setBackgroundResource(R.drawable.ss_c);
        if(coloda11[13]==72)hodIgrok6.setBackgroundResource(R.drawable.ss_b);
        if(coloda11[13]==73)hodIgrok6.setBackgroundResource(R.drawable.ss_p);
        if(coloda11[13]==74)hodIgrok6.setBackgroundResource(R.drawable.ss_k);

        if(coloda11[13]==81)hodIgrok6.setBackgroundResource(R.drawable.v_c);
        if(coloda11[13]==82)hodIgrok6.setBackgroundResource(R.drawable.v_b);
        if(coloda11[13]==83)hodIgrok6.setBackgroundResource(R.drawable.v_p);
        if(coloda11[13]==84)hodIgrok6.setBackgroundResource(R.drawable.v_k);


        if(coloda11[13]==91)hodIgrok6.setBackgroundResource(R.drawable.d_c);
        if(coloda11[13]==92)hodIgrok6.setBackgroundResource(R.drawable.d_b);
        if(coloda11[13]==93)hodIgrok6.setBackgroundResource(R.drawable.d_p);
        if(coloda11[13]==94)hodIgrok6.setBackgroundResource(R.drawable.d_k);

        if(coloda11[13]==101)hodIgrok6.setBackgroundResource(R.drawable.dd_c);
        if(coloda11[13]==102)hodIgrok6.setBackgroundResource(R.drawable.dd_b);
        if(coloda11[13]==103)hodIgrok6.setBackgroundResource(R.drawable.dd_p);
        if(coloda11[13]==104)hodIgrok6.setBackgroundResource(R.drawable.dd_k);

        if(coloda11[13]==111)hodIgrok6.setBackgroundResource(R.drawable.vv_c);
        if(coloda11[13]==112)hodIgrok6.setBackgroundResource(R.drawable.vv_b);
        if(coloda11[13]==113)hodIgrok6.setBackgroundResource(R.drawable.vv_p);
        if(coloda11[13]==114)hodIgrok6.setBackgroundResource(R.drawable.vv_k);

        if(coloda11[13]==121)hodIgrok6.setBackgroundResource(R.drawable.dm_c);
        if(coloda11[13]==122)hodIgrok6.setBackgroundResource(R.drawable.dm_b);
        if(coloda11[13]==123)hodIgrok6.setBackgroundResource(R.drawable.dm_p);
        if(coloda11[13]==124)hodIgrok6.setBackgroundResource(R.drawable.dm_k);

        if(coloda11[13]==131)hodIgrok6.setBackgroundResource(R.drawable.k_c);
        if(coloda11[13]==132)hodIgrok6.setBackgroundResource(R.drawable.k_b);
        if(coloda11[13]==133)hodIgrok6.setBackgroundResource(R.drawable.k_p);
        if(coloda11[13]==134)hodIgrok6.setBackgroundResource(R.drawable.k_k);

        if(coloda11[13]==141)hodIgrok6.setBackgroundResource(R.drawable.t_c);
        if(coloda11[13]==142)hodIgrok6.setBackgroundResource(R.drawable.t_b);
        if(coloda11[13]==143)hodIgrok6.setBackgroundResource(R.drawable.t_p);
        if(coloda11[13]==144)hodIgrok6.setBackgroundResource(R.drawable.t_k);




        // The array is only read, never written. After the call, the caller's coloda11 still holds
        // the same values, and passing it again reapplies the same images to the matched slots.
        if(coloda11[14]==61)hodIgrok7.setBackgroundResource(R.drawable.s_c);
        if(coloda11[14]==62)hodIgrok7.setBackgroundResource(R.drawable.s_b);
        if(coloda11[14]==63)hodIgrok7.setBackgroundResource(R.drawable.s_p);
        if(coloda11[14]==64)hodIgrok7.setBackgroundResource(R.drawable.s_k);

        if(coloda11[14]==71)hodIgrok7.setBackgroundResource(R.drawable.ss_c);
        if(coloda11[14]==72)hodIgrok7.setBackgroundResource(R.drawable.ss_b);
        if(coloda11[14]==73)hodIgrok7.setBackgroundResource(R.drawable.ss_p);
        if(coloda11[14]==74)hodIgrok7.setBackgroundResource(R.drawable.ss_k);

        if(coloda11[14]==81)hodIgrok7.setBackgroundResource(R.drawable.v_c);
        if(coloda11[14]==82)hodIgrok7.setBackgroundResource(R.drawable.v_b);
        if(coloda11[14]==83)hodIgrok7.setBackgroundResource(R.drawable.v_p);
        if(coloda11[14]==84)hodIgrok7.setBackgroundResource(R.drawable.v_k);


        if(coloda11[14]==91)hodIgrok7.setBackgroundResource(R.drawable.d_c);
        if(coloda11[14]==92)hodIgrok7.setBackgroundResource(R.drawable.d_b);
        if(coloda11[14]==93)hodIgrok7.setBackgroundResource(R.drawable.d_p);
        if(coloda11[14]==94)hodIgrok7.setBackgroundResource(R.drawable.d_k);

        if(coloda11[14]==101)hodIgrok7.setBackgroundResource(R.drawable.dd_c);
        if(coloda11[14]==102)hodIgrok7.setBackgroundResource(R.drawable.dd_b);
        if(coloda11[14]==103)hodIgrok7.setBackgroundResource(R.drawable.dd_p);
        if(coloda11[14]==104)hodIgrok7.setBackgroundResource(R.drawable.dd_k);

        if(coloda11[14]==111)hodIgrok7.setBackgroundResource(R.drawable.vv_c);
        if(coloda11[14]==112)hodIgrok7.setBackgroundResource(R.drawable.vv_b);
        if(coloda11[14]==113)hodIgrok7.setBackgroundResource(R.drawable.vv_p);
        if(coloda11[14]==114)hodIgrok7.setBackgroundResource(R.drawable.vv_k);

        if(coloda11[14]==121)hodIgrok7.setBackgroundResource(R.drawable.dm_c);
        if(coloda11[14]==122)hodIgrok7.setBackgroundResource(R.drawable.dm_b);
        if(coloda11[14]==123)hodIgrok7.setBackgroundResource(R.drawable.dm_p);
        if(coloda11[14]==124)hodIgrok7.setBackgroundResource(R.drawable.dm_k);

        if(coloda11[14]==131)hodIgrok7.setBackgroundResource(R.drawable.k_c);
        if(coloda11[14]==132)hodIgrok7.setBackgroundResource(R.drawable.k_b);
        if(coloda11[14]==133)hodIgrok7.setBackgroundResource(R.drawable.k_p);
        if(coloda11[14]==134)hodIgrok7.setBackgroundResource(R.drawable.k_k);

        if(coloda11[14]==141)hodIgrok7.setBackgroundResource(R.drawable.t_c);
        if(coloda11[14]==142)hodIgrok7.setBackgroundResource(R.drawable.t_b);
        if(coloda11[14]==143)hodIgrok7.setBackgroundResource(R.drawable.t_p);
        if(coloda11[14]==144)hodIgrok7.setBackgroundResource(R.drawable.t_k);




        // coloda11[15] is the highest index read. A longer array is accepted, and its extra
        // elements have no effect on any button.
        if(coloda11[15]==61)hodIgrok8.setBackgroundResource(R.drawable.s_c);
        if(coloda11[15]==62)hodIgrok8.setBackgroundResource(R.drawable.s_b);
        if(coloda11[15]==63)hodIgrok8.setBackgroundResource(R.drawable.s_p);
        if(coloda11[15]==64)hodIgrok8.setBackgroundResource(R.drawable.s_k);

        if(coloda11[15]==71)hodIgrok8.setBackgroundResource(R.drawable.ss_c);
        if(coloda11[15]==72)hodIgrok8.setBackgroundResource(R.drawable.ss_b);
        if(coloda11[15]==73)hodIgrok8.setBackgroundResource(R.drawable.ss_p);
        if(coloda11[15]==74)hodIgrok8.setBackgroundResource(R.drawable.ss_k);

        if(coloda11[15]==81)hodIgrok8.setBackgroundResource(R.drawable.v_c);
        if(coloda11[15]==82)hodIgrok8.setBackgroundResource(R.drawable.v_b);
        if(coloda11[15]==83)hodIgrok8.setBackgroundResource(R.drawable.v_p);
        if(coloda11[15]==84)hodIgrok8.setBackgroundResource(R.drawable.v_k);


        if(coloda11[15]==91)hodIgrok8.setBackgroundResource(R.drawable.d_c);
        if(coloda11[15]==92)hodIgrok8.setBackgroundResource(R.drawable.d_b);
        if(coloda11[15]==93)hodIgrok8.setBackgroundResource(R.drawable.d_p);
        if(coloda11[15]==94)hodIgrok8.setBackgroundResource(R.drawable.d_k);

        if(coloda11[15]==101)hodIgrok8.setBackgroundResource(R.drawable.dd_c);
        if(coloda11[15]==102)hodIgrok8.setBackgroundResource(R.drawable.dd_b);
        if(coloda11[15]==103)hodIgrok8.setBackgroundResource(R.drawable.dd_p);
        if(coloda11[15]==104)hodIgrok8.setBackgroundResource(R.drawable.dd_k);

        if(coloda11[15]==111)hodIgrok8.setBackgroundResource(R.drawable.vv_c);
        if(coloda11[15]==112)hodIgrok8.setBackgroundResource(R.drawable.vv_b);
        if(coloda11[15]==113)hodIgrok8.setBackgroundResource(R.drawable.vv_p);
        if(coloda11[15]==114)hodIgrok8.setBackgroundResource(R.drawable.vv_k);

        // Worked case for the last slot: coloda11[15] = 123 gives 123 / 10 = 12 (dm) and 123 % 10
        // = 3 (_p), so hodIgrok8 shows dm_p.
        if(coloda11[15]==121)hodIgrok8.setBackgroundResource(R.drawable.dm_c);
        if(coloda11[15]==122)hodIgrok8.setBackgroundResource(R.drawable.dm_b);
        if(coloda11[15]==123)hodIgrok8.setBackgroundResource(R.drawable.dm_p);
        if(coloda11[15]==124)hodIgrok8.setBackgroundResource(R.drawable.dm_k);

        if(coloda11[15]==131)hodIgrok8.setBackgroundResource(R.drawable.k_c);
        if(coloda11[15]==132)hodIgrok8.setBackgroundResource(R.drawable.k_b);
        if(coloda11[15]==133)hodIgrok8.setBackgroundResource(R.drawable.k_p);
        if(coloda11[15]==134)hodIgrok8.setBackgroundResource(R.drawable.k_k);

        if(coloda11[15]==141)hodIgrok8.setBackgroundResource(R.drawable.t_c);
        if(coloda11[15]==142)hodIgrok8.setBackgroundResource(R.drawable.t_b);
        if(coloda11[15]==143)hodIgrok8.setBackgroundResource(R.drawable.t_p);
        if(coloda11[15]==144)hodIgrok8.setBackgroundResource(R.drawable.t_k);

        //расположение карт лицом вниз
        raz_igrok1.setBackgroundResource(R.drawable.rubashka);
        // This reset runs only after all 16 slot blocks have finished. If the same Button object
        // were passed both as a hod parameter and as one of these, rubashka would be the image
        // left on it.
        dva_igrok1.setBackgroundResource(R.drawable.rubashka);
        tri_igrok1.setBackgroundResource(R.drawable.rubashka);
        chetyre_igrok1.setBackgroundResource(R.drawable.rubashka);
        pyat_igrok1.setBackgroundResource(R.drawable.rubashka);
        shest_igrok1.setBackgroundResource(R.drawable.rubashka);
        sem_igrok1.setBackgroundResource(R.drawable.rubashka);
        vos_igrok1.setBackgroundResource(R.drawable.rubashka);

        // The second group, raz_igrok2…vos_igrok2, gets the same rubashka image whatever coloda11
        // holds. No array element decides which of these 16 buttons are covered; every call that
        // gets this far covers all of them.
        raz_igrok2.setBackgroundResource(R.drawable.rubashka);
        dva_igrok2.setBackgroundResource(R.drawable.rubashka);
        tri_igrok2.setBackgroundResource(R.drawable.rubashka);
        chetyre_igrok2.setBackgroundResource(R.drawable.rubashka);
        pyat_igrok2.setBackgroundResource(R.drawable.rubashka);
        shest_igrok2.setBackgroundResource(R.drawable.rubashka);
        sem_igrok2.setBackgroundResource(R.drawable.rubashka);
        // vos_igrok2 is the last button changed. The method returns nothing, so the only effects
        // of itog are the background changes on the buttons passed in.
        vos_igrok2.setBackgroundResource(R.drawable.rubashka);
    }

}
