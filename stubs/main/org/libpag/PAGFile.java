// Stand-in for libpag's PAGFile (its native decoder cannot load here): names the animation only.
package org.libpag;

import android.content.res.AssetManager;

public class PAGFile {
    private final String path;

    private PAGFile(String path) {
        this.path = path;
    }

    public static PAGFile Load(AssetManager manager, String path) {
        return new PAGFile(path);
    }

    /** Gets the loaded file. */
    public interface LoadListener {
        void onLoad(PAGFile file);
    }

    /** Names the file at path (a URL) and hands it over at once. */
    public static void LoadAsync(String path, LoadListener listener) {
        listener.onLoad(new PAGFile(path));
    }

    public String path() {
        return path;
    }
}
