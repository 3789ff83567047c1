/*
 * Stores response bodies as one file per key, named by the key's SHA-256 hex digest. A write
 * happens only when the body carries a parseable "updatedAt" time newer than the stored copy. It
 * writes to a uniquely named temp file, syncs it and atomically renames it over the entry. It then
 * trims the oldest entries until both a file-count and a total-size limit hold. A single static
 * lock serializes writes and removals, and I/O failures during a write are dropped silently.
 */
package football.data;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.time.Instant;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.UUID;
import java.util.regex.Pattern;

import kotlin.collections.CollectionsKt;
import kotlin.io.FilesKt;
import kotlin.text.Charsets;
import kotlin.text.StringsKt;
import org.json.JSONException;
import org.json.JSONObject;

public final class DiskCache {
    /**
     * Static, so every DiskCache instance shares it: writes and removals are serialized across all
     * caches in the process, whatever their directory.
     */
    public static final Object LOCK = new Object();
    /**
     * Entries and temp files both live directly in this folder; nothing is placed in
     * subdirectories.
     */
    public final File directory;

    public DiskCache(File directory) {
        this.directory = directory;
    }
    public final void put(String key, String body) {
        synchronized (LOCK) {
            byte[] bytes = body.getBytes(Charsets.UTF_8);

            // Bodies over 2097152 bytes are never stored; the call just returns and leaves any
            // existing entry in place.
            if (bytes.length > 2097152 ||
                    bytes.length > 12582912) {
                return;
            }

            String updatedAtText = null;
            try {
                // Malformed JSON is swallowed, so the text stays null and no instant can be
                // derived from it.
                updatedAtText = ResponseParser.optNonEmptyString("updatedAt", new JSONObject(body));
            } catch (JSONException ignored) {
            }
            String freshTime = updatedAtText;

            Instant freshInstant = ResponseParser.parseInstant(freshTime);
            // A body without a usable updatedAt time is never cached, because freshness can't be
            // compared without one.
            if (freshInstant == null) {
                return;
            }

            File temp = null;

            try {
                // Also creates the directory if needed; if that fails, the IOException lands in
                // the silent catch below and nothing is written.
                removeTempFiles();

                File target = fileFor(key);
                Instant current = null;

                // An existing file that is too large or unreadable as JSON leaves current null, so
                // the new body replaces it unconditionally.
                if (target.isFile() &&
                        target.length() <= 2097152) {
                    String currBody = FilesKt.readText(
                            target,
                            Charsets.UTF_8);
                    String currTime = null;
                    try {
                        currTime = ResponseParser.optNonEmptyString("updatedAt", new JSONObject(currBody));
                    } catch (JSONException ignored) {
                    }

                    current = ResponseParser.parseInstant(currTime);
                }

                // Keep the stored entry when it is at least as recent.
                if (current != null && current.compareTo(freshInstant) >= 0) {
                    return;
                }

                // The temp file is in the same directory as the target, which lets the atomic
                // rename work. The ".tmp" suffix lets removeTempFiles sweep leftovers from
                // interrupted writes.
                temp = new File(
                        directory,
                        target.getName() + "." + UUID.randomUUID() + ".tmp");

                try (FileOutputStream stream = new FileOutputStream(temp)) {
                    stream.write(bytes);
                    // Forces the bytes to storage before the rename, so the entry that replaces
                    // the old file already holds the full body.
                    stream.getFD().sync();
                }
                // If the file system can't rename atomically, this throws an IOException, which
                // the catch swallows, and the old entry stays.
                java.nio.file.Files.move(
                            temp.toPath(), target.toPath(),
                        java.nio.file.StandardCopyOption
                                    .ATOMIC_MOVE,
                        java.nio.file.StandardCopyOption
                                    .REPLACE_EXISTING);
                // Runs after the rename so the new entry counts toward the limits; as the most
                // recently modified file, it is the last candidate for deletion.
                trimToLimit();
            } catch (IOException ignored) {

            } finally {
                // After a successful move the temp path no longer exists and this does nothing;
                // after a failure it removes the partial file.
                if (temp != null) temp.delete();
            }
        }
    }
    /**
     * Deletes the entry under the shared lock; a missing file is ignored because the delete result
     * is not checked.
     */
    public final void remove(String key) {
        synchronized (LOCK) {
            fileFor(key).delete();
        }
    }
    // Deletes cache entries in sorted order until the count and size limits are met.
    public final void trimToLimit() {
        // An unreadable or missing directory yields null, treated as empty so nothing is trimmed.
        File[] files = directory.listFiles();
        if (files == null) files = new File[0];

        List<File> matchFiles = new ArrayList<>();

        for (File entry : files) {
            if (!entry.isFile()) continue;

            // Only names fileFor produces (64 lowercase hex characters plus ".json") are counted
            // or deleted; temp files and other files are left alone.
            Pattern pattern = Pattern.compile(
                    "^[a-f0-9]{64}\\.json$");

            if (pattern
                    .matcher(entry.getName())
                    .matches()) {
                matchFiles.add(entry);
            }
        }

        // Ascending modification time, so the oldest entries are deleted first.
        List<File> items = CollectionsKt.sortedWith(matchFiles, Comparator.comparingLong(File::lastModified));

        long total = 0L;

        for (File entry : items) {
            total += entry.length();
        }

        // Takes no lock itself; when reached from put it already runs inside LOCK.
        int compare = items.size();

        // Example: 40 entries totalling 1000000 bytes exceed only the count limit, so the 8 oldest
        // go and the loop stops at 32.
        for (File entry : items) {
            if (compare <= 32 &&
                    total <= 12582912) {
                break;
            }

            long size = entry.length();

            // A failed delete leaves the count and total unchanged, and the loop moves on to the
            // next-oldest file.
            if (entry.delete()) {
                total -= size;
                compare -= 1;
            }
        }
    }
    /**
     * Makes sure the directory exists, deletes every file whose name ends in ".tmp"
     * (case-sensitive), then enforces the limits; delete failures are ignored.
     */
    public final void removeTempFiles() throws IOException {
        if (!directory.isDirectory() && !directory.mkdirs()) {
            throw new IOException("Cache directory is unavailable");
        }

        File[] files = directory.listFiles();
        if (files == null) files = new File[0];

        List<File> tempFiles = new ArrayList<>();

        for (File entry : files) {
            String fileName = entry.getName();

            if (StringsKt.endsWith(fileName, ".tmp", false)) {
                tempFiles.add(entry);
            }
        }

        for (File entry : tempFiles) {
            entry.delete();
        }

        trimToLimit();
    }
    public final File fileFor(String url) {
        byte[] digest;
        try {
            // Example of the hex step: a digest byte of -1 formats as "ff" and 10 as "0a". The 32
            // bytes therefore always give 64 characters.
            digest = MessageDigest.getInstance(
                    "SHA-256").digest(
                    url.getBytes(Charsets.UTF_8));
        } catch (NoSuchAlgorithmException e) {
            // The checked exception is rethrown unchecked; the leading throw only tells the
            // compiler digest is assigned past this point.
            throw sneakyThrow(e);
        }
        StringBuilder sb = new StringBuilder();
        sb.append("");

        int index = 0;

        for (byte currByte : digest) {
            int currentIndex = ++index;
            if (currentIndex > 1) sb.append("");

            sb.append(String.format(
                    "%02x",
                    new Object[]{currByte})
            );
        }

        sb.append("");

        String currentStr = sb.toString();
        String filename = currentStr + ".json";

        return new File(directory, filename);
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
