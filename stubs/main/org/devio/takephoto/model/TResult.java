// Replacement of TakePhoto's TResult (org.devio.takephoto, not served by any registry): what a pick returns.
package org.devio.takephoto.model;

public class TResult {
    private final TImage image;

    public TResult(TImage image) {
        this.image = image;
    }

    public TImage getImage() {
        return image;
    }
}
