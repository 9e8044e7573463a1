/*
 * Shows two cards as button backgrounds. The method reads the first int of each of two arrays and
 * matches it against 36 fixed codes, each tied to one card drawable. coloda11[0] goes to button34,
 * and coloda21[0] goes to both button35 and button9. A code's tens part, 6 to 14, picks the
 * drawable prefix, and its last digit, 1 to 4, picks the suffix. Nothing is returned and no state
 * is kept, so the arrays must be filled before the call; the changed backgrounds are the only
 * effect.
 */
package com.eldadex.www;

import android.widget.Button;

/**
 * Has no fields, so one instance can serve any number of calls and two calls cannot affect each
 * other except through the buttons they repaint.
 */
public class Analiz1 {

    /**
     * Both arrays need at least one element. If coloda11 is null or empty, the very first test
     * throws and no button changes. If coloda21 is null or empty, the throw comes only after
     * button34 has been set. button34, button35 and button9 must be non-null. As with any Android
     * view change, call this on the UI thread.
     */
    public void analiz1 (int[] coloda11,int[] coloda21,Button button1,Button button2,Button button3,Button button4,Button button5,Button button6,Button button7,Button button8,Button button9,Button button10,Button button11,Button button12,Button button13,Button button14,Button button15,Button button16,Button button17,Button button18,Button button19,Button button20,Button button21,Button button22,Button button23,Button button24,Button button25,Button button26,Button button27,Button button28,Button button29,Button button30,Button button31,Button button32,Button button33, Button button34,Button button35,Button button36) {
        //против лица №1


        //шобы заравнить масти и достоинство первой карты Соперника, применяем их картинку

        if (coloda11[0] == 61) {
            // Each test is a separate if, not an else-if, so all 36 comparisons run every time.
            // The constants are distinct, so at most one of them matches. A code outside the
            // table, such as 0 or 65, matches nothing, and button34 keeps whatever background it
            // already had, possibly an earlier card.
            button34.setBackgroundResource(R.drawable.s_c);//6Peky
        }

        // The last digit picks the suffix. 1 gives _c, 2 gives _b, 3 gives _p and 4 gives _k, here
        // all under the s_ prefix that codes 61 to 64 share.
        if (coloda11[0] == 62) {
            button34.setBackgroundResource(R.drawable.s_b);//6bybna
        }
        if (coloda11[0] == 63) {
            button34.setBackgroundResource(R.drawable.s_p);//6pika
        }
        if (coloda11[0] == 64) {
            button34.setBackgroundResource(R.drawable.s_k);//6kres
        }
        // Each step of ten changes the prefix: 6x s_, 7x ss_, 8x v_, 9x d_, 10x dd_, 11x vv_, 12x
        // dm_, 13x k_, 14x t_. Values such as 65 to 70 are skipped, so a code is not a contiguous
        // index into a deck.
        if (coloda11[0] == 71) {
            button34.setBackgroundResource(R.drawable.ss_c);//7Peky
        }
        if (coloda11[0] == 72) {
            button34.setBackgroundResource(R.drawable.ss_b);//7bybna
        }
        if (coloda11[0] == 73) {
            button34.setBackgroundResource(R.drawable.ss_p);//7pika
        }
        if (coloda11[0] == 74) {
            button34.setBackgroundResource(R.drawable.ss_k);//7kres
        }
        if (coloda11[0] == 81) {
            button34.setBackgroundResource(R.drawable.v_c);//8Peky
        }
        if (coloda11[0] == 82) {
            button34.setBackgroundResource(R.drawable.v_b);//8bybna
        }
        if (coloda11[0] == 83) {
            button34.setBackgroundResource(R.drawable.v_p);//8pika
        }
        if (coloda11[0] == 84) {
            button34.setBackgroundResource(R.drawable.v_k);//8kres
        }
        if (coloda11[0] == 91) {
            button34.setBackgroundResource(R.drawable.d_c);//9Peky
        }
        if (coloda11[0] == 92) {
            button34.setBackgroundResource(R.drawable.d_b);//9bybna
        }
        if (coloda11[0] == 93) {
            button34.setBackgroundResource(R.drawable.d_p);//9pika
        }
        if (coloda11[0] == 94) {
            button34.setBackgroundResource(R.drawable.d_k);//9kres
        }
        // From 101 on the codes have three digits, but the same split applies. 104 has tens part
        // 10 and last digit 4, which gives dd_k.
        if (coloda11[0] == 101) {
            button34.setBackgroundResource(R.drawable.dd_c);//10Peky
        }
        if (coloda11[0] == 102) {
            button34.setBackgroundResource(R.drawable.dd_b);//10bybna
        }
        if (coloda11[0] == 103) {
            button34.setBackgroundResource(R.drawable.dd_p);//10pika
        }
        if (coloda11[0] == 104) {
            button34.setBackgroundResource(R.drawable.dd_k);//10kres

        }

        if (coloda11[0] == 111) {
            button34.setBackgroundResource(R.drawable.vv_c);//Valetchik Peky
        }
        if (coloda11[0] == 112) {
            button34.setBackgroundResource(R.drawable.vv_b);//Valetchik bybna
        }
        if (coloda11[0] == 113) {
            button34.setBackgroundResource(R.drawable.vv_p);//Valetchik pika
        }

        if (coloda11[0] == 114) {
            button34.setBackgroundResource(R.drawable.vv_k);//Valetchik kres
        }

        if (coloda11[0] == 121) {
            button34.setBackgroundResource(R.drawable.dm_c);//dama Peky
        }

        if (coloda11[0] == 122) {
            button34.setBackgroundResource(R.drawable.dm_b);//dama bybna
        }
        // Worked example: coloda11[0] = 123 has tens part 12 and last digit 3, so only this test
        // passes and button34 gets dm_p.
        if (coloda11[0] == 123) {
            button34.setBackgroundResource(R.drawable.dm_p);//dama pika
        }

        if (coloda11[0] == 124) {
            button34.setBackgroundResource(R.drawable.dm_k);//dama kres
        }

        if (coloda11[0] == 131) {
            button34.setBackgroundResource(R.drawable.k_c);//korol Peky
        }

        if (coloda11[0] == 132) {
            button34.setBackgroundResource(R.drawable.k_b);//korol bybna
        }
        if (coloda11[0] == 133) {
            button34.setBackgroundResource(R.drawable.k_p);//korol pika
        }

        if (coloda11[0] == 134) {
            button34.setBackgroundResource(R.drawable.k_k);//korol kres
        }
        if (coloda11[0] == 141) {
            button34.setBackgroundResource(R.drawable.t_c);//tuz Peky
        }

        if (coloda11[0] == 142) {
            button34.setBackgroundResource(R.drawable.t_b);//tuz bybna
        }
        if (coloda11[0] == 143) {
            button34.setBackgroundResource(R.drawable.t_p);//tuz pika
        }

        // 144 is the highest accepted code. Nine tens values times four suffixes make exactly 36
        // codes, one per drawable used here.
        if (coloda11[0] == 144) {
            button34.setBackgroundResource(R.drawable.t_k);//tuz kres
        }


        //шобы заравнить масти и достоинство 1й карты Компа, применяем их картинку

        if (coloda21[0] == 61) {
            // The second array's first element runs through the same 36-code table, but the result
            // goes to button35. A change to one code's drawable has to be repeated in every block,
            // or the buttons will disagree.
            button35.setBackgroundResource(R.drawable.s_c);//6Peky
        }

        if (coloda21[0] == 62) {
            button35.setBackgroundResource(R.drawable.s_b);//6bybna
        }
        if (coloda21[0] == 63) {
            button35.setBackgroundResource(R.drawable.s_p);//6pika
        }
        if (coloda21[0] == 64) {
            button35.setBackgroundResource(R.drawable.s_k);//6kres
        }
        if (coloda21[0] == 71) {
            button35.setBackgroundResource(R.drawable.ss_c);//7Peky
        }
        if (coloda21[0] == 72) {
            button35.setBackgroundResource(R.drawable.ss_b);//7bybna
        }
        if (coloda21[0] == 73) {
            button35.setBackgroundResource(R.drawable.ss_p);//7pika
        }
        if (coloda21[0] == 74) {
            button35.setBackgroundResource(R.drawable.ss_k);//7kres
        }
        if (coloda21[0] == 81) {
            button35.setBackgroundResource(R.drawable.v_c);//8Peky
        }
        if (coloda21[0] == 82) {
            button35.setBackgroundResource(R.drawable.v_b);//8bybna
        }
        if (coloda21[0] == 83) {
            button35.setBackgroundResource(R.drawable.v_p);//8pika
        }
        if (coloda21[0] == 84) {
            button35.setBackgroundResource(R.drawable.v_k);//8kres
        }
        if (coloda21[0] == 91) {
            button35.setBackgroundResource(R.drawable.d_c);//9Peky
        }
        if (coloda21[0] == 92) {
            button35.setBackgroundResource(R.drawable.d_b);//9bybna
        }
        if (coloda21[0] == 93) {
            button35.setBackgroundResource(R.drawable.d_p);//9pika
        }
        if (coloda21[0] == 94) {
            button35.setBackgroundResource(R.drawable.d_k);//9kres
        }
        if (coloda21[0] == 101) {
            button35.setBackgroundResource(R.drawable.dd_c);//10Peky
        }
        if (coloda21[0] == 102) {
            button35.setBackgroundResource(R.drawable.dd_b);//10bybna
        }
        if (coloda21[0] == 103) {
            button35.setBackgroundResource(R.drawable.dd_p);//10pika
        }
        if (coloda21[0] == 104) {
            button35.setBackgroundResource(R.drawable.dd_k);//10kres

        }

        if (coloda21[0] == 111) {
            button35.setBackgroundResource(R.drawable.vv_c);//Valetchik Peky
        }
        if (coloda21[0] == 112) {
            button35.setBackgroundResource(R.drawable.vv_b);//Valetchik bybna
        }
        if (coloda21[0] == 113) {
            button35.setBackgroundResource(R.drawable.vv_p);//Valetchik pika
        }

        if (coloda21[0] == 114) {
            button35.setBackgroundResource(R.drawable.vv_k);//Valetchik kres
        }

        if (coloda21[0] == 121) {
            button35.setBackgroundResource(R.drawable.dm_c);//dama Peky
        }

        if (coloda21[0] == 122) {
            button35.setBackgroundResource(R.drawable.dm_b);//dama bybna
        }
        if (coloda21[0] == 123) {
            button35.setBackgroundResource(R.drawable.dm_p);//dama pika
        }

        if (coloda21[0] == 124) {
            button35.setBackgroundResource(R.drawable.dm_k);//dama kres
        }

        // The tests compare whole int values, with no arithmetic split. A bare 13 or 1 therefore
        // matches nothing, even though 131 to 134 begin with those digits.
        if (coloda21[0] == 131) {
            button35.setBackgroundResource(R.drawable.k_c);//korol Peky
        }

        if (coloda21[0] == 132) {
            button35.setBackgroundResource(R.drawable.k_b);//korol bybna
        }
        if (coloda21[0] == 133) {
            button35.setBackgroundResource(R.drawable.k_p);//korol pika
        }

        if (coloda21[0] == 134) {
            button35.setBackgroundResource(R.drawable.k_k);//korol kres
        }
        if (coloda21[0] == 141) {
            button35.setBackgroundResource(R.drawable.t_c);//tuz Peky
        }

        if (coloda21[0] == 142) {
            button35.setBackgroundResource(R.drawable.t_b);//tuz bybna
        }
        if (coloda21[0] == 143) {
            button35.setBackgroundResource(R.drawable.t_p);//tuz pika
        }

        if (coloda21[0] == 144) {
            button35.setBackgroundResource(R.drawable.t_k);//tuz kres
        }

        //шобы заравнить масти и достоинство первой карты Компа на button9, применяем их картинку

        if (coloda21[0] == 61) {
            // The same coloda21[0] is mapped again onto button9. Whenever the code is in the
            // table, button35 and button9 both get the same drawable; with an unknown code,
            // neither changes. Example: coloda21[0] = 74 gives ss_k on both buttons.
            button9.setBackgroundResource(R.drawable.s_c);//6Peky
        }

        if (coloda21[0] == 62) {
            button9.setBackgroundResource(R.drawable.s_b);//6bybna
        }
        if (coloda21[0] == 63) {
            button9.setBackgroundResource(R.drawable.s_p);//6pika
        }
        if (coloda21[0] == 64) {
            button9.setBackgroundResource(R.drawable.s_k);//6kres
        }
        if (coloda21[0] == 71) {
            button9.setBackgroundResource(R.drawable.ss_c);//7Peky
        }
        if (coloda21[0] == 72) {
            button9.setBackgroundResource(R.drawable.ss_b);//7bybna
        }
        if (coloda21[0] == 73) {
            button9.setBackgroundResource(R.drawable.ss_p);//7pika
        }
        if (coloda21[0] == 74) {
            button9.setBackgroundResource(R.drawable.ss_k);//7kres
        }
        if (coloda21[0] == 81) {
            button9.setBackgroundResource(R.drawable.v_c);//8Peky
        }
        if (coloda21[0] == 82) {
            button9.setBackgroundResource(R.drawable.v_b);//8bybna
        }
        if (coloda21[0] == 83) {
            button9.setBackgroundResource(R.drawable.v_p);//8pika
        }
        if (coloda21[0] == 84) {
            button9.setBackgroundResource(R.drawable.v_k);//8kres
        }
        if (coloda21[0] == 91) {
            button9.setBackgroundResource(R.drawable.d_c);//9Peky
        }
        if (coloda21[0] == 92) {
            button9.setBackgroundResource(R.drawable.d_b);//9bybna
        }
        if (coloda21[0] == 93) {
            button9.setBackgroundResource(R.drawable.d_p);//9pika
        }
        if (coloda21[0] == 94) {
            button9.setBackgroundResource(R.drawable.d_k);//9kres
        }
        if (coloda21[0] == 101) {
            button9.setBackgroundResource(R.drawable.dd_c);//10Peky
        }
        if (coloda21[0] == 102) {
            button9.setBackgroundResource(R.drawable.dd_b);//10bybna
        }
        if (coloda21[0] == 103) {
            button9.setBackgroundResource(R.drawable.dd_p);//10pika
        }
        if (coloda21[0] == 104) {
            button9.setBackgroundResource(R.drawable.dd_k);//10kres

        }

        // The order of the three blocks has no effect, because each writes a different button and
        // none reads any button's state.
        if (coloda21[0] == 111) {
            button9.setBackgroundResource(R.drawable.vv_c);//Valetchik Peky
        }
        if (coloda21[0] == 112) {
            button9.setBackgroundResource(R.drawable.vv_b);//Valetchik bybna
        }
        if (coloda21[0] == 113) {
            button9.setBackgroundResource(R.drawable.vv_p);//Valetchik pika
        }

        if (coloda21[0] == 114) {
            button9.setBackgroundResource(R.drawable.vv_k);//Valetchik kres
        }

        if (coloda21[0] == 121) {
            button9.setBackgroundResource(R.drawable.dm_c);//dama Peky
        }

        if (coloda21[0] == 122) {
            button9.setBackgroundResource(R.drawable.dm_b);//dama bybna
        }
        if (coloda21[0] == 123) {
            button9.setBackgroundResource(R.drawable.dm_p);//dama pika
        }

        if (coloda21[0] == 124) {
            button9.setBackgroundResource(R.drawable.dm_k);//dama kres
        }

        if (coloda21[0] == 131) {
            button9.setBackgroundResource(R.drawable.k_c);//korol Peky
        }

        if (coloda21[0] == 132) {
            button9.setBackgroundResource(R.drawable.k_b);//korol bybna
        }
        if (coloda21[0] == 133) {
            button9.setBackgroundResource(R.drawable.k_p);//korol pika
        }

        if (coloda21[0] == 134) {
            button9.setBackgroundResource(R.drawable.k_k);//korol kres
        }
        if (coloda21[0] == 141) {
            button9.setBackgroundResource(R.drawable.t_c);//tuz Peky
        }

        if (coloda21[0] == 142) {
            button9.setBackgroundResource(R.drawable.t_b);//tuz bybna
        }
        if (coloda21[0] == 143) {
            button9.setBackgroundResource(R.drawable.t_p);//tuz pika
        }

        if (coloda21[0] == 144) {
            // After this last test the method returns with no result. A caller can learn what was
            // shown only from the arrays it passed in.
            button9.setBackgroundResource(R.drawable.t_k);//tuz kres
        }
        }


}
