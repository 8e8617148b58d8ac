package eu.vellador.android.admeter.core.host_connectors.data.database

import eu.vellador.android.admeter.core.database.entity.AccelerometerMovement
import eu.vellador.android.admeter.core.database.entity.Advertisement
import eu.vellador.android.admeter.core.database.entity.BtsLocalization
import eu.vellador.android.admeter.core.database.entity.GpsLocalization
import eu.vellador.android.admeter.core.database.entity.Log
import eu.vellador.android.admeter.core.database.entity.ModuleEvent
import eu.vellador.android.admeter.core.database.entity.WifiLocalization
import eu.vellador.android.admeter.core.host_connectors.proto.AccelerometerMovementService.AccelerometerMovementItem
import eu.vellador.android.admeter.core.host_connectors.proto.AccelerometerMovementService.AccelerometerMovementRequest
import eu.vellador.android.admeter.core.host_connectors.proto.AdvertisementService.AdvertisementDeviceType
import eu.vellador.android.admeter.core.host_connectors.proto.AdvertisementService.AdvertisementItem
import eu.vellador.android.admeter.core.host_connectors.proto.AdvertisementService.AdvertisementOrigin
import eu.vellador.android.admeter.core.host_connectors.proto.AdvertisementService.AdvertisementRequest
import eu.vellador.android.admeter.core.host_connectors.proto.AdvertisementService.AdvertisementType
import eu.vellador.android.admeter.core.host_connectors.proto.BtsLocalizationService.BtsLocalizationItem
import eu.vellador.android.admeter.core.host_connectors.proto.BtsLocalizationService.BtsLocalizationRequest
import eu.vellador.android.admeter.core.host_connectors.proto.GpsLocalizationService.GpsLocalizationItem
import eu.vellador.android.admeter.core.host_connectors.proto.GpsLocalizationService.GpsLocalizationRequest
import eu.vellador.android.admeter.core.host_connectors.proto.LogService.LogItem
import eu.vellador.android.admeter.core.host_connectors.proto.LogService.LogRequest
import eu.vellador.android.admeter.core.host_connectors.proto.ModuleEventService.EventName
import eu.vellador.android.admeter.core.host_connectors.proto.ModuleEventService.EventType
import eu.vellador.android.admeter.core.host_connectors.proto.ModuleEventService.ModuleEventDeviceType
import eu.vellador.android.admeter.core.host_connectors.proto.ModuleEventService.ModuleEventItem
import eu.vellador.android.admeter.core.host_connectors.proto.ModuleEventService.ModuleEventRequest
import eu.vellador.android.admeter.core.host_connectors.proto.WifiLocalizationService.WifiLocalizationItem
import eu.vellador.android.admeter.core.host_connectors.proto.WifiLocalizationService.WifiLocalizationRequest
import javax.inject.Inject

/**
 * Encodes one stored row as the host's request message of its kind: the device's [uin], its
 * [timezoneOffset] (minutes from local time to UTC), the [sendTime] in ms and the row as the one item.
 */
class ProtobufDatabaseDataEncoder @Inject constructor() {

    fun encode(uin: Int, timezoneOffset: Int, sendTime: Long, log: Log): ByteArray =
        LogRequest.newBuilder()
            .setUin(uin).setTimezoneOffset(timezoneOffset).setSendTime(sendTime)
            .addLogItems(
                LogItem.newBuilder()
                    .setCreateTime(log.mandatoryEntity.createTime)
                    .setSequenceGroup(log.mandatoryEntity.sequenceGroup)
                    .setSequenceNumber(log.mandatoryEntity.sequence)
                    .setText(log.text)
            )
            .build().toByteArray()

    fun encode(uin: Int, timezoneOffset: Int, sendTime: Long, localization: GpsLocalization): ByteArray =
        GpsLocalizationRequest.newBuilder()
            .setUin(uin).setTimezoneOffset(timezoneOffset).setSendTime(sendTime)
            .addGpsLocalizationItems(
                GpsLocalizationItem.newBuilder()
                    .setCreateTime(localization.mandatoryEntity.createTime)
                    .setSequenceGroup(localization.mandatoryEntity.sequenceGroup)
                    .setSequenceNumber(localization.mandatoryEntity.sequence)
                    .setLatitude(localization.latitude)
                    .setLongitude(localization.longitude)
                    .setAccuracy(localization.accuracy)
                    .setAltitude(localization.altitude)
                    .setSpeed(localization.speed)
                    .setBearing(localization.bearing)
                    .setSatelliteCount(localization.satelliteCount)
                    .setState(localization.state)
            )
            .build().toByteArray()

