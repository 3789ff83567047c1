// Stand-in for Compose's text Savers (SaversKt) under their obfuscated name: each saver's restore
// function (l or k). Text state is never saved here, so each restore hands back its value.
package x2;

public final class c0_2 {
    public final kotlin.jvm.functions.Function1<Object, Object> l = value -> value;
    public final kotlin.jvm.functions.Function1<Object, Object> k = value -> value;

    public static final c0_2 h = new c0_2();
    public static final c0_2 a = new c0_2();
    public static final c0_2 v = new c0_2();
    public static final c0_2 x = new c0_2();
}
