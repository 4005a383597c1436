package com.syrotro.commons.io;

import java.io.IOException;
import java.io.InputStream;

/**
 * Stand-in for the platform library that cannot be had here: hands on to commons-io.
 */
public final class IOUtils {

    private IOUtils() {}

    public static byte[] toByteArray(InputStream in) throws IOException {
        return org.apache.commons.io.IOUtils.toByteArray(in);
    }
}
