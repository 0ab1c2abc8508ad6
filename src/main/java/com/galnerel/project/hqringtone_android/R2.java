/*
 * Maps resource names to int numbers, grouped into nested classes by resource kind, with no
 * methods and no mutable state. Every field is a static final int set from a literal, so the
 * compiler copies its value into each caller: such a field can serve as a switch case label or an
 * annotation argument, and a changed value reaches callers only once they are recompiled. In this
 * file the value bands of the nested classes never overlap, and most meet end to end; for
 * instance, string ends at 3411 and style starts at 3412. Inside a class, declaration order and
 * numbering often agree, but many groups break that, so a value must be read from its own field
 * and never computed from a neighbour's.
 */
package com.galnerel.project.hqringtone_android;

/**
 * Resource constants; the nested styleable class maps attribute names to their numeric ids.
 */
public final class R2 {
    /**
     * Attribute constants here start at 4158, one past the last style value
     * (Widget_TabPageIndicator = 4157), and run up to 5736. Each name joins a component prefix and
     * an attribute name with an underscore. The prefix is what groups the fields; the number does
     * not, because several groups number their members in an order that differs from their
     * declaration order.
     */
    public static final class styleable {
        /**
         * Declared ahead of the ActionBar_ fields because 'L' (76) sorts before '_' (95) by
         * character code. Yet its value, 4187, is one past ActionBar_titleTextStyle (4186), so
         * declaration position does not predict a value.
         */
        public static final int ActionBarLayout_android_layout_gravity = 4187;
        /**
         * The ActionBar_ group is numbered consecutively in declaration order: 29 fields from 4158
         * to 4186. The nth field therefore equals 4157 + n; for example, the 8th field,
         * contentInsetStart, is 4165.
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
        /**
         * The attribute name elevation recurs under several prefixes with different values: 4170
         * here, AppBarLayout_elevation 4220, BottomAppBar_elevation 4409,
         * BottomNavigationView_elevation 4420 and SnackbarLayout_elevation 5484. A lookup must
         * therefore use the prefixed field, not the bare attribute name.
         */
        public static final int ActionBar_elevation = 4170;
        public static final int ActionBar_height = 4171;
        public static final int ActionBar_hideOnContentScroll = 4172;
        /**
         * ActionBar_homeAsUpIndicator (4173) and AppCompatTheme_homeAsUpIndicator (4336) share an
         * attribute name but are separate constants.
         */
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
        /**
         * Takes 4188, right after ActionBarLayout_android_layout_gravity (4187), so the
         * ActionBar-related block runs without a break from 4158 to 4188.
         */
        public static final int ActionMenuItemView_android_minWidth = 4188;
        /**
         * ActionMode_ reuses five attribute names from ActionBar_ (background, backgroundSplit,
         * height, subtitleTextStyle, titleTextStyle) with its own numbers. For example,
         * ActionMode_height is 4192 while ActionBar_height is 4171.
         */
        public static final int ActionMode_background = 4189;
        public static final int ActionMode_backgroundSplit = 4190;
        public static final int ActionMode_closeItemLayout = 4191;
        public static final int ActionMode_height = 4192;
        public static final int ActionMode_subtitleTextStyle = 4193;
        public static final int ActionMode_titleTextStyle = 4194;
        /**
         * Two fields, 4195 and 4196, numbered in declaration order and continuing straight from
         * ActionMode_titleTextStyle (4194).
         */
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 4195;
        public static final int ActivityChooserView_initialActivityCount = 4196;
        /**
         * The eight AlertDialog_ fields run from 4197 to 4204 in declaration order. The android_
         * field comes first both by name and by number here, which is not true of every group.
         */
        public static final int AlertDialog_android_layout = 4197;
        public static final int AlertDialog_buttonIconDimen = 4198;
        public static final int AlertDialog_buttonPanelSideLayout = 4199;
        public static final int AlertDialog_listItemLayout = 4200;
        public static final int AlertDialog_listLayout = 4201;
        public static final int AlertDialog_multiChoiceItemLayout = 4202;
        public static final int AlertDialog_showTitle = 4203;
        public static final int AlertDialog_singleChoiceItemLayout = 4204;
        /**
         * The value order here is dither 4205, visible 4206, variablePadding 4207, constantSize
         * 4208, enterFadeDuration 4209, exitFadeDuration 4210, while declaration is alphabetical.
         * constantSize, declared first, is therefore the fourth value. StateListDrawable_ repeats
         * the same offsets from its own base.
         */
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 4208;
        public static final int AnimatedStateListDrawableCompat_android_dither = 4205;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 4209;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 4210;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 4207;
        public static final int AnimatedStateListDrawableCompat_android_visible = 4206;
        /**
         * android_id (4211) is numbered before android_drawable (4212) even though it is declared
         * after it.
         */
        public static final int AnimatedStateListDrawableItem_android_drawable = 4212;
        public static final int AnimatedStateListDrawableItem_android_id = 4211;
        /**
         * The four transition fields take 4213 to 4216 in the order drawable, toId, fromId,
         * reversible. So toId, declared last, is the second value.
         */
        public static final int AnimatedStateListDrawableTransition_android_drawable = 4213;
        public static final int AnimatedStateListDrawableTransition_android_fromId = 4215;
        public static final int AnimatedStateListDrawableTransition_android_reversible = 4216;
        public static final int AnimatedStateListDrawableTransition_android_toId = 4214;
        /**
         * AppBarLayoutStates_ is declared before the other AppBarLayout fields because 'S' (83)
         * sorts before '_' (95). Its values, 4225 to 4228, sit after the AppBarLayout_ group (4217
         * to 4224).
         */
        public static final int AppBarLayoutStates_state_collapsed = 4225;
        public static final int AppBarLayoutStates_state_collapsible = 4226;
        public static final int AppBarLayoutStates_state_liftable = 4227;
        public static final int AppBarLayoutStates_state_lifted = 4228;
        /**
         * Declared ahead of AppBarLayout_android_background because 'L' (76) sorts before 'a'
         * (97). These take the two values after the States group, 4229 and 4230. The numeric order
         * of the three AppBarLayout groups is therefore base, States, Layout, while the
         * declaration order is States, Layout, base.
         */
        public static final int AppBarLayout_Layout_layout_scrollFlags = 4229;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 4230;
        /**
         * The three android_ attributes hold the lowest values of the group, in the order
         * background 4217, touchscreenBlocksFocus 4218, keyboardNavigationCluster 4219, which
         * differs from their declaration order.
         */
        public static final int AppBarLayout_android_background = 4217;
        public static final int AppBarLayout_android_keyboardNavigationCluster = 4219;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 4218;
        public static final int AppBarLayout_elevation = 4220;
        public static final int AppBarLayout_expanded = 4221;
        public static final int AppBarLayout_liftOnScroll = 4222;
        public static final int AppBarLayout_liftOnScrollTargetViewId = 4223;
        public static final int AppBarLayout_statusBarForeground = 4224;
        /**
         * Two four-field groups follow each other: AppCompatImageView_ takes 4231 to 4234 and
         * AppCompatSeekBar_ takes 4235 to 4238. Each starts with its android_ attribute.
         */
        public static final int AppCompatImageView_android_src = 4231;
        public static final int AppCompatImageView_srcCompat = 4232;
        public static final int AppCompatImageView_tint = 4233;
        public static final int AppCompatImageView_tintMode = 4234;
        /**
         * AppCompatSeekBar_android_thumb (4235) and SwitchCompat_android_thumb (5504) name the
         * same attribute under different prefixes and hold different values.
         */
        public static final int AppCompatSeekBar_android_thumb = 4235;
        public static final int AppCompatSeekBar_tickMark = 4236;
        public static final int AppCompatSeekBar_tickMarkTint = 4237;
        public static final int AppCompatSeekBar_tickMarkTintMode = 4238;
        /**
         * textAppearance takes 4239, and the drawables follow as Top 4240, Bottom 4241, Left 4242,
         * Right 4243, Start 4244, End 4245. Because declaration is alphabetical, drawableBottom is
         * declared first but is the second drawable value.
         */
        public static final int AppCompatTextHelper_android_drawableBottom = 4241;
        public static final int AppCompatTextHelper_android_drawableEnd = 4245;
        public static final int AppCompatTextHelper_android_drawableLeft = 4242;
        public static final int AppCompatTextHelper_android_drawableRight = 4243;
        public static final int AppCompatTextHelper_android_drawableStart = 4244;
        public static final int AppCompatTextHelper_android_drawableTop = 4240;
        public static final int AppCompatTextHelper_android_textAppearance = 4239;
        /**
         * The 21 AppCompatTextView_ fields run consecutively from 4246 to 4266. Its
         * android_textAppearance (4246) is a different constant from
         * AppCompatTextHelper_android_textAppearance (4239).
         */
        public static final int AppCompatTextView_android_textAppearance = 4246;
        public static final int AppCompatTextView_autoSizeMaxTextSize = 4247;
        public static final int AppCompatTextView_autoSizeMinTextSize = 4248;
        public static final int AppCompatTextView_autoSizePresetSizes = 4249;
        public static final int AppCompatTextView_autoSizeStepGranularity = 4250;
        public static final int AppCompatTextView_autoSizeTextType = 4251;
        /**
         * The Compat-suffixed drawable names here (4252 to 4259) are separate from the
         * AppCompatTextHelper_android_drawable fields (4240 to 4245). A caller must pick the
         * prefix matching the component it reads.
         */
        public static final int AppCompatTextView_drawableBottomCompat = 4252;
        public static final int AppCompatTextView_drawableEndCompat = 4253;
        public static final int AppCompatTextView_drawableLeftCompat = 4254;
        public static final int AppCompatTextView_drawableRightCompat = 4255;
        public static final int AppCompatTextView_drawableStartCompat = 4256;
        public static final int AppCompatTextView_drawableTint = 4257;
        public static final int AppCompatTextView_drawableTintMode = 4258;
        public static final int AppCompatTextView_drawableTopCompat = 4259;
        public static final int AppCompatTextView_firstBaselineToTopHeight = 4260;
        /**
         * AppCompatTextView_fontFamily (4261), TextAppearance_fontFamily (5557) and
         * TextAppearance_android_fontFamily (5555) are three distinct constants.
         */
        public static final int AppCompatTextView_fontFamily = 4261;
        public static final int AppCompatTextView_fontVariationSettings = 4262;
        public static final int AppCompatTextView_lastBaselineToBottomHeight = 4263;
        public static final int AppCompatTextView_lineHeight = 4264;
        public static final int AppCompatTextView_textAllCaps = 4265;
        public static final int AppCompatTextView_textLocale = 4266;
        /**
         * AppCompatTheme_ has 125 fields from 4267 to 4391. Its two android_ fields hold the
         * lowest values even though they are declared in the middle. The others count up from
         * actionBarDivider (4269) to windowNoTitle (4391) in declaration order, so among them the
         * nth equals 4268 + n.
         */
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
         * These two android_ fields take 4267 and 4268, below actionBarDivider (4269), and
         * windowIsFloating, declared second, is the lower of the two.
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
        /**
         * AppCompatTheme_colorAccent (4315) and R2.color.colorAccent (1128) have the same simple
         * name in different nested classes, so the enclosing class must always be named.
         */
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
        /**
         * windowNoTitle (4391) closes the AppCompatTheme_ group, and AppTheme_ continues at 4392.
         */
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
        /**
         * AppTheme_ takes 4392 to 4395. The matching attr fields carry their own small numbers;
         * for instance, attr.actionbarCompatItemHomeStyle is 73 while
         * AppTheme_actionbarCompatItemHomeStyle is 4392.
         */
        public static final int AppTheme_actionbarCompatItemHomeStyle = 4392;
        public static final int AppTheme_actionbarCompatItemStyle = 4393;
        public static final int AppTheme_actionbarCompatProgressIndicatorStyle = 4394;
        public static final int AppTheme_actionbarCompatTitleStyle = 4395;
        /**
         * Three fields, 4396 to 4398, in declaration order.
         */
        public static final int AutofitTextView_minTextSize = 4396;
        public static final int AutofitTextView_precision = 4397;
        public static final int AutofitTextView_sizeToFit = 4398;
        /**
         * The seven Badge_ fields run from 4399 to 4405. Badge_backgroundColor (4399) differs from
         * attr.backgroundColor (104).
         */
        public static final int Badge_backgroundColor = 4399;
        public static final int Badge_badgeGravity = 4400;
        public static final int Badge_badgeTextColor = 4401;
        public static final int Badge_horizontalOffset = 4402;
        public static final int Badge_maxCharacterCount = 4403;
        public static final int Badge_number = 4404;
        public static final int Badge_verticalOffset = 4405;
        /**
         * BezelImageView_borderDrawable is 4406, while attr.borderDrawable is 132.
         */
        public static final int BezelImageView_borderDrawable = 4406;
        public static final int BezelImageView_maskDrawable = 4407;
        /**
         * The 11 BottomAppBar_ fields take 4408 to 4418. backgroundTint recurs with other values
         * as BottomNavigationView_backgroundTint 4419, BottomSheetBehavior_Layout_backgroundTint
         * 4432, Tooltip_backgroundTint 5686, ViewBackgroundHelper_backgroundTint 5725 and
         * attr.backgroundTint 112.
         */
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
        /**
         * The 12 BottomNavigationView_ fields run consecutively from 4419 to 4430.
         */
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
        /**
         * The 13 BottomSheetBehavior_Layout_ fields take 4431 to 4443. behavior_peekHeight here is
         * 4438 but is 129 in attr.
         */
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
        /**
         * ButtonBarLayout_allowStacking is 4444, and attr.allowStacking is 84. Capability_ follows
         * with 4445 and 4446.
         */
        public static final int ButtonBarLayout_allowStacking = 4444;
        public static final int Capability_queryPatterns = 4445;
        public static final int Capability_shortcutMatchRequired = 4446;
        /**
         * android_minWidth (4447) is numbered before android_minHeight (4448) although it is
         * declared second.
         */
        public static final int CardView_android_minHeight = 4448;
        public static final int CardView_android_minWidth = 4447;
        /**
         * The remaining 11 CardView_ fields count up from 4449 to 4459 in declaration order, so
         * contentPaddingTop, the last one, is 4459.
         */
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
         * The six android_ fields are numbered textAppearance 4460, textColor 4461, ellipsize
         * 4462, maxWidth 4463, text 4464, checkable 4465. Chip_android_checkable, declared first,
         * is therefore the last of the six.
         */
        public static final int Chip_android_checkable = 4465;
        public static final int Chip_android_ellipsize = 4462;
        public static final int Chip_android_maxWidth = 4463;
        public static final int Chip_android_text = 4464;
        public static final int Chip_android_textAppearance = 4460;
        public static final int Chip_android_textColor = 4461;
        /**
         * The non-android Chip_ fields run from checkedIcon (4466) to chipIconVisible (4477) in
         * declaration order.
         */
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
         * ChipGroup_ is declared after Chip_ even though 'G' (71) sorts before '_' (95), the
         * opposite of the ActionBarLayout case. No single sort rule holds across this class. Its
         * seven values run from 4501 to 4507.
         */
        public static final int ChipGroup_checkedChip = 4501;
        public static final int ChipGroup_chipSpacing = 4502;
        public static final int ChipGroup_chipSpacingHorizontal = 4503;
        public static final int ChipGroup_chipSpacingVertical = 4504;
        public static final int ChipGroup_selectionRequired = 4505;
        public static final int ChipGroup_singleLine = 4506;
        public static final int ChipGroup_singleSelection = 4507;


