/*
 * Calls each read and write operation of the published service over SOAP and compares the answers
 * with the records held for a few fixed ids. The helpers flatten each answered element into one
 * string made of its SourceSystem and the texts of the named children, so a single equals checks a
 * whole list of entries, order included. The write tests then read the history back, so they rely
 * on the service keeping what was written for later calls in the same run.
 */
package gov.va.vba.vadir.viers.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.time.LocalDate;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.Test;
import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * One test for each operation, through the published service and the middleware stand-in's data.
 */
public class MilitaryHistoryServiceTest extends SoapServiceTestBase {

	/**
	 * One EDIPN id and one participant id in a single request, so the answers below hold entries
	 * tagged both VADIR and CORP.
	 */
	private static final String BOTH_SOURCES = id("EDIPN", "1000000003") + id("PtcpntId", "2000000003");

	/** Each element named name as the texts of the given children, joined by blanks. */
	private static List<String> entries(Document doc, String name, String... children) {
		List<String> entries = new ArrayList<String>();
		for (Element e : elements(doc, name)) {
			StringBuilder entry = new StringBuilder(text(e, "SourceSystem"));
			for (String child : children) {
				// A child that is missing gives null from text, and append writes it as the word
				// null, e.g. VADIR Air Force Reserve 2006-01-01 null null.
				entry.append(' ').append(text(e, child));
			}
			entries.add(entry.toString());
		}
		return entries;
	}

	private static List<String> periods(Document doc) {
		// The order of these children fixes the order of the words in each expected string.
		return entries(doc, "VeteranPeriodOfService", "BranchOfServiceName", "ComponentTypeName", "EnteredOnDutyDate",
				"ReleasedActiveDutyDate", "ServicePeriodVerifiedIndicator");
	}

	private static List<String> captivities(Document doc) {
		return entries(doc, "VeteranPeriodOfCaptivity", "VeteranPOWCaptureDate", "VeteranPOWReleaseDate",
				"VeteranPOWVerifiedIndicator");
	}

	@Test
	public void serviceHistoryOfAVeteranInBothSourcesHoldsTheEntriesOfBoth() throws Exception {
		Document doc = call(SECURITY_HEADER, "GetMilitaryServiceHistoryRequest", BOTH_SOURCES);

		assertEquals("SUCCESS", status(doc));
		// The VADIR entries carry no verified indicator and read null, while the CORP copy of the
		// same active duty period reads true; VADIR entries are expected before CORP ones.
		assertEquals(List.of("VADIR Air Force Active Duty 1985-03-10 2005-09-30 null",
				"VADIR Air Force Reserve 2006-01-01 null null", "CORP Air Force Active Duty 1985-03-10 2005-09-30 true"),
				periods(doc));
		assertEquals(List.of("VADIR 1991-01-20 1991-03-04 Y", "CORP 1991-01-20 1991-03-04 Y"), captivities(doc));
		assertEquals(List.of("VADIR 0205 Air Force Commendation Medal", "CORP 0110 Purple Heart"), entries(doc,
				"VeteranMilitaryDecoration", "VeteranMilitaryDecorationNumber", "VeteranMilitaryDecorationName"));
	}

	@Test
	public void payHistoryOfAVeteranInBothSourcesHoldsThePaymentsAndGradesOfBoth() throws Exception {
		Document doc = call("", "GetMilitaryPayHistoryRequest", BOTH_SOURCES);

		assertEquals("SUCCESS", status(doc));
		assertEquals(List.of("VADIR Special Separation Benefit 22000.00 16500.00", "CORP Separation Pay 9000.00 7200.00"),
				entries(doc, "DoDSeparationPayments", "SeparationPayTypeName", "SeparationPayGrossAmount",
						"SeparationPayAfterTaxAmount"));
		assertEquals(List.of("VADIR Regular Retired Pay 2005-10-01 2600.00 390.00"),
				entries(doc, "DoDRetirementPayments", "VeteranRetirementPaymentTypeName",
						"VeteranRetirementPaymentEffectiveDate", "VeteranRetirementPaymentGrossAmount",
						"VeteranRetirementPaymentTaxAmount"));
		assertEquals(List.of("VADIR ME Military Enlisted E7 1999-01-01 2005-09-30",
				"CORP ME Military Enlisted E6 1994-01-01 1998-12-31"), entries(doc, "MilitaryPayPlanGrade", "PayPlanCode",
						"PayPlanName", "PayGradeCode", "PayGradeStartDate", "PayGradeEndDate"));
	}

