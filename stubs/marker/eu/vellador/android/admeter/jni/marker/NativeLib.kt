/*
 * Stand-in for the native marker library (`jni.marker.NativeLib`, a JNI .so that is not in the
 * repository). Written here in Kotlin from its callers (core/externals/marker/MarkerUtils.kt,
 * MarkerResponse.kt): same class, same members, same result codes. It computes the markers from
 * the samples for real: per FFT window of the PCM samples, the strongest spectral peaks between
 * the start and end frequency bins, one byte per peak.
 */
package eu.vellador.android.admeter.jni.marker

import eu.vellador.android.admeter.core.externals.marker.MarkerResponse
import kotlin.math.PI
import kotlin.math.abs
import kotlin.math.cos
import kotlin.math.hypot
import kotlin.math.min
import kotlin.math.sin

/**
 * Each instance (0 until instancesCount) takes samples through [PassData] and keeps the markers
 * of every full window until [GetMarkers] hands them out. A window gives exactly maxCount bytes:
 * the bins (plus freqOffset) of its strongest peaks, strongest first, filled up with fakeVal when
 * there are fewer peaks; a silent window gives maxCount times silenceValue. A peak is a bin whose
 * magnitude rises over minPeakSlopeLength bins before it and falls over as many after it, and
 * stands above the mean magnitude of the range (so ripples of the floor do not count); it is
 * ranked by its magnitude (evaluateRoutine 1) or by how far it stands above the ends of its slopes
 * (evaluateRoutine 2). With halfSampleFreq each two samples are averaged into one first. An
 * instance keeps the markers of at most maxLimitSamplesPerOutBuffer windows (the oldest go first);
 * its buffer starts with room for initSamplesPerOutBuffer windows.
 */
class NativeLib {

    private class Parameters(
        val fftSize: Int,
        val maxCount: Int,
        val startBin: Int,
        val endBin: Int,
        val freqOffset: Int,
        val minPeakSlopeLength: Int,
        val evaluateRoutine: Int,
        val silenceValue: Byte,
        val fakeValue: Byte,
        val maxLimitWindows: Int,
        val initWindows: Int,
        val halfSampleFreq: Boolean,
    )

    private class Instance(val parameters: Parameters) {
        val window = ShortArray(parameters.fftSize)
        var windowFill = 0
        // the first of a pair of samples waiting for its second (halfSampleFreq)
        var pendingSample: Int? = null
        val markers = ArrayDeque<ByteArray>(parameters.initWindows)
    }

    private var instances: Array<Instance?> = emptyArray()

    fun InitFFT(
        fftSize: Short,
        maxCount: Byte,
        startFreq: Byte,
        endFreq: Byte,
        freqOffset: Byte,
        minPeakSlopeLength: Int,
        evaluateRoutine: Int,
        silenceValue: Byte,
        fakeVal: Byte,
        maxLimitSamplesPerOutBuffer: Short,
        initSamplesPerOutBuffer: Int,
        halfSampleFreq: Boolean,
        instancesCount: Int
    ): Int {
        // the byte parameters are unsigned in the library (e.g. an end bin of 128, a silence of 245)
        val size = fftSize.toInt() and 0xFFFF
        val count = maxCount.toInt() and 0xFF
        val startBin = startFreq.toInt() and 0xFF
        val endBin = endFreq.toInt() and 0xFF
        val offset = freqOffset.toInt() and 0xFF
        val maxLimit = maxLimitSamplesPerOutBuffer.toInt() and 0xFFFF
        val response = when {
            instancesCount < 1 -> MarkerResponse.INVALID_VALUE_OF_SUB_BUFFERS_COUNT
            initSamplesPerOutBuffer < 1 || maxLimit < initSamplesPerOutBuffer ->
                MarkerResponse.INVALID_VALUE_OF_SAMPLE_PER_OUT_HALF_BUFFER
            size < MIN_FFT_SIZE || size > MAX_FFT_SIZE || size and (size - 1) != 0 ->
                MarkerResponse.INVALID_VALUE_OF_FFT_SIZE
            count < 1 -> MarkerResponse.INVALID_VALUE_OF_MAX_COUNT
            startBin < 1 -> MarkerResponse.INVALID_VALUE_OF_MIN_FREQ
            endBin >= size / 2 -> MarkerResponse.INVALID_VALUE_OF_MAX_FREQ
            startBin > endBin -> MarkerResponse.MIN_FREQ_IS_BIGGER_THAN_MAX_FREQ
            // a marker byte must stay apart from the silence and filler values
            endBin + offset >= min(silenceValue.toInt() and 0xFF, fakeVal.toInt() and 0xFF) ->
                MarkerResponse.INVALID_VALUE_OF_FREQ_OFFSET
            minPeakSlopeLength < 1 || 2 * minPeakSlopeLength > endBin - startBin ->
                MarkerResponse.INVALID_VALUE_OF_MIN_PEAKS_LOPE_LENGTH
            evaluateRoutine !in EVALUATE_MAGNITUDE..EVALUATE_PROMINENCE -> MarkerResponse.INVALID_VALUE_OF_EVALUATE_ROUTINE
            silenceValue == fakeVal -> MarkerResponse.INVALID_VALUE_OF_SILENCE
            else -> MarkerResponse.OK
        }
        if (response != MarkerResponse.OK) return response.code
        val parameters = Parameters(
            size, count, startBin, endBin, offset, minPeakSlopeLength, evaluateRoutine,
            silenceValue, fakeVal, maxLimit, initSamplesPerOutBuffer, halfSampleFreq
        )
        instances = Array(instancesCount) { Instance(parameters) }
        return MarkerResponse.OK.code
    }

