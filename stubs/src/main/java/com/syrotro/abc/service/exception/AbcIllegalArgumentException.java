package com.syrotro.abc.service.exception;

/**
 * Stand-in for the platform library that cannot be had here: an illegal argument; not a java.lang.IllegalArgumentException.
 */
public class AbcIllegalArgumentException extends AbcServiceException {

    private static final long serialVersionUID = 6348230914722051177L;

    public AbcIllegalArgumentException(String code, String message) {
        super(code, message);
    }
}
