// Stand-in for Compose's ReusableContentHost observer kind R8 named v0.f_2 (a forgettable slot value).
package v0;

public class f_2 {
}
