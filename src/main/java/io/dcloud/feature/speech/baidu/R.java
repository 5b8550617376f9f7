package io.dcloud.feature.speech.baidu;

public final class R {
  private R() {}

  public static final class drawable {
    private drawable() {}

    public static int browser_voice_dialog_content_bg = 2131165266;
    public static int default_ptr_rotate = 2131165368;
    public static int voice_dialog_voice_icon = 2131165445;
  }
  public static final class id {
    private id() {}

    public static int voiceDialogContent = 2131231097;
    public static int voiceDialogRootView = 2131231098;
    public static int voiceDialogTitle = 2131231099;
    public static int voiceToTextAnimationIV = 2131231100;
    public static int voiceToTextAnimationLayout = 2131231101;
  }
  public static final class layout {
    private layout() {}

    public static int speech_dialog = 2131427419;
  }
  public static final class string {
    private string() {}

    public static int dcloud_feature_speech_baidu_error_appkey_message_format = 2131624094;
    public static int dcloud_feature_speech_baidu_error_appkey_not_match = 2131624095;
    public static int dcloud_feature_speech_baidu_error_no_audio_voice_assistant_get = 2131624096;
    public static int dcloud_feature_speech_baidu_error_no_network = 2131624097;
    public static int dcloud_feature_speech_baidu_exception_distinguish = 2131624098;
    public static int dcloud_feature_speech_baidu_exception_distinguish_engine_idle = 2131624099;
    public static int dcloud_feature_speech_baidu_exception_long_voice_distinguish_done = 2131624100;
    public static int dcloud_feature_speech_baidu_exception_not_call_release = 2131624101;
    public static int dcloud_feature_speech_baidu_fixmessage_check_appid_appkey_again = 2131624102;
    public static int dcloud_feature_speech_baidu_msg_asset_check_done = 2131624103;
    public static int dcloud_feature_speech_baidu_msg_asset_file_loss = 2131624104;
    public static int dcloud_feature_speech_baidu_msg_asset_file_loss_fix = 2131624105;
    public static int dcloud_feature_speech_baidu_msg_file_path_check_done = 2131624106;
    public static int dcloud_feature_speech_baidu_msg_file_path_not_exist = 2131624107;
    public static int dcloud_feature_speech_baidu_msg_file_path_not_exist_fix = 2131624108;
    public static int dcloud_feature_speech_baidu_msg_listening_now = 2131624109;
    public static int dcloud_feature_speech_baidu_msg_param_error_format = 2131624111;
    public static int dcloud_feature_speech_baidu_msg_param_error_format_fix = 2131624112;
    public static int dcloud_feature_speech_baidu_msg_param_error_format_fix_two = 2131624113;
    public static int dcloud_feature_speech_baidu_msg_res_check_done = 2131624114;
    public static int dcloud_feature_speech_baidu_msg_res_file_loss = 2131624115;
    public static int dcloud_feature_speech_baidu_msg_res_file_loss_fix = 2131624116;
    public static int dcloud_feature_speech_baidu_sb_text_check_again = 2131624117;
    public static int dcloud_feature_speech_baidu_sb_text_error = 2131624118;
    public static int dcloud_feature_speech_baidu_sb_text_fix_method = 2131624119;
    public static int dcloud_feature_speech_baidu_sb_text_no_error_report = 2131624120;
    public static int dcloud_feature_speech_baidu_sb_text_success_no_error = 2131624121;
    public static int dcloud_feature_speech_baidu_sdk_fix_message_step = 2131624122;
    public static int dcloud_feature_speech_baidu_text_appid_empty = 2131624123;
    public static int dcloud_feature_speech_baidu_text_appid_fill = 2131624124;
    public static int dcloud_feature_speech_baidu_text_appkey_empty = 2131624125;
    public static int dcloud_feature_speech_baidu_text_appkey_fill = 2131624126;
    public static int dcloud_feature_speech_baidu_text_check_android_permission = 2131624127;
    public static int dcloud_feature_speech_baidu_text_check_android_so = 2131624128;
    public static int dcloud_feature_speech_baidu_text_check_appid_appkey = 2131624129;
    public static int dcloud_feature_speech_baidu_text_check_package_name = 2131624130;
    public static int dcloud_feature_speech_baidu_text_copy_permission_from_manifest = 2131624131;
    public static int dcloud_feature_speech_baidu_text_jni_dir = 2131624132;
    public static int dcloud_feature_speech_baidu_text_jni_error_msg_one = 2131624133;
    public static int dcloud_feature_speech_baidu_text_jni_error_msg_three = 2131624134;
    public static int dcloud_feature_speech_baidu_text_jni_error_msg_two = 2131624135;
    public static int dcloud_feature_speech_baidu_text_jni_fix_message = 2131624136;
    public static int dcloud_feature_speech_baidu_text_loss_permission = 2131624137;
    public static int dcloud_feature_speech_baidu_text_recognition = 2131624138;
    public static int dcloud_feature_speech_baidu_text_secretkey_empty = 2131624139;
    public static int dcloud_feature_speech_baidu_text_secretkey_fill = 2131624140;
    public static int dcloud_feature_speech_baidu_text_vertify_offline_bsg = 2131624141;
    public static int dcloud_feature_speech_baidu_text_vertify_out_audio = 2131624142;
  }
}