    /**
     * Still inside styleable despite the shallower indentation, since that class closes only after
     * ViewStubCompat_android_layout. SnackbarLayout_ is declared before Snackbar_, yet its values
     * (5483 to 5485) come after Snackbar_'s (5475 to 5477).
     */
    public static final int SnackbarLayout_backgroundTintMode = 5483;
    public static final int SnackbarLayout_elevation = 5484;
    public static final int SnackbarLayout_maxActionInlineWidth = 5485;

    /**
     * Three Snackbar_ fields numbered 5475 to 5477 in declaration order.
     */
    public static final int Snackbar_snackbarButtonStyle = 5475;
    public static final int Snackbar_snackbarStyle = 5476;
    public static final int Snackbar_snackbarTextViewStyle = 5477;

    /**
     * Values run entries 5486, popupBackground 5487, prompt 5488, dropDownWidth 5489, popupTheme
     * 5490. dropDownWidth is declared first but holds the fourth value. Spinner_popupTheme differs
     * from ActionBar_popupTheme (4180) and Toolbar_popupTheme (5667).
     */
    public static final int Spinner_android_dropDownWidth = 5489;
    public static final int Spinner_android_entries = 5486;
    public static final int Spinner_android_popupBackground = 5487;
    public static final int Spinner_android_prompt = 5488;
    public static final int Spinner_popupTheme = 5490;

