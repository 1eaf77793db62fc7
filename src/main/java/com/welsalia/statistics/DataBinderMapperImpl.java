package com.welsalia.statistics;

import androidx.databinding.MergedDataBinderMapper;

/** The data-binding mapper of com.welsalia.statistics, which has no binding layouts in this app. */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
}
