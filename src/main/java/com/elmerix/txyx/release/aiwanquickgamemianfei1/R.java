package com.elmerix.txyx.release.aiwanquickgamemianfei1;

public final class R {
    public static final class style {
        public static final int BaseUnityTheme = 0x7F060000;
        public static final int UnityThemeSelector = 0x7F060001;
        public static final int UnityThemeSelector_Translucent = 0x7F060002;
        public static final int qk_game_style_loading = 0x7F060003;
    }

    public static final class xml {
        public static final int filepaths = 0x7F070000;
        public static final int network_security_config = 0x7F070001;
    }

    public static final class string {
        public static final int app_name = 0x7F050000;
        public static final int game_view_content_description = 0x7F050001;
    }

    public static final class mipmap {
        public static final int app_icon = 0x7F040000;
        public static final int app_icon_round = 0x7F040001;
    }

    public static final class layout {
        public static final int qk_game_view_loading = 0x7F030000;
    }

    public static final class id {
        public static final int qk_img_loading = 0x7F020000;
        public static final int unitySurfaceView = 0x7F020001;
    }

    public static final class drawable {
        public static final int ic_launcher = 0x7F010000;
        public static final int qk_game_load01 = 0x7F010001;
        public static final int qk_game_load02 = 0x7F010002;
        public static final int qk_game_load03 = 0x7F010003;
        public static final int qk_game_load04 = 0x7F010004;
        public static final int qk_game_load05 = 0x7F010005;
        public static final int qk_game_load06 = 0x7F010006;
        public static final int qk_game_load07 = 0x7F010007;
        public static final int qk_game_load08 = 0x7F010008;
        public static final int qk_game_loadbg = 0x7F010009;
        public static final int qk_game_loading = 0x7F01000A;
    }
}
