/*
 * Turns VADIR and CORP source records into the service history, service record and pay history web
 * service responses, and builds status-only responses for the not-found and invalid-input cases.
 * The build methods create a fresh response from the first VADIRData in the list. The add methods
 * merge into a response the caller already holds, creating its history object only when it is
 * absent, so a caller can add VADIR data and then CORP data into one response. Each overloaded
 * populate method walks one source list, copies fields into a schema object, tags it with its
 * source system and appends it to the list the target's getter returns. Where a method sets status
 * fields, it uses the inherited ResponseBuilder helpers and passes the request message ID as both
 * the corresponding ID and the response ID.
 */
package gov.va.vba.vadir.viers.service.response;

import gov.va.schema.viers.militaryhistory.ldm.DoDRetirementPayments;
import gov.va.schema.viers.militaryhistory.ldm.DoDSeparationPayments;
import gov.va.schema.viers.militaryhistory.ldm.MilitaryPayHistory;
import gov.va.schema.viers.militaryhistory.ldm.MilitaryPayPlanGrade;
import gov.va.schema.viers.militaryhistory.ldm.MilitaryServiceHistory;
import gov.va.schema.viers.militaryhistory.ldm.VeteranMilitaryDecoration;
import gov.va.schema.viers.militaryhistory.ldm.VeteranMilitaryServiceRecord;
import gov.va.schema.viers.militaryhistory.ldm.VeteranPeriodOfCaptivity;
import gov.va.schema.viers.militaryhistory.ldm.VeteranPeriodOfService;
import gov.va.schema.viers.militaryhistory.requestresponse.AddUnverifiedVeteranPeriodOfCaptivityRequest;
import gov.va.schema.viers.militaryhistory.requestresponse.AddUnverifiedVeteranPeriodOfCaptivityResponse;
import gov.va.schema.viers.militaryhistory.requestresponse.GetMilitaryPayHistoryRequest;
import gov.va.schema.viers.militaryhistory.requestresponse.GetMilitaryPayHistoryResponse;
import gov.va.schema.viers.militaryhistory.requestresponse.GetMilitaryServiceHistoryRequest;
import gov.va.schema.viers.militaryhistory.requestresponse.GetMilitaryServiceHistoryResponse;
import gov.va.schema.viers.militaryhistory.requestresponse.GetMilitaryServiceRecordRequest;
import gov.va.schema.viers.militaryhistory.requestresponse.GetMilitaryServiceRecordResponse;
import gov.va.schema.viers.militaryhistory.requestresponse.ManageUnverifiedVeteranPeriodOfServiceRequest;
import gov.va.schema.viers.militaryhistory.requestresponse.ManageUnverifiedVeteranPeriodOfServiceResponse;
import gov.va.vba.corp.data.CORPData;
import gov.va.vba.vadir.common.data.CaptivityPeriod;
import gov.va.vba.vadir.common.data.DodRetirementPayment;
import gov.va.vba.vadir.common.data.DodSeparationPayment;
import gov.va.vba.vadir.common.data.MilitaryDecoration;
import gov.va.vba.vadir.common.data.PayPlanGrade;
import gov.va.vba.vadir.common.data.ServicePeriod;
import gov.va.vba.vadir.data.VADIRData;
import gov.va.vba.vadir.viers.util.ViersUtil;

import java.time.LocalDate;
import java.time.ZoneId;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * All members are static. The only shared state is the logger here and the fault factory inherited
 * from ResponseBuilder, and data carries between calls only through the response objects that
 * callers pass in.
 */
public class MilitaryHistoryResponseBuilder extends ResponseBuilder {
    
    /**
     * The logger is looked up by a fixed name rather than by class, so its output goes wherever
     * the logging configuration sends that name. The populate methods log every source entry
     * through it using the entry's toString.
     */
    private static final Logger logger = LoggerFactory.getLogger("viers.ws.logger");

    public static GetMilitaryServiceHistoryResponse buildMilitaryServiceHistoryResponse(
            List<VADIRData> dataList, GetMilitaryServiceHistoryRequest request) {
        GetMilitaryServiceHistoryResponse response = new GetMilitaryServiceHistoryResponse();
        // The request message ID fills both the corresponding request ID and the response ID, and
        // the status is set to success before any data is read.
        buildSuccessResponse(response, request.getRequestMessageID(), request.getRequestMessageID());

        // Only the first element is read, so dataList must be non-empty; an empty list makes
        // get(0) throw before any history is built.
        VADIRData data = dataList.get(0);
        // The fully qualified name is the same type as the imported MilitaryServiceHistory.
        gov.va.schema.viers.militaryhistory.ldm.MilitaryServiceHistory history = new gov.va.schema.viers.militaryhistory.ldm.MilitaryServiceHistory();
        
        // Each of these three calls fills a different list, so their order does not change the
        // result. Each one appends VADIR-tagged entries to the list its getter returns.
        populateVeteranMilitaryDecoration(data, history.getVeteranMilitaryDecoration());    
        populateVeteranPeriodOfCaptivity(data, history.getVeteranPeriodOfCaptivity());
        populateVeteranPeriodOfService(data, history.getVeteranPeriodOfService());            
        
        response.setMilitaryServiceHistory(history);
        return response;
    }

