package com.facebook.ads;

public final class R {
	public static final class attr {
		public static final int adSize = 2130772045;
		public static final int adSizes = 2130772046;
		public static final int adUnitId = 2130772047;
		public static final int buttonSize = 2130772268;
		public static final int circleCrop = 2130772232;
		public static final int colorScheme = 2130772269;
		public static final int imageAspectRatio = 2130772231;
		public static final int imageAspectRatioAdjust = 2130772230;
		public static final int layoutManager = 2130772249;
		public static final int reverseLayout = 2130772251;
		public static final int scopeUris = 2130772270;
		public static final int spanCount = 2130772250;
		public static final int stackFromEnd = 2130772252;
	}

	public static final class color {
		public static final int common_google_signin_btn_text_dark = 2131558503;
		public static final int common_google_signin_btn_text_dark_default = 2131558422;
		public static final int common_google_signin_btn_text_dark_disabled = 2131558423;
		public static final int common_google_signin_btn_text_dark_focused = 2131558424;
		public static final int common_google_signin_btn_text_dark_pressed = 2131558425;
		public static final int common_google_signin_btn_text_light = 2131558504;
		public static final int common_google_signin_btn_text_light_default = 2131558426;
		public static final int common_google_signin_btn_text_light_disabled = 2131558427;
		public static final int common_google_signin_btn_text_light_focused = 2131558428;
		public static final int common_google_signin_btn_text_light_pressed = 2131558429;
	}

	public static final class dimen {
		public static final int item_touch_helper_max_drag_scroll_per_frame = 2131296381;
		public static final int item_touch_helper_swipe_escape_max_velocity = 2131296382;
		public static final int item_touch_helper_swipe_escape_velocity = 2131296383;
	}

	public static final class drawable {
		public static final int common_full_open_on_phone = 2130837589;
		public static final int common_google_signin_btn_icon_dark = 2130837590;
		public static final int common_google_signin_btn_icon_dark_focused = 2130837591;
		public static final int common_google_signin_btn_icon_dark_normal = 2130837592;
		public static final int common_google_signin_btn_icon_light = 2130837595;
		public static final int common_google_signin_btn_icon_light_focused = 2130837596;
		public static final int common_google_signin_btn_icon_light_normal = 2130837597;
		public static final int common_google_signin_btn_text_dark = 2130837599;
		public static final int common_google_signin_btn_text_dark_focused = 2130837600;
		public static final int common_google_signin_btn_text_dark_normal = 2130837601;
		public static final int common_google_signin_btn_text_light = 2130837604;
		public static final int common_google_signin_btn_text_light_focused = 2130837605;
		public static final int common_google_signin_btn_text_light_normal = 2130837606;
	}

	public static final class id {
		public static final int adjust_height = 2131624001;
		public static final int adjust_width = 2131624002;
		public static final int auto = 2131623981;
		public static final int center = 2131623983;
		public static final int dark = 2131624011;
		public static final int icon_only = 2131624008;
		public static final int item_touch_helper_previous_elevation = 2131623941;
		public static final int light = 2131624012;
		public static final int none = 2131623959;
		public static final int normal = 2131623961;
		public static final int radio = 2131624043;
		public static final int standard = 2131624009;
		public static final int text = 2131624104;
		public static final int text2 = 2131624102;
		public static final int toolbar = 2131624108;
		public static final int wide = 2131624010;
		public static final int wrap_content = 2131623980;
	}

	public static final class integer {
		public static final int google_play_services_version = 2131492870;
	}

	public static final class string {
		public static final int common_google_play_services_enable_button = 2131230739;
		public static final int common_google_play_services_enable_text = 2131230740;
		public static final int common_google_play_services_enable_title = 2131230741;
		public static final int common_google_play_services_install_button = 2131230742;
		public static final int common_google_play_services_install_text = 2131230743;
		public static final int common_google_play_services_install_title = 2131230744;
		public static final int common_google_play_services_notification_ticker = 2131230745;
		public static final int common_google_play_services_unknown_issue = 2131230746;
		public static final int common_google_play_services_unsupported_text = 2131230747;
		public static final int common_google_play_services_update_button = 2131230748;
		public static final int common_google_play_services_update_text = 2131230749;
		public static final int common_google_play_services_update_title = 2131230750;
		public static final int common_google_play_services_updating_text = 2131230751;
		public static final int common_google_play_services_wear_update_text = 2131230752;
		public static final int common_open_on_phone = 2131230753;
		public static final int common_signin_button_text = 2131230754;
		public static final int common_signin_button_text_long = 2131230755;
	}

	public static final class style {
		public static final int Theme_IAPTheme = 2131362084;
	}

	public static final class styleable {
		public static final int[] AdsAttrs = new int[]{2130772045, 2130772046, 2130772047};
		public static final int AdsAttrs_adSize = 0;
		public static final int AdsAttrs_adSizes = 1;
		public static final int AdsAttrs_adUnitId = 2;
		public static final int[] LoadingImageView = new int[]{2130772230, 2130772231, 2130772232};
		public static final int LoadingImageView_circleCrop = 2;
		public static final int LoadingImageView_imageAspectRatio = 1;
		public static final int LoadingImageView_imageAspectRatioAdjust = 0;
		public static final int[] RecyclerView = new int[]{16842948, 16842993, 2130772249, 2130772250, 2130772251, 2130772252};
		public static final int RecyclerView_android_descendantFocusability = 1;
		public static final int RecyclerView_android_orientation = 0;
		public static final int RecyclerView_layoutManager = 2;
		public static final int RecyclerView_reverseLayout = 4;
		public static final int RecyclerView_spanCount = 3;
		public static final int RecyclerView_stackFromEnd = 5;
		public static final int[] SignInButton = new int[]{2130772268, 2130772269, 2130772270};
		public static final int SignInButton_buttonSize = 0;
		public static final int SignInButton_colorScheme = 1;
		public static final int SignInButton_scopeUris = 2;
	}
}
