// Stands in for kotlinx.serialization.KSerializer under a readable twin name (every Cb.a_2 is one).
package app.serial;

public interface Bridge extends kotlinx.serialization.KSerializer {}
