// Stand-in for Compose's RememberEventDispatcher under an R8 name: f holds the remembering observers
// (a w0.b_2), e records a value that leaves the composition.
package com.google.android.gms.internal.ads;

public class mb {
    public Object f;
    public final java.util.List<Object> leaving = new java.util.ArrayList<>();

    public void e(v0.x1_2 value) {
        leaving.add(value);
    }
}
