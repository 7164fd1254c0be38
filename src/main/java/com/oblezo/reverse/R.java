package com.oblezo.reverse;

public final class R {

    public static final class color {
        public static final int active = 2131034139;
        public static final int background = 2131034142;
        public static final int background_card = 2131034143;
        public static final int background_search = 2131034148;
        public static final int black = 2131034149;
        public static final int button_white = 2131034162;
        public static final int buttontext = 2131034163;
        public static final int empty = 2131034223;
        public static final int error = 2131034224;
        public static final int ic_launcher_background = 2131034241;
        public static final int inactive = 2131034242;
        public static final int pending = 2131034899;
        public static final int primary = 2131034900;
        public static final int primary_dark = 2131034901;
        public static final int primary_light = 2131034904;
        public static final int purple_200 = 2131034911;
        public static final int purple_500 = 2131034912;
        public static final int purple_700 = 2131034913;
        public static final int selection_highlight = 2131034920;
        public static final int success = 2131034921;
        public static final int teal_200 = 2131034928;
        public static final int teal_700 = 2131034929;
        public static final int text_dark = 2131034930;
        public static final int text_light = 2131034931;
        public static final int text_secondary = 2131034932;
        public static final int white = 2131034935;

        private color() {
        }
    }

    public static final class drawable {
        public static final int background = 2131165311;
        public static final int baseline_open = 2131165312;
        public static final int bottom_sheet_background = 2131165313;
        public static final int button_background = 2131165322;
        public static final int button_teal = 2131165323;
        public static final int button_teal_outline = 2131165324;
        public static final int button_white = 2131165325;
        public static final int car1 = 2131165326;
        public static final int car2 = 2131165327;
        public static final int car3 = 2131165328;
        public static final int car4 = 2131165329;
        public static final int car5 = 2131165330;
        public static final int card_background_white = 2131165331;
        public static final int circle_background_two = 2131165332;
        public static final int circle_indicator_teal = 2131165333;
        public static final int circle_step_background = 2131165334;
        public static final int ellipse1 = 2131165359;
        public static final int ellipse2 = 2131165360;
        public static final int gradient_background = 2131165365;
        public static final int ic_check_circle = 2131165373;
        public static final int ic_error_circle = 2131165376;
        public static final int ic_find = 2131165377;
        public static final int ic_go = 2131165378;
        public static final int ic_info = 2131165379;
        public static final int ic_launcher_background = 2131165381;
        public static final int ic_launcher_foreground = 2131165382;
        public static final int ic_pending = 2131165390;
        public static final int ic_privacy = 2131165391;
        public static final int ic_rateus = 2131165392;
        public static final int ic_search = 2131165393;
        public static final int icon = 2131165395;
        public static final int image1 = 2131165396;
        public static final int image2 = 2131165397;
        public static final int image3 = 2131165398;
        public static final int image4 = 2131165399;
        public static final int images = 2131165400;
        public static final int item_brand_background = 2131165402;
        public static final int native_background = 2131165461;
        public static final int progress_bar_splash = 2131165478;
        public static final int progress_bar_teal = 2131165479;
        public static final int search_background = 2131165480;

        private drawable() {
        }
    }

    public static final class id {
        public static final int activity_home = 2131230790;
        public static final int activity_mhl = 2131230791;
        public static final int androidVersion = 2131230801;
        public static final int animation_view = 2131230804;
        public static final int backbtn = 2131230815;
        public static final int bottomNavigation = 2131230825;
        public static final int bottom_sheet = 2131230826;
        public static final int brandItemContainer = 2131230831;
        public static final int brandName = 2131230832;
        public static final int brandRecyclerView = 2131230833;
        public static final int btnConnect = 2131230839;
        public static final int btnContinue = 2131230840;
        public static final int btnManual = 2131230841;
        public static final int btnNo = 2131230842;
        public static final int btnOpenCamera = 2131230843;
        public static final int btnPrivacy = 2131230844;
        public static final int btnRateUs = 2131230845;
        public static final int btnSelectBrand = 2131230846;
        public static final int btnStart = 2131230847;
        public static final int btnViewResults = 2131230848;
        public static final int btnYes = 2131230849;
        public static final int buttonBack = 2131230850;
        public static final int buttonExit = 2131230851;
        public static final int buttonGrid = 2131230852;
        public static final int cardContainer = 2131230857;
        public static final int checkIcon1 = 2131230867;
        public static final int checkIcon2 = 2131230868;
        public static final int checkIcon3 = 2131230869;
        public static final int checkIcon4 = 2131230870;
        public static final int checkItem1 = 2131230871;
        public static final int checkItem2 = 2131230872;
        public static final int checkItem3 = 2131230873;
        public static final int checkItem4 = 2131230874;
        public static final int checkText1 = 2131230875;
        public static final int checkText2 = 2131230876;
        public static final int checkText3 = 2131230877;
        public static final int checkText4 = 2131230878;
        public static final int checklistCard = 2131230881;
        public static final int constraintLayout = 2131230893;
        public static final int deviceBrand = 2131230921;
        public static final int deviceInfoCard = 2131230922;
        public static final int deviceModel = 2131230923;
        public static final int dialogAdContainer = 2131230924;
        public static final int headerSection = 2131230985;
        public static final int headerTitle = 2131230986;
        public static final int imageView1 = 2131231002;
        public static final int imgCar = 2131231003;
        public static final int indicator_layout = 2131231007;
        public static final int layoutAdsLoading = 2131231017;
        public static final int layoutCarDetails = 2131231018;
        public static final int linearLayout = 2131231026;
        public static final int linearLayout2 = 2131231027;
        public static final int listView = 2131231029;
        public static final int loadingSpinner = 2131231031;
        public static final int loadingSubtitle = 2131231032;
        public static final int loadingTitle = 2131231033;
        public static final int my_template = 2131231096;
        public static final int nativeAdContainer = 2131231097;
        public static final int nextbtn = 2131231109;
        public static final int progressBar = 2131231157;
        public static final int progressContainer = 2131231158;
        public static final int progressText = 2131231159;
        public static final int progress_bar = 2131231160;
        public static final int radioButton = 2131231164;
        public static final int reverseCharging = 2131231171;
        public static final int scanningProgress = 2131231184;
        public static final int searchContainer = 2131231191;
        public static final int searchEditText = 2131231192;
        public static final int slideViewPager = 2131231217;
        public static final int splash_activity_image = 2131231226;
        public static final int splash_activity_title = 2131231227;
        public static final int splash_subtitle = 2131231228;
        public static final int statusText = 2131231245;
        public static final int stepsCard = 2131231246;
        public static final int textView = 2131231273;
        public static final int textView1 = 2131231274;
        public static final int textdeccription = 2131231278;
        public static final int texttitle = 2131231285;
        public static final int timer = 2131231287;
        public static final int titleImage = 2131231290;
        public static final int txtCancel = 2131231307;
        public static final int txtCarName = 2131231308;
        public static final int txtCompany = 2131231309;
        public static final int txtExit = 2131231310;
        public static final int wirelessCharging = 2131231327;

