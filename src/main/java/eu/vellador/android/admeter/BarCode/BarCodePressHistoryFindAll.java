/*
 * Returns the newest entries of the press list held by DbProvider as a new list, capped by the
 * numOfItemsInHistoryList preference read through constantPref; the stored list is only read and
 * never changed.
 */
package eu.vellador.android.admeter.BarCode;

import eu.vellador.android.admeter.bean.ConstantPref_;
import eu.vellador.android.admeter.db.BarCodePressEntity;
import eu.vellador.android.admeter.db.DbProvider;

import java.util.ArrayList;
import java.util.List;

import org.androidannotations.annotations.EBean;
import org.androidannotations.annotations.sharedpreferences.Pref;

@EBean
public class BarCodePressHistoryFindAll implements BarCodePressHistoryFinder
{

    @Pref ConstantPref_ constantPref;

    @Override
    public List<BarCodePressEntity> findAll() {
        int stopIndex;
        int numOfItems = constantPref.numOfItemsInHistoryList().get();
        List<BarCodePressEntity> db = DbProvider.getBarCodePressDb();
        List<BarCodePressEntity> listDb = new ArrayList<BarCodePressEntity>();

        // Example: with 7 stored and a limit of 5, stopIndex is 2 and items 6 down to 2 are
        // copied. With 2 stored and a limit of 5, stopIndex is 0 and both are copied. An empty
        // store or a limit of 0 gives an empty list.
        if ( (db.size() - numOfItems) <= 0 )
            stopIndex = 0;
        else
            stopIndex = db.size() - numOfItems;

        // newest entries first, at most numOfItems of them
        for (int i = db.size() - 1; i >= stopIndex ; i--)
            listDb.add(db.get(i));

        return listDb;
    }
}
