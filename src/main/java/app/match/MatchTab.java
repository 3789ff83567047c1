/*
 * The four tabs of a match page, in the order the tab row shows them.
 */
package app.match;

import java.util.List;

public enum MatchTab {
    STATISTICS,
    EVENTS,
    LINEUPS,
    PLAYERS;

    public static final List<MatchTab> ENTRIES = List.of(values());
}
