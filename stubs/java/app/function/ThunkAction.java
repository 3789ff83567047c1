// Stand-in for Kotlin's Function0 under the name app.function.ThunkAction: m9.a_2 extends it.
package app.function;

public interface ThunkAction extends kotlin.jvm.functions.Function0 {
}
