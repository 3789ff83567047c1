// Stand-in for androidx.work.Logger under another name: prefixed is tagWithPrefix.
package app.logging;

import logging.WorkLogger;

public class LogTags extends WorkLogger {
    public static String prefixed(String tag) {
        return tagWithPrefix(tag);
    }
}
