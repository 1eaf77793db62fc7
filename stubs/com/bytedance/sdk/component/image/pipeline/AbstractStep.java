// Stand-in for the image pipeline AbstractStep (ByteDance image SDK, not served).
package com.bytedance.sdk.component.image.pipeline;

public abstract class AbstractStep implements Step {
}
