package unnamed;

import android.content.Context;

/**
 * Makes the data sources media is loaded through: local files, assets and content go to their
 * own sources, everything else to a source from the base (network) factory.
 */
public final class UpstreamDataSourceFactory implements DataSource2.Factory {

  public final Context context;
  public final TransferListener<? super DataSource2> listener;
  public final DataSource2.Factory baseFactory;

  public UpstreamDataSourceFactory(Context context, TransferListener<? super DataSource2> listener,
      DataSource2.Factory baseFactory) {
    this.context = context.getApplicationContext();
    this.listener = listener;
    this.baseFactory = baseFactory;
  }

  @Override
  public DataSource2 createDataSource() {
    return new RoutingDataSource(context, listener, baseFactory.createDataSource());
  }
}
