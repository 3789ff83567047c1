// Stand-in for Compose's ScrollState under its obfuscated name.
package p;

public class m1_2 {
}
