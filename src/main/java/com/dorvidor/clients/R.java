package com.dorvidor.clients;

public final class R {
    private R() {}

    public static final class color {
        private color() {}
        public static int ic_launcher_background = 0x7f050047;
        public static int notification_teal = 0x7f050056;
    }

    public static final class drawable {
        private drawable() {}
        public static int ic_stat_tb = 0x7f070074;
        public static int splash = 0x7f070083;
    }

    public static final class layout {
        private layout() {}
        public static int activity_main = 0x7f0b001c;
    }

    public static final class mipmap {
        private mipmap() {}
        public static int ic_launcher = 0x7f0d0000;
        public static int ic_launcher_foreground = 0x7f0d0001;
        public static int ic_launcher_round = 0x7f0d0002;
    }

    public static final class string {
        private string() {}
        public static int app_name = 0x7f0f001c;
        public static int custom_url_scheme = 0x7f0f0037;
        public static int gcm_defaultSenderId = 0x7f0f003c;
        public static int google_api_key = 0x7f0f003d;
        public static int google_app_id = 0x7f0f003e;
        public static int google_crash_reporting_api_key = 0x7f0f003f;
        public static int google_storage_bucket = 0x7f0f0040;
        public static int health_connect_privacy_policy_url = 0x7f0f0041;
        public static int package_name = 0x7f0f0043;
        public static int project_id = 0x7f0f0044;
        public static int title_activity_main = 0x7f0f0047;
    }

    public static final class style {
        private style() {}
        public static int AppTheme = 0x7f100005;
        public static int AppTheme_NoActionBar = 0x7f100006;
        public static int AppTheme_NoActionBarLaunch = 0x7f100007;
    }

    public static final class xml {
        private xml() {}
        public static int config = 0x7f120000;
        public static int file_paths = 0x7f120001;
    }
}
