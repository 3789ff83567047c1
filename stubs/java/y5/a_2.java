// Stand-in for a WorkManager interface under its obfuscated name; the files call none of its members.
package y5;

public interface a_2 {
}
