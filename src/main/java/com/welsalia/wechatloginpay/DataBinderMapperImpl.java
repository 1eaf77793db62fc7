package com.welsalia.wechatloginpay;

import androidx.databinding.MergedDataBinderMapper;

/** The data-binding mapper of com.welsalia.wechatloginpay, which has no binding layouts in this app. */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
}
