package com.example.android.trivialdrivesample;

public final class R {
    public static final class attr {
    }

    public static final class drawable {
        public static final int buy_gas = 0x7f020000;
        public static final int drive = 0x7f020001;
        public static final int free = 0x7f020002;
        public static final int gas0 = 0x7f020003;
        public static final int gas1 = 0x7f020004;
        public static final int gas2 = 0x7f020005;
        public static final int gas3 = 0x7f020006;
        public static final int gas4 = 0x7f020007;
        public static final int gas_inf = 0x7f020008;
        public static final int ic_action_search = 0x7f020009;
        public static final int ic_launcher = 0x7f02000a;
        public static final int infinite_gas = 0x7f02000b;
        public static final int premium = 0x7f02000c;
        public static final int title = 0x7f02000d;
        public static final int upgrade_app = 0x7f02000e;
        public static final int wait = 0x7f02000f;
    }

    public static final class id {
        public static final int free_or_premium = 0x7f070002;
        public static final int gas_gauge = 0x7f070003;
        public static final int infinite_gas_button = 0x7f070005;
        public static final int menu_settings = 0x7f070006;
        public static final int screen_main = 0x7f070001;
        public static final int screen_wait = 0x7f070000;
        public static final int upgrade_button = 0x7f070004;
    }

    public static final class layout {
        public static final int activity_main = 0x7f030000;
    }

    public static final class menu {
        public static final int activity_main = 0x7f060000;
    }

    public static final class string {
        public static final int app_name = 0x7f040000;
        public static final int hello_world = 0x7f040001;
        public static final int menu_settings = 0x7f040002;
        public static final int title_activity_main = 0x7f040003;
    }

    public static final class style {
        public static final int AppTheme = 0x7f050000;
    }
}
