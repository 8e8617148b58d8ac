/*
 * Holds the queue, exchange, routing key and message properties for one RabbitMQ route, and
 * declares that route on a channel.
 */
package eu.vellador.android.admeter.bean.SendData;

import com.rabbitmq.client.AMQP;
import com.rabbitmq.client.Channel;

import java.io.IOException;

public class RabbitConf {
    public RabbitConf(String queName, String exchangeName, String routingKeyName, AMQP.BasicProperties rabbitProperties) {
        this.m_queName = queName;
        this.m_exchangeName = exchangeName;
        this.m_routingKeyName = routingKeyName;
        this.m_rabbitProperties = rabbitProperties;
    }

    public void InitChannel(Channel channel) throws IOException {
        // Declares a durable direct exchange, then a durable, non-exclusive, non-auto-delete
        // queue; both must exist before queueBind links them by the routing key.
        channel.exchangeDeclare(GetExchangeName(), "direct", true);
        channel.queueDeclare(GetQueName(), true, false, false, null);
        channel.queueBind(GetQueName(), GetExchangeName(), GetRoutingKeyName());

        // Puts the channel in publisher-confirm mode, which waitForConfirms needs; without it that
        // call throws.
        channel.confirmSelect();
    }

    public String GetQueName() {
        return m_queName;
    }

    public String GetExchangeName() {
        return m_exchangeName;
    }

    public String GetRoutingKeyName() {
        return m_routingKeyName;
    }

    public AMQP.BasicProperties GetRabbitProperties() {
        return m_rabbitProperties;
    }

    private final String m_queName;
    private final String m_exchangeName;
    private final String m_routingKeyName;
    private final AMQP.BasicProperties m_rabbitProperties;

}
