package com.talrano.app;

public final class R {
    private R() {}

    public static final class color {
        private color() {}
        public static int background = 2131099677;
        public static int cdv_splashscreen_background = 2131099693;
    }

    public static final class drawable {
        private drawable() {}
        public static int ic_cdv_splashscreen = 2131230818;
    }

    public static final class layout {
        private layout() {}
        public static int biometric_activity = 2131492893;
    }

    public static final class mipmap {
        private mipmap() {}
        public static int ic_launcher = 2131623936;
        public static int ic_launcher_foreground = 2131623937;
    }

    public static final class string {
        private string() {}
        public static int activity_name = 2131755035;
        public static int app_name = 2131755037;
        public static int launcher_name = 2131755095;
    }

    public static final class style {
        private style() {}
        public static int Theme_App_SplashScreen = 2131820803;
        public static int TransparentTheme = 2131820838;
    }

    public static final class xml {
        private xml() {}
        public static int cdv_core_file_provider_paths = 2131951616;
        public static int config = 2131951617;
    }
}
