/*
 * Two composable chip helpers. TagChip wraps a shape in a surface whose content is drawn by
 * TagChipContent, and ChipBackground draws a sized background box. Both compute change bits, skip
 * their body when nothing changed, and register a restart object so recomposition can call them
 * again with the same arguments.
 */
package app.dispatch;

import kotlin.jvm.functions.Function1;

public abstract class ChipStyles {

    public static final float BaseSize = 25;
    /**
     * 25 * 2 / 2.4142137 ≈ 20.71. This is used as the background width against a height of
     * BaseSize.
     */
    public static final float DiagonalSize = BaseSize * 2 / 2.4142137f;

    public static final void TagChip(final o0.s shape, final m1.q_2 modifier, long size, v0.e0_2 composer, final int changed) {
        composer.X(1776202187);
        // Change bits: 4 or 2 for shape, 32 or 16 for modifier. 0x80 is always set for size, since
        // size is never compared.
        int dirty = (composer.f(shape) ? 4 : 2) | changed | (composer.f(modifier) ? 32 : 16) | 0x80;
        if (composer.O(dirty & 1, (dirty & 147) != 146)) {
            composer.T();
            int dirtyWithoutSize;
            // During a restart without defaults to apply, R keeps the incoming size. Every other
            // path replaces size with the packed default below.
            if ((changed & 1) != 0 && !composer.y()) {
                composer.R();
                // dirty & -897 clears bits 0x380, the size field, so later checks ignore it.
                dirtyWithoutSize = dirty & (-897);
            } else {
                dirtyWithoutSize = dirty & (-897);
                // packed unspecified default
                size = 9205357640488583168L;
            }
            composer.q();
            // shapeBits keeps only the shape field. The properties block is rebuilt when it equals
            // 4 (changed) or when nothing is cached yet.
            int shapeBits = dirtyWithoutSize & 14;
            boolean shapeChanged = shapeBits == 4;
            Object properties = composer.L();
            if (shapeChanged || properties == v0.j_2.a) {
                properties = new b3.k_2(2, shape);
                composer.g0(properties);
            }

            m1.q_2 fullClickableModifier = u2.p_2.b(modifier, false, (Function1) properties);
            o0.g1_2.a(shape, m1.b_2.k, g1.n_2.d(-1653527038, new TagChipContent(size, fullClickableModifier), composer), composer, shapeBits | 432);
        } else {
            composer.R();
        }
        // Registered on every run, including skipped ones, so the next recomposition replays with
        // the same shape, modifier, size and flags.
        v0.m1_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new TagChipRestart(shape, modifier, size, changed);
        }
    }

    public static final void ChipBackground(m1.q_2 modifier, v0.e0_2 composer, final int changed, final int defaults) {
        composer.X(694251107);
        // With bit 1 of defaults set, the modifier was not supplied. Its bits are marked as 6
        // without comparing, and the modifier is replaced with m1.n_2.b below.
        int dirty = (defaults & 1) != 0 ? changed | 6 : (composer.f(modifier) ? 4 : 2) | changed;
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            if ((defaults & 1) != 0) {
                modifier = m1.n_2.b;
            }

            // Sizes the box to DiagonalSize wide and BaseSize tall, about 20.71 by 25.
            m1.q_2 sizedModifier = v.k1_2.j(modifier, DiagonalSize, BaseSize);

            // The background color comes from the o0.d2_2.a local, so it follows whatever value
            // that local provides at this point.
            long backgroundColor = ((o0.c2_2) composer.j(o0.d2_2.a)).a;

            ChipBackgroundDrawer drawBehindModifier = new ChipBackgroundDrawer(0, backgroundColor);

            v.d_2.d(q1.g_2.d(sizedModifier, drawBehindModifier), composer);
        } else {
            composer.R();
        }
        v0.m1_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new ChipBackgroundRestart(modifier, changed, defaults);
        }
    }
}
