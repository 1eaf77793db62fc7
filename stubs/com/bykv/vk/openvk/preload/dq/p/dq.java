// Stand-in for the shaded Gson JsonReader in the Gecko SDK (ByteDance SDK, not served): Gson's reader, errors unchecked.
package com.bykv.vk.openvk.preload.dq.p;

import com.bykv.vk.openvk.preload.dq.jy;
import com.google.gson.stream.JsonReader;
import java.io.IOException;
import java.io.Reader;

public class dq {
    private final JsonReader in;

    public dq(Reader reader) {
        in = new JsonReader(reader);
    }

    /**
     * Arrays, objects, names and end of document all come back as OTHER, though Gson's peek tells
     * them apart.
     */
    public d iw() {
        try {
            switch (in.peek()) {
                case BOOLEAN: return d.BOOLEAN;
                case NULL: return d.NULL;
                case NUMBER: return d.NUMBER;
                case STRING: return d.STRING;
                default: return d.OTHER;
            }
        } catch (IOException e) {
            throw new jy(e.getMessage());
        }
    }

    public boolean o() {
        try {
            return in.nextBoolean();
        } catch (IOException e) {
            throw new jy(e.getMessage());
        }
    }

    public void no() {
        try {
            in.nextNull();
        } catch (IOException e) {
            throw new jy(e.getMessage());
        }
    }

    public int q() {
        try {
            return in.nextInt();
        } catch (IOException e) {
            throw new jy(e.getMessage());
        }
    }
}
