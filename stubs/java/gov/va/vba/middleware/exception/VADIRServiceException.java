package gov.va.vba.middleware.exception;

/**
 * Stand-in for the middleware's VADIRServiceException, which can't be had here.
 */
public class VADIRServiceException extends Exception {

	public VADIRServiceException(String message) {
		super(message);
	}
}
