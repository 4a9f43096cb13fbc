// Stands in for Play services' TelemetryLoggingOptions under an obfuscated name (a type only).
package p9;

public class j_2 {
}
