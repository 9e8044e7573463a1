package com.eldadex.www;

import android.widget.Button;

/**
 * Sets the backgrounds of c1634 and c1637 from the int codes at index 15 of coloda11 and coloda21.
 * No other button passed in is changed here.
 */
public class OfAnaliz16{
   /**
    * Both arrays must be non-null and hold at least 16 elements, or the reads at index 15 throw.
    * The method changes views, so it must run on the thread that owns them, normally the UI
    * thread. A code outside the listed set leaves that button's background as it was.
    */
   public void analiz161(int[] coloda11, int[] coloda21,
   Button c162,Button c163,Button c164,Button c165,Button c166,Button c167,Button c168,Button c169,Button c1610,Button c1611,Button c1612,Button c1613,Button c1614,Button  c1615, Button c1616,Button c1617,Button c1618,Button c1619,Button c1620,Button c1621,Button c1622,Button c1623,Button c1624,Button c1625,Button c1626,Button c1627,Button c1628,Button c1629,Button c1630,Button c1631,Button c1632,Button c1633,Button c1634,Button c1635,Button c1636, Button c1637) {
	   // Each code is a tens part times ten plus a units digit. Tens 6 to 14 pick the drawable
	   // prefix (s, ss, v, d, dd, vv, dm, k, t). Units 1 to 4 pick the suffix _c, _b, _p, _k in
	   // that order. For example, 83 gives v_p and 142 gives t_b. The tests are mutually
	   // exclusive, so at most one setBackgroundResource call runs for each button.
	   if(coloda11[15]==61) {c1634.setBackgroundResource(R.drawable.s_c);}
	   if(coloda11[15]==62) {c1634.setBackgroundResource(R.drawable.s_b);}
	   if(coloda11[15]==63) {c1634.setBackgroundResource(R.drawable.s_p);} 
	   if(coloda11[15]==64) {c1634.setBackgroundResource(R.drawable.s_k);}
				
	   if(coloda11[15]==71) {c1634.setBackgroundResource(R.drawable.ss_c);}
	   if(coloda11[15]==72) {c1634.setBackgroundResource(R.drawable.ss_b);}
	   if(coloda11[15]==73) {c1634.setBackgroundResource(R.drawable.ss_p);}
	   if(coloda11[15]==74) {c1634.setBackgroundResource(R.drawable.ss_k);}
				
	   if(coloda11[15]==81) {c1634.setBackgroundResource(R.drawable.v_c);}
	   if(coloda11[15]==82) {c1634.setBackgroundResource(R.drawable.v_b);}
	   if(coloda11[15]==83) {c1634.setBackgroundResource(R.drawable.v_p);}
	   if(coloda11[15]==84) {c1634.setBackgroundResource(R.drawable.v_k);}
				
	   if(coloda11[15]==91) {c1634.setBackgroundResource(R.drawable.d_c);}
	   if(coloda11[15]==92) {c1634.setBackgroundResource(R.drawable.d_b);}
	   if(coloda11[15]==93) {c1634.setBackgroundResource(R.drawable.d_p);}
	   if(coloda11[15]==94) {c1634.setBackgroundResource(R.drawable.d_k);}
				
	   if(coloda11[15]==101) {c1634.setBackgroundResource(R.drawable.dd_c);}
	   if(coloda11[15]==102) {c1634.setBackgroundResource(R.drawable.dd_b);}
	   if(coloda11[15]==103) {c1634.setBackgroundResource(R.drawable.dd_p);}
	   if(coloda11[15]==104) {c1634.setBackgroundResource(R.drawable.dd_k);}
				
	   if(coloda11[15]==111) {c1634.setBackgroundResource(R.drawable.vv_c);}
	   if(coloda11[15]==112) {c1634.setBackgroundResource(R.drawable.vv_b);}
	   if(coloda11[15]==113) {c1634.setBackgroundResource(R.drawable.vv_p);} 
	   if(coloda11[15]==114) {c1634.setBackgroundResource(R.drawable.vv_k);}
				
	   if(coloda11[15]==121) {c1634.setBackgroundResource(R.drawable.dm_c);}
	   if(coloda11[15]==122) {c1634.setBackgroundResource(R.drawable.dm_b);}
	   if(coloda11[15]==123) {c1634.setBackgroundResource(R.drawable.dm_p);}
	   if(coloda11[15]==124) {c1634.setBackgroundResource(R.drawable.dm_k);}
				
	   if(coloda11[15]==131) {c1634.setBackgroundResource(R.drawable.k_c);}
	   if(coloda11[15]==132) {c1634.setBackgroundResource(R.drawable.k_b);}
	   if(coloda11[15]==133) {c1634.setBackgroundResource(R.drawable.k_p);}
	   if(coloda11[15]==134) {c1634.setBackgroundResource(R.drawable.k_k);}
				
	   if(coloda11[15]==141) {c1634.setBackgroundResource(R.drawable.t_c);}
	   if(coloda11[15]==142) {c1634.setBackgroundResource(R.drawable.t_b);}
	   if(coloda11[15]==143) {c1634.setBackgroundResource(R.drawable.t_p);}
	   if(coloda11[15]==144) {c1634.setBackgroundResource(R.drawable.t_k);}
				
	   	// This block uses the same code table, read from coloda21[15] and applied to c1637. The
	   	// two buttons are handled independently: one can change while the other keeps its
	   	// background. A change to the table must be made in both blocks to keep them in step.
	   	if(coloda21[15]==61) {c1637.setBackgroundResource(R.drawable.s_c);} 
		if(coloda21[15]==62) {c1637.setBackgroundResource(R.drawable.s_b);}
		if(coloda21[15]==63) {c1637.setBackgroundResource(R.drawable.s_p); }
		if(coloda21[15]==64) {c1637.setBackgroundResource(R.drawable.s_k); }
		
		if(coloda21[15]==71) {c1637.setBackgroundResource(R.drawable.ss_c); }
		if(coloda21[15]==72) {c1637.setBackgroundResource(R.drawable.ss_b); }
		if(coloda21[15]==73) {c1637.setBackgroundResource(R.drawable.ss_p); }
		if(coloda21[15]==74) {c1637.setBackgroundResource(R.drawable.ss_k); }
		
		if(coloda21[15]==81) {c1637.setBackgroundResource(R.drawable.v_c); }
		if(coloda21[15]==82) {c1637.setBackgroundResource(R.drawable.v_b); }
		if(coloda21[15]==83) {c1637.setBackgroundResource(R.drawable.v_p); }
		if(coloda21[15]==84) {c1637.setBackgroundResource(R.drawable.v_k); }
		
		if(coloda21[15]==91) {c1637.setBackgroundResource(R.drawable.d_c); }
		if(coloda21[15]==92) {c1637.setBackgroundResource(R.drawable.d_b); }
		if(coloda21[15]==93) {c1637.setBackgroundResource(R.drawable.d_p); }
		if(coloda21[15]==94) {c1637.setBackgroundResource(R.drawable.d_k); }
		
		if(coloda21[15]==101) {c1637.setBackgroundResource(R.drawable.dd_c); }
		if(coloda21[15]==102) {c1637.setBackgroundResource(R.drawable.dd_b); }
		if(coloda21[15]==103) {c1637.setBackgroundResource(R.drawable.dd_p); }
		if(coloda21[15]==104) {c1637.setBackgroundResource(R.drawable.dd_k); }
		
		if(coloda21[15]==111) {c1637.setBackgroundResource(R.drawable.vv_c); }
		if(coloda21[15]==112) {c1637.setBackgroundResource(R.drawable.vv_b); }
		if(coloda21[15]==113) {c1637.setBackgroundResource(R.drawable.vv_p); }
		if(coloda21[15]==114) {c1637.setBackgroundResource(R.drawable.vv_k); }
		
		if(coloda21[15]==121) {c1637.setBackgroundResource(R.drawable.dm_c); }
		if(coloda21[15]==122) {c1637.setBackgroundResource(R.drawable.dm_b); }
		if(coloda21[15]==123) {c1637.setBackgroundResource(R.drawable.dm_p); }
		if(coloda21[15]==124) {c1637.setBackgroundResource(R.drawable.dm_k); }
				
		if(coloda21[15]==131) {c1637.setBackgroundResource(R.drawable.k_c); }
		if(coloda21[15]==132) {c1637.setBackgroundResource(R.drawable.k_b); }
		if(coloda21[15]==133) {c1637.setBackgroundResource(R.drawable.k_p); }
		if(coloda21[15]==134) {c1637.setBackgroundResource(R.drawable.k_k); }
				
		if(coloda21[15]==141) {c1637.setBackgroundResource(R.drawable.t_c); }
		if(coloda21[15]==142) {c1637.setBackgroundResource(R.drawable.t_b); }
		if(coloda21[15]==143) {c1637.setBackgroundResource(R.drawable.t_p); }
		if(coloda21[15]==144) {c1637.setBackgroundResource(R.drawable.t_k); }
   }
}
