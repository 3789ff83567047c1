// Stand-in for Compose's AnnotatedString.Annotation under its obfuscated name.
package x2;

public class b_2 {
}
