// Stand-in for the text parameter type of a Material3 component whose restart lambda
// app.compose.MatchScreenContent kind 1 holds, under the name material.ComponentText.
package material;

public interface ComponentText {
}
