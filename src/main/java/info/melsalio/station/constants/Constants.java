/*
 * Holds the app's fixed configuration as interface fields, which Java makes implicitly public,
 * static and final, so any class can read them through Constants or by implementing the interface.
 */
package info.melsalio.station.constants;

public interface Constants {

    String API_KEY = "YOUR_API_KEY";
    String APP_ID = "YOUR_APP_ID";
    String APP_NAME = "Melsalio شاتوت";

    String GOOGLE_APP_URL = "https://play.google.com/store/apps/details?id=info.demonstration.station";
    String MENU_APPLICATIONS_URL = "https://play.google.com/store/apps/developer?id=SAMPLE%20STUDIO";
    String MENU_SITE_URL = "https://www.google.com/";
    String MENU_PHONE_NUMBER = "tel:+15550100100";
    String MENU_EMAIL_ADDRESS = "mailto:";
    String	MENU_POLICY_URL = "http://203.0.113.10/privacypolicy.php";
    String FACEBOOK_URL = "https://www.facebook.com/";
    String INSTAGRAM_URL = "https://www.instagram.com/";
    String TWITTER_URL = "https://twitter.com/";
    String GOOGLEPLUS_URL = "https://plus.google.com/";
    String PINTEREST_URL = "https://pinterest.com/";
    String YOUTUBE_URL = "https://www.youtube.com/";
    String MENU_WHATSAPP_SMS = "https://api.whatsapp.com/send?phone=";

    /**
     * These flags are boxed Boolean rather than boolean, so they are not compile-time constants
     * and are not inlined into the classes that read them.
     */
    Boolean ITUNES_COVER = true;
    Boolean PANEL_COVER = true;
    Boolean mInterstitialAdShow = false;
    Boolean OneSignalEnable = true;

    //Main APi Info
    String GENERAL_API_URL = "http://app.radiopanel.example/panel/";
    String SDCARD_FOLDER = "/RadioPanel/";
    String SDCARD_FOLDER_W = "RadioPanel";
    String UPLOADS_FOLDER = "uploads/";
    String MUSIC_FOLDER = "music/";
    /**
     * Starts with an ampersand, so it can only follow a URL that already has a query string, such
     * as the routes below.
     */
    String KEY_STRING = "&X-API-KEY=";

    //API Routes
    String URL_API_GET_LISTRADIO   = "index.php/endpoint/radio/getall/?id="+APP_ID;
    String URL_API_GET_PODCAST  = "index.php/endpoint/podcast/get?id="+APP_ID;
    String URL_API_GET_NEWS  = "index.php/endpoint/news/get?id="+APP_ID;

}
