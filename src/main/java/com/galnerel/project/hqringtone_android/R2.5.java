package com.galnerel.project.hqringtone_android;

/**
 * This file is an excerpt of the larger R2 class. It holds the nested resource
 * identifier groups for menu, layout, integer and id constants. The rest of the
 * class lives in other files.
 */
public final class R2 {

	/**
	 * Every field in these groups is a static final int set from a literal, which makes it a
	 * compile-time constant. javac copies the number into each class that reads it, so a changed
	 * value here reaches other classes only after they are recompiled as well. Because they are
	 * constants, they can also serve as switch case labels and annotation arguments. The menu
	 * group holds 3145 to 3147, the highest values in this class.
	 */
	public static final class menu {
		/**
		 * This field has the same name as the class that encloses it. It is referred to as
		 * R2.menu.menu, and inside this class a bare menu used in an expression means the field,
		 * not the type.
		 */
		public static final int menu = 3145;
		public static final int menu_main = 3146;
		public static final int menu_search = 3147;
	};

	/**
	 * No value in this group appears in any other group of this class. A hand-edited entry has to
	 * keep it that way, because code that holds only the int cannot tell which of two names
	 * sharing a number it came from.
	 */
	public static final class layout {
		/**
		 * Layout values continue directly after the last integer value, 2897, and run to 3144,
		 * which is 247 entries. The menu group then picks up at 3145, so the three decimal groups
		 * form one unbroken run.
		 */
		public static final int abc_action_bar_title_item = 2898;
		public static final int abc_action_bar_up_container = 2899;
		public static final int abc_action_menu_item_layout = 2900;
		public static final int abc_action_menu_layout = 2901;
		public static final int abc_action_mode_bar = 2902;
		public static final int abc_action_mode_close_item_material = 2903;
		public static final int abc_activity_chooser_view = 2904;
		public static final int abc_activity_chooser_view_list_item = 2905;
		public static final int abc_alert_dialog_button_bar_material = 2906;
		public static final int abc_alert_dialog_material = 2907;
		public static final int abc_alert_dialog_title_material = 2908;
		public static final int abc_cascading_menu_item_layout = 2909;
		public static final int abc_dialog_title_material = 2910;
		public static final int abc_expanded_menu_layout = 2911;
		public static final int abc_list_menu_item_checkbox = 2912;
		public static final int abc_list_menu_item_icon = 2913;
		public static final int abc_list_menu_item_layout = 2914;
		public static final int abc_list_menu_item_radio = 2915;
		public static final int abc_popup_menu_header_item_layout = 2916;
		public static final int abc_popup_menu_item_layout = 2917;
		public static final int abc_screen_content_include = 2918;
		public static final int abc_screen_simple = 2919;
		public static final int abc_screen_simple_overlay_action_mode = 2920;
		public static final int abc_screen_toolbar = 2921;
		public static final int abc_search_dropdown_item_icons_2line = 2922;
		public static final int abc_search_view = 2923;
		public static final int abc_select_dialog_material = 2924;
		public static final int abc_tooltip = 2925;
		public static final int actionbar_compat = 2926;
		public static final int actionbar_indeterminate_progress = 2927;
		public static final int activity_delete_account = 2928;
		public static final int activity_main = 2929;
		public static final int activity_message_adver = 2930;
		public static final int activity_message_advertising = 2931;
		public static final int activity_privacypolicy = 2932;
		public static final int activity_promote_title = 2933;
		public static final int activity_promote_webview = 2934;
		public static final int activity_tab_main = 2935;
		public static final int activityis_full_dialog_item = 2936;
		public static final int add_monthly_title = 2937;
		public static final int album = 2938;
		public static final int album_header = 2939;
		public static final int album_list_item = 2940;
		public static final int album_list_item_02 = 2941;
		public static final int album_list_title_item = 2942;
		public static final int billing_layout = 2943;
		public static final int billing_main = 2944;
		public static final int billing_not_supported = 2945;
		public static final int browser_actions_context_menu_page = 2946;
		public static final int browser_actions_context_menu_row = 2947;
		public static final int card_view_item = 2948;
		public static final int charge_layout = 2949;
		public static final int combine = 2950;
		public static final int custom_dialog = 2951;
		public static final int custom_dialog_layout = 2952;
		public static final int custom_title_layout = 2953;
		public static final int design_bottom_navigation_item = 2954;
		public static final int design_bottom_sheet_dialog = 2955;
		public static final int design_layout_snackbar = 2956;
		public static final int design_layout_snackbar_include = 2957;
		public static final int design_layout_tab_icon = 2958;
		public static final int design_layout_tab_text = 2959;
		public static final int design_menu_item_action_area = 2960;
		public static final int design_navigation_item = 2961;
		public static final int design_navigation_item_header = 2962;
		public static final int design_navigation_item_separator = 2963;
		public static final int design_navigation_item_subheader = 2964;
		public static final int design_navigation_menu = 2965;
		public static final int design_navigation_menu_item = 2966;
		public static final int design_text_input_end_icon = 2967;
		public static final int design_text_input_start_icon = 2968;
		public static final int detailed_description_item = 2969;
		public static final int download_dialog = 2970;
		public static final int download_dialog_layout = 2971;
		public static final int download_success_dialog_layout = 2972;
		public static final int edit_payload = 2973;
		public static final int espresso_test_dialog = 2974;
		public static final int footer = 2975;
		public static final int footer_tabs = 2976;
		public static final int fragment_advertising = 2977;
		public static final int fragment_advertising_message = 2978;
		public static final int fragment_fb = 2979;
		public static final int fragment_my = 2980;
		public static final int fragment_my_full_song = 2981;
		public static final int fragment_my_ringtone = 2982;
		public static final int fragment_new_album = 2983;
		public static final int fragment_pager_list = 2984;
		public static final int fragment_popular = 2985;
		public static final int fragment_recommend = 2986;
		public static final int fragment_search = 2987;
		public static final int fragment_servicedescription = 2988;
		public static final int fragment_setting_ringtone_tutorial = 2989;
		public static final int fragment_tariffdescription = 2990;
		public static final int fragment_termsofuse = 2991;
		public static final int free_layout = 2992;
		public static final int freefragmenttest1 = 2993;
		public static final int gallery_item = 2994;
		public static final int indicator_tutorial = 2995;
		public static final int info_package = 2996;
		public static final int info_package_v2 = 2997;
		public static final int intro_layout = 2998;
		public static final int item_custom_suggestion = 2999;
		public static final int item_last_request = 3000;
		public static final int item_row = 3001;
		public static final int layout_recommend_item = 3002;
		public static final int layout_textview_expand_animation = 3003;
		public static final int list = 3004;
		public static final int list_album = 3005;
		public static final int list_album_item = 3006;
		public static final int list_item_search = 3007;
		public static final int list_item_search_layout = 3008;
		public static final int list_item_year_search_layout = 3009;
		public static final int loading_layout = 3010;
		public static final int lsit_item_year_search_dialog = 3011;
		public static final int md_dialog_basic = 3012;
		public static final int md_dialog_basic_check = 3013;
		public static final int md_dialog_custom = 3014;
		public static final int md_dialog_input = 3015;
		public static final int md_dialog_input_check = 3016;
		public static final int md_dialog_list = 3017;
		public static final int md_dialog_list_check = 3018;
		public static final int md_dialog_progress = 3019;
		public static final int md_dialog_progress_indeterminate = 3020;
		public static final int md_dialog_progress_indeterminate_horizontal = 3021;
		public static final int md_listitem = 3022;
		public static final int md_listitem_multichoice = 3023;
		public static final int md_listitem_singlechoice = 3024;
		public static final int md_stub_actionbuttons = 3025;
		public static final int md_stub_progress = 3026;
		public static final int md_stub_progress_indeterminate = 3027;
		public static final int md_stub_progress_indeterminate_horizontal = 3028;
		public static final int md_stub_titleframe = 3029;
		public static final int md_stub_titleframe_lesspadding = 3030;
		public static final int monthly_dialog_item = 3031;
		public static final int monthly_dialog_layout = 3032;
		public static final int monthly_item = 3033;
		public static final int moreapp_layout = 3034;
		public static final int mtrl_alert_dialog = 3035;
		public static final int mtrl_alert_dialog_actions = 3036;
		public static final int mtrl_alert_dialog_title = 3037;
		public static final int mtrl_alert_select_dialog_item = 3038;
		public static final int mtrl_alert_select_dialog_multichoice = 3039;
		public static final int mtrl_alert_select_dialog_singlechoice = 3040;
		public static final int mtrl_calendar_day = 3041;
		public static final int mtrl_calendar_day_of_week = 3042;
		public static final int mtrl_calendar_days_of_week = 3043;
		public static final int mtrl_calendar_horizontal = 3044;
		public static final int mtrl_calendar_month = 3045;
		public static final int mtrl_calendar_month_labeled = 3046;
		public static final int mtrl_calendar_month_navigation = 3047;
		public static final int mtrl_calendar_months = 3048;
		public static final int mtrl_calendar_vertical = 3049;
		public static final int mtrl_calendar_year = 3050;
		public static final int mtrl_layout_snackbar = 3051;
		public static final int mtrl_layout_snackbar_include = 3052;
		public static final int mtrl_picker_actions = 3053;
		public static final int mtrl_picker_dialog = 3054;
		public static final int mtrl_picker_fullscreen = 3055;
		public static final int mtrl_picker_header_dialog = 3056;
		public static final int mtrl_picker_header_fullscreen = 3057;
		public static final int mtrl_picker_header_selection_text = 3058;
		public static final int mtrl_picker_header_title_text = 3059;
		public static final int mtrl_picker_header_toggle = 3060;
		public static final int mtrl_picker_text_input_date = 3061;
		public static final int mtrl_picker_text_input_date_range = 3062;
		public static final int music_player_list_dialog_fragment = 3063;
		public static final int music_player_list_item = 3064;
		public static final int my_card_web_view_activity = 3065;
		public static final int my_full_song_item = 3066;
		public static final int my_ringtone_item = 3067;
		public static final int mycard_ingame = 3068;
		public static final int mysonglist = 3069;
		public static final int notification_action = 3070;
		public static final int notification_action_tombstone = 3071;
		public static final int notification_media_action = 3072;
		public static final int notification_media_cancel_action = 3073;
		public static final int notification_template_big_media = 3074;
		public static final int notification_template_big_media_custom = 3075;
		public static final int notification_template_big_media_narrow = 3076;
		public static final int notification_template_big_media_narrow_custom = 3077;
		public static final int notification_template_custom_big = 3078;
		public static final int notification_template_icon_group = 3079;
		public static final int notification_template_lines_media = 3080;
		public static final int notification_template_media = 3081;
		public static final int notification_template_media_custom = 3082;
		public static final int notification_template_part_chronometer = 3083;
		public static final int notification_template_part_time = 3084;
		public static final int open_layout = 3085;
		public static final int point_charge_layout = 3086;
		public static final int point_item = 3087;
		public static final int point_layout = 3088;
		public static final int point_layout_2 = 3089;
		public static final int point_layout_3 = 3090;
		public static final int promote = 3091;
		public static final int promote_type2 = 3092;
		public static final int promote_type2_header = 3093;
		public static final int provision_layout = 3094;
		public static final int recommand_type1 = 3095;
		public static final int search = 3096;
		public static final int search_activity = 3097;
		public static final int search_record_list = 3098;
		public static final int search_result = 3099;
		public static final int search_result_activity = 3100;
		public static final int searchbar = 3101;
		public static final int select_dialog_item_material = 3102;
		public static final int select_dialog_multichoice_material = 3103;
		public static final int select_dialog_singlechoice_material = 3104;
		public static final int select_login_dialog = 3105;
		public static final int select_login_mobile_phone_dialog = 3106;
		public static final int select_music_download_dialog = 3107;
		public static final int serial_number_song_download_dialog = 3108;
		public static final int serialnumber_dialog_layout = 3109;
		public static final int service_layout = 3110;
		public static final int simple_list_item_1 = 3111;
		public static final int small_payment_itme = 3112;
		public static final int small_payment_title = 3113;
		public static final int song_by_album = 3114;
		public static final int song_list_by_album = 3115;
		public static final int song_list_item = 3116;
		public static final int spinner_item = 3117;
		public static final int support_simple_spinner_dropdown_item = 3118;
		public static final int tag_item = 3119;
		public static final int tapjoy_stupid_button = 3120;
		public static final int task_list_adapter_item = 3121;
		public static final int task_list_fragment = 3122;
		public static final int task_list_point_dialog = 3123;
		public static final int task_list_receive_dialog = 3124;
		public static final int task_list_serial_number_dialog = 3125;
		public static final int task_list_success_dialog = 3126;
		public static final int task_list_webview_dialog = 3127;
		public static final int test_action_chip = 3128;
		public static final int test_chip_zero_corner_radius = 3129;
		public static final int test_design_checkbox = 3130;
		public static final int test_design_radiobutton = 3131;
		public static final int test_reflow_chipgroup = 3132;
		public static final int test_toolbar = 3133;
		public static final int test_toolbar_custom_background = 3134;
		public static final int test_toolbar_elevation = 3135;
		public static final int test_toolbar_surface = 3136;
		public static final int text_view_with_line_height_from_appearance = 3137;
		public static final int text_view_with_line_height_from_layout = 3138;
		public static final int text_view_with_line_height_from_style = 3139;
		public static final int text_view_with_theme_line_height = 3140;
		public static final int text_view_without_line_height = 3141;
		public static final int tutorial_gallery_dialog = 3142;
		public static final int viewpager_item = 3143;
		public static final int webview_layout = 3144;
	};

