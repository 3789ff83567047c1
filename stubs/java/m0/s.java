// Stand-in for Compose's legacy text-field state under its obfuscated name (its layout and input fields).
package m0;

public class s {
    public Object h;
    public Object i;
    public Object c;
    public Object d;
    public Object e_2;
    public Object f;
    public Object g;
}
