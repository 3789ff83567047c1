// Stand-in for WorkManager's SystemIdInfo under its obfuscated name.
package v5;

public class d_2 {
    public final String a;
    public final int b;

    public d_2(String workSpecId, int systemId) {
        this.a = workSpecId;
        this.b = systemId;
    }
}
