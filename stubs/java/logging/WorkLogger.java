// Stand-in for androidx.work.Logger: prefixed log tags and debug messages to logcat.
package logging;

import android.util.Log;

public class WorkLogger {
    private static final WorkLogger INSTANCE = new WorkLogger();

    public static WorkLogger get() {
        return INSTANCE;
    }

    public static String tagWithPrefix(String tag) {
        return "WM-" + (tag.length() >= 20 ? tag.substring(0, 20) : tag);
    }

    public void debug(String tag, String message) {
        Log.d(tag, message);
    }
}