        private id() {
        }
    }

    public static final class layout {
        public static final int activity_brand_list = 2131427356;
        public static final int activity_cars_details = 2131427357;
        public static final int activity_cars_list = 2131427358;
        public static final int activity_device_info = 2131427359;
        public static final int activity_loading = 2131427360;
        public static final int activity_message = 2131427361;
        public static final int activity_scan = 2131427362;
        public static final int activity_scope = 2131427363;
        public static final int activity_slider = 2131427364;
        public static final int activity_splash = 2131427365;
        public static final int activity_steps = 2131427366;
        public static final int dialog_exit = 2131427386;
        public static final int item_brand = 2131427391;
        public static final int main_activity = 2131427397;
        public static final int row_layout = 2131427451;
        public static final int slider_layout = 2131427455;

        private layout() {
        }
    }

    public static final class mipmap {
        public static final int ic_launcher = 2131558400;
        public static final int ic_launcher_foreground = 2131558401;
        public static final int ic_launcher_round = 2131558402;

        private mipmap() {
        }
    }

    public static final class raw {
        public static final int animation_book = 2131689472;
        public static final int animation_camera = 2131689473;
        public static final int animation_connect = 2131689474;
        public static final int animation_incorect = 2131689475;
        public static final int animation_lmktiiac = 2131689476;

        private raw() {
        }
    }

    public static final class string {
        public static final int admob_inter_1 = 2131755035;
        public static final int admob_inter_2 = 2131755036;
        public static final int admob_native_1 = 2131755037;
        public static final int admob_native_2 = 2131755038;
        public static final int admob_open_app = 2131755039;
        public static final int app_name = 2131755041;
        public static final int app_subtitle = 2131755042;
        public static final int brand_list_title = 2131755050;
        public static final int btn_back = 2131755051;
        public static final int btn_continue = 2131755052;
        public static final int btn_get_started = 2131755053;
        public static final int btn_next = 2131755054;
        public static final int btn_no = 2131755055;
        public static final int btn_privacy_policy = 2131755056;
        public static final int btn_rate_us = 2131755057;
        public static final int btn_select_brand = 2131755058;
        public static final int btn_start_checking = 2131755059;
        public static final int btn_user_manual = 2131755060;
        public static final int btn_view_results = 2131755061;
        public static final int btn_yes = 2131755062;
        public static final int checking_compatibility = 2131755073;
        public static final int desc_fourth = 2131755094;
        public static final int desc_one = 2131755095;
        public static final int desc_three = 2131755096;
        public static final int desc_two = 2131755097;
        public static final int device_info_title = 2131755098;
        public static final int done = 2131755099;
        public static final int exit_dialog_message = 2131755102;
        public static final int exit_dialog_title = 2131755103;
        public static final int five_star = 2131755110;
        public static final int heading_fourth = 2131755111;
        public static final int heading_one = 2131755112;
        public static final int heading_three = 2131755113;
        public static final int heading_two = 2131755114;
        public static final int home_subtitle = 2131755116;
        public static final int home_title = 2131755117;
        public static final int information = 2131755119;
        public static final int loading_countdown = 2131755121;
        public static final int loading_text = 2131755122;
        public static final int message = 2131755161;
        public static final int please_wait = 2131755243;
        public static final int privacyURL = 2131755244;
        public static final int scan_battery = 2131755252;
        public static final int scan_complete = 2131755253;
        public static final int scan_hardware = 2131755254;
        public static final int scan_reverse = 2131755255;
        public static final int scan_wireless = 2131755256;
        public static final int scanning_title = 2131755257;
        public static final int search_hint = 2131755258;
        public static final int select = 2131755263;
        public static final int short_store_desc = 2131755264;
        public static final int step_1_title = 2131755268;
        public static final int step_2_title = 2131755269;
        public static final int step_3_title = 2131755270;
        public static final int steps_title = 2131755271;
        public static final int steps_to_use = 2131755272;
        public static final int storeURL = 2131755273;

        private string() {
        }
    }

    public static final class style {
        public static final int Theme_EndoScope = 2131821095;
        public static final int Theme_Splash = 2131821174;
        public static final int Theme_style = 2131821175;

        private style() {
        }
    }

    public static final class xml {
        public static final int backup_rules = 2131951616;
        public static final int data_extraction_rules = 2131951617;
        public static final int network_security_config = 2131951619;

        private xml() {
        }
    }

    private R() {
    }
}
