// Stands in for kotlin.reflect.KClass under a readable twin name: gives the served one.
package app.serial.reflect;

public interface ClassRef {
  kotlin.reflect.KClass getKClass();
}
