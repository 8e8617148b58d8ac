package eu.vellador.android.admeter.core.strings;

/**
 * Resource identifiers of the strings core module.
 */
public final class R {

    private R() {
        // do not instantiate
    }

    public static final class string {

        private string() {
            // do not instantiate
        }

        // Application

        public static int app_name = 2131492882;
        public static int device_info_application_environment = 2131492952;
        public static int device_info_application_new_version = 2131492953;
        public static int device_info_application_new_version_install = 2131492954;
        public static int device_info_application_uin = 2131492955;
        public static int device_info_application_version = 2131492956;

        // Device

        public static int device_info_battery_charging = 2131492957;
        public static int device_info_battery_level = 2131492958;
        public static int device_info_name = 2131492960;
        public static int device_info_data_send_data = 2131492959;

        // Services

        public static int monitor_service = 2131493101;
        public static int services_disabled = 2131493135;
        public static int services_enabled = 2131493136;
        public static int services_local_data = 2131493137;
        public static int services_local_data_count = 2131493138;
        public static int services_local_files = 2131493139;
        public static int services_local_files_count = 2131493140;
        public static int services_name = 2131493141;
        public static int services_part_data = 2131493142;
        public static int services_part_modules = 2131493143;
        public static int services_status_running = 2131493144;
        public static int services_status_starting = 2131493145;
        public static int services_status_stopped = 2131493146;
        public static int services_status_stopping = 2131493147;
        public static int device_info_services_not_running = 2131492961;
        public static int device_info_services_running = 2131492962;
        public static int device_info_services_running_partially = 2131492963;
        public static int device_info_services_start_all = 2131492964;
        public static int device_info_services_starting = 2131492965;
        public static int device_info_services_stop_all = 2131492966;
        public static int device_info_services_stopping = 2131492967;
        public static int feature_services = 2131492977;
        public static int feature_services_not_running = 2131492978;
        public static int feature_services_running = 2131492979;
        public static int feature_services_running_partially = 2131492980;
        public static int feature_services_stopped = 2131492981;
        public static int feature_service_advertisement = 2131492972;
        public static int feature_service_localization = 2131492973;
        public static int feature_service_movement_acc = 2131492974;
        public static int feature_service_sound_rec_mic = 2131492975;
        public static int feature_service_test = 2131492976;
        public static int host_connectors_data_accelerometer_movement = 2131492982;
        public static int host_connectors_data_advertisement = 2131492983;
        public static int host_connectors_data_bts_localization = 2131492984;
        public static int host_connectors_data_gps_localization = 2131492985;
        public static int host_connectors_data_log = 2131492986;
        public static int host_connectors_data_module_event = 2131492987;
        public static int host_connectors_data_sending = 2131492988;
        public static int host_connectors_data_sending_disabled = 2131492989;
        public static int host_connectors_data_sending_disconnected = 2131492990;
        public static int host_connectors_data_sending_error = 2131492991;
        public static int host_connectors_data_sending_error_host_communication = 2131492992;
        public static int host_connectors_data_sending_error_host_unavailable = 2131492993;
        public static int host_connectors_data_sending_error_not_confirmed = 2131492994;
        public static int host_connectors_data_sending_finalizing = 2131492995;
        public static int host_connectors_data_sending_preparing = 2131492996;
        public static int host_connectors_data_sending_success = 2131492997;
        public static int host_connectors_data_service = 2131492998;
        public static int host_connectors_data_sound_rec_mic = 2131492999;
        public static int host_connectors_data_wifi_localization = 2131493000;
        public static int database_entity_accelerometer_movement = 2131492943;
        public static int database_entity_advertisement = 2131492944;
        public static int database_entity_bts_localization = 2131492945;
        public static int database_entity_gps_localization = 2131492946;
        public static int database_entity_log = 2131492947;
        public static int database_entity_module_event = 2131492948;
        public static int database_entity_wifi_localization = 2131492949;
        public static int host_connectors_preferences_progress_configuration = 2131493001;
        public static int host_connectors_preferences_progress_restart = 2131493002;

        // Permissions

