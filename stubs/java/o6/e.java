// Stand-in for Coil's ImageRequest.Defaults under its obfuscated name: a is the file system, b, c
// and d the interceptor, fetcher and decoder dispatchers, e to m the other defaults (unset here),
// n the extras.
package o6;

public final class e {
    public static final e DEFAULT = new e(ra.m_2.j, kotlinx.coroutines.Dispatchers.getIO(), kotlinx.coroutines.Dispatchers.getIO(),
            kotlinx.coroutines.Dispatchers.getIO(), null, null, null, null, null, null, null, null, null, new a6.k_2(java.util.Map.of()));

    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final Object e;
    public final Object f;
    public final Object g;
    public final Object h;
    public final Object i;
    public final Object j;
    public final Object k;
    public final Object l;
    public final Object m;
    public final a6.k_2 n;

    public e(Object a, Object b, Object c, Object d, Object e, Object f, Object g, Object h, Object i, Object j,
            Object k, Object l, Object m, a6.k_2 n) {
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
        this.n = n;
    }
}
