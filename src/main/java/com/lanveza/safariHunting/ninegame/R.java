package com.lanveza.safariHunting.ninegame;

public final class R
{
    public static final class attr
    {
    }
    
    public static final class dimen
    {
        public static final int activity_horizontal_margin = 2131034112;
        public static final int activity_vertical_margin = 2131034113;
    }
    
    public static final class drawable
    {
        public static final int app_icon = 2130837504;
        public static final int bg_button = 2130837505;
    }
    
    public static final class id
    {
        public static final int ad_unit = 2131230721;
        public static final int native_ad_body = 2131230724;
        public static final int native_ad_call_to_action = 2131230727;
        public static final int native_ad_container = 2131230720;
        public static final int native_ad_icon = 2131230722;
        public static final int native_ad_media = 2131230725;
        public static final int native_ad_social_context = 2131230726;
        public static final int native_ad_title = 2131230723;
        public static final int native_adflag = 2131230732;
        public static final int native_coverImage = 2131230728;
        public static final int native_description = 2131230730;
        public static final int native_title = 2131230729;
        public static final int native_titleForAdButton = 2131230731;
    }
    
    public static final class layout
    {
        public static final int activity_nativead = 2130903040;
        public static final int fackbooknativead_unit = 2130903041;
        public static final int pingstartnativead_unit = 2130903042;
    }
    
    public static final class raw
    {
        public static final int gtm_analytics = 2130968576;
    }
    
    public static final class string
    {
        public static final int achievements_not_available = 2131099657;
        public static final int action_settings = 2131099650;
        public static final int app_misconfigured = 2131099653;
        public static final int app_name = 2131099659;
        public static final int game_list = 2131099651;
        public static final int hello_world = 2131099649;
        public static final int leaderboards_not_available = 2131099658;
        public static final int license_failed = 2131099654;
        public static final int sign_in_failed = 2131099652;
        public static final int signin_other_error = 2131099656;
        public static final int title_activity_end = 2131099648;
        public static final int unknown_error = 2131099655;
    }
    
    public static final class style
    {
        public static final int AppBaseTheme = 2131165184;
        public static final int AppTheme = 2131165185;
        public static final int Presage_Theme_Transparent = 2131165186;
    }
}
