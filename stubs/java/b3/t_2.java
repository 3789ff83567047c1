// Stand-in for Compose's FontVariation.Setting under its obfuscated name: one axis setting of a
// variable font (nothing is drawn).
package b3;

public interface t_2 {
}
