// Stand-in for Compose's FontFamily under the name font.FontFamily: b3.o_2 implements it.
package font;

public interface FontFamily {
}
