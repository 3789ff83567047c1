/*
 * Serves the bundled sample data in-process and checks that the loader built by ImageCacheFactory
 * fetches a team logo over HTTP, writes it under image_cache and decodes it. It then checks that a
 * second loader reads the same logo from disk after the server has stopped.
 */
package app.match;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.graphics.Bitmap;

import com.aldawri.football.AppScreen;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.nio.file.Path;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ImagePipelineTest {
    @Test
    public void loaderFetchesALogoKeepsItOnDiskAndDecodesIt() throws Exception {
        HttpServer server = AppScreen.serve(Path.of("stubs/api/data"));
        try {
            Context context = RuntimeEnvironment.getApplication();
            String logo = MediaUrls.buildMediaUrl(EntityKind.TEAM, 1L);
            Bitmap bitmap = ((a6.u_2) new ImageCacheFactory(context, 1).invoke()).execute(logo);
            assertEquals(64, bitmap.getWidth());
            // The one logo fetched leaves exactly one file in the cache directory.
            assertEquals(1, new File(context.getCacheDir(), "image_cache").list().length);
            server.stop(0);
            // A new loader, with an empty memory cache, reads the logo from the disk cache.
            assertEquals(64, ((a6.u_2) new ImageCacheFactory(context, 1).invoke()).execute(logo).getHeight());
        } finally {
            // The stop is repeated in finally so that a failed assertion does not leave the server
            // running.
            server.stop(0);
        }
    }
}
