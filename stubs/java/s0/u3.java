// Stand-in for Material3's SnackbarHostState under its obfuscated name: the message of the
// snackbar currently shown (none until one is shown).
package s0;

public class u3 {
    public String currentMessage;
}
