package unnamed;

/**
 * Names the cache file of a proxied url.
 */
public interface FileNameGenerator {

  String fetchMap(String url);
}
