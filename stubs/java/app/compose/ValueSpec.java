// Stand-in for Compose's Easing under the name app.compose.ValueSpec.
package app.compose;

public interface ValueSpec {
}
