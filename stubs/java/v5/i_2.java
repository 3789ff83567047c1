// Stand-in for WorkManager's WorkSpec under its obfuscated name: a is the id, b the state, c the
// worker class, d the input merger class, e_2 and f the input and output data, j the constraints,
// q whether it is expedited; the other fields are copied as they are.
package v5;

public class i_2 {
    public String a;
    public int b;
    public String c;
    public String d;
    public m5.e e_2;
    public m5.e f;
    public long g;
    public long h;
    public long i;
    public m5.b_2 j;
    public int k;
    public int l;
    public long m;
    public long n;
    public long o;
    public long p;
    public boolean q;
    public int r;

    public i_2() {
    }

    public i_2(String id, String workerClassName) {
        this.a = id;
        this.c = workerClassName;
        this.b = 1;
        this.e_2 = m5.e.c;
        this.f = m5.e.c;
        this.j = m5.b_2.i;
        this.l = 1;
        this.m = 30000L;
        this.p = -1L;
        this.r = 1;
    }
}
