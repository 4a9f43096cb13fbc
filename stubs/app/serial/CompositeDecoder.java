// Stands in for kotlinx.serialization.encoding.CompositeDecoder under a readable twin name
// (Fb.a_2 is one).
package app.serial;

public interface CompositeDecoder extends Fb.CompositeDecoderNames {}
