// Stand-in for an R8-merged class under the name i0_2; plain.
package com.google.android.gms.internal.ads;

public class i0_2 {
    public i0_2(int kind) {
    }
}
