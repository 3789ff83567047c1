// Stand-in for an image request under an ads SDK internal name R8 gave it.
package com.google.android.gms.internal.ads;

public class fv {
}
