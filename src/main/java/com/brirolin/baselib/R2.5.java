package com.brirolin.baselib;

import android.support.annotation.ArrayRes;
import android.support.annotation.AttrRes;

/**
 * Resource IDs for this module, grouped by resource type in nested classes. Every field is a
 * static final int set to a literal, so each is a compile-time constant. That lets the IDs appear
 * in annotation arguments and switch case labels. It also means any class compiled against them
 * embeds the number itself, so a changed value only reaches callers once they are recompiled.
 */
public final class R2 {

    /**
     * IDs of array resources, which can be passed to Resources.getStringArray, getIntArray or
     * obtainTypedArray. A value that matches no entry in the app's resource table makes those
     * calls throw Resources.NotFoundException. A value that matches the wrong entry returns that
     * entry's items without any error.
     */
    public static final class array {

        @ArrayRes
        public static final int app_assign = 0x7f030001;

        @ArrayRes
        public static final int app_cash = 0x7f030002;

        @ArrayRes
        public static final int app_coustomer = 0x7f030003;

        @ArrayRes
        public static final int app_examine = 0x7f030004;

        @ArrayRes
        public static final int app_find_array = 0x7f030005;

        @ArrayRes
        public static final int app_guide = 0x7f030006;

        @ArrayRes
        public static final int app_home_array = 0x7f030007;

        @ArrayRes
        public static final int app_income = 0x7f030008;

        @ArrayRes
        public static final int app_material = 0x7f030009;

        @ArrayRes
        public static final int app_music = 0x7f03000a;

        @ArrayRes
        public static final int app_prom_array = 0x7f03000b;

        @ArrayRes
        public static final int app_ran_array = 0x7f03000c;

        /**
         * app_script and app_script2 are separate entries, 0x7f03000d and 0x7f03000e. Sharing a
         * name prefix does not relate their contents.
         */
        @ArrayRes
        public static final int app_script = 0x7f03000d;

        @ArrayRes
        public static final int app_script2 = 0x7f03000e;

        /**
         * Within each class the values rise by exactly one in the same order as the field names.
         * Each value still has to equal the ID the resource table holds for that name; being
         * unique within this file is not enough.
         */
        @ArrayRes
        public static final int app_scriptessay = 0x7f03000f;

        @ArrayRes
        public static final int app_tab = 0x7f030010;

        @ArrayRes
        public static final int app_task_array = 0x7f030011;

        @ArrayRes
        public static final int app_taskexa_array = 0x7f030012;

        @ArrayRes
        public static final int app_taskinfo_array = 0x7f030013;

        @ArrayRes
        public static final int app_team_array = 0x7f030014;

        @ArrayRes
        public static final int app_union_array = 0x7f030015;

        @ArrayRes
        public static final int app_usermustread = 0x7f030016;

        /**
         * This is the last array entry. Indices 0x0001 through 0x0017 give 23 array IDs here.
         */
        @ArrayRes
        public static final int app_work = 0x7f030017;
    }

    /**
     * IDs of attribute resources. These are the keys used when reading styled attributes, for
     * example in the int[] passed to obtainStyledAttributes or in Theme.resolveAttribute. An ID
     * that does not match the table makes the lookup come back unresolved or default rather than
     * fail loudly.
     */
    public static final class attr {

        /**
         * 0x7f040129 breaks down as package 0x7f, type 0x04 (attributes in this table) and entry
         * 0x0129. The attribute entries run without gaps from here to 0x023c.
         */
        @AttrRes
        public static final int picture_crop_status_color = 0x7f040129;

        @AttrRes
        public static final int picture_crop_title_color = 0x7f04012a;

        @AttrRes
        public static final int picture_crop_toolbar_bg = 0x7f04012b;

        @AttrRes
        public static final int picture_folder_checked_dot = 0x7f04012c;

        @AttrRes
        public static final int picture_leftBack_icon = 0x7f04012d;

        @AttrRes
        public static final int picture_num_style = 0x7f04012e;

