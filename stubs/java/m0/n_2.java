// Stand-in for Compose's TextStyle overrides under their obfuscated name.
package m0;

public class n_2 {
    public Object y;
    public Object z;
}
