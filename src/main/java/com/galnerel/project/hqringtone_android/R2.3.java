package com.galnerel.project.hqringtone_android;

/**
 * Every field here is a static final int initialised with a literal, so each is a compile-time
 * constant. It can be used as a switch case label or an annotation value, which a non-final or
 * computed field cannot. Callers compiled against this class hold a copy of the number, not a link
 * to the field. Changing a value here has no effect on them until they are compiled again.
 */
public final class R2 {

  /**
   * The values run from 3492 to 3772 with no gaps and no repeats: 3772 - 3492 + 1 = 281 names, one
   * per field. Two equal values would break any switch that lists both as case labels, since Java
   * rejects duplicate case constants. Adding a name without renumbering its neighbours needs a
   * number outside that range.
   */
  public static final class style {
    /**
     * Declaration order and numeric order are not the same, so a value cannot be guessed from a
     * field's position. Find it by name. The numbers follow the names with each "_" part sorted
     * before any longer word sharing the same prefix.
     */
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle=3492;
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title=3493;
    public static final int Base_Theme_AppCompat=3494;
    public static final int Base_Theme_AppCompat_CompactMenu=3495;
    public static final int Base_Theme_AppCompat_Dialog=3496;
    /**
     * This 3500 comes after 3497 to 3499, which are declared below it. The three "Dialog_" names
     * are numbered before "DialogWhenLarge", although "DialogWhenLarge" is declared first.
     * Reordering these lines changes nothing; renumbering them does.
     */
    public static final int Base_Theme_AppCompat_DialogWhenLarge=3500;
    /**
     * Alert, FixedSize and MinWidth take 3497, 3498 and 3499, the slots between Dialog at 3496 and
     * DialogWhenLarge at 3500.
     */
    public static final int Base_Theme_AppCompat_Dialog_Alert=3497;
    public static final int Base_Theme_AppCompat_Dialog_FixedSize=3498;
    public static final int Base_Theme_AppCompat_Dialog_MinWidth=3499;
    public static final int Base_Theme_AppCompat_Light=3501;
    public static final int Base_Theme_AppCompat_Light_DarkActionBar=3502;
    public static final int Base_Theme_AppCompat_Light_Dialog=3503;
    /**
     * The Light dialog group repeats the same pattern. Light_Dialog is 3503, its three "_"
     * variants are 3504 to 3506, and Light_DialogWhenLarge closes at 3507.
     */
    public static final int Base_Theme_AppCompat_Light_DialogWhenLarge=3507;
    public static final int Base_Theme_AppCompat_Light_Dialog_Alert=3504;
    public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize=3505;
    public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth=3506;
    public static final int Base_Theme_MaterialComponents=3508;
    public static final int Base_Theme_MaterialComponents_Bridge=3509;
    public static final int Base_Theme_MaterialComponents_CompactMenu=3510;
    public static final int Base_Theme_MaterialComponents_Dialog=3511;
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
    public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge=3526;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert=3522;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge=3523;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize=3524;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth=3525;
    /**
     * The ThemeOverlay block starts at 3527, one past the last Base_Theme_ value, 3526. The whole
     * "Theme_" group is numbered before "ThemeOverlay".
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
     * The V14 overlays are declared ahead of the V14 themes but numbered after them, at 3548 to
     * 3550. The themes take 3539 to 3547.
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
     * Same split as for V14. This overlay is 3559, while the V21 themes declared below it hold
     * 3551 to 3558.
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
     * The V7 overlay is 3573, after the four V7 themes at 3569 to 3572. Those themes in turn
     * follow V28 at 3568, since the part "7" is numbered after "28".
     */
    public static final int Base_V7_ThemeOverlay_AppCompat_Dialog=3573;
    public static final int Base_V7_Theme_AppCompat=3569;
    public static final int Base_V7_Theme_AppCompat_Dialog=3570;
    public static final int Base_V7_Theme_AppCompat_Light=3571;
    public static final int Base_V7_Theme_AppCompat_Light_Dialog=3572;
    public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView=3574;
    public static final int Base_V7_Widget_AppCompat_EditText=3575;
    public static final int Base_V7_Widget_AppCompat_Toolbar=3576;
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
     * ButterBar and ButtonBar_AlertDialog, at 3594 and 3595, come after the five "Button_" names
     * at 3589 to 3593, though they are declared before them.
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
     * From here on each group is numbered in its declared order, apart from the ActionButton pair
     * below. 3650 follows directly after the last Base_ value, 3649.
     */
    public static final int CardView=3650;
    public static final int CardView_Dark=3651;
    public static final int CardView_Light=3652;
    public static final int CustomChipChoice=3653;
    public static final int CustomCirclePageIndicator=3654;
    public static final int CustomLinePageIndicator=3655;
    public static final int CustomPromoteTheme=3656;
    public static final int CustomPromoteWindowTitleBackground=3657;
    public static final int CustomTabPageIndicator=3658;
    public static final int CustomTitlePageIndicator=3659;
    public static final int CustomUnderlinePageIndicator=3660;
    public static final int EmptyTheme=3661;
    public static final int MD_ActionButton=3662;
    /**
     * ActionButtonStacked is 3664 and is declared before ActionButton_Text at 3663. The "_" form
     * is numbered first here as well.
     */
    public static final int MD_ActionButtonStacked=3664;
    public static final int MD_ActionButton_Text=3663;
    public static final int MD_Dark=3665;
    public static final int MD_Light=3666;
    public static final int MD_WindowAnimation=3667;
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
    public static final int MaterialSearchBarDark=3678;
    public static final int MaterialSearchBarLight=3679;
    public static final int MusicPlayerListDialog=3680;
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
     * ShapeAppearance_ names take 3712 to 3717, ahead of ShapeAppearanceOverlay starting at 3718.
     * The rule is the same one that places Base_Theme_ before Base_ThemeOverlay.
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
    public static final int StyledIndicators=3733;
    /**
     * The Test_ names at 3734 to 3738 come before TestStyle and TestTheme at 3739 to 3744.
     */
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
    /**
     * 3772 is the highest value in this class. Counting from 3492, it closes the run of 281 values
     * with no gaps.
     */
    public static final int TextAppearance_AppCompat_Title_Inverse=3772;
  }
}
