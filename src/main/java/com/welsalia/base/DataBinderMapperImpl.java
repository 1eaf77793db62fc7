package com.welsalia.base;

import androidx.databinding.MergedDataBinderMapper;

/** The data-binding mapper of com.welsalia.base, which has no binding layouts in this app. */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
}
