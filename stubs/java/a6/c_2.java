// Stand-in for a Compose/AndroidX UI class under the name a6.c_2.
package a6;

public class c_2 {
    public c_2(int p0, k0.e p1, m9.a_2 p2) { }
    public c_2(int p0, kotlin.jvm.functions.Function1 p1, Object p2) { }
}
