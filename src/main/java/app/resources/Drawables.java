package app.resources;

/**
 * Constantes com os identificadores dos recursos "drawables".
 */
public final class Drawables {

    /**
     * Identificador de recurso. 
     *
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131165190;

    /**
     * Identificador de recurso. 
     *
     */
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131165219;

    /**
     * Identificador de recurso. 
     *
     */
    public static final int abc_cab_background_top_material = 2131165206;

    /**
     * Identificador de recurso. 
     *
     */
    public static final int abc_switch_thumb_material = 2131165259;

    /**
     * Identificador de recurso. 
     *
     */
    public static final int abc_text_select_handle_middle_mtrl_dark = 2131165266;

    /**
    * Identificador de recurso.
    *
    */
    public static final int abc_ratingbar_material = 2131165247;

    /**
     * Identificador de recurso. 
     *
     */
    public static final int abc_dialog_material_background = 2131165209;

    /**
     * Identificador de recurso. 
     *
     */
    public static final int abc_text_cursor_material = 2131165263;

    /**
     * Identificador de recurso. 
     *
     */
    public static final int abc_ic_menu_cut_mtrl_alpha = 2131165217;

    /**
     * Identificador de recurso. 
     *
     */
    public static final int abc_btn_borderless_material = 2131165192;

    /**
     * Identificador de recurso. 
     *
     */
    public static final int abc_menu_hardkey_panel_mtrl_mult = 2131165244;

    /**
     * Identificador de recurso. 
     *
     */
    public static final int abc_ic_search_api_material = 2131165222;

    /**
     * Identificador de recurso. 
     *
     */
    public static final int abc_btn_check_material_anim = 2131165194;

    /**
     * Identificador de recurso. 
     *
     */
    public static final int abc_textfield_default_mtrl_alpha = 2131165271;

    /**
     * Identificador de recurso. 
     *
     */
    public static final int abc_textfield_search_default_mtrl_alpha = 2131165273;

    /**
     * Identificador de recurso. 
     *
     */
    public static final int abc_ratingbar_indicator_material = 2131165246;

    /**
     * Identificador de recurso. 
     *
     */
    public static final int abc_btn_check_material = 2131165193;

    /**
     * Identificador de recurso. 
     *
     */
    public static final int abc_text_select_handle_right_mtrl_light = 2131165269;

    /**
     * Identificador de recurso. 
     *
     */
    public static final int abc_edit_text_material = 2131165210;

    /**
     * Identificador de recurso. 
     *
     */
    public static final int abc_btn_default_mtrl_shape = 2131165198;

    /**
     * Identificador de recurso. 
     *
     */
    public static final int abc_text_select_handle_left_mtrl_light = 2131165265;

    /**
     * Identificador de recurso. 
     *
     */
    public static final int abc_btn_radio_material_anim = 2131165200;

    /**
     * Identificador de recurso. 
     *
     */
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131165216;

    /**
     * Identificador de recurso. 
     *
     */
    public static final int abc_seekbar_track_material = 2131165256;

    /**
     * Identificador de recurso. 
     *
     */
    public static final int abc_list_divider_mtrl_alpha = 2131165233;

    /**
     * Identificador de recurso. 
     *
     */
    public static final int abc_ratingbar_small_material = 2131165248;

    /**
     * Identificador de recurso. 
     *
     */
    public static final int abc_switch_track_mtrl_alpha = 2131165260;

    /**
     * Identificador de recurso. 
     *
     */
    public static final int abc_btn_radio_material = 2131165199;

    /**
     * Identificador de recurso. 
     *
     */
    public static final int abc_btn_colored_material = 2131165197;

    /**
     * Identificador de recurso. 
     *
     */
    public static final int abc_cab_background_internal_bg = 2131165205;

    /**
     * Identificador de recurso. 
     *
     */
    public static final int abc_seekbar_thumb_material = 2131165254;

    /**
     * Identificador de recurso. 
     *
     */
    public static final int abc_spinner_mtrl_am_alpha = 2131165257;

    /**
     * Identificador de recurso. 
     *
     */
    public static final int abc_text_select_handle_left_mtrl_dark = 2131165264;

    /**
     * Identificador de recurso. 
     *
     */
    public static final int abc_cab_background_top_mtrl_alpha = 2131165207;

    /**
     * Identificador de recurso. 
     *
     */
    public static final int abc_tab_indicator_material = 2131165261;

