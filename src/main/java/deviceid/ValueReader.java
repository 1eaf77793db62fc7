/*
 * Callers pass the scale through, and the type of the returned Object depends on the
 * implementation.
 */
package deviceid;

import android.util.JsonReader;

import java.io.IOException;

/**
 * Reads one value from JSON, scaled.
 */
public interface ValueReader {
    Object readValue(JsonReader jsonReader, float scale) throws IOException;
}
