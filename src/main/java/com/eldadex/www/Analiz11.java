/*
 * Picks background images for three buttons from two int arrays, using the element at index 10 of
 * each. The value coloda11[10] is matched against a fixed table of 36 codes and, on a hit, sets
 * button34's drawable. The value coloda21[10] is matched against the same table and, on a hit,
 * sets both button35 and button3. A code's tens part, from 6 to 14, picks the drawable's prefix,
 * and its last digit, from 1 to 4, picks the suffix. A value outside the table leaves its buttons
 * untouched, so whatever was drawn before stays.
 */
package com.eldadex.www;

import android.widget.Button;

/**
 * Holds no fields, so every call works only from its arguments, and a fresh instance or a reused
 * one behaves the same.
 */
public class Analiz11 {
    /**
     * Both arrays must be non-null and hold at least 11 elements, or the first comparison throws a
     * NullPointerException or an ArrayIndexOutOfBoundsException before any button changes. A
     * button argument is dereferenced only when its code matches, so a null button34 passes
     * silently for a non-matching coloda11[10] but throws for a matching one. Since it calls
     * setBackgroundResource on views, the call has to come from the thread that owns those views,
     * which on Android is the main thread.
     */
    public void analiz11(final int [] coloda11 ,final  int [] coloda21,final Button button1,final Button button2,final Button button3,
                         final Button button4,final Button button5,final Button button6,final Button button7,final Button button8,final Button button9,
                         final Button button10,final Button button11,final Button button12,final Button button13,final Button button14,final Button button15,
                         final Button button16,final Button button17,final Button button18,final Button button19,final Button button20,final Button button21,
                         final Button button22,final Button button23,final Button button24,final Button button25,final Button button26,final Button button27,
                         final Button button28,final Button button29,final Button button30,final Button button31,final Button button32,final Button button33,
                         final Button button34,final Button button35,final Button button36){
        // Each test is a separate if, not an else-if chain, so all 36 comparisons run on every
        // call; because the codes are distinct, at most one of them can fire for button34.
        if (coloda11[10] == 61){button34.setBackgroundResource(R.drawable.s_c);}
        if (coloda11[10] == 62){button34.setBackgroundResource(R.drawable.s_b);}
        if (coloda11[10] == 63){button34.setBackgroundResource(R.drawable.s_p);}
        if (coloda11[10] == 64){button34.setBackgroundResource(R.drawable.s_k);}

        // Every group follows one rule: the tens part picks the prefix, and the last digit picks
        // _c, _b, _p or _k in that order. For 73, the tens part 7 gives ss_ and the digit 3 gives
        // _p, so button34 gets ss_p.
        if (coloda11[10] == 71){button34.setBackgroundResource(R.drawable.ss_c);}
        if (coloda11[10] == 72){button34.setBackgroundResource(R.drawable.ss_b);}
        if (coloda11[10] == 73){button34.setBackgroundResource(R.drawable.ss_p);}
        if (coloda11[10] == 74){button34.setBackgroundResource(R.drawable.ss_k);}

        if (coloda11[10] == 81){button34.setBackgroundResource(R.drawable.v_c);}
        if (coloda11[10] == 82){button34.setBackgroundResource(R.drawable.v_b);}
        if (coloda11[10] == 83){button34.setBackgroundResource(R.drawable.v_p);}
        if (coloda11[10] == 84){button34.setBackgroundResource(R.drawable.v_k);}

        // Traced example: coloda11[10] = 93 fails the earlier groups, matches here on its third
        // line, and button34 shows d_p; the later groups then test 93 and all fail.
        if (coloda11[10] == 91){button34.setBackgroundResource(R.drawable.d_c);}
        if (coloda11[10] == 92){button34.setBackgroundResource(R.drawable.d_b);}
        if (coloda11[10] == 93){button34.setBackgroundResource(R.drawable.d_p);}
        if (coloda11[10] == 94){button34.setBackgroundResource(R.drawable.d_k);}

        if (coloda11[10] == 101){button34.setBackgroundResource(R.drawable.dd_c);}
        if (coloda11[10] == 102){button34.setBackgroundResource(R.drawable.dd_b);}
        if (coloda11[10] == 103){button34.setBackgroundResource(R.drawable.dd_p);}
        if (coloda11[10] == 104){button34.setBackgroundResource(R.drawable.dd_k);}

        if (coloda11[10] == 111){button34.setBackgroundResource(R.drawable.vv_c);}
        if (coloda11[10] == 112){button34.setBackgroundResource(R.drawable.vv_b);}
        if (coloda11[10] == 113){button34.setBackgroundResource(R.drawable.vv_p);}
        if (coloda11[10] == 114){button34.setBackgroundResource(R.drawable.vv_k);}

        if (coloda11[10] == 121){button34.setBackgroundResource(R.drawable.dm_c);}
        if (coloda11[10] == 122){button34.setBackgroundResource(R.drawable.dm_b);}
        if (coloda11[10] == 123){button34.setBackgroundResource(R.drawable.dm_p);}
        if (coloda11[10] == 124){button34.setBackgroundResource(R.drawable.dm_k);}

        if (coloda11[10] == 131){button34.setBackgroundResource(R.drawable.k_c);}
        if (coloda11[10] == 132){button34.setBackgroundResource(R.drawable.k_b);}
        if (coloda11[10] == 133){button34.setBackgroundResource(R.drawable.k_p);}
        if (coloda11[10] == 134){button34.setBackgroundResource(R.drawable.k_k);}

        // This group holds the largest codes. Anything past 144, anything below 61, and the gap
        // values 65 to 70, 75 to 80 and so on up to 135 to 140 match nothing, so button34 keeps
        // its previous background; 0 is such a value too.
        if (coloda11[10] == 141){button34.setBackgroundResource(R.drawable.t_c);}
        if (coloda11[10] == 142){button34.setBackgroundResource(R.drawable.t_b);}
        if (coloda11[10] == 143){button34.setBackgroundResource(R.drawable.t_p);}
        if (coloda11[10] == 144){button34.setBackgroundResource(R.drawable.t_k);}

        // The second array uses the same code table for button35. If a code or drawable is added,
        // change this block together with the button34 block above.
        if (coloda21[10] == 61){button35.setBackgroundResource(R.drawable.s_c);}
        if (coloda21[10] == 62){button35.setBackgroundResource(R.drawable.s_b);}
        if (coloda21[10] == 63){button35.setBackgroundResource(R.drawable.s_p);}
        if (coloda21[10] == 64){button35.setBackgroundResource(R.drawable.s_k);}

        // coloda21 is tested on its own, so for coloda11[10] = 61 and coloda21[10] = 134 the call
        // sets button34 to s_c and button35 to k_k in the same pass.
        if (coloda21[10] == 71){button35.setBackgroundResource(R.drawable.ss_c);}
        if (coloda21[10] == 72){button35.setBackgroundResource(R.drawable.ss_b);}
        if (coloda21[10] == 73){button35.setBackgroundResource(R.drawable.ss_p);}
        if (coloda21[10] == 74){button35.setBackgroundResource(R.drawable.ss_k);}

        if (coloda21[10] == 81){button35.setBackgroundResource(R.drawable.v_c);}
        if (coloda21[10] == 82){button35.setBackgroundResource(R.drawable.v_b);}
        if (coloda21[10] == 83){button35.setBackgroundResource(R.drawable.v_p);}
        if (coloda21[10] == 84){button35.setBackgroundResource(R.drawable.v_k);}

        if (coloda21[10] == 91){button35.setBackgroundResource(R.drawable.d_c);}
        if (coloda21[10] == 92){button35.setBackgroundResource(R.drawable.d_b);}
        if (coloda21[10] == 93){button35.setBackgroundResource(R.drawable.d_p);}
        if (coloda21[10] == 94){button35.setBackgroundResource(R.drawable.d_k);}

        if (coloda21[10] == 101){button35.setBackgroundResource(R.drawable.dd_c);}
        if (coloda21[10] == 102){button35.setBackgroundResource(R.drawable.dd_b);}
        if (coloda21[10] == 103){button35.setBackgroundResource(R.drawable.dd_p);}
        if (coloda21[10] == 104){button35.setBackgroundResource(R.drawable.dd_k);}

        if (coloda21[10] == 111){button35.setBackgroundResource(R.drawable.vv_c);}
        if (coloda21[10] == 112){button35.setBackgroundResource(R.drawable.vv_b);}
        if (coloda21[10] == 113){button35.setBackgroundResource(R.drawable.vv_p);}
        if (coloda21[10] == 114){button35.setBackgroundResource(R.drawable.vv_k);}

        if (coloda21[10] == 121){button35.setBackgroundResource(R.drawable.dm_c);}
        if (coloda21[10] == 122){button35.setBackgroundResource(R.drawable.dm_b);}
        if (coloda21[10] == 123){button35.setBackgroundResource(R.drawable.dm_p);}
        if (coloda21[10] == 124){button35.setBackgroundResource(R.drawable.dm_k);}

        if (coloda21[10] == 131){button35.setBackgroundResource(R.drawable.k_c);}
        if (coloda21[10] == 132){button35.setBackgroundResource(R.drawable.k_b);}
        if (coloda21[10] == 133){button35.setBackgroundResource(R.drawable.k_p);}
        if (coloda21[10] == 134){button35.setBackgroundResource(R.drawable.k_k);}

        // The top group ends the button35 table at 144; a value of 144 here gives t_k on button35.
        if (coloda21[10] == 141){button35.setBackgroundResource(R.drawable.t_c);}
        if (coloda21[10] == 142){button35.setBackgroundResource(R.drawable.t_b);}
        if (coloda21[10] == 143){button35.setBackgroundResource(R.drawable.t_p);}
        if (coloda21[10] == 144){button35.setBackgroundResource(R.drawable.t_k);}




        // The same coloda21[10] value is drawn again, onto button3. Whenever it matches a code, button35
        // and button3 get the same drawable. Editing only one of the two blocks would make them
        // disagree.
        if (coloda21[10] == 61){button3.setBackgroundResource(R.drawable.s_c);}
        // Both blocks only read coloda21[10] and write different buttons, so swapping the button35
        // and button3 blocks would not change the outcome. For coloda21[10] = 62, button35 and
        // button3 both show s_b.
        if (coloda21[10] == 62){button3.setBackgroundResource(R.drawable.s_b);}
        if (coloda21[10] == 63){button3.setBackgroundResource(R.drawable.s_p);}
        if (coloda21[10] == 64){button3.setBackgroundResource(R.drawable.s_k);}

        if (coloda21[10] == 71){button3.setBackgroundResource(R.drawable.ss_c);}
        if (coloda21[10] == 72){button3.setBackgroundResource(R.drawable.ss_b);}
        if (coloda21[10] == 73){button3.setBackgroundResource(R.drawable.ss_p);}
        if (coloda21[10] == 74){button3.setBackgroundResource(R.drawable.ss_k);}

        if (coloda21[10] == 81){button3.setBackgroundResource(R.drawable.v_c);}
        if (coloda21[10] == 82){button3.setBackgroundResource(R.drawable.v_b);}
        if (coloda21[10] == 83){button3.setBackgroundResource(R.drawable.v_p);}
        if (coloda21[10] == 84){button3.setBackgroundResource(R.drawable.v_k);}

        if (coloda21[10] == 91){button3.setBackgroundResource(R.drawable.d_c);}
        if (coloda21[10] == 92){button3.setBackgroundResource(R.drawable.d_b);}
        if (coloda21[10] == 93){button3.setBackgroundResource(R.drawable.d_p);}
        if (coloda21[10] == 94){button3.setBackgroundResource(R.drawable.d_k);}

        if (coloda21[10] == 101){button3.setBackgroundResource(R.drawable.dd_c);}
        if (coloda21[10] == 102){button3.setBackgroundResource(R.drawable.dd_b);}
        if (coloda21[10] == 103){button3.setBackgroundResource(R.drawable.dd_p);}
        if (coloda21[10] == 104){button3.setBackgroundResource(R.drawable.dd_k);}

        if (coloda21[10] == 111){button3.setBackgroundResource(R.drawable.vv_c);}
        if (coloda21[10] == 112){button3.setBackgroundResource(R.drawable.vv_b);}
        if (coloda21[10] == 113){button3.setBackgroundResource(R.drawable.vv_p);}
        if (coloda21[10] == 114){button3.setBackgroundResource(R.drawable.vv_k);}

        // For coloda21[10] = 122, button3 gets dm_b here, matching the drawable button35 received
        // from the block above.
        if (coloda21[10] == 121){button3.setBackgroundResource(R.drawable.dm_c);}
        if (coloda21[10] == 122){button3.setBackgroundResource(R.drawable.dm_b);}
        if (coloda21[10] == 123){button3.setBackgroundResource(R.drawable.dm_p);}
        if (coloda21[10] == 124){button3.setBackgroundResource(R.drawable.dm_k);}

        if (coloda21[10] == 131){button3.setBackgroundResource(R.drawable.k_c);}
        if (coloda21[10] == 132){button3.setBackgroundResource(R.drawable.k_b);}
        if (coloda21[10] == 133){button3.setBackgroundResource(R.drawable.k_p);}
        if (coloda21[10] == 134){button3.setBackgroundResource(R.drawable.k_k);}

        // After this group the method simply ends; being void, it reports no match, so a caller
        // cannot tell whether any of the three buttons changed.
        if (coloda21[10] == 141){button3.setBackgroundResource(R.drawable.t_c);}
        if (coloda21[10] == 142){button3.setBackgroundResource(R.drawable.t_b);}
        if (coloda21[10] == 143){button3.setBackgroundResource(R.drawable.t_p);}
        if (coloda21[10] == 144){button3.setBackgroundResource(R.drawable.t_k);}



    }
}
