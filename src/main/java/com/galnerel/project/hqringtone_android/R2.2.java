package com.galnerel.project.hqringtone_android;

/**
 * Class containing ids for various resources.
 */
public final class R2 {

  /**
   * Holds one int per attribute of each grouped set, named as Group_attribute. Each is a static
   * final int with a constant initializer, so it is a compile-time constant. The number is copied
   * into every class that reads it, and a changed value only takes effect there once that class is
   * recompiled. Being constants, they can also serve as switch case labels and annotation values.
   */
  public static final class styleable {

    /**
     * Groups are listed by name, not by number. This group holds 5483 to 5485, while Snackbar,
     * listed after it, holds the lower 5475 to 5477. Code must not infer a group's numbers from
     * its place in the file.
     */
    public static final int SnackbarLayout_backgroundTintMode = 5483;
    public static final int SnackbarLayout_elevation = 5484;
    public static final int SnackbarLayout_maxActionInlineWidth = 5485;

    public static final int Snackbar_snackbarButtonStyle = 5475;
    public static final int Snackbar_snackbarStyle = 5476;
    public static final int Snackbar_snackbarTextViewStyle = 5477;

    /**
     * Within a group, entries with the android_ prefix take the lowest numbers and do not follow
     * the listed order. dropDownWidth is listed first but holds 5489, after entries 5486,
     * popupBackground 5487 and prompt 5488. The remaining entry, popupTheme, follows at 5490.
     * Compare entries by value, never by line position.
     */
    public static final int Spinner_android_dropDownWidth = 5489;
    public static final int Spinner_android_entries = 5486;
    public static final int Spinner_android_popupBackground = 5487;
    public static final int Spinner_android_prompt = 5488;
    public static final int Spinner_popupTheme = 5490;

    /**
     * The same attribute name gets a separate number in each group. android_id is 5491 here, 5698
     * under Transition and 5734 under ViewStubCompat. Use the constant of the group being read.
     * Because all of them are plain int, picking another group's constant still compiles but
     * selects a different entry.
     */
    public static final int State_android_id = 5491;
    public static final int State_constraints = 5492;

    /**
     * The six android_ entries run from 5493 to 5498 in an order unrelated to their names. For
     * example, dither is 5493 and constantSize is 5496.
     */
    public static final int StateListDrawable_android_constantSize = 5496;
    public static final int StateListDrawable_android_dither = 5493;
    public static final int StateListDrawable_android_enterFadeDuration = 5497;
    public static final int StateListDrawable_android_exitFadeDuration = 5498;
    public static final int StateListDrawable_android_variablePadding = 5495;
    public static final int StateListDrawable_android_visible = 5494;

    public static final int StateListDrawableItem_android_drawable = 5499;

    public static final int StateSet_defaultState = 5500;

    public static final int SwipeRefreshLayout_swipeRefreshLayoutProgressSpinnerBackgroundColor = 5501;

    /**
     * android_textOn is 5502 and android_textOff is 5503, the reverse of their listed order.
     * android_thumb follows at 5504, and the unprefixed entries continue from showText at 5505.
     */
    public static final int SwitchCompat_android_textOff = 5503;
    public static final int SwitchCompat_android_textOn = 5502;
    public static final int SwitchCompat_android_thumb = 5504;
    public static final int SwitchCompat_showText = 5505;
    public static final int SwitchCompat_splitTrack = 5506;
    public static final int SwitchCompat_switchMinWidth = 5507;
    public static final int SwitchCompat_switchPadding = 5508;
    public static final int SwitchCompat_switchTextAppearance = 5509;
    public static final int SwitchCompat_thumbTextPadding = 5510;
    public static final int SwitchCompat_thumbTint = 5511;
    public static final int SwitchCompat_thumbTintMode = 5512;
    public static final int SwitchCompat_track = 5513;
    public static final int SwitchCompat_trackTint = 5514;
    public static final int SwitchCompat_trackTintMode = 5515;

    public static final int SwitchMaterial_useMaterialThemeColors = 5516;

