// Stands in for kotlinx.serialization.encoding.Decoder under a readable twin name (Fb.b_2 is one).
package Fb;

public interface Decoder extends Fb.DecoderNames {}
