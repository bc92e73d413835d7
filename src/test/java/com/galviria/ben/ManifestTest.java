/*
 * Checks that Manifest.permission.C2D_MESSAGE works as a switch case label and equals the expected
 * literal.
 */
package com.galviria.ben;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ManifestTest {
	@Test
	public void permissionNameIsACompileTimeConstant() {
		// Stays null if no case matches, so the assertion fails.
		String matched = null;
		switch ("com.nfff.frfr.permission.C2D_MESSAGE") {
			case Manifest.permission.C2D_MESSAGE:
				matched = Manifest.permission.C2D_MESSAGE;
				break;
		}
		assertEquals("com.nfff.frfr.permission.C2D_MESSAGE", matched);
	}
}
