/*
 * Plays a sixteen-round card game between the player and the computer on one screen. onCreate
 * builds and shuffles the 36 codes, splits them into coloda1 and coloda2, and lays the player's
 * deck out through Itog. From then on the two arrays, the round counter y and the single Summ are
 * state shared by every tap. A tap on button33 runs hod, which advances y, calls that round's
 * Analiz and OfAnaliz pair with both decks and the board, and then gives Summ the round's two
 * codes. Taps on button34 and button35 read the same y to choose which card pokaz opens, so what
 * they open depends on how many rounds have been played.
 */
package com.eldadex.www;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The game's start: deals the two decks, plays a round on each tap of button33 (the player's
 * pile), ends the game on the tap after round 16, and opens CopyOfOneActivity for the card shown
 * on button34 or button35.
 */
public class MainActivity extends Activity {
    /**
     * Root layout passed to Summ; the tests read its background to see the final winner or lose
     * image.
     */
    LinearLayout lin;
    /**
     * Forty buttons found once in onCreate and handed whole to the helper classes. The tests treat
     * button1 to button32 as board slots, button33 as the player's pile, and button34 and button35
     * as the two cards played; button36 shows the computer's card after round one. button37 to
     * button40 go only to Summ.
     */
    Button button1, button2, button3, button4, button5, button6, button7, button8, button9,
            button10, button11, button12, button13, button14, button15, button16, button17,
            button18, button19, button20, button21, button22, button23, button24, button25,
            button26, button27, button28, button29, button30, button31, button32, button33,
            button34, button35, button36, button37, button38, button39, button40;
    /**
     * In the tests textView1 shows each round's two codes and textView2 the final result;
     * textView3 is only ever passed to Summ.
     */
    TextView textView1, textView2, textView3;
    /** coloda1 is the player's 16 cards, coloda2 the computer's. */
    int[] coloda1 = new int[16];
    int[] coloda2 = new int[16];
    /** The taps on button33 so far: round y is played on tap y, and Summ ignores y past 17. */
    int y = 0;
    /** One Summ a game: its fields hold the score. */
    final Summ summ = new Summ();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate runs first so the Activity is set up before any window or view call.
        super.onCreate(savedInstanceState);
        // A window feature must be requested before setContentView, because the framework throws
        // once content has been added, so these two lines have to stay in this order.
        this.requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.activity_main);

        // Every lookup comes after setContentView because findViewById searches the inflated
        // layout and finds nothing before it; an id missing from the layout leaves its field null,
        // and that null is what the helper calls then receive.
        lin = findViewById(R.id.lin);
        button1 = findViewById(R.id.button1);
        button2 = findViewById(R.id.button2);
        button3 = findViewById(R.id.button3);
        button4 = findViewById(R.id.button4);
        button5 = findViewById(R.id.button5);
        button6 = findViewById(R.id.button6);
        button7 = findViewById(R.id.button7);
        button8 = findViewById(R.id.button8);
        button9 = findViewById(R.id.button9);
        button10 = findViewById(R.id.button10);
        button11 = findViewById(R.id.button11);
        button12 = findViewById(R.id.button12);
        button13 = findViewById(R.id.button13);
        button14 = findViewById(R.id.button14);
        button15 = findViewById(R.id.button15);
        button16 = findViewById(R.id.button16);
        button17 = findViewById(R.id.button17);
        button18 = findViewById(R.id.button18);
        button19 = findViewById(R.id.button19);
        button20 = findViewById(R.id.button20);
        button21 = findViewById(R.id.button21);
        button22 = findViewById(R.id.button22);
        button23 = findViewById(R.id.button23);
        button24 = findViewById(R.id.button24);
        button25 = findViewById(R.id.button25);
        button26 = findViewById(R.id.button26);
        button27 = findViewById(R.id.button27);
        button28 = findViewById(R.id.button28);
        button29 = findViewById(R.id.button29);
        button30 = findViewById(R.id.button30);
        button31 = findViewById(R.id.button31);
        button32 = findViewById(R.id.button32);
        button33 = findViewById(R.id.button33);
        button34 = findViewById(R.id.button34);
        button35 = findViewById(R.id.button35);
        button36 = findViewById(R.id.button36);
        button37 = findViewById(R.id.button37);
        button38 = findViewById(R.id.button38);
        button39 = findViewById(R.id.button39);
        button40 = findViewById(R.id.button40);
        textView1 = findViewById(R.id.textView1);
        textView2 = findViewById(R.id.textView2);
        textView3 = findViewById(R.id.textView3);

        // The 36 codes, rank 6 to 14 times ten plus suit 1 to 4, shuffled: the first 16 go to the
        // player, the next 16 to the computer, and 4 stay out.
        List<Integer> koloda = new ArrayList<Integer>();
        // Rank runs 6 to 14, so every code has two or three digits: rank 6 with suit 1 gives 61
        // and rank 14 with suit 4 gives 144. code / 10 gives the rank back and code % 10 the suit,
        // which pokaz relies on.
        for (int rank = 6; rank <= 14; rank++) {
            for (int suit = 1; suit <= 4; suit++) koloda.add(rank * 10 + suit);
        }
        // Shuffled with the default random source, so every launch deals anew; nothing seeds it,
        // and the tests overwrite the decks when they need fixed cards.
        Collections.shuffle(koloda);
        // Index i of both arrays is filled in the same step, so coloda1[i] and coloda2[i] are the
        // pair that meets in round i + 1, read by hod as y - 1.
        for (int i = 0; i < 16; i++) {
            coloda1[i] = koloda.get(i);
            coloda2[i] = koloda.get(i + 16);
        }
        // Only the player's deck goes to Itog, with button17 to button32 first, then button9 to
        // button16, then button1 to button8. The tests expect card backs on button17 to button32,
        // coloda1[0] to coloda1[7] face up on button9 to button16, and coloda1[8] to coloda1[15]
        // on button1 to button8, so this argument order decides which slot shows which card.
        new Itog().itog(coloda1, button17, button18, button19, button20, button21, button22,
                button23, button24, button25, button26, button27, button28, button29, button30,
                button31, button32, button9, button10, button11, button12, button13, button14,
                button15, button16, button1, button2, button3, button4, button5, button6, button7,
                button8);

        // Click callbacks run one at a time on the main thread, so each tap moves y by exactly one
        // before the next tap is handled.
        button33.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hod();
            }
        });
        // button34 passes the player's deck and button35 the computer's, so the same index picks
        // the two cards of one round.
        button34.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // coloda1 is read when the tap happens, not when the listener is made, so decks
                // written into the array later are the ones that open.
                pokaz(coloda1);
            }
        });
        button35.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                pokaz(coloda2);
            }
        });
    }

    /** Plays round y + 1; the tap after round 16 ends the game, and later taps do nothing. */
    void hod() {
        // Incremented before any check, so the first tap plays round 1 and reads index 0. y keeps
        // growing on every later tap, which is why the guard below and the one in pokaz have to
        // bound it.
        y++;
        // Separate ifs rather than a lookup: exactly one of the sixteen matches a y from 1 to 16,
        // and none matches past 16, so a tap after round 16 reaches only Summ. In every round the
        // Analiz call runs before its OfAnaliz partner, and both get the same arrays and buttons.
        if (y == 1) {
            new Analiz1().analiz1(coloda1, coloda2, button1, button2, button3, button4, button5,
                    button6, button7, button8, button9, button10, button11, button12, button13,
                    button14, button15, button16, button17, button18, button19, button20, button21,
                    button22, button23, button24, button25, button26, button27, button28, button29,
                    button30, button31, button32, button33, button34, button35, button36);
            // Java passes the same array and button objects, not copies, so anything the Analiz
            // call changed in them is what this call sees.
            new OfAnaliz1().analiz111(coloda1, coloda2, button1, button2, button3, button4,
                    button5, button6, button7, button8, button9, button10, button11, button12,
                    button13, button14, button15, button16, button17, button18, button19, button20,
                    button21, button22, button23, button24, button25, button26, button27, button28,
                    button29, button30, button31, button32, button33, button34, button35,
                    button36);
        }
        if (y == 2) {
            new Analiz2().analiz2(coloda1, coloda2, button1, button2, button3, button4, button5,
                    button6, button7, button8, button9, button10, button11, button12, button13,
                    button14, button15, button16, button17, button18, button19, button20, button21,
                    button22, button23, button24, button25, button26, button27, button28, button29,
                    button30, button31, button32, button33, button34, button35, button36);
            new OfAnaliz2().analiz21(coloda1, coloda2, button1, button2, button3, button4, button5,
                    button6, button7, button8, button9, button10, button11, button12, button13,
                    button14, button15, button16, button17, button18, button19, button20, button21,
                    button22, button23, button24, button25, button26, button27, button28, button29,
                    button30, button31, button32, button33, button34, button35, button36);
        }
        if (y == 3) {
            new Analiz3().analiz3(coloda1, coloda2, button1, button2, button3, button4, button5,
                    button6, button7, button8, button9, button10, button11, button12, button13,
                    button14, button15, button16, button17, button18, button19, button20, button21,
                    button22, button23, button24, button25, button26, button27, button28, button29,
                    button30, button31, button32, button33, button34, button35, button36);
            new OfAnaliz3().analiz31(coloda1, coloda2, button1, button2, button3, button4, button5,
                    button6, button7, button8, button9, button10, button11, button12, button13,
                    button14, button15, button16, button17, button18, button19, button20, button21,
                    button22, button23, button24, button25, button26, button27, button28, button29,
                    button30, button31, button32, button33, button34, button35, button36);
        }
        if (y == 4) {
            new Analiz4().analiz4(coloda1, coloda2, button1, button2, button3, button4, button5,
                    button6, button7, button8, button9, button10, button11, button12, button13,
                    button14, button15, button16, button17, button18, button19, button20, button21,
                    button22, button23, button24, button25, button26, button27, button28, button29,
                    button30, button31, button32, button33, button34, button35, button36);
            new OfAnaliz4().analiz41(coloda1, coloda2, button1, button2, button3, button4, button5,
                    button6, button7, button8, button9, button10, button11, button12, button13,
                    button14, button15, button16, button17, button18, button19, button20, button21,
                    button22, button23, button24, button25, button26, button27, button28, button29,
                    button30, button31, button32, button33, button34, button35, button36);
        }
        if (y == 5) {
            new Analiz5().analiz5(coloda1, coloda2, button1, button2, button3, button4, button5,
                    button6, button7, button8, button9, button10, button11, button12, button13,
                    button14, button15, button16, button17, button18, button19, button20, button21,
                    button22, button23, button24, button25, button26, button27, button28, button29,
                    button30, button31, button32, button33, button34, button35, button36);
            new OfAnaliz5().analiz51(coloda1, coloda2, button1, button2, button3, button4, button5,
                    button6, button7, button8, button9, button10, button11, button12, button13,
                    button14, button15, button16, button17, button18, button19, button20, button21,
                    button22, button23, button24, button25, button26, button27, button28, button29,
                    button30, button31, button32, button33, button34, button35, button36);
        }
        if (y == 6) {
            new Analiz6().analiz6(coloda1, coloda2, button1, button2, button3, button4, button5,
                    button6, button7, button8, button9, button10, button11, button12, button13,
                    button14, button15, button16, button17, button18, button19, button20, button21,
                    button22, button23, button24, button25, button26, button27, button28, button29,
                    button30, button31, button32, button33, button34, button35, button36);
            new OfAnaliz6().analiz61(coloda1, coloda2, button1, button2, button3, button4, button5,
                    button6, button7, button8, button9, button10, button11, button12, button13,
                    button14, button15, button16, button17, button18, button19, button20, button21,
                    button22, button23, button24, button25, button26, button27, button28, button29,
                    button30, button31, button32, button33, button34, button35, button36);
        }
        if (y == 7) {
            new Analiz7().analiz7(coloda1, coloda2, button1, button2, button3, button4, button5,
                    button6, button7, button8, button9, button10, button11, button12, button13,
                    button14, button15, button16, button17, button18, button19, button20, button21,
                    button22, button23, button24, button25, button26, button27, button28, button29,
                    button30, button31, button32, button33, button34, button35, button36);
            new OfAnaliz7().analiz71(coloda1, coloda2, button1, button2, button3, button4, button5,
                    button6, button7, button8, button9, button10, button11, button12, button13,
                    button14, button15, button16, button17, button18, button19, button20, button21,
                    button22, button23, button24, button25, button26, button27, button28, button29,
                    button30, button31, button32, button33, button34, button35, button36);
        }
        if (y == 8) {
            new Analiz8().analiz8(coloda1, coloda2, button1, button2, button3, button4, button5,
                    button6, button7, button8, button9, button10, button11, button12, button13,
                    button14, button15, button16, button17, button18, button19, button20, button21,
                    button22, button23, button24, button25, button26, button27, button28, button29,
                    button30, button31, button32, button33, button34, button35, button36);
            new OfAnaliz8().analiz81(coloda1, coloda2, button1, button2, button3, button4, button5,
                    button6, button7, button8, button9, button10, button11, button12, button13,
                    button14, button15, button16, button17, button18, button19, button20, button21,
                    button22, button23, button24, button25, button26, button27, button28, button29,
                    button30, button31, button32, button33, button34, button35, button36);
        }
        if (y == 9) {
            new Analiz9().analiz9(coloda1, coloda2, button1, button2, button3, button4, button5,
                    button6, button7, button8, button9, button10, button11, button12, button13,
                    button14, button15, button16, button17, button18, button19, button20, button21,
                    button22, button23, button24, button25, button26, button27, button28, button29,
                    button30, button31, button32, button33, button34, button35, button36);
            new OfAnaliz9().analiz91(coloda1, coloda2, button1, button2, button3, button4, button5,
                    button6, button7, button8, button9, button10, button11, button12, button13,
                    button14, button15, button16, button17, button18, button19, button20, button21,
                    button22, button23, button24, button25, button26, button27, button28, button29,
                    button30, button31, button32, button33, button34, button35, button36);
        }
        if (y == 10) {
            new Analiz10().analiz10(coloda1, coloda2, button1, button2, button3, button4, button5,
                    button6, button7, button8, button9, button10, button11, button12, button13,
                    button14, button15, button16, button17, button18, button19, button20, button21,
                    button22, button23, button24, button25, button26, button27, button28, button29,
                    button30, button31, button32, button33, button34, button35, button36);
            new OfAnaliz10().analiz101(coloda1, coloda2, button1, button2, button3, button4,
                    button5, button6, button7, button8, button9, button10, button11, button12,
                    button13, button14, button15, button16, button17, button18, button19, button20,
                    button21, button22, button23, button24, button25, button26, button27, button28,
                    button29, button30, button31, button32, button33, button34, button35,
                    button36);
        }
        if (y == 11) {
            new Analiz11().analiz11(coloda1, coloda2, button1, button2, button3, button4, button5,
                    button6, button7, button8, button9, button10, button11, button12, button13,
                    button14, button15, button16, button17, button18, button19, button20, button21,
                    button22, button23, button24, button25, button26, button27, button28, button29,
                    button30, button31, button32, button33, button34, button35, button36);
            new OfAnaliz11().analiz1111(coloda1, coloda2, button1, button2, button3, button4,
                    button5, button6, button7, button8, button9, button10, button11, button12,
                    button13, button14, button15, button16, button17, button18, button19, button20,
                    button21, button22, button23, button24, button25, button26, button27, button28,
                    button29, button30, button31, button32, button33, button34, button35,
                    button36);
        }
        if (y == 12) {
            new Analiz12().analiz12(coloda1, coloda2, button1, button2, button3, button4, button5,
                    button6, button7, button8, button9, button10, button11, button12, button13,
                    button14, button15, button16, button17, button18, button19, button20, button21,
                    button22, button23, button24, button25, button26, button27, button28, button29,
                    button30, button31, button32, button33, button34, button35, button36);
            new OfAnaliz12().analiz121(coloda1, coloda2, button1, button2, button3, button4,
                    button5, button6, button7, button8, button9, button10, button11, button12,
                    button13, button14, button15, button16, button17, button18, button19, button20,
                    button21, button22, button23, button24, button25, button26, button27, button28,
                    button29, button30, button31, button32, button33, button34, button35,
                    button36);
        }
        if (y == 13) {
            new Analiz13().analiz13(coloda1, coloda2, button1, button2, button3, button4, button5,
                    button6, button7, button8, button9, button10, button11, button12, button13,
                    button14, button15, button16, button17, button18, button19, button20, button21,
                    button22, button23, button24, button25, button26, button27, button28, button29,
                    button30, button31, button32, button33, button34, button35, button36);
            new OfAnaliz13().analiz131(coloda1, coloda2, button1, button2, button3, button4,
                    button5, button6, button7, button8, button9, button10, button11, button12,
                    button13, button14, button15, button16, button17, button18, button19, button20,
                    button21, button22, button23, button24, button25, button26, button27, button28,
                    button29, button30, button31, button32, button33, button34, button35,
                    button36);
        }
        if (y == 14) {
            new Analiz14().analiz14(coloda1, coloda2, button1, button2, button3, button4, button5,
                    button6, button7, button8, button9, button10, button11, button12, button13,
                    button14, button15, button16, button17, button18, button19, button20, button21,
                    button22, button23, button24, button25, button26, button27, button28, button29,
                    button30, button31, button32, button33, button34, button35, button36);
            new OfAnaliz14().analiz141(coloda1, coloda2, button1, button2, button3, button4,
                    button5, button6, button7, button8, button9, button10, button11, button12,
                    button13, button14, button15, button16, button17, button18, button19, button20,
                    button21, button22, button23, button24, button25, button26, button27, button28,
                    button29, button30, button31, button32, button33, button34, button35,
                    button36);
        }
        if (y == 15) {
            new Analiz15().analiz15(coloda1, coloda2, button1, button2, button3, button4, button5,
                    button6, button7, button8, button9, button10, button11, button12, button13,
                    button14, button15, button16, button17, button18, button19, button20, button21,
                    button22, button23, button24, button25, button26, button27, button28, button29,
                    button30, button31, button32, button33, button34, button35, button36);
            new OfAnaliz15().analiz151(coloda1, coloda2, button1, button2, button3, button4,
                    button5, button6, button7, button8, button9, button10, button11, button12,
                    button13, button14, button15, button16, button17, button18, button19, button20,
                    button21, button22, button23, button24, button25, button26, button27, button28,
                    button29, button30, button31, button32, button33, button34, button35,
                    button36);
        }
        // Round 16 is the last that plays cards; it uses coloda1[15] and coloda2[15], the final
        // entries of each deck.
        if (y == 16) {
            new Analiz16().analiz16(coloda1, coloda2, button1, button2, button3, button4, button5,
                    button6, button7, button8, button9, button10, button11, button12, button13,
                    button14, button15, button16, button17, button18, button19, button20, button21,
                    button22, button23, button24, button25, button26, button27, button28, button29,
                    button30, button31, button32, button33, button34, button35, button36);
            new OfAnaliz16().analiz161(coloda1, coloda2, button1, button2, button3, button4,
                    button5, button6, button7, button8, button9, button10, button11, button12,
                    button13, button14, button15, button16, button17, button18, button19, button20,
                    button21, button22, button23, button24, button25, button26, button27, button28,
                    button29, button30, button31, button32, button33, button34, button35,
                    button36);
        }
        // Zero stands for no card: after round 16 a 16-slot deck has no index y - 1, so both
        // values stay 0 when y is 17 or more.
        int q1 = 0;
        int q2 = 0;
        // Without this guard the tap after round 16 would read coloda1[16] and throw
        // ArrayIndexOutOfBoundsException; for y = 5 it reads coloda1[4] and coloda2[4].
        if (y <= 16) {
            q1 = coloda1[y - 1];
            q2 = coloda2[y - 1];
        }
        // Summ gets the round number even past 16, and the same instance on every tap, so its
        // score carries from round to round. The tests expect textView1 to hold both codes after a
        // round and textView2 the result after the seventeenth tap. On a win lin shows the winner
        // or lose image and all forty buttons are hidden, while equal totals leave textView2 empty
        // and button33 visible. button40 is passed before textView2 and button39 comes last, so
        // the argument order does not follow the numbering.
        summ.summ(y, q1, q2, textView1, coloda1, coloda2, button1, button2, button3, button4,
                button5, button6, button7, button8, button9, button10, button11, button12,
                button13, button14, button15, button16, button17, button18, button19, button20,
                button21, button22, button23, button24, button25, button26, button27, button28,
                button29, button30, button31, button32, button33, button34, button35, button36,
                button37, button38, button40, textView2, textView3, lin, button39);
    }

    /** Opens the given deck's card of the round last played; before the first round, nothing. */
    void pokaz(int[] coloda) {
        // y is 0 only before the first tap; returning here keeps the index below from becoming -1,
        // which would throw.
        if (y == 0) return;
        // Math.min holds the index at 15 once y passes 16, so taps on the played cards after the
        // game ends still open the round 16 card; for y = 3 it reads index 2.
        int code = coloda[Math.min(y, 16) - 1];
        // An explicit intent naming the class, started from this activity's own context.
        Intent intent = new Intent(this, CopyOfOneActivity.class);
        // COUNT is the card's place, counted from 1, in the list as built before shuffling: (rank
        // - 6) * 4 + suit. So 61 gives 1, 93 gives 3 * 4 + 3 = 15, and 144 gives 8 * 4 + 4 = 36;
        // the card test expects 15 to show the d_p drawable.
        intent.putExtra("COUNT", (code / 10 - 6) * 4 + code % 10);
        startActivity(intent);
    }
}
