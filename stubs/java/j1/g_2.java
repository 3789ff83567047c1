// Stand-in for a Compose interface under its obfuscated name; the files call none of its members.
package j1;

public interface g_2 {
}
