import info.melsalio.station.constants.Constants;

/** A caller's class: prints the panel requests and links it builds from Constants. */
public class Example {

    public static void main(String[] args) {
        for (String route : new String[] {Constants.URL_API_GET_LISTRADIO, Constants.URL_API_GET_PODCAST, Constants.URL_API_GET_NEWS}) {
            System.out.println(Constants.GENERAL_API_URL + route + Constants.KEY_STRING + Constants.API_KEY);
        }
        System.out.println(Constants.GENERAL_API_URL + Constants.UPLOADS_FOLDER + Constants.MUSIC_FOLDER + "song.mp3");
        System.out.println(Constants.MENU_WHATSAPP_SMS + "15550100100");
        System.out.println(Constants.APP_NAME);
    }
}
