// Stand-in for Kotlin's Continuation under its obfuscated name (also app.context.ResumeHandle and
// continuations.Continuation).
package c9;

public interface c_2 extends kotlin.coroutines.Continuation<Object> {
}
