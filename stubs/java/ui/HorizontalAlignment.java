// Stand-in for Compose's Alignment.Horizontal under the name ui.HorizontalAlignment: m1.g_2
// implements it.
package ui;

public interface HorizontalAlignment {
}
