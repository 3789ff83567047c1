// Stand-in for Compose's ImageVector under the name vector.IconSource: z1.f_2 implements it
// through vector.IconVector.
package vector;

public interface IconSource {
}
