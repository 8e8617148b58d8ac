/*
 * Runs one receive cycle for a subclass: Receive posts the given status text to the UI, binds the
 * queue if needed and calls the subclass's ReceiveDataFromRabbit. Subclasses supply
 * InitRabbitConf, which builds m_rabbitConf, and the receive logic itself. Configuration is built
 * at most once per instance, while the channel is initialized on the first bind or whenever a bind
 * is forced. Any exception from binding or receiving is logged and not rethrown to the caller.
 */
package eu.vellador.android.admeter.bean.ReceiveData;

import com.google.protobuf.GeneratedMessage;

import eu.vellador.android.admeter.bean.ConfigPref_;
import eu.vellador.android.admeter.bean.ConstantPref_;
import eu.vellador.android.admeter.bean.RabbitSupport.IRabbitChannel;
import eu.vellador.android.admeter.event.BusProvider;
import eu.vellador.android.admeter.event.ShowUiEvent;
import eu.vellador.android.admeter.util.LogUncaughtExceptionHandler;
import eu.vellador.android.admeter.util.Setup;

import java.io.IOException;

/**
 * Класс непосредственно получения данных от RabbitMQ
 *
 */
public abstract class ReceiveData<B extends GeneratedMessage.Builder> extends CommonReceive
        implements IReceiveFromRabbit {

    private boolean m_queueIsBind = false;
    private boolean m_isInitRabbitConf = false;
    private final BusProvider m_busProvider;
    private final String m_receiveMsg;

    public ReceiveData(final ConfigPref_ configPref, final ConstantPref_ constantPref,
                       final IRabbitChannel channel,
                       final BusProvider busProvider,
                       final String receiveMsg) {
        super(configPref, constantPref, channel);
        m_busProvider = busProvider;
        m_receiveMsg = receiveMsg;
    }

    public void Receive() {
        Setup.msgFromDataTransfer = m_receiveMsg;
        m_busProvider.post(new ShowUiEvent());

        // ReceiveData always returns false, so the loop body never runs and each call to Receive
        // performs exactly one cycle.
        while (ReceiveData()) {
        }
    }
    protected void TryInitRabbitConf() {
        if (!m_isInitRabbitConf)
        {
            try {
                InitRabbitConf();
            }
            finally {
                // Set in finally, so a failed InitRabbitConf is never retried and m_rabbitConf may
                // stay null for later calls.
                m_isInitRabbitConf = true;
            }
        }
    }

    protected void TryBindQueue(boolean forceBind) throws IOException {
        TryInitRabbitConf();
        // forceBind reruns InitChannel even after an earlier bind; ReceiveConfigManager.InitQueue
        // uses this to refresh the declare result.
        if (!m_queueIsBind || forceBind) {
            m_rabbitConf.InitChannel(m_channel);
            m_queueIsBind = true;
        }
    }

    /**
     * Получить данные от сервера
     *
     * @return всегда false
     */
    private boolean ReceiveData() {
        try {
            TryBindQueue(false);
            ReceiveDataFromRabbit();
        } catch (Throwable ex) {
            LogUncaughtExceptionHandler.log(ex);
        }

        return false;
    }

    protected abstract void InitRabbitConf();
    protected abstract void ReceiveDataFromRabbit() throws Throwable;
}