    /**
     * State_android_id is 5491, while Transition_android_id is 5698. State_constraints is 5492,
     * while Variant_constraints is 5714.
     */
    public static final int State_android_id = 5491;
    public static final int State_constraints = 5492;

    /**
     * These use the same offsets as AnimatedStateListDrawableCompat_: dither +0, visible +1,
     * variablePadding +2, constantSize +3, enterFadeDuration +4, exitFadeDuration +5. The base
     * here is 5493, so constantSize is 5493 + 3 = 5496, against 4205 + 3 = 4208 there.
     */
    public static final int StateListDrawable_android_constantSize = 5496;
    public static final int StateListDrawable_android_dither = 5493;
    public static final int StateListDrawable_android_enterFadeDuration = 5497;
    public static final int StateListDrawable_android_exitFadeDuration = 5498;
    public static final int StateListDrawable_android_variablePadding = 5495;
    public static final int StateListDrawable_android_visible = 5494;

    /**
     * StateListDrawableItem_android_drawable (5499) differs from
     * AnimatedStateListDrawableItem_android_drawable (4212).
     */
    public static final int StateListDrawableItem_android_drawable = 5499;

    /**
     * StateSet_defaultState takes 5500, and SwipeRefreshLayout_ follows at 5501.
     */
    public static final int StateSet_defaultState = 5500;

    public static final int SwipeRefreshLayout_swipeRefreshLayoutProgressSpinnerBackgroundColor = 5501;

    /**
     * The 14 SwitchCompat_ fields span 5502 to 5515. android_textOn (5502) comes before
     * android_textOff (5503), the reverse of their declaration.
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

    /**
     * SwitchMaterial_ takes 5516. TabItem_ follows with icon 5517, layout 5518 and text 5519.
     */
    public static final int SwitchMaterial_useMaterialThemeColors = 5516;

    public static final int TabItem_android_icon = 5517;
    public static final int TabItem_android_layout = 5518;
    public static final int TabItem_android_text = 5519;

    /**
     * The 25 TabLayout_ fields run consecutively from 5520 to 5544, so the nth is 5519 + n. For
     * example, tabMode, the 15th, is 5534.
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
     * The 16 TextAppearance_ fields span 5545 to 5560. The android_ ones go textSize 5545,
     * typeface 5546, textStyle 5547, textColor 5548, textColorHint 5549, textColorLink 5550,
     * shadowColor 5551, shadowDx 5552, shadowDy 5553, shadowRadius 5554, fontFamily 5555,
     * textFontWeight 5556. android_fontFamily, declared first, is therefore 5555.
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
    /**
     * TextAppearance_fontFamily (5557) is two above TextAppearance_android_fontFamily (5555), and
     * the two must not be swapped. TextAppearance_textAllCaps (5559) also differs from
     * AppCompatTextView_textAllCaps (4265).
     */
    public static final int TextAppearance_fontFamily = 5557;
    public static final int TextAppearance_fontVariationSettings = 5558;
    public static final int TextAppearance_textAllCaps = 5559;
    public static final int TextAppearance_textLocale = 5560;

    /**
     * A single field, 5561, between TextAppearance_ (ending at 5560) and TextInputLayout_
     * (starting at 5562).
     */
    public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 5561;

    /**
     * TextInputLayout_ has 62 fields from 5562 to 5623. The android_ ones go enabled 5562,
     * textColorHint 5563, hint 5564, so hint is declared before textColorHint but numbered after
     * it. The other 59 count up from boxBackgroundColor (5565), so the nth of them is 5564 + n.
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
    /**
     * TextInputLayout_boxStrokeColor (5572) and attr.boxStrokeColor (146) are separate constants.
     */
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
    /**
     * TextInputLayout_shapeAppearance (5614) differs from
     * BottomSheetBehavior_Layout_shapeAppearance (4442).
     */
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

    /**
     * Eight fields from 5624 to 5631, numbered in declaration order.
     */
    public static final int TextViewExpandableAnimation_tvea_expandBitmap = 5624;
    public static final int TextViewExpandableAnimation_tvea_expandLines = 5625;
    public static final int TextViewExpandableAnimation_tvea_shrinkBitmap = 5626;
    public static final int TextViewExpandableAnimation_tvea_textContentColor = 5627;
    public static final int TextViewExpandableAnimation_tvea_textContentSize = 5628;
    public static final int TextViewExpandableAnimation_tvea_textExpand = 5629;
    public static final int TextViewExpandableAnimation_tvea_textShrink = 5630;
    public static final int TextViewExpandableAnimation_tvea_textStateColor = 5631;

    /**
     * ThemeEnforcement_android_textAppearance (5632) is one of five distinct textAppearance
     * constants in this class, along with 4239, 4246, 4460 and 5680. ThemeEnforcement_ spans 5632
     * to 5634.
     */
    public static final int ThemeEnforcement_android_textAppearance = 5632;
    public static final int ThemeEnforcement_enforceMaterialTheme = 5633;
    public static final int ThemeEnforcement_enforceTextAppearance = 5634;

    /**
     * The three android_ fields are numbered textSize 5635, textColor 5636, background 5637, the
     * reverse of their declaration. The other 12 TitlePageIndicator_ fields count up from
     * clipPadding (5638) to topPadding (5649).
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
    /**
     * TitlePageIndicator_selectedColor (5647) and UnderlinePageIndicator_selectedColor (5713) have
     * the same attribute name with different values.
     */
    public static final int TitlePageIndicator_selectedColor = 5647;
    public static final int TitlePageIndicator_titlePadding = 5648;
    public static final int TitlePageIndicator_topPadding = 5649;

