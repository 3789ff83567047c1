// Stand-in for Kotlin's Continuation under the name continuations.Continuation: the same type as
// c9.c_2.
package continuations;

public interface Continuation extends c9.c_2 {
}
