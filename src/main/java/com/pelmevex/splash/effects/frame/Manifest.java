/*
 * Holds the package's cloud-messaging permission name as a string constant.
 */
package com.pelmevex.splash.effects.frame;

public final class Manifest {

	public static final class permission {
		public static final String C2D_MESSAGE = "com.pelmevex.splash.effects.frame.permission.C2D_MESSAGE";
	}
}
