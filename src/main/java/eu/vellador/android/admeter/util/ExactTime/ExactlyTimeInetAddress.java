/*
 * Resolves the configured host name on the first GetInetAddress call and caches the result. A
 * failed lookup stores null, so the next call tries the lookup again.
 */
package eu.vellador.android.admeter.util.ExactTime;

import java.net.InetAddress;

public class ExactlyTimeInetAddress {
    private String _address;
    private InetAddress _inetAddress;


    public ExactlyTimeInetAddress(String address) {
        _address = address;
    }

    public InetAddress GetInetAddress() {
        if (_inetAddress == null) {
            Init();
        }
        return _inetAddress;
    }

    private void Init() {
        InetAddress result = null;
        try {
            result = InetAddress.getByName(_address);
        } catch (final Throwable e) {
        }
        _inetAddress = result;
    }

}
