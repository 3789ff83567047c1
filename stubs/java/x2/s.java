// Stand-in for Compose's LinkAnnotation under its obfuscated name: an annotation that is a link.
package x2;

public class s extends b_2 {
}
