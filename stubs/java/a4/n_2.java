// Stand-in for a Compose/AndroidX UI class under the name a4.n_2.
package a4;

public class n_2 {
    public long d(j3.k_2 p0, long p1, j3.m_2 p2, long p3) { return 0; }
    public n_2(a6.c_2 p0) { }
}
