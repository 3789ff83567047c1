// Stand-in for Compose's text drag observer under its obfuscated name.
package o0;

public class g0_2 {
}
