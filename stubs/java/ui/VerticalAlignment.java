// Stand-in for Compose's Alignment.Vertical under the name ui.VerticalAlignment: m1.h_2 implements it.
package ui;

public interface VerticalAlignment {
}
