package gov.va.vba.middleware.service.util;

/**
 * Stand-in for the middleware's business service names, which can't be had here.
 */
public enum Service {
	VIERS
}