    public static final int TabItem_android_icon = 5517;
    public static final int TabItem_android_layout = 5518;
    public static final int TabItem_android_text = 5519;

    /**
     * This group has no android_ entries, so its 25 numbers, 5520 to 5544, rise in the same order
     * as the names are listed.
     */
    public static final int TabLayout_tabBackground = 5520;
    public static final int TabLayout_tabContentStart = 5521;
    public static final int TabLayout_tabGravity = 5522;
    public static final int TabLayout_tabIconTint = 5523;
    public static final int TabLayout_tabIconTintMode = 5524;
    public static final int TabLayout_tabIndicator = 5525;
    public static final int TabLayout_tabIndicatorAnimationDuration = 5526;
    public static final int TabLayout_tabIndicatorColor = 5527;
    public static final int TabLayout_tabIndicatorFullWidth = 5528;
    public static final int TabLayout_tabIndicatorGravity = 5529;
    public static final int TabLayout_tabIndicatorHeight = 5530;
    public static final int TabLayout_tabInlineLabel = 5531;
    public static final int TabLayout_tabMaxWidth = 5532;
    public static final int TabLayout_tabMinWidth = 5533;
    public static final int TabLayout_tabMode = 5534;
    public static final int TabLayout_tabPadding = 5535;
    public static final int TabLayout_tabPaddingBottom = 5536;
    public static final int TabLayout_tabPaddingEnd = 5537;
    public static final int TabLayout_tabPaddingStart = 5538;
    public static final int TabLayout_tabPaddingTop = 5539;
    public static final int TabLayout_tabRippleColor = 5540;
    public static final int TabLayout_tabSelectedTextColor = 5541;
    public static final int TabLayout_tabTextAppearance = 5542;
    public static final int TabLayout_tabTextColor = 5543;
    public static final int TabLayout_tabUnboundedRipple = 5544;

    /**
     * Twelve android_ entries fill 5545 to 5556, and the four other entries follow from fontFamily
     * at 5557 to textLocale at 5560. android_fontFamily (5555) and fontFamily (5557) are distinct
     * entries, and reading one does not read the other.
     */
    public static final int TextAppearance_android_fontFamily = 5555;
    public static final int TextAppearance_android_shadowColor = 5551;
    public static final int TextAppearance_android_shadowDx = 5552;
    public static final int TextAppearance_android_shadowDy = 5553;
    public static final int TextAppearance_android_shadowRadius = 5554;
    public static final int TextAppearance_android_textColor = 5548;
    public static final int TextAppearance_android_textColorHint = 5549;
    public static final int TextAppearance_android_textColorLink = 5550;
    public static final int TextAppearance_android_textFontWeight = 5556;
    public static final int TextAppearance_android_textSize = 5545;
    public static final int TextAppearance_android_textStyle = 5547;
    public static final int TextAppearance_android_typeface = 5546;
    public static final int TextAppearance_fontFamily = 5557;
    public static final int TextAppearance_fontVariationSettings = 5558;
    public static final int TextAppearance_textAllCaps = 5559;
    public static final int TextAppearance_textLocale = 5560;

    public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 5561;

