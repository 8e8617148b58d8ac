/*
 * Checks that the preferences manager fetches preferences the test host publishes for one UIN,
 * applies the newest to the configuration and application managers, and answers the host for each
 * published item. The host's preferences file is rewritten and published once per item, so IDs 2
 * and 3 are both pending when updatePreferences first runs. Replies are read back from the host's
 * received messages, filtered by this test's UIN. A second phase publishes an older ID and two
 * invalid payloads and checks that the applied configuration and the stored preferences stay those
 * of ID 3.
 */
package eu.vellador.android.admeter.core.host_connectors.preferences

import android.content.Context
import androidx.test.core.app.ApplicationProvider
import eu.vellador.android.admeter.core.common.application.ApplicationManager
import eu.vellador.android.admeter.core.configurations.application.Application
import eu.vellador.android.admeter.core.configurations.application.DataSendingType
import eu.vellador.android.admeter.core.configurations.application.ThemeMode
import eu.vellador.android.admeter.core.configurations.di.ConfigurationsModule
import eu.vellador.android.admeter.core.configurations.environment.Environment
import eu.vellador.android.admeter.core.configurations.services.Services
import eu.vellador.android.admeter.core.database.di.DatabaseModule
import eu.vellador.android.admeter.core.host_connectors.TestHost
import eu.vellador.android.admeter.core.host_connectors.proto.InfoService.InfoRequest
import eu.vellador.android.admeter.core.host_connectors.proto.PreferencesService.PreferencesItem.RequestType
import eu.vellador.android.admeter.core.host_connectors.proto.PreferencesService.PreferencesRequest
import eu.vellador.android.admeter.core.host_connectors.testPreferencesManager
import eu.vellador.android.admeter.core.logs.LogManager
import eu.vellador.android.admeter.core.logs.LogRepository
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class PreferencesManagerTest {

    private val context: Context = ApplicationProvider.getApplicationContext()
    private val logManager = LogManager(LogRepository(DatabaseModule.providesDatabaseManager(DatabaseModule.providesDatabase(context))))
    private val configurationManager = ConfigurationsModule.providesConfigurationManager(context)
    /**
     * Passed to the preferences manager so the published application version can be read from its
     * newVersion.
     */
    private val applicationManager = ApplicationManager()
    private val preferencesManager = testPreferencesManager(context, logManager, configurationManager, applicationManager)
    /**
     * Low 24 bits of the clock plus one, so it is at least 1; the host's received messages are
     * matched on it.
     */
    private val uin = (System.nanoTime() and 0xFFFFFF).toInt() + 1

    /**
     * trimIndent strips the common leading indentation, so each key starts its own line; only the
     * ID and the JSON preferences change between calls.
     */
    private fun preferences(id: Int, preferences: String) = """
        preferencesId=$id
        applicationVersion=7
        applicationUrl=http://127.0.0.1/admeter.apk
        preferences=$preferences
    """.trimIndent()

    @Test
    fun publishedPreferencesAreFetchedAppliedAnsweredAndOnlyNewerOnesReplaceThem() = runBlocking {
        // The UIN set here is the one the host publishes for and the one its received messages are
        // filtered on.
        configurationManager.setEnvironment(Environment(uin = uin, userName = "User 1", dataBroker = TestHost.broker))
        TestHost.start().use { host ->
            host.preferencesFile.writeText(preferences(2, """{"services":{"localization":{"wifiTimeIntervalSc":60}}}"""))
            host.publishPreferences(uin)
            host.preferencesFile.writeText(preferences(3, """{"application":{"dataSendingType":"manual_all","dataSendingIntervalMin":45},""" +
                """"services":{"localization":{"wifiTimeIntervalSc":120,"gpsTimeIntervalSc":10,"btsTimeIntervalSc":600},""" +
                """"soundRecMic":{"sampleRate":44100,"fftSize":2048,"maxCount":6,"startFrequency":40,"endFrequency":200,"minutesPerFile":15}}}"""))
            host.publishPreferences(uin)

            // Items 2 and 3 are both pending; only the higher one is applied and returned, and
            // item 2 is answered SKIPPED.
            assertEquals(3, preferencesManager.updatePreferences()!!.preferencesId)
            // The theme is not in the payload and is expected to stay SYSTEM; manual_all maps to
            // MANUAL_ALL.
            assertEquals(Application(DataSendingType.MANUAL_ALL, ThemeMode.SYSTEM, 45), configurationManager.getApplication())
            val services = configurationManager.getServices()
            assertEquals(Services.Localization(120, 10, 600), services.localization)
            assertEquals(Services.SoundRecMic(44100, 2048, 6, 40, 200, 15), services.soundRecMic)
            // applicationVersion=7 from the published text surfaces as the new version offered.
            assertEquals("7", applicationManager.newVersion.value!!.version)
            val answer = host.awaitReceived<PreferencesRequest> { it.uin == uin }!!
            assertEquals(
                listOf(2 to RequestType.SKIPPED, 3 to RequestType.APPLIED),
                answer.preferencesItemsList.map { it.preferencesId to it.requestType },
            )
            // An info request tagged with preferences ID 3 reports the sample rate that was just
            // applied.
            assertEquals(44100, host.awaitReceived<InfoRequest> { it.uin == uin && it.preferencesId == 3 }!!.sampleRate)

            // an older id is ignored; an unknown option or a value of the wrong type is refused, and
            // the configuration stays
            host.preferencesFile.writeText(preferences(1, """{"application":{"dataSendingType":"auto_all"}}"""))
            host.publishPreferences(uin)
            assertNull(preferencesManager.updatePreferences())
            host.preferencesFile.writeText(preferences(4, """{"application":{"dataSendingType":"sometimes"}}"""))
            host.publishPreferences(uin)
            assertNull(preferencesManager.updatePreferences())
            host.preferencesFile.writeText(preferences(5, """{"services":{"localization":{"wifiTimeIntervalSc":"often"}}}"""))
            host.publishPreferences(uin)
            assertNull(preferencesManager.updatePreferences())
            assertEquals(DataSendingType.MANUAL_ALL, configurationManager.getApplication().dataSendingType)
            assertEquals(services, configurationManager.getServices())
            assertEquals(3, preferencesManager.getPreferences()!!.preferencesId)
            // Waiting for the answer about item 5 makes sure all refusals have arrived before the
            // received messages are read.
            host.awaitReceived<PreferencesRequest> { it.uin == uin && it.preferencesItemsList.any { item -> item.preferencesId == 5 } }
            // drop(1) skips the first answer, the one listing items 2 and 3, leaving one item per
            // refused publication in the order sent.
            val refusals = host.received.map { it.message }.filterIsInstance<PreferencesRequest>()
                .filter { it.uin == uin }.drop(1).flatMap { it.preferencesItemsList }.map { it.preferencesId to it.requestType }
            assertEquals(listOf(1 to RequestType.IGNORED, 4 to RequestType.ERROR, 5 to RequestType.ERROR), refusals)
        }
    }
}
