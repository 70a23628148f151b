/*
 * Holds a table of named int values as public static final fields, so other code can use each
 * value by name instead of by its number. Most fields get their value in the declaration. That
 * makes them compile-time constants, which the Java compiler copies into every class that reads
 * them. Eleven fields are declared blank and filled in by the static initializer at the end. Those
 * eleven are read from this class at run time, and the first such read triggers class
 * initialization, which runs the static block before any value is seen. There are no methods; the
 * only behavior is that one-time initialization.
 */
package app.resources;

/**
 * Being abstract, the class cannot be created with new, and every member is static and reached
 * through the class name. No constructor is declared, so the implicit no-argument one exists only
 * for subclasses.
 */
public abstract class DrawableIds {
	
	/**
	 * Values rise in the same order as the fields are listed, starting here at 2131230761. From
	 * here to abc_vector_test each field is exactly one more than the one before: 79 consecutive
	 * values ending at 2131230839. Every value in the class is distinct, so code that compares
	 * these ints can tell any two fields apart; a new field has to keep that true.
	 */
	public static final int abc_ab_share_pack_mtrl_alpha = 2131230761;
	public static final int abc_action_bar_item_background_material = 2131230762;
	public static final int abc_btn_borderless_material = 2131230763;
	public static final int abc_btn_check_material = 2131230764;
	public static final int abc_btn_check_material_anim = 2131230765;
	public static final int abc_btn_check_to_on_mtrl_000 = 2131230766;
	public static final int abc_btn_check_to_on_mtrl_015 = 2131230767;
	public static final int abc_btn_colored_material = 2131230768;
	public static final int abc_btn_default_mtrl_shape = 2131230769;
	public static final int abc_btn_radio_material = 2131230770;
	public static final int abc_btn_radio_material_anim = 2131230771;
	public static final int abc_btn_radio_to_on_mtrl_000 = 2131230772;
	public static final int abc_btn_radio_to_on_mtrl_015 = 2131230773;
	public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230774;
	public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230775;
	public static final int abc_cab_background_internal_bg = 2131230776;
	public static final int abc_cab_background_top_material = 2131230777;
	public static final int abc_cab_background_top_mtrl_alpha = 2131230778;
	public static final int abc_control_background_material = 2131230779;
	public static final int abc_dialog_material_background = 2131230780;
	public static final int abc_edit_text_material = 2131230781;
	public static final int abc_ic_ab_back_material = 2131230782;
	public static final int abc_ic_arrow_drop_right_black_24dp = 2131230783;
	public static final int abc_ic_clear_material = 2131230784;
	public static final int abc_ic_commit_search_api_mtrl_alpha = 2131230785;
	public static final int abc_ic_go_search_api_material = 2131230786;
	public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131230787;
	public static final int abc_ic_menu_cut_mtrl_alpha = 2131230788;
	public static final int abc_ic_menu_overflow_material = 2131230789;
	public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131230790;
	public static final int abc_ic_menu_selectall_mtrl_alpha = 2131230791;
	public static final int abc_ic_menu_share_mtrl_alpha = 2131230792;
	public static final int abc_ic_search_api_material = 2131230793;
	public static final int abc_ic_voice_search_api_material = 2131230794;
	public static final int abc_item_background_holo_dark = 2131230795;
	public static final int abc_item_background_holo_light = 2131230796;
	public static final int abc_list_divider_material = 2131230797;
	public static final int abc_list_divider_mtrl_alpha = 2131230798;
	public static final int abc_list_focused_holo = 2131230799;
	public static final int abc_list_longpressed_holo = 2131230800;
	public static final int abc_list_pressed_holo_dark = 2131230801;
	public static final int abc_list_pressed_holo_light = 2131230802;
	public static final int abc_list_selector_background_transition_holo_dark = 2131230803;
	public static final int abc_list_selector_background_transition_holo_light = 2131230804;
	public static final int abc_list_selector_disabled_holo_dark = 2131230805;
	public static final int abc_list_selector_disabled_holo_light = 2131230806;
	public static final int abc_list_selector_holo_dark = 2131230807;
	public static final int abc_list_selector_holo_light = 2131230808;
	public static final int abc_menu_hardkey_panel_mtrl_mult = 2131230809;
	public static final int abc_popup_background_mtrl_mult = 2131230810;
	public static final int abc_ratingbar_indicator_material = 2131230811;
	public static final int abc_ratingbar_material = 2131230812;
	public static final int abc_ratingbar_small_material = 2131230813;
	public static final int abc_scrubber_control_off_mtrl_alpha = 2131230814;
	public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131230815;
	public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131230816;
	public static final int abc_scrubber_primary_mtrl_alpha = 2131230817;
	public static final int abc_scrubber_track_mtrl_alpha = 2131230818;
	public static final int abc_seekbar_thumb_material = 2131230819;
	public static final int abc_seekbar_tick_mark_material = 2131230820;
	public static final int abc_seekbar_track_material = 2131230821;
	public static final int abc_spinner_mtrl_am_alpha = 2131230822;
	public static final int abc_spinner_textfield_background_material = 2131230823;
	public static final int abc_star_black_48dp = 2131230824;
	public static final int abc_star_half_black_48dp = 2131230825;
	public static final int abc_switch_thumb_material = 2131230826;
	public static final int abc_switch_track_mtrl_alpha = 2131230827;
	public static final int abc_tab_indicator_material = 2131230828;
	public static final int abc_tab_indicator_mtrl_alpha = 2131230829;
	public static final int abc_text_cursor_material = 2131230830;
	public static final int abc_text_select_handle_left_mtrl = 2131230831;
	public static final int abc_text_select_handle_middle_mtrl = 2131230832;
	public static final int abc_text_select_handle_right_mtrl = 2131230833;
	public static final int abc_textfield_activated_mtrl_alpha = 2131230834;
	public static final int abc_textfield_default_mtrl_alpha = 2131230835;
	public static final int abc_textfield_search_activated_mtrl_alpha = 2131230836;
	public static final int abc_textfield_search_default_mtrl_alpha = 2131230837;
	public static final int abc_textfield_search_material = 2131230838;
	public static final int abc_vector_test = 2131230839;
	/**
	 * The sequence jumps here from 2131230839 to 2131230843, skipping three numbers. Gaps like
	 * this recur below, for example 2131230844 to 2131230875, so two fields being next to each
	 * other says nothing about their values being next to each other.
	 */
	public static final int avd_hide_password = 2131230843;
	public static final int avd_show_password = 2131230844;
	public static final int btn_checkbox_checked_mtrl = 2131230875;
	public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131230876;
	public static final int btn_checkbox_unchecked_mtrl = 2131230877;
	public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131230878;
	public static final int btn_radio_off_mtrl = 2131230879;
	public static final int btn_radio_off_to_on_mtrl_animation = 2131230880;
	public static final int btn_radio_on_mtrl = 2131230881;
	public static final int btn_radio_on_to_off_mtrl_animation = 2131230882;
	/**
	 * design_fab_background through design_snackbar_background cover 2131230903 to 2131230907 with
	 * no gap, because design_password_eye takes 2131230906 in the static block rather than here.
	 */
	public static final int design_fab_background = 2131230903;
	public static final int design_ic_visibility = 2131230904;
	public static final int design_ic_visibility_off = 2131230905;
	/**
	 * This is a blank final: with no initializer it is not a compile-time constant, so it is not
	 * copied into callers. Its value, 2131230906, comes from the static block. Unlike its
	 * initialized neighbors, it cannot appear as a switch case label or as an annotation argument.
	 */
	public static final int design_password_eye;
	public static final int design_snackbar_background = 2131230907;
	/**
	 * This field is also blank and is set to 2131231758 in the static block. That value sits in
	 * the gap between design_snackbar_background at 2131230907 and ic_call_answer at 2131231761.
	 */
	public static final int ic_arrow_back_black_24;
	/**
	 * ic_call_answer through ic_call_decline_low run from 2131231761 to 2131231766 without a gap;
	 * no field here uses 2131231767.
	 */
	public static final int ic_call_answer = 2131231761;
	public static final int ic_call_answer_low = 2131231762;
	public static final int ic_call_answer_video = 2131231763;
	public static final int ic_call_answer_video_low = 2131231764;
	public static final int ic_call_decline = 2131231765;
	public static final int ic_call_decline_low = 2131231766;
	public static final int ic_clear_black_24 = 2131231768;
	public static final int ic_clock_black_24dp = 2131231769;
	public static final int ic_keyboard_black_24dp = 2131231797;
	public static final int ic_m3_chip_check = 2131231803;
	public static final int ic_m3_chip_checked_circle = 2131231804;
	public static final int ic_m3_chip_close = 2131231805;
	public static final int ic_mtrl_checked_circle = 2131231807;
	public static final int ic_mtrl_chip_checked_black = 2131231808;
	public static final int ic_mtrl_chip_checked_circle = 2131231809;
	public static final int ic_mtrl_chip_close_circle = 2131231810;
	/**
	 * This field is blank and is set to 2131231815 in the static block. That places it between
	 * ic_mtrl_chip_close_circle at 2131231810 and indeterminate_static at 2131231822 in value
	 * order.
	 */
	public static final int ic_search_black_24;
	/**
	 * Another unbroken run begins here, from 2131231822 to 2131231834 over thirteen fields.
	 */
	public static final int indeterminate_static = 2131231822;
	public static final int m3_avd_hide_password = 2131231823;
	public static final int m3_avd_show_password = 2131231824;
	public static final int m3_bottom_sheet_drag_handle = 2131231825;
	public static final int m3_password_eye = 2131231826;
	public static final int m3_popupmenu_background_overlay = 2131231827;
	public static final int m3_radiobutton_ripple = 2131231828;
	public static final int m3_selection_control_ripple = 2131231829;
	public static final int m3_tabs_background = 2131231830;
	public static final int m3_tabs_line_indicator = 2131231831;
	public static final int m3_tabs_rounded_line_indicator = 2131231832;
	public static final int m3_tabs_transparent_background = 2131231833;
	public static final int material_cursor_drawable = 2131231834;
	/**
	 * The blank fields on this line and two lines down get 2131231835 and 2131231837 from the
	 * static block. These interleave with 2131231834, 2131231836 and 2131231838, so once
	 * initialization is done the run from material_cursor_drawable to mtrl_bottomsheet_drag_handle
	 * has no gaps.
	 */
	public static final int material_ic_calendar_black_24dp;
	public static final int material_ic_clear_black_24dp = 2131231836;
	public static final int material_ic_edit_black_24dp;
	public static final int material_ic_keyboard_arrow_left_black_24dp = 2131231838;
	public static final int material_ic_keyboard_arrow_next_black_24dp = 2131231839;
	public static final int material_ic_keyboard_arrow_previous_black_24dp = 2131231840;
	public static final int material_ic_keyboard_arrow_right_black_24dp = 2131231841;
	public static final int material_ic_menu_arrow_down_black_24dp = 2131231842;
	public static final int material_ic_menu_arrow_up_black_24dp = 2131231843;
	public static final int mtrl_bottomsheet_drag_handle = 2131231844;
	/**
	 * The three blank fields starting here take 2131231845 to 2131231847 in the static block. They
	 * fill the slots between 2131231844 above and 2131231848 below.
	 */
	public static final int mtrl_checkbox_button;
	public static final int mtrl_checkbox_button_checked_unchecked;
	public static final int mtrl_checkbox_button_icon;
	public static final int mtrl_checkbox_button_icon_checked_indeterminate = 2131231848;
	public static final int mtrl_checkbox_button_icon_checked_unchecked = 2131231849;
	public static final int mtrl_checkbox_button_icon_indeterminate_checked = 2131231850;
	public static final int mtrl_checkbox_button_icon_indeterminate_unchecked = 2131231851;
	public static final int mtrl_checkbox_button_icon_unchecked_checked = 2131231852;
	public static final int mtrl_checkbox_button_icon_unchecked_indeterminate = 2131231853;
	public static final int mtrl_checkbox_button_unchecked_checked = 2131231854;
	public static final int mtrl_dialog_background = 2131231855;
	/**
	 * This field is blank and is assigned 2131231856 later. It sits between mtrl_dialog_background
	 * at 2131231855 and mtrl_ic_arrow_drop_down at 2131231857.
	 */
	public static final int mtrl_dropdown_arrow;
	public static final int mtrl_ic_arrow_drop_down = 2131231857;
	public static final int mtrl_ic_arrow_drop_up = 2131231858;
	/**
	 * This field is blank and is assigned 2131231859 later, which completes the run from
	 * 2131231857 to 2131231860.
	 */
	public static final int mtrl_ic_cancel;
	/**
	 * From here to mtrl_tabs_default_indicator, 21 fields run from 2131231860 to 2131231880
	 * without gaps.
	 */
	public static final int mtrl_ic_check_mark = 2131231860;
	public static final int mtrl_ic_checkbox_checked = 2131231861;
	public static final int mtrl_ic_checkbox_unchecked = 2131231862;
	public static final int mtrl_ic_error = 2131231863;
	public static final int mtrl_ic_indeterminate = 2131231864;
	public static final int mtrl_navigation_bar_item_background = 2131231865;
	public static final int mtrl_popupmenu_background = 2131231866;
	public static final int mtrl_popupmenu_background_overlay = 2131231867;
	public static final int mtrl_switch_thumb = 2131231868;
	public static final int mtrl_switch_thumb_checked = 2131231869;
	public static final int mtrl_switch_thumb_checked_pressed = 2131231870;
	public static final int mtrl_switch_thumb_checked_unchecked = 2131231871;
	public static final int mtrl_switch_thumb_pressed = 2131231872;
	public static final int mtrl_switch_thumb_pressed_checked = 2131231873;
	public static final int mtrl_switch_thumb_pressed_unchecked = 2131231874;
	public static final int mtrl_switch_thumb_unchecked = 2131231875;
	public static final int mtrl_switch_thumb_unchecked_checked = 2131231876;
	public static final int mtrl_switch_thumb_unchecked_pressed = 2131231877;
	public static final int mtrl_switch_track = 2131231878;
	public static final int mtrl_switch_track_decoration = 2131231879;
	public static final int mtrl_tabs_default_indicator = 2131231880;
	/**
	 * This field is blank and is assigned 2131231881 later, between 2131231880 above and
	 * 2131231882 below.
	 */
	public static final int navigation_empty_icon;
	public static final int notification_action_background = 2131231882;
	public static final int notification_bg = 2131231883;
	public static final int notification_bg_low = 2131231884;
	public static final int notification_bg_low_normal = 2131231885;
	public static final int notification_bg_low_pressed = 2131231886;
	public static final int notification_bg_normal = 2131231887;
	public static final int notification_bg_normal_pressed = 2131231888;
	public static final int notification_icon_background = 2131231889;
	public static final int notification_oversize_large_icon_bg = 2131231890;
	public static final int notification_template_icon_bg = 2131231891;
	public static final int notification_template_icon_low_bg = 2131231892;
	public static final int notification_tile_bg = 2131231893;
	public static final int notify_panel_notification_icon_bg = 2131231894;
	/**
	 * The values jump here from 2131231894 to 2131231903. Then 2131231904 is skipped before the
	 * two tooltip fields, which hold the last and largest values in the class.
	 */
	public static final int test_level_drawable = 2131231903;
	public static final int tooltip_frame_dark = 2131231905;
	public static final int tooltip_frame_light = 2131231906;
	
	static {
		// This block runs once, when the class is initialized, before any of these eleven fields
		// can be read from outside. Each blank final must be assigned exactly once here, or the
		// class does not compile. A new value set in this block reaches callers without
		// recompiling them. A new value in an initialized field above reaches callers only after
		// they are recompiled, because they hold a copied literal.
		design_password_eye = 2131230906;
		// No assignment in this block reads another field, so the assignments can be reordered
		// without changing any result.
		ic_arrow_back_black_24 = 2131231758;
		ic_search_black_24 = 2131231815;
		material_ic_calendar_black_24dp = 2131231835;
		material_ic_edit_black_24dp = 2131231837;
		mtrl_checkbox_button = 2131231845;
		mtrl_checkbox_button_checked_unchecked = 2131231846;
		mtrl_checkbox_button_icon = 2131231847;
		mtrl_dropdown_arrow = 2131231856;
		mtrl_ic_cancel = 2131231859;
		navigation_empty_icon = 2131231881;
	}
	
}
