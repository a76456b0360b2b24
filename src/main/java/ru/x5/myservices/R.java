package ru.x5.myservices;

public final class R {
  private R() {}

  public static final class color {
    public static int background_tc5 = 2131099686;

    public static int background_x5 = 2131099687;

    public static int bootsplash_background = 2131099695;

    public static int green = 2131099817;

    public static int ic_launcher_background = 2131099823;

    public static int main_tc5 = 2131100167;

    public static int main_x5 = 2131100168;

    public static int notification_color = 2131100342;

    private color() {}
  }

  public static final class drawable {
    public static int add = 2131230805;

    public static int add_chat = 2131230806;

    public static int add_image = 2131230807;

    public static int angry_cashier = 2131230808;

    public static int angry_director = 2131230809;

    public static int antitheft_frames = 2131230810;

    public static int app_components_loader_assets_five_new = 2131230811;

    public static int app_components_widgets_appratingwidget_ratemodal_assets_appgallery = 2131230812;

    public static int app_components_widgets_appratingwidget_ratemodal_assets_celebrate = 2131230813;

    public static int app_components_widgets_appratingwidget_ratemodal_assets_celebratex5 = 2131230814;

    public static int app_components_widgets_appratingwidget_ratemodal_assets_googleplay = 2131230815;

    public static int app_components_widgets_appratingwidget_ratemodal_assets_info = 2131230816;

    public static int app_components_widgets_appratingwidget_ratemodal_assets_rocket = 2131230817;

    public static int app_components_widgets_appratingwidget_ratemodal_assets_rustore = 2131230818;

    public static int app_icon = 2131230819;

    public static int archive = 2131230820;

    public static int archive_new = 2131230821;

    public static int arrow_left = 2131230822;

    public static int arrow_left_new = 2131230823;

    public static int arrow_profile = 2131230824;

    public static int arrow_right = 2131230825;

    public static int atm = 2131230826;

    public static int attachment_doc = 2131230827;

    public static int attachment_img = 2131230828;

    public static int attachment_video = 2131230829;

    public static int attention = 2131230830;

    public static int avatar_default = 2131230832;

    public static int avatar_placeholder = 2131230833;

    public static int back_game = 2131230836;

    public static int backspace = 2131230837;

    public static int backspace_new = 2131230838;

    public static int bad_sate_shelves = 2131230839;

    public static int bad_state_cashier = 2131230840;

    public static int bad_state_director = 2131230841;

    public static int bad_state_truck = 2131230842;

    public static int badge = 2131230843;

    public static int banner_stub = 2131230844;

    public static int big_background_coin = 2131230845;

    public static int big_thanks = 2131230846;

    public static int big_thanks_color = 2131230847;

    public static int bilding = 2131230848;

    public static int bold_add = 2131230849;

    public static int bonus_logo = 2131230850;

    public static int bonus_logo_white = 2131230851;

    public static int book = 2131230852;

    public static int bookmark = 2131230853;

    public static int bordered_heart = 2131230854;

    public static int boss = 2131230855;

    public static int bot = 2131230856;

    public static int bot_commands = 2131230857;

    public static int bronze_cup_rating = 2131230858;

    public static int butterfly = 2131230867;

    public static int butterfly_opacity = 2131230868;

    public static int calendar = 2131230869;

    public static int calendar_note = 2131230870;

    public static int calendar_tab = 2131230871;

    public static int card = 2131230872;

    public static int card_bad = 2131230873;

    public static int card_logo = 2131230874;

    public static int card_stub = 2131230875;

    public static int career_widget_img = 2131230876;

    public static int cart = 2131230877;

    public static int cart_white = 2131230878;

    public static int cashier = 2131230879;

    public static int catalog = 2131230880;

    public static int chat = 2131230881;

    public static int chat_avatar_placeholder = 2131230882;

    public static int chat_icon = 2131230883;

    public static int checkbox = 2131230884;

    public static int chevron = 2131230885;

    public static int chevron_down = 2131230886;

    public static int chevron_right = 2131230887;

    public static int clip = 2131230889;

    public static int clip_new = 2131230890;

    public static int clock = 2131230891;

    public static int close = 2131230892;

    public static int close_circle = 2131230893;

    public static int close_modal = 2131230894;

    public static int clover_rotate = 2131230895;

    public static int code = 2131230896;

    public static int coin = 2131230897;

    public static int coin_mini = 2131230898;

    public static int coin_score = 2131230899;

    public static int coins = 2131230900;

    public static int color_butterfly = 2131230901;

    public static int comments = 2131230902;

    public static int confetti = 2131230925;

    public static int copy = 2131230926;

    public static int corporate_library = 2131230927;

