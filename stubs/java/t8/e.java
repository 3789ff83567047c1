// Stand-in for Play services' TaskCompletionSource under its obfuscated name: a is its task.
package t8;

public class e {
    public final l_2 a = new l_2();
}
