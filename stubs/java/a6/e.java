// Stand-in for a Compose/AndroidX UI class under the name a6.e.
package a6;

public class e {
    public Object n(String p0, String p1) { return null; }
    public Object h() { return null; }
}
