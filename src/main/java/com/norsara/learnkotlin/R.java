package com.norsara.learnkotlin;

public final class R {
    private R() {
    }

    public static final class drawable {
        public static final int compiler = 2131230871;
        public static final int compiler_b1 = 2131230872;
        public static final int compiler_t1 = 2131230873;
        public static final int compiler_t1_1 = 2131230874;
        public static final int compiler_t2 = 2131230875;
        public static final int compiler_t2_1 = 2131230876;
        public static final int grid_shape = 2131230890;
        public static final int gride_view_border = 2131230891;
        public static final int ic_baseline_arrow_circle_down_24 = 2131230893;
        public static final int ic_baseline_code_24 = 2131230894;
        public static final int ic_baseline_exit_to_app_24 = 2131230895;
        public static final int ic_baseline_feedback_24 = 2131230896;
        public static final int ic_baseline_home_24 = 2131230897;
        public static final int ic_baseline_keyboard_arrow_down_24 = 2131230898;
        public static final int ic_baseline_keyboard_arrow_up_24 = 2131230899;
        public static final int ic_baseline_more_24 = 2131230900;
        public static final int ic_baseline_share_24 = 2131230901;
        public static final int ic_launcher_background = 2131230934;
        public static final int ic_launcher_foreground = 2131230935;
        public static final int ic_menu_camera = 2131230939;
        public static final int ic_menu_gallery = 2131230942;
        public static final int ic_menu_share1 = 2131230943;
        public static final int ic_menu_slideshow = 2131230944;
        public static final int ic_outline_star_rate_24 = 2131230950;
        public static final int list_item_background = 2131230958;
        public static final int listview_border = 2131230959;
        public static final int listview_border1 = 2131230960;
        public static final int radiobutton_border = 2131231032;
        public static final int radiobutton_border_1 = 2131231033;
        public static final int radiobutton_border_2 = 2131231034;
        public static final int score_background = 2131231035;
        public static final int score_background1 = 2131231036;
        public static final int score_background2 = 2131231037;
        public static final int side_nav_bar = 2131231038;
        public static final int textview_question_border = 2131231040;
        public static final int textview_round = 2131231041;
        public static final int textview_round_1 = 2131231042;

        private drawable() {
        }
    }

    public static final class color {
        public static final int black = 2131099681;
        public static final int compiler = 2131099725;
        public static final int purple_200 = 2131100320;
        public static final int purple_500 = 2131100321;
        public static final int purple_700 = 2131100322;
        public static final int teal_200 = 2131100342;
        public static final int teal_700 = 2131100343;
        public static final int white = 2131100348;

        private color() {
        }
    }

    public static final class dimen {
        public static final int activity_horizontal_margin = 2131165265;
        public static final int activity_vertical_margin = 2131165266;
        public static final int fab_margin = 2131165339;
        public static final int nav_header_height = 2131165902;
        public static final int nav_header_vertical_spacing = 2131165903;

        private dimen() {
        }
    }

    public static final class id {
        public static final int adView = 2131361863;
        public static final int answersgrp = 2131361876;
        public static final int app_bar_main = 2131361879;
        public static final int button3 = 2131361905;
        public static final int buttonquit = 2131361907;
        public static final int cancelBTN = 2131361910;
        public static final int description = 2131361958;
        public static final int drawer_layout = 2131361980;
        public static final int et1 = 2131361995;
        public static final int expandableListView = 2131361998;
        public static final int expandedListItem = 2131361999;
        public static final int firstButton = 2131362007;
        public static final int firstFragment = 2131362008;
        public static final int frameLayout = 2131362019;
        public static final int high_score = 2131362034;
        public static final int imageView = 2131362046;
        public static final int ivGroupIndicator = 2131362056;
        public static final int l1 = 2131362059;
        public static final int l_quiz = 2131362060;
        public static final int label = 2131362061;
        public static final int listNumber = 2131362072;
        public static final int listTitle = 2131362073;
        public static final int listView = 2131362074;
        public static final int mobile_navigation = 2131362109;
        public static final int my_template = 2131362141;
        public static final int my_template1 = 2131362142;
        public static final int nav_exit = 2131362145;
        public static final int nav_gallery = 2131362146;
        public static final int nav_home = 2131362147;
        public static final int nav_host_fragment_content_main = 2131362149;
        public static final int nav_more = 2131362150;
        public static final int nav_program = 2131362151;
        public static final int nav_rate = 2131362152;
        public static final int nav_send = 2131362153;
        public static final int nav_share = 2131362154;
        public static final int nav_slideshow = 2131362155;
        public static final int nav_view = 2131362156;
        public static final int pbText = 2131362192;
        public static final int radioButton = 2131362203;
        public static final int radioButton2 = 2131362204;
        public static final int radioButton3 = 2131362205;
        public static final int radioButton4 = 2131362206;
        public static final int sc = 2131362222;
        public static final int secondFragment = 2131362254;
        public static final int simpleProgressBar = 2131362265;
        public static final int textView = 2131362323;
        public static final int textView1 = 2131362324;
        public static final int textView2 = 2131362325;
        public static final int textView3 = 2131362326;
        public static final int textView4 = 2131362327;
        public static final int title = 2131362340;
        public static final int toolbar = 2131362344;
        public static final int tvque = 2131362356;
        public static final int tx = 2131362357;
        public static final int txt_file_path = 2131362358;
        public static final int txt_file_path1 = 2131362359;
        public static final int webView = 2131362375;
        public static final int webView1 = 2131362376;

