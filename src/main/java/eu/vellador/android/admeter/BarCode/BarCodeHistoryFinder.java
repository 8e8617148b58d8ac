/*
 * Contract for fetching a list of stored bar code entities.
 */
package eu.vellador.android.admeter.BarCode;

import eu.vellador.android.admeter.db.BarCodeEntity;

import java.util.List;

public interface BarCodeHistoryFinder {

	public abstract List<BarCodeEntity> findAll();

}