    public static void addVadirMilSvcHistoryToResponse(
            List<VADIRData> dataList, GetMilitaryServiceHistoryRequest request, 
            GetMilitaryServiceHistoryResponse response) {
        // Merging resets the status to success whatever the response held before, and the existing
        // history entries are kept, with VADIR entries appended after them.
        buildSuccessResponse(response, request.getRequestMessageID(), request.getRequestMessageID());

        // As in the build method, only the first VADIRData is used, so the list must hold at least
        // one element.
        VADIRData data = dataList.get(0);
        MilitaryServiceHistory history = response.getMilitaryServiceHistory();
        // A response without a history gets a new one, which is attached at the end of the method.
        // Setting an existing history again just reattaches the same object.
        if (history == null) {
            history = new MilitaryServiceHistory();
        }
        
        populateVeteranMilitaryDecoration(data, history.getVeteranMilitaryDecoration());    
        populateVeteranPeriodOfCaptivity(data, history.getVeteranPeriodOfCaptivity());
        populateVeteranPeriodOfService(data, history.getVeteranPeriodOfService());            
        
        response.setMilitaryServiceHistory(history);
    }
    
    /**
     * This is the CORP counterpart of the VADIR merge. Its populate overloads tag entries "CORP",
     * and fill decorations, captivity periods and service periods as for VADIR.
     */
    public static void addCorpMilSvcHistoryToResponse(
            CORPData data, GetMilitaryServiceHistoryRequest request, 
            GetMilitaryServiceHistoryResponse response) {
        // Any status already on the response is overwritten with success, so the last merge
        // decides the status fields.
        buildSuccessResponse(response, request.getRequestMessageID(), request.getRequestMessageID());

        MilitaryServiceHistory history = response.getMilitaryServiceHistory();
        if (history == null) {
            history = new MilitaryServiceHistory();
        }
        
        // The CORPData overloads are chosen by the static type of data. Their service periods also
        // set the verified flag, which the VADIR overload leaves unset.
        populateVeteranMilitaryDecoration(data, history.getVeteranMilitaryDecoration());    
        populateVeteranPeriodOfCaptivity(data, history.getVeteranPeriodOfCaptivity());
        populateVeteranPeriodOfService(data, history.getVeteranPeriodOfService());            
        
        response.setMilitaryServiceHistory(history);
    }
    
    /**
     * Builds a success response holding the service record of what either source found; dataList
     * or corpData may be absent. A period held by both sources, with the same start and end, is
     * counted once in the total active service days.
     */
    public static GetMilitaryServiceRecordResponse buildMilitaryServiceRecordResponse(
            List<VADIRData> dataList, CORPData corpData, GetMilitaryServiceRecordRequest request) {
        // Unlike the other build methods, this one returns success even when both sources are
        // absent. In that case the record lists no source, reports zero days and sets every
        // indicator false or "N".
        GetMilitaryServiceRecordResponse response = new GetMilitaryServiceRecordResponse();
        buildSuccessResponse(response, request.getRequestMessageID(), request.getRequestMessageID());

        VeteranMilitaryServiceRecord record = new VeteranMilitaryServiceRecord();
        // Periods from both sources are gathered into one list so a single loop can total the
        // days. VADIR periods come first.
        List<ServicePeriod> servicePeriods = new ArrayList<ServicePeriod>();
        boolean captivity = false;
        boolean retired = false;
        // A null or empty dataList means VADIR contributes nothing and is not listed as a source
        // system, so no get(0) failure can occur here.
        if (dataList != null && !dataList.isEmpty()) {
            VADIRData data = dataList.get(0);
            servicePeriods.addAll(data.getServicePeriod());
            // The POW and retired indicators are true when either source has at least one
            // captivity period or retirement payment. For example, VADIR with none and CORP with
            // one retirement payment gives a retired value of "Y".
            captivity = !data.getCaptivityPeriod().isEmpty();
            retired = !data.getDodRetirementPayment().isEmpty();
            record.getSourceSystem().add("VADIR");
        }
        if (corpData != null) {
            servicePeriods.addAll(corpData.getServicePeriod());
            captivity = captivity || !corpData.getCaptivityPeriod().isEmpty();
            retired = retired || !corpData.getDodRetirementPayment().isEmpty();
            record.getSourceSystem().add("CORP");
        }

        // Today is read once, so every open period and the active check in the loop use the same
        // date.
        LocalDate today = LocalDate.now();
        boolean active = false;
        long days = 0;
        // Each key is the start and end date joined by "..". Set.add returns false for a key
        // already seen, so a period with the same start and end, whether it comes from both
        // sources or is repeated in one, adds its days only once. A 30-day period found in both
        // sources adds 30, not 60.
        Set<String> counted = new HashSet<String>();
        for (ServicePeriod sPeriod : servicePeriods) {
            LocalDate start = toLocalDate(sPeriod.getStartDate());
            // An open period runs to today.
            LocalDate end = sPeriod.getEndDate() == null ? today : toLocalDate(sPeriod.getEndDate());
            // The record is active if any period has no end date or ends after today. A period
            // that ends exactly today does not make the record active.
            active = active || sPeriod.getEndDate() == null || end.isAfter(today);
            // A period with no start date can still set the active flag but adds no days.
            // DAYS.between counts from the start up to, but not including, the end, so a period
            // from the 1st to the 31st of a month adds 30, and an open period that started ten
            // days ago adds 10.
            if (start != null && counted.add(start + ".." + end)) {
                days += ChronoUnit.DAYS.between(start, end);
            }
        }
        record.setActiveServiceIndicator(active);
        // The total is stored as the decimal string of the long sum, so a record with no countable
        // periods gets "0".
        record.setTotalActiveServiceDaysQuantity(Long.toString(days));
        record.setPOWIndicator(captivity);
        // The retired indicator is a "Y"/"N" string, while the active and POW indicators are
        // booleans.
        record.setVeteranRetiredIndicator(retired ? "Y" : "N");

        response.setVeteranMilitaryServiceRecord(record);
        return response;
    }

