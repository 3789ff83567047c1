/*
 * Builds objects for image loading, picked by the variant field. Variant 0 creates an e6.h_2
 * rooted in the app cache directory and returns null instead of throwing when construction fails.
 * Any other variant fills an f7.n_2 builder, registers one component entry, installs variant 0 of
 * this class as the supplier stored in appBuilder.m, and turns the builder's fields into an
 * a6.u_2. The builder's n, l and m fields are assigned before they are read back, so those reads
 * see the values set here.
 */
package app.match;

import android.content.Context;

import java.io.File;
import java.util.ArrayList;

import java.util.List;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.ResultKt;
import kotlin.collections.CollectionsKt;
import kotlin.io.FilesKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

public final class ImageCacheFactory implements Function0 {
    public final int variant;
    public final Context $context;

    public ImageCacheFactory(Context context, int i) {
        this.variant = i;
        this.$context = context;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        Object createFailure;
        boolean z = false;
        Context context = this.$context;
        switch (this.variant) {
            case 0:
                try {
                    ra.s fileSystem = ra.m_2.j;
                    String separator = ra.u_2.k;
                    File cacheDir = context.getCacheDir();
                    Intrinsics.checkNotNullExpressionValue(cacheDir, "getCacheDir(...)");
                    // The constant 25165824L is passed with the file system and the directory
                    // derived from getCacheDir(); any Throwable here, including one from
                    // getCacheDir, is caught and wrapped by ResultKt.createFailure.
                    createFailure = new e6.h_2(25165824L, fileSystem, l.b_2.l(FilesKt.resolve(cacheDir, "image_cache")));
                } catch (Throwable th) {
                    createFailure = ResultKt.createFailure(th);
                }
                // Only a result that is not a kotlin.Result.Failure is returned; a caught failure makes this call
                // yield null.
                if (!(createFailure instanceof kotlin.Result.Failure)) {
                    z = true;
                }
                return (e6.h_2) (z ? createFailure : null);
            default:
                Intrinsics.checkNotNull(context);
                f7.n_2 appBuilder = new f7.n_2(context);
                ArrayList componentEntries = new ArrayList<>();
                componentEntries.add(new a6.c_2(0, new k6.j_2(new a0.b_2(19, new s0.n1_2(16))), Reflection.getOrCreateKotlinClass(a6.x_2.class)));
                appBuilder.n = new a6.f_2(k6.g_2.X(new ArrayList<>()), k6.g_2.X(new ArrayList<>()), k6.g_2.X(new ArrayList<>()), k6.g_2.X(componentEntries), k6.g_2.X(new ArrayList<>()));
                appBuilder.l = LazyKt.lazy(new s0.n1_2(17));
                // A new variant-0 instance reuses the same context, so the cache comes from that
                // instance's invoke, not from this branch.
                appBuilder.m = LazyKt.lazy(new ImageCacheFactory(context, 0));
                Context appContext = (Context) appBuilder.j;
                o6.e defaults = (o6.e) appBuilder.k;
                a6.j_2 options = (a6.j_2) appBuilder.o;
                options.getClass();
                a6.k_2 extras = new a6.k_2(k6.g_2.Y(options.a));
                // Copies every field of the builder's defaults unchanged except the last, which is
                // replaced by extras built from options.a.
                o6.e requestDefaults = new o6.e(defaults.a, defaults.b, defaults.c, defaults.d, defaults.e, defaults.f, defaults.g, defaults.h, defaults.i, defaults.j, defaults.k, defaults.l, defaults.m, extras);
                Lazy firstLazy = LazyKt.lazy(new a6.n_2(0));
                Lazy configuredLazy = (Lazy) appBuilder.l;
                Lazy secondLazy = configuredLazy == null ? LazyKt.lazy(new a0.b_2(2, appBuilder)) : configuredLazy;
                Lazy cacheLazy = (Lazy) appBuilder.m;
                Lazy thirdLazy = cacheLazy == null ? LazyKt.lazy(new a6.n_2(1)) : cacheLazy;
                a6.f_2 registry = (a6.f_2) appBuilder.n;
                if (registry == null) {
                    List emptyList = CollectionsKt.emptyList();
                    registry = new a6.f_2(emptyList, emptyList, emptyList, emptyList, emptyList);
                }
                return new a6.u_2(new a6.r_2(appContext, requestDefaults, firstLazy, secondLazy, thirdLazy, registry));
        }
    }
}
