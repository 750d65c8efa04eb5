package net.veldaria.android.free.PartyButtons;

public final class R {
    public static final class array {
        public static final int sound_crowd=0x7f050002;
        public static final int sound_crowd_name=0x7f050001;
        public static final int sound_crowd_selecotor=0x7f050000;
    }
    public static final class attr {
    }
    public static final class color {
        public static final int backgroud=0x7f060000;
        public static final int background_gradient_bottom=0x7f060002;
        public static final int background_gradient_top=0x7f060001;
    }
    public static final class drawable {
        public static final int background_gradient=0x7f020000;
        public static final int btn001_f_off=0x7f020001;
        public static final int btn001_f_on=0x7f020002;
        public static final int btn001_f_selector=0x7f020003;
        public static final int btn001_m_off=0x7f020004;
        public static final int btn001_m_on=0x7f020005;
        public static final int btn001_m_selector=0x7f020006;
        public static final int btn001_off=0x7f020007;
        public static final int btn001_on=0x7f020008;
        public static final int btn001_selector=0x7f020009;
        public static final int btn002_f_off=0x7f02000a;
        public static final int btn002_f_on=0x7f02000b;
        public static final int btn002_f_selector=0x7f02000c;
        public static final int btn002_m_off=0x7f02000d;
        public static final int btn002_m_on=0x7f02000e;
        public static final int btn002_m_selector=0x7f02000f;
        public static final int btn002_off=0x7f020010;
        public static final int btn002_on=0x7f020011;
        public static final int btn002_selector=0x7f020012;
        public static final int btn003_f_off=0x7f020013;
        public static final int btn003_f_on=0x7f020014;
        public static final int btn003_f_selector=0x7f020015;
        public static final int btn003_m_off=0x7f020016;
        public static final int btn003_m_on=0x7f020017;
        public static final int btn003_m_selector=0x7f020018;
        public static final int btn003_off=0x7f020019;
        public static final int btn003_on=0x7f02001a;
        public static final int btn003_selector=0x7f02001b;
        public static final int btn004_f_off=0x7f02001c;
        public static final int btn004_f_on=0x7f02001d;
        public static final int btn004_f_selector=0x7f02001e;
        public static final int btn004_m_off=0x7f02001f;
        public static final int btn004_m_on=0x7f020020;
        public static final int btn004_m_selector=0x7f020021;
        public static final int btn004_off=0x7f020022;
        public static final int btn004_on=0x7f020023;
        public static final int btn004_selector=0x7f020024;
        public static final int btn005_f_off=0x7f020025;
        public static final int btn005_f_on=0x7f020026;
        public static final int btn005_f_selector=0x7f020027;
        public static final int btn005_m_off=0x7f020028;
        public static final int btn005_m_on=0x7f020029;
        public static final int btn005_m_selector=0x7f02002a;
        public static final int btn005_off=0x7f02002b;
        public static final int btn005_on=0x7f02002c;
        public static final int btn005_selector=0x7f02002d;
        public static final int btn006_f_off=0x7f02002e;
        public static final int btn006_f_on=0x7f02002f;
        public static final int btn006_f_selector=0x7f020030;
        public static final int btn006_m_off=0x7f020031;
        public static final int btn006_m_on=0x7f020032;
        public static final int btn006_m_selector=0x7f020033;
        public static final int btn006_off=0x7f020034;
        public static final int btn006_on=0x7f020035;
        public static final int btn006_selector=0x7f020036;
        public static final int btn007_f_off=0x7f020037;
        public static final int btn007_f_on=0x7f020038;
        public static final int btn007_f_selector=0x7f020039;
        public static final int btn007_m_off=0x7f02003a;
        public static final int btn007_m_on=0x7f02003b;
        public static final int btn007_m_selector=0x7f02003c;
        public static final int btn007_off=0x7f02003d;
        public static final int btn007_on=0x7f02003e;
        public static final int btn007_selector=0x7f02003f;
        public static final int btn008_f_off=0x7f020040;
        public static final int btn008_f_on=0x7f020041;
        public static final int btn008_f_selector=0x7f020042;
        public static final int btn008_m_off=0x7f020043;
        public static final int btn008_m_on=0x7f020044;
        public static final int btn008_m_selector=0x7f020045;
        public static final int btn008_off=0x7f020046;
        public static final int btn008_on=0x7f020047;
        public static final int btn008_selector=0x7f020048;
        public static final int btn009_f_off=0x7f020049;
        public static final int btn009_f_on=0x7f02004a;
        public static final int btn009_f_selector=0x7f02004b;
        public static final int btn009_m_off=0x7f02004c;
        public static final int btn009_m_on=0x7f02004d;
        public static final int btn009_m_selector=0x7f02004e;
        public static final int btn009_off=0x7f02004f;
        public static final int btn009_on=0x7f020050;
        public static final int btn009_selector=0x7f020051;
        public static final int btn010_f_off=0x7f020052;
        public static final int btn010_f_on=0x7f020053;
        public static final int btn010_f_selector=0x7f020054;
        public static final int btn010_m_off=0x7f020055;
        public static final int btn010_m_on=0x7f020056;
        public static final int btn010_m_selector=0x7f020057;
        public static final int btn010_off=0x7f020058;
        public static final int btn010_on=0x7f020059;
        public static final int btn010_selector=0x7f02005a;
        public static final int btn011_f_off=0x7f02005b;
        public static final int btn011_f_on=0x7f02005c;
        public static final int btn011_f_selector=0x7f02005d;
        public static final int btn011_m_off=0x7f02005e;
        public static final int btn011_m_on=0x7f02005f;
        public static final int btn011_m_selector=0x7f020060;
        public static final int btn011_off=0x7f020061;
        public static final int btn011_on=0x7f020062;
        public static final int btn011_selector=0x7f020063;
        public static final int btn012_f_off=0x7f020064;
        public static final int btn012_f_on=0x7f020065;
        public static final int btn012_f_selector=0x7f020066;
        public static final int btn012_m_off=0x7f020067;
        public static final int btn012_m_on=0x7f020068;
        public static final int btn012_m_selector=0x7f020069;
        public static final int btn012_off=0x7f02006a;
        public static final int btn012_on=0x7f02006b;
        public static final int btn012_selector=0x7f02006c;
        public static final int grid_selector=0x7f02006d;
        public static final int ic_launcher=0x7f02006e;
        public static final int logo_inc=0x7f02006f;
        public static final int menu=0x7f020070;
    }
    public static final class id {
        public static final int admob=0x7f0a0006;
        public static final int btnMenu=0x7f0a000c;
        public static final int contents=0x7f0a0007;
        public static final int custom_dialog_ok=0x7f0a0003;
        public static final int custom_dialog_text=0x7f0a0002;
        public static final int custom_dialog_title=0x7f0a0001;
        public static final int fotter=0x7f0a0005;
        public static final int gridView=0x7f0a000b;
        public static final int header=0x7f0a0004;
        public static final int icon_image=0x7f0a0009;
        public static final int icon_text=0x7f0a000a;
        public static final int linearLayout=0x7f0a0000;
        public static final int menu_about=0x7f0a0012;
        public static final int menu_exit=0x7f0a000e;
        public static final int menu_help=0x7f0a0011;
        public static final int menu_inquiry=0x7f0a0013;
        public static final int menu_more_app=0x7f0a000f;
        public static final int menu_share=0x7f0a0010;
        public static final int nend=0x7f0a000d;
        public static final int webView=0x7f0a0008;
    }
    public static final class layout {
        public static final int info_dialog=0x7f030000;
        public static final int inquiry=0x7f030001;
        public static final int item=0x7f030002;
        public static final int main=0x7f030003;
        public static final int nend=0x7f030004;
    }
    public static final class menu {
        public static final int menu=0x7f090000;
    }
    public static final class raw {
        public static final int baby_cough=0x7f040000;
        public static final int baby_cry=0x7f040001;
        public static final int baby_giggle=0x7f040002;
        public static final int baby_laugh=0x7f040003;
        public static final int baby_scream=0x7f040004;
        public static final int baby_sneezing=0x7f040005;
        public static final int baby_snoring=0x7f040006;
        public static final int crowd_aaah=0x7f040007;
        public static final int crowd_booing=0x7f040008;
        public static final int crowd_cheering=0x7f040009;
        public static final int crowd_clap_boo=0x7f04000a;
        public static final int crowd_clapping=0x7f04000b;
        public static final int crowd_crickets=0x7f04000c;
        public static final int crowd_giggling=0x7f04000d;
        public static final int crowd_hysterical=0x7f04000e;
        public static final int crowd_laughter=0x7f04000f;
        public static final int crowd_oooh=0x7f040010;
        public static final int crowd_shocked=0x7f040011;
        public static final int crowd_stomping=0x7f040012;
        public static final int man_barfing=0x7f040013;
        public static final int man_breathing=0x7f040014;
        public static final int man_burp=0x7f040015;
        public static final int man_cough=0x7f040016;
        public static final int man_crying=0x7f040017;
        public static final int man_groaning=0x7f040018;
        public static final int man_grunting=0x7f040019;
        public static final int man_hiccup=0x7f04001a;
        public static final int man_laughing=0x7f04001b;
        public static final int man_peeing=0x7f04001c;
        public static final int man_screaming=0x7f04001d;
        public static final int man_sneezing=0x7f04001e;
        public static final int man_snoring=0x7f04001f;
        public static final int man_throat_clear=0x7f040020;
        public static final int man_yawning=0x7f040021;
        public static final int people_blow_nose=0x7f040022;
        public static final int people_choking=0x7f040023;
        public static final int people_farting=0x7f040024;
        public static final int people_peeing=0x7f040025;
        public static final int woman_barfing=0x7f040026;
        public static final int woman_breathing=0x7f040027;
        public static final int woman_burp=0x7f040028;
        public static final int woman_cough=0x7f040029;
        public static final int woman_crying=0x7f04002a;
        public static final int woman_groaning=0x7f04002b;
        public static final int woman_grunting=0x7f04002c;
        public static final int woman_hiccup=0x7f04002d;
        public static final int woman_laughing=0x7f04002e;
        public static final int woman_peeing=0x7f04002f;
        public static final int woman_screaming=0x7f040030;
        public static final int woman_sneezing=0x7f040031;
        public static final int woman_snoring=0x7f040032;
        public static final int woman_throat_clear=0x7f040033;
        public static final int woman_yawning=0x7f040034;
    }
    public static final class string {
        public static final int app_name=0x7f070000;
        public static final int inquiry_load=0x7f070001;
        public static final int menu_about=0x7f070008;
        public static final int menu_about_detail=0x7f07000c;
        public static final int menu_about_title=0x7f07000b;
        public static final int menu_exit=0x7f070004;
        public static final int menu_help=0x7f070007;
        public static final int menu_inquiry=0x7f070009;
        public static final int menu_inquiry_url=0x7f07000a;
        public static final int menu_more_app=0x7f070002;
        public static final int menu_more_app_url=0x7f070003;
        public static final int menu_share=0x7f070005;
        public static final int menu_share_url=0x7f070006;
    }
    public static final class style {
        public static final int Theme_AppTemplate=0x7f080000;
        public static final int Theme_CustomDialog=0x7f080001;
    }
}