    private static LocalDate toLocalDate(Date date) {
        // The date is converted in the JVM's default time zone, so the same instant can map to
        // different calendar days on servers in different zones. A null date stays null, which
        // makes the loop skip a missing start.
        return date == null ? null : date.toInstant().atZone(ZoneId.systemDefault()).toLocalDate();
    }

    /**
     * common utility method for military pay history
     * @param dataList
     * @param request
     */
    public static GetMilitaryPayHistoryResponse buildMilitaryPayHistoryResponse(
            List<VADIRData> dataList, GetMilitaryPayHistoryRequest request) {
        GetMilitaryPayHistoryResponse response = new GetMilitaryPayHistoryResponse();
        // Like the service history build, this sets success and stamps the request message ID
        // twice before reading any data.
        buildSuccessResponse(response, request.getRequestMessageID(), request.getRequestMessageID());

        // Only the first VADIRData is read, so an empty list throws here. Other elements are
        // ignored.
        VADIRData data = dataList.get(0);
        gov.va.schema.viers.militaryhistory.ldm.MilitaryPayHistory history = new gov.va.schema.viers.militaryhistory.ldm.MilitaryPayHistory();
        
        // Separation payments, pay plan grades and retirement payments each go to their own list,
        // and all are tagged VADIR.
        populateDoDSeparationPayments(data, history.getDoDSeparationPayments());    
        populateMilitaryPayPlanGrade(data, history.getMilitaryPayPlanGrade());
        populateDoDRetirementPayments(data, history.getDoDRetirementPayments());        
        
        response.setMilitaryPayHistory(history);        
        return response;
    }

    /**
     * Merges VADIR pay data into an existing response.
     */
    public static void addVadirMilPayToResponse(
        List<VADIRData> dataList, GetMilitaryPayHistoryRequest request,
        GetMilitaryPayHistoryResponse response) {
        // The status is reset to success, existing pay entries are kept and VADIR entries are
        // appended. dataList must be non-empty because only get(0) is used.
        buildSuccessResponse(response, request.getRequestMessageID(), request.getRequestMessageID());

        VADIRData data = dataList.get(0);
        MilitaryPayHistory history = response.getMilitaryPayHistory();
        // A response with no pay history gets a new one, which is attached at the end.
        if (history == null) {
            history = new MilitaryPayHistory();
        }
        
        populateDoDSeparationPayments(data, history.getDoDSeparationPayments());    
        populateMilitaryPayPlanGrade(data, history.getMilitaryPayPlanGrade());
        populateDoDRetirementPayments(data, history.getDoDRetirementPayments());        
        
        response.setMilitaryPayHistory(history);        
    }
    
