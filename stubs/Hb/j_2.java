// Stands in for kotlinx.serialization.json.JsonConfiguration (its settings as plain fields).
package Hb;

import kotlinx.serialization.json.JsonNamingStrategy;

public final class j_2 {
  public final boolean a; // encodeDefaults
  public final boolean b; // ignoreUnknownKeys
  public final boolean c; // isLenient
  public final boolean d; // allowStructuredMapKeys
  public final boolean e; // prettyPrint
  public final boolean f; // explicitNulls
  public final String g; // prettyPrintIndent
  public final boolean h; // coerceInputValues
  public final boolean i; // useArrayPolymorphism
  public final String j; // classDiscriminator
  public final boolean k; // allowSpecialFloatingPointValues
  public final boolean l; // useAlternativeNames
  public final JsonNamingStrategy m; // namingStrategy
  public final boolean n; // decodeEnumsCaseInsensitive
  public final boolean o; // allowTrailingComma
  public final a_2 p; // classDiscriminatorMode
  public final boolean decodeEnumsCaseInsensitive; // n under its own name

  public j_2(boolean a, boolean b, boolean c, boolean d, boolean e, boolean f, String g, boolean h,
      boolean i, String j, boolean k, boolean l, JsonNamingStrategy m, boolean n, boolean o, a_2 p) {
    this.a = a;
    this.b = b;
    this.c = c;
    this.d = d;
    this.e = e;
    this.f = f;
    this.g = g;
    this.h = h;
    this.i = i;
    this.j = j;
    this.k = k;
    this.l = l;
    this.m = m;
    this.n = n;
    this.decodeEnumsCaseInsensitive = n;
    this.o = o;
    this.p = p;
  }
}
