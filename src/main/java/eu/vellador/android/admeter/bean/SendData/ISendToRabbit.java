/*
 * Publishes one batch builder; false makes RabbitSender stop without marking rows sent.
 */
package eu.vellador.android.admeter.bean.SendData;

import com.google.protobuf.GeneratedMessage;

public interface ISendToRabbit {

    boolean SendToRabbit(GeneratedMessage.Builder<?> builder);

}
