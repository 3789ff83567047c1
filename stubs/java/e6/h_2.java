// Stand-in for Coil's DiskCache under its obfuscated name: files of bytes under the directory, one
// per key (named by the key's SHA-256), on the given Okio file system; after a write the oldest
// files go until the total fits maxSize.
package e6;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

import okio.BufferedSink;
import okio.BufferedSource;
import okio.ByteString;
import okio.FileSystem;
import okio.Okio;
import okio.Path;

public final class h_2 {
    public final long maxSize;
    public final FileSystem fileSystem;
    public final Path directory;

    public h_2(long maxSize, ra.s fileSystem, ra.u_2 directory) {
        this.maxSize = maxSize;
        this.fileSystem = fileSystem.fileSystem;
        this.directory = directory.path;
    }

    private Path file(String key) {
        return directory.resolve(ByteString.encodeUtf8(key).sha256().hex());
    }

    /** The bytes kept under the key, or null. */
    public byte[] get(String key) throws IOException {
        Path file = file(key);
        if (!fileSystem.exists(file)) {
            return null;
        }
        try (BufferedSource source = Okio.buffer(fileSystem.source(file))) {
            return source.readByteArray();
        }
    }

    /** Keeps the bytes under the key (written aside, then moved in place), then trims. */
    public synchronized void put(String key, byte[] bytes) throws IOException {
        fileSystem.createDirectories(directory);
        Path file = file(key);
        Path temp = directory.resolve(file.name() + ".tmp");
        try (BufferedSink sink = Okio.buffer(fileSystem.sink(temp))) {
            sink.write(bytes);
        }
        fileSystem.atomicMove(temp, file);
        List<Path> files = new ArrayList<>(fileSystem.list(directory));
        files.sort(Comparator.comparingLong(this::modified));
        long total = 0;
        for (Path path : files) {
            total += fileSystem.metadata(path).getSize();
        }
        for (int i = 0; total > maxSize && i < files.size(); i++) {
            total -= fileSystem.metadata(files.get(i)).getSize();
            fileSystem.delete(files.get(i));
        }
    }

    private long modified(Path path) {
        try {
            Long millis = fileSystem.metadata(path).getLastModifiedAtMillis();
            return millis == null ? 0 : millis;
        } catch (IOException e) {
            return 0;
        }
    }
}
