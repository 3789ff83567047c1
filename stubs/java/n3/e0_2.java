// Stand-in for a Compose/AndroidX UI class under the name n3.e0_2.
package n3;

public class e0_2 {
    public static Object Inherit;
}
