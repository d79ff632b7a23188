/*
 * Installs itself as the JVM-wide default ProxySelector around the previous default. Connections
 * to one exact host and port then go direct, while every other URI and every failure report go to
 * the wrapped selector.
 */
package unnamed;

import java.io.IOException;
import java.net.Proxy;
import java.net.ProxySelector;
import java.net.SocketAddress;
import java.net.URI;
import java.util.Arrays;
import java.util.List;

/**
 * Uses no proxy for one host:port and delegates every other URI.
 */
public class FilteringProxySelector extends ProxySelector {
    public static final List NO_PROXY_LIST = Arrays.asList(Proxy.NO_PROXY);
    public final ProxySelector delegate;
    public final String host;
    public final int port;

    public FilteringProxySelector(ProxySelector pDelegate, String pHost, int pPort) {
        this.delegate = (ProxySelector) Assertions.checkNotNull(pDelegate);
        this.host = (String) Assertions.checkNotNull(pHost);
        this.port = pPort;
    }

    /**
     * The current default is read before setDefault; reading it afterwards would make the selector
     * wrap itself.
     */
    public static void install(String pHost, int pPort) {
        ProxySelector lCurrent = ProxySelector.getDefault();
        ProxySelector lProxySelector = new FilteringProxySelector(lCurrent, pHost, pPort);
        ProxySelector.setDefault(lProxySelector);
    }

    @Override
    public void connectFailed(URI pUri, SocketAddress pSocketaddress, IOException pIoe) {
        delegate.connectFailed(pUri, pSocketaddress, pIoe);
    }

    @Override
    public List select(URI pUri) {
        boolean lHostIs = this.host.equals(pUri.getHost());
        boolean lPortIs = this.port == pUri.getPort();
        if (lHostIs && lPortIs) {
            return NO_PROXY_LIST;
        } else {
            return delegate.select(pUri);
        }
    }

}
