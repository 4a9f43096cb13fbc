// Stands in for kotlin.jvm.internal.Reflection under a readable twin name.
package app.serial.reflect;

public final class Reflection {
  private Reflection() {}

  public static KotlinClass getOrCreateKotlinClass(Class<?> javaClass) {
    return new KotlinClass(javaClass);
  }

  /** A Java class seen as its KClass. */
  public static final class KotlinClass implements app.network.ServiceRequest {
    public final Class<?> jClass;

    KotlinClass(Class<?> jClass) {
      this.jClass = jClass;
    }

    @Override
    public kotlin.reflect.KClass getKClass() {
      return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(jClass);
    }

    @Override
    public boolean equals(Object other) {
      return other instanceof KotlinClass && jClass == ((KotlinClass) other).jClass;
    }

    @Override
    public int hashCode() {
      return jClass.hashCode();
    }

    @Override
    public String toString() {
      return jClass.getName();
    }
  }
}
