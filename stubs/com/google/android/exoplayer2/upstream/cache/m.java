/* Stand-in for ExoPlayer 2 (shrunk names; plain player stand-in on the platform MediaPlayer): shrunk name of SimpleCache: media files kept in a folder, oldest removed past the evictor's limit. */
package com.google.android.exoplayer2.upstream.cache;

import com.google.android.exoplayer2.database.ExoDatabaseProvider;

import java.io.File;
import java.util.Arrays;
import java.util.Comparator;

public class m {
    final File dir;
    private final l evictor;

    public m(File dir, l evictor, ExoDatabaseProvider databaseProvider) {
        this.dir = dir;
        this.evictor = evictor;
        if (dir != null && !dir.isDirectory()) {
            dir.mkdirs();
        }
    }

    File fileFor(String key) {
        return new File(dir, Integer.toHexString(key.hashCode()) + ".cache");
    }

    /** Removes the least recently used files until the cache fits. */
    synchronized void evict() {
        File[] files = dir == null ? null : dir.listFiles();
        if (files == null || evictor == null) {
            return;
        }
        long total = 0;
        for (File f : files) {
            total += f.length();
        }
        Arrays.sort(files, Comparator.comparingLong(File::lastModified));
        for (File f : files) {
            if (total <= evictor.maxBytes) {
                break;
            }
            total -= f.length();
            f.delete();
        }
    }
}
