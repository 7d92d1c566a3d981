/*
 * Stand-in for the R class of the WeBank face SDK resources (com.webank.wbcloudfacelivesdk), which this
 * build does not ship: every resource id is 0 ("no resource"); the one styleable lists its attributes
 * in order.
 */
package com.webank.wbcloudfacelivesdk;

public final class R {
    private R() {
    }

    public static final class AttrRes {
        private AttrRes() {
        }

        public static final int wbcfCustomDialogTitleTextColor = 0;
        public static final int wbcfCustomDialogTextColor = 0;
        public static final int wbcfCustomDialogNoBtnTextColor = 0;
        public static final int wbcfCustomDialogYesBtnTextColor = 0;
        public static final int wbcfResultBtnBg = 0;
        public static final int wbcfResultYesBtnBg = 0;
        public static final int wbcfResultQuitBtnTextColor = 0;
        public static final int wbcf_left_image = 0;
        public static final int wbcf_bar_title = 0;
        public static final int wbcf_left_image_visible = 0;
        public static final int wbcf_left_text = 0;
        public static final int wbcf_right_text = 0;
        public static final int wbcf_right_image_visible = 0;
        public static final int wbcfTitleBarBg = 0;
        public static final int wbcfCustomerLongTipBg = 0;
        public static final int wbcfCustomerLongTipTextColor = 0;
        public static final int wbcfReasonTextColor = 0;
        public static final int wbcfFaceVerifyBgColor = 0;
        public static final int wbcfFaceResultBgColor = 0;
        public static final int wbcfFaceResultTitleColor = 0;
        public static final int wbcfFaceResultSuccessIcon = 0;
        public static final int wbcfFaceResultFailIcon = 0;
        public static final int wbcfProtocolTextColor = 0;
        public static final int wbcfProtocolImage = 0;
        public static final int wbcfProtocolTitleColor = 0;
        public static final int wbcfProtocolBtnTextColor = 0;
        public static final int wbcfProtocolNameTextColor = 0;
    }

    public static final class DrawableRes {
        private DrawableRes() {
        }

        public static final int wbcf_round_corner_dialog_bg = 0;
        public static final int wbcf_round_corner_bg_cancel = 0;
        public static final int wbcf_round_corner_bg_cancel_white = 0;
        public static final int wbcf_round_corner_bg_press = 0;
        public static final int wbcf_round_corner_bg = 0;
        public static final int wbcf_custom_result_cancel_btn = 0;
        public static final int wbcf_custom_result_yes_btn = 0;
        public static final int wbcf_customer_long_tip_bg = 0;
        public static final int wbcf_checkbox_style = 0;
        public static final int wbcf_customer_long_tip_bg_white = 0;
        public static final int wbcf_protocol_btn_checked = 0;
        public static final int wbcf_protocol_btn_unchecked = 0;
        public static final int wbcf_custom_long_tip_bg = 0;
        public static final int wbcf_button_bg = 0;
        public static final int wbcf_custom_auth_btn_checked = 0;
        public static final int wbcf_custom_auth_btn_unchecked = 0;
    }

    public static final class ColorRes {
        private ColorRes() {
        }

        public static final int wbcf_custom_tips_text = 0;
        public static final int wbcf_red = 0;
        public static final int wbcf_gray_gap = 0;
        public static final int wbcf_sdk_base_blue = 0;
        public static final int wbcf_light_tint_color = 0;
        public static final int wbcf_white = 0;
        public static final int wbcf_light_tips_white = 0;
        public static final int wbcf_black_text = 0;
        public static final int wbcf_sdk_verify_bg = 0;
        public static final int wbcf_sdk_guide_bg = 0;
        public static final int wbcf_guide_text = 0;
        public static final int wbcf_guide_text_black = 0;
        public static final int wbcf_guide_black_bg = 0;
        public static final int wbcf_initial_border = 0;
        public static final int wbcf_custom_tips_text_error = 0;
        public static final int wbcf_custom_auth_title = 0;
        public static final int wbcf_custom_auth_text = 0;
        public static final int wbcf_custom_auth_name_text = 0;
        public static final int wbcf_custom_auth_bg = 0;
        public static final int wbcf_custom_auth_back_tint = 0;
        public static final int wbcf_custom_auth_btn_text = 0;
        public static final int wbcf_custom_auth_btn_checked_bg = 0;
        public static final int wbcf_custom_auth_btn_unchecked_bg = 0;
        public static final int wbcf_custom_auth_title_bar = 0;
        public static final int wbcf_custom_border_error = 0;
        public static final int wbcf_custom_border = 0;
        public static final int wbcf_custom_yes_btn_bg = 0;
        public static final int wbcf_custom_cancel_btn_bg = 0;
        public static final int wbcf_custom_verify_bg = 0;
        public static final int wbcf_custom_result_bg = 0;
        public static final int wbcf_custom_result_title = 0;
        public static final int wbcf_custom_result_reason_text = 0;
        public static final int wbcf_custom_result_quit_btn_text = 0;
        public static final int wbcf_custom_long_tip_text = 0;
        public static final int wbcf_custom_long_tip_bg = 0;
        public static final int wbcf_customer_long_tip_bg_black = 0;
        public static final int wbcf_customer_long_tip_bg_white = 0;
        public static final int wbcf_customer_tip_text = 0;
        public static final int wbcf_custom_customer_tip_text = 0;
        public static final int wbcf_customer_tip_white = 0;
        public static final int wbcf_custom_dialog_title_text = 0;
        public static final int wbcf_custom_dialog_text = 0;
        public static final int wbcf_custom_dialog_left_text = 0;
        public static final int wbcf_custom_dialog_right_text = 0;
        public static final int wbcf_custom_dialog_bg = 0;
        public static final int wbcf_custom_initial_border = 0;
        public static final int wbcf_protocol_unchecked = 0;
        public static final int wbcf_translucent_background = 0;
        public static final int wbcf_result_text = 0;
        public static final int wbcf_button_color_press = 0;
    }

