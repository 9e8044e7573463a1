package com.eldadex.www;

public final class R {
    public static final class attr {
    }
    public static final class dimen {
        public static final int activity_horizontal_margin=0x7f040000;
        public static final int activity_vertical_margin=0x7f040001;
    }
    public static final class drawable {
        public static final int a1=0x7f020000;
        public static final int a2=0x7f020001;
        public static final int a3=0x7f020002;
        public static final int a4=0x7f020003;
        public static final int b=0x7f020004;
        public static final int button=0x7f020005;
        public static final int cnopka=0x7f020006;
        public static final int d_b=0x7f020007;
        public static final int d_c=0x7f020008;
        public static final int d_k=0x7f020009;
        public static final int d_p=0x7f02000a;
        public static final int dd_b=0x7f02000b;
        public static final int dd_c=0x7f02000c;
        public static final int dd_k=0x7f02000d;
        public static final int dd_p=0x7f02000e;
        public static final int dm_b=0x7f02000f;
        public static final int dm_c=0x7f020010;
        public static final int dm_k=0x7f020011;
        public static final int dm_p=0x7f020012;
        public static final int end_fon=0x7f020013;
        public static final int exit=0x7f020014;
        public static final int faq=0x7f020015;
        public static final int ic_launcher=0x7f020016;
        public static final int k_b=0x7f020017;
        public static final int k_c=0x7f020018;
        public static final int k_k=0x7f020019;
        public static final int k_p=0x7f02001a;
        public static final int lose=0x7f02001b;
        public static final int new_fon=0x7f02001c;
        public static final int picture36=0x7f02001d;
        public static final int poker5=0x7f02001e;
        public static final int poker6=0x7f02001f;
        public static final int rubashka=0x7f020020;
        public static final int s_b=0x7f020021;
        public static final int s_c=0x7f020022;
        public static final int s_k=0x7f020023;
        public static final int s_p=0x7f020024;
        public static final int screen1=0x7f020025;
        public static final int screen2=0x7f020026;
        public static final int screen3=0x7f020027;
        public static final int screen4=0x7f020028;
        public static final int screen5=0x7f020029;
        public static final int ss_b=0x7f02002a;
        public static final int ss_c=0x7f02002b;
        public static final int ss_k=0x7f02002c;
        public static final int ss_p=0x7f02002d;
        public static final int style1=0x7f02002e;
        public static final int style2=0x7f02002f;
        public static final int style3=0x7f020030;
        public static final int style4=0x7f020031;
        public static final int style5=0x7f020032;
        public static final int styleb1=0x7f020033;
        public static final int styleb2=0x7f020034;
        public static final int styleb3=0x7f020035;
        public static final int styleb4=0x7f020036;
        public static final int sukno1=0x7f020037;
        public static final int t_b=0x7f020038;
        public static final int t_c=0x7f020039;
        public static final int t_k=0x7f02003a;
        public static final int t_p=0x7f02003b;
        public static final int v_b=0x7f02003c;
        public static final int v_c=0x7f02003d;
        public static final int v_k=0x7f02003e;
        public static final int v_p=0x7f02003f;
        public static final int vv_b=0x7f020040;
        public static final int vv_c=0x7f020041;
        public static final int vv_k=0x7f020042;
        public static final int vv_p=0x7f020043;
        public static final int vv_p1=0x7f020044;
        public static final int winner=0x7f020045;
    }
    public static final class id {
        public static final int ImageView01=0x7f080035;
        public static final int ImageView02=0x7f08003a;
        public static final int TextView01=0x7f080032;
        public static final int TextView02=0x7f08002e;
        public static final int TextView03=0x7f080033;
        public static final int TextView04=0x7f080037;
        public static final int TextView05=0x7f080038;
        public static final int TextView06=0x7f08003c;
        public static final int TextView07=0x7f080031;
        public static final int TextView08=0x7f08002f;
        public static final int TextView09=0x7f080036;
        public static final int TextView10=0x7f080034;
        public static final int TextView11=0x7f08003b;
        public static final int TextView12=0x7f080039;
        public static final int back=0x7f080043;
        public static final int button1=0x7f080001;
        public static final int button10=0x7f08000b;
        public static final int button11=0x7f08000c;
        public static final int button12=0x7f08000d;
        public static final int button13=0x7f08000e;
        public static final int button14=0x7f08000f;
        public static final int button15=0x7f080010;
        public static final int button16=0x7f080011;
        public static final int button17=0x7f080018;
        public static final int button18=0x7f080019;
        public static final int button19=0x7f08001a;
        public static final int button2=0x7f080002;
        public static final int button20=0x7f08001b;
        public static final int button21=0x7f08001c;
        public static final int button22=0x7f08001d;
        public static final int button23=0x7f08001e;
        public static final int button24=0x7f08001f;
        public static final int button25=0x7f080020;
        public static final int button26=0x7f080021;
        public static final int button27=0x7f080022;
        public static final int button28=0x7f080023;
        public static final int button29=0x7f080024;
        public static final int button3=0x7f080003;
        public static final int button30=0x7f080025;
        public static final int button31=0x7f080026;
        public static final int button32=0x7f080027;
        public static final int button33=0x7f080016;
        public static final int button34=0x7f080015;
        public static final int button35=0x7f080014;
        public static final int button36=0x7f080013;
        public static final int button37=0x7f080028;
        public static final int button38=0x7f080029;
        public static final int button39=0x7f080017;
        public static final int button4=0x7f080004;
        public static final int button40=0x7f08002a;
        public static final int button5=0x7f080005;
        public static final int button6=0x7f080006;
        public static final int button7=0x7f080007;
        public static final int button8=0x7f080008;
        public static final int button9=0x7f08000a;
        public static final int imageView1=0x7f08002c;
        public static final int imageView2=0x7f080030;
        public static final int img=0x7f080040;
        public static final int lin=0x7f080000;
        public static final int restart=0x7f080042;
        public static final int scrollView1=0x7f080041;
        public static final int textView1=0x7f080009;
        public static final int textView2=0x7f080012;
        public static final int textView3=0x7f08002b;
        public static final int textView4=0x7f08002d;
        public static final int textView5=0x7f08003d;
        public static final int txt1=0x7f08003e;
        public static final int txt2=0x7f08003f;
    }
    public static final class layout {
        public static final int activity_main=0x7f030000;
        public static final int all_main=0x7f030001;
        public static final int main=0x7f030002;
        public static final int one_main=0x7f030003;
        public static final int one_main1=0x7f030004;
        public static final int two_main=0x7f030005;
    }
    public static final class menu {
        public static final int main=0x7f070000;
    }
    public static final class string {
        public static final int action_settings=0x7f050001;
        public static final int app_name=0x7f050000;
        public static final int hello_world=0x7f050002;
        public static final int menu1=0x7f050004;
        public static final int restart=0x7f050003;
    }
    public static final class style {
        public static final int AppBaseTheme=0x7f060004;
        public static final int AppTheme=0x7f060000;
        public static final int DDD=0x7f060001;
        public static final int HabraTheme=0x7f060005;
        public static final int SSS=0x7f060002;
        public static final int SSS1=0x7f060003;
    }
}
