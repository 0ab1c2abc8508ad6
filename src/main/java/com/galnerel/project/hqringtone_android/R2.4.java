package com.galnerel.project.hqringtone_android;

/**
 * Generated resource id constants: style, string and plurals groups.
 */
public final class R2 {
    /**
     * String ids run from 3149 to 3411 with no gaps or repeats: 263 entries, one id each, rising
     * in the order the names are listed here.
     */
    public static final class string {
        /**
         * Each field is a static final int with a constant initializer, so the compiler copies the
         * number into every class that reads it. A class compiled against an earlier set of values
         * keeps the old number until it is rebuilt.
         */
        public static final int ALBUM = 3149;
        public static final int According_to_the_singer = 3150;
        public static final int By_album = 3151;
        public static final int By_song_name = 3152;
        public static final int Chinese = 3153;
        public static final int Electronic_sofa = 3154;
        public static final int FeaturedRecommended = 3155;
        public static final int Idol = 3156;
        public static final int Japan_and_Korea = 3157;
        public static final int Member_Free_Zone = 3158;
        public static final int Monthlycontent_Title = 3159;
        public static final int Newalbum = 3160;
        public static final int Popular = 3161;
        public static final int Searchresults = 3162;
        public static final int Selection_over_the_years = 3163;
        public static final int Service_Description = 3164;
        public static final int Tariff_description = 3165;
        public static final int Terms_of_use = 3166;
        public static final int Western = 3167;
        /**
         * Names are ordered by character code, not case-insensitively. So every name starting with
         * an uppercase letter (ALBUM to Western, 3149 to 3167) comes before the first lowercase
         * one here.
         */
        public static final int abc_action_bar_home_description = 3168;
        public static final int abc_action_bar_up_description = 3169;
        public static final int abc_action_menu_overflow_description = 3170;
        public static final int abc_action_mode_done = 3171;
        public static final int abc_activity_chooser_view_see_all = 3172;
        public static final int abc_activitychooserview_choose_application = 3173;
        public static final int abc_capital_off = 3174;
        public static final int abc_capital_on = 3175;
        public static final int abc_menu_alt_shortcut_label = 3176;
        public static final int abc_menu_ctrl_shortcut_label = 3177;
        public static final int abc_menu_delete_shortcut_label = 3178;
        public static final int abc_menu_enter_shortcut_label = 3179;
        public static final int abc_menu_function_shortcut_label = 3180;
        public static final int abc_menu_meta_shortcut_label = 3181;
        public static final int abc_menu_shift_shortcut_label = 3182;
        public static final int abc_menu_space_shortcut_label = 3183;
        public static final int abc_menu_sym_shortcut_label = 3184;
        public static final int abc_prepend_shortcut_label = 3185;
        public static final int abc_search_hint = 3186;
        public static final int abc_searchview_description_clear = 3187;
        public static final int abc_searchview_description_query = 3188;
        public static final int abc_searchview_description_search = 3189;
        public static final int abc_searchview_description_submit = 3190;
        public static final int abc_searchview_description_voice = 3191;
        public static final int abc_shareactionprovider_share_with = 3192;
        public static final int abc_shareactionprovider_share_with_application = 3193;
        public static final int abc_toolbar_collapse_description = 3194;
        public static final int action_search = 3195;
        public static final int alert_dialog_permission_disagree_over_five_time = 3196;
        public static final int alert_dialog_permission_get_account_disallow_message = 3197;
        public static final int alert_dialog_permission_get_account_message = 3198;
        public static final int alert_dialog_permission_title = 3199;
        public static final int all = 3200;
        public static final int already_registered = 3201;
        public static final int alternate_title = 3202;
        public static final int android_test_canceled = 3203;
        public static final int android_test_item_unavailable = 3204;
        public static final int android_test_purchased = 3205;
        public static final int android_test_refunded = 3206;
        public static final int app_name = 3207;
        public static final int appbar_scrolling_view_behavior = 3208;
        public static final int attention = 3209;
        public static final int back_vector_path = 3210;
        public static final int billing_not_supported_message = 3211;
        public static final int billing_not_supported_title = 3212;
        public static final int bottom_sheet_behavior = 3213;
        public static final int buy = 3214;
        public static final int cancel = 3215;
        public static final int cannot_connect_message = 3216;
        public static final int cannot_connect_title = 3217;
        public static final int capture_error = 3218;
        public static final int character_counter_content_description = 3219;
        public static final int character_counter_overflowed_content_description = 3220;
        public static final int character_counter_pattern = 3221;
        public static final int chinese_ranking = 3222;
        public static final int chip_text = 3223;
        public static final int classic_movie = 3224;
        public static final int clear_text_end_icon_content_description = 3225;
        public static final int close = 3226;
        /**
         * This and the other key-, id- and url-named entries near it hold only a resource id. The
         * text must still be read through the app's resources at runtime, and the int itself
         * carries none of it.
         */
        public static final int com_crashlytics_android_build_id = 3227;
        public static final int common_google_play_services_enable_button = 3228;
        public static final int common_google_play_services_enable_text = 3229;
        public static final int common_google_play_services_enable_title = 3230;
        public static final int common_google_play_services_install_button = 3231;
        public static final int common_google_play_services_install_text = 3232;
        public static final int common_google_play_services_install_title = 3233;
        public static final int common_google_play_services_notification_channel_name = 3234;
        public static final int common_google_play_services_notification_ticker = 3235;
        public static final int common_google_play_services_unknown_issue = 3236;
        public static final int common_google_play_services_unsupported_text = 3237;
        public static final int common_google_play_services_update_button = 3238;
        public static final int common_google_play_services_update_text = 3239;
        public static final int common_google_play_services_update_title = 3240;
        public static final int common_google_play_services_updating_text = 3241;
        public static final int common_google_play_services_wear_update_text = 3242;
        public static final int common_open_on_phone = 3243;
        public static final int common_signin_button_text = 3244;
        public static final int common_signin_button_text_long = 3245;
        public static final int connection_error = 3246;
        public static final int custom_ringtone = 3247;
        public static final int default_web_client_id = 3248;
        public static final int define_FloatingActionButton = 3249;
        public static final int delete_account_title = 3250;
        public static final int detailed_description = 3251;
        public static final int download_fail = 3252;
        public static final int downloading_wait = 3253;
        public static final int edit_payload = 3254;
        public static final int edit_payload_accept = 3255;
        public static final int edit_payload_clear = 3256;
        public static final int edit_payload_title = 3257;
        public static final int edit_subscriptions = 3258;
        public static final int error_config = 3259;
        public static final int error_icon_content_description = 3260;
        public static final int exit = 3261;
        public static final int expand = 3262;
        public static final int exposed_dropdown_menu_content_description = 3263;
        public static final int fab_transformation_scrim_behavior = 3264;
        public static final int fab_transformation_sheet_behavior = 3265;
        public static final int fb_messenger = 3266;
        public static final int fcm_fallback_notification_channel_label = 3267;
        public static final int file_downloading = 3268;
        public static final int file_lost_download_again = 3269;
        public static final int firebase_database_url = 3270;
        public static final int freezone = 3271;
        public static final int gcm_defaultSenderId = 3272;
        public static final int gcm_deleted = 3273;
        public static final int gcm_error = 3274;
        public static final int gcm_message = 3275;
        public static final int gcm_recoverable_error = 3276;
        public static final int gcm_registered = 3277;
        public static final int gcm_unregistered = 3278;
        /**
         * Like every field in this class, this is only a resource id and not the key text. Passing
         * the int where a string is expected gives the number, not the resource content.
         */
        public static final int google_api_key = 3279;
        public static final int google_app_id = 3280;
        public static final int google_crash_reporting_api_key = 3281;
        public static final int google_storage_bucket = 3282;
        public static final int goto_network = 3283;
        public static final int goto_network_error1 = 3284;
        public static final int goto_network_error2 = 3285;
        public static final int have_add_to_song_list = 3286;
        public static final int have_save_to_music = 3287;
        public static final int have_save_to_ringtone = 3288;
        public static final int help_url = 3289;
        public static final int hide_bottom_view_on_scroll_behavior = 3290;
        public static final int icon_content_description = 3291;
        public static final int in_song_list = 3292;
        public static final int item_view_role_description = 3293;
        public static final int items_for_sale = 3294;
        public static final int items_you_own = 3295;
        public static final int japan_and_south_korea_ranked = 3296;
        public static final int label_next = 3297;
        public static final int label_pause = 3298;
        public static final int label_play = 3299;
        public static final int label_previous = 3300;
        public static final int last_nighty_dollors_subscription = 3301;
        public static final int last_one_hundred_and_forty_nine_dollors_subscription = 3302;
        public static final int learn_more = 3303;
        public static final int library_FloatingActionButton_author = 3304;
        public static final int library_FloatingActionButton_authorWebsite = 3305;
        public static final int library_FloatingActionButton_isOpenSource = 3306;
        public static final int library_FloatingActionButton_libraryDescription = 3307;
        public static final int library_FloatingActionButton_libraryName = 3308;
        public static final int library_FloatingActionButton_libraryVersion = 3309;
        public static final int library_FloatingActionButton_libraryWebsite = 3310;
        public static final int library_FloatingActionButton_licenseId = 3311;
        public static final int library_FloatingActionButton_repositoryLink = 3312;
        public static final int line = 3313;
        public static final int local_not_find_file = 3314;
        public static final int menu_info = 3315;
        public static final int menu_search = 3316;
        public static final int menu_share = 3317;
        public static final int menu_vector_path = 3318;
        public static final int mine = 3319;
        public static final int mtrl_badge_numberless_content_description = 3320;
        public static final int mtrl_chip_close_icon_content_description = 3321;
        public static final int mtrl_exceed_max_badge_number_content_description = 3322;
        public static final int mtrl_exceed_max_badge_number_suffix = 3323;
        public static final int mtrl_picker_a11y_next_month = 3324;
        public static final int mtrl_picker_a11y_prev_month = 3325;
        public static final int mtrl_picker_announce_current_selection = 3326;
        public static final int mtrl_picker_cancel = 3327;
        public static final int mtrl_picker_confirm = 3328;
        public static final int mtrl_picker_date_header_selected = 3329;
        public static final int mtrl_picker_date_header_title = 3330;
        public static final int mtrl_picker_date_header_unselected = 3331;
        public static final int mtrl_picker_day_of_week_column_header = 3332;
        public static final int mtrl_picker_invalid_format = 3333;
        public static final int mtrl_picker_invalid_format_example = 3334;
        public static final int mtrl_picker_invalid_format_use = 3335;
        public static final int mtrl_picker_invalid_range = 3336;
        public static final int mtrl_picker_navigate_to_year_description = 3337;
        public static final int mtrl_picker_out_of_range = 3338;
        public static final int mtrl_picker_range_header_only_end_selected = 3339;
        public static final int mtrl_picker_range_header_only_start_selected = 3340;
        public static final int mtrl_picker_range_header_selected = 3341;
        public static final int mtrl_picker_range_header_title = 3342;
        public static final int mtrl_picker_range_header_unselected = 3343;
        public static final int mtrl_picker_save = 3344;
        public static final int mtrl_picker_text_input_date_hint = 3345;
        public static final int mtrl_picker_text_input_date_range_end_hint = 3346;
        public static final int mtrl_picker_text_input_date_range_start_hint = 3347;
        public static final int mtrl_picker_text_input_day_abbr = 3348;
        public static final int mtrl_picker_text_input_month_abbr = 3349;
        public static final int mtrl_picker_text_input_year_abbr = 3350;
        public static final int mtrl_picker_toggle_to_calendar_input_mode = 3351;
        public static final int mtrl_picker_toggle_to_day_selection = 3352;
        public static final int mtrl_picker_toggle_to_text_input_mode = 3353;
        public static final int mtrl_picker_toggle_to_year_selection = 3354;
        public static final int mtrl_slider_range_content_description = 3355;
        public static final int network_content = 3356;
        public static final int new_song_recommended = 3357;
        public static final int not_have_file_downloading = 3358;
        public static final int note = 3359;
        public static final int options_clear = 3360;
        public static final int options_exit = 3361;
        public static final int options_register = 3362;
        public static final int options_unregister = 3363;
        public static final int password_toggle_content_description = 3364;
        public static final int path_password_eye = 3365;
        public static final int path_password_eye_mask_strike_through = 3366;
        public static final int path_password_eye_mask_visible = 3367;
        public static final int path_password_strike_through = 3368;
        public static final int pause_subscription = 3369;
        /**
         * These four are ordered as text, not as numbers, so point250 (3371) comes before point50
         * (3372). Code that assumes the ids rise with the amount in the name would pick the wrong
         * one.
         */
        public static final int point1 = 3370;
        public static final int point250 = 3371;
        public static final int point50 = 3372;
        public static final int point600 = 3373;
        public static final int privacy_text = 3374;
        public static final int project_id = 3375;
        public static final int promote_dont_show = 3376;
        public static final int promote_text = 3377;
        public static final int recent_transactions = 3378;
        public static final int remind_description = 3379;
        public static final int remind_description2 = 3380;
        public static final int restoring_transactions = 3381;
        public static final int search_menu_title = 3382;
        public static final int select_instant_messaging_software = 3383;
        public static final int select_item = 3384;
        public static final int server_register_error = 3385;
        public static final int server_registered = 3386;
        public static final int server_registering = 3387;
        public static final int server_unregister_error = 3388;
        public static final int server_unregistered = 3389;
        public static final int share = 3390;
        public static final int share_app_content = 3391;
        public static final int share_app_subject = 3392;
        public static final int shrink = 3393;
        public static final int status_bar_notification_info_overflow = 3394;
        public static final int subscription_monthly = 3395;
        public static final int subscription_monthly2 = 3396;
        public static final int subscription_yearly = 3397;
        public static final int subscriptions_not_supported_message = 3398;
        public static final int subscriptions_not_supported_title = 3399;
        public static final int text_cancel = 3400;
        public static final int text_sure = 3401;
        public static final int tips = 3402;
        public static final int to_google_play_resume_right = 3403;
        public static final int toggle_title = 3404;
        public static final int warning_delete_account_announcement = 3405;
        public static final int warning_delete_account_btn = 3406;
        public static final int warning_dialog_content = 3407;
        public static final int warning_dialog_summary = 3408;
        public static final int western_ranking = 3409;
        public static final int whatsapp = 3410;
        public static final int xml_error = 3411;
    }

