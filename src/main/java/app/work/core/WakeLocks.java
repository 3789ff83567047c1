/*
 * Creates partial wake locks whose tag gets the prefix "WorkManager: " and records each one in a
 * shared weak map, so a lock stays listed only while something else still refers to it.
 */
package app.work.core;

import android.content.Context;
import android.os.PowerManager;

import java.util.WeakHashMap;

import logging.WorkLogger;

/**
 * Used to access {@link android.os.PowerManager.WakeLock}s within WorkManager.
 */
public abstract class WakeLocks {

    public static final String TAG = WorkLogger.tagWithPrefix("WakeLocks");

    // Tracks created wake locks with their tags without keeping them alive.
    public static final WeakHashMap wakeLocks = new WeakHashMap();

    /**
     * Creates a partial wake lock (PARTIAL_WAKE_LOCK) tagged with {@code tag} and tracks it.
     */
    public static PowerManager.WakeLock newWakeLock(Context context, String tag) {
        PowerManager powerManager =
                (PowerManager) context.getApplicationContext().getSystemService(Context.POWER_SERVICE);

        // For the tag "sync" the lock is named "WorkManager: sync", and that same name is stored
        // as the map value.
        String wakeLockTag = "WorkManager: ".concat(tag);
        PowerManager.WakeLock wakeLock = powerManager.newWakeLock(PowerManager.PARTIAL_WAKE_LOCK,
                wakeLockTag);

        // WeakHashMap has no locking of its own, so the put is made while holding the map's
        // monitor.
        synchronized (wakeLocks) {
            wakeLocks.put(wakeLock, wakeLockTag);
        }
        return wakeLock;
    }
}
