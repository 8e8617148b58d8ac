package eu.vellador.android.admeter.feature.localization.bts

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * The target of the cell scan alarm: stores the cells seen now and sets the next alarm.
 */
@AndroidEntryPoint
class BtsLocalizationReceiver : BroadcastReceiver() {

    @Inject
    lateinit var btsLocalizationManager: BtsLocalizationManager

    override fun onReceive(context: Context, intent: Intent) {
        btsLocalizationManager.save()
        btsLocalizationManager.schedule(first = false)
    }
}
