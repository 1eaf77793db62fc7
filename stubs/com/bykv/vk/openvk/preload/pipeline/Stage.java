// Stand-in for the Gecko pipeline Stage (ByteDance SDK, not served): one step of a run, with its run id and output.
package com.bykv.vk.openvk.preload.pipeline;

public abstract class Stage {
    public long id;
    public Object output;
}
