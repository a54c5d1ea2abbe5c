/*
 * Holds integer IDs for string resources as public compile-time constants, turned into text
 * through Resources.getString. Java inlines each static final constant into the classes that read
 * it, so a changed value reaches them only after recompiling. The IDs do not follow name order:
 * abc_action_bar_home_description is 2131230720, while abc_action_bar_home_description_format,
 * listed right after it, is 2131230828.
 */
package com.velterix.commonmodule;

public final class StringIds {
    public static final int abc_action_bar_home_description = 2131230720;
    public static final int abc_action_bar_home_description_format = 2131230828;
    public static final int abc_action_bar_home_subtitle_description_format = 2131230829;
    public static final int abc_action_bar_up_description = 2131230721;
    public static final int abc_action_menu_overflow_description = 2131230722;
    public static final int abc_action_mode_done = 2131230723;
    public static final int abc_activity_chooser_view_see_all = 2131230724;
    public static final int abc_activitychooserview_choose_application = 2131230725;
    public static final int abc_search_hint = 2131230830;
    public static final int abc_searchview_description_clear = 2131230726;
    public static final int abc_searchview_description_query = 2131230727;
    public static final int abc_searchview_description_search = 2131230728;
    public static final int abc_searchview_description_submit = 2131230729;
    public static final int abc_searchview_description_voice = 2131230730;
    public static final int abc_shareactionprovider_share_with = 2131230731;
    public static final int abc_shareactionprovider_share_with_application = 2131230732;
    public static final int abc_toolbar_collapse_description = 2131230831;
    public static final int already_update = 2131230765;
    public static final int check_update = 2131230770;
    public static final int exit_app = 2131230784;
    /**
     * WebPageClient reads this one for its offline error page; getString throws
     * Resources.NotFoundException if no string resource has this ID.
     */
    public static final int network_error = 2131230804;
    public static final int no_sdcard = 2131230805;
    public static final int read_error = 2131230810;
    public static final int read_local_data = 2131230811;
    public static final int update_fail = 2131230817;
    public static final int updating = 2131230820;
    public static final int wnw_studio = 2131230857;
    public static final int write_error = 2131230824;
}
