/*
 * Memoizes the popup position computed by an a4.n_2 measurer. It returns the last offset when the
 * target offset, layout direction and target are the same as on the previous call, and otherwise
 * measures again and records the new inputs and result.
 */
package app.screen;

import n3.c0_2;

public final class MeasureCache implements c0_2 {
    /**
     * All four cached fields start as null, so the first call to d always reaches the measurer.
     */
    public j3.j_2 cachedResult;
    public j3.l_2 cachedSourceOffset;
    public j3.m_2 cachedDirection;
    public j3.l_2 cachedTarget;
    public final a4.n_2 measurer;

    public MeasureCache(a4.n_2 measurer) {
        this.measurer = measurer;
    }

    @Override
    public final long d(j3.k_2 $this$measure, long targetOffset, j3.m_2 layoutDirection, long target) {
        // A hit needs all three inputs to match: both offsets through j3.l_2.a, and the direction
        // by reference. Any miss overwrites all four fields together, so they always describe a
        // single measurement.
        j3.j_2 cached = this.cachedResult;
        if (cached != null) {
            j3.l_2 sourceOffset = this.cachedSourceOffset;
            if ((sourceOffset == null ? false : j3.l_2.a(sourceOffset.a, targetOffset)) && this.cachedDirection == layoutDirection) {
                j3.l_2 target2 = this.cachedTarget;
                if ((target2 != null ? j3.l_2.a(target2.a, target) : false)) {
                    return cached.a;
                }
            }
        }
        long offset = this.measurer.d($this$measure, targetOffset, layoutDirection, target);
        this.cachedSourceOffset = new j3.l_2(targetOffset);
        this.cachedDirection = layoutDirection;
        this.cachedTarget = new j3.l_2(target);
        this.cachedResult = new j3.j_2(offset);
        return offset;
    }
}
