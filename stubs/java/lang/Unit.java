// Stand-in for Kotlin's Unit under the name lang.Unit: INSTANCE is y8.m_2's one instance.
package lang;

public final class Unit {
    public static final y8.m_2 INSTANCE = y8.m_2.a;

    private Unit() {
    }
}
