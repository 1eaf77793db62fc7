package com.bytedance.msdk.api.ad.interaction;

import com.bytedance.msdk.api.ad.core.model.BaseAdInfo;

/**
 * 广告信息
 */
public class NativeAdInfo extends BaseAdInfo {
}
