package com.welsalia.qqlogin;

import androidx.databinding.MergedDataBinderMapper;

/** The data-binding mapper of com.welsalia.qqlogin, which has no binding layouts in this app. */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
}
