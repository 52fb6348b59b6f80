// Not a library name: finds the real library object behind an adapter (the object itself, or the
// adapter's field holding one).
package E;

final class Real {
    private Real() {
    }

    static <T> T of(Object value, Class<T> type) {
        if (value == null || type.isInstance(value)) {
            return type.cast(value);
        }
        for (Class<?> c = value.getClass(); c != null; c = c.getSuperclass()) {
            for (java.lang.reflect.Field field : c.getDeclaredFields()) {
                if (type.isAssignableFrom(field.getType())) {
                    try {
                        field.setAccessible(true);
                        return type.cast(field.get(value));
                    } catch (IllegalAccessException e) {
                        throw new IllegalStateException(e);
                    }
                }
            }
        }
        throw new ClassCastException(value.getClass().getName() + " holds no " + type.getName());
    }
}
