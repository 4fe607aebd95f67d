/*
 * Gives the phone a lasting identity: a random UUID kept in private shared preferences, and a
 * P-256 signing key pair held in the Android keystore under a fixed alias. keyPair() creates the
 * key on first use. The public-key, key-id and signing calls all go through it, so no setup call
 * is needed. Public keys are exported as SPKI bytes, and the URL-safe, unpadded Base64 helpers at
 * the end turn bytes into text and back.
 */
package de.velvatia.lilbub

import android.content.Context
import android.security.keystore.KeyGenParameterSpec
import android.security.keystore.KeyProperties
import android.util.Base64
import java.nio.ByteBuffer
import java.security.KeyPairGenerator
import java.security.KeyStore
import java.security.MessageDigest
import java.security.Signature
import java.security.spec.ECGenParameterSpec
import java.util.UUID

class BuddyIdentityStore(private val context: Context) {
    /**
     * Computed once per instance. A stored UUID is reused if present; otherwise a random one is
     * saved with apply(), so later instances read the same value.
     */
    val phoneId: UUID by lazy {
        val prefs = context.getSharedPreferences(PREFS, Context.MODE_PRIVATE)
        prefs.getString(PHONE_ID, null)?.let(UUID::fromString) ?: UUID.randomUUID().also {
            prefs.edit().putString(PHONE_ID, it.toString()).apply()
        }
    }

    /**
     * The public key comes from the entry's certificate, and encoded gives its X.509
     * SubjectPublicKeyInfo DER bytes.
     */
    fun publicKeySpki(): ByteArray = keyPair().certificate.publicKey.encoded

    fun publicKeySpkiBase64(): String = base64Url(publicKeySpki())

    /**
     * Takes the first 8 bytes of the SHA-256 of the SPKI bytes as 16 lowercase hex characters. For
     * example, a digest starting 0a ff gives "p256-0aff...".
     */
    fun keyId(): String {
        val hash = MessageDigest.getInstance("SHA-256").digest(publicKeySpki())
        return "p256-" + hash.take(8).joinToString("") { "%02x".format(it) }
    }

    /**
     * Signs the UTF-8 bytes of message with SHA-256 ECDSA using the keystore private key. The
     * result is the DER-encoded signature that the JCA produces.
     */
    fun sign(message: String): ByteArray {
        val signature = Signature.getInstance("SHA256withECDSA")
        signature.initSign(keyPair().privateKey)
        signature.update(message.toByteArray(Charsets.UTF_8))
        return signature.sign()
    }

    /**
     * Builds 16 bytes in big-endian order: the high 64 bits, then the low 64 bits of the UUID.
     */
    fun phoneIdBytes(): ByteArray = ByteBuffer.allocate(16)
        .putLong(phoneId.mostSignificantBits)
        .putLong(phoneId.leastSignificantBits)
        .array()

    /**
     * Returns the stored entry if there is one. Otherwise it generates a P-256 key with SHA-256
     * digests and no user authentication, then reads the entry back, because generateKeyPair does
     * not return a PrivateKeyEntry.
     */
    private fun keyPair(): KeyStore.PrivateKeyEntry {
        val keyStore = KeyStore.getInstance("AndroidKeyStore").apply { load(null) }
        (keyStore.getEntry(SIGNING_ALIAS, null) as? KeyStore.PrivateKeyEntry)?.let { return it }
        KeyPairGenerator.getInstance(KeyProperties.KEY_ALGORITHM_EC, "AndroidKeyStore").apply {
            initialize(
                KeyGenParameterSpec.Builder(
                    SIGNING_ALIAS,
                    KeyProperties.PURPOSE_SIGN or KeyProperties.PURPOSE_VERIFY,
                )
                    .setAlgorithmParameterSpec(ECGenParameterSpec("secp256r1"))
                    .setDigests(KeyProperties.DIGEST_SHA256)
                    .setUserAuthenticationRequired(false)
                    .build(),
            )
        }.generateKeyPair()
        return keyStore.getEntry(SIGNING_ALIAS, null) as KeyStore.PrivateKeyEntry
    }

    companion object {
        private const val PREFS = "lilbub-phone"
        private const val PHONE_ID = "phone_id"
        private const val SIGNING_ALIAS = "lilbub-phone-identity-v1"
    }
}

/**
 * Uses the URL-safe alphabet with no '=' padding and no line breaks. decodeBase64Url uses the same
 * flags and throws IllegalArgumentException on malformed input.
 */
fun base64Url(value: ByteArray): String = Base64.encodeToString(value, Base64.URL_SAFE or Base64.NO_PADDING or Base64.NO_WRAP)

fun decodeBase64Url(value: String): ByteArray = Base64.decode(value, Base64.URL_SAFE or Base64.NO_PADDING or Base64.NO_WRAP)

/**
 * JvmName keeps this extension from clashing with the top-level base64Url(ByteArray), since both
 * would compile to a static method with the same parameter.
 */
@JvmName("base64UrlOf")
fun ByteArray.base64Url(): String = base64Url(this)

@JvmName("decodeBase64UrlOf")
fun String.decodeBase64Url(): ByteArray = decodeBase64Url(this)
