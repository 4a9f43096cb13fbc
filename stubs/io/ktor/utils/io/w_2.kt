// Stands in for Ktor's ByteWriteChannel under an obfuscated name; the channel k is one.
package io.ktor.utils.io

interface w_2 : ByteWriteChannel
