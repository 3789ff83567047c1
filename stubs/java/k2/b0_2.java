// Stand-in for Compose's LayoutModifier under its obfuscated name: e measures the child.
package k2;

public interface b0_2 {
    r0_2 e(s0_2 measureScope, p0 measurable, long constraints);
}
