package com.quavatro.ingkee.iknetwork;

public final class R {

    public static final class StringIds {
        public static final int account_captcha_invalid = 2131820858;
        public static final int account_eeail_used = 2131820859;
        public static final int account_email_activated = 2131820860;
        public static final int account_email_need_activation = 2131820861;
        public static final int account_mobile_activated = 2131820862;
        public static final int account_mobile_need_activation = 2131820863;
        public static final int account_mobile_used = 2131820864;
        public static final int account_need_activation = 2131820865;
        public static final int account_photo_over_max = 2131820866;
        public static final int account_smscode_request_toomuch = 2131820867;
        public static final int account_user_pass_error = 2131820868;
        public static final int add_specific_focus_fail = 2131820874;
        public static final int app_name = 2131820910;
        public static final int login_name_exist = 2131821125;
        public static final int login_name_no_exist = 2131821126;
        public static final int login_nick_name_exist = 2131821127;
        public static final int login_session_timeout = 2131821131;
        public static final int modify_chance_runout = 2131821162;
        public static final int network_connect_server_error = 2131821207;
        public static final int play_fail_disk_full = 2131821224;
        public static final int request_service_canceled = 2131821231;

        private StringIds() {
        }
    }

    public static final class XmlIds {
        public static final int util_code_provider_paths = 2132017162;

        private XmlIds() {
        }
    }

    public static final class StyleIds {
        public static final int ActivityTranslucent = 2131886080;

        private StyleIds() {
        }
    }
}
