/*
 * Holds the channel, preference objects and queue configuration that subclasses share to read
 * messages from a RabbitMQ queue. A subclass must assign m_rabbitConf before any method here that
 * uses the queue name. ConsumerInit subscribes with manual acknowledgement, ReceiveMessage waits a
 * preference-based timeout for the next delivery on that consumer, and ReceiveMessageIsOk
 * acknowledges a delivery by its tag.
 */
package eu.vellador.android.admeter.bean.ReceiveData;

import com.rabbitmq.client.AMQP;
import com.rabbitmq.client.QueueingConsumer;

import eu.vellador.android.admeter.bean.ConfigPref_;
import eu.vellador.android.admeter.bean.ConstantPref_;
import eu.vellador.android.admeter.bean.RabbitSupport.IRabbitChannel;
import eu.vellador.android.admeter.bean.RabbitSupport.RabbitConf;

/**
 * Общие функции получения данных от RabbitMQ сервера
 *
 */
public class CommonReceive {

    /**
     * Null until a subclass assigns it, so every method that reads the queue name depends on the
     * subclass having built it first.
     */
    protected RabbitConf m_rabbitConf;

    protected final ConfigPref_ m_configPref;
    protected final ConstantPref_ m_constantPref;
    protected final IRabbitChannel m_channel;

    /**
     * Read once in the constructor, so later preference changes do not affect an existing
     * instance.
     */
    private final long m_receiveTimeout;

    public CommonReceive(final ConfigPref_ configPref, final ConstantPref_ constantPref,
                         final IRabbitChannel channel) {
        m_configPref = configPref;
        m_constantPref = constantPref;
        m_channel = channel;

        m_receiveTimeout = m_constantPref.deliveryConstantTimeout().get();
    }

    /**
     * Returns true only when queue info exists and reports more than zero messages; null info
     * counts as no messages. When deletion is allowed, the count is taken before the delete call,
     * so the result reflects the queue as it was.
     */
    public boolean HaveMessageInQueue(boolean canDeleteQueue)
    {
        AMQP.Queue.DeclareOk info = m_channel.QueueInfo(m_rabbitConf.GetQueName());
        boolean haveMessage = (info != null && info.getMessageCount() > 0);
        if (info != null && canDeleteQueue)
        {
            m_channel.QueueDelete(m_rabbitConf.GetQueName(), false, true);
        }

        return haveMessage;
    }

    /**
     * Инициализировать переменную(и) которая(ые) работает(ют) в основном с каналом m_channel
     */
    protected QueueingConsumer ConsumerInit() throws Throwable {
        // autoAck is false, so deliveries stay unacknowledged until ReceiveMessageIsOk; the
        // returned consumer must be the one passed to ReceiveMessage.
        QueueingConsumer result = new QueueingConsumer(m_channel.GetChannel());
        m_channel.GetChannel().basicConsume(m_rabbitConf.GetQueName(), false, result);
        return result;
    }

    protected QueueingConsumer.Delivery ReceiveMessage(QueueingConsumer consumer) throws Throwable
    {
        // Returns null when nothing arrives within the timeout, which callers treat as the end of
        // the queue.
        return consumer.nextDelivery(m_receiveTimeout);
    }

    protected void ReceiveMessageIsOk(QueueingConsumer.Delivery delivery, boolean multiple) throws Throwable
    {
        // With multiple set to true, the broker also acknowledges every earlier unacknowledged
        // delivery on this channel up to this tag.
        long tag = delivery.getEnvelope().getDeliveryTag();
        m_channel.GetChannel().basicAck(tag, multiple);
    }
}
