/*
 * Reads settings requests addressed to this device's number and keeps the one with the highest
 * settings id. ReceiveDataFromRabbit drains the queue until a receive times out; every request
 * that loses the comparison is acknowledged at once and added to the skip list, while the delivery
 * of the current best stays unacknowledged until the drain ends normally. GetSettings and
 * GetSkipSettings return the results of the last drain, and TryParse applies the kept request.
 */
package eu.vellador.android.admeter.bean.ReceiveData;

import com.rabbitmq.client.QueueingConsumer;

import eu.vellador.android.admeter.AdmeterSingletons;
import eu.vellador.android.admeter.Constant;
import eu.vellador.android.admeter.bean.ConfigPref_;
import eu.vellador.android.admeter.bean.ConstantPref_;
import eu.vellador.android.admeter.bean.ProtocolBuffersMessageSerializer;
import eu.vellador.android.admeter.bean.RabbitSupport.IRabbitChannel;
import eu.vellador.android.admeter.bean.RabbitSupport.QueueInitializerPassive;
import eu.vellador.android.admeter.bean.RabbitSupport.RabbitConf;
import eu.vellador.android.admeter.bean.RmSettings.SetRmSettingsToMobile;
import eu.vellador.android.admeter.event.BusProvider;
import eu.vellador.android.admeter.gproto.RmSettingsRow;

import java.util.ArrayList;

/**
 * Класс непосредственно получения сообщения c settings с RabbitMQ.
 *
 */

public class ReceiveSettings extends ReceiveData<RmSettingsRow.RmSettingsRequest.Builder> {

    private RmSettingsRow.RmSettingsRequest m_settings = null;
    /**
     * Stays null, not empty, when zero or one message arrived.
     */
    private ArrayList<RmSettingsRow.RmSettingsRequest> m_skipSettings = null;

    public ReceiveSettings(final ConfigPref_ configPref, final ConstantPref_ constantPref,
                              final IRabbitChannel channel, final BusProvider busProvider,
                              final String receiveMsg){
        super(configPref, constantPref, channel, busProvider, receiveMsg);
    }

    @Override
    protected void InitRabbitConf()
    {
        int uinNumber = AdmeterSingletons.GetMajorSettings().GetUin();
        String queueName = Constant.GetSettingsToRmQueue(uinNumber);
        String routingKeyName = Constant.GetSettingsToRmRoutingKey(uinNumber);
        m_rabbitConf = new RabbitConf(queueName,
                "RmSettingsExchange", routingKeyName, null);

        // Always built with true, unlike ReceiveConfigManager, which takes this flag from
        // InitQueue.
        m_rabbitConf.SetQueueInitializer(new QueueInitializerPassive(true));
    }

    @Override
    protected void ReceiveDataFromRabbit() throws Throwable {
        m_settings = null;
        m_skipSettings = null;
        if (m_rabbitConf.GetQueueInitializer().GetDeclareResult() != null)
        {
            QueueingConsumer consumer = ConsumerInit();
            boolean ok = false;
            QueueingConsumer.Delivery settingsDelivery = null;
            try {
                while (true) {
                    QueueingConsumer.Delivery delivery = ReceiveMessage(consumer);
                    if (delivery != null) {
                        byte[] messageBody = ProtocolBuffersMessageSerializer.GetMessageBody(delivery.getBody());
                        RmSettingsRow.RmSettingsRequest receiveSettings = RmSettingsRow.RmSettingsRequest.parseFrom(messageBody);
                        // The first message becomes the best without comparison; its
                        // acknowledgement is deferred.
                        if (m_settings == null) {
                            m_settings = receiveSettings;
                            settingsDelivery = delivery;
                        } else {
                            int id = receiveSettings.getRmSettingsId();
                            if (m_skipSettings == null)
                                m_skipSettings = new ArrayList<RmSettingsRow.RmSettingsRequest>();

                            // Example: ids 5, 7, 6 arrive. 5 becomes the best; 7 is higher, so 5
                            // moves to the skip list, its delivery is acknowledged and 7 becomes
                            // the best; 6 is not higher, so it is skipped and acknowledged at
                            // once. Result: best 7, skip list [5, 6], and 7 is acknowledged in
                            // finally. Equal ids count as not higher, so the earlier message stays
                            // best.
                            if (id > m_settings.getRmSettingsId()) {
                                m_skipSettings.add(m_settings);
                                m_settings = receiveSettings;
                                ReceiveMessageIsOk(settingsDelivery, false);
                                settingsDelivery = delivery;
                            } else {
                                m_skipSettings.add(receiveSettings);
                                ReceiveMessageIsOk(delivery, false);
                            }
                        }
                    } else {
                        // A timeout marks a normal end of the queue, which lets finally
                        // acknowledge the kept delivery.
                        ok = true;
                        return;
                    }
                }
            }
            finally {
                // If parsing or an acknowledgement throws, ok stays false and the best delivery
                // stays unacknowledged even though m_settings still holds it.
                if (ok && settingsDelivery != null)
                    ReceiveMessageIsOk(settingsDelivery, false);
            }
        }
    }

    public RmSettingsRow.RmSettingsRequest GetSettings() { return m_settings;}

    public ArrayList<RmSettingsRow.RmSettingsRequest> GetSkipSettings() { return m_skipSettings;}

    /**
     * Applies the kept request through SetRmSettingsToMobile, then clears m_settings so
     * GetSettings returns null afterwards.
     */
    private void TryParse()
    {
        SetRmSettingsToMobile setRmSettingsToMobile = new SetRmSettingsToMobile(m_constantPref, m_settings);
        setRmSettingsToMobile.Apply();
        m_settings = null;
    }
}
