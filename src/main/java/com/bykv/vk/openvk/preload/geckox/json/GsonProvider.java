/*
 * Builds one shared instance eagerly when the class loads. It registers BooleanTypeAdapter for
 * both Boolean and boolean, then assembles the factory list that the iw constructor receives. That
 * list holds builder.s reversed, then builder.iw reversed, then up to three date factories chosen
 * from the builder's pattern or its two style ints. Callers get the instance through getInstance()
 * and read the public gson field.
 */
package com.bykv.vk.openvk.preload.geckox.json;

import com.bykv.vk.openvk.preload.dq.d.dq.q_2;
import com.bykv.vk.openvk.preload.dq.dq_2;
import com.bykv.vk.openvk.preload.dq.iw;
import com.bykv.vk.openvk.preload.dq.mn;

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;

/**
 * Gson 工具类
 */
public final class GsonProvider {

    private static GsonProvider instance = new GsonProvider();
    public iw gson;

    private GsonProvider() {
        mn builder = new mn();
        builder.dq(Boolean.class, new BooleanTypeAdapter());
        // Registering Boolean.TYPE as well makes primitive boolean values use the same adapter as
        // boxed Boolean.
        builder.dq(Boolean.TYPE, new BooleanTypeAdapter());

        // 按构建器的配置组装工厂列表，并追加日期类型适配器
        List factories = new ArrayList(builder.s.size() + builder.iw.size() + 3);
        factories.addAll(builder.s);
        Collections.reverse(factories);
        List hierarchyFactories = new ArrayList(builder.iw);
        Collections.reverse(hierarchyFactories);
        factories.addAll(hierarchyFactories);

        String datePattern = builder.ia;
        int dateStyle = builder.kk;
        int timeStyle = builder.o;

        if (datePattern == null || "".equals(datePattern.trim())) {
            // With a null or blank pattern, date factories are added only when neither style
            // equals 2; otherwise the list ends after the reversed builder lists.
            if (dateStyle != 2 && timeStyle != 2) {

                dq_2 dateAdapter = new dq_2(Date.class, dateStyle, timeStyle);
                dq_2 timestampAdapter = new dq_2(Timestamp.class, dateStyle, timeStyle);
                dq_2 sqlDateAdapter = new dq_2(java.sql.Date.class, dateStyle, timeStyle);
                factories.add(q_2.dq(Date.class, dateAdapter));
                factories.add(q_2.dq(Timestamp.class, timestampAdapter));
                factories.add(q_2.dq(java.sql.Date.class, sqlDateAdapter));
            }
        } else {

            // A non-blank pattern takes precedence, and the two style ints go unused in this
            // branch.
            dq_2 dateAdapter = new dq_2(Date.class, datePattern);
            dq_2 timestampAdapter = new dq_2(Timestamp.class, datePattern);
            dq_2 sqlDateAdapter = new dq_2(java.sql.Date.class, datePattern);
            factories.add(q_2.dq(Date.class, dateAdapter));
            factories.add(q_2.dq(Timestamp.class, timestampAdapter));
            factories.add(q_2.dq(java.sql.Date.class, sqlDateAdapter));
        }
        // The builder's own lists s and iw are passed in alongside the assembled factories list.
        this.gson = new iw(builder.dq_4, builder.ox, builder.p, builder.mn, builder.no, builder.jy, builder.mp, builder.q, builder.f, builder.ig, builder.d, builder.ia, builder.kk, builder.o, builder.s, builder.iw, factories);
    }

    public static GsonProvider getInstance() {
        return instance;
    }

}
