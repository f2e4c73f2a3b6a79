/*
 * Looks up remote service objects through JNDI. lookupDataServiceEJB passes a fixed name to
 * lookupEJB, which opens a fresh naming context through getInitialContext, looks the name up and
 * closes the context before returning. Neither the context nor the looked-up object is cached, so
 * each call does a full lookup.
 */
package gov.va.vba.vadir.viers.util;

import gov.va.vba.middleware.data.service.IDataService;

import javax.naming.InitialContext;
import javax.naming.NamingException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ServiceLocator {

	// Get EJB object from app server.
	private static final Logger logger = LoggerFactory.getLogger("viers.ws.logger");
	public static final String DATA_SERVICE_EJB = "DataService#gov.va.vba.middleware.data.service.IDataService";

	public static IDataService lookupDataServiceEJB() throws NamingException{
		return (IDataService) lookupEJB(DATA_SERVICE_EJB);
	}
	
	/**
	 * A failed lookup is logged with the name and rethrown unchanged. The finally block closes the
	 * context on both success and failure, and the object returned is the one obtained before that
	 * close.
	 */
	public static Object lookupEJB(String jndiName) throws NamingException {
		Object ejb = null;
		InitialContext context = null;
		try {
			context = getInitialContext();
			ejb = context.lookup(jndiName);
			logger.info("****EJB object : " + ejb );
			return ejb;
		}
		catch (NamingException e) {
			logger.error("Error While looking up " + jndiName, e);
			throw e;
		}
		finally {
			if (context != null) {
				context.close();
			}
		}
	}

	/**
	 * Refuses to build a context unless the java.naming.provider.url system property is set and
	 * non-empty. The no-argument InitialContext then takes its environment, including that URL,
	 * from system properties.
	 */
	private static InitialContext getInitialContext() throws NamingException {
		InitialContext context = null;
		try {
			String jndiUrl = System.getProperty("java.naming.provider.url");
			if ((jndiUrl != null) && (jndiUrl.length() > 0)){
				if (logger.isInfoEnabled()){
					logger.info("Found system property 'java.naming.provider.url' with value: " + jndiUrl);
				}
			} else {
				logger.error("Missing System property: java.naming.provider.url");
				throw new NamingException( "Missing System property: java.naming.provider.url");
			}
			context = new InitialContext();
		}
		catch (NamingException e) {
			logger.error("****Exception in getInitialContext() : " + e.getMessage());
			throw e;
		}
		return context;
	}
}
