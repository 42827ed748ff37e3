/*
 * Exposes one permission name as a string constant for use in code.
 */
package net.evlelin.PROD532960;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE="net.evlelin.PROD532960.permission.C2D_MESSAGE";
    }
}
