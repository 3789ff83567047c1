// Stand-in for Kotlin's Ref.FloatRef under its obfuscated name: j is the element.
package n9;

public final class s {
    public float j;
}
