// Replacement of TakePhoto's multi-select Image (org.devio.takephoto, not served by any registry): an image offered to the picker.
package org.devio.takephoto.multselect.models;

public class Image {
    public final long id;
    public final String name;
    public final String path;
    public boolean isSelected;

    public Image(long id, String name, String path, boolean isSelected) {
        this.id = id;
        this.name = name;
        this.path = path;
        this.isSelected = isSelected;
    }
}
