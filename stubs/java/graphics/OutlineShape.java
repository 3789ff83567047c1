// Stand-in for Compose's Shape under the name graphics.OutlineShape (shapes are not drawn).
package graphics;

public interface OutlineShape {
}
