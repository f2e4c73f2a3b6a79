/*
 * Takes caller identification from an inbound SOAP header and passes it to the service endpoint
 * through the message context. For inbound messages, handleMessage looks in the first header
 * element for a VaServiceHeaders child and copies the text of its ExternalUid and ExternalKey
 * children. It logs both values and stores them as application-scoped properties named
 * "externalUid" and "externalKey". Inbound faults have their code and string logged. Outbound
 * messages and faults pass through untouched.
 */
package gov.va.vba.vadir.viers.service.handler;

import java.util.Iterator;
import java.util.Set;

import javax.annotation.PostConstruct;
import javax.annotation.PreDestroy;
import javax.xml.namespace.QName;
import javax.xml.soap.SOAPBody;
import javax.xml.soap.SOAPException;
import javax.xml.soap.SOAPFault;
import javax.xml.soap.SOAPHeader;
import javax.xml.soap.SOAPHeaderElement;
import javax.xml.ws.handler.MessageContext;
import javax.xml.ws.handler.soap.SOAPHandler;
import javax.xml.ws.handler.soap.SOAPMessageContext;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.w3c.dom.NodeList;

public class VIERSSecurityHeaderHandler implements SOAPHandler<SOAPMessageContext> {
	/**
	 * The same named audit logger that the military history audit handler uses.
	 */
	private static final Logger logger = LoggerFactory.getLogger("viers.ws.audit.logger");

	@SuppressWarnings("unused")
	public VIERSSecurityHeaderHandler() throws Exception {

	}

	@PostConstruct
	public void init() {

	}

	@PreDestroy
	public void destroy() {

	}

	@Override
	public void close(MessageContext mc) {
	}

	@Override
	public boolean handleFault(SOAPMessageContext smc) {

		Boolean outboundProperty = (Boolean) smc.get(MessageContext.MESSAGE_OUTBOUND_PROPERTY);

		// Unlike the audit handler, this one logs only faults that arrive inbound.
		if (!outboundProperty) {
			try {
				SOAPBody body = smc.getMessage().getSOAPBody();
				if (body != null) {
					SOAPFault fault = body.getFault();
					if (fault != null) {
						if (fault.hasChildNodes()) {

							String faultCode = fault.getFaultCode();
							String faultString = fault.getFaultString();
							if (faultCode != null)
								logger.error("Military History Outbound SOAP Fault  - Fault Code " + faultCode);
							if (faultString != null)
								logger.error("Military History Outbound SOAP Fault  - Fault String " + faultString);
						}

					}
				}
			} catch (Exception e) {

			}
		}
		return true;
	}

	@Override
	public boolean handleMessage(SOAPMessageContext smc) {

		Boolean outboundProperty = (Boolean) smc.get(MessageContext.MESSAGE_OUTBOUND_PROPERTY);

		try {

			if (!outboundProperty) {
				// Empty defaults, so the two properties are still set, as empty strings, when the
				// header or the expected elements are missing.
				String externalUid = "";
				String externalKey = "";
				
				
				SOAPHeader header = smc.getMessage().getSOAPHeader();

				if(header != null){
					// extractAllHeaderElements also detaches the elements from the header, so
					// handlers later in the chain and the endpoint no longer find them in the
					// message. Only the first extracted element is inspected.
					Iterator iterator = header.extractAllHeaderElements();
					if(iterator.hasNext()){
						
						SOAPHeaderElement he = (SOAPHeaderElement) iterator.next();
						NodeList list = he.getChildNodes();
						
						for (int i = 0 ; i < list.getLength(); i++) {
							
							// Local names are matched ignoring case and namespace. If several
							// VaServiceHeaders elements or repeated ExternalUid or ExternalKey
							// children appear, the last one read wins.
							if(list.item(i) != null && list.item(i).getLocalName() != null && list.item(i).getLocalName().equalsIgnoreCase("VaServiceHeaders"))
							{
								NodeList childNodes = list.item(i).getChildNodes();
								
								for(int j = 0 ;j < childNodes.getLength() ; j++)
								{
									if(childNodes.item(j) != null && childNodes.item(j).getLocalName() != null && childNodes.item(j).getLocalName().equalsIgnoreCase("ExternalUid"))
									externalUid = childNodes.item(j).getTextContent();
									
									if(childNodes.item(j) != null && childNodes.item(j).getLocalName() != null && childNodes.item(j).getLocalName().equalsIgnoreCase("ExternalKey"))
									externalKey = childNodes.item(j).getTextContent();
								}
								
							}
									
						
							
						}
					}
				}
				
				logger.info("^^^^^^^^^externalKey :" + externalKey);
				logger.info("^^^^^^^^externalUid :" + externalUid);
				
				
				smc.put("externalKey", externalKey);
				// APPLICATION scope makes the property visible to the endpoint implementation.
				// Properties that a handler sets otherwise default to HANDLER scope and stay
				// hidden from it.
				smc.setScope("externalKey", MessageContext.Scope.APPLICATION);
				smc.put("externalUid", externalUid);
				smc.setScope("externalUid", MessageContext.Scope.APPLICATION);
			}
		} catch (SOAPException se) {
			// The exception is printed rather than logged, and the method still returns true, so
			// the message continues without the properties.
			se.printStackTrace();
		}

		return true;
	}

	@Override
	public Set<QName> getHeaders() {
		return null;
	}

}
