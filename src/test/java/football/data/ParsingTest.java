/*
 * Feeds hand-built JSON to the parse functions in ParsingKt, one per response kind, and checks the
 * typed fields they produce. It then checks the parser's rules. A missing required field, a
 * non-positive id, or an object where a list belongs each throw JSONException. A number with a
 * fraction in an integer field becomes null. Stale and error envelopes pass through. Fixtures are
 * written with single quotes, and envelope turns every quote into a double quote, so no text in
 * them may contain an apostrophe.
 */
package football.data;

import static org.junit.Assert.*;

import java.util.List;
import org.json.JSONException;
import org.junit.Test;

/** Each response kind through the parse function the view model uses, then the parser's rules. */
public class ParsingTest {
    static final String LEAGUE = "{'id':307,'slug':'saudi-pro-league','name':'دوري روشن','nameEn':'Saudi Pro League'}";

    static String team(int id, String nameEn) {
        // The slug is t followed by the id, so tests can check which team landed where and can cut
        // the slug out by its exact text.
        return "{'id':" + id + ",'name':'ن','nameEn':'" + nameEn + "','slug':'t" + id + "','logo':'/media/teams/" + id + ".png'}";
    }

    static final String FIXTURE = "{'id':10,'home':" + team(1, "Al Hilal") + ",'away':" + team(2, "Al Nassr")
            + ",'leagueId':307,'leagueName':'Saudi Pro League','date':'2026-12-16T18:00:00+03:00','status':'1H',"
            + "'elapsed':30,'goals':{'home':1,'away':0},'isLive':true}";
    static final String ROW = "{'rank':1,'team':" + team(1, "Al Hilal") + ",'played':3,'points':9,'form':'WWW'}";

    static String envelope(String data) {
        // The quote swap runs on the whole string last, after the data is inserted.
        return ("{'data':" + data + ",'updatedAt':'2026-12-16T10:00:00+03:00','stale':false,'error':null}").replace('\'', '"');
    }

    @Test
    public void overview() {
        ApiResult<OverviewData> r = ParsingKt.parseOverviewData(envelope("{'competition':" + LEAGUE + ",'competitions':[" + LEAGUE
                + "],'fixtures':[" + FIXTURE + "],'live':[" + FIXTURE + "],'teams':[" + team(1, "Al Hilal") + "],'featured':" + FIXTURE
                + ",'date':'2026-12-16'}"));
        assertEquals("2026-12-16T10:00:00+03:00", r.updatedAt);
        assertFalse(r.stale);
        assertNull(r.error);
        assertEquals("saudi-pro-league", r.data.competition.slug);
        assertEquals(Integer.valueOf(1), r.data.fixtures.get(0).goalsHome);
        assertEquals("Al Nassr", r.data.live.get(0).away.nameEn);
        assertEquals(10L, r.data.featured.id);
        // recent is absent from the input, yet it is expected as an empty list rather than null.
        assertTrue(r.data.recent.isEmpty());
        assertEquals("2026-12-16", r.data.date);
    }

    @Test
    public void standings() {
        ApiResult<StandingsData> r = ParsingKt.parseStandingsData(envelope("{'competition':" + LEAGUE + ",'rows':[" + ROW + "]}"));
        assertEquals(Integer.valueOf(9), r.data.rows.get(0).points);
        assertEquals("WWW", r.data.rows.get(0).form);
    }

    @Test
    public void teams() {
        ApiResult<TeamsData> r = ParsingKt.parseTeamsData(envelope("{'competition':" + LEAGUE + ",'teams':[" + team(1, "Al Hilal")
                + "," + team(2, "Al Nassr") + "]}"));
        assertEquals(2, r.data.teams.size());
        assertEquals("t2", r.data.teams.get(1).slug);
    }

    @Test
    public void team() {
        ApiResult<TeamData> r = ParsingKt.parseTeamData(envelope("{'team':" + team(1, "Al Hilal") + ",'competition':" + LEAGUE
                + ",'standing':" + ROW + ",'recent':[" + FIXTURE + "],'next':[],'squad':[{'id':5,'name':'سالم','number':29}],"
                + "'seasonStats':{'played':3,'wins':3}}"));
        assertEquals("Al Hilal", r.data.team.nameEn);
        assertEquals(Integer.valueOf(1), r.data.standing.rank);
        assertEquals(10L, r.data.recent.get(0).id);
        assertEquals(Integer.valueOf(29), r.data.squad.get(0).number);
        assertEquals(Integer.valueOf(3), r.data.seasonStats.wins);
    }

