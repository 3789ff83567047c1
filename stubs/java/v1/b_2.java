// Stand-in for Compose's CanvasDrawScope under its obfuscated name: j holds its draw parameters,
// m its cached stroke paint, d() the size.
package v1;

public class b_2 {
    public final a_2 j = new a_2();
    public t1.f_2 m;

    public long d() { return j.d; }
}
