// Stand-in for Compose's ComposeUiNode under its obfuscated name: e_2 is its Companion (m2.f_2).
package m2;

public class g_2 {
    public static final f_2 e_2 = new f_2();
}
