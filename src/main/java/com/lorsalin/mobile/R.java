package com.lorsalin.mobile;

public final class R {
    private R() {}

    public static final class color {
        public static int bootsplash_background = 2131099682;
        public static int colorPrimary = 2131099703;
        public static int colorPrimaryDark = 2131099704;
        public static int iconBackground = 2131099772;
        public static int notification_icon_color = 2131100427;
        public static int splashscreen_background = 2131100449;
        public static int textColor = 2131100532;

        private color() {}
    }

    public static final class drawable {
        public static int bootsplash_logo = 2131230918;
        public static int ic_launcher_background = 2131230973;
        public static int ic_launcher_foreground = 2131230974;
        public static int node_modules_reactnativegoogleplacesautocomplete_images_powered_by_google_on_white = 2131231043;
        public static int node_modules_reactnavigation_elements_src_assets_backicon = 2131231044;
        public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 2131231045;
        public static int notification_icon = 2131231053;
        public static int rn_edit_text_material = 2131231068;
        public static int splashscreen_logo = 2131231071;
        public static int src_images_accountactivation = 2131231072;
        public static int src_images_bfcm2024productpatientappactiontile343x72 = 2131231073;
        public static int src_images_creditcards_amex = 2131231074;
        public static int src_images_creditcards_dinersclub = 2131231075;
        public static int src_images_creditcards_discover = 2131231076;
        public static int src_images_creditcards_generic = 2131231077;
        public static int src_images_creditcards_jcb = 2131231078;
        public static int src_images_creditcards_mastercard = 2131231079;
        public static int src_images_creditcards_unionpay = 2131231080;
        public static int src_images_creditcards_visa = 2131231081;
        public static int src_images_dailypackmarketing1 = 2131231082;
        public static int src_images_dailypackmarketing2 = 2131231083;
        public static int src_images_dailypackmarketing3 = 2131231084;
        public static int src_images_favorites = 2131231085;
        public static int src_images_healthconditions = 2131231086;
        public static int src_images_multibottlefavourites = 2131231087;
        public static int src_images_oldbuyagain = 2131231088;
        public static int src_images_oldfavourites = 2131231089;
        public static int src_images_oldhealthsupport = 2131231090;
        public static int src_images_oldsupplementtypes = 2131231091;
        public static int src_images_onboardingsteps_onboardingstep1 = 2131231092;
        public static int src_images_onboardingsteps_onboardingstep1dark = 2131231093;
        public static int src_images_onboardingsteps_onboardingstep2 = 2131231094;
        public static int src_images_onboardingsteps_onboardingstep2dark = 2131231095;
        public static int src_images_onboardingsteps_onboardingstep3 = 2131231096;
        public static int src_images_onboardingsteps_onboardingstep3dark = 2131231097;
        public static int src_images_pillbottle = 2131231098;
        public static int src_images_propwarning = 2131231099;
        public static int src_images_refill = 2131231100;
        public static int src_images_signinbottle = 2131231101;
        public static int src_images_signinslide1 = 2131231102;
        public static int src_images_signinslide2 = 2131231103;
        public static int src_images_signinslide3 = 2131231104;
        public static int src_images_supplements = 2131231105;
        public static int src_images_vitaminsandminerals = 2131231106;

        private drawable() {}
    }

    public static final class font {
        public static int besley = 2131296256;
        public static int besley_black = 2131296257;
        public static int besley_blackitalic = 2131296258;
        public static int besley_bold = 2131296259;
        public static int besley_bolditalic = 2131296260;
        public static int besley_extrabold = 2131296261;
        public static int besley_extrabolditalic = 2131296262;
        public static int besley_italic = 2131296263;
        public static int besley_medium = 2131296264;
        public static int besley_mediumitalic = 2131296265;
        public static int besley_regular = 2131296266;
        public static int besley_semibold = 2131296267;
        public static int besley_semibolditalic = 2131296268;
        public static int mulish = 2131296269;
        public static int mulish_black = 2131296270;
        public static int mulish_blackitalic = 2131296271;
        public static int mulish_bold = 2131296272;
        public static int mulish_bolditalic = 2131296273;
        public static int mulish_extrabold = 2131296274;
        public static int mulish_extrabolditalic = 2131296275;
        public static int mulish_extralight = 2131296276;
        public static int mulish_extralightitalic = 2131296277;
        public static int mulish_italic = 2131296278;
        public static int mulish_light = 2131296279;
        public static int mulish_lightitalic = 2131296280;
        public static int mulish_medium = 2131296281;
        public static int mulish_mediumitalic = 2131296282;
        public static int mulish_regular = 2131296283;
        public static int mulish_semibold = 2131296284;
        public static int mulish_semibolditalic = 2131296285;

        private font() {}
    }

    public static final class integer {
        public static int react_native_dev_server_port = 2131427395;

        private integer() {}
    }

    public static final class mipmap {
        public static int ic_launcher = 2131755008;
        public static int ic_launcher_foreground = 2131755009;
        public static int ic_launcher_round = 2131755010;

        private mipmap() {}
    }

    public static final class raw {
        public static int node_modules_fsadasupport_reactnativesdk_embed = 2131886081;

        private raw() {}
    }

    public static final class string {
        public static int app_name = 2131951645;
        public static int expo_runtime_version = 2131951729;
        public static int expo_system_ui_user_interface_style = 2131951730;
        public static int gcm_defaultSenderId = 2131951750;
        public static int google_api_key = 2131951754;
        public static int google_app_id = 2131951755;
        public static int google_crash_reporting_api_key = 2131951756;
        public static int google_storage_bucket = 2131951757;
        public static int project_id = 2131951881;

        private string() {}
    }

    public static final class style {
        public static int AppTheme = 2132017165;
        public static int BootTheme = 2132017448;
        public static int ResetEditText = 2132017496;
        public static int Theme_App_SplashScreen = 2132017759;

        private style() {}
    }

    public static final class xml {
        public static int network_security_config = 2132148228;

        private xml() {}
    }
}
