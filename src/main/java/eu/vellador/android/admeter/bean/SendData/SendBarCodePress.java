/*
 * Publishes stored bar code press records to RabbitMQ as BarCodePress protobuf messages, batching
 * one CodeDesc per row. SendRows steps a RabbitSender through the rows, opening a builder from
 * NewBuilder when the batch count is zero. It calls TrySend after each row, which publishes a full
 * or final batch and marks its rows sent.
 */
package eu.vellador.android.admeter.bean.SendData;

import eu.vellador.android.admeter.AdmeterSingletons;
import eu.vellador.android.admeter.Constant;
import eu.vellador.android.admeter.bean.ConfigPref_;
import eu.vellador.android.admeter.bean.ConstantPref_;
import eu.vellador.android.admeter.bean.RabbitSupport.IRabbitChannel;
import eu.vellador.android.admeter.db.BarCodePressEntity;
import eu.vellador.android.admeter.db.CommonEntity;
import eu.vellador.android.admeter.db.DbProvider;
import eu.vellador.android.admeter.event.BusProvider;
import eu.vellador.android.admeter.gproto.BarCodePressRow;
import eu.vellador.android.admeter.util.TimeUtil;

import java.util.Date;

public class SendBarCodePress
        extends SendDbData<BarCodePressEntity, BarCodePressRow.BarCodePress.Builder> {

    private static final long MAX_ROWS = 5000;
    private static final int MAX_ROWS_PB = 1000;
    private static final int OLD_DAYS = 4;

    public SendBarCodePress(ConfigPref_ configPref, ConstantPref_ constantPref,
                            IRabbitChannel channel,
                            DbProvider provider,
                            BusProvider busProvider,
                            String sendingLogs) {

        super(configPref, constantPref, channel, provider, busProvider, sendingLogs,
                MAX_ROWS, MAX_ROWS_PB, OLD_DAYS, BarCodePressEntity.class);
    }

    @Override
    protected void InitRabbitConf() {
        // Fixed queue, exchange and routing key for press data, using the RabbitSupport
        // RabbitConf.
        m_rabbitConf = new eu.vellador.android.admeter.bean.RabbitSupport.RabbitConf("BarCodePressToRespondentDataService",
                "HashedBarCodePressDataExchange",
                "HashedBarCodePressData",
                Constant.BARCODEPRESS_RABBIT_PROPERTIES);
    }


    @Override
    protected boolean SendRows(RabbitSender<BarCodePressEntity, BarCodePressRow.BarCodePress.Builder> s) {

        for (s.m_i = 0; s.m_i < s.m_size; s.m_i++) {
            BarCodePressEntity e = s.getActual();
            // A count of 0 means the previous batch was published or none exists yet, so a fresh
            // builder starts and takes its timezone offset, in minutes, from this row.
            if (s.m_count++ == 0) {
                s.m_builder = NewBuilder();
                s.m_builder.setTimezoneOffset(e.getDate().getTimezoneOffset());
            }

            // set sequence
            BarCodePressRow.CodeDesc.Builder codeDescBuilder =
                    BarCodePressRow.CodeDesc.newBuilder();
            SetSequence(codeDescBuilder, e);

            codeDescBuilder.setTime(e.getDate().getTime());
            // Start time is required because it is dereferenced directly, while stop time below is
            // optional; both go out as epoch milliseconds.
            codeDescBuilder.setStartTime(e.getStartTime().getTime());
            {
                // A null stop time leaves the field unset rather than passing null to the setter,
                // which would throw.
                Date _x = e.getStopTime();
                if (_x != null)
                    codeDescBuilder.setStopTime(_x.getTime());
            }
            codeDescBuilder.setContents(e.getContents());

            {
                // The remaining optional text and number fields follow the same rule and are
                // copied only when non-null.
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

            // Returns false at the first failed publish, leaving rows after the last confirmed
            // batch unmarked. With a limit of 1000, a failure while publishing rows 1000 to 1999
            // keeps rows 0 to 999 marked.
            if (!s.TrySend())
                return false;
        }

        return true;
    }

    private void SetSequence(BarCodePressRow.CodeDesc.Builder b, CommonEntity e) {
        b.setStamp(e.getRecordStamp());
        b.setSequenceNumber(e.getRecordSequence());
    }

    private BarCodePressRow.BarCodePress.Builder NewBuilder() {
        BarCodePressRow.BarCodePress.Builder b = BarCodePressRow.BarCodePress.newBuilder();
        b.setUin(AdmeterSingletons.GetMajorSettings().GetUin());
        // Send time is taken when the batch's builder is created at its first row, not when the
        // batch is published.
        b.setSendTime(TimeUtil.currentTimeMillis());
        return b;
    }

}
