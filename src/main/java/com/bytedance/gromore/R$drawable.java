/*
 * Gives each drawable name a fixed int identifier, so code can name a drawable through a field
 * instead of a string lookup. The type is a flat set of public static final int constants, with no
 * methods, no mutable state and no call order to respect. Callers read a field and hand the number
 * to Android's resource APIs, such as Resources.getDrawable or View.setBackgroundResource. Each
 * initializer is a compile-time constant, so javac copies the literal number into every class that
 * reads it, and changing a value here reaches those classes only after they are recompiled too.
 */
package com.bytedance.gromore;

/**
 * Declared final, so it cannot be subclassed. No constructor is written, so Java adds a public
 * no-argument one, but an instance would hold nothing: every member is static and is read as
 * R$drawable.name.
 */
public final class R$drawable {
    /**
     * Down the whole list, the identifiers rise in the same order that the names sort. For
     * example, abc_vector_test (0x7f0800ea) is followed by bg_round_blue (0x7f080159), and the
     * last value, ttdownloader_icon_yes, is the largest. If an int that matches no packaged
     * drawable reaches a Resources lookup, the lookup throws Resources.NotFoundException instead
     * of returning null.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 0x7f08009c;
    public static final int abc_action_bar_item_background_material = 0x7f08009d;
    public static final int abc_btn_borderless_material = 0x7f08009e;
    public static final int abc_btn_check_material = 0x7f08009f;
    /**
     * The numeric endings such as _000 and _015 are only part of each field's name. Each variant
     * is its own constant with its own value, and nothing here works out one value from another by
     * adding an offset.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 0x7f0800a1;
    public static final int abc_btn_check_to_on_mtrl_015 = 0x7f0800a2;
    public static final int abc_btn_colored_material = 0x7f0800a3;
    public static final int abc_btn_default_mtrl_shape = 0x7f0800a4;
    public static final int abc_btn_radio_material = 0x7f0800a5;
    public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f0800a7;
    public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f0800a8;
    /**
     * The two abc_btn_switch_to_on_ fields differ only in their numeric endings. As with the check
     * and radio pairs above, code that wants either must name the exact field, because nothing in
     * the class builds a name from a number.
     */
    public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f0800a9;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f0800aa;
    public static final int abc_cab_background_internal_bg = 0x7f0800ab;
    public static final int abc_cab_background_top_material = 0x7f0800ac;
    public static final int abc_cab_background_top_mtrl_alpha = 0x7f0800ad;
    public static final int abc_control_background_material = 0x7f0800ae;
    public static final int abc_dialog_material_background = 0x7f0800af;
    public static final int abc_edit_text_material = 0x7f0800b0;
    public static final int abc_ic_ab_back_material = 0x7f0800b1;
    public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f0800b2;
    public static final int abc_ic_clear_material = 0x7f0800b3;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f0800b4;
    public static final int abc_ic_go_search_api_material = 0x7f0800b5;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f0800b6;
    public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f0800b7;
    public static final int abc_ic_menu_overflow_material = 0x7f0800b8;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f0800b9;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f0800ba;
    public static final int abc_ic_menu_share_mtrl_alpha = 0x7f0800bb;
    public static final int abc_ic_search_api_material = 0x7f0800bc;
    public static final int abc_ic_voice_search_api_material = 0x7f0800bd;
    /**
     * Constants for holo_dark and holo_light come in pairs with separate identifiers. Choosing
     * between dark and light happens wherever these fields are read; this class only supplies both
     * numbers.
     */
    public static final int abc_item_background_holo_dark = 0x7f0800be;
    public static final int abc_item_background_holo_light = 0x7f0800bf;
    public static final int abc_list_divider_material = 0x7f0800c0;
    public static final int abc_list_divider_mtrl_alpha = 0x7f0800c1;
    public static final int abc_list_focused_holo = 0x7f0800c2;
    public static final int abc_list_longpressed_holo = 0x7f0800c3;
    public static final int abc_list_pressed_holo_dark = 0x7f0800c4;
    public static final int abc_list_pressed_holo_light = 0x7f0800c5;
    public static final int abc_list_selector_background_transition_holo_dark = 0x7f0800c6;
    public static final int abc_list_selector_background_transition_holo_light = 0x7f0800c7;
    public static final int abc_list_selector_disabled_holo_dark = 0x7f0800c8;
    public static final int abc_list_selector_disabled_holo_light = 0x7f0800c9;
    public static final int abc_list_selector_holo_dark = 0x7f0800ca;
    public static final int abc_list_selector_holo_light = 0x7f0800cb;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f0800cc;
    public static final int abc_popup_background_mtrl_mult = 0x7f0800cd;
    public static final int abc_ratingbar_indicator_material = 0x7f0800ce;
    public static final int abc_ratingbar_material = 0x7f0800cf;
    public static final int abc_ratingbar_small_material = 0x7f0800d0;
    /**
     * The abc_scrubber_ and abc_seekbar_ constants are independent of each other. Code that uses
     * one group does not get the other, even where the names look related.
     */
    public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f0800d1;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f0800d2;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f0800d3;
    public static final int abc_scrubber_primary_mtrl_alpha = 0x7f0800d4;
    public static final int abc_scrubber_track_mtrl_alpha = 0x7f0800d5;
    public static final int abc_seekbar_thumb_material = 0x7f0800d6;
    public static final int abc_seekbar_tick_mark_material = 0x7f0800d7;
    public static final int abc_seekbar_track_material = 0x7f0800d8;
    public static final int abc_spinner_mtrl_am_alpha = 0x7f0800d9;
    public static final int abc_spinner_textfield_background_material = 0x7f0800da;
    public static final int abc_switch_thumb_material = 0x7f0800dd;
    public static final int abc_switch_track_mtrl_alpha = 0x7f0800de;
    public static final int abc_tab_indicator_material = 0x7f0800df;
    public static final int abc_tab_indicator_mtrl_alpha = 0x7f0800e0;
    public static final int abc_text_cursor_material = 0x7f0800e1;
    public static final int abc_textfield_activated_mtrl_alpha = 0x7f0800e5;
    public static final int abc_textfield_default_mtrl_alpha = 0x7f0800e6;
    public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f0800e7;
    public static final int abc_textfield_search_default_mtrl_alpha = 0x7f0800e8;
    public static final int abc_textfield_search_material = 0x7f0800e9;
    public static final int abc_vector_test = 0x7f0800ea;
    /**
     * The bg_round_ pair comes after every abc_ entry because 'b' sorts after 'a'. That keeps the
     * rising-identifier order described above.
     */
    public static final int bg_round_blue = 0x7f080159;
    public static final int bg_round_white = 0x7f08015a;
    public static final int live_loading_anim = 0x7f0802a9;
    public static final int live_loading_background = 0x7f0802aa;
    /**
     * Eleven constants with the notification_ prefix are followed by one with notify_panel_. Like
     * every other field, each stands alone, so changing one leaves the rest untouched.
     */
    public static final int notification_action_background = 0x7f0802cb;
    public static final int notification_bg = 0x7f0802cc;
    public static final int notification_bg_low = 0x7f0802cd;
    public static final int notification_bg_low_normal = 0x7f0802ce;
    public static final int notification_bg_low_pressed = 0x7f0802cf;
    public static final int notification_bg_normal = 0x7f0802d0;
    public static final int notification_bg_normal_pressed = 0x7f0802d1;
    public static final int notification_icon_background = 0x7f0802d2;
    public static final int notification_template_icon_bg = 0x7f0802d3;
    public static final int notification_template_icon_low_bg = 0x7f0802d4;
    public static final int notification_tile_bg = 0x7f0802d5;
    public static final int notify_panel_notification_icon_bg = 0x7f0802d6;
    public static final int tooltip_frame_dark = 0x7f0803a3;
    public static final int tooltip_frame_light = 0x7f0803a4;
    /**
     * The tt_ prefix starts the largest group in the class, which runs until the ttdownloader_
     * fields. It holds the constants for the ad, download, video, reward and splash names seen
     * below.
     */
    public static final int tt_ad_download_progress_bar_horizontal = 0x7f0803a5;
    public static final int tt_ad_logo = 0x7f0803a6;
    public static final int tt_ad_logo_backup = 0x7f0803a7;
    public static final int tt_ad_logo_new = 0x7f0803a8;
    public static final int tt_ad_logo_small = 0x7f0803a9;
    public static final int tt_ad_skip_btn_bg = 0x7f0803aa;
    /**
     * The three tt_adapter_ logo constants are plain identifiers like the rest. Which one is shown
     * for a given case is decided by the code that reads them, not here.
     */
    public static final int tt_adapter_baidu_logo = 0x7f0803ab;
    public static final int tt_adapter_gdt_logo = 0x7f0803ac;
    public static final int tt_adapter_ks_logo = 0x7f0803ad;
    public static final int tt_adl_action_bg = 0x7f0803ae;
    public static final int tt_adl_action_new_bg = 0x7f0803af;
    public static final int tt_adl_download_progress_bar_horizontal = 0x7f0803b0;
    public static final int tt_adl_download_progress_bar_horizontal_new = 0x7f0803b1;
    public static final int tt_adl_install_action_bg = 0x7f0803b2;
    public static final int tt_app_detail_back_btn = 0x7f0803b3;
    public static final int tt_app_detail_black = 0x7f0803b4;
    public static final int tt_app_detail_info = 0x7f0803b5;
    public static final int tt_appdownloader_action_bg = 0x7f0803b6;
    public static final int tt_appdownloader_action_new_bg = 0x7f0803b7;
    public static final int tt_appdownloader_ad_detail_download_progress = 0x7f0803b8;
    public static final int tt_appdownloader_detail_download_success_bg = 0x7f0803b9;
    public static final int tt_appdownloader_download_progress_bar_horizontal = 0x7f0803ba;
    public static final int tt_appdownloader_download_progress_bar_horizontal_new = 0x7f0803bb;
    public static final int tt_appdownloader_download_progress_bar_horizontal_night = 0x7f0803bc;
    public static final int tt_arrow_down = 0x7f0803bd;
    public static final int tt_arrow_left = 0x7f0803be;
    public static final int tt_arrow_right = 0x7f0803bf;
    public static final int tt_arrow_up = 0x7f0803c0;
    public static final int tt_back_video = 0x7f0803c1;
    public static final int tt_blue_hand = 0x7f0803c3;
    public static final int tt_browser_progress_style = 0x7f0803c4;
    public static final int tt_close_btn = 0x7f0803c5;
    public static final int tt_close_move_details_normal = 0x7f0803c6;
    public static final int tt_copy_privacy_url_btn = 0x7f0803c7;
    public static final int tt_coupon_bg = 0x7f0803c8;
    /**
     * Four dislike icon variants get four separate identifiers. Because javac inlines them,
     * swapping which variant a screen uses means changing the field its caller names, not editing
     * these numbers.
     */
    public static final int tt_dislike_icon = 0x7f0803c9;
    public static final int tt_dislike_icon2 = 0x7f0803ca;
    public static final int tt_dislike_icon_inter_night = 0x7f0803cb;
    public static final int tt_dislike_icon_night = 0x7f0803cc;
    public static final int tt_download_btn_bg = 0x7f0803cd;
    public static final int tt_download_dialog_btn_bg = 0x7f0803ce;
    public static final int tt_ecomm_page_backup_img = 0x7f0803cf;
    public static final int tt_ecomm_page_btn_bg = 0x7f0803d0;
    public static final int tt_ecomm_page_line = 0x7f0803d1;
    public static final int tt_enlarge_video = 0x7f0803d2;
    public static final int tt_forward_video = 0x7f0803d3;
    public static final int tt_ic_back_light = 0x7f0803d5;
    public static final int tt_ic_top_again_bg = 0x7f0803d6;
    public static final int tt_ic_top_arrow_right = 0x7f0803d7;
    public static final int tt_icon_live_video = 0x7f0803d8;
    public static final int tt_im_fs_handle = 0x7f0803d9;
    public static final int tt_im_fs_tip = 0x7f0803da;
    /**
     * The tt_live_ constants sit apart from the earlier live_loading_ pair. A similar name does
     * not make two fields share an identifier: for example, live_loading_anim is 0x7f0802a9 and
     * tt_live_loading is 0x7f0803e1.
     */
    public static final int tt_live_ad_loading_btn_status = 0x7f0803dc;
    public static final int tt_live_ad_status_icon = 0x7f0803dd;
    public static final int tt_live_avatar_bg = 0x7f0803de;
    public static final int tt_live_feed_status_icon = 0x7f0803df;
    public static final int tt_live_icon_red = 0x7f0803e0;
    public static final int tt_live_loading = 0x7f0803e1;
    public static final int tt_live_video_loading_progress = 0x7f0803e2;
    public static final int tt_lu_backup_img = 0x7f0803e3;
    public static final int tt_mute = 0x7f0803e4;
    public static final int tt_new_pause_video = 0x7f0803e5;
    public static final int tt_new_play_video = 0x7f0803e6;
    public static final int tt_normalscreen_loading = 0x7f0803e7;
    public static final int tt_open_app_detail_download_btn_bg = 0x7f0803e8;
    public static final int tt_open_app_detail_list_item = 0x7f0803e9;
    public static final int tt_play_movebar_textpage = 0x7f0803ea;
    public static final int tt_playable_btn_bk = 0x7f0803eb;
    public static final int tt_playable_game_icon = 0x7f0803ec;
    /**
     * The rating-bar names end in 2 but are still ordinary independent constants. Code that looks
     * up a star drawable has to use these exact field names.
     */
    public static final int tt_ratingbar_empty_star2 = 0x7f0803ed;
    public static final int tt_ratingbar_full_star2 = 0x7f0803ee;
    public static final int tt_refreshing_video_textpage = 0x7f0803ef;
    public static final int tt_refreshing_video_textpage_normal = 0x7f0803f0;
    public static final int tt_refreshing_video_textpage_pressed = 0x7f0803f1;
    /**
     * The tt_reward_ and tt_retain_ entries follow plain alphabetical order. "retain" comes before
     * "reward" because 't' sorts before 'w', so tt_retain_gift is 0x7f0803f2 and
     * tt_reward_again_gift is 0x7f0803f3.
     */
    public static final int tt_retain_gift = 0x7f0803f2;
    public static final int tt_reward_again_gift = 0x7f0803f3;
    public static final int tt_reward_auth_gold_icon = 0x7f0803f4;
    public static final int tt_reward_box_time_bg = 0x7f0803f5;
    public static final int tt_reward_browse_multi_icon = 0x7f0803f6;
    public static final int tt_reward_chest_box = 0x7f0803f7;
    public static final int tt_reward_chest_btn_bg = 0x7f0803f8;
    public static final int tt_reward_chest_gift2 = 0x7f0803f9;
    public static final int tt_reward_chest_gift_open2 = 0x7f0803fa;
    public static final int tt_reward_chest_tip = 0x7f0803fb;
    public static final int tt_reward_coin = 0x7f0803fc;
    public static final int tt_reward_dislike_icon = 0x7f0803fd;
    public static final int tt_reward_full_feedback = 0x7f0803fe;
    public static final int tt_reward_full_mute = 0x7f0803ff;
    public static final int tt_reward_full_unmute = 0x7f080400;
    public static final int tt_right_arrow = 0x7f080401;
    public static final int tt_saas_close = 0x7f080402;
    public static final int tt_shadow_fullscreen_top = 0x7f080403;
    public static final int tt_shop_page_red_bag = 0x7f080404;
    public static final int tt_shop_page_return = 0x7f080405;
    public static final int tt_shrink_fullscreen = 0x7f080406;
    public static final int tt_shrink_video = 0x7f080407;
    public static final int tt_skip_btn = 0x7f080408;
    /**
     * The tt_splash_ constants form the biggest run inside the tt_ group, with the hand, slide,
     * unlock, mute and card variants. Each remains a separate drawable key even where names differ
     * only by a trailing 2 or 3.
     */
    public static final int tt_splash_ad_backup_bg = 0x7f080409;
    public static final int tt_splash_ad_backup_btn_bg = 0x7f08040a;
    public static final int tt_splash_arrow = 0x7f08040b;
    public static final int tt_splash_card_btn_bg = 0x7f08040c;
    public static final int tt_splash_card_close = 0x7f08040d;
    public static final int tt_splash_card_feedback_bg = 0x7f08040e;
    public static final int tt_splash_card_shake = 0x7f08040f;
    public static final int tt_splash_click_bar_go = 0x7f080410;
    public static final int tt_splash_hand = 0x7f080411;
    public static final int tt_splash_hand2 = 0x7f080412;
    public static final int tt_splash_hand3 = 0x7f080413;
    public static final int tt_splash_mute = 0x7f080414;
    public static final int tt_splash_rock = 0x7f080415;
    public static final int tt_splash_shake_hand = 0x7f080416;
    public static final int tt_splash_slide_right_bg = 0x7f080417;
    public static final int tt_splash_slide_right_circle = 0x7f080418;
    public static final int tt_splash_slide_up_10 = 0x7f080419;
    public static final int tt_splash_slide_up_arrow = 0x7f08041a;
    public static final int tt_splash_slide_up_bg = 0x7f08041b;
    public static final int tt_splash_slide_up_circle = 0x7f08041c;
    public static final int tt_splash_slide_up_finger = 0x7f08041d;
    public static final int tt_splash_twist = 0x7f08041e;
    public static final int tt_splash_unlock_btn_bg = 0x7f08041f;
    public static final int tt_splash_unlock_icon_empty = 0x7f080420;
    public static final int tt_splash_unlock_image_arrow = 0x7f080421;
    public static final int tt_splash_unlock_image_go = 0x7f080422;
    public static final int tt_splash_unmute = 0x7f080423;
    /**
     * tt_star sorts after tt_splash_unmute because "st" comes after "sp", which keeps the
     * identifiers rising at 0x7f080423 followed by 0x7f080424.
     */
    public static final int tt_star = 0x7f080424;
    public static final int tt_star_empty_bg = 0x7f080425;
    public static final int tt_star_full_bg = 0x7f080426;
    public static final int tt_star_thick = 0x7f080427;
    public static final int tt_stop_movebar_textpage = 0x7f080428;
    public static final int tt_suggestion_logo = 0x7f080429;
    public static final int tt_tooltip_people = 0x7f08042a;
    /**
     * The tt_ugen_ constants include muted and unmuted pairs, as the tt_ and tt_splash_ groups do.
     * The mute state is picked by the caller, which selects one identifier or the other.
     */
    public static final int tt_ugen_back = 0x7f08042b;
    public static final int tt_ugen_close = 0x7f08042c;
    public static final int tt_ugen_logo = 0x7f08042d;
    public static final int tt_ugen_muted = 0x7f08042e;
    public static final int tt_ugen_rating_star = 0x7f08042f;
    public static final int tt_ugen_unmuted = 0x7f080430;
    public static final int tt_unmute = 0x7f080431;
    public static final int tt_user = 0x7f080432;
    public static final int tt_video_close_drawable = 0x7f080433;
    public static final int tt_video_loading_progress_bar = 0x7f080434;
    public static final int tt_white_hand = 0x7f080435;
    public static final int tt_white_righterbackicon_titlebar = 0x7f080436;
    public static final int tt_white_slide_up = 0x7f080437;
    public static final int tt_wriggle_union = 0x7f080438;
    public static final int tt_wriggle_union_white = 0x7f080439;
    /**
     * ttdownloader_ sorts after every tt_ name: at the third character, '_' (0x5F) comes before
     * 'd' (0x64). That is why this group sits at the end, with the highest identifiers.
     */
    public static final int ttdownloader_bg_appinfo_btn = 0x7f08043a;
    public static final int ttdownloader_bg_appinfo_dialog = 0x7f08043b;
    public static final int ttdownloader_bg_button_blue_corner = 0x7f08043c;
    public static final int ttdownloader_bg_kllk_btn1 = 0x7f08043d;
    public static final int ttdownloader_bg_kllk_btn2 = 0x7f08043e;
    public static final int ttdownloader_bg_transparent = 0x7f08043f;
    public static final int ttdownloader_bg_white_corner = 0x7f080440;
    public static final int ttdownloader_dash_line = 0x7f080441;
    public static final int ttdownloader_icon_back_arrow = 0x7f080442;
    public static final int ttdownloader_icon_download = 0x7f080443;
    /**
     * Because the values strictly rise, no two fields share an identifier. A new field must keep
     * that uniqueness, or two names would load the same drawable.
     */
    public static final int ttdownloader_icon_yes = 0x7f080444;
}