    /**
     * The 30 Toolbar_ fields run from 5650 to 5679 in declaration order. Its six contentInset
     * fields (5655 to 5660) mirror ActionBar_contentInset (4161 to 4166) name for name, each
     * exactly 1494 higher.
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
    /**
     * titleMargins (5677) is a separate constant from titleMargin (5672), and the two must not be
     * swapped.
     */
    public static final int Toolbar_titleMargins = 5677;
    public static final int Toolbar_titleTextAppearance = 5678;
    public static final int Toolbar_titleTextColor = 5679;

    /**
     * Values go textAppearance 5680, padding 5681, layout_margin 5682, minWidth 5683, minHeight
     * 5684, text 5685, then backgroundTint 5686. Declaration order gives none of this.
     */
    public static final int Tooltip_android_layout_margin = 5682;
    public static final int Tooltip_android_minHeight = 5684;
    public static final int Tooltip_android_minWidth = 5683;
    public static final int Tooltip_android_padding = 5681;
    public static final int Tooltip_android_text = 5685;
    public static final int Tooltip_android_textAppearance = 5680;
    public static final int Tooltip_backgroundTint = 5686;

    /**
     * The 11 Transform_ values run transformPivotX 5687, transformPivotY 5688, translationX 5689,
     * translationY 5690, scaleX 5691, scaleY 5692, rotation 5693, rotationX 5694, rotationY 5695,
     * translationZ 5696, elevation 5697. elevation is declared first but is numbered last.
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

    /**
     * The 11 Transition_ fields take 5698 to 5708 in declaration order. Transition_autoTransition
     * (5699) differs from attr.autoTransition (102).
     */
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

    /**
     * Five fields, 5709 to 5713, in declaration order.
     */
    public static final int UnderlinePageIndicator_android_background = 5709;
    public static final int UnderlinePageIndicator_fadeDelay = 5710;
    public static final int UnderlinePageIndicator_fadeLength = 5711;
    public static final int UnderlinePageIndicator_fades = 5712;
    public static final int UnderlinePageIndicator_selectedColor = 5713;

    /**
     * Five fields, 5714 to 5718, in declaration order.
     */
    public static final int Variant_constraints = 5714;
    public static final int Variant_region_heightLessThan = 5715;
    public static final int Variant_region_heightMoreThan = 5716;
    public static final int Variant_region_widthLessThan = 5717;
    public static final int Variant_region_widthMoreThan = 5718;

    /**
     * View_android_theme (5719) and View_theme (5723) are different constants. android_theme,
     * declared second, takes the lower value, ahead of android_focusable (5720).
     */
    public static final int View_android_focusable = 5720;
    public static final int View_android_theme = 5719;
    public static final int View_paddingEnd = 5721;
    public static final int View_paddingStart = 5722;
    public static final int View_theme = 5723;

    /**
     * ViewBackgroundHelper_ takes 5724 to 5726, and ViewPager2_android_orientation follows at
     * 5727.
     */
    public static final int ViewBackgroundHelper_android_background = 5724;
    public static final int ViewBackgroundHelper_backgroundTint = 5725;
    public static final int ViewBackgroundHelper_backgroundTintMode = 5726;

    public static final int ViewPager2_android_orientation = 5727;

    /**
     * Six fields, 5728 to 5733, in declaration order.
     */
    public static final int ViewPagerIndicator_vpiCirclePageIndicatorStyle = 5728;
    public static final int ViewPagerIndicator_vpiIconPageIndicatorStyle = 5729;
    public static final int ViewPagerIndicator_vpiLinePageIndicatorStyle = 5730;
    public static final int ViewPagerIndicator_vpiTabPageIndicatorStyle = 5731;
    public static final int ViewPagerIndicator_vpiTitlePageIndicatorStyle = 5732;
    public static final int ViewPagerIndicator_vpiUnderlinePageIndicatorStyle = 5733;

    /**
     * id 5734, layout 5735, inflatedId 5736. inflatedId is declared before layout but is numbered
     * after it, and 5736 is the highest value in this file.
     */
    public static final int ViewStubCompat_android_id = 5734;
    public static final int ViewStubCompat_android_inflatedId = 5736;
    public static final int ViewStubCompat_android_layout = 5735;
    }


