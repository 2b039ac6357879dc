/*
 * Exposes one custom permission name as a compile-time string constant.
 */
package com.torrelix.DefenseZombieHunter;

public final class Manifest {
public static final class permission {
	public final static String C2D_MESSAGE = "com.torrelix.DefenseZombieHunter.permission.C2D_MESSAGE";
}
}
