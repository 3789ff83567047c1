// Stand-in for a disposable that holds nothing, under the name app.dispatch.EmptyResult.
package app.dispatch;

public class EmptyResult {
}
