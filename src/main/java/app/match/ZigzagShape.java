/*
 * Outlines a shape whose top edge is straight and whose bottom edge is jagged, scaled to the given
 * size.
 */
package app.match;

import android.graphics.Path;
import kotlin.jvm.internal.Intrinsics;

public final class ZigzagShape implements t1.k0_2 {
    public static final ZigzagShape INSTANCE = new ZigzagShape();

    @Override
    public final t1.z_2 a(long size, j3.m_2 layoutDirection, j3.c_2 density) {
        Intrinsics.checkNotNullParameter(layoutDirection, "layoutDirection");
        Intrinsics.checkNotNullParameter(density, "density");
        float zigHeight = density.g0(6);
        float[] factors = {0.3F, 0.7F, 0.4F, 0.95F, 0.5F, 0.8F, 0.25F, 0.6F, 0.4F, 0.75F, 0.35F, 1.0F, 0.6F};
        t1.h_2 outlinePath = t1.j_2.a();
        Path path = outlinePath.a;
        path.moveTo(0.0F, 0.0F);
        // `size` packs the width's float bits in its upper 32 bits and the height's in its lower
        // 32.
        int widthBits = (int) (size >> 32);
        outlinePath.d(Float.intBitsToFloat(widthBits), 0.0F);
        // Walks back from right to left along a jagged bottom edge
        for (int step = 80; -1 < step; step--) {
            // There are 81 points from right to left. For example, at step 40 with width 400, x is
            // 200 and y is the height minus 0.7 times zigHeight; closing the path returns to (0,
            // 0).
            outlinePath.d(Float.intBitsToFloat(widthBits) * step / 80.0F, Float.intBitsToFloat((int) (0xffffffffL & size)) - factors[step % 13] * zigHeight);
        }
        path.close();
        return new t1.e0_2(outlinePath);
    }
}
