// Stand-in for the entry type JsonMapperLambda's case 0 reads (a key-value entry): value is its value.
package app.json;

public class Entry {
    public Object value;
}
