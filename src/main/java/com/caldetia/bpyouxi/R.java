package com.caldetia.bpyouxi;

public final class R {

    private R() {
    }

    public static final class anim {

        private anim() {
        }

        public static int bottom_top = 2130771980;

        public static int slide_out_left = 2130771981;

        public static int slide_out_right = 2130771982;

        public static int top_bottom = 2130771983;
    }

    public static final class attr {

        private attr() {
        }

        public static int bgColor = 2130837559;

        public static int civ_border_color = 2130837575;

        public static int civ_border_overlay = 2130837576;

        public static int civ_border_width = 2130837577;

        public static int civ_circle_background_color = 2130837578;

        public static int closeVisibilty = 2130837581;

        public static int edit = 2130837619;

        public static int editVisibility = 2130837623;

        public static int info = 2130837655;

        public static int textColor = 2130837751;

        public static int title = 2130837764;

        public static int titleColor = 2130837765;
    }

    public static final class color {

        private color() {
        }

        public static int KyzhColorPrimary = 2130968576;

        
        public static int bgCc = 2130968607;

        public static int bgF1 = 2130968608;

        public static int bgF5 = 2130968609;

        public static int loadingBgColor = 2130968631;

        public static int login_normal_bg_color = 2130968632;

        public static int login_normal_textcolor = 2130968633;

        public static int textColor = 2130968669;

        public static int textColor_33 = 2130968670;

        public static int textColor_44 = 2130968671;

        public static int white = 2130968676;

        public static int white1 = 2130968677;
    }

    public static final class drawable {

        private drawable() {
        }

        public static int app_banner = 2131099732;

        public static int brvah_sample_footer_loading = 2131099733;

        public static int brvah_sample_footer_loading_progress = 2131099734;

        public static int chognzhi = 2131099735;

        public static int dengchu = 2131099736;

        public static int denglu = 2131099737;

        public static int draw_msg_view = 2131099738;

        public static int hemei_img_float = 2131099739;

        public static int ic_launcher_background = 2131099740;

        public static int icon = 2131099741;

        public static int icon_empty_recover = 2131099742;

        public static int jiaosexinxishangchuan = 2131099743;

        public static int kyzh_app_login = 2131099744;

        public static int kyzh_bg = 2131099745;
        public static int kyzh_bg_border_radius_8dp = 2131099746;
        public static int kyzh_bg_l_to_r = 2131099747;
        public static int kyzh_bg_pact_8dp_white = 2131099748;
        public static int kyzh_bg_radius_16dp = 2131099749;

        public static int kyzh_btn_pact_8dp = 2131099750;
        public static int kyzh_btn_pact_8dp_white = 2131099751;
        public static int kyzh_dialog_guest_login_view_center_bg = 2131099752;
        public static int kyzh_dialog_guest_login_view_top_bg = 2131099753;
        public static int kyzh_dialog_guest_login_view_top_land = 2131099754;

        public static int kyzh_down = 2131099755;
        public static int kyzh_edittext_bottomline = 2131099756;
        public static int kyzh_edittext_bottomline_selector = 2131099757;

        public static int kyzh_fanhui = 2131099758;
        public static int kyzh_icon_changyong = 2131099759;


        public static int kyzh_line = 2131099760;
        public static int kyzh_login_bg = 2131099761;
        public static int kyzh_login_button_bg_l_to_r = 2131099762;
        public static int kyzh_login_delete = 2131099763;
        public static int kyzh_login_title_bottom_bg = 2131099764;
        public static int kyzh_login_title_left_bg = 2131099765;
        public static int kyzh_login_title_right_bg = 2131099766;

        public static int kyzh_login_title_top_bg = 2131099767;
        public static int kyzh_pay_top_bg = 2131099768;
        public static int kyzh_pay_top_line = 2131099769;
        public static int kyzh_sanjiaojiantou = 2131099770;
        public static int kyzh_sanjiaojiantou_left = 2131099771;


        public static int kyzh_shenfenrenzheng = 2131099772;
        public static int kyzh_shoujidenglu = 2131099773;
        public static int kyzh_youkedenglu = 2131099774;
        public static int kyzh_zhanghaodenglu = 2131099775;
        public static int kyzjh_img_bangdingchenggong = 2131099776;
        public static int logo = 2131099777;


        public static int pj_image_float_logo = 2131099790;
        public static int shengcheng = 2131099791;

        public static int splash_image_0 = 2131099792;
        public static int xuanfuqiu = 2131099799;

        public static int xuanfuqiu_left = 2131099800;
        public static int xuanfuqiu_right = 2131099801;
    }

    public static final class id {

        private id() {
        }

        public static int BaseQuickAdapter_databinding_support = 2131165185;

        public static int BaseQuickAdapter_dragging_support = 2131165186;

        public static int BaseQuickAdapter_swiping_support = 2131165187;

        public static int BaseQuickAdapter_viewholder_support = 2131165188;

