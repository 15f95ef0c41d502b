/*
 * A checked exception that carries a URI location next to the usual message and cause; each
 * constructor hands its message or cause to Exception and stores the location that getLocation
 * returns.
 */
package com.vd.communication.exception;

import java.net.URI;

public class LocationException extends Exception {

	private static final long serialVersionUID = 4203146375935071042L;

	/**
	 * Set once in every constructor without a null check, so getLocation returns null when null
	 * was passed.
	 */
	private final URI location;

	public LocationException(final String message, final Throwable cause, final URI location) {
		super(message, cause);
		this.location = location;
	}

	public LocationException(final String message, final URI location) {
		super(message);
		this.location = location;
	}

	public LocationException(final Throwable cause, final URI location) {
		super(cause);
		this.location = location;
	}

	public URI getLocation() {
		return location;
	}

}
