/*
 * Captures the generic type List<? extends NewAppInfo> as a Gson TypeToken, so the element type
 * stays readable at runtime despite erasure.
 */
package com.galvovia.applyprivatehidebox.module.home_page;

import com.google.gson.reflect.TypeToken;
import com.galvovia.applyprivatehidebox.data.bean.NewAppInfo;

import java.util.List;

public final class NewAppInfoListType extends TypeToken<List<? extends NewAppInfo>> {
}