    public static final class IdRes {
        private IdRes() {
        }

        public static final int reason = 0;
        public static final int reason2 = 0;
        public static final int reason3 = 0;
        public static final int reasonLl = 0;
        public static final int wbcf_protocal_pre = 0;
        public static final int wbcf_protocal_title_bar = 0;
        public static final int wbcf_protocal_cb = 0;
        public static final int wbcf_protocal_btn = 0;
        public static final int wbcf_protocal_iv = 0;
        public static final int wbcf_protocol_details = 0;
        public static final int wbcf_protocol_webview = 0;
        public static final int wbcf_protocol_back = 0;
        public static final int wbcf_protocol_left_button = 0;
        public static final int wbcf_live_preview_layout = 0;
        public static final int wbcf_live_preview_mask = 0;
        public static final int wbcf_live_back = 0;
        public static final int wbcf_change_cam_facing = 0;
        public static final int complete_button = 0;
        public static final int retry_button = 0;
        public static final int exit_button = 0;
        public static final int fail_info = 0;
        public static final int verify_result_fail = 0;
        public static final int verify_result_sucess = 0;
        public static final int tip_type = 0;
        public static final int wbcf_live_tip_tv = 0;
        public static final int wbcf_customer_tip = 0;
        public static final int wbcf_dialog_title = 0;
        public static final int wbcf_dialog_tip = 0;
        public static final int wbcf_button_yes = 0;
        public static final int wbcf_button_no = 0;
        public static final int wbcf_customer_long_tip_bg = 0;
        public static final int wbcf_customer_long_tip = 0;
        public static final int wbcf_live_preview_bottom = 0;
        public static final int wbcf_light_height = 0;
        public static final int wbcf_light_pyr_tv = 0;
        public static final int wbcf_light_percent_tv = 0;
        public static final int wbcf_command_height = 0;
        public static final int wbcf_title_bar = 0;
        public static final int wbcf_left_text = 0;
        public static final int wbcf_left_image = 0;
        public static final int wbcf_left_button = 0;
        public static final int wbcf_bar_title = 0;
        public static final int wbcf_right_text = 0;
        public static final int wbcf_right_image = 0;
        public static final int wbcf_right_button = 0;
        public static final int wbcf_root_view = 0;
        public static final int wbcf_statusbar_view = 0;
        public static final int wbcf_translucent_view = 0;
        public static final int title_bar_rl = 0;
        public static final int wbcf_contain = 0;
        public static final int wbcf_fragment_container = 0;
        public static final int wbcf_back_rl = 0;
    }

    public static final class LayoutRes {
        private LayoutRes() {
        }

        public static final int wbcf_face_protocol_layout = 0;
        public static final int wbcf_face_guide_layout = 0;
        public static final int wbcf_fragment_face_live = 0;
        public static final int wbcf_dialog_layout = 0;
        public static final int wbcf_verify_result_layout = 0;
        public static final int wbcf_title_bar_layout = 0;
        public static final int wbcf_base_fragment_layout = 0;
        public static final int wbcf_face_verify_layout = 0;
    }

    public static final class MipmapRes {
        private MipmapRes() {
        }

        public static final int wbcf_protocol_checked = 0;
        public static final int wbcf_protocol_uncheck = 0;
        public static final int wbcf_back = 0;
        public static final int wbcf_change_camera_facing = 0;
        public static final int wbcf_protocal_black = 0;
        public static final int wbcf_protocal_white = 0;
        public static final int wbcf_verify_fail = 0;
        public static final int wbcf_verify_success = 0;
        public static final int wbcf_verify_fail_white = 0;
        public static final int wbcf_verify_success_white = 0;
        public static final int wbcf_custom_auth_image = 0;
        public static final int wbcf_custom_result_success_icon = 0;
        public static final int wbcf_custom_result_fail_icon = 0;
    }

