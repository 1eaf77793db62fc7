// Stand-in for the Pangle extended ad info (Pangle SDK, not served): the info model an extended ad hands out.
package com.bytedance.sdk.openadsdk.extension.api.proto.model;

public class ExtendedAdInfo {
}
