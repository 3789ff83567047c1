// Stand-in for the transition-spec parameter type of AnimatedContent's content restart under the
// name app.compose.TransitionConfig.
package app.compose;

public interface TransitionConfig {
}
