// Stand-in for a Compose/AndroidX UI class under the name app.seq.TransformSequence.
package app.seq;

public class TransformSequence {
    public TransformSequence(int p0, Object p1) { }
}
