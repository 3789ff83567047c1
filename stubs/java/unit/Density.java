// Stand-in for Compose's Density under the name unit.Density: j3.c_2 implements it.
package unit;

public interface Density {
}
