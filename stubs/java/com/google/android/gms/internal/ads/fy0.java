// Stand-in for an ads SDK internal class under its obfuscated name: the SDK's shared state, of
// which the banner code only reads the current instance.
package com.google.android.gms.internal.ads;

public final class fy0 {
}
