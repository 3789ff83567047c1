// Stand-in for Compose's FontWeight under the name font.FontWeight: b3.x_2 implements it, and
// SEMI_BOLD and BOLD are b3.x_2's.
package font;

public interface FontWeight {
    FontWeight SEMI_BOLD = b3.x_2.q;
    FontWeight BOLD = b3.x_2.r;
}
