// Stand-in for Material3's FilterChipTokens under its obfuscated name: the colour-role and
// opacity tokens the chip's defaults are read from.
package u0;

public class k_2 {
    public static final Object n = "LabelTextColor";
    public static final Object r = "LeadingIconColor";
    public static final Object v = "TrailingIconColor";
    public static final Object b = "DisabledLabelTextColor";
    public static final Object c = 0.38f;
    public static final Object o = "DisabledLeadingIconColor";
    public static final Object p = 0.38f;
    public static final Object s = "DisabledTrailingIconColor";
    public static final Object t = 0.38f;
    public static final Object h = "SelectedContainerColor";
    public static final Object f = "DisabledSelectedContainerColor";
    public static final Object g = 0.12f;
    public static final Object m = "SelectedLabelTextColor";
    public static final Object q = "SelectedLeadingIconColor";
    public static final Object u = "SelectedTrailingIconColor";
}
