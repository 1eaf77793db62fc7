/*
 * Converts between reader tokens and Boolean values: the read method turns BOOLEAN, NULL and
 * NUMBER tokens into a Boolean or null, and the write method emits either null or the boxed value.
 */
package com.bykv.vk.openvk.preload.geckox.json;

import com.bykv.vk.openvk.preload.dq.jy;
import com.bykv.vk.openvk.preload.dq.p.ox;
import com.bykv.vk.openvk.preload.dq.r_2;

public final class BooleanTypeAdapter extends r_2 {

    @Override
    public final Object dq(com.bykv.vk.openvk.preload.dq.p.dq reader) {
        com.bykv.vk.openvk.preload.dq.p.d token = reader.iw();
        switch (token) {
            case BOOLEAN:
                return reader.o();
            case NULL:
                // A NULL token yields a null result after no() is called on the reader.
                reader.no();
                return null;
            case NUMBER:
                // 数字非零即为 true
                return reader.q() == 0 ? false : true;
            default:
                // Any other token type, such as a string, raises jy with the token's name in the
                // message.
                throw new jy("Expected BOOLEAN or NUMBER but was ".concat(String.valueOf(token)));
        }
    }

    @Override
    public final void dq(ox writer, Object obj) {
        Boolean bool = (Boolean) obj;
        // A null Boolean takes the s() branch and is never unboxed.
        if (bool == null) {
            writer.s();
        } else {
            writer.dq(bool);
        }
    }
}
