/*
 * Checks the interceptors of the app's media HTTP client. One more interceptor is appended that
 * records the request it receives and answers with an empty 200, so the network is never used. A
 * canonical media URL must arrive with the media Accept, User-Agent and Connection headers, while
 * any other URL fails with an IOException before it reaches the recorder.
 */
package app.match;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import java.io.IOException;

import okhttp3.OkHttpClient;
import okhttp3.Protocol;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;
import org.junit.After;
import org.junit.Test;

public class MediaInterceptorTest {
    /**
     * The field initializer clears the base URL property and keeps its old value, so URLs are
     * checked against the default host. restoreSetting puts a non-null old value back.
     */
    private final String setting = System.clearProperty("football.api.base");
    private Request reached;

    @After
    public void restoreSetting() {
        if (setting != null) {
            System.setProperty("football.api.base", setting);
        }
    }

    /** The app's media client with a last interceptor that records what reaches the network. */
    private OkHttpClient client() {
        OkHttpClient media = ((ea.r_2) new s0.n1_2(16).invoke()).client;
        // The interceptor added to the rebuilt client runs after the client's existing
        // interceptors, so it records the request as they let it through and changed it.
        return media.newBuilder().addInterceptor(chain -> {
            reached = chain.request();
            return new Response.Builder().request(reached).protocol(Protocol.HTTP_1_1).code(200).message("OK")
                    .body(ResponseBody.create(new byte[0], null)).build();
        }).build();
    }

    private void get(String url) throws IOException {
        client().newCall(new Request.Builder().url(url).build()).execute().close();
    }

    @Test
    public void canonicalMediaUrlGoesOutWithTheMediaHeaders() throws IOException {
        get("https://football-app.example/api/media/player/7?v=2");
        assertEquals("image/webp,image/png,image/jpeg", reached.header("Accept"));
        assertEquals("SampleApp-Android/1.0 media", reached.header("User-Agent"));
        assertEquals("close", reached.header("Connection"));
    }

    @Test
    public void otherUrlsAreRefused() {
        for (String url : new String[] {
                "https://football-app.example/api/media/team/42",
                "https://football-app.example/api/teams/42?v=2",
                "https://media.api-sports.io/football/teams/42.png"}) {
            try {
                get(url);
                fail(url);
            } catch (IOException e) {
                assertEquals("Untrusted media URL", e.getMessage());
            }
            // reached stays null through the whole loop because every refused call fails before
            // the recorder is reached.
            assertNull(reached);
        }
    }
}
