// Stand-in for Coil's RealImageLoader.Options under its obfuscated name: what the loader is built
// from.
package a6;

import android.content.Context;
import kotlin.Lazy;

public final class r_2 {
    public final Context context;
    public final o6.e defaults;
    public final kotlin.Lazy<?> other;
    public final kotlin.Lazy<?> memoryCache;
    public final kotlin.Lazy<?> diskCache;
    public final f_2 registry;

    public r_2(Context context, o6.e defaults, Lazy other, Lazy memoryCache, Lazy diskCache, f_2 registry) {
        this.context = context;
        this.defaults = defaults;
        this.other = other;
        this.memoryCache = memoryCache;
        this.diskCache = diskCache;
        this.registry = registry;
    }
}
