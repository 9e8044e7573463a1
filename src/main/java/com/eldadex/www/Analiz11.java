package com.eldadex.www;

import android.widget.Button;

/**
 * Maps the value at index 10 of two int arrays to drawables on fixed buttons. It keeps no fields,
 * so one instance can serve every call.
 */
public class Analiz11 {
    /**
     * Both arrays must be non-null and hold at least 11 elements, or reading index 10 throws.
     * Views must be changed on the thread that created them, so call this from the UI thread. A
     * value outside the 36 codes below matches no branch and leaves every button's background
     * unchanged.
     */
    public void analiz11(final int [] coloda11 ,final  int [] coloda21,final Button k01,final Button k_01,final Button m01,
                         final Button n01,final Button k11,final Button k_11,final Button m11,final Button n11,final Button k21,
                         final Button k_21,final Button m21,final Button n21,final Button k31,final Button k_31,final Button m31,
                         final Button n31,final Button k41,final Button k_41,final Button m41,final Button n41,final Button k51,
                         final Button k_51,final Button m51,final Button n51,final Button k61,final Button k_61,final Button m61,
                         final Button n61,final Button k71,final Button k_71,final Button m71,final Button n71,final Button k81,
                         final Button k_81,final Button m81,final Button n81){
        // Each code is group*10 + unit. The group runs from 6 to 14 and picks the drawable prefix;
        // the unit runs from 1 to 4 and picks the suffix _c, _b, _p or _k, in that order. Example:
        // 83 is group 8, unit 3, which gives v_p.
        if (coloda11[10] == 61){k_81.setBackgroundResource(R.drawable.s_c);}
        if (coloda11[10] == 62){k_81.setBackgroundResource(R.drawable.s_b);}
        if (coloda11[10] == 63){k_81.setBackgroundResource(R.drawable.s_p);}
        if (coloda11[10] == 64){k_81.setBackgroundResource(R.drawable.s_k);}

        // Prefix by group: 6 s, 7 ss, 8 v, 9 d, 10 dd, 11 vv, 12 dm, 13 k, 14 t. The ifs have no
        // else, but the constants differ, so at most one branch per button fires in a call.
        if (coloda11[10] == 71){k_81.setBackgroundResource(R.drawable.ss_c);}
        if (coloda11[10] == 72){k_81.setBackgroundResource(R.drawable.ss_b);}
        if (coloda11[10] == 73){k_81.setBackgroundResource(R.drawable.ss_p);}
        if (coloda11[10] == 74){k_81.setBackgroundResource(R.drawable.ss_k);}

        if (coloda11[10] == 81){k_81.setBackgroundResource(R.drawable.v_c);}
        if (coloda11[10] == 82){k_81.setBackgroundResource(R.drawable.v_b);}
        if (coloda11[10] == 83){k_81.setBackgroundResource(R.drawable.v_p);}
        if (coloda11[10] == 84){k_81.setBackgroundResource(R.drawable.v_k);}

        if (coloda11[10] == 91){k_81.setBackgroundResource(R.drawable.d_c);}
        if (coloda11[10] == 92){k_81.setBackgroundResource(R.drawable.d_b);}
        if (coloda11[10] == 93){k_81.setBackgroundResource(R.drawable.d_p);}
        if (coloda11[10] == 94){k_81.setBackgroundResource(R.drawable.d_k);}

        if (coloda11[10] == 101){k_81.setBackgroundResource(R.drawable.dd_c);}
        if (coloda11[10] == 102){k_81.setBackgroundResource(R.drawable.dd_b);}
        if (coloda11[10] == 103){k_81.setBackgroundResource(R.drawable.dd_p);}
        if (coloda11[10] == 104){k_81.setBackgroundResource(R.drawable.dd_k);}

        if (coloda11[10] == 111){k_81.setBackgroundResource(R.drawable.vv_c);}
        if (coloda11[10] == 112){k_81.setBackgroundResource(R.drawable.vv_b);}
        if (coloda11[10] == 113){k_81.setBackgroundResource(R.drawable.vv_p);}
        if (coloda11[10] == 114){k_81.setBackgroundResource(R.drawable.vv_k);}

        // From group 10 on the codes have three digits, and the same split still holds. Example:
        // 123 is group 12, unit 3, which gives dm_p.
        if (coloda11[10] == 121){k_81.setBackgroundResource(R.drawable.dm_c);}
        if (coloda11[10] == 122){k_81.setBackgroundResource(R.drawable.dm_b);}
        if (coloda11[10] == 123){k_81.setBackgroundResource(R.drawable.dm_p);}
        if (coloda11[10] == 124){k_81.setBackgroundResource(R.drawable.dm_k);}

        if (coloda11[10] == 131){k_81.setBackgroundResource(R.drawable.k_c);}
        if (coloda11[10] == 132){k_81.setBackgroundResource(R.drawable.k_b);}
        if (coloda11[10] == 133){k_81.setBackgroundResource(R.drawable.k_p);}
        if (coloda11[10] == 134){k_81.setBackgroundResource(R.drawable.k_k);}

        if (coloda11[10] == 141){k_81.setBackgroundResource(R.drawable.t_c);}
        if (coloda11[10] == 142){k_81.setBackgroundResource(R.drawable.t_b);}
        if (coloda11[10] == 143){k_81.setBackgroundResource(R.drawable.t_p);}
        if (coloda11[10] == 144){k_81.setBackgroundResource(R.drawable.t_k);}

        // The second array uses the same code table for m81. If a code or drawable is added,
        // change this block together with the k_81 block above.
        if (coloda21[10] == 61){m81.setBackgroundResource(R.drawable.s_c);}
        if (coloda21[10] == 62){m81.setBackgroundResource(R.drawable.s_b);}
        if (coloda21[10] == 63){m81.setBackgroundResource(R.drawable.s_p);}
        if (coloda21[10] == 64){m81.setBackgroundResource(R.drawable.s_k);}

        if (coloda21[10] == 71){m81.setBackgroundResource(R.drawable.ss_c);}
        if (coloda21[10] == 72){m81.setBackgroundResource(R.drawable.ss_b);}
        if (coloda21[10] == 73){m81.setBackgroundResource(R.drawable.ss_p);}
        if (coloda21[10] == 74){m81.setBackgroundResource(R.drawable.ss_k);}

        if (coloda21[10] == 81){m81.setBackgroundResource(R.drawable.v_c);}
        if (coloda21[10] == 82){m81.setBackgroundResource(R.drawable.v_b);}
        if (coloda21[10] == 83){m81.setBackgroundResource(R.drawable.v_p);}
        if (coloda21[10] == 84){m81.setBackgroundResource(R.drawable.v_k);}

        if (coloda21[10] == 91){m81.setBackgroundResource(R.drawable.d_c);}
        if (coloda21[10] == 92){m81.setBackgroundResource(R.drawable.d_b);}
        if (coloda21[10] == 93){m81.setBackgroundResource(R.drawable.d_p);}
        if (coloda21[10] == 94){m81.setBackgroundResource(R.drawable.d_k);}

        if (coloda21[10] == 101){m81.setBackgroundResource(R.drawable.dd_c);}
        if (coloda21[10] == 102){m81.setBackgroundResource(R.drawable.dd_b);}
        if (coloda21[10] == 103){m81.setBackgroundResource(R.drawable.dd_p);}
        if (coloda21[10] == 104){m81.setBackgroundResource(R.drawable.dd_k);}

        if (coloda21[10] == 111){m81.setBackgroundResource(R.drawable.vv_c);}
        if (coloda21[10] == 112){m81.setBackgroundResource(R.drawable.vv_b);}
        if (coloda21[10] == 113){m81.setBackgroundResource(R.drawable.vv_p);}
        if (coloda21[10] == 114){m81.setBackgroundResource(R.drawable.vv_k);}

        if (coloda21[10] == 121){m81.setBackgroundResource(R.drawable.dm_c);}
        if (coloda21[10] == 122){m81.setBackgroundResource(R.drawable.dm_b);}
        if (coloda21[10] == 123){m81.setBackgroundResource(R.drawable.dm_p);}
        if (coloda21[10] == 124){m81.setBackgroundResource(R.drawable.dm_k);}

        if (coloda21[10] == 131){m81.setBackgroundResource(R.drawable.k_c);}
        if (coloda21[10] == 132){m81.setBackgroundResource(R.drawable.k_b);}
        if (coloda21[10] == 133){m81.setBackgroundResource(R.drawable.k_p);}
        if (coloda21[10] == 134){m81.setBackgroundResource(R.drawable.k_k);}

        if (coloda21[10] == 141){m81.setBackgroundResource(R.drawable.t_c);}
        if (coloda21[10] == 142){m81.setBackgroundResource(R.drawable.t_b);}
        if (coloda21[10] == 143){m81.setBackgroundResource(R.drawable.t_p);}
        if (coloda21[10] == 144){m81.setBackgroundResource(R.drawable.t_k);}




        // The same coloda21[10] value is drawn again, onto m01. Whenever it matches a code, m81
        // and m01 get the same drawable. Editing only one of the two blocks would make them
        // disagree.
        if (coloda21[10] == 61){m01.setBackgroundResource(R.drawable.s_c);}
        if (coloda21[10] == 62){m01.setBackgroundResource(R.drawable.s_b);}
        if (coloda21[10] == 63){m01.setBackgroundResource(R.drawable.s_p);}
        if (coloda21[10] == 64){m01.setBackgroundResource(R.drawable.s_k);}

        if (coloda21[10] == 71){m01.setBackgroundResource(R.drawable.ss_c);}
        if (coloda21[10] == 72){m01.setBackgroundResource(R.drawable.ss_b);}
        if (coloda21[10] == 73){m01.setBackgroundResource(R.drawable.ss_p);}
        if (coloda21[10] == 74){m01.setBackgroundResource(R.drawable.ss_k);}

        if (coloda21[10] == 81){m01.setBackgroundResource(R.drawable.v_c);}
        if (coloda21[10] == 82){m01.setBackgroundResource(R.drawable.v_b);}
        if (coloda21[10] == 83){m01.setBackgroundResource(R.drawable.v_p);}
        if (coloda21[10] == 84){m01.setBackgroundResource(R.drawable.v_k);}

        if (coloda21[10] == 91){m01.setBackgroundResource(R.drawable.d_c);}
        if (coloda21[10] == 92){m01.setBackgroundResource(R.drawable.d_b);}
        if (coloda21[10] == 93){m01.setBackgroundResource(R.drawable.d_p);}
        if (coloda21[10] == 94){m01.setBackgroundResource(R.drawable.d_k);}

        if (coloda21[10] == 101){m01.setBackgroundResource(R.drawable.dd_c);}
        if (coloda21[10] == 102){m01.setBackgroundResource(R.drawable.dd_b);}
        if (coloda21[10] == 103){m01.setBackgroundResource(R.drawable.dd_p);}
        if (coloda21[10] == 104){m01.setBackgroundResource(R.drawable.dd_k);}

        if (coloda21[10] == 111){m01.setBackgroundResource(R.drawable.vv_c);}
        if (coloda21[10] == 112){m01.setBackgroundResource(R.drawable.vv_b);}
        if (coloda21[10] == 113){m01.setBackgroundResource(R.drawable.vv_p);}
        if (coloda21[10] == 114){m01.setBackgroundResource(R.drawable.vv_k);}

        if (coloda21[10] == 121){m01.setBackgroundResource(R.drawable.dm_c);}
        if (coloda21[10] == 122){m01.setBackgroundResource(R.drawable.dm_b);}
        if (coloda21[10] == 123){m01.setBackgroundResource(R.drawable.dm_p);}
        if (coloda21[10] == 124){m01.setBackgroundResource(R.drawable.dm_k);}

        if (coloda21[10] == 131){m01.setBackgroundResource(R.drawable.k_c);}
        if (coloda21[10] == 132){m01.setBackgroundResource(R.drawable.k_b);}
        if (coloda21[10] == 133){m01.setBackgroundResource(R.drawable.k_p);}
        if (coloda21[10] == 134){m01.setBackgroundResource(R.drawable.k_k);}

        if (coloda21[10] == 141){m01.setBackgroundResource(R.drawable.t_c);}
        if (coloda21[10] == 142){m01.setBackgroundResource(R.drawable.t_b);}
        if (coloda21[10] == 143){m01.setBackgroundResource(R.drawable.t_p);}
        if (coloda21[10] == 144){m01.setBackgroundResource(R.drawable.t_k);}



    }
}