        @AttrRes
        public static final int picture_preview_leftBack_icon = 0x7f04012f;

        @AttrRes
        public static final int picture_preview_textColor = 0x7f040130;

        @AttrRes
        public static final int picture_right_textColor = 0x7f040131;

        @AttrRes
        public static final int picture_statusFontColor = 0x7f040132;

        @AttrRes
        public static final int picture_status_color = 0x7f040133;

        @AttrRes
        public static final int picture_style_checkNumMode = 0x7f040134;

        @AttrRes
        public static final int picture_style_numComplete = 0x7f040135;

        @AttrRes
        public static final int picture_title_textColor = 0x7f040136;

        /**
         * Names such as popupMenuStyle live in the app's own attribute namespace, under package
         * byte 0x7f. Framework attributes with similar names sit under package byte 0x01, so the
         * two are never interchangeable IDs.
         */
        @AttrRes
        public static final int popupMenuStyle = 0x7f040137;

        @AttrRes
        public static final int popupTheme = 0x7f040138;

        @AttrRes
        public static final int popupWindowStyle = 0x7f040139;

        @AttrRes
        public static final int preserveIconSpacing = 0x7f04013a;

        @AttrRes
        public static final int pressedTranslationZ = 0x7f04013b;

        @AttrRes
        public static final int progressBarPadding = 0x7f04013c;

        @AttrRes
        public static final int progressBarStyle = 0x7f04013d;

        @AttrRes
        public static final int queryBackground = 0x7f04013e;

        @AttrRes
        public static final int queryHint = 0x7f04013f;

        @AttrRes
        public static final int quickScaleEnabled = 0x7f040140;

        @AttrRes
        public static final int radioButtonStyle = 0x7f040141;

        @AttrRes
        public static final int ratingBarStyle = 0x7f040142;

        @AttrRes
        public static final int ratingBarStyleIndicator = 0x7f040143;

        @AttrRes
        public static final int ratingBarStyleSmall = 0x7f040144;

        @AttrRes
        public static final int reverseLayout = 0x7f040145;

        @AttrRes
        public static final int rightImg = 0x7f040146;

        @AttrRes
        public static final int rightText = 0x7f040147;

        @AttrRes
        public static final int rightUpView = 0x7f040148;

        @AttrRes
        public static final int rippleColor = 0x7f040149;

        @AttrRes
        public static final int scrimAnimationDuration = 0x7f04014a;

        @AttrRes
        public static final int scrimVisibleHeightTrigger = 0x7f04014b;

        @AttrRes
        public static final int scroll_time = 0x7f04014c;

        @AttrRes
        public static final int searchHintIcon = 0x7f04014d;

        @AttrRes
        public static final int searchIcon = 0x7f04014e;

        @AttrRes
        public static final int searchViewStyle = 0x7f04014f;

        @AttrRes
        public static final int seekBarStyle = 0x7f040150;

        @AttrRes
        public static final int selectableItemBackground = 0x7f040151;

        @AttrRes
        public static final int selectableItemBackgroundBorderless = 0x7f040152;

        /**
         * All attributes share one flat namespace per package. Only prefixes such as shh, srl,
         * tl_, ucrop_ and picture_ keep groups from different widgets apart, so a name may appear
         * only once in this class.
         */
        @AttrRes
        public static final int shhDropHeight = 0x7f040153;

        @AttrRes
        public static final int shhEnableFadeAnimation = 0x7f040154;

        @AttrRes
        public static final int shhLineWidth = 0x7f040155;

        @AttrRes
        public static final int shhText = 0x7f040156;

        @AttrRes
        public static final int showAsAction = 0x7f040157;

        @AttrRes
        public static final int showDividers = 0x7f040158;

        @AttrRes
        public static final int showText = 0x7f040159;

        @AttrRes
        public static final int showTitle = 0x7f04015a;

        @AttrRes
        public static final int singleChoiceItemLayout = 0x7f04015b;

        @AttrRes
        public static final int spanCount = 0x7f04015c;

        @AttrRes
        public static final int spec_bg_res = 0x7f04015d;

