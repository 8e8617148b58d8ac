package eu.vellador.android.admeter.core.ui;

public final class R {
    /**
     * Do not use this class
     */
    private R() { }

    public static final class drawable {
        public static int admeter_brand_dark = 2131165185;
        public static int admeter_brand_light = 2131165186;
        public static int ic_launcher_background = 2131165195;
        public static int ic_launcher_foreground = 2131165196;
        public static int ic_launcher_foreground_monochrome = 2131165197;
        public static int ic_launcher_splash = 2131165198;
        public static int ic_notification = 2131165199;
        public static int ic_notification_marked = 2131165200;

        private drawable() { }
    }

    public static final class style {
        public static int Theme_AdMeter = 2131558416;
        public static int Theme_AdMeter_Starting = 2131558417;

        private style() { }
    }

    public static final class mipmap {
        public static int ic_launcher = 2131427328;
        public static int ic_launcher_round = 2131427329;

        private mipmap() { }
    }
}
