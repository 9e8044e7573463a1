/*
 * Paints the background of three buttons from the value in slot 7 of two int arrays, then sets
 * sixteen other buttons to the sukno1 drawable. Slot 7 of coloda1 drives button34, and slot 7 of
 * coloda2 drives button35 and button16. The tens part of the value, 6 to 14, picks one of nine
 * drawable groups, and the units digit, 1 to 4, picks the _c, _b, _p or _k variant. The class
 * holds no fields, so the output depends only on the arguments passed in each call.
 */
package com.eldadex.www;

import android.widget.Button;

/**
 * Has no state, so one instance can be reused for any number of calls, and calls do not affect
 * each other.
 */
public class Analiz8 {

    /**
     * Each array must have at least eight elements, or reading index 7 throws
     * ArrayIndexOutOfBoundsException. Only button9 to button24, button34 and button35 are touched
     * here. Like any View call, it must run on the thread that owns these buttons. A null array or
     * a null touched button fails with NullPointerException when it is first reached.
     */
    public void analiz8(int coloda1[],int coloda2[],Button button1,Button button2,Button button3,Button button4,
                       Button button5,Button button6,Button button7,Button button8,Button button9,Button button10,
                       Button button11,Button button12,Button button13,Button button14,Button button15,Button button16,
                       Button button17,Button button18,Button button19,Button button20,Button button21,Button button22,
                       Button button23,Button button24,Button button25,Button button26,Button button27,Button button28,
                       Button button29,Button button30,Button button31,Button button32,Button button33,Button button34,
                       Button button35,Button button36) {

        // The ifs are independent, with no else, but a value can equal only one constant, so at
        // most one call in a block runs. For example, coloda1[7] == 93 has tens part 9 and units
        // 3, so only the d_p line fires. A value outside 61–64, 71–74 … 141–144, such as 0, 65 or
        // 145, matches nothing, and button34 keeps whatever background it had before.
        if (coloda1[7]==61){button34.setBackgroundResource(R.drawable.s_c);}
        if (coloda1[7]==62){button34.setBackgroundResource(R.drawable.s_b);}
        if (coloda1[7]==63){button34.setBackgroundResource(R.drawable.s_p);}
        if (coloda1[7]==64){button34.setBackgroundResource(R.drawable.s_k);}

        if (coloda1[7]==71){button34.setBackgroundResource(R.drawable.ss_c);}
        if (coloda1[7]==72){button34.setBackgroundResource(R.drawable.ss_b);}
        if (coloda1[7]==73){button34.setBackgroundResource(R.drawable.ss_p);}
        if (coloda1[7]==74){button34.setBackgroundResource(R.drawable.ss_k);}

        if (coloda1[7]==81){button34.setBackgroundResource(R.drawable.v_c);}
        if (coloda1[7]==82){button34.setBackgroundResource(R.drawable.v_b);}
        if (coloda1[7]==83){button34.setBackgroundResource(R.drawable.v_p);}
        if (coloda1[7]==84){button34.setBackgroundResource(R.drawable.v_k);}

        if (coloda1[7]==91){button34.setBackgroundResource(R.drawable.d_c);}
        if (coloda1[7]==92){button34.setBackgroundResource(R.drawable.d_b);}
        if (coloda1[7]==93){button34.setBackgroundResource(R.drawable.d_p);}
        if (coloda1[7]==94){button34.setBackgroundResource(R.drawable.d_k);}

        // The group for tens part 10 uses the dd_ prefix. Its four values 101 to 104 follow the
        // same _c, _b, _p, _k order by units digit as every other group.
        if (coloda1[7]==101){button34.setBackgroundResource(R.drawable.dd_c);}
        if (coloda1[7]==102){button34.setBackgroundResource(R.drawable.dd_b);}
        if (coloda1[7]==103){button34.setBackgroundResource(R.drawable.dd_p);}
        if (coloda1[7]==104){button34.setBackgroundResource(R.drawable.dd_k);}

        if (coloda1[7]==111){button34.setBackgroundResource(R.drawable.vv_c);}
        if (coloda1[7]==112){button34.setBackgroundResource(R.drawable.vv_b);}
        if (coloda1[7]==113){button34.setBackgroundResource(R.drawable.vv_p);}
        if (coloda1[7]==114){button34.setBackgroundResource(R.drawable.vv_k);}

        if (coloda1[7]==121){button34.setBackgroundResource(R.drawable.dm_c);}
        if (coloda1[7]==122){button34.setBackgroundResource(R.drawable.dm_b);}
        if (coloda1[7]==123){button34.setBackgroundResource(R.drawable.dm_p);}
        if (coloda1[7]==124){button34.setBackgroundResource(R.drawable.dm_k);}

        if (coloda1[7]==131){button34.setBackgroundResource(R.drawable.k_c);}
        if (coloda1[7]==132){button34.setBackgroundResource(R.drawable.k_b);}
        if (coloda1[7]==133){button34.setBackgroundResource(R.drawable.k_p);}
        if (coloda1[7]==134){button34.setBackgroundResource(R.drawable.k_k);}

        // The highest group, 141 to 144, maps to t_ drawables. Nothing above 144 has a mapping.
        if (coloda1[7]==141){button34.setBackgroundResource(R.drawable.t_c);}
        if (coloda1[7]==142){button34.setBackgroundResource(R.drawable.t_b);}
        if (coloda1[7]==143){button34.setBackgroundResource(R.drawable.t_p);}
        if (coloda1[7]==144){button34.setBackgroundResource(R.drawable.t_k);}



        // This block repeats the coloda1 table exactly, but reads coloda2 and writes button35. A
        // change to the mapping must therefore be made in both places to keep the two buttons
        // consistent. For example, coloda2[7] == 112 gives vv_b.
        if (coloda2[7]==61){button35.setBackgroundResource(R.drawable.s_c);}
        if (coloda2[7]==62){button35.setBackgroundResource(R.drawable.s_b);}
        if (coloda2[7]==63){button35.setBackgroundResource(R.drawable.s_p);}
        if (coloda2[7]==64){button35.setBackgroundResource(R.drawable.s_k);}

        if (coloda2[7]==71){button35.setBackgroundResource(R.drawable.ss_c);}
        if (coloda2[7]==72){button35.setBackgroundResource(R.drawable.ss_b);}
        if (coloda2[7]==73){button35.setBackgroundResource(R.drawable.ss_p);}
        if (coloda2[7]==74){button35.setBackgroundResource(R.drawable.ss_k);}

        if (coloda2[7]==81){button35.setBackgroundResource(R.drawable.v_c);}
        if (coloda2[7]==82){button35.setBackgroundResource(R.drawable.v_b);}
        if (coloda2[7]==83){button35.setBackgroundResource(R.drawable.v_p);}
        if (coloda2[7]==84){button35.setBackgroundResource(R.drawable.v_k);}

        if (coloda2[7]==91){button35.setBackgroundResource(R.drawable.d_c);}
        if (coloda2[7]==92){button35.setBackgroundResource(R.drawable.d_b);}
        if (coloda2[7]==93){button35.setBackgroundResource(R.drawable.d_p);}
        if (coloda2[7]==94){button35.setBackgroundResource(R.drawable.d_k);}

        if (coloda2[7]==101){button35.setBackgroundResource(R.drawable.dd_c);}
        if (coloda2[7]==102){button35.setBackgroundResource(R.drawable.dd_b);}
        if (coloda2[7]==103){button35.setBackgroundResource(R.drawable.dd_p);}
        if (coloda2[7]==104){button35.setBackgroundResource(R.drawable.dd_k);}

        if (coloda2[7]==111){button35.setBackgroundResource(R.drawable.vv_c);}
        if (coloda2[7]==112){button35.setBackgroundResource(R.drawable.vv_b);}
        if (coloda2[7]==113){button35.setBackgroundResource(R.drawable.vv_p);}
        if (coloda2[7]==114){button35.setBackgroundResource(R.drawable.vv_k);}

        if (coloda2[7]==121){button35.setBackgroundResource(R.drawable.dm_c);}
        if (coloda2[7]==122){button35.setBackgroundResource(R.drawable.dm_b);}
        if (coloda2[7]==123){button35.setBackgroundResource(R.drawable.dm_p);}
        if (coloda2[7]==124){button35.setBackgroundResource(R.drawable.dm_k);}

        if (coloda2[7]==131){button35.setBackgroundResource(R.drawable.k_c);}
        if (coloda2[7]==132){button35.setBackgroundResource(R.drawable.k_b);}
        if (coloda2[7]==133){button35.setBackgroundResource(R.drawable.k_p);}
        if (coloda2[7]==134){button35.setBackgroundResource(R.drawable.k_k);}

        if (coloda2[7]==141){button35.setBackgroundResource(R.drawable.t_c);}
        if (coloda2[7]==142){button35.setBackgroundResource(R.drawable.t_b);}
        if (coloda2[7]==143){button35.setBackgroundResource(R.drawable.t_p);}
        if (coloda2[7]==144){button35.setBackgroundResource(R.drawable.t_k);}



        // This block applies the same coloda2 table a second time to button16, so on return
        // button16 has the same drawable as button35. The final block below also assigns button16
        // later in the same call.
        if (coloda2[7]==61){button16.setBackgroundResource(R.drawable.s_c);}
        if (coloda2[7]==62){button16.setBackgroundResource(R.drawable.s_b);}
        if (coloda2[7]==63){button16.setBackgroundResource(R.drawable.s_p);}
        if (coloda2[7]==64){button16.setBackgroundResource(R.drawable.s_k);}

        if (coloda2[7]==71){button16.setBackgroundResource(R.drawable.ss_c);}
        if (coloda2[7]==72){button16.setBackgroundResource(R.drawable.ss_b);}
        if (coloda2[7]==73){button16.setBackgroundResource(R.drawable.ss_p);}
        if (coloda2[7]==74){button16.setBackgroundResource(R.drawable.ss_k);}

        if (coloda2[7]==81){button16.setBackgroundResource(R.drawable.v_c);}
        if (coloda2[7]==82){button16.setBackgroundResource(R.drawable.v_b);}
        if (coloda2[7]==83){button16.setBackgroundResource(R.drawable.v_p);}
        if (coloda2[7]==84){button16.setBackgroundResource(R.drawable.v_k);}

        if (coloda2[7]==91){button16.setBackgroundResource(R.drawable.d_c);}
        if (coloda2[7]==92){button16.setBackgroundResource(R.drawable.d_b);}
        if (coloda2[7]==93){button16.setBackgroundResource(R.drawable.d_p);}
        if (coloda2[7]==94){button16.setBackgroundResource(R.drawable.d_k);}

        if (coloda2[7]==101){button16.setBackgroundResource(R.drawable.dd_c);}
        if (coloda2[7]==102){button16.setBackgroundResource(R.drawable.dd_b);}
        if (coloda2[7]==103){button16.setBackgroundResource(R.drawable.dd_p);}
        if (coloda2[7]==104){button16.setBackgroundResource(R.drawable.dd_k);}

        if (coloda2[7]==111){button16.setBackgroundResource(R.drawable.vv_c);}
        if (coloda2[7]==112){button16.setBackgroundResource(R.drawable.vv_b);}
        if (coloda2[7]==113){button16.setBackgroundResource(R.drawable.vv_p);}
        if (coloda2[7]==114){button16.setBackgroundResource(R.drawable.vv_k);}

        if (coloda2[7]==121){button16.setBackgroundResource(R.drawable.dm_c);}
        if (coloda2[7]==122){button16.setBackgroundResource(R.drawable.dm_b);}
        if (coloda2[7]==123){button16.setBackgroundResource(R.drawable.dm_p);}
        if (coloda2[7]==124){button16.setBackgroundResource(R.drawable.dm_k);}

        if (coloda2[7]==131){button16.setBackgroundResource(R.drawable.k_c);}
        if (coloda2[7]==132){button16.setBackgroundResource(R.drawable.k_b);}
        if (coloda2[7]==133){button16.setBackgroundResource(R.drawable.k_p);}
        if (coloda2[7]==134){button16.setBackgroundResource(R.drawable.k_k);}

        if (coloda2[7]==141){button16.setBackgroundResource(R.drawable.t_c);}
        if (coloda2[7]==142){button16.setBackgroundResource(R.drawable.t_b);}
        if (coloda2[7]==143){button16.setBackgroundResource(R.drawable.t_p);}
        if (coloda2[7]==144){button16.setBackgroundResource(R.drawable.t_k);}



        // Sets button17 through button24 to sukno1 with no condition, whatever the array contents
        // are. They run after the three lookups, and these eight buttons are separate from
        // button34 and button35.
        button17.setBackgroundResource(R.drawable.sukno1);
        button18.setBackgroundResource(R.drawable.sukno1);
        button19.setBackgroundResource(R.drawable.sukno1);
        button20.setBackgroundResource(R.drawable.sukno1);
        button21.setBackgroundResource(R.drawable.sukno1);
        button22.setBackgroundResource(R.drawable.sukno1);
        button23.setBackgroundResource(R.drawable.sukno1);
        button24.setBackgroundResource(R.drawable.sukno1);

        // Sets button9 through button16 to sukno1. Because this runs last, whatever background
        // button16 got from the coloda2 lookup above is replaced here.
        button9.setBackgroundResource(R.drawable.sukno1);
        button10.setBackgroundResource(R.drawable.sukno1);
        button11.setBackgroundResource(R.drawable.sukno1);
        button12.setBackgroundResource(R.drawable.sukno1);
        button13.setBackgroundResource(R.drawable.sukno1);
        button14.setBackgroundResource(R.drawable.sukno1);
        button15.setBackgroundResource(R.drawable.sukno1);
        button16.setBackgroundResource(R.drawable.sukno1);

    }

}
