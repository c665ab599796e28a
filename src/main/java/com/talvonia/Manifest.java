/*
 * Permission name strings as compile-time constants, which Java inlines into any code that
 * references them.
 */
package com.talvonia;

/** Automatically generated file. DO NOT MODIFY */
public final class Manifest {
    public static final class permission {
        public static final String INTERACT_ACROSS_USERS_FULL="android.permission.INTERACT_ACROSS_USERS_FULL";

		/**
		 * This permission name sits under the app's own package prefix.
		 */
		public static final String JPUSH_MESSAGE="com.talvonia.permission.JPUSH_MESSAGE";
    }
}
