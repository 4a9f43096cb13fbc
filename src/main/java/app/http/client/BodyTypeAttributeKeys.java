/*
 * Holds the one attribute key under which a request's body TypeInfo is stored. The static
 * initializer builds that TypeInfo from the mapped descriptor of TypeInfo plus a converter lookup,
 * and falls back to a null converter if the lookup throws.
 */
package app.http.client;

import reflect.ConverterMatch;
import reflect.TypeDescriptor;
import reflect.TypeMapper;

import types.TypeInfo;

import attributes.AttributeKey;

public abstract class BodyTypeAttributeKeys {

    public static final AttributeKey BODY_TYPE_ATTRIBUTE_KEY;

    static {
        TypeDescriptor type = TypeMapper._get_type_(TypeInfo.class);
        ConverterMatch instance = null;
        try {
            instance = TypeMapper.typeOfOrNull(TypeInfo.class);
        } catch (Throwable ignored) {
        }

        TypeInfo typeInfo = new TypeInfo(type, (ConverterMatch) instance);

        BODY_TYPE_ATTRIBUTE_KEY = new AttributeKey("BodyTypeAttributeKey", typeInfo);
    }
}
