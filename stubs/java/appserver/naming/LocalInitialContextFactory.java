package appserver.naming;

import gov.va.vba.middleware.data.service.DataService;
import gov.va.vba.vadir.viers.util.ServiceLocator;

import java.util.Hashtable;

import javax.naming.Context;
import javax.naming.InitialContext;
import javax.naming.NameNotFoundException;
import javax.naming.NamingException;
import javax.naming.spi.InitialContextFactory;

/**
 * Stand-in for the app server's JNDI naming, which can't be had here; jndi.properties names it. Its
 * context answers ServiceLocator.DATA_SERVICE_EJB with one DataService shared by every lookup, so
 * what one request writes the next one reads.
 */
public class LocalInitialContextFactory implements InitialContextFactory {

	private static final DataService DATA_SERVICE = new DataService();

	@Override
	public Context getInitialContext(Hashtable<?, ?> environment) throws NamingException {
		return new InitialContext(true) {
			@Override
			public Object lookup(String name) throws NamingException {
				if (ServiceLocator.DATA_SERVICE_EJB.equals(name)) {
					return DATA_SERVICE;
				}
				throw new NameNotFoundException(name);
			}
		};
	}
}
