/*
 * Writes log messages only when the matching level is enabled, and joins any number of values into
 * one string.
 */
package com.syrotro.abc.eepsp.service.explain.verify.util;

import com.syrotro.ecp.service.log.IEcpLog;

public final class EepspCommonUtil {
	
	public static void writeInfoLog(String msg, IEcpLog log) {
	    if (log.isInfoEnabled()) {
	        log.info(msg);
        }
	}
	
	public static void writeErrorLog(String msg, IEcpLog log) {
	    if (log.isErrorEnabled()) {
	        log.error(msg);
        }
	}
	public static void writeErrorLog(String msg, Exception ex, IEcpLog log) {
	    if (log.isErrorEnabled()) {
	        log.error(msg, ex);
        }
	}
	
	/**
	 * A null array gives an empty string. A null element appends the text null through
	 * StringBuilder.append(Object), so spliceStr("a", null, 1) gives "anull1".
	 */
	public static String spliceStr(Object... parts) {
	    StringBuilder sb = new StringBuilder("");
	    if (null == parts) {
            return sb.toString();
        }
	    for (Object obj : parts) {
            sb.append(obj);
        }
	    return sb.toString();
	}
}
