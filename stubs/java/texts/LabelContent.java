// Stand-in for a Compose/AndroidX UI class under the name texts.LabelContent.
package texts;

public class LabelContent {
}
