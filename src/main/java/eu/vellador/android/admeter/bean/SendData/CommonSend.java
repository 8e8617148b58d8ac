/*
 * Base for senders that publish a protobuf body to RabbitMQ and wait for the broker's
 * confirmation. Subclasses supply the channel and preferences through the constructor and must set
 * m_rabbitConf, whose exchange, routing key and properties ChannelPublish reads on each call.
 */
package eu.vellador.android.admeter.bean.SendData;

import eu.vellador.android.admeter.bean.ConfigPref_;
import eu.vellador.android.admeter.bean.ConstantPref_;
import eu.vellador.android.admeter.bean.ProtocolBuffersMessageSerializer;
import eu.vellador.android.admeter.bean.RabbitSupport.IRabbitChannel;
import eu.vellador.android.admeter.db.DbProvider;
import eu.vellador.android.admeter.util.LogUncaughtExceptionHandler;

public class CommonSend {

    protected final ConfigPref_ m_configPref;
    protected final ConstantPref_ m_constantPref;
    protected final IRabbitChannel m_channel;

    /**
     * Not set here; until a subclass assigns it, ChannelPublish fails with a caught exception and
     * returns false.
     */
    protected eu.vellador.android.admeter.bean.RabbitSupport.RabbitConf m_rabbitConf;

    private final long m_sendTimeout;

    public CommonSend(ConfigPref_ configPref,
                      ConstantPref_ constantPref,
                      IRabbitChannel channel) {

        this.m_configPref = configPref;
        this.m_constantPref = constantPref;
        m_channel = channel;

        // The confirmation timeout is read once from the preference, so later preference changes
        // do not affect this instance.
        m_sendTimeout = m_constantPref.confirmConstantTimeout().get();
    }

    protected boolean ChannelPublish(byte[] body) {
        try {
            byte[] dataToSend = ProtocolBuffersMessageSerializer.AddHeaderToMessage(body);
            m_channel.GetChannel().basicPublish(m_rabbitConf.GetExchangeName(),
                    m_rabbitConf.GetRoutingKeyName(),
                    m_rabbitConf.GetRabbitProperties(),
                    dataToSend);

            // Blocks until the broker confirms or the timeout passes; a timeout throws and a nack
            // returns false, so either yields false.
            return m_channel.GetChannel().waitForConfirms(m_sendTimeout);
        } catch (Throwable ex) {

            DbProvider.log("SendRabbitDataProblem");
            LogUncaughtExceptionHandler.log(ex);

            return false;
        }
    }


}
