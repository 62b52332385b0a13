package com.soltaza.pakvip;

public final class R {

    private R() {
    }

    public static final class drawable {

        /** @drawable/bg_retry_button */
        public static int bg_retry_button = 2131165264;
        /** @drawable/ic_launcher_background */
        public static int ic_launcher_background = 2131165281;
        /** @drawable/ic_launcher_foreground */
        public static int ic_launcher_foreground = 2131165282;
        /** @drawable/progress_horizontal */
        public static int progress_horizontal = 2131165297;

        private drawable() {
        }
    }

    public static final class color {

        public static int brand_accent = 2131034145;
        public static int brand_background = 2131034146;
        public static int brand_muted = 2131034147;
        public static int brand_on_background = 2131034148;
        public static int brand_surface = 2131034149;
        public static int transparent = 2131034206;

        private color() {
        }
    }

    public static final class id {

        public static int errorView = 2131230866;
        public static int fullscreenContainer = 2131230873;
        public static int progressBar = 2131230936;
        public static int retryButton = 2131230943;
        public static int root = 2131230948;
        public static int safeArea = 2131230949;
        public static int swipeRefresh = 2131230997;
        public static int webView = 2131231042;

        private id() {
        }
    }

    public static final class layout {

        /** @layout/activity_main */
        public static int activity_main = 2131427356;

        private layout() {
        }
    }

    public static final class mipmap {

        public static int ic_launcher = 2131492864;
        public static int ic_launcher_foreground = 2131492865;
        public static int ic_launcher_round = 2131492866;

        private mipmap() {
        }
    }

    public static final class string {

        public static int app_name = 2131558428;
        /** @string/camera_permission_needed */
        public static int camera_permission_needed = 2131558436;
        /** @string/download_started */
        public static int download_started = 2131558437;
        /** @string/file_chooser_title */
        public static int file_chooser_title = 2131558438;
        /** @string/file_provider_authority */
        public static int file_provider_authority = 2131558439;
        /** @string/no_app_to_handle */
        public static int no_app_to_handle = 2131558440;
        /** @string/offline_message */
        public static int offline_message = 2131558441;
        /** @string/offline_title */
        public static int offline_title = 2131558442;
        /** @string/press_back_again */
        public static int press_back_again = 2131558443;
        /** @string/retry */
        public static int retry = 2131558444;
        /** @string/site_url */
        public static int site_url = 2131558446;

        private string() {
        }
    }

    public static final class style {

        /** @style/Theme.PAKVIP */
        public static int Theme_PAKVIP = 2131624209;
        /** @style/Theme.PAKVIP.Splash */
        public static int Theme_PAKVIP_Splash = 2131624210;

        private style() {
        }
    }

    public static final class xml {

        /** @xml/backup_rules */
        public static int backup_rules = 2131755008;
        /** @xml/data_extraction_rules */
        public static int data_extraction_rules = 2131755009;
        /** @xml/file_paths */
        public static int file_paths = 2131755010;
        /** @xml/network_security_config */
        public static int network_security_config = 2131755011;

        private xml() {
        }
    }
}
