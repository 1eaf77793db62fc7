// Stand-in for the Pangle Caller (Pangle SDK, not served): the call-by-id half of a Bridge.
package com.bykv.vk.openvk.api.proto;

public interface Caller {
    <T> T call(int id, ValueSet valueSet, Class<T> cls);
}
