package com.netease.mpay.skin;

public final class R {
    public static final class color {
        public static final int netease_mpay__color_main = 0x7f030000;
        public static final int netease_mpay__background_color = 0x7f030001;
        public static final int netease_mpay__background_pressed_color = 0x7f030002;
        public static final int netease_mpay__welcome_background_color = 0x7f030003;
        public static final int netease_mpay__divider_color = 0x7f030004;
        public static final int netease_mpay__font_color_normal = 0x7f030005;
        public static final int netease_mpay__font_color_gray = 0x7f030006;
        public static final int netease_mpay__font_color_main = 0x7f030007;
        public static final int netease_mpay__alert_title_color = 0x7f030008;
        public static final int netease_mpay__alert_message_color = 0x7f030009;
        public static final int netease_mpay__alert_background_color = 0x7f03000a;
        public static final int netease_mpay__alert_button_font_color = 0x7f03000b;
        public static final int netease_mpay__message_bar_font_color = 0x7f03000c;
        public static final int netease_mpay__message_bar_background_color = 0x7f03000d;
        public static final int netease_mpay__edit_stroke_color = 0x7f03000e;
        public static final int netease_mpay__edit_background_color = 0x7f03000f;
        public static final int netease_mpay__edit_font_color = 0x7f030010;
        public static final int netease_mpay__edit_hint_font_color = 0x7f030011;
        public static final int netease_mpay__listview_item_background_color = 0x7f030012;
        public static final int netease_mpay__listview_item_background_pressed_color = 0x7f030013;
        public static final int netease_mpay__listview_divider_color = 0x7f030014;
        public static final int netease_mpay__tableview_background_color = 0x7f030015;
        public static final int netease_mpay__tableview_unselected_color = 0x7f030016;
        public static final int netease_mpay__tableview_selected_color = 0x7f030017;
        public static final int netease_mpay__button_green_background_pressed_color = 0x7f030018;
        public static final int netease_mpay__button_green_background_color = 0x7f030019;
        public static final int netease_mpay__button_green_background_disabled_color = 0x7f03001a;
        public static final int netease_mpay__button_green_font_color = 0x7f03001b;
    }

    public static final class dimen {
        public static final int netease_mpay__editable_border_size = 0x7f040000;
        public static final int netease_mpay__login_welcome_inner_radius = 0x7f040001;
        public static final int netease_mpay__message_bar_corner = 0x7f040002;
        public static final int neteaes_mpay__login_mobile_login_tab_divider_width = 0x7f040004;
        public static final int neteaes_mpay__login_mobile_login_tab_divider_height = 0x7f040003;
    }

    public static final class drawable {
        public static final int netease_mpay__button_green = 0x7f020002;
        public static final int netease_mpay__checkbox = 0x7f020005;
        public static final int netease_mpay__ic_login_checkbox_checked = 0x7f020013;
        public static final int netease_mpay__ic_input_realname_authenticate = 0x7f02000e;
        public static final int netease_mpay__ic_login_reltead_urs = 0x7f020017;
        public static final int netease_mpay__listview_item = 0x7f020018;
        public static final int netease_mpay__ic_input_sms = 0x7f020010;
        public static final int netease_mpay__ic_login_checkbox = 0x7f020012;
        public static final int netease_mpay__ic_input_security = 0x7f02000f;
        public static final int netease_mpay__button_green_state_pressed = 0x7f020004;
        public static final int netease_mpay__window_dialog_background_default = 0x7f02001c;
        public static final int netease_mpay__ic_accessibility_center = 0x7f020008;
        public static final int netease_mpay__button_green_state_normal = 0x7f020003;
        public static final int netease_mpay__ic_input_pull_down = 0x7f02000d;
        public static final int netease_mpay__ic_accessibility_skip = 0x7f02000b;
        public static final int netease_mpay__ic_login_close = 0x7f020014;
        public static final int netease_mpay__ic_accessibility_bind_others = 0x7f020007;
        public static final int netease_mpay__button_disabled = 0x7f020001;
        public static final int netease_mpay__ic_accessibility_reg_phone = 0x7f02000a;
        public static final int netease_mpay__ic_login_logo = 0x7f020015;
        public static final int netease_mpay__edit_view = 0x7f020006;
        public static final int netease_mpay__tabview_state_unselected = 0x7f02001b;
        public static final int netease_mpay__tabview_state_selected = 0x7f02001a;
        public static final int netease_mpay__ic_accessibility_change_account = 0x7f020009;
        public static final int netease_mpay__message_bar = 0x7f020019;
        public static final int netease_mpay__ic_input_netease = 0x7f02000c;
        public static final int netease_mpay__ic_login_back = 0x7f020011;
        public static final int netease_mpay__ic_login_logo_landscape = 0x7f020016;
        public static final int netease_mpay__window_welcome_body = 0x7f02001d;
        public static final int netease_mpay__alert_dialog_background = 0x7f020000;
    }

    public static final class string {
        public static final int app_name = 0x7f050000;
    }

    public static final class attr {
    }
}