        @AttrRes
        public static final int spec_item_select = 0x7f04015e;

        @AttrRes
        public static final int spec_position = 0x7f04015f;

        @AttrRes
        public static final int spec_res = 0x7f040160;

        @AttrRes
        public static final int spec_select = 0x7f040161;

        @AttrRes
        public static final int spec_show_flag = 0x7f040162;

        @AttrRes
        public static final int spec_text = 0x7f040163;

        @AttrRes
        public static final int spinBars = 0x7f040164;

        @AttrRes
        public static final int spinnerDropDownItemStyle = 0x7f040165;

        @AttrRes
        public static final int spinnerStyle = 0x7f040166;

        @AttrRes
        public static final int splitTrack = 0x7f040167;

        /**
         * src here is the app-namespace attribute 0x7f040168, not the framework android:src.
         * Passing one where the other is expected reads a different attribute.
         */
        @AttrRes
        public static final int src = 0x7f040168;

        @AttrRes
        public static final int srcCompat = 0x7f040169;

        /**
         * The srl attributes span 0x7f04016a through 0x7f0401a0, which is 55 consecutive entries.
         * They include several colours, durations, rates, view IDs and boolean switches, so each
         * is read with the getter that matches its declared format.
         */
        @AttrRes
        public static final int srlAccentColor = 0x7f04016a;

        @AttrRes
        public static final int srlAnimatingColor = 0x7f04016b;

        @AttrRes
        public static final int srlClassicsSpinnerStyle = 0x7f04016c;

        @AttrRes
        public static final int srlDisableContentWhenLoading = 0x7f04016d;

        @AttrRes
        public static final int srlDisableContentWhenRefresh = 0x7f04016e;

        @AttrRes
        public static final int srlDragRate = 0x7f04016f;

        @AttrRes
        public static final int srlDrawableArrow = 0x7f040170;

        @AttrRes
        public static final int srlDrawableArrowSize = 0x7f040171;

        @AttrRes
        public static final int srlDrawableMarginRight = 0x7f040172;

        @AttrRes
        public static final int srlDrawableProgress = 0x7f040173;

        @AttrRes
        public static final int srlDrawableProgressSize = 0x7f040174;

        @AttrRes
        public static final int srlDrawableSize = 0x7f040175;

        @AttrRes
        public static final int srlEnableAutoLoadMore = 0x7f040176;

        @AttrRes
        public static final int srlEnableClipFooterWhenFixedBehind = 0x7f040177;

        @AttrRes
        public static final int srlEnableClipHeaderWhenFixedBehind = 0x7f040178;

        @AttrRes
        public static final int srlEnableFooterFollowWhenLoadFinished = 0x7f040179;

        @AttrRes
        public static final int srlEnableFooterTranslationContent = 0x7f04017a;

        @AttrRes
        public static final int srlEnableHeaderTranslationContent = 0x7f04017b;

        @AttrRes
        public static final int srlEnableHorizontalDrag = 0x7f04017c;

        @AttrRes
        public static final int srlEnableLastTime = 0x7f04017d;

        @AttrRes
        public static final int srlEnableLoadMore = 0x7f04017e;

        @AttrRes
        public static final int srlEnableLoadMoreWhenContentNotFull = 0x7f04017f;

        @AttrRes
        public static final int srlEnableNestedScrolling = 0x7f040180;

        @AttrRes
        public static final int srlEnableOverScrollBounce = 0x7f040181;

        @AttrRes
        public static final int srlEnableOverScrollDrag = 0x7f040182;

        @AttrRes
        public static final int srlEnablePreviewInEditMode = 0x7f040183;

        @AttrRes
        public static final int srlEnablePullToCloseTwoLevel = 0x7f040184;

        @AttrRes
        public static final int srlEnablePureScrollMode = 0x7f040185;

        @AttrRes
        public static final int srlEnableRefresh = 0x7f040186;

        @AttrRes
        public static final int srlEnableScrollContentWhenLoaded = 0x7f040187;

