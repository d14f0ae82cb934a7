package com.FendaNia;

/** Automatically generated file. DO NOT MODIFY */
public final class R {
    private R() {
    }
    public static final class color {
        public static int black = 2131034145;
        public static int purple_200 = 2131034869;
        public static int purple_500 = 2131034870;
        public static int purple_700 = 2131034871;
        public static int teal_200 = 2131034884;
        public static int teal_700 = 2131034885;
        public static int white = 2131034888;

        private color() {
        }
    }
    public static final class drawable {
        public static int ic_launcher_background = 2131165329;
        public static int ic_launcher_foreground = 2131165330;
        public static int icon3 = 2131165339;
        public static int icon72 = 2131165340;
        public static int iconfinish2 = 2131165341;
        public static int iconfinishmob = 2131165342;

        private drawable() {
        }
    }
    public static final class id {
        public static int LinearLayout01 = 2131230725;
        public static int LinearLayout02 = 2131230726;
        public static int LinearLayout03 = 2131230727;
        public static int LinearLayout06 = 2131230728;
        public static int RadioGroup01 = 2131230731;
        public static int TableRow01 = 2131230739;
        public static int TextView02 = 2131230740;
        public static int TextView03 = 2131230741;
        public static int button10 = 2131230816;
        public static int button15 = 2131230817;
        public static int button20 = 2131230818;
        public static int buttonOther = 2131230819;
        public static int calculateButton = 2131230821;
        public static int percentTip = 2131231047;
        public static int radioButtons = 2131231055;
        public static int result = 2131231059;
        public static int tipView = 2131231153;
        public static int totalCost = 2131231160;

        private id() {
        }
    }
    public static final class layout {
        public static int main = 2131427379;

        private layout() {
        }
    }
    public static final class mipmap {
        public static int ic_launcher = 2131558400;
        public static int ic_launcher_round = 2131558401;

        private mipmap() {
        }
    }
    public static final class string {
        public static int app_name = 2131689500;
        public static int hello = 2131689524;

        private string() {
        }
    }
    public static final class xml {
        public static int backup_rules = 2131886080;
        public static int data_extraction_rules = 2131886081;

        private xml() {
        }
    }
}