        public static int permissions_authority_access_background_location = 2131493105;
        public static int permissions_authority_access_fine_location = 2131493106;
        public static int permissions_authority_accessibility_service = 2131493107;
        public static int permissions_authority_ignore_battery_optimizations = 2131493108;
        public static int permissions_authority_manage_external_storage = 2131493109;
        public static int permissions_authority_manage_overlay = 2131493110;
        public static int permissions_authority_package_usage_stats = 2131493111;
        public static int permissions_authority_post_notifications = 2131493112;
        public static int permissions_authority_read_call_log = 2131493113;
        public static int permissions_authority_read_phone_state = 2131493114;
        public static int permissions_authority_record_audio = 2131493115;
        public static int permissions_authority_schedule_exact_alarm = 2131493116;
        public static int permissions_authority_test = 2131493117;
        public static int permissions_authority_write_external_storage = 2131493118;
        public static int permissions_denied = 2131493119;
        public static int permissions_granted = 2131493120;
        public static int permissions_name = 2131493121;

        // Priority Applications

        public static int priority_applications_disabled = 2131493127;
        public static int priority_applications_enabled = 2131493128;
        public static int priority_applications_name = 2131493129;
        public static int priority_applications_selected = 2131493130;
        public static int priority_applications_unknown_application = 2131493131;

        // Messages

        public static int admin = 2131492878;
        public static int none = 2131493103;

        // Log

        public static int log_list_count = 2131493014;
        public static int log_list_limit_all = 2131493015;
        public static int log_list_limit_last = 2131493016;
        public static int log_list_name = 2131493017;

        // Local
        public static int local_data_count = 2131493005;
        public static int local_data_item_count = 2131493006;
        public static int local_data_item_unsent = 2131493007;
        public static int local_data_name = 2131493008;
        public static int local_files_count = 2131493009;
        public static int local_files_data_subdirectories = 2131493010;
        public static int local_files_name = 2131493011;
        public static int local_files_path = 2131493012;
        public static int local_files_size = 2131493013;
        // Preferences

        public static int preferences_download = 2131493122;
        public static int preferences_local = 2131493123;
        public static int preferences_remote = 2131493124;
        public static int preferences_version = 2131493125;
        public static int preferences_version_default = 2131493126;

        // Login

        public static int login_close = 2131493018;
        public static int login_confirm = 2131493019;
        public static int login_continue = 2131493020;
        public static int login_environment = 2131493021;
        public static int login_error = 2131493022;
        public static int login_error_unauthenticated = 2131493023;
        public static int login_error_unauthenticated_network_error = 2131493024;
        public static int login_error_user_id = 2131493025;
        public static int login_name = 2131493026;
        public static int login_progress_authentication = 2131493027;
        public static int login_uin_transfer_confirm = 2131493028;
        public static int login_uin_transfer_panel_acknowledgement = 2131493029;
        public static int login_uin_transfer_panel_message = 2131493030;
        public static int login_uin_transfer_portal_acknowledgement = 2131493031;
        public static int login_uin_transfer_portal_message = 2131493032;
        public static int login_uin_transfer_title = 2131493033;
        public static int login_user_id = 2131493034;

        // Account

        public static int account_device_model = 2131492864;
        public static int account_device_os = 2131492865;
        public static int account_hw_id = 2131492866;
        public static int account_uin = 2131492875;
        public static int account_user = 2131492876;
        public static int account_user_id = 2131492877;
        public static int account_name = 2131492872;
        public static int account_portal = 2131492873;
        public static int account_portal_redirection = 2131492874;
        public static int account_log_out = 2131492867;
        public static int account_log_out_confirmation = 2131492868;
        public static int account_log_out_confirmation_cancel = 2131492869;
        public static int account_log_out_confirmation_log_out = 2131492870;
        public static int account_log_out_confirmation_message = 2131492871;

        // Settings

