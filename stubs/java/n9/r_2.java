// Stand-in for Kotlin's Ref.BooleanRef under its obfuscated name: j is element.
package n9;

public final class r_2 {
    public boolean j;
}