  /**
   * Style constants fill 3412 to 3772 and 4054 to 4157, starting one past string's last value
   * (3411) and ending one below styleable's first (4158). style.ActionBar (3412) is unrelated to
   * the styleable ActionBar_ fields.
   */
  public static final class style {
    /**
     * Eight fields, 3412 to 3419, numbered in declaration order.
     */
    public static final int ActionBar = 3412;
    public static final int ActionBarCompat = 3413;
    public static final int ActionBarCompatItemBase = 3414;
    public static final int ActionBarCompatProgressIndicator = 3415;
    public static final int ActionBarCompatTitleBase = 3416;
    public static final int ActionBarTitle = 3417;
    public static final int Alert_Button_Negative = 3418;
    public static final int Alert_Button_Positive = 3419;
    /**
     * AlertDialog_AppCompat 3420 and _Light 3421 precede AlertDialogTheme 3422 both in declaration
     * and in number, although 'T' (84) sorts before '_' (95) by character code.
     */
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
    /**
     * The Base_ styles start at 3431. Base_TextAppearance_AppCompat (3442) and the unprefixed
     * TextAppearance_AppCompat (3745) are separate constants.
     */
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


    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle=3492;
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title=3493;
    /**
     * Values go Base_Theme_AppCompat 3494, CompactMenu 3495, Dialog 3496, Dialog_Alert 3497,
     * Dialog_FixedSize 3498, Dialog_MinWidth 3499, DialogWhenLarge 3500. DialogWhenLarge is
     * declared before the Dialog_ entries yet valued after all three.
     */
    public static final int Base_Theme_AppCompat=3494;
    public static final int Base_Theme_AppCompat_CompactMenu=3495;
    public static final int Base_Theme_AppCompat_Dialog=3496;
    public static final int Base_Theme_AppCompat_DialogWhenLarge=3500;
    public static final int Base_Theme_AppCompat_Dialog_Alert=3497;
    public static final int Base_Theme_AppCompat_Dialog_FixedSize=3498;
    public static final int Base_Theme_AppCompat_Dialog_MinWidth=3499;
    public static final int Base_Theme_AppCompat_Light=3501;
    public static final int Base_Theme_AppCompat_Light_DarkActionBar=3502;
    public static final int Base_Theme_AppCompat_Light_Dialog=3503;
    /**
     * The same split as the AppCompat dialog styles: Light_DialogWhenLarge is 3507, after
     * Light_Dialog_Alert, FixedSize and MinWidth (3504 to 3506).
     */
    public static final int Base_Theme_AppCompat_Light_DialogWhenLarge=3507;
    public static final int Base_Theme_AppCompat_Light_Dialog_Alert=3504;
    public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize=3505;
    public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth=3506;
    public static final int Base_Theme_MaterialComponents=3508;
    public static final int Base_Theme_MaterialComponents_Bridge=3509;
    public static final int Base_Theme_MaterialComponents_CompactMenu=3510;
    public static final int Base_Theme_MaterialComponents_Dialog=3511;
    /**
     * Base_Theme_MaterialComponents_DialogWhenLarge takes 3516, after the four Dialog_ variants
     * (3512 to 3515), despite being declared ahead of them.
     */
    public static final int Base_Theme_MaterialComponents_DialogWhenLarge=3516;
    public static final int Base_Theme_MaterialComponents_Dialog_Alert=3512;
    public static final int Base_Theme_MaterialComponents_Dialog_Bridge=3513;
    public static final int Base_Theme_MaterialComponents_Dialog_FixedSize=3514;
    public static final int Base_Theme_MaterialComponents_Dialog_MinWidth=3515;
    public static final int Base_Theme_MaterialComponents_Light=3517;
    public static final int Base_Theme_MaterialComponents_Light_Bridge=3518;
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar=3519;
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge=3520;
    public static final int Base_Theme_MaterialComponents_Light_Dialog=3521;
    /**
     * Light_DialogWhenLarge (3526) again follows its four Light_Dialog_ variants (3522 to 3525).
     */
    public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge=3526;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert=3522;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge=3523;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize=3524;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth=3525;
    /**
     * Seven AppCompat theme overlays, 3527 to 3533, in declaration order.
     */
    public static final int Base_ThemeOverlay_AppCompat=3527;
    public static final int Base_ThemeOverlay_AppCompat_ActionBar=3528;
    public static final int Base_ThemeOverlay_AppCompat_Dark=3529;
    public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar=3530;
    public static final int Base_ThemeOverlay_AppCompat_Dialog=3531;
    public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert=3532;
    public static final int Base_ThemeOverlay_AppCompat_Light=3533;
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog=3534;
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert=3535;
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework=3536;
    public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework=3537;
    public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog=3538;
    /**
     * The three Base_V14_ThemeOverlay_ fields (3548 to 3550) are declared before the
     * Base_V14_Theme_ fields but numbered after them (3539 to 3547).
     */
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog=3548;
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert=3549;
    public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog=3550;
    public static final int Base_V14_Theme_MaterialComponents=3539;
    public static final int Base_V14_Theme_MaterialComponents_Bridge=3540;
    public static final int Base_V14_Theme_MaterialComponents_Dialog=3541;
    public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge=3542;
    public static final int Base_V14_Theme_MaterialComponents_Light=3543;
    public static final int Base_V14_Theme_MaterialComponents_Light_Bridge=3544;
    public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge=3545;
    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog=3546;
    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge=3547;
    /**
     * The same inversion recurs: Base_V21_ThemeOverlay_AppCompat_Dialog is 3559, above every
     * Base_V21_Theme_ value (3551 to 3558).
     */
    public static final int Base_V21_ThemeOverlay_AppCompat_Dialog=3559;
    public static final int Base_V21_Theme_AppCompat=3551;
    public static final int Base_V21_Theme_AppCompat_Dialog=3552;
    public static final int Base_V21_Theme_AppCompat_Light=3553;
    public static final int Base_V21_Theme_AppCompat_Light_Dialog=3554;
    public static final int Base_V21_Theme_MaterialComponents=3555;
    public static final int Base_V21_Theme_MaterialComponents_Dialog=3556;
    public static final int Base_V21_Theme_MaterialComponents_Light=3557;
    public static final int Base_V21_Theme_MaterialComponents_Light_Dialog=3558;
    /**
     * The V22, V23, V26 and V28 entries take 3560 to 3568. The V7 entries come later (3569
     * onward), since '7' sorts after '2' as text; Base_V7_Theme_AppCompat is 3569, while
     * Base_V28_Theme_AppCompat is 3567.
     */
    public static final int Base_V22_Theme_AppCompat=3560;
    public static final int Base_V22_Theme_AppCompat_Light=3561;
    public static final int Base_V23_Theme_AppCompat=3562;
    public static final int Base_V23_Theme_AppCompat_Light=3563;
    public static final int Base_V26_Theme_AppCompat=3564;
    public static final int Base_V26_Theme_AppCompat_Light=3565;
    public static final int Base_V26_Widget_AppCompat_Toolbar=3566;
    public static final int Base_V28_Theme_AppCompat=3567;
    public static final int Base_V28_Theme_AppCompat_Light=3568;
    /**
     * Base_V7_ThemeOverlay_AppCompat_Dialog (3573) follows the four Base_V7_Theme_ values (3569 to
     * 3572). The V7 widgets continue at 3574 to 3576.
     */
    public static final int Base_V7_ThemeOverlay_AppCompat_Dialog=3573;
    public static final int Base_V7_Theme_AppCompat=3569;
    public static final int Base_V7_Theme_AppCompat_Dialog=3570;
    public static final int Base_V7_Theme_AppCompat_Light=3571;
    public static final int Base_V7_Theme_AppCompat_Light_Dialog=3572;
    public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView=3574;
    public static final int Base_V7_Widget_AppCompat_EditText=3575;
    public static final int Base_V7_Widget_AppCompat_Toolbar=3576;
    /**
     * The Base_Widget_AppCompat_ fields span 3577 to 3634.
     */
    public static final int Base_Widget_AppCompat_ActionBar=3577;
    public static final int Base_Widget_AppCompat_ActionBar_Solid=3578;
    public static final int Base_Widget_AppCompat_ActionBar_TabBar=3579;
    public static final int Base_Widget_AppCompat_ActionBar_TabText=3580;
    public static final int Base_Widget_AppCompat_ActionBar_TabView=3581;
    public static final int Base_Widget_AppCompat_ActionButton=3582;
    public static final int Base_Widget_AppCompat_ActionButton_CloseMode=3583;
    public static final int Base_Widget_AppCompat_ActionButton_Overflow=3584;
    public static final int Base_Widget_AppCompat_ActionMode=3585;
    public static final int Base_Widget_AppCompat_ActivityChooserView=3586;
    public static final int Base_Widget_AppCompat_AutoCompleteTextView=3587;
    public static final int Base_Widget_AppCompat_Button=3588;
    /**
     * ButtonBar (3594) and ButtonBar_AlertDialog (3595) are declared ahead of the Button_ variants
     * but numbered after them (3589 to 3593).
     */
    public static final int Base_Widget_AppCompat_ButtonBar=3594;
    public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog=3595;
    public static final int Base_Widget_AppCompat_Button_Borderless=3589;
    public static final int Base_Widget_AppCompat_Button_Borderless_Colored=3590;
    public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog=3591;
    public static final int Base_Widget_AppCompat_Button_Colored=3592;
    public static final int Base_Widget_AppCompat_Button_Small=3593;
    public static final int Base_Widget_AppCompat_CompoundButton_CheckBox=3596;
    public static final int Base_Widget_AppCompat_CompoundButton_RadioButton=3597;
    public static final int Base_Widget_AppCompat_CompoundButton_Switch=3598;
    public static final int Base_Widget_AppCompat_DrawerArrowToggle=3599;
    public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common=3600;
    public static final int Base_Widget_AppCompat_DropDownItem_Spinner=3601;
    public static final int Base_Widget_AppCompat_EditText=3602;
    public static final int Base_Widget_AppCompat_ImageButton=3603;
    public static final int Base_Widget_AppCompat_Light_ActionBar=3604;
    public static final int Base_Widget_AppCompat_Light_ActionBar_Solid=3605;
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar=3606;
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText=3607;
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse=3608;
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabView=3609;
    public static final int Base_Widget_AppCompat_Light_PopupMenu=3610;
    public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow=3611;
    public static final int Base_Widget_AppCompat_ListMenuView=3612;
    public static final int Base_Widget_AppCompat_ListPopupWindow=3613;
    public static final int Base_Widget_AppCompat_ListView=3614;
    public static final int Base_Widget_AppCompat_ListView_DropDown=3615;
    public static final int Base_Widget_AppCompat_ListView_Menu=3616;
    public static final int Base_Widget_AppCompat_PopupMenu=3617;
    public static final int Base_Widget_AppCompat_PopupMenu_Overflow=3618;
    public static final int Base_Widget_AppCompat_PopupWindow=3619;
    public static final int Base_Widget_AppCompat_ProgressBar=3620;
    public static final int Base_Widget_AppCompat_ProgressBar_Horizontal=3621;
    public static final int Base_Widget_AppCompat_RatingBar=3622;
    public static final int Base_Widget_AppCompat_RatingBar_Indicator=3623;
    public static final int Base_Widget_AppCompat_RatingBar_Small=3624;
    public static final int Base_Widget_AppCompat_SearchView=3625;
    public static final int Base_Widget_AppCompat_SearchView_ActionBar=3626;
    public static final int Base_Widget_AppCompat_SeekBar=3627;
    public static final int Base_Widget_AppCompat_SeekBar_Discrete=3628;
    public static final int Base_Widget_AppCompat_Spinner=3629;
    public static final int Base_Widget_AppCompat_Spinner_Underlined=3630;
    public static final int Base_Widget_AppCompat_TextView=3631;
    public static final int Base_Widget_AppCompat_TextView_SpinnerItem=3632;
    public static final int Base_Widget_AppCompat_Toolbar=3633;
    public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation=3634;
    /**
     * The design TabLayout style takes 3635, and the Base_Widget_MaterialComponents_ fields follow
     * from 3636 to 3649.
     */
    public static final int Base_Widget_Design_TabLayout=3635;
    public static final int Base_Widget_MaterialComponents_AutoCompleteTextView=3636;
    public static final int Base_Widget_MaterialComponents_CheckedTextView=3637;
    public static final int Base_Widget_MaterialComponents_Chip=3638;
    public static final int Base_Widget_MaterialComponents_PopupMenu=3639;
    public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu=3640;
    public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow=3641;
    public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow=3642;
    public static final int Base_Widget_MaterialComponents_ProgressIndicator=3643;
    public static final int Base_Widget_MaterialComponents_ProgressIndicator_Circular=3644;
    public static final int Base_Widget_MaterialComponents_ProgressIndicator_Linear=3645;
    public static final int Base_Widget_MaterialComponents_Slider=3646;
    public static final int Base_Widget_MaterialComponents_TextInputEditText=3647;
    public static final int Base_Widget_MaterialComponents_TextInputLayout=3648;
    public static final int Base_Widget_MaterialComponents_TextView=3649;
    /**
     * style.CardView (3650) is a different constant from styleable.CardView_ fields such as
     * CardView_android_minWidth (4447).
     */
    public static final int CardView=3650;
    public static final int CardView_Dark=3651;
    public static final int CardView_Light=3652;
    /**
     * The eight Custom-prefixed styles take 3653 to 3660, and EmptyTheme takes 3661.
     */
    public static final int CustomChipChoice=3653;
    public static final int CustomCirclePageIndicator=3654;
    public static final int CustomLinePageIndicator=3655;
    public static final int CustomPromoteTheme=3656;
    public static final int CustomPromoteWindowTitleBackground=3657;
    public static final int CustomTabPageIndicator=3658;
    public static final int CustomTitlePageIndicator=3659;
    public static final int CustomUnderlinePageIndicator=3660;
    public static final int EmptyTheme=3661;
    /**
     * MD_ActionButton 3662, MD_ActionButton_Text 3663, MD_ActionButtonStacked 3664. Stacked is
     * declared before _Text but is numbered after it.
     */
    public static final int MD_ActionButton=3662;
    public static final int MD_ActionButtonStacked=3664;
    public static final int MD_ActionButton_Text=3663;
    public static final int MD_Dark=3665;
    public static final int MD_Light=3666;
    public static final int MD_WindowAnimation=3667;
    /**
     * Ten MaterialAlertDialog_ styles, 3668 to 3677, in declaration order.
     */
    public static final int MaterialAlertDialog_MaterialComponents=3668;
    public static final int MaterialAlertDialog_MaterialComponents_Body_Text=3669;
    public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar=3670;
    public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner=3671;
    public static final int MaterialAlertDialog_MaterialComponents_Title_Icon=3672;
    public static final int MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked=3673;
    public static final int MaterialAlertDialog_MaterialComponents_Title_Panel=3674;
    public static final int MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked=3675;
    public static final int MaterialAlertDialog_MaterialComponents_Title_Text=3676;
    public static final int MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked=3677;
    /**
     * MaterialSearchBarDark 3678 and MaterialSearchBarLight 3679 are followed by
     * MusicPlayerListDialog 3680.
     */
    public static final int MaterialSearchBarDark=3678;
    public static final int MaterialSearchBarLight=3679;
    public static final int MusicPlayerListDialog=3680;
    /**
     * The Platform_ styles span 3681 to 3694.
     */
    public static final int Platform_AppCompat=3681;
    public static final int Platform_AppCompat_Light=3682;
    public static final int Platform_MaterialComponents=3683;
    public static final int Platform_MaterialComponents_Dialog=3684;
    public static final int Platform_MaterialComponents_Light=3685;
    public static final int Platform_MaterialComponents_Light_Dialog=3686;
    public static final int Platform_ThemeOverlay_AppCompat=3687;
    public static final int Platform_ThemeOverlay_AppCompat_Dark=3688;
    public static final int Platform_ThemeOverlay_AppCompat_Light=3689;
    public static final int Platform_V21_AppCompat=3690;
    public static final int Platform_V21_AppCompat_Light=3691;
    public static final int Platform_V25_AppCompat=3692;
    public static final int Platform_V25_AppCompat_Light=3693;
    public static final int Platform_Widget_AppCompat_Spinner=3694;
    /**
     * RtlOverlay_ takes 3695 to 3709, and RtlUnderlay_ takes 3710 and 3711.
     */
    public static final int RtlOverlay_DialogWindowTitle_AppCompat=3695;
    public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem=3696;
    public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon=3697;
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem=3698;
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup=3699;
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut=3700;
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow=3701;
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text=3702;
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title=3703;
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown=3704;
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1=3705;
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2=3706;
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query=3707;
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text=3708;
    public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon=3709;
    public static final int RtlUnderlay_Widget_AppCompat_ActionButton=3710;
    public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow=3711;
    /**
     * ShapeAppearance_MaterialComponents_ (3712 to 3717) precedes ShapeAppearanceOverlay (3718 to
     * 3732) both in declaration and in number.
     */
    public static final int ShapeAppearance_MaterialComponents=3712;
    public static final int ShapeAppearance_MaterialComponents_LargeComponent=3713;
    public static final int ShapeAppearance_MaterialComponents_MediumComponent=3714;
    public static final int ShapeAppearance_MaterialComponents_SmallComponent=3715;
    public static final int ShapeAppearance_MaterialComponents_Test=3716;
    public static final int ShapeAppearance_MaterialComponents_Tooltip=3717;
    public static final int ShapeAppearanceOverlay=3718;
    public static final int ShapeAppearanceOverlay_BottomLeftDifferentCornerSize=3719;
    public static final int ShapeAppearanceOverlay_BottomRightCut=3720;
    public static final int ShapeAppearanceOverlay_Cut=3721;
    public static final int ShapeAppearanceOverlay_DifferentCornerSize=3722;
    public static final int ShapeAppearanceOverlay_MaterialComponents_BottomSheet=3723;
    public static final int ShapeAppearanceOverlay_MaterialComponents_Chip=3724;
    public static final int ShapeAppearanceOverlay_MaterialComponents_ExtendedFloatingActionButton=3725;
    public static final int ShapeAppearanceOverlay_MaterialComponents_FloatingActionButton=3726;
    public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day=3727;
    public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Window_Fullscreen=3728;
    public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Year=3729;
    public static final int ShapeAppearanceOverlay_MaterialComponents_TextInputLayout_FilledBox=3730;
    public static final int ShapeAppearanceOverlay_TopLeftCut=3731;
    public static final int ShapeAppearanceOverlay_TopRightDifferentCornerSize=3732;
    /**
     * StyledIndicators is 3733. The Test_ styles take 3734 to 3738, and the TestStyle/TestTheme
     * names take 3739 to 3744.
     */
    public static final int StyledIndicators=3733;
    public static final int Test_ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day=3734;
    public static final int Test_Theme_MaterialComponents_MaterialCalendar=3735;
    public static final int Test_Widget_MaterialComponents_MaterialCalendar=3736;
    public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day=3737;
    public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day_Selected=3738;
    public static final int TestStyleWithLineHeight=3739;
    public static final int TestStyleWithLineHeightAppearance=3740;
    public static final int TestStyleWithThemeLineHeightAttribute=3741;
    public static final int TestStyleWithoutLineHeight=3742;
    public static final int TestThemeWithLineHeight=3743;
    public static final int TestThemeWithLineHeightDisabled=3744;
    /**
     * The 28 TextAppearance_AppCompat styles run from 3745 to 3772 in declaration order.
     */
    public static final int TextAppearance_AppCompat=3745;
    public static final int TextAppearance_AppCompat_Body1=3746;
    public static final int TextAppearance_AppCompat_Body2=3747;
    public static final int TextAppearance_AppCompat_Button=3748;
    public static final int TextAppearance_AppCompat_Caption=3749;
    public static final int TextAppearance_AppCompat_Display1=3750;
    public static final int TextAppearance_AppCompat_Display2=3751;
    public static final int TextAppearance_AppCompat_Display3=3752;
    public static final int TextAppearance_AppCompat_Display4=3753;
    public static final int TextAppearance_AppCompat_Headline=3754;
    public static final int TextAppearance_AppCompat_Inverse=3755;
    public static final int TextAppearance_AppCompat_Large=3756;
    public static final int TextAppearance_AppCompat_Large_Inverse=3757;
    public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle=3758;
    public static final int TextAppearance_AppCompat_Light_SearchResult_Title=3759;
    public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large=3760;
    public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small=3761;
    public static final int TextAppearance_AppCompat_Medium=3762;
    public static final int TextAppearance_AppCompat_Medium_Inverse=3763;
    public static final int TextAppearance_AppCompat_Menu=3764;
    public static final int TextAppearance_AppCompat_SearchResult_Subtitle=3765;
    public static final int TextAppearance_AppCompat_SearchResult_Title=3766;
    public static final int TextAppearance_AppCompat_Small=3767;
    public static final int TextAppearance_AppCompat_Small_Inverse=3768;
    public static final int TextAppearance_AppCompat_Subhead=3769;
    public static final int TextAppearance_AppCompat_Subhead_Inverse=3770;
    public static final int TextAppearance_AppCompat_Title=3771;
    public static final int TextAppearance_AppCompat_Title_Inverse=3772;


