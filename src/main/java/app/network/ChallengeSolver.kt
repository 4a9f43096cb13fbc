/*
 * solve counts up from zero and asks leadingZeroBits about each digest until the count is high
 * enough. It then builds the JSON response from the challenge's own fields plus the found answer.
 * Each call makes its own MessageDigest, so calls share no state.
 */
package app.network

import app.chat.model2.ChatChallenge
import java.security.MessageDigest
import java.util.Base64
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

/**
 * Solves the server's proof-of-work challenge for one request path. The answer is the least
 * number n for which SHA-256 of challenge + salt + n starts with `difficulty` zero bits; the
 * X-DS-PoW-Response header carries it as Base64 of the JSON
 * {algorithm, challenge, salt, answer, signature, target_path}.
 */
object ChallengeSolver {
    @JvmStatic
    fun solve(challenge: ChatChallenge): String {
        // Any other algorithm name throws IllegalArgumentException before any hashing starts.
        require(challenge.algorithm == "SHA256") { "unsupported challenge algorithm ${challenge.algorithm}" }
        val digest = MessageDigest.getInstance("SHA-256")
        val prefix = challenge.challenge + challenge.salt
        var answer = 0L
        // digest() resets the MessageDigest after every hash, so one instance serves every try.
        // With difficulty 0 the loop never runs and the answer is 0. On average the search takes
        // about 2^difficulty tries, so about 65536 at difficulty 16.
        while (leadingZeroBits(digest.digest((prefix + answer).toByteArray())) < challenge.difficulty) {
            answer++
        }
        val response = buildJsonObject {
            put("algorithm", challenge.algorithm)
            put("challenge", challenge.challenge)
            put("salt", challenge.salt)
            put("answer", answer)
            put("signature", challenge.signature)
            put("target_path", challenge.targetPath)
        }
        return Base64.getEncoder().encodeToString(response.toString().toByteArray())
    }

    private fun leadingZeroBits(hash: ByteArray): Int {
        var bits = 0
        for (b in hash) {
            // Masking with 0xff turns the signed byte into 0..255, so a byte such as 0x80 is not
            // read as negative.
            val v = b.toInt() and 0xff
            if (v == 0) {
                bits += 8
                continue
            }
            // numberOfLeadingZeros counts over 32 bits, and a byte value only fills the low 8 of
            // them, so 24 is taken off. For example, bytes 00 00 1F give 8 + 8 + (27 - 24) = 19
            // zero bits.
            return bits + Integer.numberOfLeadingZeros(v) - 24
        }
        // Only a hash of all zero bytes reaches this line, and it scores 8 bits per byte: 256 for
        // SHA-256.
        return bits
    }
}
