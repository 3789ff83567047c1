// Stand-in for Compose's RoundedCornerShapeKt under its obfuscated name: a is RoundedCornerShape
// by size or by percent (shapes are not drawn).
package c0;

public class e {
    public static d_2 a(float size) {
        return new d_2();
    }

    public static d_2 a(int percent) {
        return new d_2();
    }
}
