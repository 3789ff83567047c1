// Stand-in for Kotlin's Unit under the name common.UnitValue: INSTANCE is y8.m_2.a.
package common;

public interface UnitValue {
    UnitValue INSTANCE = y8.m_2.a;
}
