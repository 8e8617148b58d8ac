/*
 * Keeps an offset between the device clock and the transmit time reported by an NTP server, and
 * CurrentTimeMillis returns the system clock minus that offset. Init must run first: it loads the
 * server name and two re-check periods from preferences. Each CurrentTimeMillis call may start a
 * background thread that queries the server through GetTimeFromServer and stores a new offset
 * through SynchroTimeLong. The offset and the check times are volatile fields shared between the
 * caller and that thread.
 */
package eu.vellador.android.admeter.util.ExactTime;

import eu.vellador.android.admeter.AdmeterSingletons;
import eu.vellador.android.admeter.bean.ConstantPref_;

import java.net.InetAddress;

import org.apache.commons.net.ntp.NTPUDPClient;
import org.apache.commons.net.ntp.TimeInfo;

public class ExactlyTime {
    /**
     * Serves both as the NTP socket timeout and as the lowest re-check period, 30000 ms.
     */
    private final long _limitOfPeriodCheckTimeFromServer = 30000; //min 30sec
    private ExactlyTimeInetAddress _inetAddress;
    private volatile long _clockOffset;//сдвиг системных часов от реального
    private long _periodIsConnected;// в мсек
    private long _periodNoConnected;
    private volatile long _periodCheckTimeFromServer;
    private volatile long _lastTimeOfCheckServer;


    private ConstantPref_ _constantPref;

    /**
     * Settings load only once, because later calls find _constantPref already set; _inetAddress,
     * which GetTimeFromServer needs, is created only on this path.
     */
    public void Init() {
        if (_constantPref == null) {
            _constantPref = AdmeterSingletons.GetConstantPref();
            InitFromSettings();
        }
    }

    public long GetTimeFromServer() {
        long result = 0;
        boolean isGood = false;
        InetAddress inetAddress = _inetAddress.GetInetAddress();
        if (inetAddress != null)
            isGood = true;


        if (isGood) {
            isGood = false;
            try {

                final NTPUDPClient timeClient = new NTPUDPClient();
                // The query waits at most 30000 ms for a reply.
                timeClient.setDefaultTimeout((int) _limitOfPeriodCheckTimeFromServer);
                try {
                    final TimeInfo timeInfo = timeClient.getTime(inetAddress);
                    result = timeInfo.getMessage().getTransmitTimeStamp().getTime();
                } finally {
                    timeClient.close();
                }
                // Any exception leaves result at 0, so the call counts as failed.
                isGood = result > 0;
            } catch (final Throwable e) {
            }
        }
        // The period is in ms and is never below the 30000 ms limit, e.g. a connected setting of
        // 10 s gives 10000, which is raised to 30000.
        _periodCheckTimeFromServer = isGood ? _periodIsConnected : _periodNoConnected;// в мсек
        if (_periodCheckTimeFromServer < _limitOfPeriodCheckTimeFromServer)
            _periodCheckTimeFromServer = _limitOfPeriodCheckTimeFromServer;
        return result;
    }

    public long CurrentTimeMillis() {
        long time = ClientTimeMillis();
        // A negative difference means the clock went backwards, which also forces a check; the
        // check time is set before the thread starts, so later calls within the period start no
        // second thread.
        if (time - _lastTimeOfCheckServer > _periodCheckTimeFromServer || time - _lastTimeOfCheckServer < 0) {
            _lastTimeOfCheckServer = time;
            Thread thread = new Thread() {
                @Override
                public void run() {
                    long exactTime = GetTimeFromServer();
                    SynchroTimeLong(exactTime);
                }
            };
            thread.start();
        }
        // Returns at once with the old offset, and a new offset applies only to later calls; e.g.
        // a device 1000 ms ahead has offset 1000, so 1000 is subtracted.
        return time - _clockOffset;
    }

    public void SynchroTimeLong(long exactTime) {
        // Zero means the server query failed, so the previous offset is kept.
        if (exactTime != 0) {

            long clientTime = ClientTimeMillis();
            _lastTimeOfCheckServer = clientTime;

            // E.g. client 5000 and server 4000 give offset 1000.
            _clockOffset = clientTime - exactTime;
        }
    }

    private long ClientTimeMillis() {
        return System.currentTimeMillis();
    }

    private void InitFromSettings() {
        _inetAddress = new ExactlyTimeInetAddress(_constantPref.exactTimeServerName().get());
        _periodIsConnected = _constantPref.exactTimeCheckPeriodSecondsIsServerConnected().get() * 1000;// в мсек
        _periodNoConnected = _constantPref.exactTimeCheckPeriodSecondsNoServerConnected().get() * 1000;// в мсек
        // With the last check at 0, the first CurrentTimeMillis call always triggers a server
        // check.
        _periodCheckTimeFromServer = _periodNoConnected;// в мсек
        _lastTimeOfCheckServer = 0;
        _clockOffset = 0;


    }
}
