package eu.vellador.android.admeter.core.sound.recording

import eu.vellador.android.admeter.core.configurations.services.Services
import eu.vellador.android.admeter.core.host_connectors.proto.SoundRecMicDataService.GrabbingParams
import eu.vellador.android.admeter.core.host_connectors.proto.SoundRecMicDataService.GrabbingParamsType

/**
 * Puts the parameters a sound recording was made with into the host's form ([GrabbingParams]),
 * which each marker file carries so the host knows how to compare its markers.
 */
class RecordingParametersEncoder {

    fun encode(soundRecMic: Services.SoundRecMic): GrabbingParams = GrabbingParams.newBuilder()
        .setType(GrabbingParamsType.NORMAL)
        .setSampleRate(soundRecMic.sampleRate)
        .setFftSize(soundRecMic.fftSize)
        .setMaxCount(soundRecMic.maxCount)
        .setStartFrequency(soundRecMic.startFrequency)
        .setEndFrequency(soundRecMic.endFrequency)
        .setMinutesPerFile(soundRecMic.minutesPerFile)
        .build()
}
