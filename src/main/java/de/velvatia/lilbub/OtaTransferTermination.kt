/*
 * Holds an ended transfer's generation, and its transfer id if one was attached.
 */
package de.velvatia.lilbub

data class OtaTransferTermination(val generation: Long, val transferId: ByteArray?)
