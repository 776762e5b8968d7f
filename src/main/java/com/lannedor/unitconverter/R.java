package com.lannedor.unitconverter;

public final class R {

    public static final class array {
        public static int decimal_separators = 2130903040;
        public static int group_separators = 2130903041;
        public static int number_decimals = 2130903042;

        private array() {
        }
    }

    public static final class color {
        public static int color_accent = 2131099699;
        public static int color_primary = 2131099700;
        public static int color_primary_dark = 2131099701;
        public static int navigation_item_background = 2131100436;
        public static int navigation_item_background_light = 2131100437;
        public static int theme_background = 2131100461;
        public static int theme_blue = 2131100462;
        public static int theme_blue_dark = 2131100463;
        public static int theme_red = 2131100464;
        public static int theme_silver = 2131100465;
        public static int theme_white = 2131100466;

        private color() {
        }
    }

    public static final class dimen {
        public static int margin_view_large = 2131165747;
        public static int margin_view_small = 2131165748;
        public static int margin_view_typical = 2131165749;
        public static int margin_view_xlarge = 2131165750;
        public static int toolbar_elevation = 2131166005;

        private dimen() {
        }
    }

    public static final class drawable {
        public static int ic_area = 2131230906;
        public static int ic_autorenew_white_24dp = 2131230908;
        public static int ic_cooking = 2131230917;
        public static int ic_currency = 2131230918;
        public static int ic_delete_white_24dp = 2131230919;
        public static int ic_download_white_24dp = 2131230920;
        public static int ic_energy = 2131230921;
        public static int ic_fuel = 2131230922;
        public static int ic_length = 2131230924;
        public static int ic_mass = 2131230928;
        public static int ic_menu_white_24dp = 2131230929;
        public static int ic_power = 2131230934;
        public static int ic_pressure = 2131230935;
        public static int ic_settings = 2131230937;
        public static int ic_speed = 2131230938;
        public static int ic_storage = 2131230939;
        public static int ic_temperature = 2131230940;
        public static int ic_time = 2131230941;
        public static int ic_torque = 2131230942;
        public static int ic_volume = 2131230943;
        public static int navigation_item_background = 2131231013;
        public static int navigation_item_background_drawable = 2131231014;
        public static int navigation_item_background_drawable_light = 2131231015;
        public static int navigation_item_background_light = 2131231016;
        public static int splash = 2131231032;

        private drawable() {
        }
    }

    public static final class id {
        public static int billing_donation_description = 2131296345;
        public static int billing_donation_price = 2131296346;
        public static int billing_progress_spinner = 2131296347;
        public static int billing_recyclerview = 2131296348;
        public static int conversion_container = 2131296395;
        public static int conversion_progress_container = 2131296396;
        public static int drawer_area = 2131296430;
        public static int drawer_cooking = 2131296431;
        public static int drawer_energy = 2131296432;
        public static int drawer_fuel = 2131296433;
        public static int drawer_layout = 2131296434;
        public static int drawer_length = 2131296435;
        public static int drawer_mass = 2131296436;
        public static int drawer_power = 2131296437;
        public static int drawer_pressure = 2131296438;
        public static int drawer_settings = 2131296439;
        public static int drawer_speed = 2131296440;
        public static int drawer_storage = 2131296441;
        public static int drawer_temperature = 2131296442;
        public static int drawer_time = 2131296443;
        public static int drawer_torque = 2131296444;
        public static int drawer_volume = 2131296445;
        public static int fab = 2131296464;
        public static int fragment_container = 2131296479;
        public static int header_conversion = 2131296489;
        public static int header_text_from = 2131296490;
        public static int header_text_to = 2131296491;
        public static int header_text_unit_from = 2131296492;
        public static int header_text_unit_to = 2131296493;
        public static int header_value_from = 2131296495;
        public static int header_value_to = 2131296496;
        public static int list_coordinator_layout = 2131296529;
        public static int menu_clear = 2131296557;
        public static int menu_download = 2131296558;
        public static int menu_help = 2131296559;
        public static int menu_settings = 2131296560;
        public static int navigation_drawer = 2131296602;
        public static int progress_bar = 2131296650;
        public static int progress_circle_conversion = 2131296651;
        public static int progress_text_conversion = 2131296654;
        public static int radio_group_from = 2131296656;
        public static int radio_group_to = 2131296657;
        public static int toolbar = 2131296760;
        public static int unit_list_container = 2131296777;
        public static int viewflipper_conversion = 2131296787;

        private id() {
        }
    }

    public static final class integer {
        public static int num_digits_from = 2131361859;

        private integer() {
        }
    }

    public static final class layout {
        public static int activity_donate = 2131492892;
        public static int activity_fragment_host = 2131492893;
        public static int activity_main = 2131492894;
        public static int activity_splash = 2131492895;
        public static int fragment_conversion = 2131492920;
        public static int header_conversion = 2131492921;
        public static int list_conversion = 2131492924;
        public static int row_donation = 2131492998;
        public static int toolbar = 2131493003;
        public static int unit_radio_button = 2131493004;