    public static void addCorpMilPayToResponse(
            CORPData data, GetMilitaryPayHistoryRequest request,
            GetMilitaryPayHistoryResponse response) {
            // This is the CORP counterpart of the VADIR pay merge: it appends CORP-tagged
            // separation payments, grades and retirement payments to the existing or a new pay
            // history, after resetting the status to success.
            buildSuccessResponse(response, request.getRequestMessageID(), request.getRequestMessageID());

            MilitaryPayHistory history = response.getMilitaryPayHistory();
            if (history == null) {
                history = new MilitaryPayHistory();
            }
            
            populateDoDSeparationPayments(data, history.getDoDSeparationPayments());    
            populateMilitaryPayPlanGrade(data, history.getMilitaryPayPlanGrade());
            populateDoDRetirementPayments(data, history.getDoDRetirementPayments());        
            
            response.setMilitaryPayHistory(history);        
        }

    /**
     * common utility method for dod separation payments
     * @param data
     * @param list
     */
    public static void populateDoDSeparationPayments(VADIRData data,
        List<DoDSeparationPayments> list) {
                    // Each separation payment's after-tax amount, gross amount and type name are
                    // copied unchanged. An empty source list logs only this header and leaves the
                    // target list untouched.
                    logger.info("Getting Service DOD Separation Payments...");
        for (DodSeparationPayment sepPayment : data.getDodSeparationPayment()) {
                 logger.info("DOD Seperation Payments " + sepPayment);
                DoDSeparationPayments dodSepPay = new DoDSeparationPayments();
                dodSepPay.setSeparationPayAfterTaxAmount(sepPayment.getSeparationPayAfterTaxAmount());
                dodSepPay.setSeparationPayGrossAmount(sepPayment.getSeparationPayGrossAmount());
                dodSepPay.setSeparationPayTypeName(sepPayment.getSeparationPayTypeName());
                // setting VADIR as the source system
                dodSepPay.getSourceSystem().add("VADIR");
                
                list.add(dodSepPay);
            }
    }
    
    /**
     * common utility method for military pay plan grade
     * @param data
     * @param list
     */
    public static void populateMilitaryPayPlanGrade(VADIRData data,
        List<MilitaryPayPlanGrade> list) {
                    logger.info("Getting Military Pay Plan Grades...");
        // The plan code, plan name and grade code are copied as they are. The dates are handled
        // separately below.
        for (PayPlanGrade payGrade : data.getPayPlanGrade()) {
                 logger.info("Military Pay Plan Grades " + payGrade);
                MilitaryPayPlanGrade milPayGrade = new MilitaryPayPlanGrade();
                milPayGrade.setPayPlanCode(payGrade.getPayPlanCode());
                milPayGrade.setPayPlanName(payGrade.getPayPlanName());
                milPayGrade.setPayGradeCode(payGrade.getPayGradeCode());
                // The start and end dates are converted only when present, so a missing date
                // leaves the schema field unset instead of passing null to convertToXMLDate.
                if(payGrade.getStartDate() != null){
                    milPayGrade.setPayGradeStartDate(ViersUtil.convertToXMLDate(payGrade.getStartDate()));
                }
                if(payGrade.getEndDate() != null){
                    milPayGrade.setPayGradeEndDate(ViersUtil.convertToXMLDate(payGrade.getEndDate()));
                }
                // setting VADIR as the source system
                milPayGrade.getSourceSystem().add("VADIR");
                
                list.add(milPayGrade);
            }
    }
    
    /**
     * common utility method for military pay plan grade
     * @param data
     * @param list
     */
    public static void populateMilitaryPayPlanGrade(CORPData data,
        List<MilitaryPayPlanGrade> list) {
                    logger.info("Getting Military Pay Plan Grades...");
        // The mapping matches the VADIR overload field for field, including the conditional date
        // conversion. Only the source tag differs.
        for (PayPlanGrade payGrade : data.getPayPlanGrade()) {
                 logger.info("Military Pay Plan Grades " + payGrade);
                MilitaryPayPlanGrade milPayGrade = new MilitaryPayPlanGrade();
                milPayGrade.setPayPlanCode(payGrade.getPayPlanCode());
                milPayGrade.setPayPlanName(payGrade.getPayPlanName());
                milPayGrade.setPayGradeCode(payGrade.getPayGradeCode());
                if(payGrade.getStartDate() != null){
                    milPayGrade.setPayGradeStartDate(ViersUtil.convertToXMLDate(payGrade.getStartDate()));
                }
                if(payGrade.getEndDate() != null){
                    milPayGrade.setPayGradeEndDate(ViersUtil.convertToXMLDate(payGrade.getEndDate()));
                }
                // setting CORP as the source system
                milPayGrade.getSourceSystem().add("CORP");
                
                list.add(milPayGrade);
            }
    }

