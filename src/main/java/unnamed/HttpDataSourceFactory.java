package unnamed;

import android.content.Context;

/**
 * Makes data sources that read media straight from where it lies, with no disk cache between:
 * local files, assets and content through their own sources, everything else over HTTP with the
 * given user agent.
 */
public final class HttpDataSourceFactory implements DataSource2.Factory {

  public final UpstreamDataSourceFactory upstreamFactory;

  public HttpDataSourceFactory(Context context, String userAgent) {
    upstreamFactory = new UpstreamDataSourceFactory(context, null, new ConnectionFactory(userAgent));
  }

  @Override
  public DataSource2 createDataSource() {
    return upstreamFactory.createDataSource();
  }
}
