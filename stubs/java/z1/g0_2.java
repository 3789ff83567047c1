// Stand-in for Compose's VectorKt under its obfuscated name: a is DefaultFillType (NonZero, 0).
package z1;

public class g0_2 {
    public static final int a = 0;
}
