package com.eldadex.www;

import android.widget.Button;

/**
 * Maps the value at index 11 of two int arrays to drawables on fixed buttons. It keeps no fields,
 * so one instance can serve every call.
 */
public class Analiz12 {
    /**
     * Both arrays must be non-null and hold at least 12 elements, or reading index 11 throws. Call
     * this from the UI thread, since it changes view backgrounds. A value outside the 36 codes
     * below matches no branch and leaves the buttons as they were.
     */
    public void analiz12(final int [] coloda11 ,final  int [] coloda21,final Button k01,final Button k_01,final Button m01,
                         final Button n01,final Button k11,final Button k_11,final Button m11,final Button n11,final Button k21,
                         final Button k_21,final Button m21,final Button n21,final Button k31,final Button k_31,final Button m31,
                         final Button n31,final Button k41,final Button k_41,final Button m41,final Button n41,final Button k51,
                         final Button k_51,final Button m51,final Button n51,final Button k61,final Button k_61,final Button m61,
                         final Button n61,final Button k71,final Button k_71,final Button m71,final Button n71,final Button k81,
                         final Button k_81,final Button m81,final Button n81){
        // Each code is group*10 + unit. The group runs from 6 to 14 and picks the prefix; the unit
        // runs from 1 to 4 and picks _c, _b, _p or _k. Example: 72 is group 7, unit 2, which gives
        // ss_b.
        if (coloda11[11] == 61){k_81.setBackgroundResource(R.drawable.s_c);}
        if (coloda11[11] == 62){k_81.setBackgroundResource(R.drawable.s_b);}
        if (coloda11[11] == 63){k_81.setBackgroundResource(R.drawable.s_p);}
        if (coloda11[11] == 64){k_81.setBackgroundResource(R.drawable.s_k);}

        // Prefix by group: 6 s, 7 ss, 8 v, 9 d, 10 dd, 11 vv, 12 dm, 13 k, 14 t. Because the
        // constants differ, at most one if per button matches in a call.
        if (coloda11[11] == 71){k_81.setBackgroundResource(R.drawable.ss_c);}
        if (coloda11[11] == 72){k_81.setBackgroundResource(R.drawable.ss_b);}
        if (coloda11[11] == 73){k_81.setBackgroundResource(R.drawable.ss_p);}
        if (coloda11[11] == 74){k_81.setBackgroundResource(R.drawable.ss_k);}

        if (coloda11[11] == 81){k_81.setBackgroundResource(R.drawable.v_c);}
        if (coloda11[11] == 82){k_81.setBackgroundResource(R.drawable.v_b);}
        if (coloda11[11] == 83){k_81.setBackgroundResource(R.drawable.v_p);}
        if (coloda11[11] == 84){k_81.setBackgroundResource(R.drawable.v_k);}

        if (coloda11[11] == 91){k_81.setBackgroundResource(R.drawable.d_c);}
        if (coloda11[11] == 92){k_81.setBackgroundResource(R.drawable.d_b);}
        if (coloda11[11] == 93){k_81.setBackgroundResource(R.drawable.d_p);}
        if (coloda11[11] == 94){k_81.setBackgroundResource(R.drawable.d_k);}

        if (coloda11[11] == 101){k_81.setBackgroundResource(R.drawable.dd_c);}
        if (coloda11[11] == 102){k_81.setBackgroundResource(R.drawable.dd_b);}
        if (coloda11[11] == 103){k_81.setBackgroundResource(R.drawable.dd_p);}
        if (coloda11[11] == 104){k_81.setBackgroundResource(R.drawable.dd_k);}

        if (coloda11[11] == 111){k_81.setBackgroundResource(R.drawable.vv_c);}
        if (coloda11[11] == 112){k_81.setBackgroundResource(R.drawable.vv_b);}
        if (coloda11[11] == 113){k_81.setBackgroundResource(R.drawable.vv_p);}
        if (coloda11[11] == 114){k_81.setBackgroundResource(R.drawable.vv_k);}

        if (coloda11[11] == 121){k_81.setBackgroundResource(R.drawable.dm_c);}
        if (coloda11[11] == 122){k_81.setBackgroundResource(R.drawable.dm_b);}
        if (coloda11[11] == 123){k_81.setBackgroundResource(R.drawable.dm_p);}
        if (coloda11[11] == 124){k_81.setBackgroundResource(R.drawable.dm_k);}

        if (coloda11[11] == 131){k_81.setBackgroundResource(R.drawable.k_c);}
        if (coloda11[11] == 132){k_81.setBackgroundResource(R.drawable.k_b);}
        if (coloda11[11] == 133){k_81.setBackgroundResource(R.drawable.k_p);}
        if (coloda11[11] == 134){k_81.setBackgroundResource(R.drawable.k_k);}

        // The last group, 14, tops the range at 144. A larger or smaller value is drawn nowhere.
        if (coloda11[11] == 141){k_81.setBackgroundResource(R.drawable.t_c);}
        if (coloda11[11] == 142){k_81.setBackgroundResource(R.drawable.t_b);}
        if (coloda11[11] == 143){k_81.setBackgroundResource(R.drawable.t_p);}
        if (coloda11[11] == 144){k_81.setBackgroundResource(R.drawable.t_k);}

        // coloda21[11] goes to m81 with the same table. This overwrites whatever an earlier step
        // left on m81, but only when the value matches a code.
        if (coloda21[11] == 61){m81.setBackgroundResource(R.drawable.s_c);}
        if (coloda21[11] == 62){m81.setBackgroundResource(R.drawable.s_b);}
        if (coloda21[11] == 63){m81.setBackgroundResource(R.drawable.s_p);}
        if (coloda21[11] == 64){m81.setBackgroundResource(R.drawable.s_k);}

        if (coloda21[11] == 71){m81.setBackgroundResource(R.drawable.ss_c);}
        if (coloda21[11] == 72){m81.setBackgroundResource(R.drawable.ss_b);}
        if (coloda21[11] == 73){m81.setBackgroundResource(R.drawable.ss_p);}
        if (coloda21[11] == 74){m81.setBackgroundResource(R.drawable.ss_k);}

        if (coloda21[11] == 81){m81.setBackgroundResource(R.drawable.v_c);}
        if (coloda21[11] == 82){m81.setBackgroundResource(R.drawable.v_b);}
        if (coloda21[11] == 83){m81.setBackgroundResource(R.drawable.v_p);}
        if (coloda21[11] == 84){m81.setBackgroundResource(R.drawable.v_k);}

        if (coloda21[11] == 91){m81.setBackgroundResource(R.drawable.d_c);}
        if (coloda21[11] == 92){m81.setBackgroundResource(R.drawable.d_b);}
        if (coloda21[11] == 93){m81.setBackgroundResource(R.drawable.d_p);}
        if (coloda21[11] == 94){m81.setBackgroundResource(R.drawable.d_k);}

        if (coloda21[11] == 101){m81.setBackgroundResource(R.drawable.dd_c);}
        if (coloda21[11] == 102){m81.setBackgroundResource(R.drawable.dd_b);}
        if (coloda21[11] == 103){m81.setBackgroundResource(R.drawable.dd_p);}
        if (coloda21[11] == 104){m81.setBackgroundResource(R.drawable.dd_k);}

        if (coloda21[11] == 111){m81.setBackgroundResource(R.drawable.vv_c);}
        if (coloda21[11] == 112){m81.setBackgroundResource(R.drawable.vv_b);}
        if (coloda21[11] == 113){m81.setBackgroundResource(R.drawable.vv_p);}
        if (coloda21[11] == 114){m81.setBackgroundResource(R.drawable.vv_k);}

        if (coloda21[11] == 121){m81.setBackgroundResource(R.drawable.dm_c);}
        if (coloda21[11] == 122){m81.setBackgroundResource(R.drawable.dm_b);}
        if (coloda21[11] == 123){m81.setBackgroundResource(R.drawable.dm_p);}
        if (coloda21[11] == 124){m81.setBackgroundResource(R.drawable.dm_k);}

        if (coloda21[11] == 131){m81.setBackgroundResource(R.drawable.k_c);}
        if (coloda21[11] == 132){m81.setBackgroundResource(R.drawable.k_b);}
        if (coloda21[11] == 133){m81.setBackgroundResource(R.drawable.k_p);}
        if (coloda21[11] == 134){m81.setBackgroundResource(R.drawable.k_k);}

        if (coloda21[11] == 141){m81.setBackgroundResource(R.drawable.t_c);}
        if (coloda21[11] == 142){m81.setBackgroundResource(R.drawable.t_b);}
        if (coloda21[11] == 143){m81.setBackgroundResource(R.drawable.t_p);}
        if (coloda21[11] == 144){m81.setBackgroundResource(R.drawable.t_k);}




        // The same coloda21[11] value is drawn again, this time onto n01 rather than m01. When a
        // code matches, m81 and n01 end up with the same drawable. Keep both blocks' tables
        // identical.
        if (coloda21[11] == 61){n01.setBackgroundResource(R.drawable.s_c);}
        if (coloda21[11] == 62){n01.setBackgroundResource(R.drawable.s_b);}
        if (coloda21[11] == 63){n01.setBackgroundResource(R.drawable.s_p);}
        if (coloda21[11] == 64){n01.setBackgroundResource(R.drawable.s_k);}

        if (coloda21[11] == 71){n01.setBackgroundResource(R.drawable.ss_c);}
        if (coloda21[11] == 72){n01.setBackgroundResource(R.drawable.ss_b);}
        if (coloda21[11] == 73){n01.setBackgroundResource(R.drawable.ss_p);}
        if (coloda21[11] == 74){n01.setBackgroundResource(R.drawable.ss_k);}

        if (coloda21[11] == 81){n01.setBackgroundResource(R.drawable.v_c);}
        if (coloda21[11] == 82){n01.setBackgroundResource(R.drawable.v_b);}
        if (coloda21[11] == 83){n01.setBackgroundResource(R.drawable.v_p);}
        if (coloda21[11] == 84){n01.setBackgroundResource(R.drawable.v_k);}

        if (coloda21[11] == 91){n01.setBackgroundResource(R.drawable.d_c);}
        if (coloda21[11] == 92){n01.setBackgroundResource(R.drawable.d_b);}
        if (coloda21[11] == 93){n01.setBackgroundResource(R.drawable.d_p);}
        if (coloda21[11] == 94){n01.setBackgroundResource(R.drawable.d_k);}

        if (coloda21[11] == 101){n01.setBackgroundResource(R.drawable.dd_c);}
        if (coloda21[11] == 102){n01.setBackgroundResource(R.drawable.dd_b);}
        if (coloda21[11] == 103){n01.setBackgroundResource(R.drawable.dd_p);}
        if (coloda21[11] == 104){n01.setBackgroundResource(R.drawable.dd_k);}

        if (coloda21[11] == 111){n01.setBackgroundResource(R.drawable.vv_c);}
        if (coloda21[11] == 112){n01.setBackgroundResource(R.drawable.vv_b);}
        if (coloda21[11] == 113){n01.setBackgroundResource(R.drawable.vv_p);}
        if (coloda21[11] == 114){n01.setBackgroundResource(R.drawable.vv_k);}

        if (coloda21[11] == 121){n01.setBackgroundResource(R.drawable.dm_c);}
        if (coloda21[11] == 122){n01.setBackgroundResource(R.drawable.dm_b);}
        if (coloda21[11] == 123){n01.setBackgroundResource(R.drawable.dm_p);}
        if (coloda21[11] == 124){n01.setBackgroundResource(R.drawable.dm_k);}

        if (coloda21[11] == 131){n01.setBackgroundResource(R.drawable.k_c);}
        if (coloda21[11] == 132){n01.setBackgroundResource(R.drawable.k_b);}
        if (coloda21[11] == 133){n01.setBackgroundResource(R.drawable.k_p);}
        if (coloda21[11] == 134){n01.setBackgroundResource(R.drawable.k_k);}

        if (coloda21[11] == 141){n01.setBackgroundResource(R.drawable.t_c);}
        if (coloda21[11] == 142){n01.setBackgroundResource(R.drawable.t_b);}
        if (coloda21[11] == 143){n01.setBackgroundResource(R.drawable.t_p);}
        if (coloda21[11] == 144){n01.setBackgroundResource(R.drawable.t_k);}



    }
}
