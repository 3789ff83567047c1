// Stand-in for Kotlin's Unit under its obfuscated name: a is the one instance (also common.UnitValue
// and app.result.NoValue).
package y8;

public final class m_2 implements common.UnitValue, app.result.NoValue {
    public static final m_2 a = new m_2();

    private m_2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
