// Stand-in for the Pangle Bridge (Pangle SDK, not served): the generic call-by-id bridge between host and SDK objects.
package com.bykv.vk.openvk.api.proto;

public interface Bridge {
    <T> T call(int id, ValueSet valueSet, Class<T> cls);

    ValueSet values();
}
