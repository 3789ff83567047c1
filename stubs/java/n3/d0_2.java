// Stand-in for Compose's DialogProperties (dismiss on back, secure policy, dismiss on outside click) under
// its obfuscated name.
package n3;

public class d0_2 {
    public d0_2(boolean p0, Object p1, boolean p2, int p3) { }
}
