package de.velvatia.lilbub

/** A locally stored buddy device. */
data class StoredBuddyDevice(
    val deviceId: String,
    val keyId: String,
    val publicKeySpki: String,
    val address: String?,
    val displayName: String?,
    val firmwareVersion: String?,
    val hardwareId: String?,
    val cloudLinked: Boolean,
    val appletRelayEnabled: Boolean? = null,
)
