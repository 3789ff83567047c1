// Stand-in for an ads-SDK listener under the obfuscated name x6.b_2.
package x6;

public class b_2 {
}