    /**
     * This is the largest group here, 5562 to 5623, 62 entries. The three android_ entries come
     * first, and android_hint at 5564 is placed after android_textColorHint at 5563 even though it
     * is listed before it. boxBackgroundColor starts the rest at 5565.
     */
    public static final int TextInputLayout_android_enabled = 5562;
    public static final int TextInputLayout_android_hint = 5564;
    public static final int TextInputLayout_android_textColorHint = 5563;
    public static final int TextInputLayout_boxBackgroundColor = 5565;
    public static final int TextInputLayout_boxBackgroundMode = 5566;
    public static final int TextInputLayout_boxCollapsedPaddingTop = 5567;
    public static final int TextInputLayout_boxCornerRadiusBottomEnd = 5568;
    public static final int TextInputLayout_boxCornerRadiusBottomStart = 5569;
    public static final int TextInputLayout_boxCornerRadiusTopEnd = 5570;
    public static final int TextInputLayout_boxCornerRadiusTopStart = 5571;
    public static final int TextInputLayout_boxStrokeColor = 5572;
    public static final int TextInputLayout_boxStrokeErrorColor = 5573;
    public static final int TextInputLayout_boxStrokeWidth = 5574;
    public static final int TextInputLayout_boxStrokeWidthFocused = 5575;
    public static final int TextInputLayout_counterEnabled = 5576;
    public static final int TextInputLayout_counterMaxLength = 5577;
    public static final int TextInputLayout_counterOverflowTextAppearance = 5578;
    public static final int TextInputLayout_counterOverflowTextColor = 5579;
    public static final int TextInputLayout_counterTextAppearance = 5580;
    public static final int TextInputLayout_counterTextColor = 5581;
    public static final int TextInputLayout_endIconCheckable = 5582;
    public static final int TextInputLayout_endIconContentDescription = 5583;
    public static final int TextInputLayout_endIconDrawable = 5584;
    public static final int TextInputLayout_endIconMode = 5585;
    public static final int TextInputLayout_endIconTint = 5586;
    public static final int TextInputLayout_endIconTintMode = 5587;
    public static final int TextInputLayout_errorContentDescription = 5588;
    public static final int TextInputLayout_errorEnabled = 5589;
    public static final int TextInputLayout_errorIconDrawable = 5590;
    public static final int TextInputLayout_errorIconTint = 5591;
    public static final int TextInputLayout_errorIconTintMode = 5592;
    public static final int TextInputLayout_errorTextAppearance = 5593;
    public static final int TextInputLayout_errorTextColor = 5594;
    public static final int TextInputLayout_helperText = 5595;
    public static final int TextInputLayout_helperTextEnabled = 5596;
    public static final int TextInputLayout_helperTextTextAppearance = 5597;
    public static final int TextInputLayout_helperTextTextColor = 5598;
    public static final int TextInputLayout_hintAnimationEnabled = 5599;
    public static final int TextInputLayout_hintEnabled = 5600;
    public static final int TextInputLayout_hintTextAppearance = 5601;
    public static final int TextInputLayout_hintTextColor = 5602;
    public static final int TextInputLayout_passwordToggleContentDescription = 5603;
    public static final int TextInputLayout_passwordToggleDrawable = 5604;
    public static final int TextInputLayout_passwordToggleEnabled = 5605;
    public static final int TextInputLayout_passwordToggleTint = 5606;
    public static final int TextInputLayout_passwordToggleTintMode = 5607;
    public static final int TextInputLayout_placeholderText = 5608;
    public static final int TextInputLayout_placeholderTextAppearance = 5609;
    public static final int TextInputLayout_placeholderTextColor = 5610;
    public static final int TextInputLayout_prefixText = 5611;
    public static final int TextInputLayout_prefixTextAppearance = 5612;
    public static final int TextInputLayout_prefixTextColor = 5613;
    public static final int TextInputLayout_shapeAppearance = 5614;
    public static final int TextInputLayout_shapeAppearanceOverlay = 5615;
    public static final int TextInputLayout_startIconCheckable = 5616;
    public static final int TextInputLayout_startIconContentDescription = 5617;
    public static final int TextInputLayout_startIconDrawable = 5618;
    public static final int TextInputLayout_startIconTint = 5619;
    public static final int TextInputLayout_startIconTintMode = 5620;
    public static final int TextInputLayout_suffixText = 5621;
    public static final int TextInputLayout_suffixTextAppearance = 5622;
    public static final int TextInputLayout_suffixTextColor = 5623;

    public static final int TextViewExpandableAnimation_tvea_expandBitmap = 5624;
    public static final int TextViewExpandableAnimation_tvea_expandLines = 5625;
    public static final int TextViewExpandableAnimation_tvea_shrinkBitmap = 5626;
    public static final int TextViewExpandableAnimation_tvea_textContentColor = 5627;
    public static final int TextViewExpandableAnimation_tvea_textContentSize = 5628;
    public static final int TextViewExpandableAnimation_tvea_textExpand = 5629;
    public static final int TextViewExpandableAnimation_tvea_textShrink = 5630;
    public static final int TextViewExpandableAnimation_tvea_textStateColor = 5631;

