package com.syrotro.abc.eepsp.service.explain;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

/**
 * Starts the voucher explain service: signature verification, XBRL parsing and the debit/credit
 * item store.
 */
@SpringBootApplication
public class ExplainApplication {

	public static void main(String[] args) {
		SpringApplication.run(ExplainApplication.class, args);
	}

}
