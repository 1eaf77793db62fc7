/*
 * A serializable bag of public fields that other code reads and writes directly; only e, k and u
 * get explicit defaults.
 */
package com.anythink.core.common.g;

import java.io.Serializable;

public class s_2 implements Serializable {

    public String a;
    public String b;
    public String c;
    public String d;
    public int f;
    public String g;
    public int h;
    public int i;
    public int j;
    public String l;
    public String m;
    public long n;
    public t_2 o;
    public boolean p;
    public boolean q;
    public String r;
    public String s;
    public String t;


    public int e = 1;

    public int k = -1;

    /**
     * Evaluated once per instance at construction, so each object keeps the int it copied then.
     */
    public int u = com.anythink.core.common.c.t_2.b().D(); // 最大请求广告数

}
