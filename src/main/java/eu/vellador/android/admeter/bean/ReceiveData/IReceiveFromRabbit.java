package eu.vellador.android.admeter.bean.ReceiveData;

/**
 * описывает процесс получения и отвправки данных от RabbitMQ сервера
 *
 */
public interface IReceiveFromRabbit {
}
