// Stand-in for Compose's keyboard controller under its obfuscated name: a hides the keyboard; plain.
package n2;

public class j1_2 implements f2_2 {
    public void a() {
    }
}
