// Stand-in for kotlin.coroutines.Continuation under the name the files use: the same type as c9.c_2.
package app.context;

public interface ResumeHandle extends c9.c_2 {
}
