// Stand-in for Kotlin's Function0 under the name functions.ThunkAction: m9.a_2 extends it.
package functions;

public interface ThunkAction extends kotlin.jvm.functions.Function0 {
}
