/*
 * Orders NewAppInfo items by their name word using Kotlin compareValues, which puts null name
 * words before non-null ones.
 */
package com.galvovia.applyprivatehidebox.module.choose;

import com.galvovia.applyprivatehidebox.data.bean.NewAppInfo;

import java.util.Comparator;

import kotlin.comparisons.ComparisonsKt;

public final class NameWordComparator<T> implements Comparator {
    @Override
    public final int compare(Object a, Object b) {
        return ComparisonsKt.compareValues(((NewAppInfo)a).getNameWord(), ((NewAppInfo)b).getNameWord());
    }
}
