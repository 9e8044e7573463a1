/*
 * Shows the card stored at index 11 of each player's array on a fixed button: coloda1[11] sets the
 * background of thirtythree and coloda2[11] sets that of thirtysix. Each card is an integer code.
 * Its leading digits give the rank group named in the Russian comments (6 through 14), and its
 * last digit, 1 to 4, picks the drawable suffix _c, _b, _p or _k. The two lookups share no state,
 * so one button can change while the other keeps its old image. A code outside the 36 listed
 * values leaves that button's background untouched.
 */
package com.eldadex.www;

import android.widget.Button;

/**
 * The class has no fields, so one instance can serve any number of calls and all input arrives
 * through the parameters.
 */
public class OfAnaliz12 {
	/**
	 * Both arrays need at least 12 elements, or reading index 11 throws
	 * ArrayIndexOutOfBoundsException. A null array, or a null thirtythree or thirtysix button,
	 * throws NullPointerException when its check is reached.
	 */
	public void analiz121  (int[] coloda1,int[]coloda2, Button one, Button two, Button three, Button four, Button five,
							Button six, Button seven, Button eight, Button nine, Button ten, Button eleven, Button twelve,
							Button thirteen, Button fourteen, Button fifteen, Button sixteen, Button seventeen, Button eightteen,
							Button ninteen, Button twenty, Button twentyone,Button twentytwo, Button twentythree,
							Button twentyfour, Button twentyfive, Button twentysix, Button twentyseven, Button twentyeight,
							Button twentynine, Button thirty,Button thirtyone, Button thirtytwo, Button thirtythree,
							Button thirtyfourth, Button thirtyfive, Button thirtysix
							){
		//шестерки
		if (coloda1 [11]==61) {thirtythree.setBackgroundResource(R.drawable.s_c);}
		// The tests are separate ifs rather than else-if. Every constant is distinct, so at most
		// one of the 36 tests on coloda1[11] can pass and no later test can overwrite an earlier
		// result.
		if (coloda1 [11]==62) {thirtythree.setBackgroundResource(R.drawable.s_b);}
		if (coloda1 [11]==63) {thirtythree.setBackgroundResource(R.drawable.s_p);}
		if (coloda1 [11]==64) {thirtythree.setBackgroundResource(R.drawable.s_k);}
		//семерки
		if (coloda1 [11]==71) {thirtythree.setBackgroundResource(R.drawable.ss_c);}
		// Sevens take codes 71 to 74. For coloda1[11] == 73 only the third test in this group
		// passes, and thirtythree gets ss_p.
		if (coloda1 [11]==72) {thirtythree.setBackgroundResource(R.drawable.ss_b);}
		if (coloda1 [11]==73) {thirtythree.setBackgroundResource(R.drawable.ss_p);}
		if (coloda1 [11]==74) {thirtythree.setBackgroundResource(R.drawable.ss_k);}
		//восьмерки
		if (coloda1 [11]==81) {thirtythree.setBackgroundResource(R.drawable.v_c);}
		// The last digit maps to the same suffix in every rank group: 1 to _c, 2 to _b, 3 to _p, 4
		// to _k. Adding a rank means four more lines in this pattern.
		if (coloda1 [11]==82) {thirtythree.setBackgroundResource(R.drawable.v_b);}
		if (coloda1 [11]==83) {thirtythree.setBackgroundResource(R.drawable.v_p);}
		if (coloda1 [11]==84) {thirtythree.setBackgroundResource(R.drawable.v_k);}
		//девятки
		if (coloda1 [11]==91) {thirtythree.setBackgroundResource(R.drawable.d_c);}
		if (coloda1 [11]==92) {thirtythree.setBackgroundResource(R.drawable.d_b);}
		if (coloda1 [11]==93) {thirtythree.setBackgroundResource(R.drawable.d_p);}
		if (coloda1 [11]==94) {thirtythree.setBackgroundResource(R.drawable.d_k);}
		//десятки
		if (coloda1 [11]==101) {thirtythree.setBackgroundResource(R.drawable.dd_c);}
		// From tens on, the codes have three digits: 103 is rank 10 times ten plus suit digit 3,
		// which selects dd_p.
		if (coloda1 [11]==102) {thirtythree.setBackgroundResource(R.drawable.dd_b);}
		if (coloda1 [11]==103) {thirtythree.setBackgroundResource(R.drawable.dd_p);}
		if (coloda1 [11]==104) {thirtythree.setBackgroundResource(R.drawable.dd_k);}
		//вальты
		if (coloda1 [11]==111) {thirtythree.setBackgroundResource(R.drawable.vv_c);}
		if (coloda1 [11]==112) {thirtythree.setBackgroundResource(R.drawable.vv_b);}
		if (coloda1 [11]==113) {thirtythree.setBackgroundResource(R.drawable.vv_p);}
		if (coloda1 [11]==114) {thirtythree.setBackgroundResource(R.drawable.vv_k);}
		//дамы
		if (coloda1 [11]==121) {thirtythree.setBackgroundResource(R.drawable.dm_c);}
		if (coloda1 [11]==122) {thirtythree.setBackgroundResource(R.drawable.dm_b);}
		if (coloda1 [11]==123) {thirtythree.setBackgroundResource(R.drawable.dm_p);}
		if (coloda1 [11]==124) {thirtythree.setBackgroundResource(R.drawable.dm_k);}
		//королек
		if (coloda1 [11]==131) {thirtythree.setBackgroundResource(R.drawable.k_c);}
		// Kings are 131 to 134, for example 132 gives k_b.
		if (coloda1 [11]==132) {thirtythree.setBackgroundResource(R.drawable.k_b);}
		if (coloda1 [11]==133) {thirtythree.setBackgroundResource(R.drawable.k_p);}
		if (coloda1 [11]==134) {thirtythree.setBackgroundResource(R.drawable.k_k);} 
		//тузик
		if (coloda1 [11]==141) {thirtythree.setBackgroundResource(R.drawable.t_c);}
		if (coloda1 [11]==142) {thirtythree.setBackgroundResource(R.drawable.t_b);}
		if (coloda1 [11]==143) {thirtythree.setBackgroundResource(R.drawable.t_p);}
		// Aces are the highest group, 141 to 144, and no larger code is recognised here.
		if (coloda1 [11]==144) {thirtythree.setBackgroundResource(R.drawable.t_k);}
		//если у 2го игрока
		if (coloda2 [11]==61) {thirtysix.setBackgroundResource(R.drawable.s_c);}
		// The second array is read at the same index 11 but paints thirtysix, so each player's
		// card at this position lands on its own button.
		if (coloda2 [11]==62) {thirtysix.setBackgroundResource(R.drawable.s_b);}
		if (coloda2 [11]==63) {thirtysix.setBackgroundResource(R.drawable.s_p);}
		if (coloda2 [11]==64) {thirtysix.setBackgroundResource(R.drawable.s_k);}
		//семерки
		if (coloda2 [11]==71) {thirtysix.setBackgroundResource(R.drawable.ss_c);}
		if (coloda2 [11]==72) {thirtysix.setBackgroundResource(R.drawable.ss_b);}
		if (coloda2 [11]==73) {thirtysix.setBackgroundResource(R.drawable.ss_p);}
		if (coloda2 [11]==74) {thirtysix.setBackgroundResource(R.drawable.ss_k);}
		//восьмерки
		if (coloda2 [11]==81) {thirtysix.setBackgroundResource(R.drawable.v_c);}
		if (coloda2 [11]==82) {thirtysix.setBackgroundResource(R.drawable.v_b);}
		if (coloda2 [11]==83) {thirtysix.setBackgroundResource(R.drawable.v_p);}
		if (coloda2 [11]==84) {thirtysix.setBackgroundResource(R.drawable.v_k);}
		//девятки
		if (coloda2 [11]==91) {thirtysix.setBackgroundResource(R.drawable.d_c);}
		if (coloda2 [11]==92) {thirtysix.setBackgroundResource(R.drawable.d_b);}
		if (coloda2 [11]==93) {thirtysix.setBackgroundResource(R.drawable.d_p);}
		if (coloda2 [11]==94) {thirtysix.setBackgroundResource(R.drawable.d_k);}
		//десятки
		if (coloda2 [11]==101) {thirtysix.setBackgroundResource(R.drawable.dd_c);}
		// Example: coloda2[11] == 102 falls in the tens group with suit digit 2, so thirtysix gets
		// dd_b.
		if (coloda2 [11]==102) {thirtysix.setBackgroundResource(R.drawable.dd_b);}
		if (coloda2 [11]==103) {thirtysix.setBackgroundResource(R.drawable.dd_p);}
		if (coloda2 [11]==104) {thirtysix.setBackgroundResource(R.drawable.dd_k);}
		//вальты
		if (coloda2 [11]==111) {thirtysix.setBackgroundResource(R.drawable.vv_c);}
		if (coloda2 [11]==112) {thirtysix.setBackgroundResource(R.drawable.vv_b);}
		if (coloda2 [11]==113) {thirtysix.setBackgroundResource(R.drawable.vv_p);}
		if (coloda2 [11]==114) {thirtysix.setBackgroundResource(R.drawable.vv_k);}
		//дамы
		if (coloda2 [11]==121) {thirtysix.setBackgroundResource(R.drawable.dm_c);}
		if (coloda2 [11]==122) {thirtysix.setBackgroundResource(R.drawable.dm_b);}
		if (coloda2 [11]==123) {thirtysix.setBackgroundResource(R.drawable.dm_p);}
		if (coloda2 [11]==124) {thirtysix.setBackgroundResource(R.drawable.dm_k);}
		//королек
		if (coloda2 [11]==131) {thirtysix.setBackgroundResource(R.drawable.k_c);}
		if (coloda2 [11]==132) {thirtysix.setBackgroundResource(R.drawable.k_b);}
		if (coloda2 [11]==133) {thirtysix.setBackgroundResource(R.drawable.k_p);}
		if (coloda2 [11]==134) {thirtysix.setBackgroundResource(R.drawable.k_k);} 
		//тузик
		if (coloda2 [11]==141) {thirtysix.setBackgroundResource(R.drawable.t_c);}
		if (coloda2 [11]==142) {thirtysix.setBackgroundResource(R.drawable.t_b);}
		if (coloda2 [11]==143) {thirtysix.setBackgroundResource(R.drawable.t_p);}
		// The method returns nothing, and callers see its effect only through the two buttons'
		// backgrounds.
		if (coloda2 [11]==144) {thirtysix.setBackgroundResource(R.drawable.t_k);}		
								}

}
