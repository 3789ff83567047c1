// Stand-in for Compose's TextContextMenuDataProvider under its obfuscated name: data gives the
// menu's current components.
package k0;

public interface e {
    g0.c_2 data();
}
