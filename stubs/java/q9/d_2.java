// Stand-in for Kotlin's IntProgression under the obfuscated name q9.d_2: the base of q9.b_2.
package q9;

public abstract class d_2 {
}