        @AttrRes
        public static final int srlEnableScrollContentWhenRefreshed = 0x7f040188;

        @AttrRes
        public static final int srlEnableTwoLevel = 0x7f040189;

        @AttrRes
        public static final int srlFinishDuration = 0x7f04018a;

        @AttrRes
        public static final int srlFixedFooterViewId = 0x7f04018b;

        @AttrRes
        public static final int srlFixedHeaderViewId = 0x7f04018c;

        @AttrRes
        public static final int srlFloorDuration = 0x7f04018d;

        @AttrRes
        public static final int srlFloorRage = 0x7f04018e;

        @AttrRes
        public static final int srlFooterHeight = 0x7f04018f;

        @AttrRes
        public static final int srlFooterInsetStart = 0x7f040190;

        @AttrRes
        public static final int srlFooterMaxDragRate = 0x7f040191;

        @AttrRes
        public static final int srlFooterTranslationViewId = 0x7f040192;

        @AttrRes
        public static final int srlFooterTriggerRate = 0x7f040193;

        @AttrRes
        public static final int srlHeaderHeight = 0x7f040194;

        @AttrRes
        public static final int srlHeaderInsetStart = 0x7f040195;

        @AttrRes
        public static final int srlHeaderMaxDragRate = 0x7f040196;

        @AttrRes
        public static final int srlHeaderTranslationViewId = 0x7f040197;

        @AttrRes
        public static final int srlHeaderTriggerRate = 0x7f040198;

        @AttrRes
        public static final int srlMaxRage = 0x7f040199;

        @AttrRes
        public static final int srlNormalColor = 0x7f04019a;

        @AttrRes
        public static final int srlPrimaryColor = 0x7f04019b;

        @AttrRes
        public static final int srlReboundDuration = 0x7f04019c;

        @AttrRes
        public static final int srlRefreshRage = 0x7f04019d;

        @AttrRes
        public static final int srlTextSizeTime = 0x7f04019e;

        @AttrRes
        public static final int srlTextSizeTitle = 0x7f04019f;

        @AttrRes
        public static final int srlTextTimeMarginTop = 0x7f0401a0;

        @AttrRes
        public static final int stackFromEnd = 0x7f0401a1;

        @AttrRes
        public static final int state_above_anchor = 0x7f0401a2;

        @AttrRes
        public static final int state_collapsed = 0x7f0401a3;

        @AttrRes
        public static final int state_collapsible = 0x7f0401a4;

        @AttrRes
        public static final int statusBarBackground = 0x7f0401a5;

        @AttrRes
        public static final int statusBarScrim = 0x7f0401a6;

        @AttrRes
        public static final int strokeColor = 0x7f0401a7;

        @AttrRes
        public static final int strokeWidth = 0x7f0401a8;

        @AttrRes
        public static final int styleLoadingLayout = 0x7f0401a9;

        @AttrRes
        public static final int subMenuArrow = 0x7f0401aa;

        @AttrRes
        public static final int submitBackground = 0x7f0401ab;

        @AttrRes
        public static final int subtitle = 0x7f0401ac;

        @AttrRes
        public static final int subtitleTextAppearance = 0x7f0401ad;

        @AttrRes
        public static final int subtitleTextColor = 0x7f0401ae;

        @AttrRes
        public static final int subtitleTextStyle = 0x7f0401af;

        @AttrRes
        public static final int suggestionRowLayout = 0x7f0401b0;

        @AttrRes
        public static final int switchMinWidth = 0x7f0401b1;

        @AttrRes
        public static final int switchPadding = 0x7f0401b2;

        @AttrRes
        public static final int switchStyle = 0x7f0401b3;

        @AttrRes
        public static final int switchTextAppearance = 0x7f0401b4;

        @AttrRes
        public static final int tabBackground = 0x7f0401b5;

        @AttrRes
        public static final int tabContentStart = 0x7f0401b6;

        @AttrRes
        public static final int tabGravity = 0x7f0401b7;

        @AttrRes
        public static final int tabIndicatorColor = 0x7f0401b8;