	/**
	 * The integer group starts the decimal run in this class. It covers 2867 through 2897, which
	 * is 31 entries, in the same character-code order of names as the other groups, so
	 * abc_config_activityDefaultDur comes before app_bar_elevation_anim_duration.
	 */
	public static final class integer {
		public static final int abc_config_activityDefaultDur = 2867;
		public static final int abc_config_activityShortDur = 2868;
		public static final int app_bar_elevation_anim_duration = 2869;
		public static final int bottom_sheet_slide_duration = 2870;
		public static final int btm_to = 2871;
		public static final int cancel_button_image_alpha = 2872;
		public static final int config_tooltipAnimTime = 2873;
		public static final int default_circle_indicator_orientation = 2874;
		public static final int default_title_indicator_footer_indicator_style = 2875;
		public static final int default_title_indicator_line_position = 2876;
		public static final int default_underline_indicator_fade_delay = 2877;
		public static final int default_underline_indicator_fade_length = 2878;
		public static final int design_snackbar_text_max_lines = 2879;
		public static final int design_tab_indicator_anim_duration_ms = 2880;
		public static final int google_play_services_version = 2881;
		public static final int hide_password_duration = 2882;
		public static final int icon_animation_duration = 2883;
		public static final int mtb_from = 2884;
		public static final int mtb_to_btm_from = 2885;
		public static final int mtrl_badge_max_character_count = 2886;
		public static final int mtrl_btn_anim_delay_ms = 2887;
		public static final int mtrl_btn_anim_duration_ms = 2888;
		public static final int mtrl_calendar_header_orientation = 2889;
		public static final int mtrl_calendar_selection_text_lines = 2890;
		public static final int mtrl_calendar_year_selector_span = 2891;
		public static final int mtrl_card_anim_delay_ms = 2892;
		public static final int mtrl_card_anim_duration_ms = 2893;
		public static final int mtrl_chip_anim_duration = 2894;
		public static final int mtrl_tab_indicator_anim_duration_ms = 2895;
		public static final int show_password_duration = 2896;
		public static final int status_bar_notification_info_maxnum = 2897;
	};

