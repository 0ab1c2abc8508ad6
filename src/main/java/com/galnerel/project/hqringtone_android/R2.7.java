package com.galnerel.project.hqringtone_android;

/**
 * Nested resource-id classes, each mapping a resource name to a fixed integer id.
 */
public final class R2 {

    /**
     * Ids in this class run without gaps from 1061 to 1069, nine entries in all. The first color
     * id (1070) continues straight on from the last one here, so the bool and color ranges never
     * overlap.
     */
    public static final class bool {
        /**
         * Entries are listed in ascending ASCII order of their names, and each id is one more than
         * the one above. A name inserted in the middle while keeping both rules forces every later
         * id in this class to shift, and the color ids after them too.
         */
        public static final int abc_action_bar_embed_tabs = 1061;
        public static final int abc_allow_stacked_button_bar = 1062;
        public static final int abc_config_actionMenuItemAllCaps = 1063;
        /**
         * The step from abc_config_actionMenuItemAllCaps (1063) to
         * default_circle_indicator_centered (1064) shows that the numbering only follows name
         * order. Ids do not jump between name prefixes.
         */
        public static final int default_circle_indicator_centered = 1064;
        public static final int default_circle_indicator_snap = 1065;
        public static final int default_line_indicator_centered = 1066;
        public static final int default_title_indicator_selected_bold = 1067;
        public static final int default_underline_indicator_fades = 1068;
        /**
         * This is the highest bool id. Adding a bool after it would need 1070, which already
         * belongs to the first color entry.
         */
        public static final int mtrl_btn_textappearance_all_caps = 1069;
    }