        public static int bt1 = 2131165223;

        public static int btAccountLogin = 2131165224;

        public static int btAccountRegister = 2131165225;

        public static int btCommit = 2131165226;

        public static int btGet = 2131165227;

        public static int btLogin = 2131165228;

        public static int btPhoneLogin = 2131165229;

        public static int btRandom = 2131165230;

        public static int btRegister = 2131165231;

        public static int btSubmit = 2131165232;

        public static int close = 2131165242;

        public static int etAccount = 2131165254;

        public static int etAccountPassword = 2131165255;

        public static int etEmail = 2131165256;

        public static int etEmailCode = 2131165257;

        public static int etLevel = 2131165258;

        public static int etName = 2131165259;

        public static int etNum = 2131165260;

        public static int etPassword = 2131165261;

        public static int etPhone = 2131165262;

        public static int etPhoneCode = 2131165263;

        public static int etPower = 2131165264;

        public static int etRegister = 2131165265;

        public static int etRegisterPassword = 2131165266;

        public static int etRegisterPassword2 = 2131165267;

        public static int etRoleId = 2131165268;

        public static int etRoleName = 2131165269;

        public static int etServerId = 2131165270;

        public static int etServerName = 2131165271;

        public static int gvBall = 2131165279;

        public static int hide_float_iv = 2131165280;

        public static int icon = 2131165283;

        public static int ifv1 = 2131165286;

        public static int ifv2 = 2131165287;

        public static int image = 2131165288;

        public static int infoAbout = 2131165290;

        public static int infoAddress = 2131165291;

        public static int infoEdit = 2131165292;

        public static int infoEmail = 2131165293;

        public static int infoInfo = 2131165294;

        public static int infoPassword = 2131165295;

        public static int infoPhone = 2131165296;

        public static int infoService = 2131165297;

        public static int infoTitle = 2131165298;

        public static int infoVerify = 2131165299;

        public static int iv1 = 2131165302;

        public static int iv2 = 2131165303;

        public static int iv3 = 2131165304;

        public static int iv4 = 2131165305;

        public static int iv5 = 2131165306;

        public static int ivAccountDelete = 2131165307;

        public static int ivAppLogin = 2131165308;

        public static int ivClose = 2131165309;

        public static int ivHead = 2131165310;

        public static int ivLogin = 2131165311;

        public static int ivLogout = 2131165312;

        public static int ivPay = 2131165313;

        public static int ivPhoneDelete = 2131165314;

        public static int ivPush = 2131165315;

        public static int ivRegisterDelete = 2131165316;

        public static int ivVersion = 2131165317;

        public static int iv_content = 2131165318;

        public static int linAppLogin = 2131165320;

        public static int linNum = 2131165321;

        public static int lin_group = 2131165322;

        public static int lin_icon = 2131165323;

        public static int lin_num = 2131165324;

        public static int ll1 = 2131165329;

        public static int ll2 = 2131165330;

        public static int load_more_load_end_view = 2131165331;

        public static int load_more_load_fail_view = 2131165332;

        public static int load_more_loading_view = 2131165333;

        public static int loading_progress = 2131165334;

        public static int loading_text = 2131165335;

        public static int pb1 = 2131165348;

        public static int pbLoading = 2131165349;

        public static int rev_bind = 2131165354;

        public static int rev_bindsucess = 2131165355;

        public static int rev_closs = 2131165356;

        public static int rev_l = 2131165357;

        public static int rev_login = 2131165358;

        public static int rev_login_success = 2131165359;

        public static int rev_money = 2131165360;

        public static int rev_phone = 2131165361;

        public static int rev_regist = 2131165362;

        public static int rl_content = 2131165366;

        public static int rl_empty = 2131165367;

        public static int round_msg = 2131165368;

        public static int round_msg_left = 2131165369;

        public static int round_msg_right = 2131165370;

        public static int rvCoupon = 2131165371;

        public static int rvGift = 2131165372;

        public static int rvNews = 2131165373;

        public static int rvPayHistory = 2131165374;

        public static int title = 2131165413;

        public static int titleBar = 2131165414;

        public static int titleView = 2131165416;

        public static int tv1 = 2131165420;

        public static int tv10 = 2131165421;

        public static int tv11 = 2131165422;

        public static int tv2 = 2131165423;

        public static int tv3 = 2131165424;

        public static int tv4 = 2131165425;

        public static int tv5 = 2131165426;

        public static int tv6 = 2131165427;

        public static int tv7 = 2131165428;

        public static int tv8 = 2131165429;

        public static int tv9 = 2131165430;

        public static int tvAppLogin = 2131165431;

        public static int tvBb = 2131165432;

        public static int tvBq = 2131165433;

        public static int tvClose = 2131165434;

        public static int tvContent = 2131165435;

        public static int tvCountryNum = 2131165436;

        public static int tvForget = 2131165437;

        public static int tvGetCode = 2131165438;

