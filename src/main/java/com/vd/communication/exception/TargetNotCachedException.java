/*
 * Reports that no cached copy exists for the target at a URI; each constructor hands its message,
 * cause and location unchanged to LocationException.
 */
package com.vd.communication.exception;

import java.net.URI;

public class TargetNotCachedException extends LocationException {

	/**
	 * The fixed serial version lets serialized instances still deserialize after this class is
	 * recompiled.
	 */
	private static final long serialVersionUID = -6912615971296810599L;

	public TargetNotCachedException(final String message, final Throwable cause, final URI location) {
		super(message, cause, location);
	}

	public TargetNotCachedException(final String message, final URI location) {
		super(message, location);
	}

	public TargetNotCachedException(final Throwable cause, final URI location) {
		super(cause, location);
	}

}
