package com.bellavia.radios;

public final class R {
    private R() {}

    public static final class color {
        public static int bootsplash_background = 0x7f060022;
        public static int ic_launcher_background = 0x7f060079;
        public static int primary = 0x7f060256;

        private color() {}
    }

    public static final class drawable {
        public static int background_splash = 0x7f080058;
        public static int icon = 0x7f0800dd;
        public static int icone = 0x7f0800df;
        public static int node_modules_reactnavigation_drawer_src_views_assets_toggledrawericon = 0x7f0800fe;
        public static int node_modules_reactnavigation_elements_src_assets_backicon = 0x7f0800ff;
        public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 0x7f080100;
        public static int src_assets_icon = 0x7f08011b;

        private drawable() {}
    }

    public static final class integer {
        public static int react_native_dev_server_port = 0x7f0b0037;

        private integer() {}
    }

    public static final class mipmap {
        public static int bootsplash_logo = 0x7f0e0000;
        public static int ic_launcher = 0x7f0e0001;
        public static int ic_launcher_foreground = 0x7f0e0002;
        public static int ic_launcher_round = 0x7f0e0003;

        private mipmap() {}
    }

    public static final class string {
        public static int app_name = 0x7f11001d;
        public static int default_web_client_id = 0x7f110054;
        public static int gcm_defaultSenderId = 0x7f110095;
        public static int google_api_key = 0x7f110096;
        public static int google_app_id = 0x7f110097;
        public static int google_crash_reporting_api_key = 0x7f110098;
        public static int google_storage_bucket = 0x7f110099;
        public static int project_id = 0x7f1100fe;

        private string() {}
    }

    public static final class style {
        public static int AppTheme = 0x7f12000a;
        public static int BootTheme = 0x7f120119;

        private style() {}
    }
}
