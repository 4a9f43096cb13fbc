// Stands in for kotlin.reflect.KClass under a readable twin name (see ClassRef).
package app.network;

public interface ServiceRequest extends app.serial.reflect.ClassRef {}
