package app.resources;

/**
 * Constantes com os identificadores dos recursos "strings".
 */
public final class Strings {

    /**
     * Identificador de recurso. 
     *
     */
    public static final int abc_searchview_description_clear = 2131689492;

    /**
     * Identificador de recurso. 
     *
     */
    public static final int abc_action_bar_up_description = 2131689474;

    /**
     * Identificador de recurso. 
     *
     */
    public static final int abc_searchview_description_submit = 2131689495;

    /**
     * Identificador de recurso. 
     *
     */
    public static final int abc_menu_ctrl_shortcut_label = 2131689482;

    /**
     * Identificador de recurso. 
     *
     */
    public static final int abc_shareactionprovider_share_with = 2131689497;

    /**
     * Identificador de recurso. 
     *
     */
    public static final int abc_menu_meta_shortcut_label = 2131689486;

    /**
     * Identificador de recurso. 
     *
     */
    public static final int abc_capital_off = 2131689479;

    /**
     * Identificador de recurso. 
     *
     */
    public static final int abc_menu_delete_shortcut_label = 2131689483;

    /**
     * Identificador de recurso. 
     *
     */
    public static final int abc_menu_space_shortcut_label = 2131689488;

    /**
     * Identificador de recurso. 
     *
     */
    public static final int abc_searchview_description_voice = 2131689496;

    /**
     * Identificador de recurso. 
     *
     */
    public static final int abc_activity_chooser_view_see_all = 2131689477;

    /**
     * Identificador de recurso. 
     *
     */
    public static final int abc_searchview_description_search = 2131689494;

    /**
     * Identificador de recurso. 
     *
     */
    public static final int abc_searchview_description_query = 2131689493;

    /**
     * Identificador de recurso. 
     *
     */
    public static final int abc_menu_sym_shortcut_label = 2131689489;

    /**
     * Identificador de recurso. 
     *
     */
    public static final int abc_menu_shift_shortcut_label = 2131689487;

    /**
     * Identificador de recurso. 
     *
     */
    public static final int abc_activitychooserview_choose_application = 2131689478;

    /**
     * Identificador de recurso. 
     *
     */
    public static final int abc_search_hint = 2131689491;

    /**
     * Identificador de recurso. 
     *
     */
    public static final int abc_shareactionprovider_share_with_application = 2131689498;

    /**
     * Identificador de recurso. 
     *
     */
    public static final int abc_toolbar_collapse_description = 2131689499;

    /**
     * Identificador de recurso. 
     *
     */
    public static final int abc_menu_enter_shortcut_label = 2131689484;

    /**
     * Identificador de recurso. 
     *
     */
    public static final int abc_capital_on = 2131689480;

    /**
     * Identificador de recurso. 
     *
     */
    public static final int status_bar_notification_info_overflow = 2131689532;

    /**
     * Identificador de recurso. 
     *
     */
    public static final int abc_prepend_shortcut_label = 2131689490;

    /**
     * Identificador de recurso. 
     *
     */
    public static final int abc_action_mode_done = 2131689476;

    /**
     * Identificador de recurso. 
     *
     */
    public static final int abc_action_menu_overflow_description = 2131689475;

    /**
     * Identificador de recurso. 
     *
     */
    public static final int search_menu_title = 2131689523;

    /**
    * Identificador de recurso.
    *
    */
    public static final int abc_action_bar_home_description = 2131689473;

    /**
     * Identificador de recurso. 
     *
     */
    public static final int abc_menu_alt_shortcut_label = 2131689481;

    /**
     * Identificador de recurso. 
     *
     */
    public static final int abc_menu_function_shortcut_label = 2131689485;

}