    @Test
    public void match() {
        ApiResult<MatchData> r = ParsingKt.parseMatchData(envelope("{'fixture':" + FIXTURE
                + ",'statistics':[{'type':'possession','label':'Possession','home':'55%','away':45}],"
                + "'events':[{'minute':12,'teamId':1,'player':'سالم','type':'Goal','label':'Goal'}],"
                + "'lineups':[{'team':" + team(1, "Al Hilal") + ",'formation':'4-3-3','starting':[{'name':'ع','number':1}]}],"
                + "'players':[{'team':" + team(1, "Al Hilal") + ",'players':[{'id':5,'name':'سالم','rating':7.5}]}]}"));
        assertEquals(10L, r.data.fixture.id);
        // The detail lists are read through raw List casts to reach their elements.
        MatchStatistic stat = (MatchStatistic) ((List) r.data.statistics).get(0);
        assertEquals("55%", stat.home);
        // away was the number 45 in the JSON and must come back as the string "45".
        assertEquals("45", stat.away);
        assertEquals(Integer.valueOf(12), ((MatchEvent) ((List) r.data.events).get(0)).minute);
        MatchLineup lineup = (MatchLineup) ((List) r.data.lineups).get(0);
        assertEquals("4-3-3", lineup.formation);
        assertEquals(1, ((List) lineup.starting).size());
        PlayerStatistics player = (PlayerStatistics) ((List) ((PlayerGroup) ((List) r.data.players).get(0)).players).get(0);
        // The numeric rating 7.5 is likewise expected as the string "7.5".
        assertEquals("7.5", player.rating);
    }

    @Test
    public void missingRequiredFieldFails() {
        String noSlug = team(3, "Al Ahli").replace(",'slug':'t3'", "");
        JSONException e = assertThrows(JSONException.class,
                () -> ParsingKt.parseTeamsData(envelope("{'competition':" + LEAGUE + ",'teams':[" + noSlug + "]}")));
        // The message is also passed as the assertion message, so a failure shows what the parser
        // reported.
        assertTrue(e.getMessage(), e.getMessage().contains("slug"));
    }

    @Test
    public void nonPositiveIdFails() {
        JSONException e = assertThrows(JSONException.class,
                () -> ParsingKt.parseTeamsData(envelope("{'competition':" + LEAGUE + ",'teams':[" + team(0, "Al Ahli") + "]}")));
        assertEquals("Invalid identifier", e.getMessage());
    }

    @Test
    public void nonIntegralIntIsNull() {
        ApiResult<StandingsData> r = ParsingKt.parseStandingsData(envelope("{'competition':" + LEAGUE + ",'rows':["
                + ROW.replace("'points':9", "'points':9.5") + "]}"));
        // Only the field with a fraction becomes null; played in the same row still reads 3.
        assertNull(r.data.rows.get(0).points);
        assertEquals(Integer.valueOf(3), r.data.rows.get(0).played);
    }

    @Test
    public void nonListFails() {
        JSONException e = assertThrows(JSONException.class,
                () -> ParsingKt.parseTeamsData(envelope("{'competition':" + LEAGUE + ",'teams':{}}")));
        assertEquals("Expected a list", e.getMessage());
    }

    @Test
    public void staleAndErrorEnvelopes() {
        ApiResult<TeamsData> stale = ParsingKt.parseTeamsData(envelope("{'competition':" + LEAGUE + ",'teams':[]}")
                .replace("\"stale\":false", "\"stale\":true"));
        assertTrue(stale.stale);
        // A stale envelope still carries its data, here an empty list.
        assertTrue(stale.data.teams.isEmpty());
        // This envelope is written out directly, not through envelope, so that data is null and
        // updatedAt empty. The test expects updatedAt null and the error text kept.
        ApiResult<TeamsData> error = ParsingKt.parseTeamsData("{\"data\":null,\"updatedAt\":\"\",\"stale\":false,\"error\":\"Team not found\"}");
        assertNull(error.data);
        assertNull(error.updatedAt);
        assertEquals("Team not found", error.error);
    }
}
