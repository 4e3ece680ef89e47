package com.permissionx.guolindev;

public final class R {
    private R() {
    }

    public static final class color {
        public static int permissionx_default_dialog_bg;
        public static int permissionx_split_line;
        public static int permissionx_text_color;
        public static int permissionx_tint_color;

        static {
            permissionx_default_dialog_bg = 2131034888;
            permissionx_split_line = 2131034889;
            permissionx_text_color = 2131034890;
            permissionx_tint_color = 2131034891;
        }

        private color() {
        }
    }

    public static final class drawable {
        public static int permissionx_default_dialog_bg;
        public static int permissionx_ic_alert;
        public static int permissionx_ic_install;
        public static int permissionx_ic_notification;
        public static int permissionx_ic_setting;

        static {
            permissionx_default_dialog_bg = 2131165500;
            permissionx_ic_alert = 2131165501;
            permissionx_ic_install = 2131165502;
            permissionx_ic_notification = 2131165503;
            permissionx_ic_setting = 2131165504;
        }

        private drawable() {
        }
    }

    public static final class id {
        public static int messageText;
        public static int negativeBtn;
        public static int negativeLayout;
        public static int permissionIcon;
        public static int permissionText;
        public static int permissionsLayout;
        public static int positiveBtn;
        public static int positiveLayout;

        static {
            messageText = 2131296624;
            negativeBtn = 2131296676;
            negativeLayout = 2131296677;
            permissionIcon = 2131296726;
            permissionText = 2131296727;
            permissionsLayout = 2131296728;
            positiveBtn = 2131296732;
            positiveLayout = 2131296733;
        }

        private id() {
        }
    }

    public static final class layout {
        public static int permissionx_default_dialog_layout;
        public static int permissionx_permission_item;

        static {
            permissionx_default_dialog_layout = 2131493002;
            permissionx_permission_item = 2131493003;
        }

        private layout() {
        }
    }

    public static final class string {
        public static int permissionx_access_background_location;
        public static int permissionx_body_sensor_background;
        public static int permissionx_manage_external_storage;
        public static int permissionx_post_notification;
        public static int permissionx_request_install_packages;
        public static int permissionx_system_alert_window;
        public static int permissionx_write_settings;

        static {
            permissionx_access_background_location = 2131886282;
            permissionx_body_sensor_background = 2131886283;
            permissionx_manage_external_storage = 2131886284;
            permissionx_post_notification = 2131886285;
            permissionx_request_install_packages = 2131886286;
            permissionx_system_alert_window = 2131886287;
            permissionx_write_settings = 2131886288;
        }

        private string() {
        }
    }

    public static final class style {
        public static int PermissionXDefaultDialog;

        static {
            PermissionXDefaultDialog = 2131951927;
        }

        private style() {
        }
    }
}
