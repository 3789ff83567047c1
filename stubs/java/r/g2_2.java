// Stand-in for Compose's ScrollingLogic under its obfuscated name: e(offset) is the offset's
// component along the scroll axis, i(value) the value back in scroll direction (the vertical axis
// here).
package r;

public class g2_2 {
    public float e(long offset) {
        return Float.intBitsToFloat((int) offset);
    }

    public float i(float value) {
        return value;
    }
}