        /**
         * Still inside style despite the deeper indentation, since this class closes only after
         * Widget_TabPageIndicator. The numbering resumes here at 4054.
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
         * ChipGroup (4086) is declared before the four Chip_ styles but numbered after them (4082
         * to 4085).
         */
        public static final int Widget_MaterialComponents_ChipGroup = 4086;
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
         * MaterialCalendar_DayTextView (4100) is declared ahead of Day_Invalid, Day_Selected and
         * Day_Today but numbered after them (4097 to 4099).
         */
        public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView = 4100;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid = 4097;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected = 4098;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today = 4099;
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
         * The eight MaterialProgressBar styles take 4148 to 4155 in declaration order, each
         * NoPadding variant one above its base, e.g. Horizontal 4149 and Horizontal_NoPadding
         * 4150.
         */
        public static final int Widget_MaterialProgressBar_ProgressBar = 4148;
        public static final int Widget_MaterialProgressBar_ProgressBar_Horizontal = 4149;
        public static final int Widget_MaterialProgressBar_ProgressBar_Horizontal_NoPadding = 4150;
        public static final int Widget_MaterialProgressBar_ProgressBar_Large = 4151;
        public static final int Widget_MaterialProgressBar_ProgressBar_Large_NoPadding = 4152;
        public static final int Widget_MaterialProgressBar_ProgressBar_NoPadding = 4153;
        public static final int Widget_MaterialProgressBar_ProgressBar_Small = 4154;
        public static final int Widget_MaterialProgressBar_ProgressBar_Small_NoPadding = 4155;
        public static final int Widget_Support_CoordinatorLayout = 4156;
        /**
         * 4157 is the last style value; styleable continues at 4158.
         */
        public static final int Widget_TabPageIndicator = 4157;
    }

