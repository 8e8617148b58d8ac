package eu.vellador.android.admeter.sound_rec_mic.sound

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * The target of the marker file alarm: stores the markers recorded so far as a file and sets the
 * next turn.
 */
@AndroidEntryPoint
class MicrophoneRecordingReceiver : BroadcastReceiver() {

    @Inject
    lateinit var recordingManager: MicrophoneRecordingManager

    override fun onReceive(context: Context, intent: Intent) {
        recordingManager.save()
        recordingManager.schedule()
    }
}
