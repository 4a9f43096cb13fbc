/*
 * The static initializer resolves ResponseAdapter's type, ignores any failure of the nullable
 * lookup, and rejects a blank key name; DEFAULT_VALUE is fixed at 0.
 */
package app.http.client;

import reflect.TypeMapper;

import strings.StringUtils;

public abstract class ResponseAdapterAttributes {

    public static final int DEFAULT_VALUE;

    static {
        DEFAULT_VALUE = 0;
        TypeMapper.typeOf(ResponseAdapter.class);
        try {
            TypeMapper.typeOfOrNull(ResponseAdapter.class);
        } catch (Throwable ignored) {
        }

        String name = "ResponseAdapterAttributeKey";
        if (StringUtils.isBlank(name)) {
            throw new IllegalArgumentException("Name can't be blank");
        }
    }
}
