/*
 * Turns exceptions into code-and-fault-info pairs for the fault factory. The overriding
 * getCodeAndFaultInfo(Exception) tests the runtime type and hands the exception to a typed
 * overload, sending unmatched types to the superclass. The SQL and JAXB overloads first look up
 * the inherited convertionMap, keyed by exception class name and error code, and generate a code
 * when no entry exists. The other overloads build a pair directly from the exception's own data.
 * The constructor calls initConvertionMap before any conversion can run.
 */
package gov.va.vba.viers.faults;

import gov.va.vba.vadir.viers.util.ErrorCodes;

import java.io.IOException;
import java.sql.SQLException;

import javax.ejb.EJBException;
import javax.xml.bind.JAXBException;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.http.HTTPException;
import javax.xml.ws.soap.SOAPFaultException;

public class ViersFaultProvider extends ViersFaultFactory<Exception> {

    /**
     * Protected, so instances are created only from subclasses or from within the package.
     */
    protected ViersFaultProvider() {
        initConvertionMap();
    }

    /**
     * @see gov.va.vba.viers.faults.ViersFaultFactory#getCodeAndFaultInfo(java.lang.Exception)
     */
    @Override
    protected ViersFaultFactory.CodeAndFaultInfo getCodeAndFaultInfo(Exception ex) {
        // The first matching branch wins, so a type tested earlier takes precedence over any later
        // type the same exception also satisfies.
        if (ex instanceof SQLException) {
            return getCodeAndFaultInfo((SQLException) ex);
        } else if (ex instanceof IOException) {
            return getCodeAndFaultInfo((IOException) ex);
        } else if (ex instanceof WebServiceException) {
            return getCodeAndFaultInfo((WebServiceException) ex);
        } else if (ex instanceof ViersFault) {
            return getCodeAndFaultInfo((ViersFault) ex);
        } else if (ex instanceof JAXBException) {
            return getCodeAndFaultInfo((JAXBException) ex);
        } else if (ex instanceof ValidationException) {
            return getCodeAndFaultInfo((ValidationException) ex);
        } else if (ex instanceof gov.va.vba.middleware.exception.SecurityException) {
            return getCodeAndFaultInfo((gov.va.vba.middleware.exception.SecurityException) ex);
        } else if (ex instanceof EJBException) {
            return getCodeAndFaultInfo((EJBException) ex);
        } else {
            return super.getCodeAndFaultInfo(ex);
        }
    }

    protected ViersFaultFactory.CodeAndFaultInfo getCodeAndFaultInfo(SQLException ex) {
        int errorCode = ex.getErrorCode();
        ex.getSQLState();
        String exCode = Integer.toString(errorCode);
        // The vendor error code becomes part of the key; for example, error code 1017 gives the
        // key ("java.sql.SQLException", "1017").
        ViersFaultFactory.ExceptionKey exkey = new ViersFaultFactory.ExceptionKey("java.sql.SQLException", exCode);
        ViersFaultFactory.CodeAndFaultInfo cfi = convertionMap.get(exkey);
        if (cfi == null) {
            // With no mapped entry, the code is appended with no separator; for example, error
            // code 942 yields "DATABASE ACCESS EXCEPTION942", and the driver message becomes the
            // fault info.
            String viersCode = "DATABASE ACCESS EXCEPTION" + exCode;
            String faultInfo = ex.getMessage();
            return new ViersFaultFactory.CodeAndFaultInfo(viersCode, faultInfo);
        } else {
            if (cfi.isInclude_message()) {
                // The message is appended to the object returned by clone() rather than to the map
                // entry itself. When include_message is false, the mapped entry is returned as is.
                cfi = cfi.clone().appendMessage(ex.getMessage());
            }
        }
        return cfi;
    }

