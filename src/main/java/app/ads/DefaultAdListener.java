/*
 * BannerListener subclass with no overrides, so every callback keeps its inherited behavior.
 */
package app.ads;

import app.adsdk.BannerListener;

public final class DefaultAdListener extends BannerListener {
}