    /**
     * The 263 string constants run consecutively from 3149 to 3411 in declaration order, so the
     * nth is 3148 + n. No text appears in this class; each field is only an int.
     */
    public static final class string {
        /**
         * Names with an uppercase first letter (ALBUM to Western, 3149 to 3167) come before
         * lowercase ones in both declaration and numbering, which matches character-code order.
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
         * The abc_ strings take 3168 to 3194.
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
        /**
         * string.cancel is 3215, while id.cancel is 0x8d0 (2256), so the same name must be
         * qualified by its class.
         */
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
        public static final int com_crashlytics_android_build_id = 3227;
        /**
         * The 15 common_google_play_services_ strings run from 3228 to 3242.
         */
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
        /**
         * The library_FloatingActionButton_ strings take 3304 to 3312.
         */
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
        /**
         * string.menu_search (3316) is unrelated to menu.menu_search (3147).
         */
        public static final int menu_search = 3316;
        public static final int menu_share = 3317;
        public static final int menu_vector_path = 3318;
        public static final int mine = 3319;
        /**
         * The mtrl_ strings span 3320 to 3355.
         */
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
         * The suffixes are ordered as text, not as numbers: point1 3370, point250 3371, point50
         * 3372, point600 3373. point50 therefore holds a higher value than point250.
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
        /**
         * subscription_monthly 3395, subscription_monthly2 3396, subscription_yearly 3397, in
         * declaration order.
         */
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
        /**
         * 3411 is the last string value; style starts at 3412.
         */
        public static final int xml_error = 3411;
    }


    /**
     * The single plurals value, 3148, sits between menu (ending at 3147) and string (starting at
     * 3149).
     */
    public static final class plurals {
        public static final int mtrl_badge_content_description = 3148;
    }


	/**
	 * The field named menu shares its class's name, so it is written R2.menu.menu (3145). The
	 * class's three values run from 3145 to 3147.
	 */
	public static final class menu {
		public static final int menu = 3145;
		public static final int menu_main = 3146;
		public static final int menu_search = 3147;
    }
;

	/**
	 * The 247 layout constants run consecutively from 2898 to 3144 in declaration order, so the
	 * nth is 2897 + n. For example, activity_main, the 32nd, is 2929.
	 */
	public static final class layout {
		/**
		 * The abc_ layouts take 2898 to 2925.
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
		/**
		 * The md_ layouts take 3012 to 3030.
		 */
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
		/**
		 * The mtrl_ layouts take 3035 to 3062.
		 */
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
		/**
		 * The notification_ layouts take 3070 to 3084.
		 */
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
		/**
		 * The test_ layouts take 3128 to 3136.
		 */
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
		/**
		 * 3144 is the last layout value; menu continues at 3145.
		 */
		public static final int webview_layout = 3144;
    }
;

