package miretec;

public final class R {
    private R() {}

    public static final class color {
        public static final int black = 0x7f070005;
        public static final int purple_200 = 0x7f070023;
        public static final int white = 0x7f070004;
        private color() {}
    }

    public static final class drawable {
        public static final int background_dialog = 0x7f020028;
        public static final int bg_no = 0x7f020029;
        public static final int bg_yes = 0x7f02002a;
        private drawable() {}
    }

    public static final class id {
        public static final int close_bt = 0x7f0b0047;
        public static final int details_webView = 0x7f0b004a;
        public static final int game_fy = 0x7f0b006c;
        public static final int game_xy = 0x7f0b006d;
        public static final int privacy_no = 0x7f0b00c6;
        public static final int privacy_title = 0x7f0b00c7;
        public static final int privacy_welcom = 0x7f0b00c8;
        public static final int privacy_yes = 0x7f0b00c9;
        public static final int text_qx = 0x7f0b00d9;
        private id() {}
    }

    public static final class layout {
        public static final int details_activity_layout = 0x7f030010;
        public static final int privacydialog_layout = 0x7f030045;
        private layout() {}
    }

    public static final class style {
        public static final int MyDialog = 0x7f0a000a;
        public static final int appl = 0x7f0a0018;
        private style() {}
    }

    public static final class xml {
        public static final int asfile_paths = 0x7f050000;
        private xml() {}
    }
}
