/*
 * Where a banner sits: the matches and saved pages use the main unit, the table the standings
 * unit, the clubs grid the clubs unit, and match and team pages the details unit. The banner code
 * keys its groups by it (AdBannerKey) and passes it on to the banner host (AdBannerActions).
 */
package app.ads;

public enum AdPlacement implements AdBannerKey, AdBannerActions {
    MAIN,
    STANDINGS,
    CLUBS,
    DETAILS
}