        @AttrRes
        public static final int tabIndicatorHeight = 0x7f0401b9;

        @AttrRes
        public static final int tabMaxWidth = 0x7f0401ba;

        @AttrRes
        public static final int tabMinWidth = 0x7f0401bb;

        @AttrRes
        public static final int tabMode = 0x7f0401bc;

        @AttrRes
        public static final int tabPadding = 0x7f0401bd;

        @AttrRes
        public static final int tabPaddingBottom = 0x7f0401be;

        @AttrRes
        public static final int tabPaddingEnd = 0x7f0401bf;

        @AttrRes
        public static final int tabPaddingStart = 0x7f0401c0;

        @AttrRes
        public static final int tabPaddingTop = 0x7f0401c1;

        @AttrRes
        public static final int tabSelectedTextColor = 0x7f0401c2;

        @AttrRes
        public static final int tabTextAppearance = 0x7f0401c3;

        @AttrRes
        public static final int tabTextColor = 0x7f0401c4;

        @AttrRes
        public static final int textAllCaps = 0x7f0401c5;

        @AttrRes
        public static final int textAppearanceLargePopupMenu = 0x7f0401c6;

        @AttrRes
        public static final int textAppearanceListItem = 0x7f0401c7;

        @AttrRes
        public static final int textAppearanceListItemSecondary = 0x7f0401c8;

        @AttrRes
        public static final int textAppearanceListItemSmall = 0x7f0401c9;

        @AttrRes
        public static final int textAppearancePopupMenuHeader = 0x7f0401ca;

        @AttrRes
        public static final int textAppearanceSearchResultSubtitle = 0x7f0401cb;

        @AttrRes
        public static final int textAppearanceSearchResultTitle = 0x7f0401cc;

        @AttrRes
        public static final int textAppearanceSmallPopupMenu = 0x7f0401cd;

        @AttrRes
        public static final int textColorAlertDialogListItem = 0x7f0401ce;

        @AttrRes
        public static final int textColorError = 0x7f0401cf;

        @AttrRes
        public static final int textColorSearchUrl = 0x7f0401d0;

        /**
         * The unprefixed theme (0x7f0401d1) is distinct from the framework android:theme. Code
         * resolving a theme overlay must use whichever one the layout actually sets.
         */
        @AttrRes
        public static final int theme = 0x7f0401d1;

        @AttrRes
        public static final int thickness = 0x7f0401d2;

        @AttrRes
        public static final int thumbTextPadding = 0x7f0401d3;

        @AttrRes
        public static final int thumbTint = 0x7f0401d4;

        @AttrRes
        public static final int thumbTintMode = 0x7f0401d5;

        @AttrRes
        public static final int tickMark = 0x7f0401d6;

        @AttrRes
        public static final int tickMarkTint = 0x7f0401d7;

        @AttrRes
        public static final int tickMarkTintMode = 0x7f0401d8;

        @AttrRes
        public static final int tileBackgroundColor = 0x7f0401d9;

        /**
         * tint and tintMode (0x7f0401da, 0x7f0401db) are app-namespace attributes, separate from
         * the framework android:tint.
         */
        @AttrRes
        public static final int tint = 0x7f0401da;

        @AttrRes
        public static final int tintMode = 0x7f0401db;

        /**
         * title, titleText and title_* are four separately numbered attributes (0x7f0401dc,
         * 0x7f0401e4, 0x7f0401e8 onward). Reading one never returns a value set through another.
         */
        @AttrRes
        public static final int title = 0x7f0401dc;

        @AttrRes
        public static final int titleEnabled = 0x7f0401dd;

        @AttrRes
        public static final int titleMargin = 0x7f0401de;

        @AttrRes
        public static final int titleMarginBottom = 0x7f0401df;

        @AttrRes
        public static final int titleMarginEnd = 0x7f0401e0;

        @AttrRes
        public static final int titleMarginStart = 0x7f0401e1;

        @AttrRes
        public static final int titleMarginTop = 0x7f0401e2;

