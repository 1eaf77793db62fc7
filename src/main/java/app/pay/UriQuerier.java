package app.pay;

import android.database.Cursor;
import android.net.Uri;

/**
 * Interface for obtaining a {@link android.database.Cursor} for a given URI.
 */
public interface UriQuerier {
    /**
     * A single abstract method, so a lambda can implement it.
     */
    Cursor query(Uri uri);
}
