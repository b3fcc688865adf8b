/*
 * Supplies a shared ProxySelector that answers each non-null URI with a one-element list of
 * Proxy.NO_PROXY and ignores connection failures.
 */
package app.net;

import java.io.IOException;
import java.net.Proxy;
import java.net.ProxySelector;
import java.net.SocketAddress;
import java.net.URI;
import java.util.List;

import errors.CoroutineError;

import collections.IndexUtils;

public final class NoProxySelector extends ProxySelector {
    public static final NoProxySelector INSTANCE = new NoProxySelector();

    // Every URI is reached directly, without a proxy
    @Override
    public List<Proxy> select(URI uri) {
        if (uri != null) {
            return IndexUtils.listOf(Proxy.NO_PROXY);
        }
        // A null URI goes to reportNull; if that call returns, select yields null instead of a
        // list.
        CoroutineError.reportNull("uri must not be null");
        return null;
    }

    @Override
    public void connectFailed(URI uri, SocketAddress sa, IOException ioe) {
        // no-op
    }
}
