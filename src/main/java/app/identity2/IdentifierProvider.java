/*
 * Source of an identifier, looked up through the given Context on each call.
 */
package app.identity2;

import android.content.Context;

/**
 * Gives the device's advertising id (OAID), or null when there is none.
 */
public interface IdentifierProvider {
    String getIdentifier(Context context);
}
