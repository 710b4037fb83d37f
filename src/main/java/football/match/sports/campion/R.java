package football.match.sports.campion;

public final class R {

    public static final class anim {
        public static final int dialog_exit_anim = 2130968576;
    }

    public static final class attr {
        public static final int author = 2130771976;
        public static final int config_drawable = 2130771973;
        public static final int config_name = 2130771972;
        public static final int config_value = 2130771974;
        public static final int icon = 2130771969;
        public static final int icon_name = 2130771968;
        public static final int icon_type = 2130771970;
        public static final int id = 2130771975;
        public static final int name = 2130771977;
        public static final int src = 2130771981;
        public static final int themeVersion = 2130771982;
        public static final int uptime = 2130771978;
        public static final int version = 2130771980;
        public static final int versionName = 2130771979;
        public static final int windowSize = 2130771971;
    }

    public static final class color {
        public static final int darker_gray = 2131165184;
        public static final int dialog_divider_color = 2131165185;
        public static final int launcher_guide_word_color = 2131165186;
        public static final int personal_text_color = 2131165187;
        public static final int theme_bg = 2131165188;
        public static final int white = 2131165189;
    }

    public static final class dimen {
        public static final int dialog_choice_item_height = 2131230720;
        public static final int workspace_margin_top = 2131230721;
    }

    public static final class drawable {
        public static final int blur_wallpaper = 2130837504;
        public static final int bottom_dialog_btn_color = 2130837540;
        public static final int bottom_style_dialog_btn_selector = 2130837505;
        public static final int button_high_light = 2130837506;
        public static final int cm_launcher_logo = 2130837507;
        public static final int crop_bg = 2130837508;
        public static final int custom_dialog_bg = 2130837509;
        public static final int desktop_frame = 2130837510;
        public static final int ic_launcher = 2130837511;
        public static final int ic_pageindicator_current = 2130837512;
        public static final int ic_pageindicator_default = 2130837513;
        public static final int k_actionbar_press_bg = 2130837541;
        public static final int launcher_notification_first_bg = 2130837514;
        public static final int launcher_notification_second_bg = 2130837515;
        public static final int launcher_notification_third_bg = 2130837516;
        public static final int launcher_preview1 = 2130837517;
        public static final int loading_circle_big = 2130837518;
        public static final int logo = 2130837519;
        public static final int mine_bg_selector = 2130837520;
        public static final int personal_indicator_bottom_divider = 2130837521;
        public static final int phone_bg = 2130837522;
        public static final int preview_background = 2130837523;
        public static final int preview_page0 = 2130837524;
        public static final int preview_page1 = 2130837525;
        public static final int share_icon = 2130837526;
        public static final int theme_bg = 2130837527;
        public static final int theme_btn_bg = 2130837528;
        public static final int theme_btn_bg_progress = 2130837529;
        public static final int theme_btn_bg_selected = 2130837530;
        public static final int theme_btn_selector = 2130837531;
        public static final int theme_quit_dialog_img = 2130837532;
        public static final int theme_title_delete = 2130837533;
        public static final int transparent_drawable = 2130837542;
        public static final int widget_preview_alarm_back_bg = 2130837534;
        public static final int widget_preview_alarm_front_content = 2130837535;
        public static final int widget_preview_alarm_frontbg = 2130837536;
        public static final int widget_preview_alarm_small_circle = 2130837537;
        public static final int widget_preview_alarm_toggle = 2130837538;
        public static final int widget_preview_alarm_week = 2130837539;
    }

    public static final class id {
        public static final int active = 2131361809;
        public static final int btn_layout = 2131361800;
        public static final int btn_negative = 2131361802;
        public static final int btn_negative_layout = 2131361801;
        public static final int btn_positive = 2131361805;
        public static final int btn_positive_layout = 2131361804;
        public static final int cancel_btn = 2131361793;
        public static final int cml_download_pb = 2131361816;
        public static final int container = 2131361819;
        public static final int content = 2131361792;
        public static final int content_layout = 2131361798;
        public static final int guide_word_content = 2131361807;
        public static final int guide_word_title = 2131361806;
        public static final int header_layout = 2131361795;
        public static final int hori_seprator = 2131361799;
        public static final int image_theme_preview = 2131361821;
        public static final int inactive = 2131361808;
        public static final int indicator_view = 2131361813;
        public static final int loading_text = 2131361818;
        public static final int loading_view = 2131361817;
        public static final int ok_btn = 2131361794;
        public static final int preview_content = 2131361812;
        public static final int seprator = 2131361803;
        public static final int theme_background = 2131361810;
        public static final int theme_background_view = 2131361811;
        public static final int theme_controll = 2131361815;
        public static final int theme_detail = 2131361820;
        public static final int theme_tips = 2131361814;
        public static final int title_layout = 2131361796;
        public static final int title_text = 2131361797;
    }

