// Stand-in for Compose's Shape under its obfuscated name: a(size, layoutDirection, density) is
// createOutline. The plain renderer never asks a shape for its outline, so shapes that do not
// say otherwise have none.
package t1;

public interface k0_2 {
    default z_2 a(long size, j3.m_2 layoutDirection, j3.c_2 density) {
        return null;
    }
}
