/*
 * Reads configuration-manager responses addressed to this device's hardware id from a passively
 * declared queue and keeps the last one received. InitQueue must run first: it stores the
 * delete-empty flag that InitRabbitConf reads when it builds the passive initializer, and forces a
 * bind so the declare result is refreshed. ReceiveDataFromRabbit then drains the queue until a
 * receive times out, acknowledging each message one by one, and GetSettings returns what was kept.
 */
package eu.vellador.android.admeter.bean.ReceiveData;

import com.rabbitmq.client.AMQP;
import com.rabbitmq.client.QueueingConsumer;

import eu.vellador.android.admeter.AdmeterSingletons;
import eu.vellador.android.admeter.Constant;
import eu.vellador.android.admeter.bean.ConfigPref_;
import eu.vellador.android.admeter.bean.ConstantPref_;
import eu.vellador.android.admeter.bean.ProtocolBuffersMessageSerializer;
import eu.vellador.android.admeter.bean.RabbitSupport.IRabbitChannel;
import eu.vellador.android.admeter.bean.RabbitSupport.QueueInitializerPassive;
import eu.vellador.android.admeter.bean.RabbitSupport.RabbitConf;
import eu.vellador.android.admeter.event.BusProvider;
import eu.vellador.android.admeter.gproto.ConfigurationManager;

import java.io.IOException;

/**
 * Класс непосредственно получения сообщения c settings с RabbitMQ.
 *
 */

public class ReceiveConfigManager extends ReceiveData<ConfigurationManager.ResponseToDevice.Builder> {

    /**
     * Read only inside InitRabbitConf, which runs at most once per instance, so passing a
     * different flag to a later InitQueue call does not rebuild the initializer.
     */
    private boolean m_canDeleteEmptyQueue;

    private ConfigurationManager.ResponseToDevice m_settings = null;

    public ReceiveConfigManager(final ConfigPref_ configPref, final ConstantPref_ constantPref,
                              final IRabbitChannel channel, final BusProvider busProvider,
                              final String receiveMsg) {

        super(configPref, constantPref, channel, busProvider, receiveMsg);
    }

    /**
     * Returns true only when the refreshed declare result exists and reports more than zero
     * messages; a null result gives false.
     */
    public boolean InitQueue(boolean canDeleteEmptyQueue) throws IOException
    {
        m_canDeleteEmptyQueue = canDeleteEmptyQueue;
        TryBindQueue(true);
        AMQP.Queue.DeclareOk result = m_rabbitConf.GetQueueInitializer().GetDeclareResult();
        return (result != null && result.getMessageCount() > 0);
    }

    @Override
    protected void InitRabbitConf()
    {
        String hwId = AdmeterSingletons.GetMajorSettings().GetHwId();
        String queueName = Constant.GetConfigurationManagerQueue(hwId);
        String routingKeyName = Constant.GetConfigurationManagerRoutingKey(hwId);
        m_rabbitConf = new RabbitConf(queueName,
                "RmIdsExchange", routingKeyName, null);

        m_rabbitConf.SetQueueInitializer(new QueueInitializerPassive(m_canDeleteEmptyQueue));
    }

    @Override
    protected void ReceiveDataFromRabbit() throws Throwable {
        m_settings = null;
        // A null declare result skips consumption entirely, leaving m_settings null.
        if (m_rabbitConf.GetQueueInitializer().GetDeclareResult() != null)
        {
            QueueingConsumer consumer = ConsumerInit();
            while (true)
            {
                QueueingConsumer.Delivery delivery = ReceiveMessage(consumer);
                if (delivery != null) {
                    byte[] messageBody = ProtocolBuffersMessageSerializer.GetMessageBody(delivery.getBody());
                    ConfigurationManager.ResponseToDevice receiveSettings = ConfigurationManager.ResponseToDevice.parseFrom(messageBody);
                    if (receiveSettings != null)
                        m_settings = receiveSettings;

                    // Each message is acknowledged after parsing, so later messages overwrite
                    // earlier ones: with three queued responses only the third is kept. If parsing
                    // throws, that message stays unacknowledged and the exception leaves the loop.
                    ReceiveMessageIsOk(delivery, false);
                }
                else
                    return;
            }
        }
    }

    public ConfigurationManager.ResponseToDevice GetSettings() { return m_settings;}
}
