package com.syrotro.abc.service.tool;

import com.syrotro.abc.service.exception.EmptyValueException;
import com.syrotro.ecp.service.tool.StringUtil;

/**
 * Stand-in for the platform library that cannot be had here: argument checks.
 */
public final class PreconditionUtil {

    private PreconditionUtil() {}

    public static void checkNotNull(Object value, String message) {
        if (value == null) {
            throw EmptyValueException.newInstance(message);
        }
    }

    public static void checkNotTrimEmpty(String value, String message) {
        if (StringUtil.isNullOrTrimEmptyString(value)) {
            throw EmptyValueException.newInstance(message);
        }
    }
}
