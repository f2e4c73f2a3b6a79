/*
 * Round-trips one request through JAXB: the factory builds a
 * ManageUnverifiedVeteranPeriodOfServiceRequest and wraps it in its element, which is marshalled
 * to a string and read back to check that the message id survives.
 */
package gov.va.schema.viers.militaryhistory.requestresponse;

import static org.junit.Assert.assertEquals;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;

import org.junit.Test;

public class ObjectFactoryTest {

	@Test
	public void aManageRequestBuiltByTheFactoryReadsBack() throws Exception {
		ObjectFactory factory = new ObjectFactory();
		ManageUnverifiedVeteranPeriodOfServiceRequest request = factory.createManageUnverifiedVeteranPeriodOfServiceRequest();
		request.setRequestMessageID("msg-1");
		JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
		StringWriter xml = new StringWriter();
		context.createMarshaller().marshal(factory.createManageUnverifiedVeteranPeriodOfServiceRequest(request), xml);

		// Unmarshalling gives back the JAXBElement wrapper, not the request itself, so the request
		// is taken out with getValue before its id is read.
		Object read = context.createUnmarshaller().unmarshal(new StringReader(xml.toString()));

		assertEquals("msg-1", ((ManageUnverifiedVeteranPeriodOfServiceRequest) ((JAXBElement<?>) read).getValue())
				.getRequestMessageID());
	}
}
