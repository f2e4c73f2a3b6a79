package gov.va.vba.vadir.viers.service;

import javax.xml.ws.Endpoint;

/**
 * Publishes the MilitaryHistoryService on its own HTTP server, at the address given as the first
 * argument or at http://localhost:8080/MilitaryHistoryService.
 */
public class MilitaryHistoryServicePublisher {

	public static void main(String[] args) {
		// Any first argument is used as the address as given; further arguments are ignored.
		String address = args.length > 0 ? args[0] : "http://localhost:8080/MilitaryHistoryService";
		Endpoint.publish(address, new MilitaryHistoryService());
		System.out.println("MilitaryHistoryService published, WSDL at " + address + "?wsdl");
	}
}
