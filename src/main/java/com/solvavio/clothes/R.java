package com.solvavio.clothes;

public final class R {
    public static final class attr {
    }
    public static final class drawable {
        public static final int background=0x7f020000;
        public static final int cover=0x7f020001;
        public static final int girl1=0x7f020002;
        public static final int girl10=0x7f020003;
        public static final int girl10_up=0x7f020004;
        public static final int girl11=0x7f020005;
        public static final int girl11_up=0x7f020006;
        public static final int girl12=0x7f020007;
        public static final int girl12_up=0x7f020008;
        public static final int girl13=0x7f020009;
        public static final int girl13_up=0x7f02000a;
        public static final int girl14=0x7f02000b;
        public static final int girl14_up=0x7f02000c;
        public static final int girl15=0x7f02000d;
        public static final int girl15_up=0x7f02000e;
        public static final int girl16=0x7f02000f;
        public static final int girl16_up=0x7f020010;
        public static final int girl17=0x7f020011;
        public static final int girl17_up=0x7f020012;
        public static final int girl18=0x7f020013;
        public static final int girl18_up=0x7f020014;
        public static final int girl19=0x7f020015;
        public static final int girl19_up=0x7f020016;
        public static final int girl1_up=0x7f020017;
        public static final int girl2=0x7f020018;
        public static final int girl20=0x7f020019;
        public static final int girl20_up=0x7f02001a;
        public static final int girl21=0x7f02001b;
        public static final int girl21_up=0x7f02001c;
        public static final int girl22=0x7f02001d;
        public static final int girl22_up=0x7f02001e;
        public static final int girl23=0x7f02001f;
        public static final int girl23_up=0x7f020020;
        public static final int girl2_up=0x7f020021;
        public static final int girl3=0x7f020022;
        public static final int girl3_up=0x7f020023;
        public static final int girl4=0x7f020024;
        public static final int girl4_up=0x7f020025;
        public static final int girl5=0x7f020026;
        public static final int girl5_up=0x7f020027;
        public static final int girl6=0x7f020028;
        public static final int girl6_up=0x7f020029;
        public static final int girl7=0x7f02002a;
        public static final int girl7_up=0x7f02002b;
        public static final int girl8=0x7f02002c;
        public static final int girl8_up=0x7f02002d;
        public static final int girl9=0x7f02002e;
        public static final int girl9_up=0x7f02002f;
        public static final int ic_launcher=0x7f020030;
        public static final int icon=0x7f020031;
        public static final int icon_1=0x7f020032;
        public static final int icon_10=0x7f020033;
        public static final int icon_11=0x7f020034;
        public static final int icon_12=0x7f020035;
        public static final int icon_13=0x7f020036;
        public static final int icon_14=0x7f020037;
        public static final int icon_15=0x7f020038;
        public static final int icon_16=0x7f020039;
        public static final int icon_17=0x7f02003a;
        public static final int icon_18=0x7f02003b;
        public static final int icon_19=0x7f02003c;
        public static final int icon_2=0x7f02003d;
        public static final int icon_20=0x7f02003e;
        public static final int icon_21=0x7f02003f;
        public static final int icon_22=0x7f020040;
        public static final int icon_23=0x7f020041;
        public static final int icon_3=0x7f020042;
        public static final int icon_4=0x7f020043;
        public static final int icon_5=0x7f020044;
        public static final int icon_6=0x7f020045;
        public static final int icon_7=0x7f020046;
        public static final int icon_8=0x7f020047;
        public static final int icon_9=0x7f020048;
        public static final int push_icon=0x7f020049;
    }
    public static final class id {
        public static final int gallery=0x7f050003;
        public static final int imageView=0x7f050000;
        public static final int switcher=0x7f050002;
        public static final int textView=0x7f050001;
        public static final int umeng_analyse_app=0x7f050004;
        public static final int umeng_analyse_appIcon=0x7f050005;
        public static final int umeng_analyse_description=0x7f050009;
        public static final int umeng_analyse_notification=0x7f050007;
        public static final int umeng_analyse_progress_bar=0x7f05000a;
        public static final int umeng_analyse_progress_text=0x7f050006;
        public static final int umeng_analyse_title=0x7f050008;
    }
    public static final class layout {
        public static final int airpush_notify=0x7f030000;
        public static final int main=0x7f030001;
        public static final int umeng_analyse_download_notification=0x7f030002;
    }
    public static final class string {
        public static final int app_name=0x7f040000;
    }
}
