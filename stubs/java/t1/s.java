// Stand-in for Compose's ColorFilter under its obfuscated name.
package t1;

public class s {
}
