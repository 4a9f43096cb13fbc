/*
 * Creates one shared q_2 when the class loads. It first checks the settings held by d_2.d and
 * throws IllegalArgumentException on a conflict. It then builds a new j_2 from those settings with
 * four flags forced to true and pairs it with defaults.b. Callers read the result as json, as its
 * real Json, or through the decode helper.
 */
package app.geo;

import Hb.a_2;
import Hb.d_2;
import Hb.j_2;
import Hb.q_2;

import Va.k;

public abstract class DefaultJson {
    public static final q_2 json;

    static {
        d_2 defaults = d_2.d;

        // consistency checks on the inherited configuration before it is copied
        if (defaults.a.i) {
            if (!k.a(defaults.a.j, "type")) {
                throw new IllegalArgumentException("Class discriminator should not be specified when array polymorphism is specified");
            }
            if (defaults.a.p != a_2.POLYMORPHIC) {
                throw new IllegalArgumentException("useArrayPolymorphism option can only be used if classDiscriminatorMode in a default POLYMORPHIC state.");
            }
        }
        String indent = defaults.a.g;
        if (!defaults.a.e) {
            if (!k.a(indent, "    ")) {
                throw new IllegalArgumentException("Indent should not be specified when default printing mode is used");
            }
        } else if (!k.a(indent, "    ")) {
            // Runs only when e is set and the indent is not four spaces. Every character must be a
            // space, tab, CR or LF, so a single tab passes while "--" throws on its first
            // character.
            for (int index = 0; index < indent.length(); index++) {
                char ch = indent.charAt(index);
                if (ch != ' ' && ch != '\t' && ch != '\r' && ch != '\n') {
                    String message = "Only whitespace, tab, newline and carriage return are allowed as pretty print symbols. Had "
                            .concat(indent);
                    throw new IllegalArgumentException(message);
                }
            }
        }

        // Copies all sixteen settings from defaults.a in order, except positions 1 to 3 and 8,
        // which are forced to true.
        j_2 newConfig = new j_2(
                true, true, true, defaults.a.d, defaults.a.e,
                defaults.a.f, defaults.a.g, true,
                defaults.a.i, defaults.a.j, defaults.a.k,
                defaults.a.l, defaults.a.m,
                defaults.a.n, defaults.a.o, defaults.a.p
        );

        q_2 instance = new q_2(newConfig, defaults.b);

        json = instance;
    }

    // The names other callers read the shared format under.
    public static final kotlinx.serialization.json.Json FORMAT = json.real;

    public static Object decodeFromJsonElement(kotlinx.serialization.DeserializationStrategy deserializer, Hb.Node element) {
        return json.decodeFromJsonElement(deserializer, element);
    }
}
