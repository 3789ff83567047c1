// Stand-in for the first parameter type of a Material3 component whose restart lambda
// app.compose.MatchScreenContent kind 1 holds, under the name material.Component.
package material;

public interface Component {
}
