// Stand-in for Play services' Task under its obfuscated name.
package t8;

public class l_2 {
}