    /**
     * Attribute ids occupy their own range, 39 through 151, which is 151 - 39 + 1 = 113 entries.
     * That range sits well below the bool and color ranges, so an attr id never equals a bool or
     * color id shown here.
     */
    public static final class attr {
        /**
         * Every field is a public static final int set to a literal, so each is a compile-time
         * constant. Java copies its value into any class that reads it and does not resolve the
         * field at run time. A changed id therefore reaches a caller only when that caller is
         * recompiled.
         */
        public static final int actionBarDivider = 39;
        public static final int actionBarItemBackground = 40;
        public static final int actionBarPopupTheme = 41;
        public static final int actionBarSize = 42;
        public static final int actionBarSplitStyle = 43;
        public static final int actionBarStyle = 44;
        public static final int actionBarTabBarStyle = 45;
        public static final int actionBarTabStyle = 46;
        public static final int actionBarTabTextStyle = 47;
        public static final int actionBarTheme = 48;
        public static final int actionBarWidgetTheme = 49;
        public static final int actionButtonStyle = 50;
        public static final int actionDropDownStyle = 51;
        public static final int actionLayout = 52;
        public static final int actionMenuTextAppearance = 53;
        public static final int actionMenuTextColor = 54;
        public static final int actionModeBackground = 55;
        public static final int actionModeCloseButtonStyle = 56;
        public static final int actionModeCloseDrawable = 57;
        public static final int actionModeCopyDrawable = 58;
        public static final int actionModeCutDrawable = 59;
        public static final int actionModeFindDrawable = 60;
        public static final int actionModePasteDrawable = 61;
        public static final int actionModePopupWindowStyle = 62;
        public static final int actionModeSelectAllDrawable = 63;
        public static final int actionModeShareDrawable = 64;
        public static final int actionModeSplitBackground = 65;
        public static final int actionModeStyle = 66;
        public static final int actionModeWebSearchDrawable = 67;
        public static final int actionOverflowButtonStyle = 68;
        public static final int actionOverflowMenuStyle = 69;
        public static final int actionProviderClass = 70;
        public static final int actionTextColorAlpha = 71;
        public static final int actionViewClass = 72;
        public static final int actionbarCompatItemHomeStyle = 73;
        public static final int actionbarCompatItemStyle = 74;
        public static final int actionbarCompatProgressIndicatorStyle = 75;
        public static final int actionbarCompatTitleStyle = 76;
        public static final int activityChooserViewStyle = 77;
        public static final int alertDialogButtonGroupStyle = 78;
        public static final int alertDialogCenterButtons = 79;
        public static final int alertDialogStyle = 80;
        public static final int alertDialogTheme = 81;
        /**
         * alignContent (82) comes directly after alertDialogTheme (81). Lowercase 'l' sorts after
         * 'e', so the "al" prefixes follow the "ale" names in plain ASCII order.
         */
        public static final int alignContent = 82;
        public static final int alignItems = 83;
        public static final int allowStacking = 84;
        public static final int alpha = 85;
        public static final int alphabeticModifiers = 86;
        public static final int altSrc = 87;
        public static final int animate_relativeTo = 88;
        public static final int animationMode = 89;
        public static final int appBarLayoutStyle = 90;
        public static final int applyMotionScene = 91;
        public static final int arcMode = 92;
        public static final int arrowHeadLength = 93;
        public static final int arrowShaftLength = 94;
        public static final int attributeName = 95;
        public static final int autoCompleteTextViewStyle = 96;
        public static final int autoSizeMaxTextSize = 97;
        public static final int autoSizeMinTextSize = 98;
        public static final int autoSizePresetSizes = 99;
        public static final int autoSizeStepGranularity = 100;
        public static final int autoSizeTextType = 101;
        public static final int autoTransition = 102;
        /**
         * background (103) comes before backgroundColor (104) because a name that is a prefix of
         * another sorts first. Every "background..." variant then follows in ASCII order.
         */
        public static final int background = 103;
        public static final int backgroundColor = 104;
        public static final int backgroundInsetBottom = 105;
        public static final int backgroundInsetEnd = 106;
        public static final int backgroundInsetStart = 107;
        public static final int backgroundInsetTop = 108;
        public static final int backgroundOverlayColorAlpha = 109;
        public static final int backgroundSplit = 110;
        public static final int backgroundStacked = 111;
        public static final int backgroundTint = 112;
        public static final int backgroundTintMode = 113;
        public static final int badgeGravity = 114;
        public static final int badgeStyle = 115;
        public static final int badgeTextColor = 116;
        public static final int barLength = 117;
        public static final int barrierAllowsGoneWidgets = 118;
        public static final int barrierDirection = 119;
        public static final int barrierMargin = 120;
        public static final int behavior_autoHide = 121;
        public static final int behavior_autoShrink = 122;
        public static final int behavior_draggable = 123;
        public static final int behavior_expandedOffset = 124;
        public static final int behavior_fitToContents = 125;
        public static final int behavior_halfExpandedRatio = 126;
        public static final int behavior_hideable = 127;
        public static final int behavior_overlapTop = 128;
        public static final int behavior_peekHeight = 129;
        public static final int behavior_saveFlags = 130;
        public static final int behavior_skipCollapsed = 131;
        public static final int borderDrawable = 132;
        public static final int borderWidth = 133;
        public static final int borderlessButtonStyle = 134;
        public static final int bottomAppBarStyle = 135;
        public static final int bottomNavigationStyle = 136;
        public static final int bottomSheetDialogTheme = 137;
        public static final int bottomSheetStyle = 138;
        public static final int boxBackgroundColor = 139;
        public static final int boxBackgroundMode = 140;
        public static final int boxCollapsedPaddingTop = 141;
        public static final int boxCornerRadiusBottomEnd = 142;
        public static final int boxCornerRadiusBottomStart = 143;
        public static final int boxCornerRadiusTopEnd = 144;
        public static final int boxCornerRadiusTopStart = 145;
        public static final int boxStrokeColor = 146;
        public static final int boxStrokeErrorColor = 147;
        public static final int boxStrokeWidth = 148;
        public static final int boxStrokeWidthFocused = 149;
        public static final int brightness = 150;
        /**
         * This is the last attr entry, at 151. The gap between 151 and the first bool id, 1061, is
         * not used by any class shown.
         */
        public static final int buttonBarButtonStyle = 151;
    }