    public static final class layout {
        public static final int bottom_style_dialog = 2130903040;
        public static final int custom_alert_dialog = 2130903041;
        public static final int launcher_guide_install_layout = 2130903042;
        public static final int page_indicator_marker = 2130903043;
        public static final int theme_detail = 2130903044;
        public static final int theme_loading_dialog = 2130903045;
        public static final int theme_main_activity = 2130903046;
        public static final int theme_viewpager_item = 2130903047;
    }

    public static final class string {
        public static final int app_name = 2131099678;
        public static final int app_version_name = 2131099679;
        public static final int apply_all_guide = 2131099648;
        public static final int apply_cml_guide = 2131099649;
        public static final int apply_locker_guide = 2131099650;
        public static final int dialog_text = 2131099651;
        public static final int dialog_text_nagitive = 2131099652;
        public static final int dialog_text_positive = 2131099653;
        public static final int install_locker_guide = 2131099654;
        public static final int laucher_guide_content_title = 2131099655;
        public static final int laucher_guide_content_word = 2131099656;
        public static final int laucher_guide_uninstall_word = 2131099657;
        public static final int launcher_failed_retry_notification = 2131099658;
        public static final int launcher_guide_downloading = 2131099659;
        public static final int launcher_guide_install = 2131099660;
        public static final int notify_first_subtitle = 2131099680;
        public static final int notify_first_title = 2131099681;
        public static final int notify_second_subtitle = 2131099682;
        public static final int notify_second_title = 2131099683;
        public static final int notify_third_subtitle = 2131099684;
        public static final int notify_third_title = 2131099685;
        public static final int share_theme_msg = 2131099661;
        public static final int share_title = 2131099662;
        public static final int theme_applying_theme = 2131099663;
        public static final int theme_author = 2131099686;
        public static final int theme_changing_fail = 2131099664;
        public static final int theme_changing_succ = 2131099665;
        public static final int theme_defalut = 2131099666;
        public static final int theme_detail_author = 2131099667;
        public static final int theme_detail_btn_apply = 2131099668;
        public static final int theme_detail_btn_download = 2131099669;
        public static final int theme_detail_btn_update = 2131099670;
        public static final int theme_detail_download = 2131099671;
        public static final int theme_detail_size = 2131099672;
        public static final int theme_detail_using = 2131099673;
        public static final int theme_detail_version = 2131099674;
        public static final int theme_download_last_tips = 2131099675;
        public static final int theme_id = 2131099687;
        public static final int theme_net_error = 2131099676;
        public static final int theme_title = 2131099688;
        public static final int theme_using = 2131099677;
    }

    public static final class style {
        public static final int AppTheme = 2131296256;
        public static final int SmartDialogStyle = 2131296257;
        public static final int dialogWindowAnim = 2131296258;
    }

    public static final class styleable {
        public static final int Icons_icon = 1;
        public static final int Icons_icon_name = 0;
        public static final int Icons_icon_type = 2;
        public static final int PageIndicator_windowSize = 0;
        public static final int ThemeConfigs_config_drawable = 1;
        public static final int ThemeConfigs_config_name = 0;
        public static final int ThemeConfigs_config_value = 2;
        public static final int ThemeInfo_author = 1;
        public static final int ThemeInfo_id = 0;
        public static final int ThemeInfo_name = 2;
        public static final int ThemeInfo_src = 6;
        public static final int ThemeInfo_themeVersion = 7;
        public static final int ThemeInfo_uptime = 3;
        public static final int ThemeInfo_version = 5;
        public static final int ThemeInfo_versionName = 4;
        public static final int[] Icons = {2130771968, 2130771969, 2130771970};
        public static final int[] PageIndicator = {2130771971};
        public static final int[] ThemeConfigs = {2130771972, 2130771973, 2130771974};
        public static final int[] ThemeInfo = {2130771975, 2130771976, 2130771977, 2130771978, 2130771979, 2130771980, 2130771981, 2130771982};
    }

    public static final class xml {
        public static final int theme_info = 2131034112;
    }
}
