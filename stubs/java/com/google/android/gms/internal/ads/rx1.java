// Stand-in for an R8-merged value holder under an R8 name: kind 16 is a lazy grid's resolved
// column sizes and offsets.
package com.google.android.gms.internal.ads;

public class rx1 {
    public final int kind;
    public final Object first;
    public final Object second;

    public rx1(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }
}
