package com.bravero.emile.ovh;

public final class R {

    public static final class color {
        public static final int black = 2131034145;
        public static final int white = 2131034858;

        private color() {
        }
    }

    public static final class dimen {
        public static final int activity_horizontal_margin = 2131099729;
        public static final int activity_vertical_margin = 2131099730;
        public static final int fab_margin = 2131099794;
        public static final int nav_header_height = 2131100423;
        public static final int nav_header_vertical_spacing = 2131100424;

        private dimen() {
        }
    }

    public static final class drawable {
        public static final int baseline_add_24 = 2131165306;
        public static final int ic_launcher_background = 2131165330;
        public static final int ic_launcher_foreground = 2131165331;

        private drawable() {
        }
    }

    public static final class id {
        public static final int SIREN = 2131230731;
        public static final int SIRET = 2131230732;
        public static final int addBusiness = 2131230793;
        public static final int addCharge = 2131230794;
        public static final int addClient = 2131230795;
        public static final int addCurrency = 2131230796;
        public static final int addService = 2131230797;
        public static final int bankLayout = 2131230816;
        public static final int btn_new_business = 2131230828;
        public static final int btn_new_database = 2131230829;
        public static final int creation_date = 2131230867;
        public static final int dateValue = 2131230872;
        public static final int email = 2131230910;
        public static final int emailValue = 2131230911;
        public static final int first_name = 2131230925;
        public static final int firstnameValue = 2131230926;
        public static final int identifier = 2131230958;
        public static final int identifierValue = 2131230959;
        public static final int last_name = 2131230977;
        public static final int lastnameValue = 2131230978;
        public static final int main = 2131230991;
        public static final int menuBank = 2131231017;
        public static final int menuBusiness = 2131231018;
        public static final int menuCharge = 2131231019;
        public static final int menuClient = 2131231020;
        public static final int menuCurrency = 2131231021;
        public static final int menuHome = 2131231022;
        public static final int menuService = 2131231023;
        public static final int menuSettings = 2131231024;
        public static final int menuUser = 2131231025;
        public static final int phone = 2131231111;
        public static final int phoneValue = 2131231112;
        public static final int releasepaymentBIC1Value = 2131231123;
        public static final int releasepaymentBIC2Value = 2131231124;
        public static final int releasepaymentBNCValue = 2131231125;
        public static final int sirenValue = 2131231165;
        public static final int siretValue = 2131231166;
        public static final int taxation = 2131231214;
        public static final int taxationValue = 2131231215;
        public static final int textCreationDate = 2131231218;
        public static final int textEmail = 2131231219;
        public static final int textFirstName = 2131231221;
        public static final int textIdentifier = 2131231222;
        public static final int textLastName = 2131231223;
        public static final int textPhone = 2131231224;
        public static final int textSIREN = 2131231225;
        public static final int textSIRET = 2131231226;
        public static final int textTaxation = 2131231230;
        public static final int textView = 2131231232;
        public static final int textView1 = 2131231233;
        public static final int textView10 = 2131231234;
        public static final int textView11 = 2131231235;
        public static final int textView12 = 2131231236;
        public static final int textView13 = 2131231237;
        public static final int textView14 = 2131231238;
        public static final int textView15 = 2131231239;
        public static final int textView16 = 2131231240;
        public static final int textView17 = 2131231241;
        public static final int textView18 = 2131231242;
        public static final int textView19 = 2131231243;
        public static final int textView2 = 2131231244;
        public static final int textView20 = 2131231245;
        public static final int textView21 = 2131231246;
        public static final int textView22 = 2131231247;
        public static final int textView23 = 2131231248;
        public static final int textView24 = 2131231249;
        public static final int textView25 = 2131231250;
        public static final int textView26 = 2131231251;
        public static final int textView27 = 2131231252;
        public static final int textView28 = 2131231253;
        public static final int textView3 = 2131231254;
        public static final int textView4 = 2131231255;
        public static final int textView5 = 2131231256;
        public static final int textView6 = 2131231257;
        public static final int textView7 = 2131231258;
        public static final int textView8 = 2131231259;
        public static final int textView9 = 2131231260;
        public static final int toolBar = 2131231275;
        public static final int trainingliberalprofessionalsValue = 2131231279;
        public static final int treasuryValue = 2131231287;
        public static final int turnoverBIC1Value = 2131231289;
        public static final int turnoverBIC2Value = 2131231290;
        public static final int turnoverBNCValue = 2131231291;
        public static final int turnoverValue = 2131231292;
        public static final int turnovermaxValue = 2131231293;

        private id() {
        }
    }

    public static final class layout {
        public static final int add_business = 2131427356;
        public static final int add_charge = 2131427357;
        public static final int add_client = 2131427358;
        public static final int add_currency = 2131427359;
        public static final int add_service = 2131427360;
        public static final int home_bank = 2131427377;
        public static final int home_business = 2131427378;
        public static final int home_charge = 2131427379;
        public static final int home_client = 2131427380;
        public static final int home_currency = 2131427381;
        public static final int home_menu = 2131427382;
        public static final int home_service = 2131427383;
        public static final int home_settings = 2131427384;
        public static final int home_user = 2131427385;
        public static final int new_business = 2131427439;
        public static final int new_database = 2131427440;

        private layout() {
        }
    }

    public static final class menu {
        public static final int app_bar_menu = 2131558400;

        private menu() {
        }
    }

    public static final class mipmap {
        public static final int ic_launcher = 2131623936;
        public static final int ic_launcher_round = 2131623937;

        private mipmap() {
        }
    }

    public static final class string {
        public static final int app_name = 2131755036;
        public static final int home_menu = 2131755067;
        public static final int menu_bank = 2131755167;
        public static final int menu_business = 2131755168;
        public static final int menu_charge = 2131755169;
        public static final int menu_client = 2131755170;
        public static final int menu_currency = 2131755171;
        public static final int menu_service = 2131755172;
        public static final int menu_settings = 2131755173;
        public static final int menu_user = 2131755174;

        private string() {
        }
    }

    public static final class style {
        public static final int Base_Theme_BraveRo = 2131820633;
        public static final int Theme_BraveRo = 2131821101;
        public static final int Theme_BraveRo_AppBarOverlay = 2131821102;
        public static final int Theme_BraveRo_NoActionBar = 2131821103;
        public static final int Theme_BraveRo_PopupOverlay = 2131821104;

        private style() {
        }
    }

    public static final class xml {
        public static final int backup_rules = 2131951616;
        public static final int data_extraction_rules = 2131951617;

        private xml() {
        }
    }

    private R() {
    }
}
