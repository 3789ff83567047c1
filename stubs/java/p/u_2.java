// Stand-in for Compose's BorderStroke under its obfuscated name.
package p;

public class u_2 {
}
