package com.galnerel.project.hqringtone_android;

/**
 * Resource constants; the nested styleable class maps attribute names to their numeric ids.
 */
public final class R2 {
    /**
     * Every field is a static final int with a literal initializer, so each is a compile-time
     * constant. The compiler copies the number into every class that reads it, so a changed value
     * only reaches callers that are recompiled. Because they are constants, the fields can also be
     * switch case labels and annotation arguments. No two fields here share a value, and a switch
     * over several of them stays free of duplicate case labels only while that holds.
     */
    public static final class styleable {
        /**
         * Fields are listed in name order, not value order. ActionBarLayout sorts ahead of
         * ActionBar_ because 'L' comes before '_' in character order. Its value, 4187, still
         * follows the last ActionBar entry (4186). Never infer a value from the line above or
         * below.
         */
        public static final int ActionBarLayout_android_layout_gravity = 4187;
        /**
         * The ActionBar group holds one unbroken run, 4158 through 4186, which is 29 values.
         * Values are not counted from zero within a group; they continue one sequence across
         * groups.
         */
        public static final int ActionBar_background = 4158;
        public static final int ActionBar_backgroundSplit = 4159;
        public static final int ActionBar_backgroundStacked = 4160;
        public static final int ActionBar_contentInsetEnd = 4161;
        public static final int ActionBar_contentInsetEndWithActions = 4162;
        public static final int ActionBar_contentInsetLeft = 4163;
        public static final int ActionBar_contentInsetRight = 4164;
        public static final int ActionBar_contentInsetStart = 4165;
        public static final int ActionBar_contentInsetStartWithNavigation = 4166;
        public static final int ActionBar_customNavigationLayout = 4167;
        public static final int ActionBar_displayOptions = 4168;
        public static final int ActionBar_divider = 4169;
        public static final int ActionBar_elevation = 4170;
        public static final int ActionBar_height = 4171;
        public static final int ActionBar_hideOnContentScroll = 4172;
        public static final int ActionBar_homeAsUpIndicator = 4173;
        public static final int ActionBar_homeLayout = 4174;
        public static final int ActionBar_icon = 4175;
        public static final int ActionBar_indeterminateProgressStyle = 4176;
        public static final int ActionBar_itemPadding = 4177;
        public static final int ActionBar_logo = 4178;
        public static final int ActionBar_navigationMode = 4179;
        public static final int ActionBar_popupTheme = 4180;
        public static final int ActionBar_progressBarPadding = 4181;
        public static final int ActionBar_progressBarStyle = 4182;
        public static final int ActionBar_subtitle = 4183;
        public static final int ActionBar_subtitleTextStyle = 4184;
        public static final int ActionBar_title = 4185;
        public static final int ActionBar_titleTextStyle = 4186;
        public static final int ActionMenuItemView_android_minWidth = 4188;
        public static final int ActionMode_background = 4189;
        public static final int ActionMode_backgroundSplit = 4190;
        public static final int ActionMode_closeItemLayout = 4191;
        public static final int ActionMode_height = 4192;
        public static final int ActionMode_subtitleTextStyle = 4193;
        public static final int ActionMode_titleTextStyle = 4194;
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 4195;
        public static final int ActivityChooserView_initialActivityCount = 4196;
        public static final int AlertDialog_android_layout = 4197;
        public static final int AlertDialog_buttonIconDimen = 4198;
        public static final int AlertDialog_buttonPanelSideLayout = 4199;
        public static final int AlertDialog_listItemLayout = 4200;
        public static final int AlertDialog_listLayout = 4201;
        public static final int AlertDialog_multiChoiceItemLayout = 4202;
        public static final int AlertDialog_showTitle = 4203;
        public static final int AlertDialog_singleChoiceItemLayout = 4204;
        /**
         * Within a group, the android_ entries take the lowest values, and their order is not
         * alphabetical. Here dither is 4205, visible 4206, variablePadding 4207 and constantSize
         * 4208. Only then come the fade durations at 4209 and 4210.
         */
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 4208;
        public static final int AnimatedStateListDrawableCompat_android_dither = 4205;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 4209;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 4210;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 4207;
        public static final int AnimatedStateListDrawableCompat_android_visible = 4206;
        public static final int AnimatedStateListDrawableItem_android_drawable = 4212;
        public static final int AnimatedStateListDrawableItem_android_id = 4211;
        public static final int AnimatedStateListDrawableTransition_android_drawable = 4213;
        public static final int AnimatedStateListDrawableTransition_android_fromId = 4215;
        public static final int AnimatedStateListDrawableTransition_android_reversible = 4216;
        public static final int AnimatedStateListDrawableTransition_android_toId = 4214;
        /**
         * By name these prefixes sort as AppBarLayoutStates, AppBarLayout_Layout, then
         * AppBarLayout_. They are numbered in a different order: AppBarLayout_ first (4217 to
         * 4224), then AppBarLayoutStates (4225 to 4228), then AppBarLayout_Layout (4229 to 4230).
         * Treat each prefix as its own block.
         */
        public static final int AppBarLayoutStates_state_collapsed = 4225;
        public static final int AppBarLayoutStates_state_collapsible = 4226;
        public static final int AppBarLayoutStates_state_liftable = 4227;
        public static final int AppBarLayoutStates_state_lifted = 4228;
        public static final int AppBarLayout_Layout_layout_scrollFlags = 4229;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 4230;
        /**
         * The android_ entries come first at 4217 to 4219. Among them touchscreenBlocksFocus
         * (4218) sits below keyboardNavigationCluster (4219), the reverse of their listed order.
         */
        public static final int AppBarLayout_android_background = 4217;
        public static final int AppBarLayout_android_keyboardNavigationCluster = 4219;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 4218;
        public static final int AppBarLayout_elevation = 4220;
        public static final int AppBarLayout_expanded = 4221;
        public static final int AppBarLayout_liftOnScroll = 4222;
        public static final int AppBarLayout_liftOnScrollTargetViewId = 4223;
        public static final int AppBarLayout_statusBarForeground = 4224;
        public static final int AppCompatImageView_android_src = 4231;
        public static final int AppCompatImageView_srcCompat = 4232;
        public static final int AppCompatImageView_tint = 4233;
        public static final int AppCompatImageView_tintMode = 4234;
        public static final int AppCompatSeekBar_android_thumb = 4235;
        public static final int AppCompatSeekBar_tickMark = 4236;
        public static final int AppCompatSeekBar_tickMarkTint = 4237;
        public static final int AppCompatSeekBar_tickMarkTintMode = 4238;
        /**
         * This group has only android_ entries, 4239 to 4245. textAppearance is lowest at 4239,
         * followed by drawableTop, Bottom, Left, Right, Start, and End at 4245. Their values
         * follow that sequence, not the name order.
         */
        public static final int AppCompatTextHelper_android_drawableBottom = 4241;
        public static final int AppCompatTextHelper_android_drawableEnd = 4245;
        public static final int AppCompatTextHelper_android_drawableLeft = 4242;
        public static final int AppCompatTextHelper_android_drawableRight = 4243;
        public static final int AppCompatTextHelper_android_drawableStart = 4244;
        public static final int AppCompatTextHelper_android_drawableTop = 4240;
        public static final int AppCompatTextHelper_android_textAppearance = 4239;
        public static final int AppCompatTextView_android_textAppearance = 4246;
        public static final int AppCompatTextView_autoSizeMaxTextSize = 4247;
        public static final int AppCompatTextView_autoSizeMinTextSize = 4248;
        public static final int AppCompatTextView_autoSizePresetSizes = 4249;
        public static final int AppCompatTextView_autoSizeStepGranularity = 4250;
        public static final int AppCompatTextView_autoSizeTextType = 4251;
        public static final int AppCompatTextView_drawableBottomCompat = 4252;
        public static final int AppCompatTextView_drawableEndCompat = 4253;
        public static final int AppCompatTextView_drawableLeftCompat = 4254;
        public static final int AppCompatTextView_drawableRightCompat = 4255;
        public static final int AppCompatTextView_drawableStartCompat = 4256;
        public static final int AppCompatTextView_drawableTint = 4257;
        public static final int AppCompatTextView_drawableTintMode = 4258;
        public static final int AppCompatTextView_drawableTopCompat = 4259;
        public static final int AppCompatTextView_firstBaselineToTopHeight = 4260;
        public static final int AppCompatTextView_fontFamily = 4261;
        public static final int AppCompatTextView_fontVariationSettings = 4262;
        public static final int AppCompatTextView_lastBaselineToBottomHeight = 4263;
        public static final int AppCompatTextView_lineHeight = 4264;
        public static final int AppCompatTextView_textAllCaps = 4265;
        public static final int AppCompatTextView_textLocale = 4266;
        public static final int AppCompatTheme_actionBarDivider = 4269;
        public static final int AppCompatTheme_actionBarItemBackground = 4270;
        public static final int AppCompatTheme_actionBarPopupTheme = 4271;
        public static final int AppCompatTheme_actionBarSize = 4272;
        public static final int AppCompatTheme_actionBarSplitStyle = 4273;
        public static final int AppCompatTheme_actionBarStyle = 4274;
        public static final int AppCompatTheme_actionBarTabBarStyle = 4275;
        public static final int AppCompatTheme_actionBarTabStyle = 4276;
        public static final int AppCompatTheme_actionBarTabTextStyle = 4277;
        public static final int AppCompatTheme_actionBarTheme = 4278;
        public static final int AppCompatTheme_actionBarWidgetTheme = 4279;
        public static final int AppCompatTheme_actionButtonStyle = 4280;
        public static final int AppCompatTheme_actionDropDownStyle = 4281;
        public static final int AppCompatTheme_actionMenuTextAppearance = 4282;
        public static final int AppCompatTheme_actionMenuTextColor = 4283;
        public static final int AppCompatTheme_actionModeBackground = 4284;
        public static final int AppCompatTheme_actionModeCloseButtonStyle = 4285;
        public static final int AppCompatTheme_actionModeCloseDrawable = 4286;
        public static final int AppCompatTheme_actionModeCopyDrawable = 4287;
        public static final int AppCompatTheme_actionModeCutDrawable = 4288;
        public static final int AppCompatTheme_actionModeFindDrawable = 4289;
        public static final int AppCompatTheme_actionModePasteDrawable = 4290;
        public static final int AppCompatTheme_actionModePopupWindowStyle = 4291;
        public static final int AppCompatTheme_actionModeSelectAllDrawable = 4292;
        public static final int AppCompatTheme_actionModeShareDrawable = 4293;
        public static final int AppCompatTheme_actionModeSplitBackground = 4294;
        public static final int AppCompatTheme_actionModeStyle = 4295;
        public static final int AppCompatTheme_actionModeWebSearchDrawable = 4296;
        public static final int AppCompatTheme_actionOverflowButtonStyle = 4297;
        public static final int AppCompatTheme_actionOverflowMenuStyle = 4298;
        public static final int AppCompatTheme_activityChooserViewStyle = 4299;
        public static final int AppCompatTheme_alertDialogButtonGroupStyle = 4300;
        public static final int AppCompatTheme_alertDialogCenterButtons = 4301;
        public static final int AppCompatTheme_alertDialogStyle = 4302;
        public static final int AppCompatTheme_alertDialogTheme = 4303;
        /**
         * The two android_ entries hold 4267 and 4268, ahead of every other AppCompatTheme value
         * (4269 to 4391), even though by name they sit in the middle of the group.
         * windowIsFloating (4267) comes before windowAnimationStyle (4268).
         */
        public static final int AppCompatTheme_android_windowAnimationStyle = 4268;
        public static final int AppCompatTheme_android_windowIsFloating = 4267;
        public static final int AppCompatTheme_autoCompleteTextViewStyle = 4304;
        public static final int AppCompatTheme_borderlessButtonStyle = 4305;
        public static final int AppCompatTheme_buttonBarButtonStyle = 4306;
        public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 4307;
        public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 4308;
        public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 4309;
        public static final int AppCompatTheme_buttonBarStyle = 4310;
        public static final int AppCompatTheme_buttonStyle = 4311;
        public static final int AppCompatTheme_buttonStyleSmall = 4312;
        public static final int AppCompatTheme_checkboxStyle = 4313;
        public static final int AppCompatTheme_checkedTextViewStyle = 4314;
        public static final int AppCompatTheme_colorAccent = 4315;
        public static final int AppCompatTheme_colorBackgroundFloating = 4316;
        public static final int AppCompatTheme_colorButtonNormal = 4317;
        public static final int AppCompatTheme_colorControlActivated = 4318;
        public static final int AppCompatTheme_colorControlHighlight = 4319;
        public static final int AppCompatTheme_colorControlNormal = 4320;
        public static final int AppCompatTheme_colorError = 4321;
        public static final int AppCompatTheme_colorPrimary = 4322;
        public static final int AppCompatTheme_colorPrimaryDark = 4323;
        public static final int AppCompatTheme_colorSwitchThumbNormal = 4324;
        public static final int AppCompatTheme_controlBackground = 4325;
        public static final int AppCompatTheme_dialogCornerRadius = 4326;
        public static final int AppCompatTheme_dialogPreferredPadding = 4327;
        public static final int AppCompatTheme_dialogTheme = 4328;
        public static final int AppCompatTheme_dividerHorizontal = 4329;
        public static final int AppCompatTheme_dividerVertical = 4330;
        public static final int AppCompatTheme_dropDownListViewStyle = 4331;
        public static final int AppCompatTheme_dropdownListPreferredItemHeight = 4332;
        public static final int AppCompatTheme_editTextBackground = 4333;
        public static final int AppCompatTheme_editTextColor = 4334;
        public static final int AppCompatTheme_editTextStyle = 4335;
        public static final int AppCompatTheme_homeAsUpIndicator = 4336;
        public static final int AppCompatTheme_imageButtonStyle = 4337;
        public static final int AppCompatTheme_listChoiceBackgroundIndicator = 4338;
        public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 4339;
        public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 4340;
        public static final int AppCompatTheme_listDividerAlertDialog = 4341;
        public static final int AppCompatTheme_listMenuViewStyle = 4342;
        public static final int AppCompatTheme_listPopupWindowStyle = 4343;
        public static final int AppCompatTheme_listPreferredItemHeight = 4344;
        public static final int AppCompatTheme_listPreferredItemHeightLarge = 4345;
        public static final int AppCompatTheme_listPreferredItemHeightSmall = 4346;
        public static final int AppCompatTheme_listPreferredItemPaddingEnd = 4347;
        public static final int AppCompatTheme_listPreferredItemPaddingLeft = 4348;
        public static final int AppCompatTheme_listPreferredItemPaddingRight = 4349;
        public static final int AppCompatTheme_listPreferredItemPaddingStart = 4350;
        public static final int AppCompatTheme_panelBackground = 4351;
        public static final int AppCompatTheme_panelMenuListTheme = 4352;
        public static final int AppCompatTheme_panelMenuListWidth = 4353;
        public static final int AppCompatTheme_popupMenuStyle = 4354;
        public static final int AppCompatTheme_popupWindowStyle = 4355;
        public static final int AppCompatTheme_radioButtonStyle = 4356;
        public static final int AppCompatTheme_ratingBarStyle = 4357;
        public static final int AppCompatTheme_ratingBarStyleIndicator = 4358;
        public static final int AppCompatTheme_ratingBarStyleSmall = 4359;
        public static final int AppCompatTheme_searchViewStyle = 4360;
        public static final int AppCompatTheme_seekBarStyle = 4361;
        public static final int AppCompatTheme_selectableItemBackground = 4362;
        public static final int AppCompatTheme_selectableItemBackgroundBorderless = 4363;
        public static final int AppCompatTheme_spinnerDropDownItemStyle = 4364;
        public static final int AppCompatTheme_spinnerStyle = 4365;
        public static final int AppCompatTheme_switchStyle = 4366;
        public static final int AppCompatTheme_textAppearanceLargePopupMenu = 4367;
        public static final int AppCompatTheme_textAppearanceListItem = 4368;
        public static final int AppCompatTheme_textAppearanceListItemSecondary = 4369;
        public static final int AppCompatTheme_textAppearanceListItemSmall = 4370;
        public static final int AppCompatTheme_textAppearancePopupMenuHeader = 4371;
        public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 4372;
        public static final int AppCompatTheme_textAppearanceSearchResultTitle = 4373;
        public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 4374;
        public static final int AppCompatTheme_textColorAlertDialogListItem = 4375;
        public static final int AppCompatTheme_textColorSearchUrl = 4376;
        public static final int AppCompatTheme_toolbarNavigationButtonStyle = 4377;
        public static final int AppCompatTheme_toolbarStyle = 4378;
        public static final int AppCompatTheme_tooltipForegroundColor = 4379;
        public static final int AppCompatTheme_tooltipFrameBackground = 4380;
        public static final int AppCompatTheme_viewInflaterClass = 4381;
        public static final int AppCompatTheme_windowActionBar = 4382;
        public static final int AppCompatTheme_windowActionBarOverlay = 4383;
        public static final int AppCompatTheme_windowActionModeOverlay = 4384;
        public static final int AppCompatTheme_windowFixedHeightMajor = 4385;
        public static final int AppCompatTheme_windowFixedHeightMinor = 4386;
        public static final int AppCompatTheme_windowFixedWidthMajor = 4387;
        public static final int AppCompatTheme_windowFixedWidthMinor = 4388;
        public static final int AppCompatTheme_windowMinWidthMajor = 4389;
        public static final int AppCompatTheme_windowMinWidthMinor = 4390;
        public static final int AppCompatTheme_windowNoTitle = 4391;
        public static final int AppTheme_actionbarCompatItemHomeStyle = 4392;
        public static final int AppTheme_actionbarCompatItemStyle = 4393;
        public static final int AppTheme_actionbarCompatProgressIndicatorStyle = 4394;
        public static final int AppTheme_actionbarCompatTitleStyle = 4395;
        public static final int AutofitTextView_minTextSize = 4396;
        public static final int AutofitTextView_precision = 4397;
        public static final int AutofitTextView_sizeToFit = 4398;
        public static final int Badge_backgroundColor = 4399;
        public static final int Badge_badgeGravity = 4400;
        public static final int Badge_badgeTextColor = 4401;
        public static final int Badge_horizontalOffset = 4402;
        public static final int Badge_maxCharacterCount = 4403;
        public static final int Badge_number = 4404;
        public static final int Badge_verticalOffset = 4405;
        public static final int BezelImageView_borderDrawable = 4406;
        public static final int BezelImageView_maskDrawable = 4407;
        public static final int BottomAppBar_backgroundTint = 4408;
        public static final int BottomAppBar_elevation = 4409;
        public static final int BottomAppBar_fabAlignmentMode = 4410;
        public static final int BottomAppBar_fabAnimationMode = 4411;
        public static final int BottomAppBar_fabCradleMargin = 4412;
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 4413;
        public static final int BottomAppBar_fabCradleVerticalOffset = 4414;
        public static final int BottomAppBar_hideOnScroll = 4415;
        public static final int BottomAppBar_paddingBottomSystemWindowInsets = 4416;
        public static final int BottomAppBar_paddingLeftSystemWindowInsets = 4417;
        public static final int BottomAppBar_paddingRightSystemWindowInsets = 4418;
        public static final int BottomNavigationView_backgroundTint = 4419;
        public static final int BottomNavigationView_elevation = 4420;
        public static final int BottomNavigationView_itemBackground = 4421;
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 4422;
        public static final int BottomNavigationView_itemIconSize = 4423;
        public static final int BottomNavigationView_itemIconTint = 4424;
        public static final int BottomNavigationView_itemRippleColor = 4425;
        public static final int BottomNavigationView_itemTextAppearanceActive = 4426;
        public static final int BottomNavigationView_itemTextAppearanceInactive = 4427;
        public static final int BottomNavigationView_itemTextColor = 4428;
        public static final int BottomNavigationView_labelVisibilityMode = 4429;
        public static final int BottomNavigationView_menu = 4430;
        public static final int BottomSheetBehavior_Layout_android_elevation = 4431;
        public static final int BottomSheetBehavior_Layout_backgroundTint = 4432;
        public static final int BottomSheetBehavior_Layout_behavior_draggable = 4433;
        public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 4434;
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 4435;
        public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 4436;
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 4437;
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 4438;
        public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 4439;
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 4440;
        public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 4441;
        public static final int BottomSheetBehavior_Layout_shapeAppearance = 4442;
        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 4443;
        public static final int ButtonBarLayout_allowStacking = 4444;
        public static final int Capability_queryPatterns = 4445;
        public static final int Capability_shortcutMatchRequired = 4446;
        /**
         * minWidth is 4447 and minHeight 4448, the reverse of their listed order. The whole
         * CardView group spans 4447 to 4459.
         */
        public static final int CardView_android_minHeight = 4448;
        public static final int CardView_android_minWidth = 4447;
        public static final int CardView_cardBackgroundColor = 4449;
        public static final int CardView_cardCornerRadius = 4450;
        public static final int CardView_cardElevation = 4451;
        public static final int CardView_cardMaxElevation = 4452;
        public static final int CardView_cardPreventCornerOverlap = 4453;
        public static final int CardView_cardUseCompatPadding = 4454;
        public static final int CardView_contentPadding = 4455;
        public static final int CardView_contentPaddingBottom = 4456;
        public static final int CardView_contentPaddingLeft = 4457;
        public static final int CardView_contentPaddingRight = 4458;
        public static final int CardView_contentPaddingTop = 4459;
        /**
         * The six android_ attributes occupy 4460 to 4465 in an order unrelated to the listing.
         * textAppearance (4460) is the lowest and checkable (4465) the highest. Chip's own
         * attributes follow, from 4466 to 4477.
         */
        public static final int Chip_android_checkable = 4465;
        public static final int Chip_android_ellipsize = 4462;
        public static final int Chip_android_maxWidth = 4463;
        public static final int Chip_android_text = 4464;
        public static final int Chip_android_textAppearance = 4460;
        public static final int Chip_android_textColor = 4461;
        public static final int Chip_checkedIcon = 4466;
        public static final int Chip_checkedIconEnabled = 4467;
        public static final int Chip_checkedIconTint = 4468;
        public static final int Chip_checkedIconVisible = 4469;
        public static final int Chip_chipBackgroundColor = 4470;
        public static final int Chip_chipCornerRadius = 4471;
        public static final int Chip_chipEndPadding = 4472;
        public static final int Chip_chipIcon = 4473;
        public static final int Chip_chipIconEnabled = 4474;
        public static final int Chip_chipIconSize = 4475;
        public static final int Chip_chipIconTint = 4476;
        public static final int Chip_chipIconVisible = 4477;
        /**
         * ChipGroup starts at 4501, 24 above Chip's last value of 4477, so consecutive groups need
         * not have consecutive values. An id cannot be derived by adding an offset to a value from
         * another group.
         */
        public static final int ChipGroup_checkedChip = 4501;
        public static final int ChipGroup_chipSpacing = 4502;
        public static final int ChipGroup_chipSpacingHorizontal = 4503;
        public static final int ChipGroup_chipSpacingVertical = 4504;
        public static final int ChipGroup_selectionRequired = 4505;
        public static final int ChipGroup_singleLine = 4506;
        public static final int ChipGroup_singleSelection = 4507;
    }
}
