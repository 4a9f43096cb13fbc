// Stands in for Ktor's ContentConvertException (a body that does not convert) under its obfuscated name: the real class.
package ua

typealias f_2 = io.ktor.serialization.ContentConvertException