    protected ViersFaultFactory.CodeAndFaultInfo getCodeAndFaultInfo(IOException ex) {
        // The fault info is this fixed prefix followed by the exception message; a null message is
        // concatenated as the text "null".
        String prefix = "Service not available.  Please contact System administrator!: \n";
        String message = "INPUT OUTPUT EXCEPTION";
        String faultInfo = ex.getMessage();
        return new ViersFaultFactory.CodeAndFaultInfo(message, prefix + faultInfo);
    }

    protected ViersFaultFactory.CodeAndFaultInfo getCodeAndFaultInfo(ValidationException ex){
    	// The validation exception's own status code is used as the code, with no map lookup.
    	return new ViersFaultFactory.CodeAndFaultInfo(ex.getStatusCode(), ex.getMessage());
    }
    
    protected ViersFaultFactory.CodeAndFaultInfo getCodeAndFaultInfo(WebServiceException ex) {
        String message = "WEB SERVICE EXCEPTION";
        // An HTTP status such as 503 becomes the code "HTTP_503"; SOAP faults and all other web
        // service exceptions keep the generic code.
        if (ex instanceof HTTPException) {
            int code = ((HTTPException) ex).getStatusCode();
            message = "HTTP_" + code;
        } else if (ex instanceof SOAPFaultException) {
            SOAPFaultException sfe = (SOAPFaultException) ex;
            sfe.getFault();
        }
        String faultInfo = ex.getMessage();
        return new ViersFaultFactory.CodeAndFaultInfo(message, faultInfo);
    }

    protected ViersFaultFactory.CodeAndFaultInfo getCodeAndFaultInfo(ViersFault ex) {
        // The fault's message is used as the code, and its fault info is passed through unchanged.
        return new ViersFaultFactory.CodeAndFaultInfo(ex.getMessage(), ex.getFaultInfo());
    }

    protected ViersFaultFactory.CodeAndFaultInfo getCodeAndFaultInfo(JAXBException ex) {
    	String errorCode = ex.getErrorCode();
    	ViersFaultFactory.ExceptionKey exkey = new ViersFaultFactory.ExceptionKey("javax.xml.bind.JAXBException", errorCode);
        ViersFaultFactory.CodeAndFaultInfo cfi = convertionMap.get(exkey);
        if (cfi == null) {
            // Mirrors the SQL path: an unmapped error code "E1" would yield "JAXB_ERROR_E1".
            String viersCode = "JAXB_ERROR_" + errorCode;
            String faultInfo = ex.getMessage();
            return new ViersFaultFactory.CodeAndFaultInfo(viersCode, faultInfo);
        } else {
            if (cfi.isInclude_message()) {
                cfi = cfi.clone().appendMessage(ex.getMessage());
            }
        }
        return cfi;
    }

    /**
     * Maps the innermost cause of the EJB exception to a security or application error.
     */
    protected ViersFaultFactory.CodeAndFaultInfo getCodeAndFaultInfo(EJBException ex) {
        Throwable exc = downTheCause(ex);

        // A security cause found inside the EJB exception gets the same code and description as a
        // security exception handled directly.
        if (exc instanceof gov.va.vba.middleware.exception.SecurityException) {
            String faultInfo = ErrorCodes.SECURITY_ERROR_DESC + "\n" + exc.getMessage();
            return new ViersFaultFactory.CodeAndFaultInfo(ErrorCodes.SECURITY_ERROR, faultInfo);
        }
        String viersCode = ErrorCodes.APPLICATION_ERROR;
        // Any other cause is reported under the application error code, with its class name and
        // message on separate lines.
        String faultInfo = exc.getClass().getName() + "\n" + exc.getMessage();
        return new ViersFaultFactory.CodeAndFaultInfo(viersCode, faultInfo);
    }

    protected ViersFaultFactory.CodeAndFaultInfo getCodeAndFaultInfo(gov.va.vba.middleware.exception.SecurityException ex) {
        String faultInfo = ErrorCodes.SECURITY_ERROR_DESC + "\n" + ex.getMessage();
        return new ViersFaultFactory.CodeAndFaultInfo(ErrorCodes.SECURITY_ERROR, faultInfo);
    }

}
