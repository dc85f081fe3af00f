/*
 * Walks up from the object's runtime class and returns the first type argument of the nearest
 * generic superclass whose first argument is a BaseViewModel subclass, or null if none matches.
 */
package com.lorneria.luckysudoku.base;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

/**
 * Finds the ViewModel class a screen names as its first type argument.
 */
class ClassUtil {

    @SuppressWarnings("unchecked")
    static <VM> Class<VM> getViewModel(Object obj) {
        Class<?> currentClass = obj.getClass();
        while (currentClass != null) {
            Type type = currentClass.getGenericSuperclass();
            if (type instanceof ParameterizedType) {
                Type[] args = ((ParameterizedType) type).getActualTypeArguments();
                // A type variable in this position is not a Class, so the search moves up one more
                // level.
                if (args.length > 0 && args[0] instanceof Class
                        && BaseViewModel.class.isAssignableFrom((Class<?>) args[0])) {
                    return (Class<VM>) args[0];
                }
            }
            currentClass = currentClass.getSuperclass();
        }
        return null;
    }
}
