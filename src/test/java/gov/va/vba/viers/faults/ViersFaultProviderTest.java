/*
 * Passes exceptions straight to ResponseBuilder.buildResponseBase with an empty request, with no
 * SOAP involved, and checks the status code and text it writes into a fresh ResponseBase.
 */
package gov.va.vba.viers.faults;

import static org.junit.Assert.assertEquals;

import gov.va.schema.viers.common.RequestBase;
import gov.va.schema.viers.common.ResponseBase;
import gov.va.vba.middleware.exception.SecurityException;
import gov.va.vba.vadir.viers.service.response.ResponseBuilder;

import java.sql.SQLException;

import javax.ejb.EJBException;

import org.junit.Test;

/**
 * The status an exception maps to, through the shared fault factory and exception2fault.xml.
 */
public class ViersFaultProviderTest {

	private static ResponseBase statusOf(Exception ex) {
		ResponseBase response = new ResponseBase();
		ResponseBuilder.buildResponseBase(response, new RequestBase(), ex);
		return response;
	}

	@Test
	public void aMappedSqlCodeWithIncludeMessageAppendsTheMessage() {
		// The arguments are reason, SQLState and vendor code; vendor code 1017 is expected to map
		// to DATABASE_LOGIN_ERROR, with the exception's message added after a newline.
		ResponseBase response = statusOf(new SQLException("invalid username/password", "28000", 1017));

		assertEquals("DATABASE_LOGIN_ERROR", response.getReturnStatusCode());
		assertEquals("The service could not log in to its database.\ninvalid username/password",
				response.getReturnStatusText());
		// A second exception with the same code gets its own message appended, so the mapped text
		// does not keep the earlier message.
		assertEquals("The service could not log in to its database.\nsecond",
				statusOf(new SQLException("second", "28000", 1017)).getReturnStatusText());
	}

	@Test
	public void anUnmappedSqlCodeGivesTheDatabaseAccessCode() {
		ResponseBase response = statusOf(new SQLException("table or view does not exist", "42000", 942));

		// With no mapping for 942, the code is a fixed prefix with the vendor code appended
		// directly, and the text is only the message.
		assertEquals("DATABASE ACCESS EXCEPTION942", response.getReturnStatusCode());
		assertEquals("table or view does not exist", response.getReturnStatusText());
	}

	@Test
	public void anEjbExceptionCausedByASecurityExceptionIsASecurityError() {
		// The mapping is expected to follow the cause, since the SecurityException arrives wrapped
		// in an EJBException.
		ResponseBase response = statusOf(new EJBException("container", new SecurityException("bad station")));

		assertEquals("SECURITY_ERROR", response.getReturnStatusCode());
		assertEquals("Invalid Credentials.\nbad station", response.getReturnStatusText());
	}
}
