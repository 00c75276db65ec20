/*
 * Holds one constant, the C2D_MESSAGE permission name string under the molarity package's own
 * name.
 */
package com.dm.concentrationsof.solutions.molarity;

public final class Manifest {
    public static final class permission {
		public static final String C2D_MESSAGE = "com.dm.concentrationsof.solutions.molarity.permission.C2D_MESSAGE";
	}

}
