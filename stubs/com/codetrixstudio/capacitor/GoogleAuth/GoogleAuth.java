// Stand-in for the GoogleAuth sign-in plugin, whose sign-in library can't be had here.
package com.codetrixstudio.capacitor.GoogleAuth;

/**
 * Empty here, unlike the real plugin class, which carries the sign-in methods.
 */
public class GoogleAuth {
}