        public static int settings_authorization_error = 2131493148;
        public static int settings_authorization_error_close = 2131493149;
        public static int settings_authorization_error_password = 2131493150;
        public static int settings_authorization_password = 2131493151;
        public static int settings_authorization_password_confirm = 2131493152;
        public static int settings_configuration = 2131493153;
        public static int settings_configuration_version = 2131493154;
        public static int settings_configuration_version_default = 2131493155;
        public static int settings_data_sending_type = 2131493156;
        public static int settings_data_sending_type_confirm = 2131493157;
        public static int settings_latest_application = 2131493158;
        public static int settings_latest_application_redirection = 2131493159;
        public static int settings_logs = 2131493160;
        public static int settings_logs_last = 2131493161;
        public static int settings_name = 2131493162;
        public static int settings_part_administrator = 2131493163;
        public static int settings_permissions = 2131493164;
        public static int settings_permissions_denied = 2131493165;
        public static int settings_permissions_granted = 2131493166;
        public static int settings_priority_applications = 2131493167;
        public static int settings_priority_applications_disabled = 2131493168;
        public static int settings_priority_applications_enabled = 2131493169;
        public static int settings_priority_applications_selected = 2131493170;
        public static int settings_privilege_type = 2131493171;
        public static int settings_privilege_type_confirm = 2131493172;
        public static int settings_reset = 2131493173;
        public static int settings_reset_confirmation_cancel = 2131493174;
        public static int settings_reset_confirmation_confirm = 2131493175;
        public static int settings_reset_confirmation_message = 2131493176;
        public static int settings_reset_confirmation_title = 2131493177;
        public static int settings_reset_description = 2131493178;
        public static int settings_theme_mode = 2131493179;
        public static int settings_theme_mode_confirm = 2131493180;

        // Battery history

        public static int battery_history_charge_counter = 2131492883;
        public static int battery_history_create_date = 2131492884;
        public static int battery_history_current_average = 2131492885;
        public static int battery_history_current_now = 2131492886;
        public static int battery_history_cycle_count = 2131492887;
        public static int battery_history_elapsed_realtime = 2131492888;
        public static int battery_history_energy_counter = 2131492889;
        public static int battery_history_health = 2131492890;
        public static int battery_history_health_cold = 2131492891;
        public static int battery_history_health_dead = 2131492892;
        public static int battery_history_health_good = 2131492893;
        public static int battery_history_health_over_voltage = 2131492894;
        public static int battery_history_health_overheat = 2131492895;
        public static int battery_history_health_unknown = 2131492896;
        public static int battery_history_health_unspecified_failure = 2131492897;
        public static int battery_history_last_24_hours = 2131492898;
        public static int battery_history_last_seven_days = 2131492899;
        public static int battery_history_latest_values = 2131492900;
        public static int battery_history_level = 2131492901;
        public static int battery_history_no = 2131492902;
        public static int battery_history_plugged = 2131492903;
        public static int battery_history_plugged_ac = 2131492904;
        public static int battery_history_plugged_dock = 2131492905;
        public static int battery_history_plugged_none = 2131492906;
        public static int battery_history_plugged_usb = 2131492907;
        public static int battery_history_plugged_wireless = 2131492908;
        public static int battery_history_present = 2131492909;
        public static int battery_history_status = 2131492910;
        public static int battery_history_status_charging = 2131492911;
        public static int battery_history_status_discharging = 2131492912;
        public static int battery_history_status_full = 2131492913;
        public static int battery_history_status_not_charging = 2131492914;
        public static int battery_history_status_unknown = 2131492915;
        public static int battery_history_technology = 2131492916;
        public static int battery_history_temperature = 2131492917;
        public static int battery_history_voltage = 2131492918;
        public static int battery_history_yes = 2131492919;

        public static int configuration_data_sending_type_auto_all = 2131492929;
        public static int configuration_data_sending_type_auto_data = 2131492930;
        public static int configuration_data_sending_type_auto_wifi = 2131492931;
        public static int configuration_data_sending_type_manual_all = 2131492932;
        public static int configuration_environment_type_cz = 2131492933;
        public static int configuration_environment_type_dev = 2131492934;
        public static int configuration_environment_type_pilot = 2131492935;
        public static int configuration_environment_type_sk = 2131492936;
        public static int configuration_privilege_type_administrator = 2131492937;
        public static int configuration_privilege_type_user = 2131492938;
        public static int configuration_theme_mode_dark = 2131492939;
        public static int configuration_theme_mode_light = 2131492940;
        public static int configuration_theme_mode_system = 2131492941;
    }

    public static final class xml {

        private xml() {
            // do not instantiate
        }

        public static int locales_config = 2131689475;
    }
}
