/*
 * Stand-in for the football app's HTTP API: a small working replacement built on the JDK's own
 * HTTP server, bound to 127.0.0.1. Start: java stubs/api/ApiServer.java [port [dataDir]]
 * (defaults 8080 and stubs/api/data); tests call api.ApiServer.start(0, dataDir) in-process.
 *
 * It reads the TSV files in the data directory on every request (leagues, teams, players,
 * fixtures, groups), so editing a score there shows up at the next poll. Fixture days are offsets
 * from today in Asia/Riyadh; a match in play kicked off `elapsed` minutes ago. A cup's clubs come
 * from groups.tsv, and its table is split by those groups. Tables, team pages and the match
 * details (statistics, events, lineups with formation and coach, player lines) are computed from
 * that data.
 *
 * GET /api/overview?league=L&date=YYYY-MM-DD, /api/standings?league=L, /api/teams?league=L,
 * /api/teams/{slug}[?league=L], /api/matches/{id} answer the envelope
 * {"data": ..., "updatedAt": ..., "stale": false, "error": null}; an unknown league, bad date,
 * unknown id or slug answers 404 with "error" set. /api/media/{team|player}/{id} answers a PNG
 * placeholder (a disc in a colour per id); the logo and photo URLs point there under the
 * request's Host, so they follow the app's football.api.base setting.
 */
package api;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.LocalDate;
import java.time.LocalTime;
import java.time.OffsetDateTime;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.zip.CRC32;
import java.util.zip.Deflater;