    public static final int ThemeEnforcement_android_textAppearance = 5632;
    public static final int ThemeEnforcement_enforceMaterialTheme = 5633;
    public static final int ThemeEnforcement_enforceTextAppearance = 5634;

    /**
     * android_textSize 5635, android_textColor 5636 and android_background 5637 are numbered in
     * the reverse of their listed order. clipPadding continues at 5638.
     */
    public static final int TitlePageIndicator_android_background = 5637;
    public static final int TitlePageIndicator_android_textColor = 5636;
    public static final int TitlePageIndicator_android_textSize = 5635;
    public static final int TitlePageIndicator_clipPadding = 5638;
    public static final int TitlePageIndicator_footerColor = 5639;
    public static final int TitlePageIndicator_footerIndicatorHeight = 5640;
    public static final int TitlePageIndicator_footerIndicatorStyle = 5641;
    public static final int TitlePageIndicator_footerIndicatorUnderlinePadding = 5642;
    public static final int TitlePageIndicator_footerLineHeight = 5643;
    public static final int TitlePageIndicator_footerPadding = 5644;
    public static final int TitlePageIndicator_linePosition = 5645;
    public static final int TitlePageIndicator_selectedBold = 5646;
    public static final int TitlePageIndicator_selectedColor = 5647;
    public static final int TitlePageIndicator_titlePadding = 5648;
    public static final int TitlePageIndicator_topPadding = 5649;

    /**
     * This group has 30 entries, from 5650 to 5679. Both android_ entries come before
     * buttonGravity at 5652. popupTheme here is 5667, not the Spinner value of 5490.
     */
    public static final int Toolbar_android_gravity = 5650;
    public static final int Toolbar_android_minHeight = 5651;
    public static final int Toolbar_buttonGravity = 5652;
    public static final int Toolbar_collapseContentDescription = 5653;
    public static final int Toolbar_collapseIcon = 5654;
    public static final int Toolbar_contentInsetEnd = 5655;
    public static final int Toolbar_contentInsetEndWithActions = 5656;
    public static final int Toolbar_contentInsetLeft = 5657;
    public static final int Toolbar_contentInsetRight = 5658;
    public static final int Toolbar_contentInsetStart = 5659;
    public static final int Toolbar_contentInsetStartWithNavigation = 5660;
    public static final int Toolbar_logo = 5661;
    public static final int Toolbar_logoDescription = 5662;
    public static final int Toolbar_maxButtonHeight = 5663;
    public static final int Toolbar_menu = 5664;
    public static final int Toolbar_navigationContentDescription = 5665;
    public static final int Toolbar_navigationIcon = 5666;
    public static final int Toolbar_popupTheme = 5667;
    public static final int Toolbar_subtitle = 5668;
    public static final int Toolbar_subtitleTextAppearance = 5669;
    public static final int Toolbar_subtitleTextColor = 5670;
    public static final int Toolbar_title = 5671;
    public static final int Toolbar_titleMargin = 5672;
    public static final int Toolbar_titleMarginBottom = 5673;
    public static final int Toolbar_titleMarginEnd = 5674;
    public static final int Toolbar_titleMarginStart = 5675;
    public static final int Toolbar_titleMarginTop = 5676;
    public static final int Toolbar_titleMargins = 5677;
    public static final int Toolbar_titleTextAppearance = 5678;
    public static final int Toolbar_titleTextColor = 5679;

    /**
     * The numbers run textAppearance 5680, padding 5681, layout_margin 5682, minWidth 5683,
     * minHeight 5684 and text 5685, which is not the listed order. The one entry without the
     * android_ prefix, backgroundTint, takes the next value, 5686.
     */
    public static final int Tooltip_android_layout_margin = 5682;
    public static final int Tooltip_android_minHeight = 5684;
    public static final int Tooltip_android_minWidth = 5683;
    public static final int Tooltip_android_padding = 5681;
    public static final int Tooltip_android_text = 5685;
    public static final int Tooltip_android_textAppearance = 5680;
    public static final int Tooltip_backgroundTint = 5686;