    /**
     * Identificador de recurso. 
     *
     */
    public static final int abc_spinner_textfield_background_material = 2131165258;

    /**
     * Identificador de recurso. 
     *
     */
    public static final int abc_textfield_search_material = 2131165274;

    /**
     * Identificador de recurso. 
     *
     */
    public static final int abc_popup_background_mtrl_mult = 2131165245;

    /**
     * Identificador de recurso. 
     *
     */
    public static final int abc_textfield_search_activated_mtrl_alpha = 2131165272;

    /**
     * Identificador de recurso. 
     *
     */
    public static final int abc_text_select_handle_right_mtrl_dark = 2131165268;

    /**
     * Identificador de recurso. 
     *
     */
    public static final int abc_text_select_handle_middle_mtrl_light = 2131165267;

    /**
     * Identificador de recurso. 
     *
     */
    public static final int abc_textfield_activated_mtrl_alpha = 2131165270;

    /**
     * Identificador de recurso. 
     *
     */
    public static final int abc_action_bar_item_background_material = 2131165191;

    /**
     * Identificador de recurso. 
     *
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 2131165195;

    /**
     * Identificador de recurso. 
     *
     */
    public static final int abc_btn_check_to_on_mtrl_015 = 2131165196;

    /**
     * Identificador de recurso. 
     *
     */
    public static final int abc_btn_radio_to_on_mtrl_000 = 2131165201;

    /**
     * Identificador de recurso. 
     *
     */
    public static final int abc_btn_radio_to_on_mtrl_015 = 2131165202;

    /**
     * Identificador de recurso. 
     *
     */
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131165203;

    /**
     * Identificador de recurso. 
     *
     */
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131165204;

    /**
     * Identificador de recurso. 
     *
     */
    public static final int abc_control_background_material = 2131165208;

    /**
     * Identificador de recurso. 
     *
     */
    public static final int abc_ic_ab_back_material = 2131165211;

    /**
     * Identificador de recurso. 
     *
     */
    public static final int abc_ic_arrow_drop_right_black_24dp = 2131165212;

    /**
     * Identificador de recurso. 
     *
     */
    public static final int abc_ic_clear_material = 2131165213;

    /**
     * Identificador de recurso. 
     *
     */
    public static final int abc_ic_commit_search_api_mtrl_alpha = 2131165214;

    /**
     * Identificador de recurso. 
     *
     */
    public static final int abc_ic_go_search_api_material = 2131165215;

    /**
     * Identificador de recurso. 
     *
     */
    public static final int abc_ic_menu_overflow_material = 2131165218;

    /**
     * Identificador de recurso. 
     *
     */
    public static final int abc_ic_menu_selectall_mtrl_alpha = 2131165220;

    /**
     * Identificador de recurso. 
     *
     */
    public static final int abc_ic_menu_share_mtrl_alpha = 2131165221;

    /**
     * Identificador de recurso. 
     *
     */
    public static final int abc_ic_star_black_16dp = 2131165223;

    /**
     * Identificador de recurso. 
     *
     */
    public static final int abc_ic_star_black_36dp = 2131165224;

    /**
     * Identificador de recurso. 
     *
     */
    public static final int abc_ic_star_black_48dp = 2131165225;

    /**
     * Identificador de recurso. 
     *
     */
    public static final int abc_ic_star_half_black_16dp = 2131165226;

    /**
     * Identificador de recurso. 
     *
     */
    public static final int abc_ic_star_half_black_36dp = 2131165227;

    /**
     * Identificador de recurso. 
     *
     */
    public static final int abc_ic_star_half_black_48dp = 2131165228;

    /**
     * Identificador de recurso. 
     *
     */
    public static final int abc_ic_voice_search_api_material = 2131165229;

    /**
     * Identificador de recurso. 
     *
     */
    public static final int abc_item_background_holo_dark = 2131165230;

    /**
     * Identificador de recurso. 
     *
     */
    public static final int abc_item_background_holo_light = 2131165231;

    /**
     * Identificador de recurso. 
     *
     */
    public static final int abc_list_divider_material = 2131165232;

    /**
     * Identificador de recurso. 
     *
     */
    public static final int abc_list_focused_holo = 2131165234;

    /**
     * Identificador de recurso. 
     *
     */
    public static final int abc_list_longpressed_holo = 2131165235;

    /**
     * Identificador de recurso. 
     *
     */
    public static final int abc_list_pressed_holo_dark = 2131165236;

