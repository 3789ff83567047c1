// Stand-in for Compose's AndroidPath_androidKt under its obfuscated name: a is Path().
package t1;

public class j_2 {
    public static h_2 a() {
        return new h_2();
    }
}
