/*
 * Stores a host, two timeouts, a secure flag and an optional listener, and builds a new
 * ConnectionDataSource from them on each createDataSource call.
 */
package unnamed;

public final class ConnectionFactory extends SeekErrors.BaseFactory {
   public final String host;
   public final int readTimeoutMillis;
   public final boolean secure;
   public final int connectTimeoutMillis;
   public final TransferListener<? super DataSource2> listener;

   public ConnectionFactory(String host) {
      this(host, (TransferListener)null);
   }

   public ConnectionFactory(String host, TransferListener<? super DataSource2> listener) {
      // The shorter constructors end here, setting both timeouts to 8000 milliseconds and secure
      // to false; the host-only form also leaves listener null.
      this(host, listener, 8000, 8000, false);
   }

   public ConnectionFactory(String host, TransferListener<? super DataSource2> listener, int connectTimeoutMillis, int readTimeoutMillis, boolean secure) {
      this.host = host;
      this.listener = listener;
      this.connectTimeoutMillis = connectTimeoutMillis;
      this.readTimeoutMillis = readTimeoutMillis;
      this.secure = secure;
   }

   @Override
   public ConnectionDataSource createDataSource(SeekErrors.Properties classpath) {
      // Every source from one factory shares these settings; only the properties argument changes
      // from call to call.
      return new ConnectionDataSource(this.host, null, this.listener, this.connectTimeoutMillis, this.readTimeoutMillis, this.secure, classpath);
   }
}