        @AttrRes
        public static final int titleMargins = 0x7f0401e3;

        @AttrRes
        public static final int titleText = 0x7f0401e4;

        @AttrRes
        public static final int titleTextAppearance = 0x7f0401e5;

        @AttrRes
        public static final int titleTextColor = 0x7f0401e6;

        @AttrRes
        public static final int titleTextStyle = 0x7f0401e7;

        @AttrRes
        public static final int title_background = 0x7f0401e8;

        @AttrRes
        public static final int title_height = 0x7f0401e9;

        @AttrRes
        public static final int title_textcolor = 0x7f0401ea;

        @AttrRes
        public static final int title_textsize = 0x7f0401eb;

        /**
         * The tl_ attributes run from 0x7f0401ec to 0x7f040214, which is 41 entries.
         */
        @AttrRes
        public static final int tl_animate = 0x7f0401ec;

        @AttrRes
        public static final int tl_bar_color = 0x7f0401ed;

        @AttrRes
        public static final int tl_bar_stroke_color = 0x7f0401ee;

        @AttrRes
        public static final int tl_bar_stroke_width = 0x7f0401ef;

        @AttrRes
        public static final int tl_divider_color = 0x7f0401f0;

        @AttrRes
        public static final int tl_divider_padding = 0x7f0401f1;

        @AttrRes
        public static final int tl_divider_width = 0x7f0401f2;

        @AttrRes
        public static final int tl_gravity = 0x7f0401f3;

        @AttrRes
        public static final int tl_iconGravity = 0x7f0401f4;

        @AttrRes
        public static final int tl_iconHeight = 0x7f0401f5;

        @AttrRes
        public static final int tl_iconMargin = 0x7f0401f6;

        @AttrRes
        public static final int tl_iconVisible = 0x7f0401f7;

        @AttrRes
        public static final int tl_iconWidth = 0x7f0401f8;

        @AttrRes
        public static final int tl_indicator_anim_duration = 0x7f0401f9;

        @AttrRes
        public static final int tl_indicator_anim_enable = 0x7f0401fa;

        @AttrRes
        public static final int tl_indicator_bounce_enable = 0x7f0401fb;

        @AttrRes
        public static final int tl_indicator_color = 0x7f0401fc;

        @AttrRes
        public static final int tl_indicator_corner_radius = 0x7f0401fd;

        @AttrRes
        public static final int tl_indicator_gravity = 0x7f0401fe;

        @AttrRes
        public static final int tl_indicator_height = 0x7f0401ff;

        @AttrRes
        public static final int tl_indicator_margin_bottom = 0x7f040200;

        @AttrRes
        public static final int tl_indicator_margin_left = 0x7f040201;

        @AttrRes
        public static final int tl_indicator_margin_right = 0x7f040202;

        @AttrRes
        public static final int tl_indicator_margin_top = 0x7f040203;

        @AttrRes
        public static final int tl_indicator_style = 0x7f040204;

        @AttrRes
        public static final int tl_indicator_width = 0x7f040205;

        @AttrRes
        public static final int tl_indicator_width_equal_title = 0x7f040206;

        @AttrRes
        public static final int tl_tab_background = 0x7f040207;

        @AttrRes
        public static final int tl_tab_padding = 0x7f040208;

        @AttrRes
        public static final int tl_tab_space_equal = 0x7f040209;

        @AttrRes
        public static final int tl_tab_spacing = 0x7f04020a;

        @AttrRes
        public static final int tl_tab_width = 0x7f04020b;

        @AttrRes
        public static final int tl_textAllCaps = 0x7f04020c;

        @AttrRes
        public static final int tl_textBold = 0x7f04020d;

        @AttrRes
        public static final int tl_textSelectColor = 0x7f04020e;

        @AttrRes
        public static final int tl_textShadow = 0x7f04020f;

        @AttrRes
        public static final int tl_textUnselectColor = 0x7f040210;

        @AttrRes
        public static final int tl_textsize = 0x7f040211;

