package com.jalretro.ads.sxtoponads;

public final class R {
    private R() {}public static final class drawable {

        public static final int ad_logo = 0x7f07005c;
        private drawable() {}
    }
    public static final class id {

        public static final int native_ad_content_image_area = 0x7f08022c;
        public static final int native_ad_desc = 0x7f08022d;
        public static final int native_ad_from = 0x7f08022e;
        public static final int native_ad_image = 0x7f08022f;
        public static final int native_ad_install_btn = 0x7f080230;
        public static final int native_ad_logo = 0x7f080231;
        public static final int native_ad_title = 0x7f080232;
        public static final int native_self_adlogo = 0x7f080233;
        public static final int splashContainer = 0x7f080273;
        private id() {}
    }
    public static final class layout {

        public static final int native_ad_item = 0x7f0b00a8;
        private layout() {}
    }
    public static final class mipmap {

        public static final int ic_launcher = 0x7f0c0004;
        public static final int ic_launcher_round = 0x7f0c0005;
        private mipmap() {}
    }
    public static final class string {

        public static final int sig_ad = 0x7f0e00c3;
        public static final int sig_back = 0x7f0e00c4;
        public static final int sig_close = 0x7f0e00c5;
        public static final int sig_close_ad_cancel = 0x7f0e00c6;
        public static final int sig_close_ad_message = 0x7f0e00c7;
        public static final int sig_close_ad_ok = 0x7f0e00c8;
        public static final int sig_close_ad_title = 0x7f0e00c9;
        public static final int sig_close_args = 0x7f0e00ca;
        public static final int sig_skip_ad_args = 0x7f0e00cb;
        public static final int sig_skip_args_1 = 0x7f0e00cc;
        public static final int sig_skip_args_2 = 0x7f0e00cd;
        private string() {}
    }
    public static final class xml {

        public static final int anythink_bk_baidu_file_path = 0x7f110000;
        public static final int anythink_bk_gdt_file_path = 0x7f110001;
        public static final int anythink_bk_mtg_file_path = 0x7f110002;
        public static final int anythink_bk_sigmob_file_path = 0x7f110003;
        public static final int anythink_bk_tt_file_path = 0x7f110004;
        private xml() {}
    }
}
