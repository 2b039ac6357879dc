package com.torrelix.DefenseZombieHunter.resources;

public final class R {
	private R() {
	}

	public static final class drawable {
		private drawable() {
		}

		public static final int app_banner = 2130968576;
	}

	public static final class mipmap {
		private mipmap() {
		}

		public static final int app_icon = 2131230720;
		public static final int app_icon_round = 2131230721;
		public static final int ic_launcher_background = 2131230722;
		public static final int ic_launcher_foreground = 2131230723;
	}

	public static final class string {
		private string() {
		}

		public static final int app_name = 2131296256;
	}

	public static final class style {
		private style() {
		}

		public static final int BaseUnityTheme = 2131361792;
		public static final int UnityThemeSelector = 2131361799;
		public static final int UnityThemeSelector_Translucent = 2131361800;
	}

	public static final class xml {
		private xml() {
		}

		public static final int network_security_config = 2131492864;
	}
}
