package com.galnerel.project.hqringtone_android;

/**
 * Holds int constants grouped by resource kind, one nested class per kind. Every field is public
 * static final with a literal initializer, so each is a compile-time constant. That lets callers
 * use these values in annotation arguments and switch case labels. It also means code that reads a
 * field gets the number built in when it is compiled. If a value here changes, classes compiled
 * against the old number keep it until they are rebuilt too.
 */
public final class R2 {
    /**
     * Drawable names, numbered 1784 to 2078 with no gaps: 295 entries, since 2078 - 1784 + 1 =
     * 295. Names are in ascending order and each value is one more than the one before it. Putting
     * a new name in the middle while keeping that pattern means raising the value of every entry
     * after it.
     */
    public static final class drawable {
        /**
         * First and lowest drawable value. The dimen block ends at 1425 and the id block starts at
         * 2812, so all three ranges are disjoint. No number here means two different resources.
         */
        public static final int abc_ab_share_pack_mtrl_alpha=1784;
        public static final int abc_action_bar_item_background_material=1785;
        public static final int abc_btn_borderless_material=1786;
        public static final int abc_btn_check_material=1787;
        public static final int abc_btn_check_material_anim=1788;
        public static final int abc_btn_check_to_on_mtrl_000=1789;
        public static final int abc_btn_check_to_on_mtrl_015=1790;
        public static final int abc_btn_colored_material=1791;
        public static final int abc_btn_default_mtrl_shape=1792;
        public static final int abc_btn_radio_material=1793;
        public static final int abc_btn_radio_material_anim=1794;
        public static final int abc_btn_radio_to_on_mtrl_000=1795;
        public static final int abc_btn_radio_to_on_mtrl_015=1796;
        public static final int abc_btn_switch_to_on_mtrl_00001=1797;
        public static final int abc_btn_switch_to_on_mtrl_00012=1798;
        public static final int abc_cab_background_internal_bg=1799;
        public static final int abc_cab_background_top_material=1800;
        public static final int abc_cab_background_top_mtrl_alpha=1801;
        public static final int abc_control_background_material=1802;
        public static final int abc_dialog_material_background=1803;
        public static final int abc_edit_text_material=1804;
        public static final int abc_ic_ab_back_material=1805;
        public static final int abc_ic_arrow_drop_right_black_24dp=1806;
        public static final int abc_ic_clear_material=1807;
        public static final int abc_ic_commit_search_api_mtrl_alpha=1808;
        public static final int abc_ic_go_search_api_material=1809;
        public static final int abc_ic_menu_copy_mtrl_am_alpha=1810;
        public static final int abc_ic_menu_cut_mtrl_alpha=1811;
        public static final int abc_ic_menu_overflow_material=1812;
        public static final int abc_ic_menu_paste_mtrl_am_alpha=1813;
        public static final int abc_ic_menu_selectall_mtrl_alpha=1814;
        public static final int abc_ic_menu_share_mtrl_alpha=1815;
        public static final int abc_ic_search_api_material=1816;
        public static final int abc_ic_star_black_16dp=1817;
        public static final int abc_ic_star_black_36dp=1818;
        public static final int abc_ic_star_black_48dp=1819;
        public static final int abc_ic_star_half_black_16dp=1820;
        public static final int abc_ic_star_half_black_36dp=1821;
        public static final int abc_ic_star_half_black_48dp=1822;
        public static final int abc_ic_voice_search_api_material=1823;
        public static final int abc_item_background_holo_dark=1824;
        public static final int abc_item_background_holo_light=1825;
        public static final int abc_list_divider_material=1826;
        public static final int abc_list_divider_mtrl_alpha=1827;
        public static final int abc_list_focused_holo=1828;
        public static final int abc_list_longpressed_holo=1829;
        public static final int abc_list_pressed_holo_dark=1830;
        public static final int abc_list_pressed_holo_light=1831;
        public static final int abc_list_selector_background_transition_holo_dark=1832;
        public static final int abc_list_selector_background_transition_holo_light=1833;
        public static final int abc_list_selector_disabled_holo_dark=1834;
        public static final int abc_list_selector_disabled_holo_light=1835;
        public static final int abc_list_selector_holo_dark=1836;
        public static final int abc_list_selector_holo_light=1837;
        public static final int abc_menu_hardkey_panel_mtrl_mult=1838;
        public static final int abc_popup_background_mtrl_mult=1839;
        public static final int abc_ratingbar_indicator_material=1840;
        public static final int abc_ratingbar_material=1841;
        public static final int abc_ratingbar_small_material=1842;
        public static final int abc_scrubber_control_off_mtrl_alpha=1843;
        public static final int abc_scrubber_control_to_pressed_mtrl_000=1844;
        public static final int abc_scrubber_control_to_pressed_mtrl_005=1845;
        public static final int abc_scrubber_primary_mtrl_alpha=1846;
        public static final int abc_scrubber_track_mtrl_alpha=1847;
        public static final int abc_seekbar_thumb_material=1848;
        public static final int abc_seekbar_tick_mark_material=1849;
        public static final int abc_seekbar_track_material=1850;
        public static final int abc_spinner_mtrl_am_alpha=1851;
        public static final int abc_spinner_textfield_background_material=1852;
        public static final int abc_switch_thumb_material=1853;
        public static final int abc_switch_track_mtrl_alpha=1854;
        public static final int abc_tab_indicator_material=1855;
        public static final int abc_tab_indicator_mtrl_alpha=1856;
        public static final int abc_text_cursor_material=1857;
        public static final int abc_text_select_handle_left_mtrl_dark=1858;
        public static final int abc_text_select_handle_left_mtrl_light=1859;
        public static final int abc_text_select_handle_middle_mtrl_dark=1860;
        public static final int abc_text_select_handle_middle_mtrl_light=1861;
        public static final int abc_text_select_handle_right_mtrl_dark=1862;
        public static final int abc_text_select_handle_right_mtrl_light=1863;
        public static final int abc_textfield_activated_mtrl_alpha=1864;
        public static final int abc_textfield_default_mtrl_alpha=1865;
        public static final int abc_textfield_search_activated_mtrl_alpha=1866;
        public static final int abc_textfield_search_default_mtrl_alpha=1867;
        public static final int abc_textfield_search_material=1868;
        public static final int abc_vector_test=1869;
        public static final int actionbar_compat_item=1870;
        public static final int actionbar_compat_item_focused=1871;
        public static final int actionbar_compat_item_pressed=1872;
        public static final int add_music_player=1873;
        public static final int all_album_close_interaction=1874;
        public static final int arrow_under=1875;
        public static final int arrow_up=1876;
        public static final int avd_hide_password=1877;
        public static final int avd_show_password=1878;
        public static final int banner=1879;
        public static final int bg_chip_state=1880;
        public static final int black_bg=1881;
        public static final int black_line=1882;
        public static final int black_line_black_line=1883;
        public static final int btn_checkbox_checked_mtrl=1884;
        public static final int btn_checkbox_checked_to_unchecked_mtrl_animation=1885;
        public static final int btn_checkbox_unchecked_mtrl=1886;
        public static final int btn_checkbox_unchecked_to_checked_mtrl_animation=1887;
        public static final int btn_radio_off_mtrl=1888;
        public static final int btn_radio_off_to_on_mtrl_animation=1889;
        public static final int btn_radio_on_mtrl=1890;
        public static final int btn_radio_on_to_off_mtrl_animation=1891;
        public static final int btn_selector=1892;
        public static final int burn_selector=1893;
        public static final int cd_selector=1894;
        public static final int checked_false=1895;
        public static final int checked_true=1896;
        public static final int close=1897;
        public static final int color_cursor=1898;
        public static final int common_full_open_on_phone=1899;
        public static final int common_google_signin_btn_icon_dark=1900;
        public static final int common_google_signin_btn_icon_dark_focused=1901;
        public static final int common_google_signin_btn_icon_dark_normal=1902;
        public static final int common_google_signin_btn_icon_dark_normal_background=1903;
        public static final int common_google_signin_btn_icon_disabled=1904;
        public static final int common_google_signin_btn_icon_light=1905;
        public static final int common_google_signin_btn_icon_light_focused=1906;
        public static final int common_google_signin_btn_icon_light_normal=1907;
        public static final int common_google_signin_btn_icon_light_normal_background=1908;
        public static final int common_google_signin_btn_text_dark=1909;
        public static final int common_google_signin_btn_text_dark_focused=1910;
        public static final int common_google_signin_btn_text_dark_normal=1911;
        public static final int common_google_signin_btn_text_dark_normal_background=1912;
        public static final int common_google_signin_btn_text_disabled=1913;
        public static final int common_google_signin_btn_text_light=1914;
        public static final int common_google_signin_btn_text_light_focused=1915;
        public static final int common_google_signin_btn_text_light_normal=1916;
        public static final int common_google_signin_btn_text_light_normal_background=1917;
        public static final int corners_bg=1918;
        public static final int corners_purple=1919;
        public static final int custom_left_button_style=1920;
        public static final int custom_one_button_style=1921;
        public static final int custom_right_button_style=1922;
        public static final int custom_tab_indicator=1923;
        public static final int design_bottom_navigation_item_background=1924;
        public static final int design_fab_background=1925;
        public static final int design_ic_visibility=1926;
        public static final int design_ic_visibility_off=1927;
        public static final int design_password_eye=1928;
        public static final int design_snackbar_background=1929;
        public static final int dollar_selector=1930;
        public static final int fab_shadow=1931;
        public static final int fab_shadow_mini=1932;
        public static final int favorite_selector=1933;
        public static final int folder_selector=1934;
        public static final int google_button=1935;
        public static final int googleg_disabled_color_18=1936;
        public static final int googleg_standard_color_18=1937;
        public static final int gray_button=1938;
        public static final int hardbound_selector=1939;
        public static final int ic_arrow_left_black_48dp=1940;
        public static final int ic_back_animated=1941;
        public static final int ic_back_vector=1942;
        public static final int ic_baseline_navigate_next_24=1943;
        public static final int ic_burn_button=1944;
        public static final int ic_burn_button_true=1945;
        public static final int ic_cd=1946;
        public static final int ic_cd_true=1947;
        public static final int ic_close_black_24dp=1948;
        public static final int ic_close_black_48dp=1949;
        public static final int ic_dollar_symbol_false=1950;
        public static final int ic_dollar_symbol_true=1951;
        public static final int ic_dots_vertical_black_48dp=1952;
        public static final int ic_down_arrow=1953;
        public static final int ic_expand=1954;
        public static final int ic_favorite=1955;
        public static final int ic_favorite_true=1956;
        public static final int ic_folder=1957;
        public static final int ic_folder_true=1958;
        public static final int ic_game=1959;
        public static final int ic_game_true=1960;
        public static final int ic_hardbound_book_variant_false=1961;
        public static final int ic_hardbound_book_variant_true=1962;
        public static final int ic_history_black_48dp=1963;
        public static final int ic_hq_logo=1964;
        public static final int ic_increase=1965;
        public static final int ic_info_outline_black_24dp=1966;
        public static final int ic_keyboard_arrow_up=1967;
        public static final int ic_list_false=1968;
        public static final int ic_list_true=1969;
        public static final int ic_magnify_black_48dp=1970;
        public static final int ic_menu_animated=1971;
        public static final int ic_menu_black_24dp=1972;
        public static final int ic_menu_vector=1973;
        public static final int ic_microphone_black_48dp=1974;
        public static final int ic_more_vert_black_24dp=1975;
        public static final int ic_mtrl_checked_circle=1976;
        public static final int ic_mtrl_chip_checked_black=1977;
        public static final int ic_mtrl_chip_checked_circle=1978;
        public static final int ic_mtrl_chip_close_circle=1979;
        public static final int ic_notification=1980;
        public static final int ic_pause_circle_filled_black_24dp=1981;
        public static final int ic_pause_white_24dp=1982;
        public static final int ic_phone_ringing_off=1983;
        public static final int ic_phone_ringing_on=1984;
        public static final int ic_play_arrow_white_24dp=1985;
        public static final int ic_play_circle_filled_black_24dp=1986;
        public static final int ic_ring=1987;
        public static final int ic_search_black_24dp=1988;
        public static final int ic_share_symbol=1989;
        public static final int ic_skip_next_white_24dp=1990;
        public static final int ic_skip_previous_white_24dp=1991;
        public static final int ic_stat_gcm=1992;
        public static final int icon_green_arrow_down=1993;
        public static final int icon_green_arrow_up=1994;
        public static final int lavender_bg=1995;
        public static final int lavender_line=1996;
        public static final int list_select=1997;
        public static final int login_logo=1998;
        public static final int logo_hq=1999;
        public static final int material_ic_calendar_black_24dp=2000;
        public static final int material_ic_clear_black_24dp=2001;
        public static final int material_ic_edit_black_24dp=2002;
        public static final int material_ic_keyboard_arrow_left_black_24dp=2003;
        public static final int material_ic_keyboard_arrow_right_black_24dp=2004;
        public static final int material_ic_menu_arrow_down_black_24dp=2005;
        public static final int material_ic_menu_arrow_up_black_24dp=2006;
        public static final int md_btn_selected=2007;
        public static final int md_btn_selected_dark=2008;
        public static final int md_btn_selector=2009;
        public static final int md_btn_selector_dark=2010;
        public static final int md_btn_selector_ripple=2011;
        public static final int md_btn_selector_ripple_dark=2012;
        public static final int md_btn_shape=2013;
        public static final int md_item_selected=2014;
        public static final int md_item_selected_dark=2015;
        public static final int md_nav_back=2016;
        public static final int md_selector=2017;
        public static final int md_selector_dark=2018;
        public static final int md_transparent=2019;
        public static final int mobile_phone_icon=2020;
        public static final int mtrl_dialog_background=2021;
        public static final int mtrl_dropdown_arrow=2022;
        public static final int mtrl_ic_arrow_drop_down=2023;
        public static final int mtrl_ic_arrow_drop_up=2024;
        public static final int mtrl_ic_cancel=2025;
        public static final int mtrl_ic_error=2026;
        public static final int mtrl_popupmenu_background=2027;
        public static final int mtrl_popupmenu_background_dark=2028;
        public static final int mtrl_tabs_default_indicator=2029;
        public static final int music_list_close=2030;
        public static final int music_player_delete=2031;
        public static final int music_player_list=2032;
        public static final int music_player_open=2033;
        public static final int music_player_play=2034;
        public static final int music_player_stop=2035;
        public static final int music_player_switch=2036;
        public static final int navigation_empty_icon=2037;
        public static final int new_icon=2038;
        public static final int no_task_list=2039;
        public static final int notification_action_background=2040;
        public static final int notification_bg=2041;
        public static final int notification_bg_low=2042;
        public static final int notification_bg_low_normal=2043;
        public static final int notification_bg_low_pressed=2044;
        public static final int notification_bg_normal=2045;
        public static final int notification_bg_normal_pressed=2046;
        public static final int notification_icon_background=2047;
        public static final int notification_template_icon_bg=2048;
        public static final int notification_template_icon_low_bg=2049;
        public static final int notification_tile_bg=2050;
        public static final int notify_panel_notification_icon_bg=2051;
        public static final int pale_yellow=2052;
        public static final int pale_yellow_2=2053;
        public static final int phone_button=2054;
        public static final int pink_radius=2055;
        public static final int purple_button=2056;
        public static final int purple_lead_angle=2057;
        public static final int radius_login_botton=2058;
        public static final int radus_angle=2059;
        public static final int round_corners=2060;
        public static final int selector_text_color=2061;
        public static final int song_default=2062;
        public static final int tag_bg=2063;
        public static final int task_list_line=2064;
        public static final int task_selector=2065;
        public static final int test_custom_background=2066;
        public static final int tooltip_frame_dark=2067;
        public static final int tooltip_frame_light=2068;
        /**
         * The same name also appears in the id class with value 2821. Each nested class is its own
         * namespace, so R2.drawable.tutorial_close_btn and R2.id.tutorial_close_btn are separate
         * constants with different values. Picking the wrong class still compiles but gives the
         * other number.
         */
        public static final int tutorial_close_btn=2069;
        public static final int vpi__tab_indicator=2070;
        public static final int vpi__tab_selected_focused_holo=2071;
        public static final int vpi__tab_selected_holo=2072;
        public static final int vpi__tab_selected_pressed_holo=2073;
        public static final int vpi__tab_unselected_focused_holo=2074;
        public static final int vpi__tab_unselected_holo=2075;
        public static final int vpi__tab_unselected_pressed_holo=2076;
        public static final int white_black_line=2077;
        /**
         * Last drawable value. The next value used anywhere in this class is 2812 in the id block,
         * so 2079 to 2811 are not assigned here.
         */
        public static final int white_radius=2078;
    }
    /**
     * Dimension names, numbered 1366 to 1425: 60 entries, since 1425 - 1366 + 1 = 60. They follow
     * the same rule of ascending names with values one apart. This is the lowest of the three
     * ranges in the class, so a value below 1784 here can only be a dimen.
     */
    public static final class dimen{
        /**
         * Lowest value in the whole class. Nothing below 1366 is assigned in any nested class.
         */
        public static final int abc_action_bar_content_inset_material=1366;
        public static final int abc_action_bar_content_inset_with_nav=1367;
        public static final int abc_action_bar_default_height_material=1368;
        public static final int abc_action_bar_default_padding_end_material=1369;
        public static final int abc_action_bar_default_padding_start_material=1370;
        public static final int abc_action_bar_elevation_material=1371;
        public static final int abc_action_bar_icon_vertical_padding_material=1372;
        public static final int abc_action_bar_overflow_padding_end_material=1373;
        public static final int abc_action_bar_overflow_padding_start_material=1374;
        public static final int abc_action_bar_stacked_max_height=1375;
        public static final int abc_action_bar_stacked_tab_max_width=1376;
        public static final int abc_action_bar_subtitle_bottom_margin_material=1377;
        public static final int abc_action_bar_subtitle_top_margin_material=1378;
        public static final int abc_action_button_min_height_material=1379;
        public static final int abc_action_button_min_width_material=1380;
        public static final int abc_action_button_min_width_overflow_material=1381;
        public static final int abc_alert_dialog_button_bar_height=1382;
        public static final int abc_alert_dialog_button_dimen=1383;
        public static final int abc_button_inset_horizontal_material=1384;
        public static final int abc_button_inset_vertical_material=1385;
        public static final int abc_button_padding_horizontal_material=1386;
        public static final int abc_button_padding_vertical_material=1387;
        public static final int abc_cascading_menus_min_smallest_width=1388;
        public static final int abc_config_prefDialogWidth=1389;
        public static final int abc_control_corner_material=1390;
        public static final int abc_control_inset_material=1391;
        public static final int abc_control_padding_material=1392;
        public static final int abc_dialog_corner_radius_material=1393;
        public static final int abc_dialog_fixed_height_major=1394;
        public static final int abc_dialog_fixed_height_minor=1395;
        public static final int abc_dialog_fixed_width_major=1396;
        public static final int abc_dialog_fixed_width_minor=1397;
        public static final int abc_dialog_list_padding_bottom_no_buttons=1398;
        public static final int abc_dialog_list_padding_top_no_title=1399;
        public static final int abc_dialog_min_width_major=1400;
        public static final int abc_dialog_min_width_minor=1401;
        public static final int abc_dialog_padding_material=1402;
        public static final int abc_dialog_padding_top_material=1403;
        public static final int abc_dialog_title_divider_material=1404;
        public static final int abc_disabled_alpha_material_dark=1405;
        public static final int abc_disabled_alpha_material_light=1406;
        public static final int abc_dropdownitem_icon_width=1407;
        public static final int abc_dropdownitem_text_padding_left=1408;
        public static final int abc_dropdownitem_text_padding_right=1409;
        public static final int abc_edit_text_inset_bottom_material=1410;
        public static final int abc_edit_text_inset_horizontal_material=1411;
        public static final int abc_edit_text_inset_top_material=1412;
        public static final int abc_floating_window_z=1413;
        public static final int abc_list_item_height_large_material=1414;
        public static final int abc_list_item_height_material=1415;
        public static final int abc_list_item_height_small_material=1416;
        public static final int abc_list_item_padding_horizontal_material=1417;
        public static final int abc_panel_menu_list_width=1418;
        public static final int abc_progress_bar_height_material=1419;
        public static final int abc_search_view_preferred_height=1420;
        public static final int abc_search_view_preferred_width=1421;
        public static final int abc_seekbar_track_background_height_material=1422;
        public static final int abc_seekbar_track_progress_height_material=1423;
        public static final int abc_select_dialog_padding_start_material=1424;
        /**
         * Last dimen value. 1426 to 1783 stays unassigned before the drawable block begins.
         */
        public static final int abc_switch_padding=1425;
    }

