package com.syrotro.ecp.service.tool;

import java.util.UUID;

/**
 * Stand-in for the platform library that cannot be had here: new ids.
 */
public final class UuidUtil {

    private UuidUtil() {}

    public static String newUUID() {
        return UUID.randomUUID().toString().replace("-", "");
    }
}