        private id() {
        }
    }

    public static final class layout {
        public static final int activity_kt_compiler = 2131558428;
        public static final int activity_kt_quiz1 = 2131558429;
        public static final int activity_kt_quiz10 = 2131558430;
        public static final int activity_kt_quiz11 = 2131558431;
        public static final int activity_kt_quiz12 = 2131558432;
        public static final int activity_kt_quiz2 = 2131558433;
        public static final int activity_kt_quiz3 = 2131558434;
        public static final int activity_kt_quiz4 = 2131558435;
        public static final int activity_kt_quiz5 = 2131558436;
        public static final int activity_kt_quiz6 = 2131558437;
        public static final int activity_kt_quiz7 = 2131558438;
        public static final int activity_kt_quiz8 = 2131558439;
        public static final int activity_kt_quiz9 = 2131558440;
        public static final int activity_main = 2131558441;
        public static final int activity_tutorial = 2131558442;
        public static final int app_bar_main = 2131558443;
        public static final int content_main = 2131558446;
        public static final int custom_dialog = 2131558447;
        public static final int fragment_first = 2131558464;
        public static final int fragment_gallery = 2131558465;
        public static final int fragment_home = 2131558466;
        public static final int fragment_program = 2131558467;
        public static final int fragment_second = 2131558468;
        public static final int fragment_slideshow = 2131558469;
        public static final int list_group = 2131558475;
        public static final int list_item = 2131558476;
        public static final int listitem_row = 2131558477;
        public static final int listitem_row_1 = 2131558478;
        public static final int listview = 2131558479;
        public static final int nav_header_main = 2131558531;

        private layout() {
        }
    }

    public static final class menu {
        public static final int activity_main_drawer = 2131689472;
        public static final int main = 2131689473;

        private menu() {
        }
    }

    public static final class mipmap {
        public static final int ic_launcher = 2131755008;
        public static final int node = 2131755009;
        public static final int program = 2131755010;
        public static final int question = 2131755011;
        public static final int quiz = 2131755012;

        private mipmap() {
        }
    }

    public static final class navigation {
        public static final int mobile_navigation = 2131820544;

        private navigation() {
        }
    }

    public static final class string {
        public static final int action_settings = 2131951643;
        public static final int app_name = 2131951645;
        public static final int bannerid_KT = 2131951648;
        public static final int hello_blank_fragment = 2131951753;
        public static final int interstitial_KT = 2131951756;
        public static final int interstitial_KT1 = 2131951757;
        public static final int menu_gallery = 2131951809;
        public static final int menu_home = 2131951810;
        public static final int menu_program = 2131951811;
        public static final int menu_slideshow = 2131951815;
        public static final int native_KT = 2131951878;
        public static final int native_KT1 = 2131951879;
        public static final int nav_header_desc = 2131951882;
        public static final int nav_header_subtitle = 2131951883;
        public static final int nav_header_title = 2131951884;
        public static final int navigation_drawer_close = 2131951885;
        public static final int navigation_drawer_open = 2131951886;

        private string() {
        }
    }

    public static final class style {
        public static final int Theme_LearnKotlin = 2132017697;
        public static final int Theme_LearnKotlin_AppBarOverlay = 2132017698;
        public static final int Theme_LearnKotlin_NoActionBar = 2132017699;
        public static final int Theme_LearnKotlin_PopupOverlay = 2132017700;

        private style() {
        }
    }

    public static final class xml {
        public static final int backup_rules = 2132148224;
        public static final int data_extraction_rules = 2132148225;

        private xml() {
        }
    }
}
