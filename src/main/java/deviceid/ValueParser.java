/*
 * Reads the next JSON token as a double, narrows it to float, scales it and returns it boxed.
 */
package deviceid;

import android.util.JsonReader;

import java.io.IOException;

public final class ValueParser {
    /**
     * Reads a number, times scale.
     */
    public static Float parse(JsonReader jsonReader, float scale) throws IOException {
        return (float) jsonReader.nextDouble() * scale;
    }
}