    /**
     * Identificador de recurso. 
     *
     */
    public static final int abc_list_pressed_holo_light = 2131165237;

    /**
     * Identificador de recurso. 
     *
     */
    public static final int abc_list_selector_background_transition_holo_dark = 2131165238;

    /**
     * Identificador de recurso. 
     *
     */
    public static final int abc_list_selector_background_transition_holo_light = 2131165239;

    /**
     * Identificador de recurso. 
     *
     */
    public static final int abc_list_selector_disabled_holo_dark = 2131165240;

    /**
     * Identificador de recurso. 
     *
     */
    public static final int abc_list_selector_disabled_holo_light = 2131165241;

    /**
     * Identificador de recurso. 
     *
     */
    public static final int abc_list_selector_holo_dark = 2131165242;

    /**
     * Identificador de recurso. 
     *
     */
    public static final int abc_list_selector_holo_light = 2131165243;

    /**
     * Identificador de recurso. 
     *
     */
    public static final int abc_scrubber_control_off_mtrl_alpha = 2131165249;

    /**
     * Identificador de recurso. 
     *
     */
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131165250;

    /**
     * Identificador de recurso. 
     *
     */
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131165251;

    /**
     * Identificador de recurso. 
     *
     */
    public static final int abc_scrubber_primary_mtrl_alpha = 2131165252;

    /**
     * Identificador de recurso. 
     *
     */
    public static final int abc_scrubber_track_mtrl_alpha = 2131165253;

    /**
     * Identificador de recurso. 
     *
     */
    public static final int abc_seekbar_tick_mark_material = 2131165255;

    /**
     * Identificador de recurso. 
     *
     */
    public static final int abc_tab_indicator_mtrl_alpha = 2131165262;

    /**
     * Identificador de recurso. 
     *
     */
    public static final int abc_vector_test = 2131165275;

    /**
     * Identificador de recurso. 
     *
     */
    public static final int btn_checkbox_checked_mtrl = 2131165282;

    /**
     * Identificador de recurso. 
     *
     */
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131165283;

    /**
     * Identificador de recurso. 
     *
     */
    public static final int btn_checkbox_unchecked_mtrl = 2131165284;

    /**
     * Identificador de recurso. 
     *
     */
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131165285;

    /**
     * Identificador de recurso. 
     *
     */
    public static final int btn_radio_off_mtrl = 2131165286;

    /**
     * Identificador de recurso. 
     *
     */
    public static final int btn_radio_off_to_on_mtrl_animation = 2131165287;

    /**
     * Identificador de recurso. 
     *
     */
    public static final int btn_radio_on_mtrl = 2131165288;

    /**
     * Identificador de recurso. 
     *
     */
    public static final int btn_radio_on_to_off_mtrl_animation = 2131165289;

    /**
     * Identificador de recurso. 
     *
     */
    public static final int notification_action_background = 2131165314;

    /**
     * Identificador de recurso. 
     *
     */
    public static final int notification_bg = 2131165315;

    /**
     * Identificador de recurso. 
     *
     */
    public static final int notification_bg_low = 2131165316;

    /**
     * Identificador de recurso. 
     *
     */
    public static final int notification_bg_low_normal = 2131165317;

    /**
     * Identificador de recurso. 
     *
     */
    public static final int notification_bg_low_pressed = 2131165318;

    /**
     * Identificador de recurso. 
     *
     */
    public static final int notification_bg_normal = 2131165319;

    /**
     * Identificador de recurso. 
     *
     */
    public static final int notification_bg_normal_pressed = 2131165320;

    /**
     * Identificador de recurso. 
     *
     */
    public static final int notification_icon_background = 2131165321;

    /**
     * Identificador de recurso. 
     *
     */
    public static final int notification_template_icon_bg = 2131165322;

    /**
     * Identificador de recurso. 
     *
     */
    public static final int notification_template_icon_low_bg = 2131165323;

    /**
     * Identificador de recurso. 
     *
     */
    public static final int notification_tile_bg = 2131165324;

    /**
     * Identificador de recurso. 
     *
     */
    public static final int notify_panel_notification_icon_bg = 2131165325;

    /**
     * Identificador de recurso. 
     *
     */
    public static final int tooltip_frame_dark = 2131165343;

    /**
     * Identificador de recurso. 
     *
     */
    public static final int tooltip_frame_light = 2131165344;

}
