// Stand-in for Material3's ModalBottomSheet/Scaffold content scope under its obfuscated name.
package s0;

public class k3_2 {
}
