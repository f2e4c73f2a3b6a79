/*
 * Holds fixed names used across the service (source systems, identifier types, logger names and
 * the MM/dd/yyyy date pattern) and loads runtime settings from the ViersConfig resource bundle.
 * The static block runs init when the class is first used. init builds a throwaway instance whose
 * loadProperties fills the static INITIAL_CONTEXT_FACTORY and VIERS_FRAMEWORK_URL fields.
 */
package gov.va.vba.vadir.viers.util;

import java.util.ResourceBundle;

import org.apache.log4j.Logger;

public class VIERSConstants {

	private static final Logger logger = Logger.getLogger(VIERSConstants.VIERS_BUSINESS_LOGGER);

	public static final String VADIR = "VADIR";
	public static final String CORP = "CORP";
	public static final String BIRLS = "BIRLS";
	public static final String MVI = "MVI";
	public static final String ICN = "ICN";
	public static final String EDIPI = "EDIPI";
	public static final String FILE_NUMBER = "FILE_NUMBER";
	public static final String PARTICIPANT_ID = "PARTICIPANT_ID";
	public static final String AUDIT_LOG_MESSAGE = "AUDIT_LOG_MESSAGE";
	public static final String PERSON_SEARCH_FAULT = "PERSON_SEARCH_FAULT";
	public static final String SECURITY_ERROR = "SECURITY_ERROR";
	public static final String MM_DD_YYYY = "MM/dd/yyyy";

	/**
	 * Static initializers run from top to bottom, so this null assignment happens before the
	 * static block at the end loads the bundle. If that block were moved above this line, this
	 * assignment would erase the loaded bundle.
	 */
	private static ResourceBundle props = null;
	private static final String PROPERTY_RESOURCE = "ViersConfig";
	
	public static final String VIERS_BUSINESS_LOGGER = "viers.ws.logger";
	public static final String VIERS_AUDIT_LOGGER = "viers.ws.audit.logger";

	public static String INITIAL_CONTEXT_FACTORY;
	public static String WL_USER;
	public static String WL_CREDENTIALS;
	public static String VIERS_FRAMEWORK_URL;
	
	enum PROPERTIES {
		INITIAL_CONTEXT_FACTORY, WL_USER, WL_CREDENTIALS, VIERS_FRAMEWORK_URL;
	}
	
	private static String getProperty(String key) {
		return props.getString(key);
	}

	public static void init() {
		VIERSConstants c = new VIERSConstants();
		c.loadProperties();
	}

	public void loadProperties() {
		// getBundle and getString throw MissingResourceException when the bundle or a key is
		// absent. Thrown during class initialization, that exception leaves the class unusable.
		props = ResourceBundle.getBundle(PROPERTY_RESOURCE);
        ViersUtil.console("Props "+props);
		INITIAL_CONTEXT_FACTORY = getProperty(PROPERTIES.INITIAL_CONTEXT_FACTORY.name());
		VIERS_FRAMEWORK_URL = getProperty(PROPERTIES.VIERS_FRAMEWORK_URL.name());
	}

	static {
		init();
	}
}
