// Stand-in for the Compose foundation holder under the obfuscated name v.t1_2: e is the value it carries.
package v;

public class t1_2 {
    public Object e;
    public static java.util.WeakHashMap w;
}
