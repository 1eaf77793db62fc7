// Stand-in for the shaded Gson JsonWriter in the Gecko SDK (ByteDance SDK, not served): Gson's writer, errors unchecked.
package com.bykv.vk.openvk.preload.dq.p;

import com.bykv.vk.openvk.preload.dq.jy;
import com.google.gson.stream.JsonWriter;
import java.io.IOException;
import java.io.Writer;

public class ox {
    private final JsonWriter out;

    public ox(Writer writer) {
        out = new JsonWriter(writer);
    }

    public void s() {
        try {
            out.nullValue();
        } catch (IOException e) {
            throw new jy(e.getMessage());
        }
    }

    public void dq(Boolean value) {
        try {
            out.value(value);
        } catch (IOException e) {
            throw new jy(e.getMessage());
        }
    }
}