	/**
	 * This group alone writes its values in hexadecimal, which changes nothing about them. Its
	 * span of 0x81f to 0x8d7, that is 2079 to 2263, lies well below the decimal groups in this
	 * class, which start at 2867, so the two never overlap.
	 */
	public static final class id {
		/**
		 * Names are sorted in plain character-code order, so every name beginning with a capital
		 * letter comes before the lowercase ones. Each value is exactly one more than the line
		 * above: ALT is 0x81f, which is 2079, and center_vertical at the end is 0x8d7, which is
		 * 2263. That gives 185 ids with no gaps.
		 */
		public static final int ALT = 0x81f;
		public static final int BOTTOM_END = 0x820;
		public static final int BOTTOM_START = 0x821;
		public static final int Button02 = 0x822;
		public static final int CTRL = 0x823;
		public static final int Chinese = 0x824;
		public static final int Deductedpoints = 0x825;
		public static final int Electronic_sofa = 0x826;
		public static final int FUNCTION = 0x827;
		public static final int FrameLayout1 = 0x828;
		public static final int Idol = 0x829;
		public static final int Japan_and_Korea = 0x82a;
		public static final int LinearLayout1 = 0x82b;
		public static final int META = 0x82c;
		public static final int MembersOnlyTitle = 0x82d;
		public static final int NO_DEBUG = 0x82e;
		public static final int Points = 0x82f;
		public static final int Points3 = 0x830;
		public static final int SHIFT = 0x831;
		public static final int SHOW_ALL = 0x832;
		public static final int SHOW_PATH = 0x833;
		public static final int SHOW_PROGRESS = 0x834;
		public static final int SYM = 0x835;
		public static final int Serialnumber = 0x836;
		public static final int TOP_END = 0x837;
		public static final int TOP_START = 0x838;
		public static final int Western = 0x839;
		public static final int accelerate = 0x83a;
		public static final int accessibility_action_clickable_span = 0x83b;
		/**
		 * Numeric suffixes sort as text, not as numbers, so _1 is followed by _10 through _19
		 * before _2 appears. An entry's value cannot be worked out from its suffix. For example,
		 * accessibility_custom_action_2 is 0x848 while accessibility_custom_action_10 is 0x83e.
		 * The 32 actions, 0 to 31, fill 0x83c through 0x85b.
		 */
		public static final int accessibility_custom_action_0 = 0x83c;
		public static final int accessibility_custom_action_1 = 0x83d;
		public static final int accessibility_custom_action_10 = 0x83e;
		public static final int accessibility_custom_action_11 = 0x83f;
		public static final int accessibility_custom_action_12 = 0x840;
		public static final int accessibility_custom_action_13 = 0x841;
		public static final int accessibility_custom_action_14 = 0x842;
		public static final int accessibility_custom_action_15 = 0x843;
		public static final int accessibility_custom_action_16 = 0x844;
		public static final int accessibility_custom_action_17 = 0x845;
		public static final int accessibility_custom_action_18 = 0x846;
		public static final int accessibility_custom_action_19 = 0x847;
		public static final int accessibility_custom_action_2 = 0x848;
		public static final int accessibility_custom_action_20 = 0x849;
		public static final int accessibility_custom_action_21 = 0x84a;
		public static final int accessibility_custom_action_22 = 0x84b;
		public static final int accessibility_custom_action_23 = 0x84c;
		public static final int accessibility_custom_action_24 = 0x84d;
		public static final int accessibility_custom_action_25 = 0x84e;
		public static final int accessibility_custom_action_26 = 0x84f;
		public static final int accessibility_custom_action_27 = 0x850;
		public static final int accessibility_custom_action_28 = 0x851;
		public static final int accessibility_custom_action_29 = 0x852;
		public static final int accessibility_custom_action_3 = 0x853;
		public static final int accessibility_custom_action_30 = 0x854;
		public static final int accessibility_custom_action_31 = 0x855;
		public static final int accessibility_custom_action_4 = 0x856;
		public static final int accessibility_custom_action_5 = 0x857;
		public static final int accessibility_custom_action_6 = 0x858;
		public static final int accessibility_custom_action_7 = 0x859;
		public static final int accessibility_custom_action_8 = 0x85a;
		public static final int accessibility_custom_action_9 = 0x85b;
		/**
		 * action0 comes before action_bar because the digit 0 has a lower character code than the
		 * underscore. The same rule puts appBarLayout and its numbered variants before appbar,
		 * since a capital B sorts ahead of a lowercase b.
		 */
		public static final int action0 = 0x85c;
		public static final int action_bar = 0x85d;
		public static final int action_bar_activity_content = 0x85e;
		public static final int action_bar_container = 0x85f;
		public static final int action_bar_root = 0x860;
		public static final int action_bar_spinner = 0x861;
		public static final int action_bar_subtitle = 0x862;
		public static final int action_bar_title = 0x863;
		public static final int action_container = 0x864;
		public static final int action_context_bar = 0x865;
		public static final int action_divider = 0x866;
		public static final int action_image = 0x867;
		public static final int action_info = 0x868;
		public static final int action_menu_divider = 0x869;
		public static final int action_menu_presenter = 0x86a;
		public static final int action_mode_bar = 0x86b;
		public static final int action_mode_bar_stub = 0x86c;
		public static final int action_mode_close_button = 0x86d;
		public static final int action_search = 0x86e;
		public static final int action_text = 0x86f;
		public static final int actionbar_compat = 0x870;
		public static final int actionbar_compat_item_refresh = 0x871;
		public static final int actionbar_compat_item_refresh_progress = 0x872;
		public static final int actionbar_compat_title = 0x873;
		public static final int actions = 0x874;
		public static final int activity_chooser_view_content = 0x875;
		public static final int add = 0x876;
		public static final int adjust_height = 0x877;
		public static final int adjust_width = 0x878;
		public static final int agree_button = 0x879;
		public static final int album_artist = 0x87a;
		public static final int album_image = 0x87b;
		public static final int album_listen = 0x87c;
		public static final int album_name = 0x87d;
		public static final int album_rl = 0x87e;
		public static final int albumtitle = 0x87f;
		public static final int alertTitle = 0x880;
		public static final int aligned = 0x881;
		public static final int all = 0x882;
		public static final int always = 0x883;
		public static final int animateToEnd = 0x884;
		public static final int animateToStart = 0x885;
		public static final int appBarLayout = 0x886;
		public static final int appBarLayout2 = 0x887;
		public static final int appBarLayout3 = 0x888;
		public static final int appBarLayout4 = 0x889;
		public static final int appBarLayout5 = 0x88a;
		public static final int appbar = 0x88b;
		public static final int artist = 0x88c;
		public static final int asConfigured = 0x88d;
		public static final int async = 0x88e;
		public static final int auto = 0x88f;
		public static final int autoComplete = 0x890;
		public static final int autoCompleteToEnd = 0x891;
		public static final int autoCompleteToStart = 0x892;
		public static final int autofittextview_mail = 0x893;
		public static final int banner = 0x894;
		public static final int barrier = 0x895;
		public static final int baseline = 0x896;
		public static final int beginOnFirstDraw = 0x897;
		public static final int beginning = 0x898;
		public static final int bidirectional = 0x899;
		public static final int billing_supported = 0x89a;
		public static final int bindinglayout = 0x89b;
		public static final int blocking = 0x89c;
		public static final int bottom = 0x89d;
		public static final int bottomSheetLayout = 0x89e;
		public static final int bounce = 0x89f;
		public static final int browser_actions_header_text = 0x8a0;
		public static final int browser_actions_menu_item_icon = 0x8a1;
		public static final int browser_actions_menu_item_text = 0x8a2;
		public static final int browser_actions_menu_items = 0x8a3;
		public static final int browser_actions_menu_view = 0x8a4;
		/**
		 * The btn_ names follow the same ordering. Digits come before letters and the underscore,
		 * so btn_60 opens the group and btn_google2 through btn_google4 precede btn_google_250.
		 * The values still rise by one per line, from 0x8a5 to 0x8bd.
		 */
		public static final int btn_60 = 0x8a5;
		public static final int btn_binding = 0x8a6;
		public static final int btn_charge = 0x8a7;
		public static final int btn_freetabjoy = 0x8a8;
		public static final int btn_google = 0x8a9;
		public static final int btn_google2 = 0x8aa;
		public static final int btn_google3 = 0x8ab;
		public static final int btn_google4 = 0x8ac;
		public static final int btn_google_250 = 0x8ad;
		public static final int btn_google_600 = 0x8ae;
		public static final int btn_google_monthly = 0x8af;
		public static final int btn_google_mycard = 0x8b0;
		public static final int btn_moreapp = 0x8b1;
		public static final int btn_mycard = 0x8b2;
		public static final int btn_mycard_250 = 0x8b3;
		public static final int btn_mycard_600 = 0x8b4;
		public static final int btn_point150_Monthly = 0x8b5;
		/**
		 * Digits within a name are compared one character at a time. The point entries sort as
		 * 150, 250, 300 and 600 here only because each number has three digits, not because they
		 * are compared as numbers.
		 */
		public static final int btn_point250_single = 0x8b6;
		public static final int btn_point300_Monthly = 0x8b7;
		public static final int btn_point600_single = 0x8b8;
		public static final int btn_provision = 0x8b9;
		public static final int btn_reload = 0x8ba;
		public static final int btn_resume_subscription = 0x8bb;
		public static final int btn_service = 0x8bc;
		public static final int btn_skip = 0x8bd;
		public static final int button = 0x8be;
		public static final int button1 = 0x8bf;
		public static final int button2 = 0x8c0;
		public static final int button3 = 0x8c1;
		public static final int button4 = 0x8c2;
		public static final int button5 = 0x8c3;
		/**
		 * Capital letters sort before the underscore, so buttonAlbum through buttonSongListByAlbum
		 * come before button_dialog_left. The underscore in turn sorts before lowercase letters,
		 * which is why button_monthly still precedes buttonlist.
		 */
		public static final int buttonAlbum = 0x8c4;
		public static final int buttonPanel = 0x8c5;
		public static final int buttonRecharge = 0x8c6;
		public static final int buttonSongListByAlbum = 0x8c7;
		public static final int button_dialog_left = 0x8c8;
		public static final int button_dialog_right = 0x8c9;
		public static final int button_monthly = 0x8ca;
		public static final int buttonlist = 0x8cb;
		public static final int buy_button = 0x8cc;
		public static final int buypoint_google_show = 0x8cd;
		public static final int buypoint_mycard_show = 0x8ce;
		public static final int cache_measures = 0x8cf;
		public static final int cancel = 0x8d0;
		public static final int cancel_action = 0x8d1;
		public static final int cancel_button = 0x8d2;
		public static final int cancel_subscription = 0x8d3;
		public static final int card_view = 0x8d4;
		public static final int center = 0x8d5;
		public static final int center_horizontal = 0x8d6;
		public static final int center_vertical = 0x8d7;
	};

}
