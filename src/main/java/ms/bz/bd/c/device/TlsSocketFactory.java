/*
 * Wraps another SSLSocketFactory so that every socket it creates has its enabled TLS protocols set
 * to a fixed list. Each createSocket overload builds the socket on the delegate and passes it
 * through configureSocket; cipher suite queries go straight to the delegate. The protocol list is
 * decoded once, when the class is initialized, and holds a single entry.
 */
package ms.bz.bd.c.device;

import java.io.IOException;
import java.net.InetAddress;
import java.net.Socket;
import java.net.UnknownHostException;

import javax.net.ssl.SSLSocket;
import javax.net.ssl.SSLSocketFactory;

public class TlsSocketFactory extends SSLSocketFactory {

    /**
     * Decoded during class initialization, so a decode failure stops the class from initializing.
     * The array is shared by every instance and handed to setEnabledProtocols as is.
     */
    private static final String[] enabledProtocols = {
            (String) lookupString(16777217, 0, 0L, "", new byte[]{})
    };

    @Override
    public Socket createSocket(String host, int port)
            throws IOException, UnknownHostException {
        return configureSocket(this.delegate.createSocket(host, port));
    }

    @Override
    public String[] getSupportedCipherSuites() {
        // Supported suites come unchanged from the delegate, without regard to the enabled
        // protocols.
        return this.delegate.getSupportedCipherSuites();
    }

    @Override
    public String[] getDefaultCipherSuites() {
        return defaultCipherSuites(this.delegate);
    }

    /**
     * Set once in the constructor; every socket and cipher suite list comes from it.
     */
    final SSLSocketFactory delegate;

    public TlsSocketFactory(SSLSocketFactory delegate) {
        this.delegate = delegate;
    }

    @Override
    public Socket createSocket(String host, int port, InetAddress localHost,
                               int localPort) throws IOException, UnknownHostException {
        // Goes through static helpers to the same configureSocket step as the other overloads.
        return wrapTlsSocket(this, createDelegateSocket(this.delegate, host, port,
                localHost, localPort));
    }

    @Override
    public Socket createSocket(InetAddress host, int port) throws IOException {
        return configureSocket(this.delegate.createSocket(host, port));
    }

    @Override
    public Socket createSocket(InetAddress address, int port,
                               InetAddress localAddress, int localPort) throws IOException {
        return configureSocket(this.delegate.createSocket(address, port,
                localAddress, localPort));
    }

    @Override
    public Socket createSocket(final Socket socket, final String host,
                               final int port, final boolean autoClose) throws IOException {
        // Layers TLS over an existing connected socket; autoClose decides whether closing the TLS
        // socket also closes the underlying one.
        return enableProtocolsOn(this, createLayeredSocket(this.delegate, socket,
                host, port, autoClose));
    }

    public static Socket enableProtocolsOn(
            TlsSocketFactory tlsSocketFactory, Socket socket) {
        return tlsSocketFactory.configureSocket(socket);
    }

    public static Socket createDelegateSocket(
            SSLSocketFactory delegate, String host, int port,
            InetAddress localHost, int localPort) {
        try {
            return delegate.createSocket(host, port, localHost, localPort);
        } catch (Throwable e) {
            // Checked exceptions from the delegate are rethrown undeclared; the overload calling
            // this declares IOException, so callers still see it as such.
            throw sneakyThrow(e);
        }
    }

    public static Socket wrapTlsSocket(TlsSocketFactory tlsSocketFactory,
                                       Socket socket) {

        return tlsSocketFactory.configureSocket(socket);
    }

    private Socket configureSocket(Socket socket) {
        // Sockets that are not SSLSocket instances pass through untouched, so the restriction
        // applies only to TLS sockets. If the delegate does not support the listed protocol,
        // setEnabledProtocols throws IllegalArgumentException.
        if (socket instanceof SSLSocket) {
            ((SSLSocket) socket).setEnabledProtocols(enabledProtocols);
        }
        return socket;
    }

    public static Object lookupString(int dispatchKey,
                                      int passCount,
                                      long dummyLong,
                                      String dummyStr,
                                      Object param) {
        Object decoded = null;
        decoded = Decryptor.decode(dispatchKey, passCount, dummyLong, dummyStr, param);
        return decoded;
    }

    public static Socket createLayeredSocket(SSLSocketFactory sslSocketFactory, Socket socket, String host, int port, boolean autoClose) {
        try {
            return sslSocketFactory.createSocket(socket, host, port, autoClose);
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    public static String[] defaultCipherSuites(SSLSocketFactory sSLSocketFactory) {
        return sSLSocketFactory.getDefaultCipherSuites();
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The erased cast rethrows the original throwable unchanged.
        throw (T) thrown;
    }
}
