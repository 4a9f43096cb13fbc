// Stands in for kotlinx.serialization.json.Json: the settings (a), the module (b) and the served
// Json built from them, which does the reading and writing of JSON text.
package Hb;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.json.ClassDiscriminatorMode;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;
import kotlinx.serialization.modules.SerializersModule;
import kotlinx.serialization.modules.SerializersModuleKt;

public class d_2 extends json.Json implements app.serial.json.JsonDefaults, app.json.JsonDefaults {
  /** Json.Default */
  public static final d_2 d = new d_2(
      new j_2(false, false, false, false, false, true, "    ", false, false, "type", false, true, null, false, false, a_2.POLYMORPHIC),
      SerializersModuleKt.getEmptySerializersModule());

  public final j_2 a;
  public final SerializersModule b;
  public final Json real;

  public d_2(j_2 configuration, SerializersModule module) {
    super(configuration);
    this.a = configuration;
    this.b = module;
    this.real = JsonKt.Json(Json.Default, builder -> {
      builder.setEncodeDefaults(configuration.a);
      builder.setIgnoreUnknownKeys(configuration.b);
      builder.setLenient(configuration.c);
      builder.setAllowStructuredMapKeys(configuration.d);
      builder.setPrettyPrint(configuration.e);
      builder.setExplicitNulls(configuration.f);
      if (configuration.e) {
        builder.setPrettyPrintIndent(configuration.g);
      }
      builder.setCoerceInputValues(configuration.h);
      builder.setUseArrayPolymorphism(configuration.i);
      builder.setClassDiscriminator(configuration.j);
      builder.setAllowSpecialFloatingPointValues(configuration.k);
      builder.setUseAlternativeNames(configuration.l);
      builder.setNamingStrategy(configuration.m);
      builder.setDecodeEnumsCaseInsensitive(configuration.n);
      builder.setAllowTrailingComma(configuration.o);
      builder.setClassDiscriminatorMode(ClassDiscriminatorMode.valueOf(configuration.p.name()));
      builder.setSerializersModule(module);
      return kotlin.Unit.INSTANCE;
    });
  }

  @Override
  public final String encodeToString(SerializationStrategy serializer, Object value) {
    return real.encodeToString(serializer, value);
  }

  public final Object decodeFromString(DeserializationStrategy deserializer, String text) {
    return real.decodeFromString(deserializer, text);
  }

  public final m_2 parseToJsonElement(String text) {
    return new m_2(real.parseToJsonElement(text));
  }

  public final Object decodeFromJsonElement(DeserializationStrategy deserializer, Node element) {
    return real.decodeFromJsonElement(deserializer, element.a);
  }

  /** decodeFromJsonElement */
  public final Object a(DeserializationStrategy deserializer, Node element) {
    return decodeFromJsonElement(deserializer, element);
  }
}