    public static int corporate_store = 2131230928;

    public static int corporate_store_info = 2131230929;

    public static int delivery_pointer = 2131230930;

    public static int department = 2131230931;

    public static int director = 2131230937;

    public static int director_comment = 2131230938;

    public static int director_main = 2131230939;

    public static int dislike = 2131230940;

    public static int download = 2131230941;

    public static int emg_angry = 2131230942;

    public static int emg_fun = 2131230943;

    public static int emg_hearth = 2131230944;

    public static int emg_like = 2131230945;

    public static int emg_sad = 2131230946;

    public static int emg_smile = 2131230947;

    public static int emg_woo = 2131230948;

    public static int error = 2131230949;

    public static int external_link = 2131231031;

    public static int eye = 2131231032;

    public static int eye_closed = 2131231033;

    public static int faceid = 2131231034;

    public static int feedback = 2131231035;

    public static int file = 2131231036;

    public static int filled_comment = 2131231037;

    public static int filled_like = 2131231038;

    public static int filled_star = 2131231039;

    public static int five_new = 2131231042;

    public static int game = 2131231043;

    public static int game_widget = 2131231044;

    public static int gold_cup = 2131231045;

    public static int gold_cup_rating = 2131231046;

    public static int good_state = 2131231047;

    public static int gray_pointer = 2131231050;

    public static int green_pointer = 2131231051;

    public static int happy_x5 = 2131231052;

    public static int history = 2131231053;

    public static int home = 2131231054;

    public static int hotline = 2131231055;

    public static int hr = 2131231056;

    public static int ic_launcher_background = 2131231065;

    public static int ic_launcher_foreground = 2131231066;

    public static int ic_notif = 2131231074;

    public static int icon_chat = 2131231077;

    public static int icon_reaction3x = 2131231078;

    public static int idea = 2131231079;

    public static int info = 2131231080;

    public static int invite = 2131231081;

    public static int invite_person = 2131231082;

    public static int invited_person = 2131231083;

    public static int keyboard = 2131231084;

    public static int kts_error = 2131231085;

    public static int kts_reload = 2131231086;

    public static int launch_screen = 2131231087;

    public static int learn = 2131231088;

    public static int like = 2131231089;

    public static int like_hand = 2131231090;

    public static int lk = 2131231091;

    public static int lock = 2131231092;

    public static int logo = 2131231093;

    public static int logout = 2131231094;

    public static int lsmonth = 2131231095;

    public static int lsyear = 2131231096;

    public static int male_visitor = 2131231105;

    public static int male_visitor_angry = 2131231106;

    public static int message = 2131231193;

    public static int message_email = 2131231194;

    public static int more = 2131231195;

    public static int movers = 2131231196;

    public static int movers_bad = 2131231197;

    public static int mpmp = 2131231198;

    public static int mute = 2131231209;

    public static int need_to_play = 2131231211;

    public static int new_chat = 2131231212;

    public static int next_button = 2131231213;

    public static int night = 2131231214;

    public static int node_modules_reactnativebouncycheckbox_build_dist_check = 2131231215;

    public static int node_modules_reactnativemediaconsole_src_assets_img_back = 2131231216;

    public static int node_modules_reactnativemediaconsole_src_assets_img_bottomvignette = 2131231217;

    public static int node_modules_reactnativemediaconsole_src_assets_img_erroricon = 2131231218;

    public static int node_modules_reactnativemediaconsole_src_assets_img_expand = 2131231219;

    public static int node_modules_reactnativemediaconsole_src_assets_img_forward = 2131231220;

    public static int node_modules_reactnativemediaconsole_src_assets_img_pause = 2131231221;

    public static int node_modules_reactnativemediaconsole_src_assets_img_play = 2131231222;

    public static int node_modules_reactnativemediaconsole_src_assets_img_rewind = 2131231223;

    public static int node_modules_reactnativemediaconsole_src_assets_img_shrink = 2131231224;

    public static int node_modules_reactnativemediaconsole_src_assets_img_topvignette = 2131231225;

    public static int node_modules_reactnativemediaconsole_src_assets_img_volume = 2131231226;

    public static int node_modules_reactnavigation_elements_src_assets_backicon = 2131231227;

    public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 2131231228;

    public static int notifications = 2131231241;

    public static int office_icon = 2131231243;

    public static int order_registration = 2131231244;

    public static int outer = 2131231245;

    public static int oval = 2131231246;

    public static int pause_circle = 2131231247;

    public static int person = 2131231249;

    public static int personal = 2131231250;

    public static int phone_directory = 2131231251;

    public static int photocamera = 2131231252;

    public static int pin = 2131231253;

