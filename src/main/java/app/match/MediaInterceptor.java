/*
 * HTTP interceptor with two behaviours chosen by variant. Variant 0, also the shared INSTANCE,
 * lets a request proceed only for media paths of a known entity kind whose URL text already equals
 * its normalised form. Any other variant adds fixed Accept, User-Agent and Connection headers
 * before proceeding. Every Throwable, including the IOException for a refused URL, is rethrown
 * unchanged through sneakyThrow.
 */
package app.match;

import java.io.IOException;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class MediaInterceptor implements ea.p_2 {
    public static final MediaInterceptor INSTANCE = new MediaInterceptor(0);
    public final int variant;

    @Override
    public final ea.v_2 a(ja.f_2 chain) {
        try {
            switch (this.variant) {
                case 0:
                    ea.t_2 request = (ea.t_2) chain.i;
                    ea.o_2 httpUrl = request.a;
                    EntityKind entityKind;
                    // The player prefix is checked before the team prefix; a path matching neither
                    // leaves entityKind null and ends in the IOException below.
                    if (StringsKt.startsWith(httpUrl.b(), "/api/media/player/", false)) {
                        entityKind = EntityKind.PLAYER;
                    } else if (StringsKt.startsWith(httpUrl.b(), "/api/media/team/", false)) {
                        entityKind = EntityKind.TEAM;
                    } else {
                        entityKind = null;
                    }
                    if (entityKind != null) {
                        kotlin.text.Regex idPattern = MediaUrls.POSITIVE_ID_PATTERN;
                        // only URLs that are already in their normalized form may pass
                        if (Intrinsics.areEqual(MediaUrls.normalizeMediaUrl(httpUrl.h, entityKind), httpUrl.h)) {
                            return chain.f(request);
                        }
                    }
                    throw new IOException("Untrusted media URL");
                default:
                    // A builder from the current request receives the headers, and the request
                    // built from it is what proceeds down the chain.
                    a6.e newBuilder = ((ea.t_2) chain.i).a();
                    newBuilder.n("Accept", "image/webp,image/png,image/jpeg");
                    newBuilder.n("User-Agent", "SampleApp-Android/1.0 media");
                    newBuilder.n("Connection", "close");
                    return chain.f(newBuilder.h());
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    public MediaInterceptor(int i) {
        this.variant = i;
    }
}
