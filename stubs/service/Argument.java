// Stands in for kotlin.reflect.KType under a readable name (a type argument of a serializer lookup).
package service;

public interface Argument {
}
