/*
 * Formats and parses dates in the fixed pattern yyyy-MM-dd HH:mm:ss, and passes null through
 * unchanged in both directions.
 */
package com.syrotro.abc.eepsp.service.explain.verify.util;

import java.text.SimpleDateFormat;
import java.util.Date;

public class DateUtil {

    private static final String SIMPLE_PATTERN = "yyyy-MM-dd HH:mm:ss";

    public static String format(Date date) {
        if (null == date) {
            return null;
        }
        // A new formatter is built on each call because SimpleDateFormat is not thread-safe, so
        // one shared instance would be unsafe for concurrent callers.
        SimpleDateFormat dateFormat = new SimpleDateFormat(SIMPLE_PATTERN);
        return dateFormat.format(date);
    }

    public static Date parse(String dateStr) {
        if (null == dateStr) {
            return null;
        }
        try {
            SimpleDateFormat dateFormat = new SimpleDateFormat(SIMPLE_PATTERN);
            return dateFormat.parse(dateStr);
        } catch (Exception e) {
            // The checked parse failure is wrapped in an unchecked exception carrying the original
            // cause.
            throw new RuntimeException("日期字符串解析失败。", e);
        }
    }
    
}
