/*
 * Declares the device DTO with an explicit kotlinx serializer that maps the three Kotlin
 * properties to snake_case keys. The companion's serializer() returns that object. It writes the
 * fields by index, reads them back in any key order, and then checks that each one was present.
 */
package pe.weldezo.movil.core.network.dto

import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerializationException
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.descriptors.element
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.encoding.decodeStructure
import kotlinx.serialization.encoding.encodeStructure

/**
 * The phone that signs in or registers (the "device" of LoginRequest and RegisterRequest): the id
 * the app keeps in its storage, maker and model, and the Android release. All three are required.
 */
data class DeviceInfo(
    val deviceId: String,
    val deviceModel: String,
    val osVersion: String,
) {
    /** Its serializer, written out as the other DTOs have theirs (no serialization plugin in the build). */
    object `$serializer` : KSerializer<DeviceInfo> {
        /**
         * Element order fixes the indexes used below: 0 is device_id, 1 device_model, 2
         * os_version; reordering here without changing both functions would swap values.
         */
        override val descriptor: SerialDescriptor =
            buildClassSerialDescriptor("pe.weldezo.movil.core.network.dto.DeviceInfo") {
                element<String>("device_id")
                element<String>("device_model")
                element<String>("os_version")
            }

        override fun serialize(encoder: Encoder, value: DeviceInfo) {
            encoder.encodeStructure(descriptor) {
                encodeStringElement(descriptor, 0, value.deviceId)
                encodeStringElement(descriptor, 1, value.deviceModel)
                encodeStringElement(descriptor, 2, value.osVersion)
            }
        }

        override fun deserialize(decoder: Decoder): DeviceInfo = decoder.decodeStructure(descriptor) {
            var deviceId: String? = null
            var deviceModel: String? = null
            var osVersion: String? = null
            // Keys may arrive in any order, and a repeated key overwrites the earlier value, so
            // the last one wins.
            while (true) {
                // Any index outside 0 to 2 that is not DECODE_DONE is rejected rather than
                // skipped.
                when (val index = decodeElementIndex(descriptor)) {
                    0 -> deviceId = decodeStringElement(descriptor, 0)
                    1 -> deviceModel = decodeStringElement(descriptor, 1)
                    2 -> osVersion = decodeStringElement(descriptor, 2)
                    CompositeDecoder.DECODE_DONE -> break
                    else -> throw SerializationException("Unexpected index $index")
                }
            }
            // No field has a default, so a missing key fails with a SerializationException naming
            // the JSON key; for example, an object without os_version is rejected.
            DeviceInfo(
                deviceId ?: throw SerializationException("Field 'device_id' is required"),
                deviceModel ?: throw SerializationException("Field 'device_model' is required"),
                osVersion ?: throw SerializationException("Field 'os_version' is required"),
            )
        }
    }

    companion object {
        fun serializer(): KSerializer<DeviceInfo> = `$serializer`
    }
}