        public static int tvGuest = 2131165439;

        public static int tvPassword = 2131165440;

        public static int tvPayHistory = 2131165441;

        public static int tvPhone = 2131165442;

        public static int tvPhoneLogin = 2131165443;

        public static int tvPtb = 2131165444;

        public static int tvTime = 2131165445;

        public static int tvTitle = 2131165446;

        public static int tvUserName = 2131165447;

        public static int tvVersion = 2131165448;

        public static int tv_6 = 2131165449;

        public static int tv_prompt = 2131165450;

        public static int v1 = 2131165455;

        public static int webView = 2131165456;

        public static int website = 2131165457;

        public static int webview = 2131165458;

        public static int weixin = 2131165459;
    }

    public static final class layout {

        private layout() {
        }

        public static int activity_main = 2131296284;

        public static int brvah_quick_view_load_more = 2131296285;

        public static int en_floating_view = 2131296286;

        public static int kyzh_activity_about = 2131296287;

        public static int kyzh_activity_ball = 2131296288;

        public static int kyzh_activity_ball_item = 2131296289;

        public static int kyzh_activity_bindemail = 2131296290;

        public static int kyzh_activity_bindphone = 2131296291;

        public static int kyzh_activity_browser = 2131296292;

        public static int kyzh_activity_change_password = 2131296293;

        public static int kyzh_activity_coupon = 2131296294;

        public static int kyzh_activity_gift = 2131296295;

        public static int kyzh_activity_login = 2131296296;

        public static int kyzh_activity_logoff = 2131296297;

        public static int kyzh_activity_news = 2131296298;

        public static int kyzh_activity_newsdetail = 2131296299;

        public static int kyzh_activity_pay = 2131296300;

        public static int kyzh_activity_payhistory = 2131296301;

        public static int kyzh_activity_post_user_info = 2131296302;

        public static int kyzh_activity_service = 2131296303;

        public static int kyzh_activity_unbindemail = 2131296304;

        public static int kyzh_activity_unbindphone = 2131296305;

        public static int kyzh_activity_user_center = 2131296306;

        public static int kyzh_activity_usercenter_item = 2131296307;

        public static int kyzh_activity_verify = 2131296308;

        public static int kyzh_dialog_guest_login_view = 2131296309;

        public static int kyzh_dialog_pact = 2131296310;

        public static int kyzh_dialog_prelogin = 2131296311;

        public static int kyzh_dialog_verify = 2131296312;

        public static int kyzh_exception_view = 2131296313;

        public static int kyzh_info_view = 2131296314;

        public static int kyzh_item_coupon = 2131296315;

        public static int kyzh_item_gift = 2131296316;

        public static int kyzh_item_news = 2131296317;

        public static int kyzh_item_payhistory = 2131296318;

        public static int kyzh_loading_view = 2131296319;

        public static int kyzh_titleview = 2131296320;

        public static int round_view = 2131296336;

        public static int xuanfuqiu_left = 2131296342;

        public static int xuanfuqiu_right = 2131296343;


    }

    public static final class string {

        private string() {
        }

        public static int app_name = 2131361831;
    }

    public static final class style {

        private style() {
        }

        public static int KyzhAppTheme = 2131427490;

        public static int BaseUnityTheme = 2131427489;
        public static int UnityThemeSelector = 2131427607;
        public static int UnityThemeSelector_Translucent = 2131427608;


        public static int ballActivityAnim = 2131427685;

        public static int ballActivityStyle = 2131427686;

        
        public static int kyzhExceptionDialog = 2131427688;

        public static int kyzhGuestLoginDialog = 2131427689;
        public static int kyzhLoadingDialog = 2131427690;
        public static int kyzhPactDialog = 2131427691;
        public static int kyzhPreLoginDialog = 2131427692;
        public static int dialog = 2131427687;
        public static int translateActivity = 2131427693;
        public static int usercenterActivityStyle = 2131427694;

    }

    public static final class styleable {

        private styleable() {
        }

        public static int[] CircleImageView = { 2130837575, 2130837576, 2130837577, 2130837578 };

        public static int CircleImageView_civ_border_color = 0;

        public static int CircleImageView_civ_border_overlay = 1;

        public static int CircleImageView_civ_border_width = 2;

        public static int CircleImageView_civ_circle_background_color = 3;

        public static int[] InfoView = { 2130837619, 2130837623, 2130837655, 2130837751, 2130837764 };

        public static int InfoView_edit = 0;

        public static int InfoView_editVisibility = 1;

        public static int InfoView_info = 2;

        public static int InfoView_textColor = 3;

        public static int InfoView_title = 4;

        public static int[] TitleView = { 2130837559, 2130837581, 2130837764, 2130837765 };

        public static int TitleView_bgColor = 0;

        public static int TitleView_closeVisibilty = 1;

        public static int TitleView_title = 2;

        public static int TitleView_titleColor = 3;
    }
}
