package com.syrotro.ecp.service.log;

/**
 * Stand-in for the platform library that cannot be had here: the platform's log.
 */
public interface IEcpLog {

    boolean isInfoEnabled();

    boolean isErrorEnabled();

    void info(String msg);

    void error(String msg);

    void error(String msg, Throwable t);
}
