/*
 * Exercises DiskCache in a JUnit temporary folder. put keeps whichever copy of a key has the later
 * updatedAt instant and stores nothing for a body without updatedAt, and remove deletes the key's
 * file. The other two tests trim the oldest files, by last-modified time, down to 32 files and
 * down to a total size. body builds an envelope whose size is set by its pad string.
 */
package football.data;

import static org.junit.Assert.*;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class DiskCacheTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    static String body(String updatedAt, String pad) {
        return "{\"data\":{\"pad\":\"" + pad + "\"},\"updatedAt\":\"" + updatedAt + "\",\"stale\":false,\"error\":null}";
    }

    static String read(File file) throws Exception {
        return new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8);
    }

    @Test
    public void keepsTheNewerCopy() throws Exception {
        DiskCache cache = new DiskCache(folder.getRoot());
        String newer = body("2026-12-16T10:00:00+03:00", "b");
        cache.put("/api/teams/t1", newer);
        // 10:00+03:00 is 07:00Z, so this copy at 09:59+03:00 is older and must not replace the
        // stored one.
        cache.put("/api/teams/t1", body("2026-12-16T09:59:00+03:00", "a"));
        assertEquals(newer, read(cache.fileFor("/api/teams/t1")));
        String newest = body("2026-12-16T07:01:00Z", "c");
        // 07:01Z is one minute after 10:00+03:00 even though its text sorts lower, so this copy
        // replaces the stored one. The comparison is by instant.
        cache.put("/api/teams/t1", newest);
        assertEquals(newest, read(cache.fileFor("/api/teams/t1")));
        // A body with no updatedAt is expected to leave no file.
        cache.put("/api/teams/t2", "{\"data\":{}}");
        assertFalse(cache.fileFor("/api/teams/t2").exists());
        cache.remove("/api/teams/t1");
        assertFalse(cache.fileFor("/api/teams/t1").exists());
    }

    @Test
    public void trimsOldestToTheCountLimit() throws Exception {
        DiskCache cache = new DiskCache(folder.getRoot());
        cache.put("k0", body("2026-12-16T10:00:00+03:00", ""));
        // k0 is backdated to 1000 ms after the epoch. When 32 more files arrive, 33 files exceed
        // the limit of 32, and exactly k0 must go.
        assertTrue(cache.fileFor("k0").setLastModified(1000L));
        for (int i = 1; i <= 32; i++) {
            cache.put("k" + i, body("2026-12-16T10:00:00+03:00", ""));
        }
        assertEquals(32, folder.getRoot().list().length);
        assertFalse(cache.fileFor("k0").exists());
        assertTrue(cache.fileFor("k32").exists());
    }

    @Test
    public void trimsOldestToTheSizeLimit() throws Exception {
        DiskCache cache = new DiskCache(folder.getRoot());
        char[] pad = new char[2_000_000];
        Arrays.fill(pad, 'x');
        for (int i = 0; i < 7; i++) {
            cache.put("s" + i, body("2026-12-16T10:00:00+03:00", new String(pad)));
            // Last-modified times of 1000, 2000 up to 7000 ms fix the age order, so s0 is the one
            // trimmed.
            cache.fileFor("s" + i).setLastModified(1000L * (i + 1));
        }
        // Seven bodies of about 2 MB pass the 12 MB total, so the oldest goes.
        assertFalse(cache.fileFor("s0").exists());
        assertEquals(6, folder.getRoot().list().length);
        // This body adds 100,000 NUL characters to a 2 MB pad. Although it is the newest entry,
        // the test expects it not to be kept, rather than an older file being dropped to make
        // room.
        cache.put("big", body("2026-12-16T10:00:00+03:00", new String(pad) + new String(new char[100_000])));
        assertFalse(cache.fileFor("big").exists());
    }
}
