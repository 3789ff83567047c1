// Stand-in for the shape parameter type of a Material3 component whose restart lambda
// app.compose.MatchScreenContent kind 1 holds, under the name material.ComponentShape.
package material;

public interface ComponentShape {
}
