// Stand-in for Compose's Arrangement.Horizontal under the name layout.HorizontalArrangement
// (nothing is placed).
package layout;

public interface HorizontalArrangement {
}
