// Stands in for kotlinx.serialization.encoding.Decoder under a readable twin name (Fb.b_2 is one).
package app.serial.codec;

public interface Decoder extends Fb.DecoderNames {}
