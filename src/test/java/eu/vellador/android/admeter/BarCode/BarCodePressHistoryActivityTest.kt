/*
 * Checks the bar-code history screen against its database. Presses written through the DAO must be
 * listed newest first with their main and extension codes, and an empty table must bring up a
 * warning dialog instead.
 */
package eu.vellador.android.admeter.BarCode

import android.widget.ListView
import com.j256.ormlite.dao.Dao
import eu.vellador.android.admeter.AdMeterApplication
import eu.vellador.android.admeter.AdmeterSingletons
import eu.vellador.android.admeter.R
import eu.vellador.android.admeter.db.BarCodePressEntity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowAlertDialog
import zxing.integration.android.IntentResult

/** The screen on the app as it starts, which initializes the older classes' singletons. */
@RunWith(RobolectricTestRunner::class)
@Config(application = AdMeterApplication::class)
class BarCodePressHistoryActivityTest {

    /**
     * setup() takes the activity through create, start and resume, so the list and any dialog
     * exist when the test looks.
     */
    private fun openScreen() =
        Robolectric.buildActivity(BarCodePressHistoryActivity_::class.java).setup().get()

    @Test
    fun listsTheStoredPressesNewestFirst() {
        val dao: Dao<BarCodePressEntity, Int> =
            AdmeterSingletons.GetDbProvider().getDao(BarCodePressEntity::class.java)
        // The presses are stored in this order, so the second one, which has no extension code, is
        // the newest and must come first.
        dao.create(BarCodePressEntity(IntentResult("8590000000017", "EAN_13", 0, null, "05")))
        dao.create(BarCodePressEntity(IntentResult("8590000000024", "EAN_13", 0, null, null)))

        val list = openScreen().findViewById<ListView>(R.id.barCodeList)!!

        assertEquals(2, list.adapter.count)
        val newest = list.adapter.getView(0, null, list) as BarCodePressHistoryItemView
        assertEquals("8590000000024", newest.mainCodeTextView.text.toString())
        // A press with a null extension code shows this fixed text in place of the code.
        assertEquals("Není k dispozici", newest.additionalCodeTextView.text.toString())
        val oldest = list.adapter.getView(1, null, list) as BarCodePressHistoryItemView
        assertEquals("05", oldest.additionalCodeTextView.text.toString())
        // No dialog may appear while presses exist.
        assertNull(ShadowAlertDialog.getLatestAlertDialog())
    }

    @Test
    fun warnsWhenNoPressIsStored() {
        val screen = openScreen()

        // With nothing stored the list is empty, and the latest dialog must be showing the
        // empty-history warning string.
        assertEquals(0, screen.findViewById<ListView>(R.id.barCodeList)!!.adapter.count)
        val dialog = ShadowAlertDialog.getLatestAlertDialog()
        assertTrue(dialog.isShowing)
        assertEquals(screen.getString(R.string.scan_history_data_empty_warning), shadowOf(dialog).message.toString())
    }
}
