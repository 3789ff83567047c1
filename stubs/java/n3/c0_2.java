// Stand-in for Compose's PopupPositionProvider under its obfuscated name: d calculates the popup's
// position from the anchor bounds, window size, layout direction and popup size.
package n3;

public interface c0_2 {
    long d(j3.k_2 anchorBounds, long windowSize, j3.m_2 layoutDirection, long popupContentSize);
}