    fun FreeFFT(instNum: Int): Int {
        if (instNum !in instances.indices) return MarkerResponse.INVALID_VALUE_OF_SUB_BUFFERS_COUNT.code
        instances[instNum] = null
        return MarkerResponse.OK.code
    }

    /**
     * The markers of the windows completed since the last call, oldest first; empty for an
     * instance that is not set up.
     */
    fun GetMarkers(instNum: Int): ByteArray {
        val instance = instances.getOrNull(instNum) ?: return ByteArray(0)
        val result = ByteArray(instance.markers.sumOf { it.size })
        var position = 0
        for (windowMarkers in instance.markers) {
            windowMarkers.copyInto(result, position)
            position += windowMarkers.size
        }
        instance.markers.clear()
        return result
    }

    /**
     * Drops the samples of the unfinished window and the markers not yet taken.
     */
    fun ResetBuffer(instNum: Int): Int {
        val instance = instances.getOrNull(instNum) ?: return MarkerResponse.INVALID_VALUE_OF_SUB_BUFFERS_COUNT.code
        instance.windowFill = 0
        instance.pendingSample = null
        instance.markers.clear()
        return MarkerResponse.OK.code
    }

    fun PassData(buffer: ShortArray, count: Int, instNum: Int): Int {
        val instance = instances.getOrNull(instNum) ?: return MarkerResponse.INVALID_VALUE_OF_SUB_BUFFERS_COUNT.code
        for (index in 0 until min(count, buffer.size)) {
            var sample = buffer[index].toInt()
            if (instance.parameters.halfSampleFreq) {
                val first = instance.pendingSample
                if (first == null) {
                    instance.pendingSample = sample
                    continue
                }
                instance.pendingSample = null
                sample = (first + sample) / 2
            }
            instance.window[instance.windowFill++] = sample.toShort()
            if (instance.windowFill == instance.window.size) {
                instance.windowFill = 0
                if (instance.markers.size == instance.parameters.maxLimitWindows) instance.markers.removeFirst()
                instance.markers.addLast(markersOf(instance.window, instance.parameters))
            }
        }
        return MarkerResponse.OK.code
    }

    private fun markersOf(window: ShortArray, parameters: Parameters): ByteArray {
        val markers = ByteArray(parameters.maxCount) { parameters.fakeValue }
        if (window.all { abs(it.toInt()) <= SILENCE_AMPLITUDE }) {
            markers.fill(parameters.silenceValue)
            return markers
        }
        val magnitudes = magnitudes(window)
        val slope = parameters.minPeakSlopeLength
        val mean = (parameters.startBin..parameters.endBin).sumOf { magnitudes[it] } /
                (parameters.endBin - parameters.startBin + 1)
        val peaks = mutableListOf<Pair<Int, Double>>()
        for (bin in parameters.startBin..parameters.endBin) {
            if (bin - slope < 0 || bin + slope >= magnitudes.size) continue
            val rising = (bin - slope until bin).all { magnitudes[it] < magnitudes[it + 1] }
            val falling = (bin until bin + slope).all { magnitudes[it] > magnitudes[it + 1] }
            if (!rising || !falling || magnitudes[bin] <= mean) continue
            val score = if (parameters.evaluateRoutine == EVALUATE_MAGNITUDE) {
                magnitudes[bin]
            } else {
                magnitudes[bin] - maxOf(magnitudes[bin - slope], magnitudes[bin + slope])
            }
            peaks += bin to score
        }
        peaks.sortedByDescending { it.second }.take(parameters.maxCount).forEachIndexed { index, (bin, _) ->
            markers[index] = (bin + parameters.freqOffset).toByte()
        }
        return markers
    }

    /**
     * Magnitudes of bins 0..n/2 of the Hann-windowed samples (iterative radix-2 FFT).
     */
    private fun magnitudes(window: ShortArray): DoubleArray {
        val n = window.size
        val real = DoubleArray(n) { window[it] * (0.5 - 0.5 * cos(2 * PI * it / n)) }
        val imaginary = DoubleArray(n)
        var j = 0
        for (i in 1 until n) {
            var bit = n shr 1
            while (j and bit != 0) {
                j = j xor bit
                bit = bit shr 1
            }
            j = j xor bit
            if (i < j) {
                real[i] = real[j].also { real[j] = real[i] }
            }
        }
        var length = 2
        while (length <= n) {
            val angle = -2 * PI / length
            for (start in 0 until n step length) {
                for (k in 0 until length / 2) {
                    val wReal = cos(angle * k)
                    val wImaginary = sin(angle * k)
                    val a = start + k
                    val b = a + length / 2
                    val tReal = real[b] * wReal - imaginary[b] * wImaginary
                    val tImaginary = real[b] * wImaginary + imaginary[b] * wReal
                    real[b] = real[a] - tReal
                    imaginary[b] = imaginary[a] - tImaginary
                    real[a] += tReal
                    imaginary[a] += tImaginary
                }
            }
            length = length shl 1
        }
        return DoubleArray(n / 2 + 1) { hypot(real[it], imaginary[it]) }
    }

    private companion object {
        const val MIN_FFT_SIZE = 64
        const val MAX_FFT_SIZE = 8192
        const val EVALUATE_MAGNITUDE = 1
        const val EVALUATE_PROMINENCE = 2
        // a window whose samples all stay within this (about -60 dBFS) is silence
        const val SILENCE_AMPLITUDE = 32
    }
}
