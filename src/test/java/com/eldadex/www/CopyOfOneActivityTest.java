/*
 * Robolectric tests of the card view on its own: each builds CopyOfOneActivity from an intent and
 * checks which drawable its img view ends up with.
 */
package com.eldadex.www;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.ImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CopyOfOneActivityTest {

    private ImageView start(Intent intent) {
        CopyOfOneActivity activity = Robolectric.buildActivity(CopyOfOneActivity.class, intent).setup().get();
        return (ImageView) activity.findViewById(R.id.img);
    }

    @Test
    public void countShowsThatCard() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), CopyOfOneActivity.class);
        intent.putExtra("COUNT", 15);
        // COUNT 15 is what MainActivity sends for code 93, the card that MainActivityTest maps to
        // d_p.
        assertEquals(R.drawable.d_p, shadowOf(start(intent).getDrawable()).getCreatedFromResId());
    }

    @Test
    public void missingCountKeepsTheLayoutImage() {
        // Without COUNT, the activity is expected to set no drawable at all.
        assertNull(start(new Intent(RuntimeEnvironment.getApplication(), CopyOfOneActivity.class)).getDrawable());
    }
}
