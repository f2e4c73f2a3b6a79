package gov.va.vba.middleware.service.util;

/**
 * Stand-in for the middleware's service operation names, which can't be had here.
 */
public enum ServiceOperation {
	VIERS_MILITARY_HISTORY
}
