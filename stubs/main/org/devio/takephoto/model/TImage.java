// Replacement of TakePhoto's TImage (org.devio.takephoto, not served by any registry): a picked image's paths.
package org.devio.takephoto.model;

public class TImage {
    private final String originalPath;
    private final String compressPath;

    public TImage(String originalPath, String compressPath) {
        this.originalPath = originalPath;
        this.compressPath = compressPath;
    }

    public String getOriginalPath() {
        return originalPath;
    }

    /** Null: this replacement does not compress. */
    public String getCompressPath() {
        return compressPath;
    }
}
