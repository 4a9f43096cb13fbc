/*
 * Describes a type by its class and an optional reified type. When the reified type is present, it
 * alone decides equality, the hash code and the printed form.
 */
package types;

import Va.C_2;
import Va.e_2;
import Va.k;

import bb.b_2;

public final class TypeInfo {
    public final b_2 type;
    public final C_2 reifiedType;

    public TypeInfo(b_2 type, C_2 reifiedType) {
        this.type = type;
        this.reifiedType = reifiedType;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (other instanceof TypeInfo) {
            // The plain types are compared only when both reified types are null; otherwise the
            // reified types are compared, even if one of them is null.
            if (reifiedType == null && ((TypeInfo) other).reifiedType == null) {
                return k.a(type, ((TypeInfo) other).type);
            } else {
                return k.a(reifiedType, ((TypeInfo) other).reifiedType);
            }
        } else {
            return false;
        }
    }

    @Override
    public final int hashCode() {
        C_2 r0 = reifiedType;
        if (r0 != null) {
            return r0.hashCode();
        } else {
            // type is cast to Va.e_2 for its hash, so it must be an instance of Va.e_2 whenever
            // reifiedType is null.
            return ((e_2) type).hashCode();
        }
    }

    @Override
    public final String toString() {
        Object r0;
        StringBuilder r1 = new StringBuilder("TypeInfo(");
        if (reifiedType == null) {
            r0 = type;
        } else {
            r0 = reifiedType;
        }
        r1.append(r0);
        r1.append(')');
        String r02 = r1.toString();
        return r02;
    }
}