    /**
     * common utility method for dod retirement payments
     * @param data
     * @param list
     */
    public static void populateDoDRetirementPayments(VADIRData data,
        List<DoDRetirementPayments> list) {
                    logger.info("Getting Service DOD Retirement Payments...");
        // The effective date is passed to convertToXMLDate directly, with no presence check. The
        // amounts, type name and boolean verified flag are copied as they are.
        for (DodRetirementPayment retPayment : data.getDodRetirementPayment()) {
                 logger.info("DOD Retirement Payments " + retPayment);
                DoDRetirementPayments dodRetPay = new DoDRetirementPayments();  
                dodRetPay.setVeteranRetirementPaymentEffectiveDate(ViersUtil.convertToXMLDate(retPayment.getVeteranRetirementPaymentEffectiveDate()));
                dodRetPay.setVeteranRetirementPaymentGrossAmount(retPayment.getVeteranRetirementPaymentGrossAmount());
                dodRetPay.setVeteranRetirementPaymentTaxAmount(retPayment.getVeteranRetirementPaymentTaxAmount());
                dodRetPay.setVeteranRetirementPaymentTypeName(retPayment.getVeteranRetirementPaymentTypeName());
                dodRetPay.setVeteranRetirementPaymentVerifiedIndicator(retPayment.isVeteranRetirementPaymentVerifiedIndicator());
                // setting VADIR as the source system
                dodRetPay.getSourceSystem().add("VADIR");
                
                list.add(dodRetPay);
            }
    }

    /**
     * common utility method for dod retirement payments
     * @param data
     * @param list
     */
    public static void populateDoDRetirementPayments(CORPData data,
        List<DoDRetirementPayments> list) {
                    logger.info("Getting Service DOD Retirement Payments...");
        // The mapping matches the VADIR retirement overload, and entries are tagged CORP.
        for (DodRetirementPayment retPayment : data.getDodRetirementPayment()) {
                 logger.info("DOD Retirement Payments " + retPayment);
                DoDRetirementPayments dodRetPay = new DoDRetirementPayments();  
                dodRetPay.setVeteranRetirementPaymentEffectiveDate(ViersUtil.convertToXMLDate(retPayment.getVeteranRetirementPaymentEffectiveDate()));
                dodRetPay.setVeteranRetirementPaymentGrossAmount(retPayment.getVeteranRetirementPaymentGrossAmount());
                dodRetPay.setVeteranRetirementPaymentTaxAmount(retPayment.getVeteranRetirementPaymentTaxAmount());
                dodRetPay.setVeteranRetirementPaymentTypeName(retPayment.getVeteranRetirementPaymentTypeName());
                dodRetPay.setVeteranRetirementPaymentVerifiedIndicator(retPayment.isVeteranRetirementPaymentVerifiedIndicator());
                // setting CORP as the source system
                dodRetPay.getSourceSystem().add("CORP");
                
                list.add(dodRetPay);
            }
    }
    
    /**
     * common utility method for dod separation payments
     * @param data
     * @param list
     */
    public static void populateDoDSeparationPayments(CORPData data,
                    List<DoDSeparationPayments> list) {
                        logger.info("Getting Service DOD Separation Payments...");
                        // The mapping matches the VADIR separation overload, copying the same
                        // three fields and tagging each entry CORP.
                        for (DodSeparationPayment sepPayment : data.getDodSeparationPayment()) {
                        	logger.info("DOD Separation Payments " + sepPayment);
                            DoDSeparationPayments dodSepPay = new DoDSeparationPayments();
                            dodSepPay.setSeparationPayAfterTaxAmount(sepPayment.getSeparationPayAfterTaxAmount());
                            dodSepPay.setSeparationPayGrossAmount(sepPayment.getSeparationPayGrossAmount());
                            dodSepPay.setSeparationPayTypeName(sepPayment.getSeparationPayTypeName());
                            // setting CORP as the source system
                            dodSepPay.getSourceSystem().add("CORP");
                            
                            list.add(dodSepPay);
                        }
                }
    
    /**
     * common utility method for veteran military decoration
     * @param data
     * @param list
     */
    public static void populateVeteranMilitaryDecoration(VADIRData data,
            List<VeteranMilitaryDecoration> list) {
        logger.info("Getting Military Decorations...");
        // Only the decoration number and name are copied, and each entry gets the VADIR tag.
        for (MilitaryDecoration decoration : data.getMilitaryDecoration()) {
        	logger.info("Military Decorations " + decoration);
            VeteranMilitaryDecoration vmd = new VeteranMilitaryDecoration();
            vmd.setVeteranMilitaryDecorationNumber(decoration.getDecorationNumber());
            vmd.setVeteranMilitaryDecorationName(decoration.getDecorationName());
            // setting VADIR as the source system
            vmd.getSourceSystem().add("VADIR");
            
            list.add(vmd);
        }
    }


