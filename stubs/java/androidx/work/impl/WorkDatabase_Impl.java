// Stand-in for WorkManager's generated Room database class.
package androidx.work.impl;

public class WorkDatabase_Impl extends v4.f_2 {
}
