/*
 * X509TrustManager that passes each call to one app.player.TrustAllCertificates instance created
 * with the manager. Both check methods first run j_2.e on their arguments, then forward the chain
 * and auth type unchanged. Any CertificateException from the delegate reaches the caller.
 */
package app.network;

import G2.j_2;

import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;

import javax.net.ssl.X509TrustManager;

/** Every check goes to the platform's default trust manager (see app.player.TrustAllCertificates). */
public final class TrustAllManager implements X509TrustManager {
    private final X509TrustManager platformTrustManager = new app.player.TrustAllCertificates();

    @Override
    public final void checkClientTrusted(X509Certificate[] chain, String authType) throws CertificateException {
        j_2.e(chain, "chain");
        j_2.e(authType, "authType");
        this.platformTrustManager.checkClientTrusted(chain, authType);
    }

    @Override
    public final void checkServerTrusted(X509Certificate[] chain, String authType) throws CertificateException {
        j_2.e(chain, "chain");
        j_2.e(authType, "authType");
        this.platformTrustManager.checkServerTrusted(chain, authType);
    }

    @Override
    public final X509Certificate[] getAcceptedIssuers() {
        return this.platformTrustManager.getAcceptedIssuers();
    }
}
