package com.renvivik.kroxio;

/**
 * Centralized collection of Android resource identifiers used by Kroxio.
 */
public final class R {

    private R() {
        // Utility class should not be instantiated.
    }

    public static final class drawable {
        public static int ic_launcher_background = 0x7f07006d;
        public static int ic_launcher_foreground = 0x7f07006e;
        public static int ic_stat_notification = 0x7f07006f;

        private drawable() {
        }
    }

    public static final class mipmap {
        public static int ic_launcher = 0x7f0d0000;
        public static int ic_launcher_foreground = 0x7f0d0001;
        public static int ic_launcher_round = 0x7f0d0002;

        private mipmap() {
        }
    }

    public static final class id {
        public static int action_home = 0x7f080039;
        public static int activity_main_webview = 0x7f080043;
        public static int activity_splash_webview = 0x7f080044;
        public static int container = 0x7f080071;
        public static int swipeRefreshLayout = 0x7f080110;

        private id() {
        }
    }

    public static final class layout {
        public static int activity_main = 0x7f0b001c;

        private layout() {
        }
    }

    public static final class menu {
        public static int main_menu = 0x7f0c0000;

        private menu() {
        }
    }

    public static final class string {
        public static int app_name = 0x7f0f001c;
        public static int gcm_defaultSenderId = 0x7f0f0030;
        public static int google_api_key = 0x7f0f0031;
        public static int google_app_id = 0x7f0f0032;
        public static int google_crash_reporting_api_key = 0x7f0f0033;
        public static int google_storage_bucket = 0x7f0f0034;
        public static int msg_subscribe_failed = 0x7f0f0035;
        public static int msg_subscribed = 0x7f0f0036;
        public static int project_id = 0x7f0f0037;

        private string() {
        }
    }

    public static final class xml {
        public static int provider_paths = 0x7f120000;

        private xml() {
        }
    }

    public static final class style {
        public static int AppTheme = 0x7f100005;

        private style() {
        }
    }

    public static final class color {
        public static int colorAccent = 0x7f050029;
        public static int colorPrimary = 0x7f05002a;
        public static int colorPrimaryDark = 0x7f05002b;

        private color() {
        }
    }

    public static final class dimen {
        public static int activity_horizontal_margin = 0x7f060051;
        public static int activity_vertical_margin = 0x7f060052;

        private dimen() {
        }
    }
}
