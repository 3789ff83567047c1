// Stand-in for Kotlin's FilesKt under its obfuscated name: c0 is the file's resolve("image_cache"),
// the image disk cache's directory, as R8 left it with its constant argument.
package i9;

import java.io.File;

public final class a_2 {
    private a_2() {
    }

    public static File c0(File directory) {
        return kotlin.io.FilesKt.resolve(directory, "image_cache");
    }
}
