/*
 * Checks that a TargetNotCachedException, caught as a LocationException, keeps the message, cause
 * and location passed to its constructor.
 */
package com.vd.communication.exception;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.io.IOException;
import java.net.URI;

import org.junit.Test;

public class TargetNotCachedExceptionTest {

	@Test
	public void namesTheLocationOfTheTargetThatIsNotCached() {
		final URI location = URI.create("file:/project/src/Customer.java");
		final IOException cause = new IOException("cache miss");
		try {
			throw new TargetNotCachedException("not cached", cause, location);
		} catch (final LocationException e) {
			assertEquals(location, e.getLocation());
			assertEquals("not cached", e.getMessage());
			assertSame(cause, e.getCause());
		}
	}

}
