package com.yq.quick_aiqu1;

public final class R {

    public static final class drawable {
        public static int qk_game_load01 = 2130771968;
        public static int qk_game_load02 = 2130771969;
        public static int qk_game_load03 = 2130771970;
        public static int qk_game_load04 = 2130771971;
        public static int qk_game_load05 = 2130771972;
        public static int qk_game_load06 = 2130771973;
        public static int qk_game_load07 = 2130771974;
        public static int qk_game_load08 = 2130771975;
        public static int qk_game_loadbg = 2130771976;
        public static int qk_game_loading = 2130771977;

        private drawable() {
        }
    }

    public static final class id {
        public static int qk_img_loading = 2130837504;

        private id() {
        }
    }

    public static final class layout {
        public static int qk_game_view_loading = 2130903040;

        private layout() {
        }
    }

    public static final class string {
        public static int app_name = 2131034112;

        private string() {
        }
    }

    public static final class mipmap {
        public static int ic_launcher = 2130968576;

        private mipmap() {
        }
    }

    public static final class style {
        public static int qk_game_style_loading = 2131099648;

        private style() {
        }
    }

    private R() {
    }
}
