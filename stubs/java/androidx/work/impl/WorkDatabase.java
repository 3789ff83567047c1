// Stand-in for androidx.work.impl.WorkDatabase under its obfuscated members: n() is the WorkSpec dao.
package androidx.work.impl;

public abstract class WorkDatabase extends v4.f_2 {
    public abstract com.google.android.gms.internal.consent_sdk.d_2 n();
}
