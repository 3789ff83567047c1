// Stand-in for a Compose/AndroidX UI class under the name common.ContentLambda.
package common;

public class ContentLambda {
    public ContentLambda(int p0, Object p1, Object p2) { }
}
