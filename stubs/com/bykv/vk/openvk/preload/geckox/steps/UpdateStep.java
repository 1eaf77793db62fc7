// Stand-in for the Gecko UpdateStep (ByteDance SDK, not served): the stage key the stats read.
package com.bykv.vk.openvk.preload.geckox.steps;

import com.bykv.vk.openvk.preload.pipeline.Stage;

public class UpdateStep extends Stage {
}
