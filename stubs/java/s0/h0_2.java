// Stand-in for Material3's ColorScheme under its obfuscated name: a0 caches the filter chip's
// default colours; the colours themselves are not drawn, so none is kept.
package s0;

public class h0_2 {
    public f3_2 a0;
}
