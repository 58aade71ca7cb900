/*
 * Tests that the shared constants join into valid URIs. Each API route plus the key string must
 * give the expected query, the upload folders must resolve under /panel, and the menu and social
 * links must parse. The app name is checked against an exact string.
 */
package info.melsalio.station.constants;

import static org.junit.Assert.assertEquals;

import java.net.URI;
import org.junit.Test;

/**
 * Implementing the Constants interface lets the tests use its fields without qualifying them.
 */
public class ConstantsTest implements Constants {

    @Test
    public void routesJoinWithKey() throws Exception {
        for (String route : new String[] {URL_API_GET_LISTRADIO, URL_API_GET_PODCAST, URL_API_GET_NEWS}) {
            URI uri = new URI(GENERAL_API_URL + route + KEY_STRING + API_KEY);
            assertEquals("id=" + APP_ID + "&X-API-KEY=" + API_KEY, uri.getQuery());
        }
    }

    @Test
    public void musicFileUnderPanel() throws Exception {
        assertEquals("/panel/uploads/music/a.mp3", new URI(GENERAL_API_URL + UPLOADS_FOLDER + MUSIC_FOLDER + "a.mp3").getPath());
    }

    @Test
    public void linksParse() throws Exception {
        assertEquals("phone=15550100100", new URI(MENU_WHATSAPP_SMS + "15550100100").getQuery());
        for (String link : new String[] {GOOGLE_APP_URL, MENU_APPLICATIONS_URL, MENU_SITE_URL, MENU_PHONE_NUMBER,
                MENU_EMAIL_ADDRESS + "a@b.c", FACEBOOK_URL, INSTAGRAM_URL, TWITTER_URL, GOOGLEPLUS_URL, PINTEREST_URL, YOUTUBE_URL}) {
            // Building the URI is the whole check, because a malformed link throws
            // URISyntaxException and fails the test.
            new URI(link);
        }
    }

    @Test
    public void appNameKeepsArabic() {
        // Unicode escapes keep this expected string independent of the source file's encoding.
        assertEquals("Melsalio \u0634\u0627\u062a\u0648\u062a", APP_NAME);
    }
}
