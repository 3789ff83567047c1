// Stand-in for a Compose/AndroidX UI class under the name common.UnitValue.
package common;

public class UnitValue {
    public static common.UnitValue INSTANCE;
}
