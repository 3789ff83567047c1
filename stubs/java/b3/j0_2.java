// Stand-in for a Compose state under its obfuscated name: value is the current value.
package b3;

public interface j0_2 {
    Object getValue();
}
