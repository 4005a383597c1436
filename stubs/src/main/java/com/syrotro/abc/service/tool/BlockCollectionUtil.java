package com.syrotro.abc.service.tool;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Stand-in for the platform library that cannot be had here: collection helpers.
 */
public final class BlockCollectionUtil {

    private BlockCollectionUtil() {}

    public static <T> List<T> newArrayListInstance() {
        return new ArrayList<T>();
    }

    public static boolean isEmpty(Collection<?> collection) {
        return collection == null || collection.isEmpty();
    }

    public static boolean isNotEmpty(Collection<?> collection) {
        return !isEmpty(collection);
    }
}
