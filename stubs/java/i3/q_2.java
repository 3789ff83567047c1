// Stand-in for Compose's TextIndent under its obfuscated name: first-line and rest-line indents.
package i3;

public class q_2 {
    public final long firstLine;
    public final long restLine;

    public q_2(long firstLine, long restLine) {
        this.firstLine = firstLine;
        this.restLine = restLine;
    }
}
