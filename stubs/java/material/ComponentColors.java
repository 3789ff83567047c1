// Stand-in for the colours parameter type of a Material3 component whose restart lambda
// app.compose.MatchScreenContent kind 1 holds, under the name material.ComponentColors.
package material;

public interface ComponentColors {
}
