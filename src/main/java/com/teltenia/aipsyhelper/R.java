package com.teltenia.aipsyhelper;

public final class R {

    private R() {
    }

    public static final class color {
        public static int ic_launcher_background = 0x7f05006b;
        public static int widget_background = 0x7f050092;
        public static int widget_btn_consultation_bg = 0x7f050093;
        public static int widget_btn_consultation_border = 0x7f050094;
        public static int widget_btn_consultation_text = 0x7f050095;
        public static int widget_btn_inspiration_bg = 0x7f050096;
        public static int widget_btn_inspiration_border = 0x7f050097;
        public static int widget_btn_inspiration_text = 0x7f050098;
        public static int widget_btn_translation_bg = 0x7f050099;
        public static int widget_btn_translation_border = 0x7f05009a;
        public static int widget_btn_translation_text = 0x7f05009b;
        public static int widget_card_background = 0x7f05009c;
        public static int widget_danger = 0x7f05009d;
        public static int widget_divider = 0x7f05009e;
        public static int widget_primary = 0x7f05009f;
        public static int widget_primary_dark = 0x7f0500a0;
        public static int widget_stat_card_bg = 0x7f0500a1;
        public static int widget_stat_card_border = 0x7f0500a2;
        public static int widget_stat_consultation = 0x7f0500a3;
        public static int widget_stat_duration = 0x7f0500a4;
        public static int widget_stat_inspiration = 0x7f0500a5;
        public static int widget_success = 0x7f0500a6;
        public static int widget_text_primary = 0x7f0500a7;
        public static int widget_text_secondary = 0x7f0500a8;
        public static int widget_text_tertiary = 0x7f0500a9;
        public static int widget_warning = 0x7f0500aa;

        private color() {
        }
    }

    public static final class drawable {
        public static int deskwidget = 0x7f07006d;
        public static int ic_launcher_foreground = 0x7f07008c;
        public static int ic_mic = 0x7f07008d;
        public static int ic_widget_consultation = 0x7f07008e;
        public static int ic_widget_inspiration = 0x7f07008f;
        public static int ic_widget_translation = 0x7f070090;
        public static int launch_background = 0x7f070091;
        public static int widget_background = 0x7f0700a4;
        public static int widget_btn_consultation = 0x7f0700a5;
        public static int widget_btn_inspiration = 0x7f0700a6;
        public static int widget_btn_translation = 0x7f0700a7;
        public static int widget_device_card = 0x7f0700a8;
        public static int widget_image_card = 0x7f0700a9;
        public static int widget_image_left_rounded = 0x7f0700aa;
        public static int widget_mic_button = 0x7f0700ab;
        public static int widget_mic_circle = 0x7f0700ac;
        public static int widget_rec_dot = 0x7f0700ad;
        public static int widget_rounded_bg = 0x7f0700ae;
        public static int widget_stat_item = 0x7f0700af;
        public static int widget_stats_card = 0x7f0700b0;

        private drawable() {
        }
    }

    public static final class id {
        public static int btn_consultation = 0x7f080050;
        public static int btn_inspiration = 0x7f080051;
        public static int btn_translation = 0x7f080052;
        public static int tv_consultations_count = 0x7f080154;
        public static int tv_duration_unit = 0x7f080155;
        public static int tv_duration_value = 0x7f080156;
        public static int tv_inspirations_count = 0x7f080157;
        public static int tv_sync_time = 0x7f080158;
        public static int widget_container = 0x7f080164;

        private id() {
        }
    }

    public static final class layout {
        public static int widget_stats = 0x7f0b04d0;

        private layout() {
        }
    }

    public static final class mipmap {
        public static int ic_launcher = 0x7f0c0000;

        private mipmap() {
        }
    }

    public static final class string {
        public static int app_name = 0x7f0e001c;
        public static int widget_description = 0x7f0e004e;
        public static int widget_name = 0x7f0e004f;

        private string() {
        }
    }

    public static final class style {
        public static int LaunchTheme = 0x7f0f00c1;
        public static int NormalTheme = 0x7f0f00c2;

        private style() {
        }
    }

    public static final class xml {
        public static int stats_widget_info = 0x7f110003;

        private xml() {
        }
    }
}