    /**
     * common utility method for veteran captivity period
     * @param data
     * @param list
     */
    public static void populateVeteranPeriodOfCaptivity(VADIRData data,
            List<VeteranPeriodOfCaptivity> list) {
        logger.info("Getting Captivity Periods...");
        // The capture and release dates are converted only when present. The boolean verified flag
        // becomes the string "Y" or "N", which matches the retired indicator's form in the service
        // record.
        for (CaptivityPeriod cPeriod : data.getCaptivityPeriod()) {
        	logger.info("Captivity Periods " + cPeriod);
            VeteranPeriodOfCaptivity vpoc = new VeteranPeriodOfCaptivity();
            if(cPeriod.getCapturedDate() != null){
                vpoc.setVeteranPOWCaptureDate(ViersUtil.convertToXMLDate(cPeriod.getCapturedDate()));
            }
            if(cPeriod.getReleaseDate() != null){
                vpoc.setVeteranPOWReleaseDate(ViersUtil.convertToXMLDate(cPeriod.getReleaseDate()));
            }
            if (cPeriod.isVerifiedIndicator()) {
                vpoc.setVeteranPOWVerifiedIndicator("Y");
            } else {
                vpoc.setVeteranPOWVerifiedIndicator("N");
            }
            // setting VADIR as the source system
            vpoc.getSourceSystem().add("VADIR");
            
            list.add(vpoc);
        }
    }

    /**
     * common utility method for veteran military decoration
     * @param data
     * @param list
     */
    public static void populateVeteranMilitaryDecoration(CORPData data,
            List<VeteranMilitaryDecoration> list) {
        logger.info("Getting Military Decorations...");
        // This has the same field mapping as the VADIR decoration overload, with the CORP tag.
        for (MilitaryDecoration decoration : data.getMilitaryDecoration()) {
        	logger.info("Military Decorations " + decoration);
            VeteranMilitaryDecoration vmd = new VeteranMilitaryDecoration();
            vmd.setVeteranMilitaryDecorationNumber(decoration.getDecorationNumber());
            vmd.setVeteranMilitaryDecorationName(decoration.getDecorationName());
            // setting CORP as the source system
            vmd.getSourceSystem().add("CORP");
            
            list.add(vmd);
        }
    }


    /**
     * common utility method for veteran captivity period
     * @param data
     * @param list
     */
    public static void populateVeteranPeriodOfCaptivity(CORPData data,
            List<VeteranPeriodOfCaptivity> list) {
        logger.info("Getting Captivity Periods...");
        // This maps captivity periods exactly as the VADIR overload does, including the "Y"/"N"
        // conversion and the conditional dates.
        for (CaptivityPeriod cPeriod : data.getCaptivityPeriod()) {
        	logger.info("Captivity Periods " + cPeriod);
            VeteranPeriodOfCaptivity vpoc = new VeteranPeriodOfCaptivity();
            if(cPeriod.getCapturedDate() != null){
                vpoc.setVeteranPOWCaptureDate(ViersUtil.convertToXMLDate(cPeriod.getCapturedDate()));
            }
            if(cPeriod.getReleaseDate() != null){
                vpoc.setVeteranPOWReleaseDate(ViersUtil.convertToXMLDate(cPeriod.getReleaseDate()));
            }
            if (cPeriod.isVerifiedIndicator()) {
                vpoc.setVeteranPOWVerifiedIndicator("Y");
            } else {
                vpoc.setVeteranPOWVerifiedIndicator("N");
            }
            // set the source system in the response
            vpoc.getSourceSystem().add("CORP");
            
            list.add(vpoc);
        }    
    }

    /**
     * common utility method for veteran period of service
     * @param data
     * @param list
     */
    public static void populateVeteranPeriodOfService(VADIRData data,
            List<VeteranPeriodOfService> list) {
        logger.info("Getting Service Periods...");
        // The start date becomes the entered-on-duty date and the end date becomes the
        // released-active-duty date. The personnel category goes into the component type name, and
        // the verified indicator is not set for VADIR periods.
        for (ServicePeriod sPeriod : data.getServicePeriod()) {
        	logger.info("Service Periods " + sPeriod);
            VeteranPeriodOfService vpos = new VeteranPeriodOfService();
            vpos.setCharacterOfServiceName(sPeriod.getCharacterOfService());
            vpos.setComponentTypeName(sPeriod.getPersonnelCategory());
            if(sPeriod.getStartDate() != null){
                vpos.setEnteredOnDutyDate(ViersUtil.convertToXMLDate(sPeriod.getStartDate()));
            }
            if(sPeriod.getEndDate() != null){
                vpos.setReleasedActiveDutyDate(ViersUtil.convertToXMLDate(sPeriod.getEndDate()));
            }
            
            vpos.setSeparationReasonText(sPeriod.getReasonForSeparation());
            vpos.setBranchOfServiceName(sPeriod.getBranchOfService());
            
            // setting VADIR as the source system
            vpos.getSourceSystem().add("VADIR");
            
            list.add(vpos);
        }
    }

