/*
 * Sends requests that the service must reject or cannot answer to the endpoint that
 * SoapServiceTestBase publishes, and checks the ReturnStatusCode each answer carries; one case
 * also checks the status text. Most calls pass an empty header.
 */
package gov.va.vba.vadir.viers.service;

import static org.junit.Assert.assertEquals;

import gov.va.vba.vadir.viers.util.ErrorCodes;

import org.junit.Test;
import org.w3c.dom.Document;

/**
 * The validation and error answers the operations rest on.
 */
public class MilitaryHistoryErrorTest extends SoapServiceTestBase {

	@Test
	public void anIdentifierWithoutKeyTypeIsAnInvalidKey() throws Exception {
		// id(null, ...) leaves out the KeyType element, so the identifier carries only a Value.
		assertEquals("INVALID_IDENTIFIER_KEY",
				status(call("", "GetMilitaryServiceHistoryRequest", id(null, "1000000001"))));
	}

	@Test
	public void aServiceRecordIdentifierWithoutKeyTypeIsAnInvalidKey() throws Exception {
		assertEquals("INVALID_IDENTIFIER_KEY",
				status(call("", "GetMilitaryServiceRecordRequest", id(null, "1000000003"))));
	}

	@Test
	public void aNonNumericIdIsAnInvalidValue() throws Exception {
		// EDIPN is a key type that reads successfully elsewhere, so the letter among the digits is
		// expected to fail as a value, not as a key.
		assertEquals("INVALID_IDENTIFIER_VALUE",
				status(call("", "GetMilitaryPayHistoryRequest", id("EDIPN", "10000X0001"))));
	}

	@Test
	public void aPeriodWithoutReleaseDateIsAnInvalidDate() throws Exception {
		// The period has an EnteredOnDutyDate but no ReleasedActiveDutyDate, and the missing date
		// is expected to come back as a date format error.
		String period = "<VeteranPeriodOfService><SourceSystem>CORP</SourceSystem><BranchOfServiceName>Army"
				+ "</BranchOfServiceName><CharacterOfServiceName>Honorable</CharacterOfServiceName>"
				+ "<EnteredOnDutyDate>1970-02-01</EnteredOnDutyDate></VeteranPeriodOfService>";
		assertEquals("INVALID_DATE_FORMAT",
				status(call("", "manageUnverifiedVeteranPeriodOfServiceRequest", id("PtcpntId", "2000000002") + period)));
	}

	@Test
	public void anUnknownIdFindsNoRecords() throws Exception {
		assertEquals("RECORDS_NOT_FOUND",
				status(call("", "GetMilitaryServiceHistoryRequest", id("EDIPN", "1999999999"))));
	}

	@Test
	public void aMissingNamingUrlIsASystemError() throws Exception {
		// clearProperty returns the old value, which the finally block puts back so that later
		// tests in the same JVM still find the naming URL.
		String url = System.clearProperty("java.naming.provider.url");
		try {
			Document doc = call("", "GetMilitaryServiceHistoryRequest", id("EDIPN", "1000000001"));
			assertEquals("SYSTEM_ERROR", status(doc));
			assertEquals(ErrorCodes.SYSTEM_ERROR_DESC, text(doc.getDocumentElement(), "ReturnStatusText"));
		} finally {
			System.setProperty("java.naming.provider.url", url);
		}
	}

	@Test
	public void aCorpWriteWithoutParticipantIdIsAnApplicationError() throws Exception {
		// The captivity write names the veteran only by an EDIPN id, with no participant id, and
		// the test expects APPLICATION_ERROR for it.
		String captivity = "<VeteranPeriodOfCaptivity><SourceSystem>CORP</SourceSystem><VeteranPOWCaptureDate>"
				+ "1968-12-01</VeteranPOWCaptureDate><VeteranPOWReleaseDate>1969-01-15</VeteranPOWReleaseDate>"
				+ "</VeteranPeriodOfCaptivity>";
		assertEquals("APPLICATION_ERROR",
				status(call("", "addUnverifiedVeteranPeriodOfCaptivityRequest", id("EDIPN", "1000000001") + captivity)));
	}
}
