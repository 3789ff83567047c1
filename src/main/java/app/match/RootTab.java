/*
 * The four tabs of the home page, in the order the tab row shows them.
 */
package app.match;

import java.util.List;

public enum RootTab {
    MATCHES,
    STANDINGS,
    TEAMS,
    FAVORITES;

    public static final List<RootTab> ENTRIES = List.of(values());
}