    /**
     * View and attribute identifier names, numbered 2812 to 2866: 55 entries, since 2866 - 2812 +
     * 1 = 55. Names ascend in plain character order, so uppercase sorts before lowercase. For
     * example, "ui_Monthly" comes before "ui_point300_Monthly" because 'M' sorts before 'p'.
     * Values still rise by one per entry.
     */
    public static final class id{
        public static final int touch_outside=2812;
        public static final int transitionToEnd=2813;
        public static final int transitionToStart=2814;
        public static final int transition_current_scene=2815;
        public static final int transition_layout_save=2816;
        public static final int transition_position=2817;
        public static final int transition_scene_layoutid_cache=2818;
        public static final int transition_transform=2819;
        public static final int triangle=2820;
        /**
         * Same name as the drawable constant with value 2069. The two are unrelated numbers, so
         * the nested class name decides which one a caller gets.
         */
        public static final int tutorial_close_btn=2821;
        public static final int tv1=2822;
        public static final int tv_card_singer_name=2823;
        public static final int tv_card_song_name=2824;
        public static final int tv_detailed_description=2825;
        public static final int tv_expand_text_view_animation=2826;
        /**
         * The mixed case in this name is part of the identifier. A lookup or rename must match it
         * exactly, because Java names are case-sensitive.
         */
        public static final int tv_isMember_show=2827;
        public static final int tv_item_first=2828;
        public static final int tv_item_forth=2829;
        public static final int tv_item_number=2830;
        public static final int tv_item_second=2831;
        public static final int tv_item_third=2832;
        public static final int tv_no_record_text=2833;
        public static final int tv_phonenumber=2834;
        public static final int tv_point_present=2835;
        public static final int tv_suggest_content=2836;
        public static final int tv_suggest_do=2837;
        public static final int tv_toolbar_title=2838;
        public static final int tv_usersubscription_status=2839;
        public static final int ui_Monthly=2840;
        public static final int ui_point300_Monthly=2841;
        public static final int unchecked=2842;
        public static final int underline=2843;
        public static final int uniform=2844;
        public static final int unlabeled=2845;
        public static final int up=2846;
        public static final int useLogo=2847;
        public static final int verification_code=2848;
        public static final int vertical=2849;
        public static final int view_offset_helper=2850;
        public static final int view_pager=2851;
        public static final int view_tree_view_model_store_owner=2852;
        public static final int visible=2853;
        public static final int warning_content=2854;
        public static final int warning_delete_account_btn=2855;
        /**
         * "webView" and "webView1" are separate constants, 2856 and 2857. They are distinct names,
         * not one entry with a suffix for a count.
         */
        public static final int webView=2856;
        public static final int webView1=2857;
        public static final int western_ranking=2858;
        public static final int wide=2859;
        public static final int withText=2860;
        public static final int withinBounds=2861;
        public static final int wrap=2862;
        public static final int wrap_content=2863;
        public static final int wrap_reverse=2864;
        public static final int wv_binding=2865;
        /**
         * Highest value in the class. Nothing above 2866 is assigned in any nested class shown.
         */
        public static final int zero_corner_chip=2866;
    }

}