    /**
     * Color ids run without gaps from 1070 to 1365, which is 1365 - 1070 + 1 = 296 entries,
     * continuing directly after the bool range.
     */
    public static final class color {
        /**
         * Ordering here is by raw character code, not dictionary order. Uppercase letters sort
         * before '_', and digits are compared one character at a time, as the entries below show.
         */
        public static final int abc_background_cache_hint_selector_material_dark = 1070;
        public static final int abc_background_cache_hint_selector_material_light = 1071;
        public static final int abc_btn_colored_borderless_text_material = 1072;
        public static final int abc_btn_colored_text_material = 1073;
        public static final int abc_color_highlight_material = 1074;
        public static final int abc_decor_view_status_guard = 1075;
        public static final int abc_decor_view_status_guard_light = 1076;
        public static final int abc_hint_foreground_material_dark = 1077;
        public static final int abc_hint_foreground_material_light = 1078;
        public static final int abc_primary_text_disable_only_material_dark = 1079;
        public static final int abc_primary_text_disable_only_material_light = 1080;
        public static final int abc_primary_text_material_dark = 1081;
        public static final int abc_primary_text_material_light = 1082;
        public static final int abc_search_url_text = 1083;
        public static final int abc_search_url_text_normal = 1084;
        public static final int abc_search_url_text_pressed = 1085;
        public static final int abc_search_url_text_selected = 1086;
        public static final int abc_secondary_text_material_dark = 1087;
        public static final int abc_secondary_text_material_light = 1088;
        public static final int abc_tint_btn_checkable = 1089;
        public static final int abc_tint_default = 1090;
        public static final int abc_tint_edittext = 1091;
        public static final int abc_tint_seek_thumb = 1092;
        public static final int abc_tint_spinner = 1093;
        public static final int abc_tint_switch_track = 1094;
        public static final int accent_material_dark = 1095;
        public static final int accent_material_light = 1096;
        public static final int actionbar_title_color = 1097;
        public static final int androidx_core_ripple_material_light = 1098;
        public static final int androidx_core_secondary_text_default_material_light = 1099;
        public static final int background_floating_material_dark = 1100;
        public static final int background_floating_material_light = 1101;
        public static final int background_material_dark = 1102;
        public static final int background_material_light = 1103;
        public static final int black = 1104;
        public static final int blue = 1105;
        public static final int bright_foreground_disabled_material_dark = 1106;
        public static final int bright_foreground_disabled_material_light = 1107;
        public static final int bright_foreground_inverse_material_dark = 1108;
        public static final int bright_foreground_inverse_material_light = 1109;
        public static final int bright_foreground_material_dark = 1110;
        public static final int bright_foreground_material_light = 1111;
        public static final int browser_actions_bg_grey = 1112;
        public static final int browser_actions_divider_color = 1113;
        public static final int browser_actions_text_color = 1114;
        public static final int browser_actions_title_color = 1115;
        public static final int button_material_dark = 1116;
        public static final int button_material_light = 1117;
        public static final int cardview_dark_background = 1118;
        public static final int cardview_light_background = 1119;
        public static final int cardview_shadow_end_color = 1120;
        public static final int cardview_shadow_start_color = 1121;
        public static final int categorybuttons_background = 1122;
        public static final int categorybuttons_not_pressed_button_border = 1123;
        public static final int categorybuttons_not_pressed_button_font = 1124;
        public static final int categorybuttons_pressed_button_background = 1125;
        public static final int categorybuttons_pressed_button_font = 1126;
        public static final int checkbox_themeable_attribute_color = 1127;
        /**
         * colorAccent (1128) comes before color_divider_line_gray (1131) because 'A' (65) sorts
         * below '_' (95). colorPrimary and colorPrimaryDark fall between the two for the same
         * reason.
         */
        public static final int colorAccent = 1128;
        public static final int colorPrimary = 1129;
        public static final int colorPrimaryDark = 1130;
        public static final int color_divider_line_gray = 1131;
        public static final int common_google_signin_btn_text_dark = 1132;
        public static final int common_google_signin_btn_text_dark_default = 1133;
        public static final int common_google_signin_btn_text_dark_disabled = 1134;
        public static final int common_google_signin_btn_text_dark_focused = 1135;
        public static final int common_google_signin_btn_text_dark_pressed = 1136;
        public static final int common_google_signin_btn_text_light = 1137;
        public static final int common_google_signin_btn_text_light_default = 1138;
        public static final int common_google_signin_btn_text_light_disabled = 1139;
        public static final int common_google_signin_btn_text_light_focused = 1140;
        public static final int common_google_signin_btn_text_light_pressed = 1141;
        public static final int common_google_signin_btn_tint = 1142;
        /**
         * corlortest1 and corlortest2 keep their names exactly as spelled. Renaming either one
         * moves it to a different place in the ASCII order, and the ids would have to be
         * renumbered to keep the ascending rule.
         */
        public static final int corlortest1 = 1143;
        public static final int corlortest2 = 1144;
        public static final int dark_gray = 1145;
        public static final int default_circle_indicator_fill_color = 1146;
        public static final int default_circle_indicator_page_color = 1147;
        public static final int default_circle_indicator_stroke_color = 1148;
        public static final int default_line_indicator_selected_color = 1149;
        public static final int default_line_indicator_unselected_color = 1150;
        public static final int default_title_indicator_footer_color = 1151;
        public static final int default_title_indicator_selected_color = 1152;
        public static final int default_title_indicator_text_color = 1153;
        public static final int default_underline_indicator_selected_color = 1154;
        public static final int design_bottom_navigation_shadow_color = 1155;
        public static final int design_box_stroke_color = 1156;
        public static final int design_dark_default_color_background = 1157;
        public static final int design_dark_default_color_error = 1158;
        public static final int design_dark_default_color_on_background = 1159;
        public static final int design_dark_default_color_on_error = 1160;
        public static final int design_dark_default_color_on_primary = 1161;
        public static final int design_dark_default_color_on_secondary = 1162;
        public static final int design_dark_default_color_on_surface = 1163;
        public static final int design_dark_default_color_primary = 1164;
        public static final int design_dark_default_color_primary_dark = 1165;
        public static final int design_dark_default_color_primary_variant = 1166;
        public static final int design_dark_default_color_secondary = 1167;
        public static final int design_dark_default_color_secondary_variant = 1168;
        public static final int design_dark_default_color_surface = 1169;
        public static final int design_default_color_background = 1170;
        public static final int design_default_color_error = 1171;
        public static final int design_default_color_on_background = 1172;
        public static final int design_default_color_on_error = 1173;
        public static final int design_default_color_on_primary = 1174;
        public static final int design_default_color_on_secondary = 1175;
        public static final int design_default_color_on_surface = 1176;
        public static final int design_default_color_primary = 1177;
        public static final int design_default_color_primary_dark = 1178;
        public static final int design_default_color_primary_variant = 1179;
        public static final int design_default_color_secondary = 1180;
        public static final int design_default_color_secondary_variant = 1181;
        public static final int design_default_color_surface = 1182;
        public static final int design_error = 1183;
        public static final int design_fab_shadow_end_color = 1184;
        public static final int design_fab_shadow_mid_color = 1185;
        public static final int design_fab_shadow_start_color = 1186;
        public static final int design_fab_stroke_end_inner_color = 1187;
        public static final int design_fab_stroke_end_outer_color = 1188;
        public static final int design_fab_stroke_top_inner_color = 1189;
        public static final int design_fab_stroke_top_outer_color = 1190;
        public static final int design_icon_tint = 1191;
        public static final int design_snackbar_background_color = 1192;
        public static final int dim_foreground_disabled_material_dark = 1193;
        public static final int dim_foreground_disabled_material_light = 1194;
        public static final int dim_foreground_material_dark = 1195;
        public static final int dim_foreground_material_light = 1196;
        public static final int error_color_material_dark = 1197;
        public static final int error_color_material_light = 1198;
        public static final int error_message = 1199;
        public static final int foreground_material_dark = 1200;
        public static final int foreground_material_light = 1201;
        public static final int gray = 1202;
        public static final int heliotrope = 1203;
        public static final int highlighted_text_material_dark = 1204;
        public static final int highlighted_text_material_light = 1205;
        public static final int lavender = 1206;
        public static final int list_item1 = 1207;
        public static final int list_item2 = 1208;
        public static final int list_item_press = 1209;
        public static final int marquee_background = 1210;
        public static final int material_blue_500 = 1211;
        public static final int material_blue_grey_800 = 1212;
        public static final int material_blue_grey_900 = 1213;
        public static final int material_blue_grey_950 = 1214;
        public static final int material_deep_teal_200 = 1215;
        public static final int material_deep_teal_500 = 1216;
        /**
         * The material_grey_* names sort by character, not by number. "50" follows "300" because
         * '5' > '3', so material_grey_50 is 1219, after material_grey_300 (1218) and before
         * material_grey_600 (1220).
         */
        public static final int material_grey_100 = 1217;
        public static final int material_grey_300 = 1218;
        public static final int material_grey_50 = 1219;
        public static final int material_grey_600 = 1220;
        public static final int material_grey_800 = 1221;
        public static final int material_grey_850 = 1222;
        public static final int material_grey_900 = 1223;
        public static final int material_on_background_disabled = 1224;
        public static final int material_on_background_emphasis_high_type = 1225;
        public static final int material_on_background_emphasis_medium = 1226;
        public static final int material_on_primary_disabled = 1227;
        public static final int material_on_primary_emphasis_high_type = 1228;
        public static final int material_on_primary_emphasis_medium = 1229;
        public static final int material_on_surface_disabled = 1230;
        public static final int material_on_surface_emphasis_high_type = 1231;
        public static final int material_on_surface_emphasis_medium = 1232;
        public static final int material_on_surface_stroke = 1233;
        public static final int material_slider_active_tick_marks_color = 1234;
        public static final int material_slider_active_track_color = 1235;
        public static final int material_slider_halo_color = 1236;
        public static final int material_slider_inactive_tick_marks_color = 1237;
        public static final int material_slider_inactive_track_color = 1238;
        public static final int material_slider_thumb_color = 1239;
        public static final int md_btn_selected = 1240;
        public static final int md_btn_selected_dark = 1241;
        public static final int md_divider_black = 1242;
        public static final int md_divider_white = 1243;
        public static final int md_edittext_error = 1244;
        public static final int md_material_blue_600 = 1245;
        public static final int md_material_blue_800 = 1246;
        public static final int mtrl_bottom_nav_colored_item_tint = 1247;
        public static final int mtrl_bottom_nav_colored_ripple_color = 1248;
        public static final int mtrl_bottom_nav_item_tint = 1249;
        public static final int mtrl_bottom_nav_ripple_color = 1250;
        public static final int mtrl_btn_bg_color_selector = 1251;
        public static final int mtrl_btn_ripple_color = 1252;
        public static final int mtrl_btn_stroke_color_selector = 1253;
        public static final int mtrl_btn_text_btn_bg_color_selector = 1254;
        public static final int mtrl_btn_text_btn_ripple_color = 1255;
        public static final int mtrl_btn_text_color_disabled = 1256;
        public static final int mtrl_btn_text_color_selector = 1257;
        public static final int mtrl_btn_transparent_bg_color = 1258;
        public static final int mtrl_calendar_item_stroke_color = 1259;
        public static final int mtrl_calendar_selected_range = 1260;
        public static final int mtrl_card_view_foreground = 1261;
        public static final int mtrl_card_view_ripple = 1262;
        public static final int mtrl_chip_background_color = 1263;
        public static final int mtrl_chip_close_icon_tint = 1264;
        public static final int mtrl_chip_ripple_color = 1265;
        public static final int mtrl_chip_surface_color = 1266;
        public static final int mtrl_chip_text_color = 1267;
        public static final int mtrl_choice_chip_background_color = 1268;
        public static final int mtrl_choice_chip_ripple_color = 1269;
        public static final int mtrl_choice_chip_text_color = 1270;
        public static final int mtrl_error = 1271;
        public static final int mtrl_fab_bg_color_selector = 1272;
        public static final int mtrl_fab_icon_text_color_selector = 1273;
        public static final int mtrl_fab_ripple_color = 1274;
        public static final int mtrl_filled_background_color = 1275;
        public static final int mtrl_filled_icon_tint = 1276;
        public static final int mtrl_filled_stroke_color = 1277;
        public static final int mtrl_indicator_text_color = 1278;
        public static final int mtrl_navigation_item_background_color = 1279;
        public static final int mtrl_navigation_item_icon_tint = 1280;
        public static final int mtrl_navigation_item_text_color = 1281;
        public static final int mtrl_on_primary_text_btn_text_color_selector = 1282;
        public static final int mtrl_outlined_icon_tint = 1283;
        public static final int mtrl_outlined_stroke_color = 1284;
        public static final int mtrl_popupmenu_overlay_color = 1285;
        public static final int mtrl_scrim_color = 1286;
        public static final int mtrl_tabs_colored_ripple_color = 1287;
        public static final int mtrl_tabs_icon_color_selector = 1288;
        public static final int mtrl_tabs_icon_color_selector_colored = 1289;
        public static final int mtrl_tabs_legacy_text_color_selector = 1290;
        public static final int mtrl_tabs_ripple_color = 1291;
        public static final int mtrl_text_btn_text_color_selector = 1292;
        public static final int mtrl_textinput_default_box_stroke_color = 1293;
        public static final int mtrl_textinput_disabled_color = 1294;
        public static final int mtrl_textinput_filled_box_default_background_color = 1295;
        public static final int mtrl_textinput_focused_box_stroke_color = 1296;
        public static final int mtrl_textinput_hovered_box_stroke_color = 1297;
        public static final int notification_action_color_filter = 1298;
        public static final int notification_bg = 1299;
        public static final int notification_icon_bg_color = 1300;
        public static final int notification_material_background_media_default_color = 1301;
        public static final int pink = 1302;
        public static final int primary_dark_material_dark = 1303;
        public static final int primary_dark_material_light = 1304;
        public static final int primary_material_dark = 1305;
        public static final int primary_material_light = 1306;
        public static final int primary_text_default_material_dark = 1307;
        public static final int primary_text_default_material_light = 1308;
        public static final int primary_text_disabled_material_dark = 1309;
        public static final int primary_text_disabled_material_light = 1310;
        public static final int radiobutton_themeable_attribute_color = 1311;
        public static final int ripple_material_dark = 1312;
        public static final int ripple_material_light = 1313;
        /**
         * searchBarBackIconTintColor (1314) follows ripple_material_light (1313). Lowercase 's'
         * sorts after 'r', so camel-case and underscore names share one ordered sequence.
         */
        public static final int searchBarBackIconTintColor = 1314;
        /**
         * Each "...Dark" variant sits right after its base name because the base is a prefix of
         * it. For example, searchBarBackIconTintColor is 1314 and searchBarBackIconTintColorDark
         * is 1315.
         */
        public static final int searchBarBackIconTintColorDark = 1315;
        public static final int searchBarClearIconTintColor = 1316;
        public static final int searchBarClearIconTintColorDark = 1317;
        public static final int searchBarCursorColor = 1318;
        public static final int searchBarDividerColor = 1319;
        public static final int searchBarDividerColorDark = 1320;
        public static final int searchBarHintColor = 1321;
        public static final int searchBarHintColorDark = 1322;
        public static final int searchBarIconColor = 1323;
        public static final int searchBarIconColorDark = 1324;
        public static final int searchBarMenuIconTintColor = 1325;
        public static final int searchBarMenuIconTintColorDark = 1326;
        public static final int searchBarNavIconTintColor = 1327;
        public static final int searchBarNavIconTintColorDark = 1328;
        public static final int searchBarPlaceholderColor = 1329;
        public static final int searchBarPlaceholderColorDark = 1330;
        public static final int searchBarPrimaryColor = 1331;
        public static final int searchBarPrimaryColorDark = 1332;
        public static final int searchBarSearchIconTintColor = 1333;
        public static final int searchBarSearchIconTintColorDark = 1334;
        public static final int searchBarTextColor = 1335;
        public static final int searchBarTextColorDark = 1336;
        public static final int searchBarTextHighlightColor = 1337;
        public static final int searchBarTextHighlightColorDark = 1338;
        public static final int secondary_text_default_material_dark = 1339;
        public static final int secondary_text_default_material_light = 1340;
        public static final int secondary_text_disabled_material_dark = 1341;
        public static final int secondary_text_disabled_material_light = 1342;
        public static final int switch_thumb_disabled_material_dark = 1343;
        public static final int switch_thumb_disabled_material_light = 1344;
        public static final int switch_thumb_material_dark = 1345;
        public static final int switch_thumb_material_light = 1346;
        public static final int switch_thumb_normal_material_dark = 1347;
        public static final int switch_thumb_normal_material_light = 1348;
        public static final int tab_color_selector = 1349;
        /**
         * The test_mtrl_* names appear in this table like any other entry and take ids 1350 and
         * 1351 in the same sequence.
         */
        public static final int test_mtrl_calendar_day = 1350;
        public static final int test_mtrl_calendar_day_selected = 1351;
        public static final int tooltip_background_dark = 1352;
        public static final int tooltip_background_light = 1353;
        public static final int very_light_pink = 1354;
        /**
         * A double underscore after vpi keeps these names together and sorts them after
         * very_light_pink (1354). This is because '_' (95) sorts below 'e' (101) only at the third
         * character: "vp" follows "ve".
         */
        public static final int vpi__background_holo_dark = 1355;
        public static final int vpi__background_holo_light = 1356;
        public static final int vpi__bright_foreground_disabled_holo_dark = 1357;
        public static final int vpi__bright_foreground_disabled_holo_light = 1358;
        public static final int vpi__bright_foreground_holo_dark = 1359;
        public static final int vpi__bright_foreground_holo_light = 1360;
        public static final int vpi__bright_foreground_inverse_holo_dark = 1361;
        public static final int vpi__bright_foreground_inverse_holo_light = 1362;
        public static final int vpi__dark_theme = 1363;
        public static final int vpi__light_theme = 1364;
        /**
         * white is the highest id in the file, at 1365. Any color name added after it would take
         * 1366, and a name that sorts earlier would shift every id after its place.
         */
        public static final int white = 1365;
    }
}
