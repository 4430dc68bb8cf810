package com.adsdk.loader;

import java.lang.reflect.Field;

/**
 * Reads a field of an SDK object by name.
 */
final class AdFieldReader {
    /**
     * The value of the first field of that name in the object's class or its superclasses; null
     * when there is none.
     */
    static Object readField(Object target, String name) {
        // Searches from the runtime class upward, so a subclass field wins over a same-named field
        // above it. A null target throws.
        for (Class<?> type = target.getClass(); type != null; type = type.getSuperclass()) {
            try {
                Field field = type.getDeclaredField(name);
                field.setAccessible(true);
                return field.get(target);
            } catch (NoSuchFieldException e) {
                // Look in the superclass.
            } catch (IllegalAccessException e) {
                // A field that exists but cannot be read ends the search; superclasses are not
                // tried.
                return null;
            }
        }
        return null;
    }
}