        @AttrRes
        public static final int tl_underline_color = 0x7f040212;

        @AttrRes
        public static final int tl_underline_gravity = 0x7f040213;

        @AttrRes
        public static final int tl_underline_height = 0x7f040214;

        /**
         * toolbarId is an attribute ID, and the value set through it is what names a view. Passing
         * the attribute ID itself to findViewById does not find that view.
         */
        @AttrRes
        public static final int toolbarId = 0x7f040215;

        @AttrRes
        public static final int toolbarNavigationButtonStyle = 0x7f040216;

        @AttrRes
        public static final int toolbarStyle = 0x7f040217;

        @AttrRes
        public static final int tooltipForegroundColor = 0x7f040218;

        @AttrRes
        public static final int tooltipFrameBackground = 0x7f040219;

        @AttrRes
        public static final int tooltipText = 0x7f04021a;

        @AttrRes
        public static final int track = 0x7f04021b;

        @AttrRes
        public static final int trackTint = 0x7f04021c;

        @AttrRes
        public static final int trackTintMode = 0x7f04021d;

        /**
         * The ucrop_ attributes run from 0x7f04021e to 0x7f04022d, which is 16 entries.
         */
        @AttrRes
        public static final int ucrop_artv_ratio_title = 0x7f04021e;

        @AttrRes
        public static final int ucrop_artv_ratio_x = 0x7f04021f;

        @AttrRes
        public static final int ucrop_artv_ratio_y = 0x7f040220;

        @AttrRes
        public static final int ucrop_aspect_ratio_x = 0x7f040221;

        @AttrRes
        public static final int ucrop_aspect_ratio_y = 0x7f040222;

        @AttrRes
        public static final int ucrop_circle_dimmed_layer = 0x7f040223;

        @AttrRes
        public static final int ucrop_dimmed_color = 0x7f040224;

        @AttrRes
        public static final int ucrop_frame_color = 0x7f040225;

        @AttrRes
        public static final int ucrop_frame_stroke_size = 0x7f040226;

        @AttrRes
        public static final int ucrop_grid_color = 0x7f040227;

        @AttrRes
        public static final int ucrop_grid_column_count = 0x7f040228;

        @AttrRes
        public static final int ucrop_grid_row_count = 0x7f040229;

        @AttrRes
        public static final int ucrop_grid_stroke_size = 0x7f04022a;

        @AttrRes
        public static final int ucrop_show_frame = 0x7f04022b;

        @AttrRes
        public static final int ucrop_show_grid = 0x7f04022c;

        @AttrRes
        public static final int ucrop_show_oval_crop_frame = 0x7f04022d;

        @AttrRes
        public static final int useCompatPadding = 0x7f04022e;

        @AttrRes
        public static final int verticalSpacing = 0x7f04022f;

        @AttrRes
        public static final int viewInflaterClass = 0x7f040230;

        @AttrRes
        public static final int voiceIcon = 0x7f040231;

        @AttrRes
        public static final int windowActionBar = 0x7f040232;

        @AttrRes
        public static final int windowActionBarOverlay = 0x7f040233;

        @AttrRes
        public static final int windowActionModeOverlay = 0x7f040234;

        @AttrRes
        public static final int windowFixedHeightMajor = 0x7f040235;

        @AttrRes
        public static final int windowFixedHeightMinor = 0x7f040236;

        @AttrRes
        public static final int windowFixedWidthMajor = 0x7f040237;

        @AttrRes
        public static final int windowFixedWidthMinor = 0x7f040238;

        @AttrRes
        public static final int windowMinWidthMajor = 0x7f040239;

        @AttrRes
        public static final int windowMinWidthMinor = 0x7f04023a;

        @AttrRes
        public static final int windowNoTitle = 0x7f04023b;

        /**
         * This is the last attribute entry. Entries 0x0129 through 0x023c give 0x023c - 0x0129 + 1
         * = 276 attribute IDs in this class.
         */
        @AttrRes
        public static final int zoomEnabled = 0x7f04023c;
    }
}
