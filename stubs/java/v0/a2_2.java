// Stand-in for Compose's RememberObserverHolder kind R8 named v0.a2_2 (a slot value the slot table skips).
package v0;

public class a2_2 {
}
