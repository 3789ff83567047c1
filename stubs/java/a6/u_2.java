// Stand-in for Coil's RealImageLoader under its obfuscated name: execute(url) looks in the memory
// cache, then the disk cache, else fetches the bytes through the fetcher registered for Uri data
// and keeps them on disk, and decodes a Bitmap (null when the URL is refused, fails or does not
// decode). enqueue runs that on the fetcher dispatcher and hands the result to the main thread.
// set/get stand in for SingletonImageLoader: the app registers the function making its loader.
package a6;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Handler;
import android.os.Looper;
import android.util.LruCache;

import java.io.IOException;

public final class u_2 {
    private static kotlin.jvm.functions.Function0<?> factory;
    private static u_2 instance;
    private static final java.util.concurrent.atomic.AtomicInteger IN_FLIGHT = new java.util.concurrent.atomic.AtomicInteger();

    public final r_2 options;

    public u_2(r_2 options) {
        this.options = options;
    }

    /** SingletonImageLoader.set: the loader is made from the function on first get. */
    public static synchronized void set(kotlin.jvm.functions.Function0<?> loaderFactory) {
        factory = loaderFactory;
        instance = null;
    }

    /** SingletonImageLoader.get: the registered loader, or null when none is registered. */
    public static synchronized u_2 get() {
        if (instance == null && factory != null) {
            instance = (u_2) factory.invoke();
        }
        return instance;
    }

    @SuppressWarnings("unchecked")
    public Bitmap execute(String url) {
        if (url == null) {
            return null;
        }
        LruCache<String, Bitmap> memory = (LruCache<String, Bitmap>) options.memoryCache.getValue();
        Bitmap bitmap = memory == null ? null : memory.get(url);
        if (bitmap != null) {
            return bitmap;
        }
        e6.h_2 disk = (e6.h_2) options.diskCache.getValue();
        try {
            byte[] bytes = disk == null ? null : disk.get(url);
            if (bytes == null) {
                k6.j_2 fetcher = (k6.j_2) options.registry.fetcherFactory(new x_2(url));
                if (fetcher == null) {
                    return null;
                }
                bytes = fetcher.fetch(url);
                if (disk != null) {
                    disk.put(url, bytes);
                }
            }
            bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
        } catch (IOException | RuntimeException e) {
            return null;
        }
        if (bitmap != null && memory != null) {
            memory.put(url, bitmap);
        }
        return bitmap;
    }

    /** The bitmap already in the memory cache, or null. */
    @SuppressWarnings("unchecked")
    public Bitmap peek(String url) {
        LruCache<String, Bitmap> memory = (LruCache<String, Bitmap>) options.memoryCache.getValue();
        return memory == null || url == null ? null : memory.get(url);
    }

    /** Runs execute(url) on the fetcher dispatcher; onResult gets the bitmap or null on the main thread. */
    public void enqueue(String url, kotlin.jvm.functions.Function1<Bitmap, ?> onResult) {
        Handler main = new Handler(Looper.getMainLooper());
        IN_FLIGHT.incrementAndGet();
        ((kotlinx.coroutines.CoroutineDispatcher) options.defaults.c).dispatch(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, () -> {
            Bitmap bitmap = execute(url);
            main.post(() -> {
                IN_FLIGHT.decrementAndGet();
                onResult.invoke(bitmap);
            });
        });
    }

    /** How many enqueued loads have not yet handed their result to the main thread. */
    public static int inFlight() {
        return IN_FLIGHT.get();
    }
}
