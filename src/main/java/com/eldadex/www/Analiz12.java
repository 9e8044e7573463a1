/*
 * Sets background images on three buttons from the element at index 11 of two int arrays. The
 * value coloda11[11] is looked up in a fixed table of 36 codes, and a hit changes button34. The
 * value coloda21[11] is looked up in the same table, and a hit changes button35 and then button4.
 * Each code's tens part, 6 through 14, chooses the drawable prefix, and its final digit, 1 through
 * 4, chooses the suffix _c, _b, _p or _k. Values outside the table change nothing, and the class
 * keeps no state between calls.
 */
package com.eldadex.www;

import android.widget.Button;

/**
 * No fields are declared, so calls never depend on one another through the instance.
 */
public class Analiz12 {
    /**
     * Each array needs at least 12 elements and must not be null, otherwise the first test on
     * coloda11[11] throws before anything is drawn. Only a matching code dereferences its button,
     * so a null button35 or button4 fails only when coloda21[11] is in the table. The views are
     * changed directly, so the caller has to be on the thread that owns them, which on Android is
     * the main thread.
     */
    public void analiz12(final int [] coloda11 ,final  int [] coloda21,final Button button1,final Button button2,final Button button3,
                         final Button button4,final Button button5,final Button button6,final Button button7,final Button button8,final Button button9,
                         final Button button10,final Button button11,final Button button12,final Button button13,final Button button14,final Button button15,
                         final Button button16,final Button button17,final Button button18,final Button button19,final Button button20,final Button button21,
                         final Button button22,final Button button23,final Button button24,final Button button25,final Button button26,final Button button27,
                         final Button button28,final Button button29,final Button button30,final Button button31,final Button button32,final Button button33,
                         final Button button34,final Button button35,final Button button36){
        // All 36 tests on coloda11[11] are independent ifs evaluated on every call; since no two
        // codes are equal, button34 is set at most once here.
        if (coloda11[11] == 61){button34.setBackgroundResource(R.drawable.s_c);}
        if (coloda11[11] == 62){button34.setBackgroundResource(R.drawable.s_b);}
        if (coloda11[11] == 63){button34.setBackgroundResource(R.drawable.s_p);}
        if (coloda11[11] == 64){button34.setBackgroundResource(R.drawable.s_k);}

        if (coloda11[11] == 71){button34.setBackgroundResource(R.drawable.ss_c);}
        if (coloda11[11] == 72){button34.setBackgroundResource(R.drawable.ss_b);}
        if (coloda11[11] == 73){button34.setBackgroundResource(R.drawable.ss_p);}
        if (coloda11[11] == 74){button34.setBackgroundResource(R.drawable.ss_k);}

        // Worked case: coloda11[11] = 82 has tens part 8 and last digit 2, so the second line of
        // this group fires and button34 shows v_b.
        if (coloda11[11] == 81){button34.setBackgroundResource(R.drawable.v_c);}
        if (coloda11[11] == 82){button34.setBackgroundResource(R.drawable.v_b);}
        if (coloda11[11] == 83){button34.setBackgroundResource(R.drawable.v_p);}
        if (coloda11[11] == 84){button34.setBackgroundResource(R.drawable.v_k);}

        if (coloda11[11] == 91){button34.setBackgroundResource(R.drawable.d_c);}
        if (coloda11[11] == 92){button34.setBackgroundResource(R.drawable.d_b);}
        if (coloda11[11] == 93){button34.setBackgroundResource(R.drawable.d_p);}
        if (coloda11[11] == 94){button34.setBackgroundResource(R.drawable.d_k);}

        if (coloda11[11] == 101){button34.setBackgroundResource(R.drawable.dd_c);}
        if (coloda11[11] == 102){button34.setBackgroundResource(R.drawable.dd_b);}
        if (coloda11[11] == 103){button34.setBackgroundResource(R.drawable.dd_p);}
        if (coloda11[11] == 104){button34.setBackgroundResource(R.drawable.dd_k);}

        if (coloda11[11] == 111){button34.setBackgroundResource(R.drawable.vv_c);}
        if (coloda11[11] == 112){button34.setBackgroundResource(R.drawable.vv_b);}
        if (coloda11[11] == 113){button34.setBackgroundResource(R.drawable.vv_p);}
        if (coloda11[11] == 114){button34.setBackgroundResource(R.drawable.vv_k);}

        // For coloda11[11] = 124 this group sets dm_k; a neighbouring 125 matches no line anywhere
        // and leaves button34 as it was.
        if (coloda11[11] == 121){button34.setBackgroundResource(R.drawable.dm_c);}
        if (coloda11[11] == 122){button34.setBackgroundResource(R.drawable.dm_b);}
        if (coloda11[11] == 123){button34.setBackgroundResource(R.drawable.dm_p);}
        if (coloda11[11] == 124){button34.setBackgroundResource(R.drawable.dm_k);}

        if (coloda11[11] == 131){button34.setBackgroundResource(R.drawable.k_c);}
        if (coloda11[11] == 132){button34.setBackgroundResource(R.drawable.k_b);}
        if (coloda11[11] == 133){button34.setBackgroundResource(R.drawable.k_p);}
        if (coloda11[11] == 134){button34.setBackgroundResource(R.drawable.k_k);}

        // 144 is the highest code in the table; values below 61, above 144, or ending in 0 or in 5
        // through 9 fall through every test.
        if (coloda11[11] == 141){button34.setBackgroundResource(R.drawable.t_c);}
        if (coloda11[11] == 142){button34.setBackgroundResource(R.drawable.t_b);}
        if (coloda11[11] == 143){button34.setBackgroundResource(R.drawable.t_p);}
        if (coloda11[11] == 144){button34.setBackgroundResource(R.drawable.t_k);}

        // coloda21[11] goes to button35 with the same table. This overwrites whatever an earlier step
        // left on button35, but only when the value matches a code.
        if (coloda21[11] == 61){button35.setBackgroundResource(R.drawable.s_c);}
        // Analiz11.analiz11 also writes button34 and button35, so if both methods are given the
        // same Button objects, the later call with a matching code decides what these two buttons
        // show.
        if (coloda21[11] == 62){button35.setBackgroundResource(R.drawable.s_b);}
        if (coloda21[11] == 63){button35.setBackgroundResource(R.drawable.s_p);}
        if (coloda21[11] == 64){button35.setBackgroundResource(R.drawable.s_k);}

        if (coloda21[11] == 71){button35.setBackgroundResource(R.drawable.ss_c);}
        if (coloda21[11] == 72){button35.setBackgroundResource(R.drawable.ss_b);}
        if (coloda21[11] == 73){button35.setBackgroundResource(R.drawable.ss_p);}
        if (coloda21[11] == 74){button35.setBackgroundResource(R.drawable.ss_k);}

        if (coloda21[11] == 81){button35.setBackgroundResource(R.drawable.v_c);}
        if (coloda21[11] == 82){button35.setBackgroundResource(R.drawable.v_b);}
        if (coloda21[11] == 83){button35.setBackgroundResource(R.drawable.v_p);}
        if (coloda21[11] == 84){button35.setBackgroundResource(R.drawable.v_k);}

        if (coloda21[11] == 91){button35.setBackgroundResource(R.drawable.d_c);}
        if (coloda21[11] == 92){button35.setBackgroundResource(R.drawable.d_b);}
        if (coloda21[11] == 93){button35.setBackgroundResource(R.drawable.d_p);}
        if (coloda21[11] == 94){button35.setBackgroundResource(R.drawable.d_k);}

        // Example for this table: coloda21[11] = 103 lands on the third line here, and button35
        // shows dd_p.
        if (coloda21[11] == 101){button35.setBackgroundResource(R.drawable.dd_c);}
        if (coloda21[11] == 102){button35.setBackgroundResource(R.drawable.dd_b);}
        if (coloda21[11] == 103){button35.setBackgroundResource(R.drawable.dd_p);}
        if (coloda21[11] == 104){button35.setBackgroundResource(R.drawable.dd_k);}

        if (coloda21[11] == 111){button35.setBackgroundResource(R.drawable.vv_c);}
        if (coloda21[11] == 112){button35.setBackgroundResource(R.drawable.vv_b);}
        if (coloda21[11] == 113){button35.setBackgroundResource(R.drawable.vv_p);}
        if (coloda21[11] == 114){button35.setBackgroundResource(R.drawable.vv_k);}

        if (coloda21[11] == 121){button35.setBackgroundResource(R.drawable.dm_c);}
        if (coloda21[11] == 122){button35.setBackgroundResource(R.drawable.dm_b);}
        if (coloda21[11] == 123){button35.setBackgroundResource(R.drawable.dm_p);}
        if (coloda21[11] == 124){button35.setBackgroundResource(R.drawable.dm_k);}

        if (coloda21[11] == 131){button35.setBackgroundResource(R.drawable.k_c);}
        if (coloda21[11] == 132){button35.setBackgroundResource(R.drawable.k_b);}
        if (coloda21[11] == 133){button35.setBackgroundResource(R.drawable.k_p);}
        if (coloda21[11] == 134){button35.setBackgroundResource(R.drawable.k_k);}

        if (coloda21[11] == 141){button35.setBackgroundResource(R.drawable.t_c);}
        if (coloda21[11] == 142){button35.setBackgroundResource(R.drawable.t_b);}
        if (coloda21[11] == 143){button35.setBackgroundResource(R.drawable.t_p);}
        if (coloda21[11] == 144){button35.setBackgroundResource(R.drawable.t_k);}




        // The same coloda21[11] value is drawn again, this time onto button4 rather than button3. When a
        // code matches, button35 and button4 end up with the same drawable. Keep both blocks' tables
        // identical.
        if (coloda21[11] == 61){button4.setBackgroundResource(R.drawable.s_c);}
        // If button3 and button4 are different objects, calling both methods leaves button3
        // showing the index-10 code and button4 showing the index-11 code, provided both codes
        // match. For coloda21[11] = 63, button35 and button4 both show s_p.
        if (coloda21[11] == 62){button4.setBackgroundResource(R.drawable.s_b);}
        if (coloda21[11] == 63){button4.setBackgroundResource(R.drawable.s_p);}
        if (coloda21[11] == 64){button4.setBackgroundResource(R.drawable.s_k);}

        if (coloda21[11] == 71){button4.setBackgroundResource(R.drawable.ss_c);}
        if (coloda21[11] == 72){button4.setBackgroundResource(R.drawable.ss_b);}
        if (coloda21[11] == 73){button4.setBackgroundResource(R.drawable.ss_p);}
        if (coloda21[11] == 74){button4.setBackgroundResource(R.drawable.ss_k);}

        if (coloda21[11] == 81){button4.setBackgroundResource(R.drawable.v_c);}
        if (coloda21[11] == 82){button4.setBackgroundResource(R.drawable.v_b);}
        if (coloda21[11] == 83){button4.setBackgroundResource(R.drawable.v_p);}
        if (coloda21[11] == 84){button4.setBackgroundResource(R.drawable.v_k);}

        if (coloda21[11] == 91){button4.setBackgroundResource(R.drawable.d_c);}
        if (coloda21[11] == 92){button4.setBackgroundResource(R.drawable.d_b);}
        if (coloda21[11] == 93){button4.setBackgroundResource(R.drawable.d_p);}
        if (coloda21[11] == 94){button4.setBackgroundResource(R.drawable.d_k);}

        if (coloda21[11] == 101){button4.setBackgroundResource(R.drawable.dd_c);}
        if (coloda21[11] == 102){button4.setBackgroundResource(R.drawable.dd_b);}
        if (coloda21[11] == 103){button4.setBackgroundResource(R.drawable.dd_p);}
        if (coloda21[11] == 104){button4.setBackgroundResource(R.drawable.dd_k);}

        if (coloda21[11] == 111){button4.setBackgroundResource(R.drawable.vv_c);}
        if (coloda21[11] == 112){button4.setBackgroundResource(R.drawable.vv_b);}
        if (coloda21[11] == 113){button4.setBackgroundResource(R.drawable.vv_p);}
        if (coloda21[11] == 114){button4.setBackgroundResource(R.drawable.vv_k);}

        // For coloda21[11] = 111, button4 is not touched here; it was already set to vv_c by the
        // group above, and the later groups test 111 and fail.
        if (coloda21[11] == 121){button4.setBackgroundResource(R.drawable.dm_c);}
        if (coloda21[11] == 122){button4.setBackgroundResource(R.drawable.dm_b);}
        if (coloda21[11] == 123){button4.setBackgroundResource(R.drawable.dm_p);}
        if (coloda21[11] == 124){button4.setBackgroundResource(R.drawable.dm_k);}

        if (coloda21[11] == 131){button4.setBackgroundResource(R.drawable.k_c);}
        if (coloda21[11] == 132){button4.setBackgroundResource(R.drawable.k_b);}
        if (coloda21[11] == 133){button4.setBackgroundResource(R.drawable.k_p);}
        if (coloda21[11] == 134){button4.setBackgroundResource(R.drawable.k_k);}

        // The method ends after this group without a return value, so the caller learns nothing
        // about which, if any, of the three buttons changed.
        if (coloda21[11] == 141){button4.setBackgroundResource(R.drawable.t_c);}
        if (coloda21[11] == 142){button4.setBackgroundResource(R.drawable.t_b);}
        if (coloda21[11] == 143){button4.setBackgroundResource(R.drawable.t_p);}
        if (coloda21[11] == 144){button4.setBackgroundResource(R.drawable.t_k);}



    }
}
