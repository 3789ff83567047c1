// Stand-in for Material3's SelectableChipColors under its obfuscated name: a container, b label,
// c and d the icons, e to h the disabled set, i the selected container, j the disabled selected
// one, k to m the selected label and icons.
package s0;

public class f3_2 {
    public final long a, b, c, d, e, f, g, h, i, j, k, l, m;

    public f3_2(long a, long b, long c, long d, long e, long f, long g, long h, long i, long j, long k, long l, long m) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
        this.k = k;
        this.l = l;
        this.m = m;
    }
}
