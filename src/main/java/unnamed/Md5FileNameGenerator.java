package unnamed;

/**
 * Names a url's cache file by the MD5 of the url, as the cache server does.
 */
public final class Md5FileNameGenerator implements FileNameGenerator {

  @Override
  public String fetchMap(String url) {
    return HashUtil.md5Of(url);
  }
}