    fun encode(uin: Int, timezoneOffset: Int, sendTime: Long, localization: BtsLocalization): ByteArray =
        BtsLocalizationRequest.newBuilder()
            .setUin(uin).setTimezoneOffset(timezoneOffset).setSendTime(sendTime)
            .addBtsLocalizationItems(
                BtsLocalizationItem.newBuilder()
                    .setCreateTime(localization.mandatoryEntity.createTime)
                    .setSequenceGroup(localization.mandatoryEntity.sequenceGroup)
                    .setSequenceNumber(localization.mandatoryEntity.sequence)
                    .setSignalStrength(localization.signalStrength)
                    .setCid(localization.cid)
                    .setLac(localization.lac)
            )
            .build().toByteArray()

    fun encode(uin: Int, timezoneOffset: Int, sendTime: Long, localization: WifiLocalization): ByteArray =
        WifiLocalizationRequest.newBuilder()
            .setUin(uin).setTimezoneOffset(timezoneOffset).setSendTime(sendTime)
            .addWifiLocalizationItems(
                WifiLocalizationItem.newBuilder()
                    .setCreateTime(localization.mandatoryEntity.createTime)
                    .setSequenceGroup(localization.mandatoryEntity.sequenceGroup)
                    .setSequenceNumber(localization.mandatoryEntity.sequence)
                    .setBssid(localization.bssid)
                    .setSsid(localization.ssid)
                    .setCapabilities(localization.capabilities)
                    .setFrequency(localization.frequency)
                    .setLevel(localization.level)
            )
            .build().toByteArray()

    fun encode(uin: Int, timezoneOffset: Int, sendTime: Long, movement: AccelerometerMovement): ByteArray =
        AccelerometerMovementRequest.newBuilder()
            .setUin(uin).setTimezoneOffset(timezoneOffset).setSendTime(sendTime)
            .addAccelerometerMovementItems(
                AccelerometerMovementItem.newBuilder()
                    .setCreateTime(movement.mandatoryEntity.createTime)
                    .setSequenceGroup(movement.mandatoryEntity.sequenceGroup)
                    .setSequenceNumber(movement.mandatoryEntity.sequence)
                    .setState(movement.state)
            )
            .build().toByteArray()

    fun encode(uin: Int, timezoneOffset: Int, sendTime: Long, event: ModuleEvent): ByteArray =
        ModuleEventRequest.newBuilder()
            .setUin(uin).setTimezoneOffset(timezoneOffset).setSendTime(sendTime)
            .setDeviceType(ModuleEventDeviceType.MODULE_EVENT_ANDROID)
            .addModuleEventItems(
                ModuleEventItem.newBuilder()
                    .setCreateTime(event.mandatoryEntity.createTime)
                    .setSequenceGroup(event.mandatoryEntity.sequenceGroup)
                    .setSequenceNumber(event.mandatoryEntity.sequence)
                    .apply { EventType.forNumber(event.eventType)?.let(::setEventType) }
                    .apply { EventName.forNumber(event.eventName)?.let(::setEventName) }
                    .apply { event.primary?.let(::setPrimary) }
                    .apply { event.secondary?.let(::setSecondary) }
                    .setModuleName(event.moduleName)
                    .setEnabled(event.enabled)
                    .setRunning(event.running)
                    .setPaused(event.paused)
            )
            .build().toByteArray()

    fun encode(uin: Int, timezoneOffset: Int, sendTime: Long, advertisement: Advertisement): ByteArray =
        AdvertisementRequest.newBuilder()
            .setUin(uin).setTimezoneOffset(timezoneOffset).setSendTime(sendTime)
            .setDeviceType(AdvertisementDeviceType.ADVERTISEMENT_ANDROID)
            .addAdvertisementItems(
                AdvertisementItem.newBuilder()
                    .setCreateTime(advertisement.mandatoryEntity.createTime)
                    .setSequenceGroup(advertisement.mandatoryEntity.sequenceGroup)
                    .setSequenceNumber(advertisement.mandatoryEntity.sequence)
                    .setStartTime(advertisement.startTime)
                    .apply { AdvertisementOrigin.forNumber(advertisement.origin)?.let(::setOrigin) }
                    .apply { AdvertisementType.forNumber(advertisement.type)?.let(::setType) }
                    .setContent(advertisement.content)
                    .setPlayedTimeMs(advertisement.playedTimeMs)
                    .setSkipped(advertisement.skipped)
                    .setClicked(advertisement.clicked)
            )
            .build().toByteArray()
}
