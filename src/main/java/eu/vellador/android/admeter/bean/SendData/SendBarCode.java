/*
 * Publishes stored bar code scans to RabbitMQ as BarCode protobuf messages, each holding a batch
 * of CodeDesc entries. SendRows drives a RabbitSender: a zero batch count opens a builder from
 * NewBuilder stamped with the device uin and send time. Each row adds one entry, and TrySend
 * publishes when the batch is full or the row is the last, then marks the batch's rows sent.
 */
package eu.vellador.android.admeter.bean.SendData;

import eu.vellador.android.admeter.AdmeterSingletons;
import eu.vellador.android.admeter.Constant;
import eu.vellador.android.admeter.bean.ConfigPref_;
import eu.vellador.android.admeter.bean.ConstantPref_;
import eu.vellador.android.admeter.bean.RabbitSupport.IRabbitChannel;
import eu.vellador.android.admeter.db.BarCodeEntity;
import eu.vellador.android.admeter.db.CommonEntity;
import eu.vellador.android.admeter.db.DbProvider;
import eu.vellador.android.admeter.event.BusProvider;
import eu.vellador.android.admeter.gproto.BarCodeRow;
import eu.vellador.android.admeter.util.TimeUtil;

public class SendBarCode
        extends SendDbData<BarCodeEntity, BarCodeRow.BarCode.Builder> {

    private static final long MAX_ROWS = 5000;
    private static final int MAX_ROWS_PB = 1000;
    private static final int OLD_DAYS = 4;

    public SendBarCode(ConfigPref_ configPref, ConstantPref_ constantPref,
                       IRabbitChannel channel,
                       DbProvider provider,
                       BusProvider busProvider,
                       String sendingLogs) {

        super(configPref, constantPref, channel, provider, busProvider, sendingLogs,
                MAX_ROWS, MAX_ROWS_PB, OLD_DAYS, BarCodeEntity.class);
    }

    @Override
    protected void InitRabbitConf() {
        // Fixed route names for bar code data, built with the RabbitSupport RabbitConf.
        m_rabbitConf = new eu.vellador.android.admeter.bean.RabbitSupport.RabbitConf("BarCodeToRespondentDataService",
                "HashedBarCodeDataExchange",
                "HashedBarCodeData",
                Constant.BARCODE_RABBIT_PROPERTIES);
    }


    @Override
    protected boolean SendRows(RabbitSender<BarCodeEntity, BarCodeRow.BarCode.Builder> s) {

        for (s.m_i = 0; s.m_i < s.m_size; s.m_i++) {
            BarCodeEntity e = s.getActual();
            // Post-increment opens a new builder on the first row of each batch; the batch
            // timezone offset, in minutes, comes from that row.
            if (s.m_count++ == 0) {
                s.m_builder = NewBuilder();
                s.m_builder.setTimezoneOffset(e.getDate().getTimezoneOffset());
            }

            // set sequence
            BarCodeRow.CodeDesc.Builder codeDescBuilder = BarCodeRow.CodeDesc.newBuilder();
            SetSequence(codeDescBuilder, e);

            codeDescBuilder.setTime(e.getDate().getTime());
            codeDescBuilder.setContents(e.getContents());

            {
                // Optional fields are copied only when non-null, since protobuf setters throw
                // NullPointerException on null; an unset field stays absent from the message.
                String _str = e.getFormatName();
                if (_str != null)
                    codeDescBuilder.setFormatName(_str);
            }


            {
                Integer _x = e.getOrientation();
                if (_x != null)
                    codeDescBuilder.setOrientation(_x);
            }

            {
                String _str = e.getErrorCorrectionLevel();
                if (_str != null)
                    codeDescBuilder.setErrorCorrectionLevel(_str);
            }


            {
                String _str = e.getNote();
                if (_str != null)
                    codeDescBuilder.setNote(_str);
            }


            {
                String _str = e.getAdditionalCode();
                if (_str != null)
                    codeDescBuilder.setAdditionalCode(_str);
            }

            s.m_builder.addCodes(codeDescBuilder);

            // Returns false at the first failed publish. For example, with a batch limit of 1000,
            // a failure on the second batch of 2500 rows leaves rows 0 to 999 marked sent and the
            // rest unmarked.
            if (!s.TrySend())
                return false;
        }

        return true;
    }

    /**
     * Copies the entity's record stamp and sequence number, taking CommonEntity so any entity type
     * fits.
     */
    private void SetSequence(BarCodeRow.CodeDesc.Builder b, CommonEntity e) {
        b.setStamp(e.getRecordStamp());
        b.setSequenceNumber(e.getRecordSequence());
    }

    private BarCodeRow.BarCode.Builder NewBuilder() {
        BarCodeRow.BarCode.Builder b = BarCodeRow.BarCode.newBuilder();
        b.setUin(AdmeterSingletons.GetMajorSettings().GetUin());
        b.setSendTime(TimeUtil.currentTimeMillis());
        return b;
    }

}
