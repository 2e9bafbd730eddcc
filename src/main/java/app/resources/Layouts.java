package app.resources;

/**
 * Constantes com os identificadores dos recursos "layouts".
 */
public final class Layouts {

    /**
     * Identificador de recurso. 
     *
     */
    public static final int abc_activity_chooser_view = 2131492870;

    /**
     * Identificador de recurso. 
     *
     */
    public static final int abc_expanded_menu_layout = 2131492877;

    /**
     * Identificador de recurso. 
     *
     */
    public static final int abc_search_view = 2131492889;

    /**
     * Identificador de recurso. 
     *
     */
    public static final int custom_dialog = 2131492903;

    /**
     * Identificador de recurso. 
     *
     */
    public static final int abc_screen_toolbar = 2131492887;

    /**
     * Identificador de recurso. 
     *
     */
    public static final int abc_activity_chooser_view_list_item = 2131492871;

    /**
     * Identificador de recurso. 
     *
     */
    public static final int abc_cascading_menu_item_layout = 2131492875;

    /**
     * Identificador de recurso. 
     *
     */
    public static final int abc_action_menu_item_layout = 2131492866;

    /**
     * Identificador de recurso. 
     *
     */
    public static final int abc_list_menu_item_radio = 2131492881;

    /**
     * Identificador de recurso. 
     *
     */
    public static final int abc_action_bar_title_item = 2131492864;

    /**
     * Identificador de recurso. 
     *
     */
    public static final int abc_select_dialog_material = 2131492890;

    /**
     * Identificador de recurso. 
     *
     */
    public static final int select_dialog_multichoice_material = 2131492931;

    /**
     * Identificador de recurso. 
     *
     */
    public static final int abc_tooltip = 2131492891;

    /**
     * Identificador de recurso. 
     *
     */
    public static final int select_dialog_item_material = 2131492930;

    /**
     * Identificador de recurso. 
     *
     */
    public static final int abc_list_menu_item_icon = 2131492879;

    /**
     * Identificador de recurso. 
     *
     */
    public static final int abc_screen_simple = 2131492885;

    /**
     * Identificador de recurso. 
     *
     */
    public static final int support_simple_spinner_dropdown_item = 2131492935;

    /**
     * Identificador de recurso. 
     *
     */
    public static final int abc_search_dropdown_item_icons_2line = 2131492888;

    /**
     * Identificador de recurso. 
     *
     */
    public static final int abc_alert_dialog_title_material = 2131492874;

    /**
     * Identificador de recurso. 
     *
     */
    public static final int abc_screen_simple_overlay_action_mode = 2131492886;

    /**
     * Identificador de recurso. 
     *
     */
    public static final int abc_list_menu_item_layout = 2131492880;

    /**
     * Identificador de recurso. 
     *
     */
    public static final int notification_action_tombstone = 2131492925;

    /**
     * Identificador de recurso. 
     *
     */
    public static final int abc_dialog_title_material = 2131492876;

    /**
     * Identificador de recurso. 
     *
     */
    public static final int abc_action_mode_close_item_material = 2131492869;

    /**
     * Identificador de recurso. 
     *
     */
    public static final int select_dialog_singlechoice_material = 2131492932;

    /**
     * Identificador de recurso. 
     *
     */
    public static final int abc_action_bar_up_container = 2131492865;

    /**
     * Identificador de recurso. 
     *
     */
    public static final int abc_popup_menu_header_item_layout = 2131492882;

    /**
     * Identificador de recurso. 
     *
     */
    public static final int abc_alert_dialog_material = 2131492873;

    /**
     * Identificador de recurso. 
     *
     */
    public static final int notification_template_icon_group = 2131492927;

    /**
     * Identificador de recurso. 
     *
     */
    public static final int abc_list_menu_item_checkbox = 2131492878;

    /**
     * Identificador de recurso. 
     *
     */
    public static final int abc_popup_menu_item_layout = 2131492883;

    /**
     * Identificador de recurso. 
     *
     */
    public static final int notification_action = 2131492924;

    /**
     * Identificador de recurso. 
     *
     */
    public static final int abc_action_menu_layout = 2131492867;

    /**
     * Identificador de recurso. 
     *
     */
    public static final int notification_template_custom_big = 2131492926;

    /**
     * Identificador de recurso. 
     *
     */
    public static final int notification_template_part_time = 2131492929;

    /**
     * Identificador de recurso. 
     *
     */
    public static final int notification_template_part_chronometer = 2131492928;

    /**
     * Identificador de recurso. 
     *
     */
    public static final int abc_action_mode_bar = 2131492868;

    /**
     * Identificador de recurso. 
     *
     */
    public static final int abc_alert_dialog_button_bar_material = 2131492872;

    /**
     * Identificador de recurso. 
     *
     */
    public static final int abc_screen_content_include = 2131492884;

}
