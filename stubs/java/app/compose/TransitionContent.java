// Stand-in for the content parameter type of AnimatedContent's content restart under the name
// app.compose.TransitionContent.
package app.compose;

public interface TransitionContent {
}
