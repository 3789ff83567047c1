// Stand-in for Compose's ImageVector under the name vector.IconVector: z1.f_2 implements it.
package vector;

public interface IconVector extends IconSource {
}
