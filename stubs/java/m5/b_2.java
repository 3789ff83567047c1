// Stand-in for WorkManager's Constraints under its obfuscated name: a is the required network type,
// b..e the charging, idle, battery and storage flags, f and g the trigger delays, h the content
// URI triggers; i is the empty set of constraints.
package m5;

public class b_2 {
    public static final b_2 i = new b_2(0);
    public int a = 1;
    public boolean b;
    public boolean c;
    public boolean d;
    public boolean e;
    public long f = -1L;
    public long g = -1L;
    public d_2 h = new d_2();

    public b_2(int unused) {
    }
}
