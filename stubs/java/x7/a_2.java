// Stand-in for the app set ID client under its obfuscated name: a() asks for the app set ID info.
package x7;

public interface a_2 {
    t8.l_2 a();
}
