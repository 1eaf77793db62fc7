// Stand-in for the Gecko pipeline Chain (ByteDance SDK, not served): the inputs each stage of a run was given.
package com.bykv.vk.openvk.preload.pipeline;

import java.util.HashMap;
import java.util.Map;

public class Chain<T> {
    private final Map<Class<?>, Object> inputs = new HashMap<>();

    @SuppressWarnings("unchecked")
    public <I> I getInput(Class<? extends Stage> stage) {
        return (I) inputs.get(stage);
    }
}
