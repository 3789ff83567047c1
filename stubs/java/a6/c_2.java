// Stand-in for an R8-merged lambda class under the obfuscated name a6.c_2: a zero-argument function
// chosen by kind over two captured values. Kind 0 is Coil's ComponentRegistry.Builder.add(factory,
// type) entry: the list of the one pair (factory, type). Kind 20 is the top bar's language switch:
// it sends ChangeLanguage with the other language (first the action sink, second the Localizer).
package a6;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class c_2 implements Function0 {
    public final int kind;
    public final Object first;
    public final Object second;

    public c_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke() {
        if (kind == 0) {
            return kotlin.collections.CollectionsKt.listOf(new kotlin.Pair<>(first, second));
        }
        if (kind == 20) {
            boolean arabic = ((app.match.Localizer) second).isArabic();
            ((kotlin.jvm.functions.Function1<Object, ?>) first).invoke(new app.match.ChangeLanguage(arabic ? app.match.Language.EN : app.match.Language.AR));
        }
        return Unit.INSTANCE;
    }
}
