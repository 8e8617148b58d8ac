/*
 * Contract for fetching a list of stored bar code press entities.
 */
package eu.vellador.android.admeter.BarCode;

import eu.vellador.android.admeter.db.BarCodePressEntity;

import java.util.List;

public interface BarCodePressHistoryFinder {
	public abstract List<BarCodePressEntity> findAll();
}
