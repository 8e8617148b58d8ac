/*
 * Publishes stored audio rows to RabbitMQ as WwwVideo protobuf messages, one WwwVideoDesc per row.
 * SendRows walks the rows through a RabbitSender, which owns the index, the batch count and the
 * current builder. NewBuilder starts a batch, and TrySend publishes it once it is full or the last
 * row is added, then marks its rows sent.
 */
package eu.vellador.android.admeter.bean.SendData;

import android.util.Log;

import eu.vellador.android.admeter.AdmeterSingletons;
import eu.vellador.android.admeter.Constant;
import eu.vellador.android.admeter.bean.ConfigPref_;
import eu.vellador.android.admeter.bean.ConstantPref_;
import eu.vellador.android.admeter.bean.RabbitSupport.IRabbitChannel;
import eu.vellador.android.admeter.db.AudioEntity;
import eu.vellador.android.admeter.db.DbProvider;
import eu.vellador.android.admeter.event.BusProvider;
import eu.vellador.android.admeter.gproto.WwwVideoRow;
import eu.vellador.android.admeter.util.TimeUtil;

public class SendAudio
        extends SendDbData<AudioEntity, WwwVideoRow.WwwVideo.Builder> {

    private static final long MAX_ROWS = 5000;
    private static final int MAX_ROWS_PB = 1000;
    private static final int OLD_DAYS = 4;

    public SendAudio(ConfigPref_ configPref, ConstantPref_ constantPref,
                     IRabbitChannel channel,
                     DbProvider provider,
                     BusProvider busProvider,
                     String sendingLogs) {

        super(configPref, constantPref, channel, provider, busProvider, sendingLogs,
                MAX_ROWS, MAX_ROWS_PB, OLD_DAYS, AudioEntity.class);
    }

    @Override
    protected void InitRabbitConf() {
        // Fixed queue, exchange and routing key names; the fully qualified name picks the
        // RabbitSupport RabbitConf, not the same-named class in this package.
        m_rabbitConf = new eu.vellador.android.admeter.bean.RabbitSupport.RabbitConf("WwwVideoToRespondentDataService",
                "HashedWwwVideoDataExchange",
                "HashedWwwVideoData",
                Constant.WWWVIDEO_RABBIT_PROPERTIES);
    }

    @Override
    protected boolean SendRows(RabbitSender<AudioEntity, WwwVideoRow.WwwVideo.Builder> s) {

        for (s.m_i = 0; s.m_i < s.m_size; s.m_i++) {
            AudioEntity e = s.getActual();
            // Post-increment: a count of 0 means a new batch, so a fresh builder is made, and
            // TrySend resets the count after each publish. If RabbitSender's limit is 1000, 2500
            // rows go out as batches of 1000, 1000 and 500, the last sent because its final row is
            // the list's last.
            if (s.m_count++ == 0) {
                s.m_builder = NewBuilder();
                // The batch's timezone offset, in minutes from Date.getTimezoneOffset, comes from
                // its first row only.
                s.m_builder.setTimezoneOffset(e.getDate().getTimezoneOffset());
            }

            // set sequence
            WwwVideoRow.WwwVideoDesc.Builder videoDescBuilder = WwwVideoRow.WwwVideoDesc.newBuilder();
            SetSequence(videoDescBuilder, e);

            videoDescBuilder.setTime(e.getDate().getTime());
            videoDescBuilder.setTimeFrom(e.getTimeFrom());
            videoDescBuilder.setTimeTo(e.getTimeTo());

            s.m_builder.addWwwV(videoDescBuilder);

            Log.e("AUDIOX", "" + videoDescBuilder.getTimeFrom());

            // Stops at the first failed publish; rows after the last successful batch stay
            // unmarked.
            if (!s.TrySend()) {
                Log.e("AUDIOX", "send problem");
                return false;
            }
        }

        return true;
    }

    private void SetSequence(WwwVideoRow.WwwVideoDesc.Builder b, AudioEntity e) {
        b.setStamp(e.getRecordStamp());
        b.setSequenceNumber(e.getRecordSequence());
    }

    private WwwVideoRow.WwwVideo.Builder NewBuilder() {
        WwwVideoRow.WwwVideo.Builder b = WwwVideoRow.WwwVideo.newBuilder();
        b.setUin(AdmeterSingletons.GetMajorSettings().GetUin());
        b.setSendTime(TimeUtil.currentTimeMillis());
        b.setDevice(WwwVideoRow.DeviceType.MobileAndroid);
        return b;
    }

}