    /**
     * This is the only plurals id. At 3148 it sits directly below the first string id, 3149, so no
     * id in this class appears in more than one group.
     */
    public static final class plurals {
        /**
         * A plurals id has to be resolved as a quantity string with a count. Reading it as a plain
         * string resource is a different lookup.
         */
        public static final int mtrl_badge_content_description = 3148;
    }

    /**
     * Style ids cover 4054 to 4157, 104 entries with no gaps or repeats. Unlike the string group,
     * the listing order departs from numeric order in two places, marked below.
     */
    public static final class style {
        /**
         * Style ids start at 4054, so 3412 to 4053 name no field in this class. A value in that
         * gap cannot be traced back through R2.
         */
        public static final int Widget_MaterialComponents_AppBarLayout_Surface = 4054;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox = 4055;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 4056;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox = 4057;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 4058;
        public static final int Widget_MaterialComponents_Badge = 4059;
        public static final int Widget_MaterialComponents_BottomAppBar = 4060;
        public static final int Widget_MaterialComponents_BottomAppBar_Colored = 4061;
        public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface = 4062;
        public static final int Widget_MaterialComponents_BottomNavigationView = 4063;
        public static final int Widget_MaterialComponents_BottomNavigationView_Colored = 4064;
        public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface = 4065;
        public static final int Widget_MaterialComponents_BottomSheet = 4066;
        public static final int Widget_MaterialComponents_BottomSheet_Modal = 4067;
        public static final int Widget_MaterialComponents_Button = 4068;
        public static final int Widget_MaterialComponents_Button_Icon = 4069;
        public static final int Widget_MaterialComponents_Button_OutlinedButton = 4070;
        public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon = 4071;
        public static final int Widget_MaterialComponents_Button_TextButton = 4072;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog = 4073;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush = 4074;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 4075;
        public static final int Widget_MaterialComponents_Button_TextButton_Icon = 4076;
        public static final int Widget_MaterialComponents_Button_TextButton_Snackbar = 4077;
        public static final int Widget_MaterialComponents_Button_UnelevatedButton = 4078;
        public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 4079;
        public static final int Widget_MaterialComponents_CardView = 4080;
        public static final int Widget_MaterialComponents_CheckedTextView = 4081;
        /**
         * ChipGroup is listed before the Chip_ entries but numbered after them. It is 4086, while
         * Chip_Action, Chip_Choice, Chip_Entry and Chip_Filter take 4082 to 4085.
         */
        public static final int Widget_MaterialComponents_ChipGroup = 4086;
        /**
         * These four ids (4082 to 4085) directly follow CheckedTextView (4081) and come before
         * ChipGroup (4086), though they are written after it.
         */
        public static final int Widget_MaterialComponents_Chip_Action = 4082;
        public static final int Widget_MaterialComponents_Chip_Choice = 4083;
        public static final int Widget_MaterialComponents_Chip_Entry = 4084;
        public static final int Widget_MaterialComponents_Chip_Filter = 4085;
        public static final int Widget_MaterialComponents_CompoundButton_CheckBox = 4087;
        public static final int Widget_MaterialComponents_CompoundButton_RadioButton = 4088;
        public static final int Widget_MaterialComponents_CompoundButton_Switch = 4089;
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton = 4090;
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon = 4091;
        public static final int Widget_MaterialComponents_FloatingActionButton = 4092;
        public static final int Widget_MaterialComponents_Light_ActionBar_Solid = 4093;
        public static final int Widget_MaterialComponents_MaterialButtonToggleGroup = 4094;
        public static final int Widget_MaterialComponents_MaterialCalendar = 4095;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day = 4096;
        /**
         * DayTextView is 4100, one above Day_Today (4099), even though it is listed before
         * Day_Invalid, Day_Selected and Day_Today (4097 to 4099).
         */
        public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView = 4100;
        /**
         * Day_Invalid, Day_Selected and Day_Today continue straight from Day (4096) as 4097, 4098
         * and 4099. The entry listed just above them is numbered higher.
         */
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid = 4097;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected = 4098;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today = 4099;
        /**
         * From Fullscreen (4101) on, the calendar ids follow the listing order again, through
         * Year_Today at 4112.
         */
        public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen = 4101;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton = 4102;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider = 4103;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout = 4104;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection = 4105;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen = 4106;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle = 4107;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton = 4108;
        public static final int Widget_MaterialComponents_MaterialCalendar_Item = 4109;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year = 4110;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected = 4111;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today = 4112;
        public static final int Widget_MaterialComponents_NavigationView = 4113;
        public static final int Widget_MaterialComponents_PopupMenu = 4114;
        public static final int Widget_MaterialComponents_PopupMenu_ContextMenu = 4115;
        public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow = 4116;
        public static final int Widget_MaterialComponents_PopupMenu_Overflow = 4117;
        public static final int Widget_MaterialComponents_ProgressIndicator_Circular_Determinate = 4118;
        public static final int Widget_MaterialComponents_ProgressIndicator_Circular_Indeterminate = 4119;
        public static final int Widget_MaterialComponents_ProgressIndicator_Linear_Determinate = 4120;
        public static final int Widget_MaterialComponents_ProgressIndicator_Linear_Indeterminate = 4121;
        public static final int Widget_MaterialComponents_ShapeableImageView = 4122;
        public static final int Widget_MaterialComponents_Slider = 4123;
        public static final int Widget_MaterialComponents_Snackbar = 4124;
        public static final int Widget_MaterialComponents_Snackbar_FullWidth = 4125;
        public static final int Widget_MaterialComponents_Snackbar_TextView = 4126;
        public static final int Widget_MaterialComponents_TabLayout = 4127;
        public static final int Widget_MaterialComponents_TabLayout_Colored = 4128;
        public static final int Widget_MaterialComponents_TabLayout_PrimarySurface = 4129;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 4130;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 4131;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 4132;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 4133;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 4134;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 4135;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 4136;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 4137;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 4138;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 4139;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 4140;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 4141;
        public static final int Widget_MaterialComponents_TextView = 4142;
        public static final int Widget_MaterialComponents_Toolbar = 4143;
        public static final int Widget_MaterialComponents_Toolbar_Primary = 4144;
        public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 4145;
        public static final int Widget_MaterialComponents_Toolbar_Surface = 4146;
        public static final int Widget_MaterialComponents_Tooltip = 4147;
        /**
         * MaterialProgressBar entries follow every MaterialComponents entry because C sorts before
         * P. Their ids continue without a gap from Tooltip (4147), at 4148 to 4155.
         */
        public static final int Widget_MaterialProgressBar_ProgressBar = 4148;
        public static final int Widget_MaterialProgressBar_ProgressBar_Horizontal = 4149;
        public static final int Widget_MaterialProgressBar_ProgressBar_Horizontal_NoPadding = 4150;
        public static final int Widget_MaterialProgressBar_ProgressBar_Large = 4151;
        public static final int Widget_MaterialProgressBar_ProgressBar_Large_NoPadding = 4152;
        public static final int Widget_MaterialProgressBar_ProgressBar_NoPadding = 4153;
        public static final int Widget_MaterialProgressBar_ProgressBar_Small = 4154;
        public static final int Widget_MaterialProgressBar_ProgressBar_Small_NoPadding = 4155;
        /**
         * The last two style ids, 4156 and 4157, close the range. Nothing in this class is
         * numbered above 4157.
         */
        public static final int Widget_Support_CoordinatorLayout = 4156;
        public static final int Widget_TabPageIndicator = 4157;
    }
}
