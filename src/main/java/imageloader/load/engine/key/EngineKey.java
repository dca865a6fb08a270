/*
 * Equality and the hash cover the same eight fields, so keys built from equal parts find the same
 * cached entry. Width and height are compared as ints, and the rest with Objects.equals, which
 * also treats two nulls as equal. The fields are assigned as passed, so the key stays consistent
 * only while callers leave the map and options unchanged.
 */
package imageloader.load.engine.key;

import androidx.annotation.NonNull;

import com.bumptech.glide.load.Key;
import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.Transformation;

import java.security.MessageDigest;
import java.util.Map;
import java.util.Objects;

/**
 * The in-memory cache key of one image load: two keys are equal when all eight parts are equal.
 * It is never written to the disk cache.
 */
public class EngineKey implements Key {
  private final Object model;
  private final Key signature;
  private final int width;
  private final int height;
  private final Map<Class<?>, Transformation<?>> transformations;
  private final Class<?> resourceClass;
  private final Class<?> transcodeClass;
  private final Options options;
  private int hashCode;

  public EngineKey(Object model, Key signature, int width, int height,
      Map<Class<?>, Transformation<?>> transformations, Class<?> resourceClass,
      Class<?> transcodeClass, Options options) {
    this.model = model;
    this.signature = signature;
    this.width = width;
    this.height = height;
    this.transformations = transformations;
    this.resourceClass = resourceClass;
    this.transcodeClass = transcodeClass;
    this.options = options;
  }

  @Override
  public boolean equals(Object o) {
    // instanceof also rejects null.
    if (!(o instanceof EngineKey)) {
      return false;
    }
    EngineKey other = (EngineKey) o;
    return width == other.width
        && height == other.height
        && Objects.equals(model, other.model)
        && Objects.equals(signature, other.signature)
        && Objects.equals(transformations, other.transformations)
        && Objects.equals(resourceClass, other.resourceClass)
        && Objects.equals(transcodeClass, other.transcodeClass)
        && Objects.equals(options, other.options);
  }

  @Override
  public int hashCode() {
    // 0 marks a hash not yet computed, so a key whose hash really is 0 recomputes it on each call.
    if (hashCode == 0) {
      hashCode = Objects.hash(model, signature, width, height, transformations, resourceClass,
          transcodeClass, options);
    }
    return hashCode;
  }

  @Override
  public void updateDiskCacheKey(@NonNull MessageDigest messageDigest) {
    // Any attempt to feed this key into a disk cache key fails here.
    throw new UnsupportedOperationException();
  }

  @Override
  public String toString() {
    // transformations and options are left out, so two unequal keys can print the same text.
    return "EngineKey{model=" + model + ", width=" + width + ", height=" + height
        + ", resourceClass=" + resourceClass + ", transcodeClass=" + transcodeClass
        + ", signature=" + signature + '}';
  }
}
