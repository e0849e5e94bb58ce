/*
 * Holds a flat table of named int constants, one per listed entry, that other code reads by name
 * instead of writing the raw number. There are no methods and no mutable state, so there is no
 * call order to respect; the whole contract is the mapping from name to value. Each field is
 * static, final and set from a literal, so javac treats it as a compile-time constant and copies
 * the number into every class that uses it. A value edited here therefore reaches those callers
 * only after they are recompiled as well. Read from top to bottom, the values rise strictly with
 * no repeats, but the steps between neighbours are uneven.
 */
package t;

/**
 * A helper class that provides constant values for each resource item within the corresponding R
 * class.
 */
public final class zh {
    /**
     * This is the lowest value in the table. The next entry, 2130837562, is 18 higher, so a
     * field's value cannot be rebuilt by adding its position in the list to this one.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2130837544;
    /**
     * From here through abc_btn_radio_to_on_mtrl_000 the values climb by exactly one per line,
     * from 2130837562 to 2130837570.
     */
    public static final int abc_action_bar_item_background_material = 2130837562;
    public static final int abc_btn_borderless_material = 2130837563;
    public static final int abc_btn_check_material = 2130837564;
    public static final int abc_btn_check_to_on_mtrl_000 = 2130837565;
    public static final int abc_btn_check_to_on_mtrl_015 = 2130837566;
    public static final int abc_btn_colored_material = 2130837567;
    public static final int abc_btn_default_mtrl_shape = 2130837568;
    public static final int abc_btn_radio_material = 2130837569;
    public static final int abc_btn_radio_to_on_mtrl_000 = 2130837570;
    /**
     * The sequence skips 2130837571, so no field in this table holds that number, and the
     * one-per-line pattern breaks at this point.
     */
    public static final int abc_btn_radio_to_on_mtrl_015 = 2130837572;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2130837573;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2130837574;
    /**
     * The sequence skips 2130837575. The entry after this one then jumps by 21, to 2130837597, so
     * two fields that sit next to each other in the list can be far apart in value.
     */
    public static final int abc_cab_background_internal_bg = 2130837576;
    /**
     * From here down to abc_vector_test the values run without a gap, one per line, from
     * 2130837597 to 2130837665. That makes this the longest unbroken stretch in the table.
     */
    public static final int abc_cab_background_top_material = 2130837597;
    public static final int abc_cab_background_top_mtrl_alpha = 2130837598;
    public static final int abc_control_background_material = 2130837599;
    public static final int abc_dialog_material_background = 2130837600;
    public static final int abc_edit_text_material = 2130837601;
    public static final int abc_ic_ab_back_material = 2130837602;
    public static final int abc_ic_arrow_drop_right_black_24dp = 2130837603;
    public static final int abc_ic_clear_material = 2130837604;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 2130837605;
    public static final int abc_ic_go_search_api_material = 2130837606;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2130837607;
    public static final int abc_ic_menu_cut_mtrl_alpha = 2130837608;
    public static final int abc_ic_menu_overflow_material = 2130837609;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2130837610;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 2130837611;
    public static final int abc_ic_menu_share_mtrl_alpha = 2130837612;
    public static final int abc_ic_search_api_material = 2130837613;
    public static final int abc_ic_star_black_16dp = 2130837614;
    public static final int abc_ic_star_black_36dp = 2130837615;
    public static final int abc_ic_star_black_48dp = 2130837616;
    public static final int abc_ic_star_half_black_16dp = 2130837617;
    public static final int abc_ic_star_half_black_36dp = 2130837618;
    public static final int abc_ic_star_half_black_48dp = 2130837619;
    public static final int abc_ic_voice_search_api_material = 2130837620;
    public static final int abc_item_background_holo_dark = 2130837621;
    public static final int abc_item_background_holo_light = 2130837622;
    public static final int abc_list_divider_mtrl_alpha = 2130837623;
    public static final int abc_list_focused_holo = 2130837624;
    public static final int abc_list_longpressed_holo = 2130837625;
    public static final int abc_list_pressed_holo_dark = 2130837626;
    public static final int abc_list_pressed_holo_light = 2130837627;
    public static final int abc_list_selector_background_transition_holo_dark = 2130837628;
    public static final int abc_list_selector_background_transition_holo_light = 2130837629;
    public static final int abc_list_selector_disabled_holo_dark = 2130837630;
    public static final int abc_list_selector_disabled_holo_light = 2130837631;
    public static final int abc_list_selector_holo_dark = 2130837632;
    public static final int abc_list_selector_holo_light = 2130837633;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 2130837634;
    public static final int abc_popup_background_mtrl_mult = 2130837635;
    public static final int abc_ratingbar_indicator_material = 2130837636;
    public static final int abc_ratingbar_material = 2130837637;
    public static final int abc_ratingbar_small_material = 2130837638;
    public static final int abc_scrubber_control_off_mtrl_alpha = 2130837639;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2130837640;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2130837641;
    public static final int abc_scrubber_primary_mtrl_alpha = 2130837642;
    public static final int abc_scrubber_track_mtrl_alpha = 2130837643;
    public static final int abc_seekbar_thumb_material = 2130837644;
    public static final int abc_seekbar_tick_mark_material = 2130837645;
    public static final int abc_seekbar_track_material = 2130837646;
    public static final int abc_spinner_mtrl_am_alpha = 2130837647;
    public static final int abc_spinner_textfield_background_material = 2130837648;
    public static final int abc_switch_thumb_material = 2130837649;
    public static final int abc_switch_track_mtrl_alpha = 2130837650;
    public static final int abc_tab_indicator_material = 2130837651;
    public static final int abc_tab_indicator_mtrl_alpha = 2130837652;
    public static final int abc_text_cursor_material = 2130837653;
    public static final int abc_text_select_handle_left_mtrl_dark = 2130837654;
    public static final int abc_text_select_handle_left_mtrl_light = 2130837655;
    public static final int abc_text_select_handle_middle_mtrl_dark = 2130837656;
    public static final int abc_text_select_handle_middle_mtrl_light = 2130837657;
    public static final int abc_text_select_handle_right_mtrl_dark = 2130837658;
    public static final int abc_text_select_handle_right_mtrl_light = 2130837659;
    public static final int abc_textfield_activated_mtrl_alpha = 2130837660;
    public static final int abc_textfield_default_mtrl_alpha = 2130837661;
    public static final int abc_textfield_search_activated_mtrl_alpha = 2130837662;
    public static final int abc_textfield_search_default_mtrl_alpha = 2130837663;
    public static final int abc_textfield_search_material = 2130837664;
    public static final int abc_vector_test = 2130837665;
    /**
     * After abc_vector_test at 2130837665, the table jumps by 124 to this value. The entries from
     * here to notify_panel_notification_icon_bg step by one again, ending at 2130837800.
     */
    public static final int notification_action_background = 2130837789;
    public static final int notification_bg = 2130837790;
    public static final int notification_bg_low = 2130837791;
    public static final int notification_bg_low_normal = 2130837792;
    public static final int notification_bg_low_pressed = 2130837793;
    public static final int notification_bg_normal = 2130837794;
    public static final int notification_bg_normal_pressed = 2130837795;
    public static final int notification_icon_background = 2130837796;
    public static final int notification_template_icon_bg = 2130837797;
    public static final int notification_template_icon_low_bg = 2130837798;
    public static final int notification_tile_bg = 2130837799;
    public static final int notify_panel_notification_icon_bg = 2130837800;
    /**
     * The entry goes from 0x128 (2130837800) to 0x139 (2130837817), another gap that rules out
     * positional arithmetic.
     */
    public static final int stat_sys_download_anim = 2130837817;
    /**
     * Directly follows stat_sys_download_anim, one higher at 2130837818, so this pair forms a
     * short unbroken run after the larger jump above it.
     */
    public static final int stat_sys_warning = 2130837818;
    /**
     * The sequence skips 2130837819 through 2130837821 before this entry. The two tooltip_frame
     * fields then differ by one, and tooltip_frame_light closes the table at 2130837823, the
     * highest value declared here.
     */
    public static final int tooltip_frame_dark = 2130837822;
    public static final int tooltip_frame_light = 2130837823;
}
