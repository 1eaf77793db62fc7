// Stands in for LitePal's FluentQuery (not served): select / where / order / limit, then find.
package org.litepal;

import android.database.Cursor;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class FluentQuery {
    private String[] columns;
    private String where;
    private String[] args;
    private String order;
    private String limit;

    public FluentQuery select(String... columns) {
        this.columns = columns == null || columns.length == 0 ? null : columns;
        return this;
    }

    public FluentQuery where(String... conditions) {
        if (conditions != null && conditions.length > 0) {
            where = conditions[0];
            args = Arrays.copyOfRange(conditions, 1, conditions.length);
        }
        return this;
    }

    public FluentQuery order(String column) {
        order = column;
        return this;
    }

    public FluentQuery limit(int value) {
        limit = String.valueOf(value);
        return this;
    }

    public <T> List<T> find(Class<T> modelClass) {
        List<T> list = new ArrayList<>();
        String[] cols = columns;
        if (cols != null) {
            cols = Arrays.copyOf(cols, cols.length + 1);
            cols[cols.length - 1] = "id";
        }
        try (Cursor cursor = LitePal.database(modelClass).query(LitePal.table(modelClass), cols, where, args,
                null, null, order, limit)) {
            while (cursor.moveToNext()) {
                list.add(LitePal.read(modelClass, cursor));
            }
        }
        return list;
    }

    public <T> T findFirst(Class<T> modelClass) {
        // This stub leaves the limit at 1 for any later find on the same query, unlike LitePal,
        // whose findFirst puts the earlier limit back afterwards.
        limit = "1";
        List<T> list = find(modelClass);
        return list.isEmpty() ? null : list.get(0);
    }
}
