package com.teldelio.conjugaison;

public final class R {
    private R() {
    }

    public static final class color {
        public static final int black = 2131034145;
        public static final int dark = 2131034173;
        public static final int ic_launcher_background = 2131034222;
        public static final int primaryColor = 2131034745;
        public static final int white = 2131034768;

        private color() {
        }
    }

    public static final class drawable {
        public static final int answer_btn = 2131165304;
        public static final int ic_baseline_book = 2131165342;
        public static final int ic_baseline_file = 2131165343;
        public static final int ic_baseline_home = 2131165344;
        public static final int ic_baseline_refresh_24 = 2131165345;
        public static final int ic_baseline_task = 2131165346;
        public static final int ic_baseline_text_format_24 = 2131165347;
        public static final int ic_launcher_background = 2131165351;
        public static final int ic_launcher_foreground = 2131165352;
        public static final int linearlayout_btn = 2131165361;

        private drawable() {
        }
    }

    public static final class id {
        public static final int accueil = 2131230768;
        public static final int adView = 2131230791;
        public static final int drawer_layout = 2131230895;
        public static final int group = 2131230933;
        public static final int group2 = 2131230934;
        public static final int id = 2131230947;
        public static final int listview = 2131230973;
        public static final int mode_temps = 2131231003;
        public static final int modes = 2131231004;
        public static final int nav_view = 2131231036;
        public static final int numero_question = 2131231055;
        public static final int participe_passe = 2131231068;
        public static final int passer_quiz = 2131231069;
        public static final int pdp = 2131231073;
        public static final int pp = 2131231079;
        public static final int question = 2131231083;
        public static final int quiz = 2131231084;
        public static final int quiz_layout = 2131231085;
        public static final int quiz_result = 2131231086;
        public static final int quiz_result_text = 2131231087;
        public static final int reply = 2131231091;
        public static final int reponse_1 = 2131231092;
        public static final int reponse_2 = 2131231093;
        public static final int reponse_3 = 2131231094;
        public static final int reponse_4 = 2131231095;
        public static final int subtitle = 2131231177;
        public static final int test = 2131231193;
        public static final int textvw = 2131231210;
        public static final int titre = 2131231215;
        public static final int voir = 2131231242;
        public static final int webview = 2131231243;
        public static final int your_score = 2131231254;

        private id() {
        }
    }

    public static final class layout {
        public static final int activity_main = 2131427356;
        public static final int activity_modes = 2131427357;
        public static final int activity_participepasse = 2131427358;
        public static final int activity_quiz = 2131427359;
        public static final int activity_temps = 2131427360;
        public static final int activity_temps_single = 2131427361;
        public static final int listmodes_row = 2131427380;
        public static final int listtemps_row = 2131427381;

        private layout() {
        }
    }

    public static final class menu {
        public static final int drawer_menu = 2131558400;
        public static final int quiz_menu = 2131558401;
        public static final int temps_menu = 2131558402;

        private menu() {
        }
    }

    public static final class mipmap {
        public static final int ic_launcher = 2131623936;
        public static final int ic_launcher_foreground = 2131623937;
        public static final int ic_launcher_round = 2131623938;

        private mipmap() {
        }
    }

    public static final class raw {
        public static final int play = 2131755008;

        private raw() {
        }
    }

    public static final class string {
        public static final int app_id = 2131820572;
        public static final int app_name = 2131820573;
        public static final int banner_ad = 2131820575;
        public static final int close_nav = 2131820586;
        public static final int inter_ad = 2131820612;
        public static final int open_nav = 2131820709;

        private string() {
        }
    }

    public static final class style {
        public static final int Theme_Conjugaison = 2131886610;

        private style() {
        }
    }

    public static final class xml {
        public static final int backup_rules = 2132017152;
        public static final int data_extraction_rules = 2132017153;

        private xml() {
        }
    }
}
