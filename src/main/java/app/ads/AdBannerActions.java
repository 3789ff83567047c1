/*
 * AdPlacement as the banner host lambdas name it: the placement passed on to
 * AdBannerContent.bannerHost.
 */
package app.ads;

public interface AdBannerActions {
}