    /**
     * common utility method for veteran period of service
     * @param data
     * @param list
     */
    public static void populateVeteranPeriodOfService(CORPData data,
            List<VeteranPeriodOfService> list) {
        logger.info("Getting Service Periods...");
        // This has the same field mapping as the VADIR overload, plus the verified indicator
        // below, which only CORP periods carry.
        for (ServicePeriod sPeriod : data.getServicePeriod()) {
        	logger.info("Service Periods " + sPeriod);
            VeteranPeriodOfService vpos = new VeteranPeriodOfService();
            vpos.setCharacterOfServiceName(sPeriod.getCharacterOfService());
            vpos.setComponentTypeName(sPeriod.getPersonnelCategory());
            if(sPeriod.getStartDate() != null){
                vpos.setEnteredOnDutyDate(ViersUtil.convertToXMLDate(sPeriod.getStartDate()));
            }
            if(sPeriod.getEndDate() != null){
                vpos.setReleasedActiveDutyDate(ViersUtil.convertToXMLDate(sPeriod.getEndDate()));
            }
            
            vpos.setSeparationReasonText(sPeriod.getReasonForSeparation());
            vpos.setBranchOfServiceName(sPeriod.getBranchOfService());
            // The CORP verified text counts as verified only when it equals "Y" after
            // upper-casing, so "y" or "Y" gives true and "N" or any other text gives false. A null
            // value gives false without calling toUpperCase.
            if(sPeriod.getVerifiedIndicator() != null){
            	vpos.setServicePeriodVerifiedIndicator(sPeriod.getVerifiedIndicator().toUpperCase().equals("Y") );  
            }else{
            	vpos.setServicePeriodVerifiedIndicator(false);
            }
            
            // setting CORP as the source system
            vpos.getSourceSystem().add("CORP");
            
            list.add(vpos);
        }
    }


    /**
     * A not-found response carries only the four status fields and no history object.
     */
    public static GetMilitaryServiceHistoryResponse buildNoMilitaryServiceHistoryFound(
            GetMilitaryServiceHistoryRequest request) {
        GetMilitaryServiceHistoryResponse response = new GetMilitaryServiceHistoryResponse();
        buildRecordsNotFoundResponse(response, request.getRequestMessageID(), request.getRequestMessageID());
        return response;
    }
    

    public static GetMilitaryServiceHistoryResponse buildInvalidGetMilitaryServiceHistoryRequest(
            GetMilitaryServiceHistoryRequest request, String error, String desc) {
        // Invalid-input responses copy the caller's error code and description straight into the
        // status code and text.
        GetMilitaryServiceHistoryResponse response = new GetMilitaryServiceHistoryResponse();
        buildInvalidInputResponse(response, request.getRequestMessageID(), request.getRequestMessageID(), 
                error, desc);
        return response;
    }


    public static GetMilitaryServiceRecordResponse buildNoMilitaryServiceRecordFound(
            GetMilitaryServiceRecordRequest request) {
        // This mirrors the service history not-found response, with no service record attached.
        GetMilitaryServiceRecordResponse response = new GetMilitaryServiceRecordResponse();
        buildRecordsNotFoundResponse(response, request.getRequestMessageID(), request.getRequestMessageID());
        return response;
    }

    public static GetMilitaryServiceRecordResponse buildInvalidGetMilitaryServiceRecordRequest(
            GetMilitaryServiceRecordRequest request, String error, String desc) {
        GetMilitaryServiceRecordResponse response = new GetMilitaryServiceRecordResponse();
        buildInvalidInputResponse(response, request.getRequestMessageID(), request.getRequestMessageID(), 
                error, desc);
        return response;
    }

    /**
     * This is the pay history not-found response: status fields only, with no pay history
     * attached.
     */
    public static GetMilitaryPayHistoryResponse buildNoMilitaryPayHistoryFound(GetMilitaryPayHistoryRequest request) {
        GetMilitaryPayHistoryResponse response = new GetMilitaryPayHistoryResponse();
        buildRecordsNotFoundResponse(response, request.getRequestMessageID(), request.getRequestMessageID());
        return response;
    }

    public static GetMilitaryPayHistoryResponse buildInvalidGetMilitaryPayHistoryRequest(
            GetMilitaryPayHistoryRequest request, String error, String desc) {
        GetMilitaryPayHistoryResponse response = new GetMilitaryPayHistoryResponse();
        buildInvalidInputResponse(response, request.getRequestMessageID(), request.getRequestMessageID(), 
                error, desc);
        return response;
    }    
    
