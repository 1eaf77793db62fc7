// Stand-in for the Gecko pipeline ChainListener (ByteDance SDK, not served): stage and chain callbacks.
package com.bykv.vk.openvk.preload.pipeline.listener;

import com.bykv.vk.openvk.preload.pipeline.Chain;
import com.bykv.vk.openvk.preload.pipeline.Stage;

public abstract class ChainListener {
    public <T> void onStart(Chain<T> chain, Stage stage) {
    }

    public <T> void onEnd(Chain<T> chain, Stage stage) {
    }

    public <T> void onException(Chain<T> chain, Stage stage, Throwable throwable) {
    }

    public <T> void onChainEnd(Chain<T> chain, Stage stage) {
    }

    public <T> void onChainException(Chain<T> chain, Stage stage, Throwable throwable) {
    }
}
