/*
 * Shows the cards at index 9 of two int arrays as button backgrounds, using the same 36-code table
 * for each target. coloda11[9] goes to button34, and coloda21[9] goes to both button35 and
 * button2. Each target is set by a run of independent equality tests, so an unknown code leaves
 * that button as it was. The method returns nothing and keeps no state, and both arrays must
 * already hold at least ten entries when it is called.
 */
package com.eldadex.www;

import android.widget.Button;

/**
 * Has no fields, so instances are interchangeable and the buttons hold the only lasting effect of
 * a call.
 */
public class Analiz10 {

    // Номер игры ниже, начиная с нуля!

    public void analiz10 (int[] coloda11,int[] coloda21,Button button1,Button button2,Button button3,Button button4,Button button5,Button button6,Button button7,Button button8,Button button9,Button button10,Button button11,Button button12,Button button13,Button button14,Button button15,Button button16,Button button17,Button button18,Button button19,Button button20,Button button21,Button button22,Button button23,Button button24,Button button25,Button button26,Button button27,Button button28,Button button29,Button button30,Button button31,Button button32,Button button33, Button button34,Button button35,Button button36){

        // Номер игры ниже, начиная с нуля!

        if (coloda11[9] == 61) {
            // Index 9 is the tenth entry, so both arrays need length 10 or more. A shorter
            // coloda11 throws ArrayIndexOutOfBoundsException before any button changes. A shorter
            // coloda21 throws only after button34 is set. Like any Android view update, this must
            // run on the UI thread.
            button34.setBackgroundResource(R.drawable.s_c);//6Peky
        }

        // Each if is independent, not an else-if, so all 36 tests run. At most one can match
        // because the constants are distinct. An unmatched value leaves button34 with its earlier
        // background.
        if (coloda11[9] == 62) {
            button34.setBackgroundResource(R.drawable.s_b);//6bybna
        }
        if (coloda11[9] == 63) {
            button34.setBackgroundResource(R.drawable.s_p);//6pika
        }
        if (coloda11[9] == 64) {
            button34.setBackgroundResource(R.drawable.s_k);//6kres
        }
        // The tens part picks the prefix (6x s_, 7x ss_, 8x v_, 9x d_, 10x dd_, 11x vv_, 12x dm_,
        // 13x k_, 14x t_). The last digit picks the suffix (1 _c, 2 _b, 3 _p, 4 _k).
        if (coloda11[9] == 71) {
            button34.setBackgroundResource(R.drawable.ss_c);//7Peky
        }
        if (coloda11[9] == 72) {
            button34.setBackgroundResource(R.drawable.ss_b);//7bybna
        }
        if (coloda11[9] == 73) {
            button34.setBackgroundResource(R.drawable.ss_p);//7pika
        }
        if (coloda11[9] == 74) {
            button34.setBackgroundResource(R.drawable.ss_k);//7kres
        }
        if (coloda11[9] == 81) {
            button34.setBackgroundResource(R.drawable.v_c);//8Peky
        }
        if (coloda11[9] == 82) {
            button34.setBackgroundResource(R.drawable.v_b);//8bybna
        }
        if (coloda11[9] == 83) {
            button34.setBackgroundResource(R.drawable.v_p);//8pika
        }
        if (coloda11[9] == 84) {
            button34.setBackgroundResource(R.drawable.v_k);//8kres
        }
        if (coloda11[9] == 91) {
            button34.setBackgroundResource(R.drawable.d_c);//9Peky
        }
        if (coloda11[9] == 92) {
            button34.setBackgroundResource(R.drawable.d_b);//9bybna
        }
        // Worked example: coloda11[9] = 93 has tens part 9 and last digit 3, so only this test
        // passes and button34 gets d_p.
        if (coloda11[9] == 93) {
            button34.setBackgroundResource(R.drawable.d_p);//9pika
        }
        if (coloda11[9] == 94) {
            button34.setBackgroundResource(R.drawable.d_k);//9kres
        }
        if (coloda11[9] == 101) {
            button34.setBackgroundResource(R.drawable.dd_c);//10Peky
        }
        if (coloda11[9] == 102) {
            button34.setBackgroundResource(R.drawable.dd_b);//10bybna
        }
        if (coloda11[9] == 103) {
            button34.setBackgroundResource(R.drawable.dd_p);//10pika
        }
        // 104 splits as 10 and 4, so the three-digit codes keep the same rule, giving dd_k here.
        if (coloda11[9] == 104) {
            button34.setBackgroundResource(R.drawable.dd_k);//10kres

        }

        if (coloda11[9] == 111) {
            button34.setBackgroundResource(R.drawable.vv_c);//Valetchik Peky
        }
        if (coloda11[9] == 112) {
            button34.setBackgroundResource(R.drawable.vv_b);//Valetchik bybna
        }
        if (coloda11[9] == 113) {
            button34.setBackgroundResource(R.drawable.vv_p);//Valetchik pika
        }

        if (coloda11[9] == 114) {
            button34.setBackgroundResource(R.drawable.vv_k);//Valetchik kres
        }

        if (coloda11[9] == 121) {
            button34.setBackgroundResource(R.drawable.dm_c);//dama Peky
        }

        if (coloda11[9] == 122) {
            button34.setBackgroundResource(R.drawable.dm_b);//dama bybna
        }
        if (coloda11[9] == 123) {
            button34.setBackgroundResource(R.drawable.dm_p);//dama pika
        }

        if (coloda11[9] == 124) {
            button34.setBackgroundResource(R.drawable.dm_k);//dama kres
        }

        if (coloda11[9] == 131) {
            button34.setBackgroundResource(R.drawable.k_c);//korol Peky
        }

        if (coloda11[9] == 132) {
            button34.setBackgroundResource(R.drawable.k_b);//korol bybna
        }
        if (coloda11[9] == 133) {
            button34.setBackgroundResource(R.drawable.k_p);//korol pika
        }

        if (coloda11[9] == 134) {
            button34.setBackgroundResource(R.drawable.k_k);//korol kres
        }
        // The 14x codes are the top of the table. Nine tens values times four suffixes give 36
        // accepted codes, and anything else, such as 145, is ignored.
        if (coloda11[9] == 141) {
            button34.setBackgroundResource(R.drawable.t_c);//tuz Peky
        }

        if (coloda11[9] == 142) {
            button34.setBackgroundResource(R.drawable.t_b);//tuz bybna
        }
        if (coloda11[9] == 143) {
            button34.setBackgroundResource(R.drawable.t_p);//tuz pika
        }

        if (coloda11[9] == 144) {
            button34.setBackgroundResource(R.drawable.t_k);//tuz kres
        }


        // Номер игры ниже, начиная с нуля!

        if (coloda21[9] == 61) {
            // coloda21[9] runs through the identical table, but the result goes to button35.
            // Editing one code's drawable means editing it in all three blocks.
            button35.setBackgroundResource(R.drawable.s_c);//6Peky
        }

        if (coloda21[9] == 62) {
            button35.setBackgroundResource(R.drawable.s_b);//6bybna
        }
        if (coloda21[9] == 63) {
            button35.setBackgroundResource(R.drawable.s_p);//6pika
        }
        if (coloda21[9] == 64) {
            button35.setBackgroundResource(R.drawable.s_k);//6kres
        }
        if (coloda21[9] == 71) {
            button35.setBackgroundResource(R.drawable.ss_c);//7Peky
        }
        if (coloda21[9] == 72) {
            button35.setBackgroundResource(R.drawable.ss_b);//7bybna
        }
        if (coloda21[9] == 73) {
            button35.setBackgroundResource(R.drawable.ss_p);//7pika
        }
        if (coloda21[9] == 74) {
            button35.setBackgroundResource(R.drawable.ss_k);//7kres
        }
        if (coloda21[9] == 81) {
            button35.setBackgroundResource(R.drawable.v_c);//8Peky
        }
        if (coloda21[9] == 82) {
            button35.setBackgroundResource(R.drawable.v_b);//8bybna
        }
        if (coloda21[9] == 83) {
            button35.setBackgroundResource(R.drawable.v_p);//8pika
        }
        if (coloda21[9] == 84) {
            button35.setBackgroundResource(R.drawable.v_k);//8kres
        }
        if (coloda21[9] == 91) {
            button35.setBackgroundResource(R.drawable.d_c);//9Peky
        }
        if (coloda21[9] == 92) {
            button35.setBackgroundResource(R.drawable.d_b);//9bybna
        }
        if (coloda21[9] == 93) {
            button35.setBackgroundResource(R.drawable.d_p);//9pika
        }
        if (coloda21[9] == 94) {
            button35.setBackgroundResource(R.drawable.d_k);//9kres
        }
        if (coloda21[9] == 101) {
            button35.setBackgroundResource(R.drawable.dd_c);//10Peky
        }
        if (coloda21[9] == 102) {
            button35.setBackgroundResource(R.drawable.dd_b);//10bybna
        }
        if (coloda21[9] == 103) {
            button35.setBackgroundResource(R.drawable.dd_p);//10pika
        }
        if (coloda21[9] == 104) {
            button35.setBackgroundResource(R.drawable.dd_k);//10kres

        }

        // The comparisons use whole int values, so a value such as 11 or 1 never matches the 111
        // to 114 group.
        if (coloda21[9] == 111) {
            button35.setBackgroundResource(R.drawable.vv_c);//Valetchik Peky
        }
        if (coloda21[9] == 112) {
            button35.setBackgroundResource(R.drawable.vv_b);//Valetchik bybna
        }
        if (coloda21[9] == 113) {
            button35.setBackgroundResource(R.drawable.vv_p);//Valetchik pika
        }

        if (coloda21[9] == 114) {
            button35.setBackgroundResource(R.drawable.vv_k);//Valetchik kres
        }

        if (coloda21[9] == 121) {
            button35.setBackgroundResource(R.drawable.dm_c);//dama Peky
        }

        if (coloda21[9] == 122) {
            button35.setBackgroundResource(R.drawable.dm_b);//dama bybna
        }
        if (coloda21[9] == 123) {
            button35.setBackgroundResource(R.drawable.dm_p);//dama pika
        }

        if (coloda21[9] == 124) {
            button35.setBackgroundResource(R.drawable.dm_k);//dama kres
        }

        if (coloda21[9] == 131) {
            button35.setBackgroundResource(R.drawable.k_c);//korol Peky
        }

        if (coloda21[9] == 132) {
            button35.setBackgroundResource(R.drawable.k_b);//korol bybna
        }
        if (coloda21[9] == 133) {
            button35.setBackgroundResource(R.drawable.k_p);//korol pika
        }

        if (coloda21[9] == 134) {
            button35.setBackgroundResource(R.drawable.k_k);//korol kres
        }
        if (coloda21[9] == 141) {
            button35.setBackgroundResource(R.drawable.t_c);//tuz Peky
        }

        if (coloda21[9] == 142) {
            button35.setBackgroundResource(R.drawable.t_b);//tuz bybna
        }
        if (coloda21[9] == 143) {
            button35.setBackgroundResource(R.drawable.t_p);//tuz pika
        }

        if (coloda21[9] == 144) {
            button35.setBackgroundResource(R.drawable.t_k);//tuz kres
        }


        // Номер игры ниже, начиная с нуля!

        if (coloda21[9] == 61) {
            // The same coloda21[9] is mapped again, this time onto button2. The index-0 mapping in
            // Analiz1 mirrors onto button9, but here button35 and button2 receive the same image.
            // Example: coloda21[9] = 142 gives t_b on both.
            button2.setBackgroundResource(R.drawable.s_c);//6Peky
        }

        if (coloda21[9] == 62) {
            button2.setBackgroundResource(R.drawable.s_b);//6bybna
        }
        if (coloda21[9] == 63) {
            button2.setBackgroundResource(R.drawable.s_p);//6pika
        }
        if (coloda21[9] == 64) {
            button2.setBackgroundResource(R.drawable.s_k);//6kres
        }
        if (coloda21[9] == 71) {
            button2.setBackgroundResource(R.drawable.ss_c);//7Peky
        }
        if (coloda21[9] == 72) {
            button2.setBackgroundResource(R.drawable.ss_b);//7bybna
        }
        if (coloda21[9] == 73) {
            button2.setBackgroundResource(R.drawable.ss_p);//7pika
        }
        if (coloda21[9] == 74) {
            button2.setBackgroundResource(R.drawable.ss_k);//7kres
        }
        if (coloda21[9] == 81) {
            button2.setBackgroundResource(R.drawable.v_c);//8Peky
        }
        if (coloda21[9] == 82) {
            button2.setBackgroundResource(R.drawable.v_b);//8bybna
        }
        if (coloda21[9] == 83) {
            button2.setBackgroundResource(R.drawable.v_p);//8pika
        }
        if (coloda21[9] == 84) {
            button2.setBackgroundResource(R.drawable.v_k);//8kres
        }
        if (coloda21[9] == 91) {
            button2.setBackgroundResource(R.drawable.d_c);//9Peky
        }
        if (coloda21[9] == 92) {
            button2.setBackgroundResource(R.drawable.d_b);//9bybna
        }
        if (coloda21[9] == 93) {
            button2.setBackgroundResource(R.drawable.d_p);//9pika
        }
        if (coloda21[9] == 94) {
            button2.setBackgroundResource(R.drawable.d_k);//9kres
        }
        if (coloda21[9] == 101) {
            button2.setBackgroundResource(R.drawable.dd_c);//10Peky
        }
        if (coloda21[9] == 102) {
            button2.setBackgroundResource(R.drawable.dd_b);//10bybna
        }
        if (coloda21[9] == 103) {
            button2.setBackgroundResource(R.drawable.dd_p);//10pika
        }
        if (coloda21[9] == 104) {
            button2.setBackgroundResource(R.drawable.dd_k);//10kres

        }

        // No block reads a button, so running the three blocks in another order would leave the
        // same result.
        if (coloda21[9] == 111) {
            button2.setBackgroundResource(R.drawable.vv_c);//Valetchik Peky
        }
        if (coloda21[9] == 112) {
            button2.setBackgroundResource(R.drawable.vv_b);//Valetchik bybna
        }
        if (coloda21[9] == 113) {
            button2.setBackgroundResource(R.drawable.vv_p);//Valetchik pika
        }

        if (coloda21[9] == 114) {
            button2.setBackgroundResource(R.drawable.vv_k);//Valetchik kres
        }

        if (coloda21[9] == 121) {
            button2.setBackgroundResource(R.drawable.dm_c);//dama Peky
        }

        if (coloda21[9] == 122) {
            button2.setBackgroundResource(R.drawable.dm_b);//dama bybna
        }
        if (coloda21[9] == 123) {
            button2.setBackgroundResource(R.drawable.dm_p);//dama pika
        }

        if (coloda21[9] == 124) {
            button2.setBackgroundResource(R.drawable.dm_k);//dama kres
        }

        if (coloda21[9] == 131) {
            button2.setBackgroundResource(R.drawable.k_c);//korol Peky
        }

        if (coloda21[9] == 132) {
            button2.setBackgroundResource(R.drawable.k_b);//korol bybna
        }
        if (coloda21[9] == 133) {
            button2.setBackgroundResource(R.drawable.k_p);//korol pika
        }

        if (coloda21[9] == 134) {
            button2.setBackgroundResource(R.drawable.k_k);//korol kres
        }
        if (coloda21[9] == 141) {
            button2.setBackgroundResource(R.drawable.t_c);//tuz Peky
        }

        if (coloda21[9] == 142) {
            button2.setBackgroundResource(R.drawable.t_b);//tuz bybna
        }
        if (coloda21[9] == 143) {
            button2.setBackgroundResource(R.drawable.t_p);//tuz pika
        }

        // After this last test the method returns with no value. The only results are the
        // backgrounds of button34, button35 and button2.
        if (coloda21[9] == 144) {
            button2.setBackgroundResource(R.drawable.t_k);//tuz kres
        }



    }
}
