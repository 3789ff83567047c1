// Stand-in for kotlin.coroutines.Continuation under the name the files use.
package app.context;

public interface ResumeHandle extends kotlin.coroutines.Continuation<Object> {
}
