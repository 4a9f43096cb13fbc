// Stands in for kotlinx.serialization.SealedClassSerializer under a readable twin name: the
// served one, named after the base class, picks the subtype by the "type" key.
package app.serial;

import app.serial.reflect.ClassRef;
import java.lang.annotation.Annotation;
import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SealedClassSerializer;

public final class SubtypeSerializer extends Gb.ServedSerializer {
  public SubtypeSerializer(ClassRef baseClass, ClassRef[] subclasses, KSerializer[] serializers, Annotation[] annotations) {
    super(new SealedClassSerializer(baseClass.getKClass().getQualifiedName(), baseClass.getKClass(), kClasses(subclasses), serializers, annotations));
  }

  private static KClass[] kClasses(ClassRef[] refs) {
    KClass[] classes = new KClass[refs.length];
    for (int i = 0; i < refs.length; i++) {
      classes[i] = refs[i].getKClass();
    }
    return classes;
  }
}
