/*
 * Shows a full-screen image chosen by an integer passed in the launching Intent under the key
 * COUNT. The numbers 1 to 36 index the same 36 drawables that the button methods use, with four
 * consecutive numbers per name prefix in the suffix order _c, _b, _p, _k.
 */
package com.eldadex.www;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.Window;
import android.widget.ImageView;

public class CopyOfOneActivity extends Activity {
    private static final String TAG = "myLogs";
    ImageView img;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before setContentView, because requesting a window feature after content
        // is set raises an AndroidRuntimeException.
        this.requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.one_main1);

        // The lookup happens after setContentView because before that call the view does not exist
        // and findViewById returns null.
        img = findViewById(R.id.img);

        Log.d(TAG, "in ");
        Intent i = getIntent();
        // A missing extra yields 0, which matches no test below, so the image keeps whatever the
        // layout gave it.
        int y = i.getIntExtra("COUNT", 0);
        Log.d(TAG, "status " + y);

        if (y == 1) img.setImageResource(R.drawable.s_c);
        if (y == 2) img.setImageResource(R.drawable.s_b);
        if (y == 3) img.setImageResource(R.drawable.s_p);
        if (y == 4) img.setImageResource(R.drawable.s_k);

        if (y == 5) img.setImageResource(R.drawable.ss_c);
        if (y == 6) img.setImageResource(R.drawable.ss_b);
        if (y == 7) img.setImageResource(R.drawable.ss_p);
        if (y == 8) img.setImageResource(R.drawable.ss_k);

        if (y == 9) img.setImageResource(R.drawable.v_c);
        if (y == 10) img.setImageResource(R.drawable.v_b);
        if (y == 11) img.setImageResource(R.drawable.v_p);
        if (y == 12) img.setImageResource(R.drawable.v_k);

        // Example: y = 14 gives (14 - 1) / 4 = 3, the fourth prefix group d_, and (14 - 1) % 4 =
        // 1, the second suffix, so d_b is shown.
        if (y == 13) img.setImageResource(R.drawable.d_c);
        if (y == 14) img.setImageResource(R.drawable.d_b);
        if (y == 15) img.setImageResource(R.drawable.d_p);
        if (y == 16) img.setImageResource(R.drawable.d_k);

        if (y == 17) img.setImageResource(R.drawable.dd_c);
        if (y == 18) img.setImageResource(R.drawable.dd_b);
        if (y == 19) img.setImageResource(R.drawable.dd_p);
        if (y == 20) img.setImageResource(R.drawable.dd_k);

        if (y == 21) img.setImageResource(R.drawable.vv_c);
        if (y == 22) img.setImageResource(R.drawable.vv_b);
        if (y == 23) img.setImageResource(R.drawable.vv_p);
        if (y == 24) img.setImageResource(R.drawable.vv_k);

        if (y == 25) img.setImageResource(R.drawable.dm_c);
        if (y == 26) img.setImageResource(R.drawable.dm_b);
        if (y == 27) img.setImageResource(R.drawable.dm_p);
        if (y == 28) img.setImageResource(R.drawable.dm_k);

        if (y == 29) img.setImageResource(R.drawable.k_c);
        if (y == 30) img.setImageResource(R.drawable.k_b);
        if (y == 31) img.setImageResource(R.drawable.k_p);
        if (y == 32) img.setImageResource(R.drawable.k_k);

        if (y == 33) img.setImageResource(R.drawable.t_c);
        if (y == 34) img.setImageResource(R.drawable.t_b);
        if (y == 35) img.setImageResource(R.drawable.t_p);
        if (y == 36) img.setImageResource(R.drawable.t_k);

    }
}
