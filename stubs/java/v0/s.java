// Stand-in for Compose's DynamicProvidableCompositionLocal (compositionLocalOf { default }).
package v0;

public final class s extends l2_2 {
    public s(kotlin.jvm.functions.Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
