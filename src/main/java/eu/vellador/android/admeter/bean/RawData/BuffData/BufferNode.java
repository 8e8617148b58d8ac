package eu.vellador.android.admeter.bean.RawData.BuffData;

/**
 * A data buffer that another buffer can copy its valid data from.
 */
public class BufferNode extends RmBuffer {

	public BufferNode(int length) {
		super(length);
	}
}
