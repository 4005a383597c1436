package com.syrotro.ecp.service.tool;

/**
 * Stand-in for the platform library that cannot be had here: string checks.
 */
public final class StringUtil {

    private StringUtil() {}

    public static boolean isNullOrTrimEmptyString(String str) {
        return str == null || str.trim().isEmpty();
    }

    public static boolean isNotEmptyString(String str) {
        return str != null && !str.isEmpty();
    }
}
