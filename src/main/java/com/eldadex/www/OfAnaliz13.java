/*
 * Shows the card stored at index 12 of each player's array: coloda1[12] decides the background of
 * thirtythree, and coloda2[12] decides that of thirtysix. Card codes follow one scheme: the
 * leading digits give the rank group from the comments (6 to 14), and the final digit 1–4 chooses
 * drawable suffix _c, _b, _p or _k. The first array is checked in full before the second, but
 * neither result depends on the other. An unmatched code leaves the matching button as it was.
 */
package com.eldadex.www;

import android.widget.Button;

/**
 * The class holds no state between calls, so repeated calls with the same arrays produce the same
 * backgrounds.
 */
public class OfAnaliz13 {
	/**
	 * Each array must be at least 13 long for index 12 to exist; a shorter one throws
	 * ArrayIndexOutOfBoundsException. A null array, or a null thirtythree or thirtysix, throws
	 * NullPointerException at its first check.
	 */
	public void analiz131  (int[] coloda1,int[]coloda2, Button one, Button two, Button three, Button four, Button five,
							Button six, Button seven, Button eight, Button nine, Button ten, Button eleven, Button twelve,
							Button thirteen, Button fourteen, Button fifteen, Button sixteen, Button seventeen, Button eightteen,
							Button ninteen, Button twenty, Button twentyone,Button twentytwo, Button twentythree,
							Button twentyfour, Button twentyfive, Button twentysix, Button twentyseven, Button twentyeight,
							Button twentynine, Button thirty,Button thirtyone, Button thirtytwo, Button thirtythree,
							Button thirtyfourth, Button thirtyfive, Button thirtysix
							){
		//шестерки
		if (coloda1 [12]==61) {thirtythree.setBackgroundResource(R.drawable.s_c);}
		// Each if stands alone, but the 36 constants never repeat, so at most one assignment
		// happens per array.
		if (coloda1 [12]==62) {thirtythree.setBackgroundResource(R.drawable.s_b);}
		if (coloda1 [12]==63) {thirtythree.setBackgroundResource(R.drawable.s_p);}
		if (coloda1 [12]==64) {thirtythree.setBackgroundResource(R.drawable.s_k);}
		//семерки
		if (coloda1 [12]==71) {thirtythree.setBackgroundResource(R.drawable.ss_c);}
		// Sevens span 71–74. If coloda1[12] is 74, the fourth test here matches and thirtythree
		// shows ss_k.
		if (coloda1 [12]==72) {thirtythree.setBackgroundResource(R.drawable.ss_b);}
		if (coloda1 [12]==73) {thirtythree.setBackgroundResource(R.drawable.ss_p);}
		if (coloda1 [12]==74) {thirtythree.setBackgroundResource(R.drawable.ss_k);}
		//восьмерки
		if (coloda1 [12]==81) {thirtythree.setBackgroundResource(R.drawable.v_c);}
		// The suffix order _c, _b, _p, _k tracks suit digits 1 to 4 in every group, which keeps
		// each block of four lines parallel to the others.
		if (coloda1 [12]==82) {thirtythree.setBackgroundResource(R.drawable.v_b);}
		if (coloda1 [12]==83) {thirtythree.setBackgroundResource(R.drawable.v_p);}
		if (coloda1 [12]==84) {thirtythree.setBackgroundResource(R.drawable.v_k);}
		//девятки
		if (coloda1 [12]==91) {thirtythree.setBackgroundResource(R.drawable.d_c);}
		if (coloda1 [12]==92) {thirtythree.setBackgroundResource(R.drawable.d_b);}
		if (coloda1 [12]==93) {thirtythree.setBackgroundResource(R.drawable.d_p);}
		if (coloda1 [12]==94) {thirtythree.setBackgroundResource(R.drawable.d_k);}
		//десятки
		if (coloda1 [12]==101) {thirtythree.setBackgroundResource(R.drawable.dd_c);}
		// Ten is the first rank whose codes need three digits; 101 through 104 give dd_c through
		// dd_k.
		if (coloda1 [12]==102) {thirtythree.setBackgroundResource(R.drawable.dd_b);}
		if (coloda1 [12]==103) {thirtythree.setBackgroundResource(R.drawable.dd_p);}
		if (coloda1 [12]==104) {thirtythree.setBackgroundResource(R.drawable.dd_k);}
		//вальты
		if (coloda1 [12]==111) {thirtythree.setBackgroundResource(R.drawable.vv_c);}
		if (coloda1 [12]==112) {thirtythree.setBackgroundResource(R.drawable.vv_b);}
		if (coloda1 [12]==113) {thirtythree.setBackgroundResource(R.drawable.vv_p);}
		if (coloda1 [12]==114) {thirtythree.setBackgroundResource(R.drawable.vv_k);}
		//дамы
		if (coloda1 [12]==121) {thirtythree.setBackgroundResource(R.drawable.dm_c);}
		if (coloda1 [12]==122) {thirtythree.setBackgroundResource(R.drawable.dm_b);}
		if (coloda1 [12]==123) {thirtythree.setBackgroundResource(R.drawable.dm_p);}
		if (coloda1 [12]==124) {thirtythree.setBackgroundResource(R.drawable.dm_k);}
		//королек
		if (coloda1 [12]==131) {thirtythree.setBackgroundResource(R.drawable.k_c);}
		// Example: 133 splits into rank 13 and suit 3 and selects k_p.
		if (coloda1 [12]==132) {thirtythree.setBackgroundResource(R.drawable.k_b);}
		if (coloda1 [12]==133) {thirtythree.setBackgroundResource(R.drawable.k_p);}
		if (coloda1 [12]==134) {thirtythree.setBackgroundResource(R.drawable.k_k);} 
		//тузик
		if (coloda1 [12]==141) {thirtythree.setBackgroundResource(R.drawable.t_c);}
		if (coloda1 [12]==142) {thirtythree.setBackgroundResource(R.drawable.t_b);}
		if (coloda1 [12]==143) {thirtythree.setBackgroundResource(R.drawable.t_p);}
		// 144, the last ace code, is the largest value handled. Anything larger, zero or negative
		// matches nothing.
		if (coloda1 [12]==144) {thirtythree.setBackgroundResource(R.drawable.t_k);}
		//если у 2го игрока
		if (coloda2 [12]==61) {thirtysix.setBackgroundResource(R.drawable.s_c);}
		// The same table is repeated for coloda2[12], and its results go to thirtysix instead of
		// thirtythree.
		if (coloda2 [12]==62) {thirtysix.setBackgroundResource(R.drawable.s_b);}
		if (coloda2 [12]==63) {thirtysix.setBackgroundResource(R.drawable.s_p);}
		if (coloda2 [12]==64) {thirtysix.setBackgroundResource(R.drawable.s_k);}
		//семерки
		if (coloda2 [12]==71) {thirtysix.setBackgroundResource(R.drawable.ss_c);}
		if (coloda2 [12]==72) {thirtysix.setBackgroundResource(R.drawable.ss_b);}
		if (coloda2 [12]==73) {thirtysix.setBackgroundResource(R.drawable.ss_p);}
		if (coloda2 [12]==74) {thirtysix.setBackgroundResource(R.drawable.ss_k);}
		//восьмерки
		if (coloda2 [12]==81) {thirtysix.setBackgroundResource(R.drawable.v_c);}
		if (coloda2 [12]==82) {thirtysix.setBackgroundResource(R.drawable.v_b);}
		if (coloda2 [12]==83) {thirtysix.setBackgroundResource(R.drawable.v_p);}
		if (coloda2 [12]==84) {thirtysix.setBackgroundResource(R.drawable.v_k);}
		//девятки
		if (coloda2 [12]==91) {thirtysix.setBackgroundResource(R.drawable.d_c);}
		if (coloda2 [12]==92) {thirtysix.setBackgroundResource(R.drawable.d_b);}
		if (coloda2 [12]==93) {thirtysix.setBackgroundResource(R.drawable.d_p);}
		if (coloda2 [12]==94) {thirtysix.setBackgroundResource(R.drawable.d_k);}
		//десятки
		if (coloda2 [12]==101) {thirtysix.setBackgroundResource(R.drawable.dd_c);}
		// Example: coloda2[12] == 104 matches here and thirtysix shows dd_k.
		if (coloda2 [12]==102) {thirtysix.setBackgroundResource(R.drawable.dd_b);}
		if (coloda2 [12]==103) {thirtysix.setBackgroundResource(R.drawable.dd_p);}
		if (coloda2 [12]==104) {thirtysix.setBackgroundResource(R.drawable.dd_k);}
		//вальты
		if (coloda2 [12]==111) {thirtysix.setBackgroundResource(R.drawable.vv_c);}
		if (coloda2 [12]==112) {thirtysix.setBackgroundResource(R.drawable.vv_b);}
		if (coloda2 [12]==113) {thirtysix.setBackgroundResource(R.drawable.vv_p);}
		if (coloda2 [12]==114) {thirtysix.setBackgroundResource(R.drawable.vv_k);}
		//дамы
		if (coloda2 [12]==121) {thirtysix.setBackgroundResource(R.drawable.dm_c);}
		if (coloda2 [12]==122) {thirtysix.setBackgroundResource(R.drawable.dm_b);}
		if (coloda2 [12]==123) {thirtysix.setBackgroundResource(R.drawable.dm_p);}
		if (coloda2 [12]==124) {thirtysix.setBackgroundResource(R.drawable.dm_k);}
		//королек
		if (coloda2 [12]==131) {thirtysix.setBackgroundResource(R.drawable.k_c);}
		if (coloda2 [12]==132) {thirtysix.setBackgroundResource(R.drawable.k_b);}
		if (coloda2 [12]==133) {thirtysix.setBackgroundResource(R.drawable.k_p);}
		if (coloda2 [12]==134) {thirtysix.setBackgroundResource(R.drawable.k_k);} 
		//тузик
		if (coloda2 [12]==141) {thirtysix.setBackgroundResource(R.drawable.t_c);}
		if (coloda2 [12]==142) {thirtysix.setBackgroundResource(R.drawable.t_b);}
		if (coloda2 [12]==143) {thirtysix.setBackgroundResource(R.drawable.t_p);}
		// Nothing is returned, and the only effect is on the two buttons' background resources.
		if (coloda2 [12]==144) {thirtysix.setBackgroundResource(R.drawable.t_k);}		
								}

}
