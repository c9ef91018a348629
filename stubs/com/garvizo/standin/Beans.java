/*
 * Stand-in for the Garvizo server, written for this project's tests and example: not the real server.
 * Copies a binding object into another class of the same shape, field by field and name by name:
 * a Base64 twin into its MTOM twin and back, or one port's query request into another's.
 */
package com.garvizo.standin;

import java.lang.reflect.Field;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

final class Beans {

    private Beans() {
    }

    /** A new object of class to, holding from's values where to has a field of the same name. */
    static <T> T copy(Object from, Class<T> to) {
        if (from == null) {
            return null;
        }
        try {
            T copy = to.getDeclaredConstructor().newInstance();
            for (Class<?> c = to; c != Object.class; c = c.getSuperclass()) {
                for (Field target : c.getDeclaredFields()) {
                    Field source = field(from.getClass(), target.getName());
                    if (source != null) {
                        source.setAccessible(true);
                        target.setAccessible(true);
                        target.set(copy, value(source.get(from), target.getGenericType()));
                    }
                }
            }
            return copy;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The copy of from in its twin class: the class of the same simple name in the given package. */
    @SuppressWarnings("unchecked")
    static <T> T twin(Object from, String twinPackage) {
        try {
            return (T) copy(from, Class.forName(twinPackage + "." + from.getClass().getSimpleName()));
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    private static Field field(Class<?> type, String name) {
        for (Class<?> c = type; c != Object.class; c = c.getSuperclass()) {
            for (Field f : c.getDeclaredFields()) {
                if (f.getName().equals(name)) {
                    return f;
                }
            }
        }
        return null;
    }

    private static Object value(Object value, Type type) {
        if (value == null) {
            return null;
        }
        if (value instanceof List<?> list) {
            Type element = ((ParameterizedType) type).getActualTypeArguments()[0];
            List<Object> copy = new ArrayList<>();
            for (Object item : list) {
                copy.add(value(item, element));
            }
            return copy;
        }
        Class<?> target = (Class<?>) type;
        return target.isPrimitive() || target.isInstance(value) ? value : copy(value, target);
    }

}
