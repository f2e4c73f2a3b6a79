/*
 * Holds the status codes and readable descriptions that services return. Each code is a string
 * equal to its own field name and is paired with a _DESC text field.
 * ViersFaultFactory.buildResponseBase uses SUCCESS and SUCCESS_DESC when a request ended without
 * an exception.
 */
package gov.va.vba.vadir.viers.util;

public class ErrorCodes {

	/**
	 * These fields are public, static and not final, so any caller can reassign one, and every
	 * later reader of that field then sees the new value.
	 */
	public static String SUCCESS = "SUCCESS";
	public static String SUCCESS_DESC = "Records Found";
	
	public static String APPLICATION_ERROR = "APPLICATION_ERROR";
	public static String APPLICATION_ERROR_DESC = "There was an application Error, Please contact services team";
	public static String SYSTEM_ERROR = "SYSTEM_ERROR";
	public static String SYSTEM_ERROR_DESC = "There was a system Error, Please contact services team";
	
	public static String RECORDS_NOT_FOUND = "RECORDS_NOT_FOUND";
	public static String RECORDS_NOT_FOUND_DESC = "Records not found.";
	
	public static String VADIR_RECORDS_NOT_FOUND = "VADIR_RECORDS_NOT_FOUND";
	public static String VADIR_RECORDS_NOT_FOUND_DESC = "VADIR records not found.";
	
	public static String INVALID_IDENTIFIER_KEY = "INVALID_IDENTIFIER_KEY";
	public static String INVALID_IDENTIFIER_KEY_DESC =  "Invalid Key for Person Identifier";
	
	public static String INVALID_IDENTIFIER_VALUE =  "INVALID_IDENTIFIER_VALUE";
	public static String INVALID_IDENTIFIER_VALUE_DESC = "Invalid value for Person Identifier";
	
	public static String INVALID_SOURCE_SYSTEM = "INVALID_SOURCE_SYSTEM";
	public static String INVALID_SOURCE_SYSTEM_DESC = "Invalid value for Source System";
	
	/**
	 * Holds the same text as VIERSConstants.SECURITY_ERROR, so a check against either constant
	 * matches the same string.
	 */
	public static String SECURITY_ERROR = "SECURITY_ERROR";
	public static String SECURITY_ERROR_DESC = "Invalid Credentials.";
	
	public static String INVALID_DATE_FORMAT = "INVALID_DATE_FORMAT";
	public static String INVALID_DATE_FORMAT_DESC = "Invalid value for Date elements";
	
	public static String INVALID_CALLING_APPLICATION = "INVALID_CALLING_APPLICATION";
	public static String INVALID_CALLING_APPLICATION_DESC = "Invalid or missing Calling Application name"; 
	
	public static String INVALID_REQUEST_MESSAGE_ID_DESC = "Invalid or missing Request Message Identifier";
	public static String INVALID_REQUEST_MESSAGE_ID      = "INVALID_REQUEST_MESSAGE_ID";
	

}