public class ApiServer {
    static final ZoneId RIYADH = ZoneId.of("Asia/Riyadh");
    static final Set<String> LIVE = Set.of("1H", "HT", "2H", "ET", "BT", "P", "LIVE", "INT");
    static final Set<String> FINISHED = Set.of("FT", "AET", "PEN");
    static final Map<String, String> STATUS_AR = Map.of("NS", "لم تبدأ", "1H", "الشوط الأول",
            "HT", "استراحة", "2H", "الشوط الثاني", "ET", "وقت إضافي", "P", "ركلات الترجيح",
            "FT", "انتهت", "AET", "انتهت بعد التمديد", "PEN", "انتهت بركلات الترجيح");
    static final Pattern MEDIA = Pattern.compile("/api/media/(team|player)/([1-9][0-9]{0,9})");

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8080;
        Path data = Path.of(args.length > 1 ? args[1] : "stubs/api/data");
        HttpServer server = start(port, data);
        System.out.println("ApiServer on http://127.0.0.1:" + server.getAddress().getPort() + " serving " + data.toAbsolutePath());
    }

    /** Starts the server on 127.0.0.1 (port 0 takes a free one); stop it with stop(0). */
    public static HttpServer start(int port, Path dataDir) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", exchange -> handle(exchange, dataDir));
        server.start();
        return server;
    }

    static final class NotFound extends RuntimeException {
        NotFound(String message) { super(message); }
    }

    static void handle(HttpExchange exchange, Path dir) throws IOException {
        int code = 200;
        String type = "application/json; charset=utf-8";
        byte[] body;
        try {
            String host = exchange.getRequestHeaders().getFirst("Host");
            Data data = new Data(dir, "http://" + (host != null ? host : "127.0.0.1:" + exchange.getLocalAddress().getPort()));
            String path = exchange.getRequestURI().getPath();
            Matcher media = MEDIA.matcher(path);
            if (media.matches()) {
                long id = Long.parseLong(media.group(2));
                boolean team = media.group(1).equals("team");
                if (team ? data.clubs.stream().noneMatch(c -> c.id == id) : data.players.stream().noneMatch(p -> p.id == id)) {
                    throw new NotFound("Unknown " + media.group(1) + ": " + id);
                }
                body = png(id, team);
                type = "image/png";
            } else {
                body = envelope(route(data, path, query(exchange.getRequestURI().getRawQuery())), null);
            }
        } catch (NotFound e) {
            code = 404;
            body = envelope(null, e.getMessage());
        } catch (RuntimeException | IOException e) {
            code = 500;
            body = envelope(null, "Server error: " + e);
        }
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(code, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    static byte[] envelope(Object data, String error) {
        String now = OffsetDateTime.now(RIYADH).truncatedTo(ChronoUnit.MILLIS).format(DateTimeFormatter.ISO_OFFSET_DATE_TIME);
        return json(obj("data", data, "updatedAt", now, "stale", false, "error", error)).getBytes(StandardCharsets.UTF_8);
    }

    static Map<String, String> query(String raw) {
        Map<String, String> result = new LinkedHashMap<>();
        if (raw != null) {
            for (String pair : raw.split("&")) {
                int eq = pair.indexOf('=');
                String key = eq < 0 ? pair : pair.substring(0, eq);
                result.put(URLDecoder.decode(key, StandardCharsets.UTF_8), eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
            }
        }
        return result;
    }

    static Object route(Data d, String path, Map<String, String> q) {
        switch (path) {
            case "/api/overview": {
                League league = d.league(q.get("league"));
                LocalDate date;
                try {
                    date = LocalDate.parse(q.getOrDefault("date", ""));
                } catch (RuntimeException e) {
                    throw new NotFound("Invalid date: " + q.get("date"));
                }
                return overview(d, league, date, q.get("date"));
            }
            case "/api/standings": {
                League league = d.league(q.get("league"));
                return obj("competition", league.json(), "rows", table(d, league.slug));
            }
            case "/api/teams": {
                League league = d.league(q.get("league"));
                return obj("competition", league.json(), "teams", d.clubsOf(league.slug).stream().map(d::team).collect(Collectors.toList()));
            }
            default:
        }
        if (path.startsWith("/api/teams/")) {
            if (q.containsKey("league")) d.league(q.get("league"));
            String slug = path.substring("/api/teams/".length());
            Club club = d.clubs.stream().filter(c -> c.slug.equals(slug)).findFirst().orElseThrow(() -> new NotFound("Unknown team: " + slug));
            return teamPage(d, club);
        }
        if (path.startsWith("/api/matches/")) {
            String id = path.substring("/api/matches/".length());
            Match match = d.matches.stream().filter(m -> String.valueOf(m.id).equals(id)).findFirst().orElseThrow(() -> new NotFound("Unknown match: " + id));
            return matchPage(d, match);
        }
        throw new NotFound("Unknown path: " + path);
    }

    // ---- data, read from the TSV files on each request ----

    record League(long id, String slug, String kind, String name, String nameEn) {
        Map<String, Object> json() { return obj("id", id, "slug", slug, "name", name, "nameEn", nameEn, "kind", kind); }
    }

    record Club(long id, String league, String slug, String name, String nameEn, String venue, String city, long featured, String coach) {}

    record Player(long id, String team, int number, String position, int age, String name, String nameEn) {}

    record Match(long id, League league, Club home, Club away, LocalDate day, OffsetDateTime kickoff, String status,
                 Integer elapsed, Integer homeGoals, Integer awayGoals, String round, Integer added) {
        boolean live() { return LIVE.contains(status); }
        boolean finished() { return FINISHED.contains(status); }
        boolean has(Club club) { return home.id == club.id || away.id == club.id; }
        /** Minutes played so far: 90 (120 after extra time) when finished, elapsed while live. */
        int played() {
            if (finished()) return status.equals("FT") ? 90 : 120;
            return live() && elapsed != null ? elapsed : 0;
        }
    }

    static final class Data {
        final String base;
        final List<League> leagues = new ArrayList<>();
        final List<Club> clubs = new ArrayList<>();
        final List<Player> players = new ArrayList<>();
        final List<Match> matches = new ArrayList<>();
        /** Rows of groups.tsv: league, group, club slug. */
        final List<String[]> groups;

        Data(Path dir, String base) throws IOException {
            this.base = base;
            for (String[] r : rows(dir, "leagues.tsv")) leagues.add(new League(Long.parseLong(r[0]), r[1], r[2], r[3], r[4]));
            for (String[] r : rows(dir, "teams.tsv")) {
                clubs.add(new Club(Long.parseLong(r[0]), r[1], r[2], r[3], r[4], r[5], r[6], r[7].isEmpty() ? 0 : Long.parseLong(r[7]), r[8]));
            }
            for (String[] r : rows(dir, "players.tsv")) {
                players.add(new Player(Long.parseLong(r[0]), r[1], Integer.parseInt(r[2]), r[3], Integer.parseInt(r[4]), r[5], r[6]));
            }
            LocalDate today = LocalDate.now(RIYADH);
            OffsetDateTime now = OffsetDateTime.now(RIYADH).truncatedTo(ChronoUnit.MINUTES);
            for (String[] r : rows(dir, "fixtures.tsv")) {
                LocalDate day = today.plusDays(Integer.parseInt(r[2]));
                String status = r[6];
                Integer elapsed = integer(r[7]);
                OffsetDateTime kickoff = day.atTime(LocalTime.parse(r[3])).atZone(RIYADH).toOffsetDateTime();
                if (LIVE.contains(status) && elapsed != null) { // kicked off elapsed minutes (and a 15' break) ago, on its day
                    OffsetDateTime started = now.minusMinutes(elapsed + (elapsed > 45 ? 15 : 0));
                    kickoff = started.toLocalDate().equals(day) ? started : day.atStartOfDay(RIYADH).toOffsetDateTime();
                }
                matches.add(new Match(Long.parseLong(r[0]), league(r[1]), club(r[4]), club(r[5]), day, kickoff, status,
                        elapsed, integer(r[8]), integer(r[9]), r[10].isEmpty() ? null : r[10], integer(r[11])));
            }
            groups = rows(dir, "groups.tsv");
        }

        static List<String[]> rows(Path dir, String file) throws IOException {
            List<String[]> rows = new ArrayList<>();
            for (String line : Files.readAllLines(dir.resolve(file), StandardCharsets.UTF_8)) {
                if (!line.isBlank() && !line.startsWith("#")) rows.add(line.split("\t", -1));
            }
            return rows;
        }

        static Integer integer(String text) { return text.isEmpty() ? null : Integer.valueOf(text); }

        League league(String slug) {
            return leagues.stream().filter(l -> l.slug.equals(slug)).findFirst().orElseThrow(() -> new NotFound("Unknown league: " + slug));
        }

        Club club(String slug) {
            return clubs.stream().filter(c -> c.slug.equals(slug)).findFirst().orElseThrow(() -> new IllegalStateException("No team " + slug));
        }

        /** The league's own clubs, then the clubs in its groups. */
        List<Club> clubsOf(String league) {
            List<Club> of = clubs.stream().filter(c -> c.league.equals(league)).collect(Collectors.toList());
            for (String[] g : groups) if (g[0].equals(league)) of.add(club(g[2]));
            return of;
        }

        String group(String league, Club club) {
            return groups.stream().filter(g -> g[0].equals(league) && g[2].equals(club.slug)).map(g -> g[1]).findFirst().orElse(null);
        }

        List<Player> squad(Club club) { return players.stream().filter(p -> p.team.equals(club.slug)).collect(Collectors.toList()); }

        List<Match> matchesOf(String league) {
            return matches.stream().filter(m -> m.league.slug.equals(league)).sorted(Comparator.comparing(Match::kickoff)).collect(Collectors.toList());
        }

        String media(String kind, long id) { return base + "/api/media/" + kind + "/" + id + "?v=2"; }

        Map<String, Object> team(Club c) {
            Map<String, Object> team = obj("id", c.id, "slug", c.slug, "name", c.name, "nameEn", c.nameEn,
                    "logo", media("team", c.id), "venue", c.venue, "city", c.city);
            players.stream().filter(p -> p.id == c.featured).findFirst().ifPresent(p -> team.put("featuredPlayer",
                    obj("id", p.id, "name", p.name, "nameEn", p.nameEn, "photo", media("player", p.id), "position", p.position)));
            return team;
        }

        Map<String, Object> fixture(Match m) {
            return obj("id", m.id, "leagueId", m.league.id, "leagueName", m.league.name,
                    "date", m.kickoff.format(DateTimeFormatter.ISO_OFFSET_DATE_TIME), "status", m.status,
                    "statusLabel", STATUS_AR.getOrDefault(m.status, m.status), "elapsed", m.live() ? m.elapsed : m.finished() ? m.played() : null,
                    "goals", obj("home", m.homeGoals, "away", m.awayGoals), "isLive", m.live(), "round", m.round,
                    "home", team(m.home), "away", team(m.away));
        }

        List<Object> fixtures(List<Match> list) { return list.stream().map(this::fixture).collect(Collectors.toList()); }
    }

    // ---- pages ----

    static Object overview(Data d, League league, LocalDate date, String dateText) {
        List<Match> all = d.matchesOf(league.slug);
        List<Match> day = all.stream().filter(m -> m.day.equals(date)).collect(Collectors.toList());
        List<Match> live = all.stream().filter(Match::live).collect(Collectors.toList());
        List<Match> recent = latestFinished(all);
        List<Match> next = all.stream().filter(m -> m.status.equals("NS")).limit(5).collect(Collectors.toList());
        Match featured = !live.isEmpty() ? live.get(0) : !day.isEmpty() ? day.get(0) : !next.isEmpty() ? next.get(0) : !recent.isEmpty() ? recent.get(0) : null;
        return obj("competition", league.json(),
                "competitions", d.leagues.stream().map(League::json).collect(Collectors.toList()),
                "date", dateText, "fixtures", d.fixtures(day), "live", d.fixtures(live),
                "recent", d.fixtures(recent), "next", d.fixtures(next), "standings", table(d, league.slug),
                "teams", d.clubsOf(league.slug).stream().map(d::team).collect(Collectors.toList()),
                "featured", featured == null ? null : d.fixture(featured));
    }

    static List<Match> latestFinished(List<Match> matches) {
        List<Match> done = matches.stream().filter(Match::finished).collect(Collectors.toList());
        List<Match> latest = new ArrayList<>(done.subList(Math.max(0, done.size() - 5), done.size()));
        Collections.reverse(latest);
        return latest;
    }

    /** The table from finished results: 3 points a win, ordered by group, then points, goal difference, goals scored; ranked in each group. */
    static List<Map<String, Object>> table(Data d, String league) {
        List<Club> clubs = d.clubsOf(league);
        List<Match> done = d.matchesOf(league).stream().filter(Match::finished).collect(Collectors.toList());
        List<Map<String, Object>> rows = new ArrayList<>();
        for (Club c : clubs) {
            int won = 0, drawn = 0, lost = 0, goalsFor = 0, goalsAgainst = 0;
            StringBuilder form = new StringBuilder();
            for (Match m : done) {
                if (!m.has(c)) continue;
                boolean home = m.home.id == c.id;
                int own = home ? m.homeGoals : m.awayGoals, other = home ? m.awayGoals : m.homeGoals;
                goalsFor += own;
                goalsAgainst += other;
                if (own > other) won++; else if (own == other) drawn++; else lost++;
                form.append(own > other ? 'W' : own == other ? 'D' : 'L');
            }
            rows.add(obj("rank", 0, "team", d.team(c), "played", won + drawn + lost, "won", won, "drawn", drawn, "lost", lost,
                    "goalsFor", goalsFor, "goalsAgainst", goalsAgainst, "goalDifference", goalsFor - goalsAgainst,
                    "points", 3 * won + drawn, "form", form.substring(Math.max(0, form.length() - 5)), "group", d.group(league, c)));
        }
        rows.sort(Comparator.<Map<String, Object>, String>comparing(r -> (String) r.get("group"), Comparator.nullsFirst(Comparator.naturalOrder()))
                .thenComparingInt(r -> -(int) r.get("points"))
                .thenComparingInt(r -> -(int) r.get("goalDifference"))
                .thenComparingInt(r -> -(int) r.get("goalsFor"))
                .thenComparing(r -> (String) ((Map<?, ?>) r.get("team")).get("nameEn")));
        Map<Object, Integer> ranks = new HashMap<>();
        for (Map<String, Object> r : rows) r.put("rank", ranks.merge(r.get("group"), 1, Integer::sum));
        return rows;
    }

    static Object teamPage(Data d, Club club) {
        League league = d.league(club.league);
        List<Match> mine = d.matchesOf(league.slug).stream().filter(m -> m.has(club)).collect(Collectors.toList());
        Map<String, Object> standing = table(d, league.slug).stream()
                .filter(r -> ((Map<?, ?>) r.get("team")).get("id").equals(club.id)).findFirst().orElse(null);
        return obj("team", d.team(club), "competition", league.json(), "standing", standing,
                "recent", d.fixtures(latestFinished(mine)),
                "next", d.fixtures(mine.stream().filter(m -> m.status.equals("NS")).limit(5).collect(Collectors.toList())),
                "squad", d.squad(club).stream().map(p -> obj("id", p.id, "name", p.name, "nameEn", p.nameEn,
                        "photo", d.media("player", p.id), "position", p.position, "number", p.number, "age", p.age)).collect(Collectors.toList()),
                "seasonStats", standing == null ? null : obj("played", standing.get("played"), "wins", standing.get("won"),
                        "draws", standing.get("drawn"), "losses", standing.get("lost"),
                        "goalsFor", standing.get("goalsFor"), "goalsAgainst", standing.get("goalsAgainst")));
    }

    // ---- match details, derived from the score, the minutes played and the two squads ----

    /** A fixed pseudo-random number from a match id and a salt, so each poll gives the same details. */
    static int mix(long id, int salt) {
        long x = id * 0x9E3779B97F4A7C15L + salt * 0xBF58476D1CE4E5B9L;
        x = (x ^ (x >>> 31)) * 0x94D049BB133111EBL;
        return (int) ((x ^ (x >>> 29)) & 0x7fffffff);
    }

    static final int SUB_MINUTE = 65;

    /**
     * Squad order: starters G, D, D, M, F, then the substitute, who replaces the forward at 65'.
     * A finished match with added time has the away side's yellow card in it (90+added).
     */
    static Object matchPage(Data d, Match m) {
        int minutes = m.played();
        int homeGoals = m.homeGoals == null ? 0 : m.homeGoals, awayGoals = m.awayGoals == null ? 0 : m.awayGoals;
        List<Map<String, Object>> events = new ArrayList<>();
        List<Object> lineups = new ArrayList<>(), players = new ArrayList<>();
        int[] yellow = new int[2];
        for (int side = 0; side < 2 && minutes > 0; side++) {
            Club club = side == 0 ? m.home : m.away;
            List<Player> squad = d.squad(club);
            if (squad.size() < 6) continue;
            boolean subbed = minutes >= SUB_MINUTE + 5;
            int goals = side == 0 ? homeGoals : awayGoals;
            for (int k = 0; k < goals; k++) {
                int minute = within(1 + mix(m.id, side * 100 + k) % 90, minutes);
                int scorer = 1 + mix(m.id, side * 100 + k + 50) % 4;
                if (scorer == 4 && subbed && minute > SUB_MINUTE) scorer = 5;
                int assist = scorer == 3 ? 4 : 3;
                events.add(event(minute, club, squad.get(scorer).name, squad.get(assist).name, "Goal", "Normal Goal", "هدف"));
            }
            if (minutes >= 30) {
                yellow[side] = 1;
                boolean late = side == 1 && m.finished() && m.added != null;
                Map<String, Object> card = event(late ? 90 : within(20 + mix(m.id, side + 7) % 70, minutes), club, squad.get(1 + side).name, null, "Card", "Yellow Card", "بطاقة صفراء");
                if (late) card.put("extra", m.added);
                events.add(card);
            }
            if (subbed) events.add(event(SUB_MINUTE + side * 3, club, squad.get(5).name, squad.get(4).name, "subst", "Substitution 1", "تبديل"));
            List<Object> starting = new ArrayList<>();
            String[] grid = {"1:1", "2:1", "2:2", "3:1", "4:1"};
            for (int i = 0; i < 5; i++) starting.add(lineupPlayer(squad.get(i), grid[i]));
            lineups.add(obj("team", d.team(club), "formation", formation(squad.subList(0, 5)), "coach", club.coach,
                    "starting", starting, "substitutes", List.of(lineupPlayer(squad.get(5), null))));
            List<Object> lines = new ArrayList<>();
            for (int i = 0; i < 6; i++) {
                Player p = squad.get(i);
                int played = i < 4 ? minutes : i == 4 ? (subbed ? SUB_MINUTE + side * 3 : minutes) : (subbed ? minutes - SUB_MINUTE - side * 3 : 0);
                if (played == 0) continue;
                long scored = events.stream().filter(e -> e.get("type").equals("Goal") && p.name.equals(e.get("player"))).count();
                long assisted = events.stream().filter(e -> e.get("type").equals("Goal") && p.name.equals(e.get("assist"))).count();
                lines.add(obj("id", p.id, "name", p.name, "nameEn", p.nameEn, "number", p.number, "position", p.position,
                        "minutes", played, "rating", String.format(Locale.ROOT, "%.1f", Math.min(10, 6.0 + mix(m.id, (int) p.id) % 15 / 10.0 + scored)),
                        "goals", scored, "assists", assisted, "shots", scored + mix(m.id, (int) p.id + 1) % 3 * played / 90,
                        "passes", (10 + mix(m.id, (int) p.id + 2) % 40) * played / 90));
            }
            players.add(obj("team", d.team(club), "players", lines));
        }
        events.sort(Comparator.comparingInt(e -> (int) e.get("minute")));
        List<Object> statistics = new ArrayList<>();
        if (minutes > 0) {
            int possession = 35 + mix(m.id, 1) % 31;
            statistics.add(stat("Ball Possession", "الاستحواذ", possession + "%", (100 - possession) + "%"));
            int[] shots = {homeGoals + (2 + mix(m.id, 2) % 10) * minutes / 90, awayGoals + (2 + mix(m.id, 3) % 10) * minutes / 90};
            statistics.add(stat("Total Shots", "التسديدات", shots[0], shots[1]));
            statistics.add(stat("Shots on Goal", "التسديدات على المرمى", homeGoals + (shots[0] - homeGoals) / 3, awayGoals + (shots[1] - awayGoals) / 3));
            statistics.add(stat("Corner Kicks", "الركنيات", mix(m.id, 4) % 9 * minutes / 90, mix(m.id, 5) % 9 * minutes / 90));
            statistics.add(stat("Fouls", "الأخطاء", (4 + mix(m.id, 6) % 12) * minutes / 90, (4 + mix(m.id, 7) % 12) * minutes / 90));
            statistics.add(stat("Yellow Cards", "البطاقات الصفراء", yellow[0], yellow[1]));
        }
        return obj("fixture", d.fixture(m), "statistics", statistics, "events", events, "lineups", lineups, "players", players);
    }

    /** Outfield starters counted by line, back to front: G D D M F gives "2-1-1". */
    static String formation(List<Player> starters) {
        return List.of("D", "M", "F").stream().map(line -> String.valueOf(starters.stream().filter(p -> p.position.equals(line)).count()))
                .collect(Collectors.joining("-"));
    }

    /** The minute itself once the match has reached it, before that a minute already played. */
    static int within(int minute, int played) { return minute <= played ? minute : 1 + minute % played; }

    static Map<String, Object> event(int minute, Club club, String player, String assist, String type, String detail, String label) {
        return obj("minute", minute, "extra", null, "teamId", club.id, "player", player, "assist", assist, "type", type, "detail", detail, "label", label);
    }

    static Map<String, Object> lineupPlayer(Player p, String grid) {
        return obj("id", p.id, "name", p.name, "nameEn", p.nameEn, "number", p.number, "position", p.position, "grid", grid);
    }

    static Map<String, Object> stat(String type, String label, Object home, Object away) {
        return obj("type", type, "label", label, "home", home, "away", away);
    }

    // ---- JSON and PNG output ----

    static Map<String, Object> obj(Object... pairs) {
        Map<String, Object> map = new LinkedHashMap<>();
        for (int i = 0; i < pairs.length; i += 2) map.put((String) pairs[i], pairs[i + 1]);
        return map;
    }

    static String json(Object value) {
        StringBuilder out = new StringBuilder();
        write(out, value);
        return out.toString();
    }

    static void write(StringBuilder out, Object value) {
        if (value instanceof String) {
            out.append('"');
            for (char c : ((String) value).toCharArray()) {
                if (c == '"' || c == '\\') out.append('\\').append(c);
                else if (c < 0x20) out.append(String.format("\\u%04x", (int) c));
                else out.append(c);
            }
            out.append('"');
        } else if (value instanceof Map) {
            out.append('{');
            String sep = "";
            for (Map.Entry<?, ?> e : ((Map<?, ?>) value).entrySet()) {
                out.append(sep);
                write(out, e.getKey());
                out.append(':');
                write(out, e.getValue());
                sep = ",";
            }
            out.append('}');
        } else if (value instanceof List) {
            out.append('[');
            String sep = "";
            for (Object item : (List<?>) value) {
                out.append(sep);
                write(out, item);
                sep = ",";
            }
            out.append(']');
        } else {
            out.append(value); // numbers, booleans and null
        }
    }

    /** A 64x64 PNG holding one disc in a colour taken from the id (teams and players differ). */
    static byte[] png(long id, boolean team) throws IOException {
        int size = 64;
        int r = 40 + mix(id, team ? 11 : 12) % 180, g = 40 + mix(id, team ? 13 : 14) % 180, b = 40 + mix(id, team ? 15 : 16) % 180;
        ByteArrayOutputStream pixels = new ByteArrayOutputStream();
        for (int y = 0; y < size; y++) {
            pixels.write(0);
            for (int x = 0; x < size; x++) {
                double dx = x - 31.5, dy = y - 31.5;
                boolean inside = dx * dx + dy * dy <= 30 * 30;
                pixels.write(r);
                pixels.write(g);
                pixels.write(b);
                pixels.write(inside ? 255 : 0);
            }
        }
        Deflater deflater = new Deflater();
        deflater.setInput(pixels.toByteArray());
        deflater.finish();
        ByteArrayOutputStream packed = new ByteArrayOutputStream();
        byte[] buffer = new byte[8192];
        while (!deflater.finished()) packed.write(buffer, 0, deflater.deflate(buffer));
        deflater.end();
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        out.write(new byte[]{(byte) 0x89, 'P', 'N', 'G', '\r', '\n', 0x1a, '\n'});
        chunk(out, "IHDR", new byte[]{0, 0, 0, (byte) size, 0, 0, 0, (byte) size, 8, 6, 0, 0, 0}); // 8-bit RGBA
        chunk(out, "IDAT", packed.toByteArray());
        chunk(out, "IEND", new byte[0]);
        return out.toByteArray();
    }

    static void chunk(ByteArrayOutputStream out, String type, byte[] data) throws IOException {
        DataOutputStream stream = new DataOutputStream(out);
        CRC32 crc = new CRC32();
        crc.update(type.getBytes(StandardCharsets.US_ASCII));
        crc.update(data);
        stream.writeInt(data.length);
        stream.writeBytes(type);
        stream.write(data);
        stream.writeInt((int) crc.getValue());
    }
}
