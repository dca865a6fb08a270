/*
 * Wraps the source, signature, width, height, transformations map, resource class, output class
 * and Options into a new EngineKey, handing all eight arguments to its constructor in the order
 * received.
 */
package imageloader.load.engine.key;

import com.bumptech.glide.load.Key;
import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.Transformation;

import java.util.Map;

public class EngineKeyFactory {
  public EngineKey newEngineKey(
      Object source,
      Key signature,
      int width,
      int height,
      Map<Class<?>, Transformation<?>> transformations,
      Class<?> resourceClass,
      Class<?> outputClass,
      Options options) {
    return new EngineKey(source, signature, width, height, transformations, resourceClass, outputClass, options);
  }
}
