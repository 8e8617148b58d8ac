/*
 * Checks that resource ids from the strings and UI library modules, used through their R classes,
 * resolve in the app to the expected string values, a drawable and the theme's entry name.
 */
package eu.vellador.android.admeter

import android.content.Context
import androidx.test.core.app.ApplicationProvider
import eu.vellador.android.admeter.core.strings.R as StringsR
import eu.vellador.android.admeter.core.ui.R as UiR
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ResourcesTest {

    private val context: Context = ApplicationProvider.getApplicationContext()

    @Test
    fun pinnedIdsOfTheLibraryRClassesResolve() {
        assertEquals("AdMeter", context.getString(StringsR.string.app_name))
        assertEquals("Services name", context.getString(StringsR.string.services_name))
        assertNotNull(context.getDrawable(UiR.drawable.ic_notification))
        // A style has no text value, so its id is checked through its entry name.
        assertEquals("Theme.AdMeter", context.resources.getResourceEntryName(UiR.style.Theme_AdMeter))
    }
}
