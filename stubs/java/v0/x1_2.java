// Stand-in for Compose's RememberObserver holder kind R8 named v0.x1_2 (a slot value told when forgotten).
package v0;

public class x1_2 {
}
