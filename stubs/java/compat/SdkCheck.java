// Stand-in for androidx.core.os.BuildCompat's SDK check as androidx.work calls it.
package compat;

import android.os.Build;

public final class SdkCheck {
    public static boolean isAtLeastS() {
        return Build.VERSION.SDK_INT >= 31;
    }
}
