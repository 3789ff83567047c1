// Stand-in for Compose's Canvas under its obfuscated name.
package t1;

public class p_2 {
}
