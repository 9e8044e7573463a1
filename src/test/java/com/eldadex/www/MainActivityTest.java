/*
 * Robolectric tests that drive MainActivity only through its buttons. Each test starts it from the
 * launcher intent, taps button33 to play rounds, and reads the board through the resource id
 * behind each view's background. Fixed decks are written straight into coloda1 and coloda2 after
 * onCreate has dealt, so a whole game can run to a known result. The helpers turn a card code into
 * the drawable name expected for it.
 */
package com.eldadex.www;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.Button;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * PREFIX is indexed by rank - 6 and SUFFIX by suit - 1, so both tables must keep the order
     * used by the card codes.
     */
    private static final String[] PREFIX = {"s", "ss", "v", "d", "dd", "vv", "dm", "k", "t"};
    private static final String[] SUFFIX = {"c", "b", "p", "k"};

    private MainActivity activity;

    @Before
    public void startFromLauncher() {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.eldadex.www");
        // Checks that the manifest's launcher entry points at MainActivity before any test relies
        // on it.
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
        activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
    }

    private Button button(int n) {
        return (Button) activity.findViewById(activity.getResources()
                .getIdentifier("button" + n, "id", "com.eldadex.www"));
    }

    /**
     * Reads the resource id Robolectric recorded for the view's background; this only works for
     * drawables created from a resource.
     */
    private int shown(View view) {
        return shadowOf(view.getBackground()).getCreatedFromResId();
    }

    /**
     * For code 93 this looks up d_p; getIdentifier returns 0 for a name with no drawable, and 0
     * matches no real resource id.
     */
    private int card(int code) {
        return activity.getResources().getIdentifier(
                PREFIX[code / 10 - 6] + "_" + SUFFIX[code % 10 - 1], "drawable", "com.eldadex.www");
    }

    private void tap(int times) {
        for (int i = 0; i < times; i++) button(33).performClick();
    }

    /**
     * Writes into the activity's own arrays, so hod and pokaz read these decks; call it before the
     * first tap so that every round uses them.
     */
    private void setDecks(int[] player, int[] computer) {
        System.arraycopy(player, 0, activity.coloda1, 0, 16);
        System.arraycopy(computer, 0, activity.coloda2, 0, 16);
    }

    private String result() {
        return activity.textView2.getText().toString();
    }

    @Test
    public void startDealsAndLaysTheBoard() {
        Set<Integer> codes = new HashSet<Integer>();
        for (int i = 0; i < 16; i++) {
            codes.add(activity.coloda1[i]);
            codes.add(activity.coloda2[i]);
        }
        // 32 distinct codes shows that no card was dealt twice across the two decks.
        assertEquals(32, codes.size());
        for (int code : codes) assertTrue(code / 10 >= 6 && code / 10 <= 14 && code % 10 >= 1 && code % 10 <= 4);
        for (int n = 17; n <= 32; n++) assertEquals(R.drawable.rubashka, shown(button(n)));
        for (int i = 0; i < 8; i++) {
            assertEquals(card(activity.coloda1[i]), shown(button(9 + i)));
            assertEquals(card(activity.coloda1[i + 8]), shown(button(1 + i)));
        }
        assertEquals(R.drawable.sukno1, shown(button(34)));
        assertEquals(R.drawable.rubashka, shown(button(33)));
    }

    @Test
    public void oneTapPlaysTheFirstRound() {
        int player = activity.coloda1[0];
        int computer = activity.coloda2[0];
        tap(1);
        assertEquals(card(player), shown(button(34)));
        assertEquals(card(computer), shown(button(35)));
        assertEquals(card(computer), shown(button(9)));
        assertEquals(card(player), shown(button(33)));
        assertEquals(card(computer), shown(button(36)));
        String score = activity.textView1.getText().toString();
        // The score line only has to contain both codes as text, in any format.
        assertTrue(score, score.contains("" + player) && score.contains("" + computer));
    }

    /** The 16 highest codes against the next 16, every slot won by the side given the high cards. */
    private static int[][] decks() {
        int[] high = new int[16];
        int[] low = new int[16];
        for (int i = 0; i < 16; i++) {
            // i / 4 picks the rank and i % 4 + 1 the suit. high runs 141, 142, 143, 144, 131 and
            // on down to 114, and low runs 101 down to 74, so high[i] always outranks low[i] by
            // four ranks.
            high[i] = (14 - i / 4) * 10 + i % 4 + 1;
            low[i] = (10 - i / 4) * 10 + i % 4 + 1;
        }
        return new int[][] {high, low};
    }

    @Test
    public void wholeGameEndsWithTheWinnerScreen() {
        int[][] decks = decks();
        setDecks(decks[0], decks[1]);
        for (int y = 1; y <= 16; y++) {
            tap(1);
            assertEquals(card(decks[0][y - 1]), shown(button(34)));
            assertEquals(card(decks[1][y - 1]), shown(button(35)));
            if (y == 8) {
                for (int n = 9; n <= 24; n++) assertEquals(R.drawable.sukno1, shown(button(n)));
            }
        }
        for (int n = 1; n <= 8; n++) assertEquals(R.drawable.sukno1, shown(button(n)));
        for (int n = 25; n <= 32; n++) assertEquals(R.drawable.sukno1, shown(button(n)));
        tap(1);
        // 2040 is the sum of all sixteen high codes, 4 × (140 + 130 + 120 + 110) + 4 × (1 + 2 + 3
        // + 4); the low side wins no slot and scores 0.
        assertEquals("Победу одержал ИГРОК со счетом 2040 на 0", result());
        assertEquals(R.drawable.winner, shown(activity.lin));
        for (int n = 1; n <= 40; n++) assertEquals(View.INVISIBLE, button(n).getVisibility());
        // An eighteenth tap must leave both the result text and the winner image in place.
        tap(1);
        assertTrue(result().startsWith("Победу одержал ИГРОК"));
        assertEquals(R.drawable.winner, shown(activity.lin));
    }

    @Test
    public void computerFavouredDeckEndsWithTheLoserScreen() {
        int[][] decks = decks();
        // The same decks swapped, so the computer holds every high card.
        setDecks(decks[1], decks[0]);
        tap(17);
        assertTrue(result(), result().startsWith("Победу одержал Компьютер"));
        assertEquals(R.drawable.lose, shown(activity.lin));
    }

    /** Both decks all 71, so every slot ties with a tie after it and scores nothing. */
    private static int[][] tiedDecks() {
        int[][] decks = new int[2][16];
        Arrays.fill(decks[0], 71);
        Arrays.fill(decks[1], 71);
        return decks;
    }

    @Test
    public void tieInASlotGoesToTheWinnerOfTheNextSlot() {
        int[][] decks = tiedDecks();
        decks[0][0] = 141;
        decks[1][0] = 141;
        decks[0][1] = 62;
        decks[1][1] = 61;
        decks[1][2] = 121;
        setDecks(decks[0], decks[1]);
        tap(17);
        // 203 is 141 + 62: the tied first slot goes with the player's winning 62 in the second
        // slot, and the computer's 121 beats 71 in the third; every later 71 pair scores nothing.
        assertEquals("Победу одержал ИГРОК со счетом 203 на 121", result());
    }

    @Test
    public void equalTotalsLeaveTheBoard() {
        int[][] decks = tiedDecks();
        decks[0][0] = 101;
        decks[1][0] = 61;
        decks[0][1] = 61;
        decks[1][1] = 101;
        setDecks(decks[0], decks[1]);
        // Each side wins one slot worth 101, so the totals are equal, and the test expects no
        // result text and the pile still shown.
        tap(17);
        assertEquals("", result());
        assertEquals(View.VISIBLE, button(33).getVisibility());
    }

    @Test
    public void tapOnThePlayedCardOpensTheCardView() {
        button(34).performClick();
        // Before any round y is 0, so no activity is started.
        assertNull(shadowOf(activity).getNextStartedActivity());
        int code = activity.coloda1[0];
        tap(1);
        button(34).performClick();
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(CopyOfOneActivity.class.getName(), started.getComponent().getClassName());
        // The extra must match pokaz's formula for the first round's card.
        assertEquals((code / 10 - 6) * 4 + code % 10, started.getIntExtra("COUNT", 0));
    }
}
