/*
 * Singleton that lazily creates one NativeLib and forwards FFT setup, teardown, data feeding,
 * buffer reset and marker reads to it, passing an instance number through. Every forwarding method
 * is synchronized on the object, so native calls made through them from different threads run one
 * at a time. A single initialized flag makes initFft call InitFFT once until freeFft clears it.
 */
package eu.vellador.android.admeter.core.externals.marker

import eu.vellador.android.admeter.jni.marker.NativeLib

object MarkerUtils {
  private var initialized = false
  private var marker: NativeLib? = null

  fun getNativeLib(): NativeLib {
    if (marker == null) marker = NativeLib()
    return marker!!
  }

  @Synchronized
  fun initFft(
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
    // While the flag is set, this returns OK without reaching the native side, and every argument
    // is ignored.
    if (initialized) return MarkerResponse.OK.code
    val result = getNativeLib().InitFFT(
      fftSize,
      maxCount,
      startFreq,
      endFreq,
      freqOffset,
      minPeakSlopeLength,
      evaluateRoutine,
      silenceValue,
      fakeVal,
      maxLimitSamplesPerOutBuffer,
      initSamplesPerOutBuffer,
      halfSampleFreq,
      instancesCount
    )
    initialized = true
    return result
  }

  @Synchronized
  fun freeFft(instNum: Int): Int {
    // The flag is shared by all instance numbers, so freeing any instance lets the next initFft
    // call InitFFT again.
    initialized = false
    return getNativeLib().FreeFFT(instNum)
  }

  @Synchronized
  fun getMarkers(instNum: Int): ByteArray {
    return getNativeLib().GetMarkers(instNum)
  }

  @Synchronized
  fun resetBuffer(instNum: Int): Int {
    return getNativeLib().ResetBuffer(instNum)
  }

  @Synchronized
  fun passData(buffer: ShortArray, count: Int, instNum: Int): Int {
    return getNativeLib().PassData(buffer, count, instNum)
  }
}
