package com.teltedor.net;

public final class R {
    private R() {}
    public static final class anim {
        private anim() {}
        public static int fade_in = 0x7f010018;
    }
    public static final class color {
        private color() {}
        public static int black = 0x7f050021;
        public static int ic_launcher_background = 0x7f050036;
        public static int purple_200 = 0x7f05004d;
        public static int purple_500 = 0x7f05004e;
        public static int purple_700 = 0x7f05004f;
        public static int teal_200 = 0x7f05005c;
        public static int teal_700 = 0x7f05005d;
        public static int white = 0x7f050062;
    }
    public static final class drawable {
        private drawable() {}
        public static int ic_arrow_back = 0x7f060058;
        public static int ic_arrow_forward = 0x7f060059;
        public static int ic_home = 0x7f060060;
        public static int ic_launcher_background = 0x7f060061;
        public static int ic_launcher_foreground = 0x7f060062;
        public static int ic_refresh = 0x7f060063;
        public static int logo = 0x7f060064;
    }
    public static final class id {
        private id() {}
        public static int actionBar = 0x7f070027;
        public static int action_back = 0x7f070028;
        public static int action_forward = 0x7f070033;
        public static int action_refresh = 0x7f07003a;
        public static int backBtn = 0x7f070043;
        public static int forwardBtn = 0x7f07005d;
        public static int homeBtn = 0x7f070065;
        public static int logo = 0x7f070072;
        public static int progressBar = 0x7f070080;
        public static int refreshBtn = 0x7f070084;
        public static int webview = 0x7f0700c7;
    }
    public static final class layout {
        private layout() {}
        public static int activity_main = 0x7f0a001c;
        public static int activity_splash = 0x7f0a001d;
    }
    public static final class menu {
        private menu() {}
        public static int webview_menu = 0x7f0b0000;
    }
    public static final class mipmap {
        private mipmap() {}
        public static int ic_launcher = 0x7f0c0000;
        public static int ic_launcher1 = 0x7f0c0001;
        public static int ic_launcher_foreground = 0x7f0c0002;
        public static int ic_launcher_round = 0x7f0c0003;
    }
    public static final class string {
        private string() {}
        public static int app_name = 0x7f0d001c;
    }
    public static final class style {
        private style() {}
        public static int Theme_GisteEdge = 0x7f0e010f;
    }
    public static final class xml {
        private xml() {}
        public static int backup_rules = 0x7f100000;
        public static int data_extraction_rules = 0x7f100001;
        public static int network_security_config = 0x7f100002;
    }
}
