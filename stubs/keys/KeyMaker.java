// Stand-in for the image loader's Keyer under the name keys.KeyMaker: the memory cache key of a piece of data, or null.
package keys;

import request.LoadOptions;

public interface KeyMaker<T> {
    String key(T data, LoadOptions options);
}
