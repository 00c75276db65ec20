/*
 * Gives this package the same C2D_MESSAGE permission string that the molarity package's Manifest
 * declares.
 */
package com.dm.eureka_single_topic_sandd;

public final class Manifest {
    public static final class permission {
		public static final String C2D_MESSAGE = "com.dm.concentrationsof.solutions.molarity.permission.C2D_MESSAGE";
	}

}
