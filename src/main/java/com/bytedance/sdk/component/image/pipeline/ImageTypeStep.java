/*
 * Decides how to finish handling fetched or cached bytes from the context's return type, after
 * recording the data length. Type 2 wants a bitmap and type 3 wants raw bytes. Any other type
 * passes GIF and non-image data through unchanged and decodes other image data.
 */
package com.bytedance.sdk.component.image.pipeline;

import com.bytedance.sdk.component.image.NetResponse;
import com.bytedance.sdk.component.image.core.RequestContext;
import com.bytedance.sdk.component.image.core.format.ImageFormat;

/**
 * 图片类型处理
 */
public class ImageTypeStep implements Step {
    private byte[] data;
    private NetResponse response;

    public ImageTypeStep(byte[] body, NetResponse response) {
        data = body;
        this.response = response;
    }

    @Override
    public String getName() {
        return "image_type";
    }

    @Override
    public void execute(RequestContext context) {
        int type = context.getReturnType();
        context.setDataLength(data.length);
        Step nextStep = null;
        switch (type) {
            // Non-image bytes with a null response came from a cache, so they are fetched again
            // from the network instead of failing. Non-image bytes that came from the network fail
            // with code 1001.
            case 2: { // bitmap 解码
                if (ImageFormat.isImage(data)) {
                    nextStep = new DecodeStep(data, response);
                } else { //不是图片格式
                    if (response == null) { //从缓存读取的，没有response,请求网络
                        nextStep = new NetRequestStep();
                    } else { // not a image, dont decode
                        nextStep = new FailedStep(1001, "not image format", null);
                    }
                }
                break;
            }
            case 3: { //仅请求数据
                nextStep = new SuccessStep(data, data, response, ImageFormat.isGif(data));
                break;
            }
            // For example, GIF bytes reach SuccessStep unchanged with isGif true. Bytes that
            // ImageFormat.isImage accepts go to DecodeStep. Anything else reaches SuccessStep as
            // raw data with isGif false.
            default: {
                boolean isGif = ImageFormat.isGif(data);
                if (isGif) {
                    nextStep = new SuccessStep(data, data, response, isGif);
                } else if (ImageFormat.isImage(data)) {
                    nextStep = new DecodeStep(data, response);
                } else {
                    nextStep = new SuccessStep(data, data, response, isGif);
                }
                break;
            }
        }
        context.proceed(nextStep);
    }
}
