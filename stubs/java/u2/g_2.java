// Stand-in for Compose's LiveRegionMode under its obfuscated name (a polite live region).
package u2;

public final class g_2 {
}
