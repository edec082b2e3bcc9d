/*
 * A ProxySelector that always answers with a direct connection. select rejects a null URI and
 * otherwise returns Proxy.NO_PROXY wrapped by Paginator.wrap, and connectFailed ignores failures.
 */
package app.network.proxy;

import app.license.Paginator;

import java.io.IOException;
import java.net.Proxy;
import java.net.ProxySelector;
import java.net.SocketAddress;
import java.net.URI;
import java.util.List;

public final class NoProxySelector extends ProxySelector {
    public static final NoProxySelector DEFAULT = new NoProxySelector();

    @Override
    public final void connectFailed(URI uri, SocketAddress socketAddress, IOException iOException) {
    }

    @Override
    public final List select(URI uri) {
        // A null URI is rejected with IllegalArgumentException before any result is built.
        if (uri == null) {
            throw new IllegalArgumentException("uri must not be null");
        }
        return Paginator.wrap(Proxy.NO_PROXY);
    }
}