        private layout() {
        }
    }

    public static final class menu {
        public static int menu_conversion_fragment = 2131623936;
        public static int menu_navigation_drawer = 2131623937;

        private menu() {
        }
    }

    public static final class mipmap {
        public static int ic_launcher = 2131689472;

        private mipmap() {
        }
    }

    public static final class string {
        public static int Byte = 2131886080;
        public static int acre = 2131886108;
        public static int admob_app_id = 2131886109;
        public static int app_name = 2131886111;
        public static int area = 2131886113;
        public static int atmosphere = 2131886114;
        public static int aud = 2131886115;
        public static int bar = 2131886116;
        public static int barrel = 2131886117;
        public static int barrel_uk = 2131886118;
        public static int bgn = 2131886119;
        public static int bit = 2131886120;
        public static int brl = 2131886127;
        public static int btu = 2131886128;
        public static int btu_s = 2131886129;
        public static int calorie = 2131886137;
        public static int calorie_s = 2131886138;
        public static int cdn = 2131886139;
        public static int celsius = 2131886140;
        public static int centimetre = 2131886141;
        public static int chf = 2131886145;
        public static int cny = 2131886147;
        public static int com_google_firebase_crashlytics_mapping_file_id = 2131886148;
        public static int cooking = 2131886190;
        public static int cubic_cm = 2131886192;
        public static int cubic_foot = 2131886193;
        public static int cubic_inch = 2131886194;
        public static int cubic_m = 2131886195;
        public static int cubic_yard = 2131886196;
        public static int cup = 2131886197;
        public static int currency = 2131886198;
        public static int czk = 2131886199;
        public static int day = 2131886200;
        public static int default_decimal_separator = 2131886201;
        public static int default_group_separator = 2131886202;
        public static int default_number_decimals = 2131886203;
        public static int default_value = 2131886204;
        public static int delisle = 2131886205;
        public static int dialog_btn_got_it = 2131886206;
        public static int dialog_btn_view_source = 2131886207;
        public static int dialog_message_help = 2131886208;
        public static int dialog_title_help = 2131886209;
        public static int dkk = 2131886210;
        public static int electron_volt = 2131886211;
        public static int energy = 2131886212;
        public static int error_loading_currency = 2131886215;
        public static int eur = 2131886216;
        public static int facebook_app_id = 2131886220;
        public static int fahrenheit = 2131886221;
        public static int feet = 2131886225;
        public static int fluid_ounce = 2131886226;
        public static int fluid_ounce_uk = 2131886227;
        public static int fps = 2131886228;
        public static int ft_lbF = 2131886229;
        public static int ft_lbf_s = 2131886230;
        public static int fuel_consumption = 2131886231;
        public static int furlong = 2131886232;
        public static int gallon = 2131886233;
        public static int gallon_uk = 2131886234;
        public static int gas_mark = 2131886235;
        public static int gbp = 2131886236;
        public static int gcm_defaultSenderId = 2131886237;
        public static int gigabit = 2131886238;
        public static int gigabyte = 2131886239;
        public static int google_api_key = 2131886240;
        public static int google_app_id = 2131886241;
        public static int google_crash_reporting_api_key = 2131886242;
        public static int google_storage_bucket = 2131886243;
        public static int grain = 2131886244;
        public static int gram = 2131886245;
        public static int group_separator_none = 2131886246;
        public static int header_other_stuff = 2131886247;
        public static int hectare = 2131886248;
        public static int hkd = 2131886250;
        public static int hour = 2131886251;
        public static int hp = 2131886252;
        public static int hp_uk = 2131886253;
        public static int hrk = 2131886254;
        public static int huf = 2131886255;
        public static int idr = 2131886257;
        public static int ils = 2131886258;
        public static int in_lbF = 2131886259;
        public static int inch = 2131886260;
        public static int inr = 2131886261;
        public static int interstitial_ad_unit_id = 2131886262;
        public static int joule = 2131886264;
        public static int jpy = 2131886265;
        public static int kelvin = 2131886266;
        public static int kilobit = 2131886267;
        public static int kilobyte = 2131886268;
        public static int kilocalorie = 2131886269;
        public static int kilogram = 2131886270;
        public static int kilojoule = 2131886271;
        public static int kilometre = 2131886272;
        public static int kilopascal = 2131886273;
        public static int kilowatt = 2131886274;
        public static int kilowatt_hour = 2131886275;
        public static int km_h = 2131886276;
        public static int km_l = 2131886277;
        public static int knot = 2131886278;
        public static int krw = 2131886279;
        public static int kva = 2131886280;
        public static int l_100k = 2131886281;
        public static int length = 2131886282;
        public static int light_year = 2131886283;
        public static int lira = 2131886284;
        public static int litre = 2131886285;
        public static int long_ton = 2131886286;
        public static int m_s = 2131886303;
        public static int mass = 2131886304;
        public static int megabit = 2131886327;
        public static int megabyte = 2131886328;
        public static int megapascal = 2131886329;
        public static int megawatt = 2131886330;
        public static int menu_clear = 2131886331;
        public static int menu_download = 2131886332;
        public static int menu_help = 2131886333;
        public static int menu_settings = 2131886334;
        public static int metre = 2131886336;
        public static int metric_ton = 2131886337;
        public static int micrometre = 2131886338;
        public static int mile = 2131886339;
        public static int miles_l = 2131886340;
        public static int milligram = 2131886341;
        public static int millilitre = 2131886342;
        public static int millimetre = 2131886343;
        public static int millisecond = 2131886344;
        public static int minute = 2131886345;
        public static int mmhg = 2131886346;
        public static int month = 2131886347;
        public static int mpg_uk = 2131886348;
        public static int mpg_us = 2131886349;
        public static int mph = 2131886350;
        public static int mxn = 2131886413;
        public static int myr = 2131886414;
        public static int n_m = 2131886415;
        public static int nanometre = 2131886416;
        public static int nanosecond = 2131886417;
        public static int nautical_mile = 2131886421;
        public static int newton = 2131886422;
        public static int nok = 2131886423;
        public static int nzd = 2131886427;
        public static int ounce = 2131886436;
        public static int pascal = 2131886437;
        public static int php = 2131886443;
        public static int pint = 2131886444;
        public static int pint_uk = 2131886445;
        public static int pln = 2131886446;
        public static int pound = 2131886447;
        public static int power = 2131886448;
        public static int prefs_summary_decimal_separator = 2131886449;
        public static int prefs_summary_group_separator = 2131886450;
        public static int prefs_summary_number_decimals = 2131886451;
        public static int prefs_title_decimal_separator = 2131886452;
        public static int prefs_title_formatting = 2131886453;
        public static int prefs_title_group_separator = 2131886454;
        public static int prefs_title_light_theme = 2131886455;
        public static int prefs_title_number_decimals = 2131886456;
        public static int prefs_title_visual = 2131886457;
        public static int pressure = 2131886458;
        public static int progress_loading = 2131886459;
        public static int project_id = 2131886460;
        public static int psf = 2131886461;
        public static int psi = 2131886462;
        public static int quart = 2131886463;
        public static int quart_uk = 2131886464;
        public static int rankine = 2131886465;
        public static int reaumur = 2131886466;
        public static int request_unit = 2131886467;
        public static int romer = 2131886468;
        public static int ron = 2131886469;
        public static int rub = 2131886470;
        public static int second = 2131886482;
        public static int sek = 2131886483;
        public static int sgd = 2131886484;
        public static int short_ton = 2131886485;
        public static int speed = 2131886488;
        public static int sq_centimetre = 2131886489;
        public static int sq_foot = 2131886490;
        public static int sq_inch = 2131886491;
        public static int sq_kilometre = 2131886492;
        public static int sq_metre = 2131886493;
        public static int sq_mile = 2131886494;
        public static int sq_yard = 2131886495;
        public static int stone = 2131886497;
        public static int storage = 2131886498;
        public static int tablespoon = 2131886499;
        public static int teaspoon = 2131886500;
        public static int technical_atmosphere = 2131886501;
        public static int temperature = 2131886502;
        public static int terabit = 2131886503;
        public static int terabyte = 2131886504;
        public static int text_from = 2131886505;
        public static int text_to = 2131886506;
        public static int thb = 2131886507;
        public static int time = 2131886508;
        public static int title_activity_donate = 2131886509;
        public static int title_activity_settings = 2131886510;
        public static int toast_copied_clipboard = 2131886511;
        public static int toast_currency_updated = 2131886512;
        public static int toast_donation_successful = 2131886513;
        public static int toast_error_billing_general = 2131886514;
        public static int toast_error_billing_internet = 2131886515;
        public static int toast_error_google_play = 2131886516;
        public static int toast_error_no_browser = 2131886517;
        public static int toast_error_no_email_app = 2131886518;
        public static int toast_error_updating_currency = 2131886519;
        public static int torque = 2131886520;
        public static int torr = 2131886521;
        public static int usd = 2131886522;
        public static int volume = 2131886523;
        public static int watt = 2131886525;
        public static int week = 2131886526;
        public static int yard = 2131886527;
        public static int year = 2131886528;
        public static int zar = 2131886529;

        private string() {
        }
    }

    public static final class style {
        public static int AppBaseTheme = 2131951627;
        public static int AppBaseTheme_Light = 2131951628;
        public static int AppTheme = 2131951629;
        public static int AppThemeLight = 2131951630;
        public static int alert_dialog = 2131952766;
        public static int alert_dialog_light = 2131952767;

        private style() {
        }
    }

    public static final class xml {
        public static int preferences = 2132082690;

        private xml() {
        }
    }

    private R() {
    }
}
