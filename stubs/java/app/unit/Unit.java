// Stand-in for Kotlin's Unit under the name app.unit.Unit: INSTANCE is y8.m_2.a.
package app.unit;

public interface Unit {
    Unit INSTANCE = y8.m_2.a;
}
