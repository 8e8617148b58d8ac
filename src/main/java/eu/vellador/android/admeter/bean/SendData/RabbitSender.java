package eu.vellador.android.admeter.bean.SendData;

import com.google.protobuf.GeneratedMessage;

import eu.vellador.android.admeter.db.CommonEntity;

import java.util.List;

public class RabbitSender<T extends CommonEntity, B extends GeneratedMessage.Builder> {


    public RabbitSender(ISendToRabbit sendToRabbit, List<T> list, int maxRowsPb) {
        m_sendToRabbit = sendToRabbit;
        m_list = list;
        m_maxRowsPb = maxRowsPb;

        m_builder = null;
        m_size = list.size();
        m_count = 0;
        m_i = 0;
    }

    public T getActual() {
        return m_list.get(m_i);
    }

    /**
     * Sends when the batch is full or the last row was added. On failure the rows stay unmarked
     * and the builder is kept. Example: size 2500, limit 1000 sends after rows 999, 1999 and 2499.
     */
    public boolean TrySend() {
        // An empty list never reaches here because SendRows loops zero times.
        if (m_count >= m_maxRowsPb || m_i + 1 == m_size) {

            boolean success = m_sendToRabbit.SendToRabbit(m_builder);
            if (!success)
                return false;

            m_builder = null;
            m_count = 0;

            // mark as sent successfully
            for (int j = m_lastSend + 1; j <= m_i; j++) {
                T item = m_list.get(j);
                item.setSent(true);
            }
            m_lastSend = m_i;
        }

        return true;
    }

    private final ISendToRabbit m_sendToRabbit;
    private final List<T> m_list;
    private final int m_maxRowsPb;


    /**
     * Call "Build" on the builder and send to Rabbit queue
     */
    public B m_builder;
    /**
     * row index in list
     */
    public int m_i;
    /** last index sent to Rabbit queue */
    private int m_lastSend = -1;
    /**
     * size of the list
     */
    public final int m_size;
    /**
     * number of rows in current Pb file (send in queue file)
     */
    public int m_count;


}