    /**
     * Every entry in this group has the android_ prefix, so none follows name order.
     * transformPivotX is the lowest at 5687, and elevation, listed first, is the highest at 5697.
     */
    public static final int Transform_android_elevation = 5697;
    public static final int Transform_android_rotation = 5693;
    public static final int Transform_android_rotationX = 5694;
    public static final int Transform_android_rotationY = 5695;
    public static final int Transform_android_scaleX = 5691;
    public static final int Transform_android_scaleY = 5692;
    public static final int Transform_android_transformPivotX = 5687;
    public static final int Transform_android_transformPivotY = 5688;
    public static final int Transform_android_translationX = 5689;
    public static final int Transform_android_translationY = 5690;
    public static final int Transform_android_translationZ = 5696;

    public static final int Transition_android_id = 5698;
    public static final int Transition_autoTransition = 5699;
    public static final int Transition_constraintSetEnd = 5700;
    public static final int Transition_constraintSetStart = 5701;
    public static final int Transition_duration = 5702;
    public static final int Transition_layoutDuringTransition = 5703;
    public static final int Transition_motionInterpolator = 5704;
    public static final int Transition_pathMotionArc = 5705;
    public static final int Transition_staggered = 5706;
    public static final int Transition_transitionDisable = 5707;
    public static final int Transition_transitionFlags = 5708;

    public static final int UnderlinePageIndicator_android_background = 5709;
    public static final int UnderlinePageIndicator_fadeDelay = 5710;
    public static final int UnderlinePageIndicator_fadeLength = 5711;
    public static final int UnderlinePageIndicator_fades = 5712;
    public static final int UnderlinePageIndicator_selectedColor = 5713;

    public static final int Variant_constraints = 5714;
    public static final int Variant_region_heightLessThan = 5715;
    public static final int Variant_region_heightMoreThan = 5716;
    public static final int Variant_region_widthLessThan = 5717;
    public static final int Variant_region_widthMoreThan = 5718;

    /**
     * android_theme (5719) comes before android_focusable (5720) although it is listed after it.
     * paddingEnd, paddingStart and theme follow at 5721 to 5723. android_theme and theme are two
     * separate entries.
     */
    public static final int View_android_focusable = 5720;
    public static final int View_android_theme = 5719;
    public static final int View_paddingEnd = 5721;
    public static final int View_paddingStart = 5722;
    public static final int View_theme = 5723;

    public static final int ViewBackgroundHelper_android_background = 5724;
    public static final int ViewBackgroundHelper_backgroundTint = 5725;
    public static final int ViewBackgroundHelper_backgroundTintMode = 5726;

    public static final int ViewPager2_android_orientation = 5727;

    public static final int ViewPagerIndicator_vpiCirclePageIndicatorStyle = 5728;
    public static final int ViewPagerIndicator_vpiIconPageIndicatorStyle = 5729;
    public static final int ViewPagerIndicator_vpiLinePageIndicatorStyle = 5730;
    public static final int ViewPagerIndicator_vpiTabPageIndicatorStyle = 5731;
    public static final int ViewPagerIndicator_vpiTitlePageIndicatorStyle = 5732;
    public static final int ViewPagerIndicator_vpiUnderlinePageIndicatorStyle = 5733;

    /**
     * android_layout (5735) sits between android_id (5734) and android_inflatedId (5736), so the
     * three are not numbered in listed order.
     */
    public static final int ViewStubCompat_android_id = 5734;
    public static final int ViewStubCompat_android_inflatedId = 5736;
    public static final int ViewStubCompat_android_layout = 5735;
  }