	@Test
	public void serviceRecordOfAVeteranInBothSourcesFollowsTheirData() throws Exception {
		Document doc = call("", "GetMilitaryServiceRecordRequest", BOTH_SOURCES);

		assertEquals("SUCCESS", status(doc));
		// The active duty period stands in both sources and counts once; the reserve period is open.
		long days = ChronoUnit.DAYS.between(LocalDate.parse("1985-03-10"), LocalDate.parse("2005-09-30"))
				+ ChronoUnit.DAYS.between(LocalDate.parse("2006-01-01"), LocalDate.now());
		// Exactly one service record is expected, and its SourceSystem is VADIR.
		assertEquals(List.of("VADIR true " + days + " true Y"), entries(doc, "VeteranMilitaryServiceRecord",
				"ActiveServiceIndicator", "TotalActiveServiceDaysQuantity", "POWIndicator", "VeteranRetiredIndicator"));
		// This collects every SourceSystem in the whole answer, nested ones included, in document
		// order, so no other element may carry one besides these two.
		assertEquals(List.of("VADIR", "CORP"),
				elements(doc, "SourceSystem").stream().map(Element::getTextContent).collect(Collectors.toList()));
	}

	@Test
	public void managedPeriodsAreAnsweredAndReadBackUnverified() throws Exception {
		String period = "<VeteranPeriodOfService><SourceSystem>CORP</SourceSystem><BranchOfServiceName>Marine Corps"
				+ "</BranchOfServiceName><CharacterOfServiceName>Honorable</CharacterOfServiceName><ComponentTypeName>"
				+ "Reserve</ComponentTypeName><EnteredOnDutyDate>1970-02-01</EnteredOnDutyDate><ReleasedActiveDutyDate>"
				+ "1972-01-31</ReleasedActiveDutyDate></VeteranPeriodOfService>";

		Document answer = call("", "manageUnverifiedVeteranPeriodOfServiceRequest", id("PtcpntId", "2000000002") + period);
		assertEquals("SUCCESS", status(answer));
		// The written period comes back with its verified flag false, although the request sent no
		// flag.
		assertEquals(List.of("CORP Marine Corps Reserve 1970-02-01 1972-01-31 false"), periods(answer));

		Document history = call("", "GetMilitaryServiceHistoryRequest", id("PtcpntId", "2000000002"));
		// Read back, the participant's earlier verified Navy period is kept and the new unverified
		// one follows it.
		assertEquals(List.of("CORP Navy Active Duty 1965-01-10 1969-12-20 true",
				"CORP Marine Corps Reserve 1970-02-01 1972-01-31 false"), periods(history));
	}

	@Test
	public void addedCaptivityIsAnsweredAndReadBackUnverified() throws Exception {
		String captivity = "<VeteranPeriodOfCaptivity><SourceSystem>CORP</SourceSystem><VeteranPOWCaptureDate>"
				+ "1968-12-01</VeteranPOWCaptureDate><VeteranPOWReleaseDate>1969-01-15</VeteranPOWReleaseDate>"
				+ "</VeteranPeriodOfCaptivity>";

		Document answer = call(SECURITY_HEADER, "addUnverifiedVeteranPeriodOfCaptivityRequest",
				id("PtcpntId", "2000000002") + captivity);
		assertEquals("SUCCESS", status(answer));
		// Captivities show their flag as Y or N in the answer, where periods of service show true
		// or false.
		assertEquals(List.of("CORP 1968-12-01 1969-01-15 N"), captivities(answer));

		Document history = call("", "GetMilitaryServiceHistoryRequest", id("PtcpntId", "2000000002"));
		assertEquals(List.of("CORP 1967-03-02 1968-11-15 Y", "CORP 1968-12-01 1969-01-15 N"), captivities(history));
	}

	@Test
	public void theAuditLogHoldsEachMessageWithItsPasswordMasked() throws Exception {
		// The User element carries a password that must not appear in clear in the audit output.
		String user = "<User><UserID>jdoe</UserID><CSSApplicationName>tests</CSSApplicationName><StationID>317"
				+ "</StationID><IPAddress>127.0.0.1</IPAddress><password>S3cret!pw</password></User>";
		// System.err is swapped for a buffer only around the call and restored in finally, so a
		// failing call still leaves later tests with the real stream.
		PrintStream err = System.err;
		ByteArrayOutputStream log = new ByteArrayOutputStream();
		System.setErr(new PrintStream(log, true));
		try {
			assertEquals("SUCCESS", status(call("", "GetMilitaryServiceRecordRequest", BOTH_SOURCES + user)));
		} finally {
			System.setErr(err);
		}

		assertTrue(log.toString().contains("Inbound message:"));
		// The masked form keeps the password element and replaces its text with eight asterisks.
		assertTrue(log.toString().contains("<password>********</password>"));
		assertFalse(log.toString().contains("S3cret!pw"));
	}
}
