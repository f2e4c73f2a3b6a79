package gov.va.vba.middleware.exception;

/**
 * Stand-in for the middleware's CORPServiceException, which can't be had here.
 */
public class CORPServiceException extends Exception {

	public CORPServiceException(String message) {
		super(message);
	}
}
