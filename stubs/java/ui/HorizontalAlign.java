// Stand-in for Compose's Alignment.Horizontal under the name ui.HorizontalAlign: m1.g_2 implements it.
package ui;

public interface HorizontalAlign {
}
