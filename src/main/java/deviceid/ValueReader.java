package deviceid;

import android.util.JsonReader;

import java.io.IOException;

/**
 * Reads one value from JSON, scaled by f.
 */
public interface ValueReader {
    Object readPointPair(JsonReader reader, float f) throws IOException;
}
