// Stand-in for a Compose/AndroidX UI class under the name interaction.SemanticsBlock.
package interaction;

public class SemanticsBlock {
    public SemanticsBlock(int p0) { }
}
