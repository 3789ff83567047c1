/*
 * Two media kinds, each holding its singular and plural URL path segment.
 */
package app.match;

public enum EntityKind {
    PLAYER("player", "players"),
    TEAM("team", "teams");

    public final String apiName;
    public final String pluralName;

    EntityKind(String str, String str2) {
        this.apiName = str;
        this.pluralName = str2;
    }
}
