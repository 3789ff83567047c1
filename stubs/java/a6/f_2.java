// Stand-in for Coil's ComponentRegistry under its obfuscated name: interceptors, mappers, keyers,
// and the functions that list the fetcher and decoder factories with the data type each takes.
package a6;

import java.util.List;

public final class f_2 {
    public final List<?> interceptors;
    public final List<?> mappers;
    public final List<?> keyers;
    public final List<?> fetcherFactories;
    public final List<?> decoderFactories;

    public f_2(List<?> interceptors, List<?> mappers, List<?> keyers, List<?> fetcherFactories, List<?> decoderFactories) {
        this.interceptors = interceptors;
        this.mappers = mappers;
        this.keyers = keyers;
        this.fetcherFactories = fetcherFactories;
        this.decoderFactories = decoderFactories;
    }

    /** The first fetcher factory registered for the data's type, or null. */
    public Object fetcherFactory(Object data) {
        for (Object entries : fetcherFactories) {
            for (Object entry : (List<?>) ((kotlin.jvm.functions.Function0<?>) entries).invoke()) {
                kotlin.Pair<?, ?> pair = (kotlin.Pair<?, ?>) entry;
                if (((kotlin.reflect.KClass<?>) pair.getSecond()).isInstance(data)) {
                    return pair.getFirst();
                }
            }
        }
        return null;
    }
}
