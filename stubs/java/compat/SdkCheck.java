// Stand-in for a Compose/AndroidX UI class under the name compat.SdkCheck.
package compat;

public class SdkCheck {
    public static Object isAtLeastS() { return null; }
}
