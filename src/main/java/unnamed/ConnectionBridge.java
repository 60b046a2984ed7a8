/*
 * Declares an abstract bridge of HTTP-stack operations: header parsing, TLS setup, response codes
 * and connection-pool access. Callers reach the implementation through the static instance field.
 * That field is null until something assigns a subclass, so every call through it needs that
 * assignment first.
 */
package unnamed;

import java.net.Socket;

import javax.net.ssl.SSLSocket;

public abstract class ConnectionBridge {
    public static ConnectionBridge instance;

    public abstract void addHeaderLenient(HttpHeaders.Builder builder, String line);

    public abstract void addHeader(HttpHeaders.Builder builder, String name, String value);

    public abstract void applyTlsConfig(TlsSpec spec, SSLSocket sslSocket, boolean isFallback);

    public abstract int responseCode(HttpResponse.Builder responseBuilder);

    public abstract boolean connectionBecameIdle(SocketPool pool, PooledConnection connection);

    public abstract Socket openSocket(SocketPool pool, ServerAddress address, StreamHandle streamAllocation);

    public abstract boolean equalsNonHost(ServerAddress a, ServerAddress b);

    public abstract PooledConnection getConnection(
            SocketPool pool, ServerAddress address, StreamHandle streamAllocation, NetRoute route);

    public abstract void putConnection(SocketPool pool, PooledConnection connection);

    public abstract FailedRouteStore routeDatabase(SocketPool connectionPool);
}
