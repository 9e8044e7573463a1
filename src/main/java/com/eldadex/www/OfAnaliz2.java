package com.eldadex.www;

import android.widget.Button;

/**
 * This class has the same code table as OfAnaliz16 but reads index 1 instead of index 15. Only
 * c1634 and c1637 are changed, and every other button argument is left alone.
 */
public class OfAnaliz2{
   /**
    * Both arrays must be non-null and hold at least 2 elements, or the reads at index 1 throw. The
    * method changes views, so it must run on the thread that owns them. If the code is outside the
    * listed set, the button's current background is kept.
    */
   public void analiz21(int[] coloda11, int[] coloda21,
   Button c162,Button c163,Button c164,Button c165,Button c166,Button c167,Button c168,Button c169,Button c1610,Button c1611,Button c1612,Button c1613,Button c1614,Button  c1615, Button c1616,Button c1617,Button c1618,Button c1619,Button c1620,Button c1621,Button c1622,Button c1623,Button c1624,Button c1625,Button c1626,Button c1627,Button c1628,Button c1629,Button c1630,Button c1631,Button c1632,Button c1633,Button c1634,Button c1635,Button c1636, Button c1637) {
	   // The tens part 6 to 14 selects the drawable prefix, and the units digit 1 to 4 selects _c,
	   // _b, _p or _k. For example, 61 gives s_c and 124 gives dm_k. Only one test can match a
	   // given value, so at most one background is set for each button.
	   if(coloda11[1]==61) {c1634.setBackgroundResource(R.drawable.s_c);}
	   if(coloda11[1]==62) {c1634.setBackgroundResource(R.drawable.s_b);}
	   if(coloda11[1]==63) {c1634.setBackgroundResource(R.drawable.s_p);} 
	   if(coloda11[1]==64) {c1634.setBackgroundResource(R.drawable.s_k);}
				
	   if(coloda11[1]==71) {c1634.setBackgroundResource(R.drawable.ss_c);}
	   if(coloda11[1]==72) {c1634.setBackgroundResource(R.drawable.ss_b);}
	   if(coloda11[1]==73) {c1634.setBackgroundResource(R.drawable.ss_p);}
	   if(coloda11[1]==74) {c1634.setBackgroundResource(R.drawable.ss_k);}
				
	   if(coloda11[1]==81) {c1634.setBackgroundResource(R.drawable.v_c);}
	   if(coloda11[1]==82) {c1634.setBackgroundResource(R.drawable.v_b);}
	   if(coloda11[1]==83) {c1634.setBackgroundResource(R.drawable.v_p);}
	   if(coloda11[1]==84) {c1634.setBackgroundResource(R.drawable.v_k);}
				
	   if(coloda11[1]==91) {c1634.setBackgroundResource(R.drawable.d_c);}
	   if(coloda11[1]==92) {c1634.setBackgroundResource(R.drawable.d_b);}
	   if(coloda11[1]==93) {c1634.setBackgroundResource(R.drawable.d_p);}
	   if(coloda11[1]==94) {c1634.setBackgroundResource(R.drawable.d_k);}
				
	   if(coloda11[1]==101) {c1634.setBackgroundResource(R.drawable.dd_c);}
	   if(coloda11[1]==102) {c1634.setBackgroundResource(R.drawable.dd_b);}
	   if(coloda11[1]==103) {c1634.setBackgroundResource(R.drawable.dd_p);}
	   if(coloda11[1]==104) {c1634.setBackgroundResource(R.drawable.dd_k);}
				
	   if(coloda11[1]==111) {c1634.setBackgroundResource(R.drawable.vv_c);}
	   if(coloda11[1]==112) {c1634.setBackgroundResource(R.drawable.vv_b);}
	   if(coloda11[1]==113) {c1634.setBackgroundResource(R.drawable.vv_p);} 
	   if(coloda11[1]==114) {c1634.setBackgroundResource(R.drawable.vv_k);}
				
	   if(coloda11[1]==121) {c1634.setBackgroundResource(R.drawable.dm_c);}
	   if(coloda11[1]==122) {c1634.setBackgroundResource(R.drawable.dm_b);}
	   if(coloda11[1]==123) {c1634.setBackgroundResource(R.drawable.dm_p);}
	   if(coloda11[1]==124) {c1634.setBackgroundResource(R.drawable.dm_k);}
				
	   if(coloda11[1]==131) {c1634.setBackgroundResource(R.drawable.k_c);}
	   if(coloda11[1]==132) {c1634.setBackgroundResource(R.drawable.k_b);}
	   if(coloda11[1]==133) {c1634.setBackgroundResource(R.drawable.k_p);}
	   if(coloda11[1]==134) {c1634.setBackgroundResource(R.drawable.k_k);}
				
	   if(coloda11[1]==141) {c1634.setBackgroundResource(R.drawable.t_c);}
	   if(coloda11[1]==142) {c1634.setBackgroundResource(R.drawable.t_b);}
	   if(coloda11[1]==143) {c1634.setBackgroundResource(R.drawable.t_p);}
	   if(coloda11[1]==144) {c1634.setBackgroundResource(R.drawable.t_k);}
				
	   	// This is the same table again, reading coloda21[1] into c1637. It does not depend on the
	   	// coloda11 block above. If codes are added or changed, both blocks and both classes need
	   	// the same edit.
	   	if(coloda21[1]==61) {c1637.setBackgroundResource(R.drawable.s_c);} 
		if(coloda21[1]==62) {c1637.setBackgroundResource(R.drawable.s_b);}
		if(coloda21[1]==63) {c1637.setBackgroundResource(R.drawable.s_p); }
		if(coloda21[1]==64) {c1637.setBackgroundResource(R.drawable.s_k); }
		
		if(coloda21[1]==71) {c1637.setBackgroundResource(R.drawable.ss_c); }
		if(coloda21[1]==72) {c1637.setBackgroundResource(R.drawable.ss_b); }
		if(coloda21[1]==73) {c1637.setBackgroundResource(R.drawable.ss_p); }
		if(coloda21[1]==74) {c1637.setBackgroundResource(R.drawable.ss_k); }
		
		if(coloda21[1]==81) {c1637.setBackgroundResource(R.drawable.v_c); }
		if(coloda21[1]==82) {c1637.setBackgroundResource(R.drawable.v_b); }
		if(coloda21[1]==83) {c1637.setBackgroundResource(R.drawable.v_p); }
		if(coloda21[1]==84) {c1637.setBackgroundResource(R.drawable.v_k); }
		
		if(coloda21[1]==91) {c1637.setBackgroundResource(R.drawable.d_c); }
		if(coloda21[1]==92) {c1637.setBackgroundResource(R.drawable.d_b); }
		if(coloda21[1]==93) {c1637.setBackgroundResource(R.drawable.d_p); }
		if(coloda21[1]==94) {c1637.setBackgroundResource(R.drawable.d_k); }
		
		if(coloda21[1]==101) {c1637.setBackgroundResource(R.drawable.dd_c); }
		if(coloda21[1]==102) {c1637.setBackgroundResource(R.drawable.dd_b); }
		if(coloda21[1]==103) {c1637.setBackgroundResource(R.drawable.dd_p); }
		if(coloda21[1]==104) {c1637.setBackgroundResource(R.drawable.dd_k); }
		
		if(coloda21[1]==111) {c1637.setBackgroundResource(R.drawable.vv_c); }
		if(coloda21[1]==112) {c1637.setBackgroundResource(R.drawable.vv_b); }
		if(coloda21[1]==113) {c1637.setBackgroundResource(R.drawable.vv_p); }
		if(coloda21[1]==114) {c1637.setBackgroundResource(R.drawable.vv_k); }
		
		if(coloda21[1]==121) {c1637.setBackgroundResource(R.drawable.dm_c); }
		if(coloda21[1]==122) {c1637.setBackgroundResource(R.drawable.dm_b); }
		if(coloda21[1]==123) {c1637.setBackgroundResource(R.drawable.dm_p); }
		if(coloda21[1]==124) {c1637.setBackgroundResource(R.drawable.dm_k); }
				
		if(coloda21[1]==131) {c1637.setBackgroundResource(R.drawable.k_c); }
		if(coloda21[1]==132) {c1637.setBackgroundResource(R.drawable.k_b); }
		if(coloda21[1]==133) {c1637.setBackgroundResource(R.drawable.k_p); }
		if(coloda21[1]==134) {c1637.setBackgroundResource(R.drawable.k_k); }
				
		if(coloda21[1]==141) {c1637.setBackgroundResource(R.drawable.t_c); }
		if(coloda21[1]==142) {c1637.setBackgroundResource(R.drawable.t_b); }
		if(coloda21[1]==143) {c1637.setBackgroundResource(R.drawable.t_p); }
		if(coloda21[1]==144) {c1637.setBackgroundResource(R.drawable.t_k); }
   }
}
