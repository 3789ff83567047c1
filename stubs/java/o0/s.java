// Stand-in for Compose's text handle OffsetProvider under its obfuscated name.
package o0;

public interface s {
}
