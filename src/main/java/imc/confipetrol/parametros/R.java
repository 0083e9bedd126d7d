package imc.confipetrol.parametros;

public final class R {

    public static final class color {
        public static int black = 2130837506;
        public static int purple_200 = 2130837511;
        public static int purple_500 = 2130837512;
        public static int purple_700 = 2130837513;
        public static int teal_200 = 2130837514;
        public static int teal_700 = 2130837515;
        public static int white = 2130837518;

        private color() {
        }
    }

    public static final class drawable {
        public static int ic_launcher_background = 2130968583;
        public static int ic_launcher_foreground = 2130968584;
        public static int ic_no_internet = 2130968585;

        private drawable() {
        }
    }

    public static final class id {
        public static int statusImage = 2131034177;
        public static int statusLayout = 2131034178;
        public static int statusText = 2131034179;
        public static int webView = 2131034202;

        private id() {
        }
    }

    public static final class layout {
        public static int activity_main = 2131165184;

        private layout() {
        }
    }

    public static final class mipmap {
        public static int ic_launcher = 2131230720;
        public static int ic_launcher_foreground = 2131230721;
        public static int ic_launcher_round = 2131230722;

        private mipmap() {
        }
    }

    public static final class string {
        public static int app_name = 2131296257;
        public static int message_conection = 2131296328;
        public static int no_internet_image = 2131296330;

        private string() {
        }
    }

    public static final class style {
        public static int Theme_AppParametros = 2131361800;

        private style() {
        }
    }

    public static final class xml {
        public static int backup_rules = 2131492864;
        public static int data_extraction_rules = 2131492865;

        private xml() {
        }
    }

    private R() {
    }
}
