// Stand-in for a Compose/AndroidX UI class under the name a.a_2.
package a;

public class a_2 {
    public static Object s() { return null; }
    public static Object q() { return null; }
}
