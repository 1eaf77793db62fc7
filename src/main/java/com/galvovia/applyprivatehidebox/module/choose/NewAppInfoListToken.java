/*
 * Subclassing TypeToken lets Gson see the list's NewAppInfo element type at runtime despite
 * erasure.
 */
package com.galvovia.applyprivatehidebox.module.choose;

import com.google.gson.reflect.TypeToken;
import com.galvovia.applyprivatehidebox.data.bean.NewAppInfo;

import java.util.List;

public final class NewAppInfoListToken extends TypeToken<List<? extends NewAppInfo>> {
}
