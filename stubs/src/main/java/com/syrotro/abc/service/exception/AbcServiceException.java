package com.syrotro.abc.service.exception;

/**
 * Stand-in for the platform library that cannot be had here: a service error with a code.
 */
public class AbcServiceException extends RuntimeException {

    private static final long serialVersionUID = -2736519462155803421L;

    private final String code;

    public AbcServiceException(String code, String message) {
        super(message);
        this.code = code;
    }

    public AbcServiceException(String code, String message, Throwable cause) {
        super(message, cause);
        this.code = code;
    }

    public String getCode() {
        return code;
    }
}