    public static AddUnverifiedVeteranPeriodOfCaptivityResponse buildInvalidAddUnverifiedVeteranPeriodOfCaptivityRequest (
            AddUnverifiedVeteranPeriodOfCaptivityRequest request, String error, String desc) {
        // The invalid-input response for the add-captivity request, built the same way as the
        // other invalid-input responses.
        AddUnverifiedVeteranPeriodOfCaptivityResponse response = new AddUnverifiedVeteranPeriodOfCaptivityResponse();
        buildInvalidInputResponse(response, request.getRequestMessageID(), request.getRequestMessageID(), 
                                  error, desc);
        return response;
    }


    
    /**
     * Appends CORP service periods to the manage response. A null corpData or a null period list
     * adds nothing. Unlike the populate methods, dates are converted without null checks.
     */
    public static void addPeriodOfServiceToResponse(CORPData corpData,
			ManageUnverifiedVeteranPeriodOfServiceRequest request,
			ManageUnverifiedVeteranPeriodOfServiceResponse response) {
		// No status fields are set here, so the caller decides the status. Periods are appended
		// after any already on the response.
		if(corpData != null && corpData.getServicePeriod() != null){
			for(ServicePeriod svcPeriod:corpData.getServicePeriod()){
				VeteranPeriodOfService vPos = new VeteranPeriodOfService();
				vPos.setEnteredOnDutyDate(ViersUtil.convertToXMLDate(svcPeriod.getStartDate()));
				vPos.setReleasedActiveDutyDate(ViersUtil.convertToXMLDate(svcPeriod.getEndDate()));
				// equalsIgnoreCase makes "y" and "Y" both count as verified, giving the same
				// result as the CORP populate overload. A null or any other text gives false.
				if(svcPeriod.getVerifiedIndicator() != null && svcPeriod.getVerifiedIndicator().equalsIgnoreCase("Y")){
					vPos.setServicePeriodVerifiedIndicator(true);
				}else{
					vPos.setServicePeriodVerifiedIndicator(false);
				}
				vPos.setBranchOfServiceName(svcPeriod.getBranchOfService());
				vPos.setSeparationReasonText(svcPeriod.getReasonForSeparation());
				vPos.setCharacterOfServiceName(svcPeriod.getCharacterOfService());
				vPos.setComponentTypeName(svcPeriod.getPersonnelCategory());
				// Add CORP as the source system
				vPos.getSourceSystem().add("CORP");
				
				// Each period goes into the response's own list, tagged CORP, in the order CORP
				// returned them.
				response.getVeteranPeriodOfService().add(vPos);
			}
		}
		
	}
    
	/**
	 * Appends CORP captivity periods to the add-captivity response. A null corpData or a null
	 * captivity list adds nothing, and no status fields are set here.
	 */
	public static void addPeriodOfCaptivityToResponse(CORPData corpData,
			AddUnverifiedVeteranPeriodOfCaptivityRequest request, AddUnverifiedVeteranPeriodOfCaptivityResponse response) {
		if(corpData != null && corpData.getCaptivityPeriod() != null){
			for(CaptivityPeriod captPeriod:corpData.getCaptivityPeriod()){
				VeteranPeriodOfCaptivity vPoc = new VeteranPeriodOfCaptivity();
				// The capture and release dates are converted directly, unlike
				// populateVeteranPeriodOfCaptivity, which converts them only when present. The
				// verified flag uses the same "Y"/"N" mapping.
				vPoc.setVeteranPOWCaptureDate(ViersUtil.convertToXMLDate(captPeriod.getCapturedDate()));
				if (captPeriod.isVerifiedIndicator()) {
					vPoc.setVeteranPOWVerifiedIndicator("Y");
				} else {
					vPoc.setVeteranPOWVerifiedIndicator("N");
				}
				vPoc.setVeteranPOWReleaseDate(ViersUtil.convertToXMLDate(captPeriod.getReleaseDate()));
				// Add CORP as the source system
				vPoc.getSourceSystem().add("CORP");
				// Entries are appended after any periods already in the response's list.
				response.getVeteranPeriodOfCaptivity().add(vPoc);
			}
		}

	}    

    public static ManageUnverifiedVeteranPeriodOfServiceResponse buildInvalidManageUnverifiedVeteranPeriodOfServiceRequest(
            ManageUnverifiedVeteranPeriodOfServiceRequest request, String error, String desc) {
        // The invalid-input response for the manage-service request, filled from the caller's
        // error code and description.
        ManageUnverifiedVeteranPeriodOfServiceResponse response = new ManageUnverifiedVeteranPeriodOfServiceResponse();
        buildInvalidInputResponse(response, request.getRequestMessageID(), request.getRequestMessageID(), 
                                  error, desc);
        return response;
    }    
}
