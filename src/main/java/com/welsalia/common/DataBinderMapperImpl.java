package com.welsalia.common;

import androidx.databinding.MergedDataBinderMapper;

/** The data-binding mapper of com.welsalia.common, which has no binding layouts in this app. */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
}
