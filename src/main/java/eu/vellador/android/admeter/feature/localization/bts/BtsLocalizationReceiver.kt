package eu.vellador.android.admeter.feature.localization.bts

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * The target of the cell scan alarm: stores the cells seen now and sets the next alarm.
 */
@AndroidEntryPoint(BroadcastReceiver::class)
class BtsLocalizationReceiver : Hilt_BtsLocalizationReceiver() {

    @Inject
    lateinit var btsLocalizationManager: BtsLocalizationManager

    override fun onReceive(context: Context, intent: Intent) {
        super.onReceive(context, intent)
        btsLocalizationManager.save()
        btsLocalizationManager.schedule(first = false)
    }
}
