// Stand-in for the ads SDK's AdSize under the name the files use: width and height in dp, equal by
// both; DEFAULT is the standard 320x50 banner, INVALID the size no banner takes; adaptive marks a
// size worked out from the available width.
package app.adsdk;

public final class BannerSize {
    public static final BannerSize DEFAULT = new BannerSize(320, 50);
    public static final BannerSize INVALID = new BannerSize(0, 0);

    public final int width;
    public final int height;
    public boolean adaptive;

    public BannerSize(int width, int height) {
        this.width = width;
        this.height = height;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BannerSize && ((BannerSize) other).width == width && ((BannerSize) other).height == height;
    }

    @Override
    public int hashCode() {
        return width * 31 + height;
    }

    @Override
    public String toString() {
        return width + "x" + height;
    }
}
