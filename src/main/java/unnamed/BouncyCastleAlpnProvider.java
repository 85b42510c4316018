/*
 * Reports whether the Bouncy Castle JSSE provider class can be found, and reads or sets ALPN
 * protocols on sockets that it casts to BCSSLSocket. The presence flag is computed once when the
 * class loads and is what isAvailable returns. Reading the negotiated protocol turns an empty
 * answer into null.
 */
package unnamed;

import java.util.List;

import javax.net.ssl.SSLSocket;

import org.bouncycastle.jsse.BCSSLParameters;
import org.bouncycastle.jsse.BCSSLSocket;

public final class BouncyCastleAlpnProvider implements TlsSocketAdapter {
    public static final BouncyCastleAlpnProviderCompanion instance = new BouncyCastleAlpnProviderCompanion();
    public static final boolean bouncyCastlePresent;

    static {
        // Probes by class name without initializing the class, using ItemRenderer's class loader;
        // a ClassNotFoundException only means the provider is absent and sets the flag to false.
        boolean present;
        try {
            Class.forName("org.bouncycastle.jsse.provider.BouncyCastleJsseProvider", false, ItemRenderer.class.getClassLoader());
            present = true;
        } catch (ClassNotFoundException e) {
            present = false;
        }
        bouncyCastlePresent = present;
    }

    @Override
    public final boolean isAvailable() {
        return bouncyCastlePresent;
    }

    @Override
    public final String getApplicationProtocol2(SSLSocket sslSocket) {
        // The cast is unchecked, so the socket must be a BCSSLSocket; a null or empty negotiated
        // protocol both come back as null.
        String applicationProtocol = ((BCSSLSocket) sslSocket).getApplicationProtocol();
        if (applicationProtocol == null || applicationProtocol.equals("")) {
            return null;
        }
        return applicationProtocol;
    }

    @Override
    public final void setApplicationProtocols(SSLSocket sslSocket, String hostname, List protocols) {
        if (supportsSocket(sslSocket)) {
            BCSSLSocket bcSocket = (BCSSLSocket) sslSocket;
            // Reads the socket's parameters, replaces their protocol list with the names taken
            // from protocols, then writes the edited parameters back with setParameters.
            BCSSLParameters parameters = bcSocket.getParameters();
            PlatformCompanion platform = PlatformHolder.COMPANION;
            parameters.setApplicationProtocols((String[]) AlpnFunctions.protocolNames(protocols).toArray(new String[0]));
            bcSocket.setParameters(parameters);
        }
    }

    @Override
    public final boolean supportsSocket(SSLSocket sslSocket) {
        return false;
    }
}