    public static int placeholder = 2131231254;

    public static int play = 2131231255;

    public static int play_circle = 2131231256;

    public static int play_game = 2131231257;

    public static int play_green = 2131231258;

    public static int poll = 2131231259;

    public static int posts = 2131231260;

    public static int price = 2131231261;

    public static int print = 2131231262;

    public static int privileges = 2131231263;

    public static int product_placeholder = 2131231264;

    public static int profile = 2131231265;

    public static int profile_icon = 2131231266;

    public static int progress = 2131231267;

    public static int question_idea_man = 2131231268;

    public static int read = 2131231269;

    public static int red_arrow_right = 2131231270;

    public static int refresh = 2131231272;

    public static int repairs = 2131231273;

    public static int reply = 2131231274;

    public static int road = 2131231276;

    public static int sale = 2131231277;

    public static int scan = 2131231278;

    public static int scanner_hole = 2131231279;

    public static int scanner_overlay = 2131231280;

    public static int search = 2131231281;

    public static int search_delivery_point = 2131231282;

    public static int search_profile = 2131231283;

    public static int send = 2131231284;

    public static int send_comment = 2131231285;

    public static int send_new = 2131231286;

    public static int sent = 2131231287;

    public static int services = 2131231288;

    public static int settings = 2131231289;

    public static int share = 2131231290;

    public static int shelves = 2131231291;

    public static int shelves_vegetables = 2131231292;

    public static int shelves_vegetables_bad = 2131231293;

    public static int silver_cup_rating = 2131231294;

    public static int sound_off = 2131231295;

    public static int star = 2131231296;

    public static int store_icon = 2131231297;

    public static int strategic_session = 2131231298;

    public static int subscribe = 2131231299;

    public static int success = 2131231300;

    public static int switch_camera = 2131231301;

    public static int task_end = 2131231302;

    public static int tasks = 2131231303;

    public static int tc5_laucher = 2131231304;

    public static int tc5_logo = 2131231305;

    public static int tc5_logo_svg = 2131231306;

    public static int team = 2131231307;

    public static int team_tab = 2131231308;

    public static int thanks_widget_skeleton = 2131231311;

    public static int time = 2131231312;

    public static int top_icon2x = 2131231315;

    public static int top_icon3x = 2131231316;

    public static int touchid = 2131231317;

    public static int trash = 2131231319;

    public static int trash_gray = 2131231320;

    public static int trashcan = 2131231321;

    public static int truck = 2131231322;

    public static int tutorial_arrow = 2131231323;

    public static int tv = 2131231324;

    public static int twenty_five_years = 2131231325;

    public static int unarchive = 2131231345;

    public static int vacancies = 2131231346;

    public static int vacation_background = 2131231347;

    public static int video_news = 2131231348;

    public static int videocamera = 2131231349;

    public static int vote_poll = 2131231350;

    public static int wallet = 2131231351;

    public static int white_logo = 2131231352;

    public static int write = 2131231353;

    public static int wrong = 2131231354;

    public static int wrong_attachment = 2131231355;

    public static int x5_icon_svg = 2131231356;

    public static int x5_laucher = 2131231357;

    public static int x5_logo = 2131231358;

    public static int zoom = 2131231359;

    private drawable() {}
  }

  public static final class id {
    public static int splash_logo = 2131362275;

    public static int splash_screen_x5 = 2131362276;

    private id() {}
  }

  public static final class integer {
    public static int react_native_dev_server_port = 2131427383;

    private integer() {}
  }

  public static final class layout {
    public static int splash_screen = 2131558539;

    private layout() {}
  }

  public static final class mipmap {
    public static int bootsplash_logo = 2131689472;

    public static int ic_launcher = 2131689473;

    public static int ic_launcher_foreground = 2131689474;

    public static int ic_launcher_round = 2131689475;

    private mipmap() {}
  }

  public static final class string {
    public static int app_name = 2131886109;

    public static int com_google_firebase_crashlytics_mapping_file_id = 2131886151;

    public static int default_notification_channel_id = 2131886173;

    public static int default_web_client_id = 2131886175;

    public static int firebase_database_url = 2131886264;

    public static int gcm_defaultSenderId = 2131886265;

    public static int google_api_key = 2131886269;

    public static int google_app_id = 2131886270;

    public static int google_crash_reporting_api_key = 2131886271;

    public static int google_storage_bucket = 2131886272;

    public static int project_id = 2131886368;

    private string() {}
  }

  public static final class style {
    public static int AppTheme = 2131951626;

    public static int BootTheme = 2131951897;

    private style() {}
  }

  public static final class xml {
    public static int network_security_config = 2132082692;

    private xml() {}
  }
}
