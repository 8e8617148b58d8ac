/*
 * Returns the newest entries of the bar code list held by DbProvider as a new list, capped by the
 * numOfItemsInHistoryList preference read through constantPref; the stored list is only read.
 */
package eu.vellador.android.admeter.BarCode;

import eu.vellador.android.admeter.bean.ConstantPref_;
import eu.vellador.android.admeter.db.BarCodeEntity;
import eu.vellador.android.admeter.db.DbProvider;

import java.util.ArrayList;
import java.util.List;

import org.androidannotations.annotations.EBean;
import org.androidannotations.annotations.sharedpreferences.Pref;

@EBean
public class BarCodeHistoryFindAll implements BarCodeHistoryFinder
{

    @Pref ConstantPref_ constantPref;

    @Override
    public List<BarCodeEntity> findAll() {
        int stopIndex;
        int numOfItems = constantPref.numOfItemsInHistoryList().get();
        List<BarCodeEntity> db = DbProvider.getBarCodeDb();
        List<BarCodeEntity> listDb = new ArrayList<BarCodeEntity>();

        // Example: with 10 stored and a limit of 4, stopIndex is 6 and items 9 down to 6 are
        // copied. With 3 stored and a limit of 5, stopIndex is 0 and all three are copied. An
        // empty store or a limit of 0 gives an empty list.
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
