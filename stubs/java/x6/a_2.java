// Stand-in for an ads-SDK listener wrapper under the obfuscated name x6.a_2.
package x6;

public class a_2 {
    public a_2(x6.b_2 p0) { }
}
