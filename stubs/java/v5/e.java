// Stand-in for WorkManager's SystemIdInfoDao delete statement under its obfuscated name.
package v5;

public class e extends v4.i_2 {
}