	/**
	 * The 31 integer constants run from 2867 to 2897 in declaration order, one past id's last
	 * value (2866) and one below layout's first (2898).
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
    }
;

	/**
	 * The first block is written in hexadecimal and the later block in decimal. Both are plain
	 * ints, so the base of the literal changes nothing at run time. 0x81f is 2079, one past
	 * drawable's last value (2078).
	 */
	public static final class id {
		/**
		 * Uppercase names come first, from ALT (0x81f = 2079) to Western (0x839 = 2105).
		 */
		public static final int ALT = 0x81f;
		public static final int BOTTOM_END = 0x820;
		public static final int BOTTOM_START = 0x821;
		public static final int Button02 = 0x822;
		public static final int CTRL = 0x823;
		/**
		 * id.Chinese is 0x824 (2084), while string.Chinese is 3153.
		 */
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
		 * The 32 accessibility_custom_action_ ids are numbered in text order of their suffixes,
		 * from 0x83c (2108) to 0x85b (2139). The value is therefore not 2108 + N beyond _1; for
		 * example, _19 is 0x847 (2119) and _2 is 0x848 (2120).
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
		 * action0 (0x85c = 2140) follows accessibility_custom_action_9 (2139) directly.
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
		/**
		 * id.all is 0x882 (2178), while string.all is 3200.
		 */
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
		 * The btn_ ids run from 0x8a5 (2213) to 0x8bd (2237) in declaration order.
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
		/**
		 * id.cancel is 0x8d0, that is 8 × 256 + 13 × 16 = 2256.
		 */
		public static final int cancel = 0x8d0;
		public static final int cancel_action = 0x8d1;
		public static final int cancel_button = 0x8d2;
		public static final int cancel_subscription = 0x8d3;
		public static final int card_view = 0x8d4;
		public static final int center = 0x8d5;
		public static final int center_horizontal = 0x8d6;
		/**
		 * 0x8d7 (2263) is the last hexadecimal id; the decimal block resumes at 2812.
		 */
		public static final int center_vertical = 0x8d7;


        /**
         * Still inside id despite the deeper indentation, since this class closes only after
         * zero_corner_chip. touch_outside is 2812.
         */
        public static final int touch_outside=2812;
        public static final int transitionToEnd=2813;
        public static final int transitionToStart=2814;
        public static final int transition_current_scene=2815;
        public static final int transition_layout_save=2816;
        public static final int transition_position=2817;
        public static final int transition_scene_layoutid_cache=2818;
        public static final int transition_transform=2819;
        public static final int triangle=2820;
        public static final int tutorial_close_btn=2821;
        /**
         * The tv_ ids take 2822 to 2839.
         */
        public static final int tv1=2822;
        public static final int tv_card_singer_name=2823;
        public static final int tv_card_song_name=2824;
        public static final int tv_detailed_description=2825;
        public static final int tv_expand_text_view_animation=2826;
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
        public static final int webView=2856;
        public static final int webView1=2857;
        /**
         * id.western_ranking (2858), string.western_ranking (3409) and id.Western (0x839 = 2105)
         * are three different constants, because both class and letter case distinguish names.
         */
        public static final int western_ranking=2858;
        public static final int wide=2859;
        public static final int withText=2860;
        public static final int withinBounds=2861;
        public static final int wrap=2862;
        public static final int wrap_content=2863;
        public static final int wrap_reverse=2864;
        public static final int wv_binding=2865;
        /**
         * 2866 is the last id value; integer continues at 2867.
         */
        public static final int zero_corner_chip=2866;
    }

    /**
     * The 295 drawable constants run consecutively from 1784 to 2078 in declaration order, so the
     * nth is 1783 + n. For example, ic_hq_logo, the 181st, is 1964.
     */
    public static final class drawable {
        /**
         * The abc_ drawables take 1784 to 1869.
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
        /**
         * The 18 common_google_signin_btn_ drawables run from 1900 to 1917.
         */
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
        /**
         * In the paired names here the _true variant is one above its base: ic_burn_button is 1944
         * and ic_burn_button_true is 1945, and ic_cd is 1946 and ic_cd_true is 1947.
         */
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
        /**
         * The md_ drawables take 2007 to 2019.
         */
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
        public static final int tutorial_close_btn=2069;
        /**
         * The vpi__ drawables take 2070 to 2076.
         */
        public static final int vpi__tab_indicator=2070;
        public static final int vpi__tab_selected_focused_holo=2071;
        public static final int vpi__tab_selected_holo=2072;
        public static final int vpi__tab_selected_pressed_holo=2073;
        public static final int vpi__tab_unselected_focused_holo=2074;
        public static final int vpi__tab_unselected_holo=2075;
        public static final int vpi__tab_unselected_pressed_holo=2076;
        public static final int white_black_line=2077;
        /**
         * 2078 is the last drawable value; id continues at 0x81f (2079).
         */
        public static final int white_radius=2078;
    }

    /**
     * The 60 dimen constants run from 1366 to 1425 in declaration order, starting one past color's
     * last value (1365).
     */
    public static final class dimen{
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
         * 1425 is the highest dimen value.
         */
        public static final int abc_switch_padding=1425;
    }


    /**
     * The nine bool constants take 1061 to 1069 in declaration order; color continues at 1070.
     */
    public static final class bool {
        public static final int abc_action_bar_embed_tabs = 1061;
        public static final int abc_allow_stacked_button_bar = 1062;
        public static final int abc_config_actionMenuItemAllCaps = 1063;
        public static final int default_circle_indicator_centered = 1064;
        public static final int default_circle_indicator_snap = 1065;
        public static final int default_line_indicator_centered = 1066;
        public static final int default_title_indicator_selected_bold = 1067;
        public static final int default_underline_indicator_fades = 1068;
        public static final int mtrl_btn_textappearance_all_caps = 1069;
    }


    /**
     * The 113 attr constants run from 39 to 151 in declaration order, the lowest values in this
     * file, so the nth is 38 + n. For example, background, the 65th, is 103.
     */
    public static final class attr {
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
         * attr.background (103) is distinct from every prefixed styleable background constant,
         * such as ActionBar_background (4158) and AppBarLayout_android_background (4217).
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
         * attr.buttonBarButtonStyle (151) and AppCompatTheme_buttonBarButtonStyle (4306) share a
         * name but not a value.
         */
        public static final int buttonBarButtonStyle = 151;
    }


    /**
     * The 296 color constants run consecutively from 1070 to 1365 in declaration order, so the nth
     * is 1069 + n. For example, black, the 35th, is 1104.
     */
    public static final class color {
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
         * color.colorAccent (1128) is not the same constant as AppCompatTheme_colorAccent (4315).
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
         * Most searchBar colors come in pairs with the Dark variant one above, e.g.
         * searchBarBackIconTintColor 1314 and searchBarBackIconTintColorDark 1315.
         * searchBarCursorColor (1318) has no such partner, so the pairing cannot be assumed.
         */
        public static final int searchBarBackIconTintColor = 1314;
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
        public static final int test_mtrl_calendar_day = 1350;
        public static final int test_mtrl_calendar_day_selected = 1351;
        public static final int tooltip_background_dark = 1352;
        public static final int tooltip_background_light = 1353;
        public static final int very_light_pink = 1354;
        /**
         * The vpi__ colors take 1355 to 1364.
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
         * 1365 is the last color value; dimen continues at 1366.
         */
        public static final int white = 1365;
    }
}
