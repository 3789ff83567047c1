// Stand-in for Compose's JoinedKey under the name app.compose.CombinedKey: a group key made of two
// keys, equal by both.
package app.compose;

public final class CombinedKey {
    public final Object left;
    public final Object right;

    public CombinedKey(Object left, Object right) {
        this.left = left;
        this.right = right;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CombinedKey && java.util.Objects.equals(left, ((CombinedKey) other).left) && java.util.Objects.equals(right, ((CombinedKey) other).right);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(left) * 31 + java.util.Objects.hashCode(right);
    }

    @Override
    public String toString() {
        return "JoinedKey(" + left + ", " + right + ")";
    }
}
