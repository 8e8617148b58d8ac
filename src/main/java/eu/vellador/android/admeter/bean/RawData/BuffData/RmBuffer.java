package eu.vellador.android.admeter.bean.RawData.BuffData;

/**
 * Обеспечивает хранение данных от устройства.
 *
 */
public class RmBuffer {

    /**
     * Fixed capacity, and m_size counts the valid prefix in the range 0..m_buff.length.
     */
    private final byte[] m_buff;
    private int m_size;

    /**
     * Проинициализировать значения
     * @param length - длина буфера для хранения данных
     */
    public RmBuffer(int length) {
        m_buff = new byte[length];
        m_size = 0;
    }

    /**
     * Записать данные из буфера.
     * @param fromOther - буфер данных откуда полиучить данные
     * @return количество записанных данных
     */
    public int WriteData(BufferNode fromOther) {
        // Copies only the valid prefix of the other node. When this buffer has less room, the rest
        // is dropped, and the caller must check the returned count.
        return WriteData(fromOther.GetBuff(), 0, fromOther.GetSize());
    }

    /**
     * Записать данные в буфер.
     * @param data - откуда хранить данные
     * @param dataPos - стартовая позиция
     * @param count - максимум данных к записи
     * @return количество записанных данных
     *
     * Note: при этом КОПИРОВАНИЕ все данные не происходит!
     */
    public int WriteData(byte[] data, int dataPos, int count) {
        if (count < 1)
            return 0;

        // Free space left. A full buffer writes nothing and returns 0, which CopyData uses to move
        // on to the next node.
        int copyCount = m_buff.length - m_size;
        if (copyCount == 0)
            return 0;

        // The copy is limited to the smaller of the free space and the requested count. For
        // example, 100 free and 250 requested copies 100.
        if (copyCount > count)
            copyCount = count;

        System.arraycopy(data, dataPos, m_buff, m_size, copyCount);
        m_size += copyCount;
        return copyCount;
    }

    /**
     * Получить количество действительных данных
     * @return длина массива данных
     */
    public int GetSize() { return m_size; }

    /**
     * Установить кол-во действительных данных
     * @param size - длина массива данных
     */
    public void SetSize(int size) {m_size = size;}

    public byte[] GetBuff() { return m_buff; }
}
