// Stand-in for Compose runtime helpers under the name app.compose.ComposeSupport:
// updateChangedFlags (v0.p_2.A) and matchingKey, the key at the reader when it is the JoinedKey of
// the two given keys (null otherwise, so the caller makes a new one).
package app.compose;

public final class ComposeSupport {
    private ComposeSupport() {
    }

    public static int updateChangedFlags(int flags) {
        return v0.p_2.A(flags);
    }

    public static Object matchingKey(Object groupKey, Object left, Object right) {
        return new CombinedKey(left, right).equals(groupKey) ? groupKey : null;
    }
}
