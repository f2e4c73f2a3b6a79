package gov.va.vba.middleware.exception;

/**
 * Stand-in for the middleware's SecurityException, which can't be had here.
 */
public class SecurityException extends Exception {

	public SecurityException(String message) {
		super(message);
	}
}
