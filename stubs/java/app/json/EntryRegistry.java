// Stand-in for the registry object JsonMapperLambda's case 0 touches: instance is the one instance.
package app.json;

public final class EntryRegistry {
    public static final EntryRegistry instance = new EntryRegistry();

    private EntryRegistry() {
    }
}
