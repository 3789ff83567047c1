// Stand-in for kotlin.Unit under the name the files use: INSTANCE is the one value, y8.m_2.a.
package app.result;

public interface NoValue {
    NoValue INSTANCE = y8.m_2.a;
}