    public static final class RawRes {
        private RawRes() {
        }

        public static final int wbcf_blinking = 0;
        public static final int wbcf_good = 0;
        public static final int wbcf_keep_face_in = 0;
        public static final int wbcf_open_mouth = 0;
        public static final int wbcf_shake_head = 0;
    }

    public static final class StringRes {
        private StringRes() {
        }

        public static final int wbcf_protocol_pass_go_on = 0;
        public static final int wbcf_user_auth_protocol_name = 0;
        public static final int wbcf_user_confirm = 0;
        public static final int wbcf_user_check_agree = 0;
        public static final int wbcf_user_click_agree = 0;
        public static final int wbcf_keep_face_in = 0;
        public static final int wbcf_request_fail = 0;
        public static final int wbcf_network_error = 0;
        public static final int wbcf_network_fail = 0;
        public static final int wbcf_error_msg = 0;
        public static final int wbcf_video_record_failed = 0;
        public static final int wbcf_verify_failed = 0;
        public static final int wbcf_in_verify = 0;
        public static final int wbcf_try_again = 0;
        public static final int wbcf_no_try = 0;
        public static final int wbcf_verify_success = 0;
        public static final int wbcf_verify_error = 0;
        public static final int wbcf_tips = 0;
        public static final int wbcf_open_camera_permission = 0;
        public static final int wbcf_tips_open_permission = 0;
        public static final int wbcf_sure = 0;
        public static final int wbcf_go_set = 0;
        public static final int wbcf_verify_tips_noface = 0;
        public static final int wbcf_light_faraway = 0;
        public static final int wbcf_light_near = 0;
        public static final int wbcf_light_keep_face_in = 0;
        public static final int wbcf_light_no_face = 0;
        public static final int wbcf_light_get_pic_failed = 0;
        public static final int wbcf_no_head_up = 0;
        public static final int wbcf_no_head_down = 0;
        public static final int wbcf_no_head_side = 0;
        public static final int wbcf_no_head_askew = 0;
        public static final int wbcf_low_light = 0;
        public static final int wbcf_high_light = 0;
        public static final int wbcf_out_box = 0;
        public static final int wbcf_low_light_tips = 0;
        public static final int wbcf_blink = 0;
        public static final int wbcf_open_mouth = 0;
        public static final int wbcf_shake_head = 0;
        public static final int wbcf_verify = 0;
        public static final int wbcf_no_face = 0;
        public static final int wbcf_no_eyes = 0;
        public static final int wbcf_no_nose = 0;
        public static final int wbcf_no_mouth = 0;
        public static final int wbcf_no_close_eyes = 0;
        public static final int wbcf_cancle = 0;
        public static final int wbcf_complete_verify = 0;
        public static final int wbcf_cancle_text = 0;
        public static final int wbcf_cancle_title = 0;
        public static final int wbcf_quit_verify = 0;
    }

    public static final class DimenRes {
        private DimenRes() {
        }

        public static final int wbcf_size1 = 0;
        public static final int wbcf_size2 = 0;
        public static final int wbcf_protocol_title_size = 0;
        public static final int wbcf_protocol_txt_size = 0;
        public static final int wbcf_dot_margin = 0;
        public static final int wbcf_dot_size = 0;
        public static final int wbcf_lips_word_size = 0;
    }

    public static final class StyleRes {
        private StyleRes() {
        }

        public static final int WbcfAlertButton = 0;
        public static final int wbcfFaceThemeWhite = 0;
        public static final int wbcfFaceThemeBlack = 0;
        public static final int wbcfFaceThemeCustom = 0;
        public static final int wbcf_white_text_16sp_style = 0;
        public static final int wbcfFaceProtocolThemeWhite = 0;
        public static final int wbcfFaceProtocolThemeBlack = 0;
        public static final int wbcfFaceProtocolThemeCustom = 0;
    }

    public static final class IntegerRes {
        private IntegerRes() {
        }

        public static final int wbcf_stay_duration = 0;
        public static final int wbcf_fade_duration = 0;
    }

    public static final class StyleableRes {
        private StyleableRes() {
        }

        public static final int[] WbcfTitleBarAttr = new int[6];
        public static final int WbcfTitleBarAttr_wbcf_bar_title = 0;
        public static final int WbcfTitleBarAttr_wbcf_left_image = 1;
        public static final int WbcfTitleBarAttr_wbcf_left_text = 2;
        public static final int WbcfTitleBarAttr_wbcf_right_text = 3;
        public static final int WbcfTitleBarAttr_wbcf_right_image_visible = 4;
        public static final int WbcfTitleBarAttr_wbcf_left_image_visible = 5;
    }

}
