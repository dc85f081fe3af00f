// Plain stand-in for libpag's PAGFile (libpag is served, but its native library does not load under
// Robolectric): PAG files are not decoded; Load gives a file that only knows its asset path, or null when
// the asset is not there, like the real one.
package org.libpag;

import android.content.res.AssetManager;

import java.io.IOException;
import java.io.InputStream;

public class PAGFile {

    private final String path;

    private PAGFile(String path) {
        this.path = path;
    }

    public static PAGFile Load(AssetManager manager, String fileName) {
        if (manager == null || fileName == null) {
            return null;
        }
        try (InputStream in = manager.open(fileName)) {
            return new PAGFile(fileName);
        } catch (IOException e) {
            return null;
        }
    }

    public String path() {
        return path;
    }
}
