package eu.vellador.android.admeter.bean.RawData.BuffData;

import eu.vellador.android.admeter.AdmeterSingletons;
import eu.vellador.android.admeter.bean.Config;

/**
 * Обеспечивает хранение использованных и неиспользованных экземпляров BufferNode,
 * предоставляет интерфейс для помещения данных в буфера или (и) получения их  из буфера(ов)
 *
 */
public class BuffersMgr {

    /**
     * Capacity of every new BufferNode: the file peak limit plus one OutRecordKey payload per
     * MaxCount entry. It is computed once when the class loads, so preference changes made later
     * are not picked up.
     */
    private final static int s_maxBuffSize = Config.GetMaxPeaksCountInFile() // объем данных в MeasurementInfo
                                + AdmeterSingletons.GetConstantPref().initSamplesPerOutBuffer().get() * Config.MaxCount(); // MaxCount * объем данных в OutRecordKey
    /**
     * Tail of the pool of released nodes. Nodes are reused from this end in LIFO order.
     */
    private static BufferNode s_buffersEnd = null;
    private final static Object s_locker = new Object();

    /**
     * Положить данные в буфер. Предназначено для копирования данных из массива байтов.
     * Важно: при этом все данные всегда копируются!
     *
     * @param data массив байтов данных
     * @return ссылка на элемент связного списка BufferNode в который были скопированы первые элементы
     */
    public static BufferNode CopyData(byte[] data)
    {
        return CopyData(data, 0, data.length);
    }

    /**
     * Положить данные в буфер(ы). Предназначено для копирования данных из массива байтов.
     * Важно: при этом все данные всегда копируются!
     *
     * @param data массив байтов данных
     * @param pos позиция в массиве data для копирования
     * @param count количество байт для копирования
     * @return ссылка на связный список BufferNode в который были скопированы первые элементы
     */
    public static BufferNode CopyData(byte[] data, int pos, int count)
    {
        synchronized (s_locker)
        {
            // GetNewData changes the pool, so it must only run while s_locker is held.
            BufferNode result = GetNewData();
            BufferNode end = result;
            while (true)
            {
                int writeCount = end.WriteData(data, pos, count);
                pos += writeCount;
                count -= writeCount;
                // A count of zero still returns one empty node, so the caller always gets a
                // non-null head.
                if (count < 1)
                    break;

                // This point is reached only when the current node is full, and the remaining
                // bytes go on into a fresh node.
                BufferNode newEnd = GetNewData();
                end = end.AddNewBuffers(newEnd);
            }

            return result;
        }
    }

    /**
     * Положить буфер(ы) в список не использованных элементов.
     * @param newEnd голова связного списка BufferNode который нужно поместить в список не использованных
     */
    public static void UnUsedData(BufferNode newEnd)
    {
        if (newEnd != null)
        {
            synchronized (s_locker)
            {
                // For an empty pool, the tail of the released chain becomes the pool tail.
                // Otherwise the chain is appended after the current tail.
                if (s_buffersEnd == null)
                    s_buffersEnd = newEnd.GetLast();
                else
                    s_buffersEnd = s_buffersEnd.AddNewBuffers(newEnd);
            }
        }
    }

    /**
     * Получить новый элемент для хранения данных.
     * @return данные ранее использовались или новый BufferNode
     */
    private static BufferNode GetNewData()
    {
        BufferNode result;
        if (s_buffersEnd == null)
        {
            // The pool is empty, so a node is allocated with the fixed s_maxBuffSize capacity.
            result = new BufferNode(s_maxBuffSize);
        }
        else
        {
            result = s_buffersEnd;
            s_buffersEnd = result.GetPrev();
            // The taken node is detached from both sides so it cannot still link into the pool.
            if (s_buffersEnd != null)
                s_buffersEnd.SetNext(null);
            result.SetPrev(null);
            // The size is reset so the reused node is treated as empty, while its old bytes stay
            // in the array.
            result.SetSize(0);
        }

        return result;
    }
}
