package com.valtelin.jungle.sniper.safari.hunt;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class Manifest {
    public static final class permission {
        /**
         * Name starts with this app's package, keeping the permission app-specific.
         */
        public static final String C2D_MESSAGE="com.valtelin.jungle.sniper.safari.hunt.permission.C2D_MESSAGE";
    }
}
