// Stand-in for the Pangle Bridge (Pangle SDK, not served): the generic call-by-id bridge between host and SDK objects.
package com.bykv.vk.openvk.api.proto;

public interface Bridge extends Caller {
    ValueSet values();
}
