package com.torrelix.DefenseZombieHunter.resources;

public final class R {
    private R() {
    }

    public static final class string {
        public static final int app_name = 0x7f090000;

        private string() {
        }
    }

    public static final class style {
        public static final int BaseUnityTheme = 0x7f0a0000;
        public static final int UnityThemeSelector = 0x7f0a0008;
        public static final int UnityThemeSelector_Translucent = 0x7f0a0009;

        private style() {
        }
    }

    public static final class xml {
        public static final int network_security_config = 0x7f0c0000;

        private xml() {
        }
    }

    public static final class mipmap {
        public static final int app_icon = 0x7f080000;
        public static final int app_icon_round = 0x7f080001;
        public static final int ic_launcher_background = 0x7f080002;
        public static final int ic_launcher_foreground = 0x7f080003;

        private mipmap() {
        }
    }

    public static final class drawable {
        public static final int app_banner = 0x7f040000;

        private drawable() {
        }
    }
}
