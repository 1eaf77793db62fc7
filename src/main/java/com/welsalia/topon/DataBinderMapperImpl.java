package com.welsalia.topon;

import androidx.databinding.MergedDataBinderMapper;

/** The data-binding mapper of com.welsalia.topon, which has no binding layouts in this app. */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
}
