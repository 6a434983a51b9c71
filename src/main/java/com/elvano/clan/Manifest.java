/*
 * Holds the app's custom JPush message permission name as a constant.
 */
package com.elvano.clan;

public final class Manifest {
	public static final class permission {
		public static final String JPUSH_MESSAGE = "com.dalrilin.www.permission.JPUSH_MESSAGE";
	}
}
