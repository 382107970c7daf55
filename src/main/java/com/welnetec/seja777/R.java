package com.welnetec.seja777;

public final class R {
    private R() {}

    public static final class color {
        public static int black;
        public static int white;

        static {
            R.color.black = 0x7f050021;
            R.color.white = 0x7f050306;
        }

        private color() {}
    }

    public static final class drawable {
        public static int ic_launcher_background;
        public static int ic_launcher_foreground;
        public static int logo;

        static {
            R.drawable.ic_launcher_background = 0x7f070091;
            R.drawable.ic_launcher_foreground = 0x7f070092;
            R.drawable.logo = 0x7f07009c;
        }

        private drawable() {}
    }

    public static final class id {
        public static int activity_main;
        public static int imageView;
        public static int progressBar2;
        public static int webView;

        static {
            R.id.activity_main = 0x7f080047;
            R.id.imageView = 0x7f0800e2;
            R.id.progressBar2 = 0x7f080168;
            R.id.webView = 0x7f0801f3;
        }

        private id() {}
    }

    public static final class layout {
        public static int activity_main;
        public static int activity_splash_screen;

        static {
            R.layout.activity_main = 0x7f0b001c;
            R.layout.activity_splash_screen = 0x7f0b001d;
        }

        private layout() {}
    }

    public static final class mipmap {
        public static int ic_launcher;
        public static int ic_launcher_round;

        static {
            R.mipmap.ic_launcher = 0x7f0d0000;
            R.mipmap.ic_launcher_round = 0x7f0d0001;
        }

        private mipmap() {}
    }

    public static final class string {
        public static int app_name;

        static {
            R.string.app_name = 0x7f0f001c;
        }

        private string() {}
    }

    public static final class style {
        public static int Base_Theme_Seja777;
        public static int Theme_Seja777;

        static {
            R.style.Base_Theme_Seja777 = 0x7f100078;
            R.style.Theme_Seja777 = 0x7f100275;
        }

        private style() {}
    }

    public static final class xml {
        public static int backup_rules;
        public static int data_extraction_rules;

        static {
            R.xml.backup_rules = 0x7f120000;
            R.xml.data_extraction_rules = 0x7f120001;
        }

        private xml() {}
    }
}
