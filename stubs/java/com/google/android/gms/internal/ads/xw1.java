// Stand-in for an R8-merged runnable under the name xw1: kind 17 fetches the app set ID, kind 28
// hides the loading panel; plain.
package com.google.android.gms.internal.ads;

public class xw1 implements Runnable {
    public xw1(int kind, Object first, Object second) {
    }

    @Override
    public void run() {
    }
}
