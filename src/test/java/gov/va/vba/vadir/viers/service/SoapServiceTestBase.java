/*
 * Shared set-up for the service tests: before the first test of a class it publishes
 * MilitaryHistoryService on a free localhost port, and it stops it after the last one. Tests build
 * a SOAP 1.1 envelope as text, post it with the JDK HttpClient and parse the reply
 * namespace-aware. The helpers then read the reply by matching elements on local name in any
 * namespace.
 */
package gov.va.vba.vadir.viers.service;

import java.io.ByteArrayInputStream;
import java.net.ServerSocket;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.util.ArrayList;
import java.util.List;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.ws.Endpoint;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/**
 * Publishes the real MilitaryHistoryService on a free localhost port, as the start command does,
 * and calls it with SOAP over HTTP.
 */
public abstract class SoapServiceTestBase {

	/**
	 * A security header in a test namespace, sent by tests that need one; the other tests pass an
	 * empty string.
	 */
	static final String SECURITY_HEADER = "<wsse:Security xmlns:wsse=\"urn:test:security\"><VaServiceHeaders>"
			+ "<ExternalUid>tester</ExternalUid><ExternalKey>key-1</ExternalKey></VaServiceHeaders></wsse:Security>";

	private static Endpoint endpoint;
	private static String address;

	@BeforeClass
	public static void publish() throws Exception {
		// Port 0 lets the system pick a free port, and the socket is closed before publishing so
		// that the endpoint can bind that port.
		try (ServerSocket socket = new ServerSocket(0)) {
			address = "http://localhost:" + socket.getLocalPort() + "/MilitaryHistoryService";
		}
		endpoint = Endpoint.publish(address, new MilitaryHistoryService());
	}

	@AfterClass
	public static void stop() {
		endpoint.stop();
	}

	/**
	 * With a null keyType the KeyType element is left out; both values are inserted without
	 * escaping, so they must not hold XML markup.
	 */
	static String id(String keyType, String value) {
		return "<PersonIdentifier><SourceSystem>TEST</SourceSystem><Identifier>"
				+ (keyType == null ? "" : "<KeyType>" + keyType + "</KeyType>")
				+ "<Value>" + value + "</Value></Identifier></PersonIdentifier>";
	}

	/**
	 * Posts one operation's request element, in the request/response namespace, and parses the
	 * answer.
	 */
	static Document call(String header, String operation, String content) throws Exception {
		// RequestMessageID is msg- plus the operation name, e.g. msg-GetMilitaryPayHistoryRequest;
		// content goes after CallingApplicationName inside the operation element.
		String envelope = "<soapenv:Envelope xmlns:soapenv=\"http://schemas.xmlsoap.org/soap/envelope/\""
				+ " xmlns:mh=\"http://www.domain/schema/viers/MilitaryHistory/RequestResponse\">"
				+ "<soapenv:Header>" + header + "</soapenv:Header><soapenv:Body><mh:" + operation + ">"
				+ "<RequestMessageID>msg-" + operation + "</RequestMessageID>"
				+ "<CallingApplicationName>tests</CallingApplicationName>" + content
				+ "</mh:" + operation + "></soapenv:Body></soapenv:Envelope>";
		// The HTTP status is not checked: any body is parsed, and status then gives whatever
		// ReturnStatusCode the body holds, or null.
		HttpResponse<byte[]> response = HttpClient.newHttpClient().send(
				HttpRequest.newBuilder(URI.create(address)).header("Content-Type", "text/xml; charset=utf-8")
						.POST(HttpRequest.BodyPublishers.ofString(envelope)).build(),
				HttpResponse.BodyHandlers.ofByteArray());
		DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
		// Without namespace awareness, getElementsByTagNameNS with the wildcard would not match
		// the prefixed elements of the reply.
		factory.setNamespaceAware(true);
		return factory.newDocumentBuilder().parse(new ByteArrayInputStream(response.body()));
	}

	static List<Element> elements(Document doc, String name) {
		NodeList nodes = doc.getElementsByTagNameNS("*", name);
		List<Element> list = new ArrayList<Element>();
		for (int i = 0; i < nodes.getLength(); i++) {
			list.add((Element) nodes.item(i));
		}
		return list;
	}

	static String text(Element parent, String name) {
		NodeList nodes = parent.getElementsByTagNameNS("*", name);
		// Searches all descendants, not only direct children, and takes the first match in
		// document order, or null when there is none.
		return nodes.getLength() == 0 ? null : nodes.item(0).getTextContent();
	}

	static String status(Document doc) {
		return text(doc.getDocumentElement(), "ReturnStatusCode");
	}
}
