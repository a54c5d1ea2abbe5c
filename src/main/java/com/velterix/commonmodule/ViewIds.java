/*
 * Holds integer view IDs as public compile-time constants for findViewById lookups, and Java
 * copies each value into the classes that read it, so edits need those classes recompiled. Each
 * value must equal the ID of a view in the layout being searched, because findViewById returns
 * null for an ID it doesn't find and the lookups shown use the result directly. Values do not
 * follow name order, e.g. action_bar is 2131689538 but action_bar_activity_content is 2131689472.
 */
package com.velterix.commonmodule;

public final class ViewIds {
    public static final int MaterialListView = 2131689588;
    public static final int action_bar = 2131689538;
    public static final int action_bar_activity_content = 2131689472;
    public static final int action_bar_container = 2131689537;
    public static final int action_bar_root = 2131689533;
    public static final int action_bar_spinner = 2131689473;
    public static final int action_bar_subtitle = 2131689510;
    public static final int action_bar_title = 2131689509;
    public static final int action_context_bar = 2131689539;
    public static final int action_menu_divider = 2131689474;
    public static final int action_menu_presenter = 2131689475;
    public static final int action_mode_bar = 2131689535;
    public static final int action_mode_bar_stub = 2131689534;
    public static final int action_mode_close_button = 2131689511;
    public static final int activity_chooser_view_content = 2131689512;
    public static final int alertTitle = 2131689522;
    public static final int always = 2131689496;
    public static final int bannerView = 2131689577;
    public static final int beginning = 2131689491;
    public static final int button_close = 2131689616;
    public static final int button_leftArrow = 2131689617;
    public static final int button_reload = 2131689620;
    public static final int button_rightArrow = 2131689618;
    public static final int buttonPanel = 2131689528;
    public static final int center_content = 2131689576;
    public static final int checkbox = 2131689530;
    public static final int collapseActionView = 2131689497;
    public static final int contentPanel = 2131689523;
    public static final int custom = 2131689527;
    public static final int customPanel = 2131689526;
    public static final int decor_content_parent = 2131689536;
    public static final int default_activity_button = 2131689515;
    public static final int dialog = 2131689501;
    public static final int disableHome = 2131689484;
    public static final int dropdown = 2131689502;
    public static final int edit_query = 2131689540;
    public static final int end = 2131689492;
    public static final int expand_activities_button = 2131689513;
    public static final int expanded_menu = 2131689529;
    public static final int full_Layout = 2131689622;
    public static final int header_Layout = 2131689615;
    public static final int home = 2131689476;
    public static final int homeAsUp = 2131689485;
    public static final int icon = 2131689517;
    public static final int ifRoom = 2131689498;
    public static final int image = 2131689514;
    public static final int listMode = 2131689481;
    public static final int list_item = 2131689516;
    public static final int loading_bar = 2131689578;
    public static final int loading_content = 2131689579;
    public static final int middle = 2131689493;
    public static final int multiply = 2131689504;
    public static final int never = 2131689499;
    public static final int none = 2131689486;
    public static final int normal = 2131689482;
    public static final int parentPanel = 2131689519;
    public static final int progress_circular = 2131689477;
    public static final int progress_horizontal = 2131689478;
    /**
     * ProgressChromeClient looks this up on every progress callback and casts it to ProgressBar,
     * so it must name a ProgressBar in the page's layout; otherwise the cast or setVisibility
     * throws.
     */
    public static final int progressbar = 2131689621;
    public static final int radio = 2131689532;
    public static final int screen = 2131689505;
    public static final int scrollView = 2131689524;
    public static final int search_badge = 2131689542;
    public static final int search_bar = 2131689541;
    public static final int search_button = 2131689543;
    public static final int search_close_btn = 2131689548;
    public static final int search_edit_frame = 2131689544;
    public static final int search_go_btn = 2131689550;
    public static final int search_mag_icon = 2131689545;
    public static final int search_plate = 2131689546;
    public static final int search_src_text = 2131689547;
    public static final int search_voice_btn = 2131689551;
    public static final int select_dialog_listview = 2131689552;
    public static final int shortcut = 2131689531;
    public static final int showCustom = 2131689487;
    public static final int showHome = 2131689488;
    public static final int showTitle = 2131689489;
    public static final int split_action_bar = 2131689479;
    public static final int src_atop = 2131689506;
    public static final int src_in = 2131689507;
    public static final int src_over = 2131689508;
    public static final int submit_area = 2131689549;
    public static final int tabMode = 2131689483;
    public static final int textSpacerNoButtons = 2131689525;
    public static final int title = 2131689518;
    public static final int title_template = 2131689521;
    public static final int topPanel = 2131689520;
    public static final int up = 2131689480;
    public static final int useLogo = 2131689490;
    /**
     * WebPageClient.onPageFinished casts the view with this ID to TextView and writes the loaded
     * page's title into it.
     */
    public static final int web_title = 2131689619;
    public static final int webview = 2131689623;
    public static final int withText = 2131689500;
    public static final int wrap_content = 2131689503;
}
