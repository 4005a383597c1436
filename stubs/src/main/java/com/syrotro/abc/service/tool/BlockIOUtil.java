package com.syrotro.abc.service.tool;

import java.io.Closeable;
import java.io.IOException;
import java.io.InputStream;

/**
 * Stand-in for the platform library that cannot be had here: stream helpers.
 */
public final class BlockIOUtil {

    private BlockIOUtil() {}

    public static byte[] toByteArray(InputStream in) throws IOException {
        return in.readAllBytes();
    }

    public static void close(Closeable closeable) {
        if (closeable == null) {
            return;
        }
        try {
            closeable.close();
        } catch (IOException e) {
            // closing quietly
        }
    }
}
