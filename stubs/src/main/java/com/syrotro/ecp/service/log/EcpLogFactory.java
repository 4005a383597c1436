package com.syrotro.ecp.service.log;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Stand-in for the platform library that cannot be had here: hands the platform's log on to SLF4J.
 */
public final class EcpLogFactory {

    private EcpLogFactory() {}

    public static IEcpLog getLog(Class<?> clazz) {
        Logger logger = LoggerFactory.getLogger(clazz);
        return new IEcpLog() {
            @Override
            public boolean isInfoEnabled() {
                return logger.isInfoEnabled();
            }

            @Override
            public boolean isErrorEnabled() {
                return logger.isErrorEnabled();
            }

            @Override
            public void info(String msg) {
                logger.info(msg);
            }

            @Override
            public void error(String msg) {
                logger.error(msg);
            }

            @Override
            public void error(String msg, Throwable t) {
                logger.error(msg, t);
            }
        };
    }
}
