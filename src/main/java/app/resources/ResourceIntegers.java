/*
 * Named int values in the same style as the id table: each is a public static final int, most
 * fixed in their declarations and four left blank and assigned in the static block. Across
 * declaration order the values rise by exactly one per field, from 2131427328 to 2131427354.
 */
package app.resources;

public final class ResourceIntegers {
    public static final int abc_config_activityDefaultDur = 2131427328;
    public static final int abc_config_activityShortDur = 2131427329;
    public static final int app_bar_elevation_anim_duration = 2131427330;
    public static final int bottom_sheet_slide_duration = 2131427331;
    public static final int cancel_button_image_alpha = 2131427332;
    public static final int config_tooltipAnimTime = 2131427333;
    public static final int design_snackbar_text_max_lines = 2131427334;
    public static final int design_tab_indicator_anim_duration_ms = 2131427335;
    public static final int google_play_services_version = 2131427336;
    public static final int hide_password_duration = 2131427337;
    public static final int mtrl_badge_max_character_count = 2131427338;
    public static final int mtrl_btn_anim_delay_ms = 2131427339;
    public static final int mtrl_btn_anim_duration_ms = 2131427340;
    public static final int mtrl_calendar_header_orientation = 2131427341;
    public static final int mtrl_calendar_selection_text_lines = 2131427342;
    public static final int mtrl_calendar_year_selector_span = 2131427343;
    public static final int mtrl_card_anim_delay_ms = 2131427344;
    public static final int mtrl_card_anim_duration_ms = 2131427345;
    public static final int mtrl_chip_anim_duration = 2131427346;
    public static final int mtrl_tab_indicator_anim_duration_ms = 2131427347;
    /**
     * native_ads_first, native_ads_gap and native_ads_number get 2131427348 to 2131427350 from the
     * static block, so they are read at run time and are not compile-time constants.
     */
    public static final int native_ads_first;
    public static final int native_ads_gap;
    public static final int native_ads_number;
    public static final int notification_period = 2131427351;
    /**
     * Blank final set to 2131427352, between notification_period and show_password_duration.
     */
    public static final int remove_ads_dialog_days;
    public static final int show_password_duration = 2131427353;
    public static final int status_bar_notification_info_maxnum = 2131427354;

    static {
        native_ads_first = 2131427348;
        native_ads_gap = 2131427349;
        native_ads_number = 2131427350;
        remove_ads_dialog_days = 2131427352;
    }
}