  /**
   * Holds one int per style, from 3412 to 3491, 80 entries. Unlike the groups above, these values
   * rise by one per line in the same order as the names are listed. They are plain int like the
   * styleable constants, so nothing in the type stops a style value from being passed where a
   * styleable one is expected.
   */
  public static final class style {
    public static final int ActionBar = 3412;
    public static final int ActionBarCompat = 3413;
    public static final int ActionBarCompatItemBase = 3414;
    public static final int ActionBarCompatProgressIndicator = 3415;
    public static final int ActionBarCompatTitleBase = 3416;
    public static final int ActionBarTitle = 3417;
    public static final int Alert_Button_Negative = 3418;
    public static final int Alert_Button_Positive = 3419;
    public static final int AlertDialog_AppCompat = 3420;
    public static final int AlertDialog_AppCompat_Light = 3421;
    public static final int AlertDialogTheme = 3422;
    public static final int AndroidThemeColorAccentYellow = 3423;
    public static final int Animation_AppCompat_Dialog = 3424;
    public static final int Animation_AppCompat_DropDownUp = 3425;
    public static final int Animation_AppCompat_Tooltip = 3426;
    public static final int Animation_Design_BottomSheetDialog = 3427;
    public static final int Animation_MaterialComponents_BottomSheetDialog = 3428;
    public static final int AppTheme = 3429;
    public static final int AppThemes = 3430;
    public static final int Base_AlertDialog_AppCompat = 3431;
    public static final int Base_AlertDialog_AppCompat_Light = 3432;
    public static final int Base_Animation_AppCompat_Dialog = 3433;
    public static final int Base_Animation_AppCompat_DropDownUp = 3434;
    public static final int Base_Animation_AppCompat_Tooltip = 3435;
    public static final int Base_CardView = 3436;
    public static final int Base_DialogWindowTitle_AppCompat = 3437;
    public static final int Base_DialogWindowTitleBackground_AppCompat = 3438;
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 3439;
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 3440;
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 3441;
    public static final int Base_TextAppearance_AppCompat = 3442;
    public static final int Base_TextAppearance_AppCompat_Body1 = 3443;
    public static final int Base_TextAppearance_AppCompat_Body2 = 3444;
    public static final int Base_TextAppearance_AppCompat_Button = 3445;
    public static final int Base_TextAppearance_AppCompat_Caption = 3446;
    public static final int Base_TextAppearance_AppCompat_Display1 = 3447;
    public static final int Base_TextAppearance_AppCompat_Display2 = 3448;
    public static final int Base_TextAppearance_AppCompat_Display3 = 3449;
    public static final int Base_TextAppearance_AppCompat_Display4 = 3450;
    public static final int Base_TextAppearance_AppCompat_Headline = 3451;
    public static final int Base_TextAppearance_AppCompat_Inverse = 3452;
    public static final int Base_TextAppearance_AppCompat_Large = 3453;
    public static final int Base_TextAppearance_AppCompat_Large_Inverse = 3454;
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 3455;
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 3456;
    public static final int Base_TextAppearance_AppCompat_Medium = 3457;
    public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 3458;
    public static final int Base_TextAppearance_AppCompat_Menu = 3459;
    public static final int Base_TextAppearance_AppCompat_SearchResult = 3460;
    public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 3461;
    public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 3462;
    public static final int Base_TextAppearance_AppCompat_Small = 3463;
    public static final int Base_TextAppearance_AppCompat_Small_Inverse = 3464;
    public static final int Base_TextAppearance_AppCompat_Subhead = 3465;
    public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 3466;
    public static final int Base_TextAppearance_AppCompat_Title = 3467;
    public static final int Base_TextAppearance_AppCompat_Title_Inverse = 3468;
    public static final int Base_TextAppearance_AppCompat_Tooltip = 3469;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 3470;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 3471;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 3472;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 3473;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 3474;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 3475;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 3476;
    public static final int Base_TextAppearance_AppCompat_Widget_Button = 3477;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 3478;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 3479;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 3480;
    public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 3481;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 3482;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 3483;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 3484;
    public static final int Base_TextAppearance_AppCompat_Widget_Switch = 3485;
    public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 3486;
    public static final int Base_TextAppearance_MaterialComponents_Badge = 3487;
    public static final int Base_TextAppearance_MaterialComponents_Button = 3488;
    public static final int Base_TextAppearance_MaterialComponents_Headline6 = 3489;
    public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 3490;
    public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 3491;
  }
}
