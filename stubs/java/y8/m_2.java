// Stand-in for Kotlin's Unit under its obfuscated name: a is the one instance (also common.UnitValue,
// app.result.NoValue and app.unit.Unit).
package y8;

public final class m_2 implements common.UnitValue, app.result.NoValue, app.unit.Unit {
    public static final m_2 a = new m_2();

    private m_2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
