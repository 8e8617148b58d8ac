/*
 * Fills the injectable fields of a SoundRecMicFeatureService from six providers that the injector
 * keeps for its whole life. injectMembers first sets the four members inherited from the
 * feature-service base type through FeatureService_MembersInjector. It then sets the microphone
 * recording manager and the service API through this class's own static setters. Those setters can
 * also be called alone to set a single field. create is the only way to build the injector, since
 * the constructor is private.
 */
package eu.vellador.android.admeter.sound_rec_mic;

import dagger.MembersInjector;
import dagger.internal.Provider;

import eu.vellador.android.admeter.core.logs.LogManager;
import eu.vellador.android.admeter.core.services.ServiceRepository;
import eu.vellador.android.admeter.core.services.feature.FeatureManager;
import eu.vellador.android.admeter.core.services.feature.FeatureService_MembersInjector;
import eu.vellador.android.admeter.core.services.feature.notification.FeatureNotificationCoordinator;
import eu.vellador.android.admeter.sound_rec_mic.sound.MicrophoneRecordingManager;

public final class SoundRecMicFeatureService_MembersInjector implements MembersInjector<SoundRecMicFeatureService> {
  private final Provider<FeatureManager> featureManagerProvider;

  private final Provider<LogManager> logManagerProvider;

  private final Provider<ServiceRepository> serviceRepositoryProvider;

  private final Provider<FeatureNotificationCoordinator> featureNotificationCoordinatorProvider;

  private final Provider<MicrophoneRecordingManager> recordingManagerProvider;

  private final Provider<SoundRecMicServiceApi> soundRecMicServiceApiProvider;

  /**
   * Each provider is stored unchanged. A null provider is only noticed when injectMembers calls
   * get on it.
   */
  private SoundRecMicFeatureService_MembersInjector(
      Provider<FeatureManager> featureManagerProvider, Provider<LogManager> logManagerProvider,
      Provider<ServiceRepository> serviceRepositoryProvider,
      Provider<FeatureNotificationCoordinator> featureNotificationCoordinatorProvider,
      Provider<MicrophoneRecordingManager> recordingManagerProvider,
      Provider<SoundRecMicServiceApi> soundRecMicServiceApiProvider) {
    this.featureManagerProvider = featureManagerProvider;
    this.logManagerProvider = logManagerProvider;
    this.serviceRepositoryProvider = serviceRepositoryProvider;
    this.featureNotificationCoordinatorProvider = featureNotificationCoordinatorProvider;
    this.recordingManagerProvider = recordingManagerProvider;
    this.soundRecMicServiceApiProvider = soundRecMicServiceApiProvider;
  }

  @Override
  public void injectMembers(SoundRecMicFeatureService instance) {
    // The order is fixed: base-type members first, then the recording manager, then the service
    // API. If any provider throws, the fields set before it stay set and the later ones stay
    // unfilled.
    FeatureService_MembersInjector.injectFeatureManager(instance, featureManagerProvider.get());
    FeatureService_MembersInjector.injectLogManager(instance, logManagerProvider.get());
    FeatureService_MembersInjector.injectServiceRepository(instance, serviceRepositoryProvider.get());
    FeatureService_MembersInjector.injectFeatureNotificationCoordinator(instance, featureNotificationCoordinatorProvider.get());
    injectRecordingManager(instance, recordingManagerProvider.get());
    injectSoundRecMicServiceApi(instance, soundRecMicServiceApiProvider.get());
  }

  public static MembersInjector<SoundRecMicFeatureService> create(
      Provider<FeatureManager> featureManagerProvider, Provider<LogManager> logManagerProvider,
      Provider<ServiceRepository> serviceRepositoryProvider,
      Provider<FeatureNotificationCoordinator> featureNotificationCoordinatorProvider,
      Provider<MicrophoneRecordingManager> recordingManagerProvider,
      Provider<SoundRecMicServiceApi> soundRecMicServiceApiProvider) {
    return new SoundRecMicFeatureService_MembersInjector(featureManagerProvider, logManagerProvider, serviceRepositoryProvider, featureNotificationCoordinatorProvider, recordingManagerProvider, soundRecMicServiceApiProvider);
  }

  /**
   * Injects the field {@link SoundRecMicFeatureService#recordingManager}.
   */
  public static void injectRecordingManager(SoundRecMicFeatureService instance,
      MicrophoneRecordingManager recordingManager) {
    // A plain field write with no null check. The recordingManager field must not be private for
    // this same-package access to compile.
    instance.recordingManager = recordingManager;
  }

  /**
   * Injects the field {@link SoundRecMicFeatureService#soundRecMicServiceApi}.
   */
  public static void injectSoundRecMicServiceApi(SoundRecMicFeatureService instance,
      SoundRecMicServiceApi soundRecMicServiceApi) {
    // Follows the same pattern as the recording manager: a direct write that replaces any earlier
    // value on each injection.
    instance.soundRecMicServiceApi = soundRecMicServiceApi;
  }
}
