/*
 * Checks how MediaUrls builds and normalizes team and player media URLs. The default canonical
 * form has a fixed https scheme and host, a kind-and-id path and a v=2 query; any input is either
 * rewritten to that exact form or refused with null. The second test sets the base URL property
 * and checks that the canonical scheme, host and port follow it.
 */
package app.match;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.After;
import org.junit.Test;

public class MediaUrlsTest {
    /**
     * Clears the property for each test and keeps its prior value. restoreSetting clears it again
     * or puts the old value back, because the second test sets it.
     */
    private final String setting = System.clearProperty("football.api.base");

    @After
    public void restoreSetting() {
        if (setting == null) {
            System.clearProperty("football.api.base");
        } else {
            System.setProperty("football.api.base", setting);
        }
    }

    @Test
    public void codeHostIsCanonicalByDefault() {
        String logo = "https://football-app.example/api/media/team/42?v=2";
        assertEquals(logo, MediaUrls.buildMediaUrl(EntityKind.TEAM, 42L));
        // An id one past Integer.MAX_VALUE gives null, so ids must fit in an int.
        assertNull(MediaUrls.buildMediaUrl(EntityKind.TEAM, 2147483648L));
        // These inputs all come back as the canonical string: the third-party logo form with
        // surrounding spaces and an upper-case extension, the canonical form with a capitalized
        // host and v=1, and a player URL with no query.
        assertEquals(logo, MediaUrls.normalizeMediaUrl(" https://media.api-sports.io/football/teams/42.PNG ", EntityKind.TEAM));
        assertEquals(logo, MediaUrls.normalizeMediaUrl("https://FOOTBALL-APP.example/api/media/team/42?v=1", EntityKind.TEAM));
        assertEquals("https://football-app.example/api/media/player/7?v=2",
                MediaUrls.normalizeMediaUrl("https://football-app.example/api/media/player/7", EntityKind.PLAYER));
        // Each of these is refused: plain http, an explicit port, user info, a fragment, an
        // unknown version, a wrong kind segment, an id too large for an int, a query or gif
        // extension on the third-party form, another host, or text that is not a URL.
        for (String refused : new String[] {
                "http://football-app.example/api/media/team/42",
                "https://football-app.example:443/api/media/team/42",
                "https://user@football-app.example/api/media/team/42",
                "https://football-app.example/api/media/team/42#x",
                "https://football-app.example/api/media/team/42?v=3",
                "https://football-app.example/api/media/teams/42",
                "https://football-app.example/api/media/team/3000000000",
                "https://media.api-sports.io/football/teams/42.png?v=2",
                "https://media.api-sports.io/football/teams/42.gif",
                "https://other.example/api/media/team/42",
                "not a url"}) {
            assertNull(refused, MediaUrls.normalizeMediaUrl(refused, EntityKind.TEAM));
        }
    }

    @Test
    public void settingMovesCanonicalSchemeHostAndPort() {
        System.setProperty("football.api.base", "http://127.0.0.1:8080");
        String logo = "http://127.0.0.1:8080/api/media/team/42?v=2";
        assertEquals(logo, MediaUrls.buildMediaUrl(EntityKind.TEAM, 42L));
        assertEquals(logo, MediaUrls.normalizeMediaUrl(logo, EntityKind.TEAM));
        assertEquals(logo, MediaUrls.normalizeMediaUrl("https://media.api-sports.io/football/teams/42.png", EntityKind.TEAM));
        // Once the base is set, the default host is refused, and so are a changed scheme, a
        // different port and a missing port.
        for (String refused : new String[] {
                "https://football-app.example/api/media/team/42?v=2",
                "https://127.0.0.1:8080/api/media/team/42?v=2",
                "http://127.0.0.1:9090/api/media/team/42?v=2",
                "http://127.0.0.1/api/media/team/42?v=2"}) {
            assertNull(refused, MediaUrls.normalizeMediaUrl(refused, EntityKind.TEAM));
        }
    }
}
