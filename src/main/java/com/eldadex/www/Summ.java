/*
 * Keeps a match score across repeated calls and draws the end screen when the match is over. Each
 * call to summ with y from 1 to 16 writes q1 and q2 into text1, adds twice q1 to sum1 and counts
 * the call in z. A call with y equal to 17 compares coloda1 and coloda2 slot by slot and credits
 * each slot to one side in coloda3 or coloda4. It then sums both arrays into sum1 and sum2 and,
 * unless they are equal, shows a winner or loser screen. The fields keep their values between
 * calls, so every call must reach the same instance.
 */
package com.eldadex.www;

import android.app.Activity;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * The shown code uses this Activity only as a holder of score state and never as a screen of its
 * own.
 */
public class Summ extends Activity{
	/**
	 * sum1 grows by 2 * q1 on each call with y from 1 to 16. A call with y equal to 17 replaces it
	 * with the sum of coloda3.
	 */
	int sum1=0;
	/**
	 * sum2 is written only by the y == 17 branch, as the sum of coloda4.
	 */
	int sum2=0;	
	/**
	 * z goes up by one for each call with y from 1 to 16.
	 */
	int z=0;
	/**
	 * coloda3 holds, per slot, the value credited to coloda1's side, or 0 when coloda2's side took
	 * that slot. A slot that is never decided keeps its value from an earlier call, or 0 on a new
	 * instance.
	 */
	final int coloda3[]=new int[16];
	/**
	 * coloda4 mirrors coloda3 for coloda2's side.
	 */
	final int coloda4[]=new int[16];
/**
 * y picks the action. Values 1 to 16 update the running score, 17 ends the match, and any other y
 * does nothing. With y equal to 17, coloda1 and coloda2 must each have at least 16 elements.
 */
public void summ(int y,final int q1, final int q2, TextView text1, final int[] coloda1, final int[] coloda2, Button button1,Button button2,
				Button button3,Button button4,Button button5,Button button6,Button button7,Button button8,
				Button button9,Button button10,Button button11,Button button12,Button button13,Button button14,
				Button button15,Button button16,Button button17,Button button18,Button button19,Button button20,
				Button button21,Button button22,Button button23,Button button24,Button button25,Button button26,
				Button button27,Button button28,Button button29,Button button30,Button button31,Button button32,
				Button button33,Button button34,Button button35,Button button36,Button button37,Button button38,
				Button button40,TextView text2, TextView text12, LinearLayout lin,
				Button button39){
	
	// For example, q1 = 7 makes sum1 grow by 14. This branch differs from y 2 to 16 only in
	// printing one space fewer before q1.
	if(y==1){	
		text1.setText(" Player: " + q1 + "\n Computer: " + q2);		
		sum1+=q1;		
		sum1+=q1;
		z++;
	}	
	// The branches for y from 2 to 16 are identical, and the extra " " puts two spaces before the
	// player's number.
	if(y==2){
		
		text1.setText(" Player: " + " " + q1 + "\n Computer: " + q2);		
		sum1+=q1;		
		sum1+=q1;
		z++;
	}
	if(y==3){
		
		text1.setText(" Player: " + " " + q1 + "\n Computer: " + q2);
		sum1+=q1;		
		sum1+=q1;
		z++;
	}
	if(y==4){
		
		text1.setText(" Player: " + " " + q1 + "\n Computer: " + q2);	
		sum1+=q1;		
		sum1+=q1;
		z++;
	}
	if(y==5){
		
		text1.setText(" Player: " + " " + q1 + "\n Computer: " + q2);		
		sum1+=q1;		
		sum1+=q1;
		z++;
	}
	if(y==6){
		
		text1.setText(" Player: " + " " + q1 + "\n Computer: " + q2);		
		sum1+=q1;		
		sum1+=q1;
		z++;		
	}
	if(y==7){		
		text1.setText(" Player: " + " " + q1 + "\n Computer: " + q2);		
		sum1+=q1;		
		sum1+=q1;
		z++;
	}
	if(y==8){
		
		text1.setText(" Player: " + " " + q1 + "\n Computer: " + q2);		
		sum1+=q1;		
		sum1+=q1;
		z++;		
	}
	if(y==9){
		
		text1.setText(" Player: " + " " + q1 + "\n Computer: " + q2);		
		sum1+=q1;		
		sum1+=q1;
		z++;
	}
	if(y==10){
		
		text1.setText(" Player: " + " " + q1 + "\n Computer: " + q2);		
		sum1+=q1;		
		sum1+=q1;
		z++;
	}
	if(y==11){
		
		text1.setText(" Player: " + " " + q1 + "\n Computer: " + q2);		
		sum1+=q1;		
		sum1+=q1;
		z++;		
	}
	if(y==12){
		
		text1.setText(" Player: " + " " + q1 + "\n Computer: " + q2);		
		sum1+=q1;		
		sum1+=q1;
		z++;		
	}
	if(y==13){
		
		text1.setText(" Player: " + " " + q1 + "\n Computer: " + q2);		
		sum1+=q1;		
		sum1+=q1;
		z++;
	}
	if(y==14){
		
		text1.setText(" Player: " + " " + q1 + "\n Computer: " + q2);		
		sum1+=q1;		
		sum1+=q1;
		z++;
	}
	
	if(y==15){
		
		text1.setText(" Player: " + " " + q1 + "\n Computer: " + q2);		
		sum1+=q1;		
		sum1+=q1;
		z++;
	}	
	
	if(y==16){
		
		text1.setText(" Player: " + " " + q1 + "\n Computer: " + q2);		
		sum1+=q1;		
		sum1+=q1;
		z++;	
	}
	// The final tally uses only the two arrays, so the q1 and q2 given on this call affect nothing
	// but the tally is still recomputed.
	if(y==17){
		// The loop runs over the 16 slots of coloda3, which is also the number of slots read from
		// coloda1 and coloda2.
		for(int i=0;i<coloda3.length;i++){
			
			// Slot 15 is the last, so a tie there has no next slot and writes neither array.
				if(coloda1[i]>coloda2[i]){
					// The side with the higher value takes that value, and the other side's slot
					// is set to 0.
					coloda3[i]=coloda1[i];
					coloda4[i]=0;					
				}
				if(coloda1[i]<coloda2[i]){
					coloda4[i]=coloda2[i];
					coloda3[i]=0;
				}
				// For a tie at slot i, the comparison at slot i + 1 decides who gets the tied
				// value. For example, 5 against 5, then 9 against 3, gives coloda3[i] = 5 and
				// coloda4[i] = 0. If slot i + 1 is also tied, slot i is written in neither array.
				if(coloda1[i]==coloda2[i] && i!=15){
					if(coloda1[i+1]>coloda2[i+1]){
						
						coloda3[i]=coloda1[i];
						coloda4[i]=0;
					}
					if(coloda1[i+1]<coloda2[i+1]){
						
						coloda4[i]=coloda2[i];
						coloda3[i]=0;
					}
				}
		}		
	
		// The totals are recomputed from scratch and overwrite the sum1 built up by the y 1 to 16
		// calls. For example, coloda3 = {10, 0, 5, 0, ...} gives sum1 = 15.
		sum1=coloda3[0]+coloda3[1]+coloda3[2]+coloda3[3]+coloda3[4]+coloda3[5]+
			 coloda3[6]+coloda3[7]+coloda3[8]+coloda3[9]+coloda3[10]+coloda3[11]+
			 coloda3[12]+coloda3[13]+coloda3[14]+coloda3[15];		
		sum2=coloda4[0]+coloda4[1]+coloda4[2]+coloda4[3]+coloda4[4]+coloda4[5]+
			 coloda4[6]+coloda4[7]+coloda4[8]+coloda4[9]+coloda4[10]+coloda4[11]+
			 coloda4[12]+coloda4[13]+coloda4[14]+coloda4[15];
		
		// The higher total wins. Equal totals match neither branch, so text2, the background and
		// every view stay as they are.
		if(sum1>sum2){
			text2.setText("Победу одержал ИГРОК со счетом " + sum1 + " на " + sum2);//ЭКРАН ПРИ ПОБЕДЕ			
			// lin is not hidden, so this background fills the end screen behind text2.
			lin.setBackgroundResource(R.drawable.winner);
			// The views disappear but still take up their place in the
			// layout, so text2 and the background image stay where they were.
			button1.setVisibility(View.INVISIBLE);
			button2.setVisibility(View.INVISIBLE);
			button3.setVisibility(View.INVISIBLE);
			button4.setVisibility(View.INVISIBLE);
			button5.setVisibility(View.INVISIBLE);
			button6.setVisibility(View.INVISIBLE);
			button7.setVisibility(View.INVISIBLE);
			button8.setVisibility(View.INVISIBLE);
			button9.setVisibility(View.INVISIBLE);
			button10.setVisibility(View.INVISIBLE);
			button11.setVisibility(View.INVISIBLE);
			button12.setVisibility(View.INVISIBLE);
			button13.setVisibility(View.INVISIBLE);
			button14.setVisibility(View.INVISIBLE);
			button15.setVisibility(View.INVISIBLE);
			button16.setVisibility(View.INVISIBLE);
			button17.setVisibility(View.INVISIBLE);
			button18.setVisibility(View.INVISIBLE);
			button19.setVisibility(View.INVISIBLE);
			button20.setVisibility(View.INVISIBLE);
			button21.setVisibility(View.INVISIBLE);
			button22.setVisibility(View.INVISIBLE);
			button23.setVisibility(View.INVISIBLE);
			button24.setVisibility(View.INVISIBLE);
			button25.setVisibility(View.INVISIBLE);
			button26.setVisibility(View.INVISIBLE);
			button27.setVisibility(View.INVISIBLE);
			button28.setVisibility(View.INVISIBLE);
			button29.setVisibility(View.INVISIBLE);
			button30.setVisibility(View.INVISIBLE);
			button31.setVisibility(View.INVISIBLE);
			button32.setVisibility(View.INVISIBLE);
			button33.setVisibility(View.INVISIBLE);
			button34.setVisibility(View.INVISIBLE);
			button35.setVisibility(View.INVISIBLE);
			button36.setVisibility(View.INVISIBLE);
			button37.setVisibility(View.INVISIBLE);
			button38.setVisibility(View.INVISIBLE);
			button39.setVisibility(View.INVISIBLE);
			button40.setVisibility(View.INVISIBLE);	
			// text1 is hidden as well, leaving text2 as the only visible text among the views
			// passed in. text12 is never changed here.
			text1.setVisibility(View.INVISIBLE);
		}
		// This branch mirrors the win branch, but the message lists sum2 first and the lose
		// drawable is used.
		if(sum1<sum2){
			text2.setText("Победу одержал Компьютер со счетом " + sum2 + " на " + sum1);//ЭКРАН ПРИ ПОРАЖЕНИИ			
			lin.setBackgroundResource(R.drawable.lose);
			button1.setVisibility(View.INVISIBLE);
			button2.setVisibility(View.INVISIBLE);
			button3.setVisibility(View.INVISIBLE);
			button4.setVisibility(View.INVISIBLE);
			button5.setVisibility(View.INVISIBLE);
			button6.setVisibility(View.INVISIBLE);
			button7.setVisibility(View.INVISIBLE);
			button8.setVisibility(View.INVISIBLE);
			button9.setVisibility(View.INVISIBLE);
			button10.setVisibility(View.INVISIBLE);
			button11.setVisibility(View.INVISIBLE);
			button12.setVisibility(View.INVISIBLE);
			button13.setVisibility(View.INVISIBLE);
			button14.setVisibility(View.INVISIBLE);
			button15.setVisibility(View.INVISIBLE);
			button16.setVisibility(View.INVISIBLE);
			button17.setVisibility(View.INVISIBLE);
			button18.setVisibility(View.INVISIBLE);
			button19.setVisibility(View.INVISIBLE);
			button20.setVisibility(View.INVISIBLE);
			button21.setVisibility(View.INVISIBLE);
			button22.setVisibility(View.INVISIBLE);
			button23.setVisibility(View.INVISIBLE);
			button24.setVisibility(View.INVISIBLE);
			button25.setVisibility(View.INVISIBLE);
			button26.setVisibility(View.INVISIBLE);
			button27.setVisibility(View.INVISIBLE);
			button28.setVisibility(View.INVISIBLE);
			button29.setVisibility(View.INVISIBLE);
			button30.setVisibility(View.INVISIBLE);
			button31.setVisibility(View.INVISIBLE);
			button32.setVisibility(View.INVISIBLE);
			button33.setVisibility(View.INVISIBLE);
			button34.setVisibility(View.INVISIBLE);
			button35.setVisibility(View.INVISIBLE);
			button36.setVisibility(View.INVISIBLE);
			button37.setVisibility(View.INVISIBLE);
			button38.setVisibility(View.INVISIBLE);
			button39.setVisibility(View.INVISIBLE);
			button40.setVisibility(View.INVISIBLE);	
			// As in the win branch, text2 and lin are left visible so that the result can be read.
			text1.setVisibility(View.INVISIBLE);
		}
	}
}}
