/*
 * Exposes the identical C2D_MESSAGE permission string under this plugin's package.
 */
package net.nend.unity.plugin;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "com.lorlaria.HeadBasketball.permission.C2D_MESSAGE";
    }
}
