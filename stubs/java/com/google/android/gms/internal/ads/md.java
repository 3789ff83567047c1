// Stand-in for the exception R8 throws from an exhaustive when that met no branch.
package com.google.android.gms.internal.ads;

public class md extends RuntimeException {
}
