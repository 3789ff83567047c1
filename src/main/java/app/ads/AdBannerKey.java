/*
 * AdPlacement as AdBannerSizeContent names it: the key of a banner's group.
 */
package app.ads;

public interface AdBannerKey {
}
