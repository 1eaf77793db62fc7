/*
 * Holds the per-ad state for one offer as a mutable, serializable record: source config, type and
 * order numbers, creative strings, tracking links, size, timestamp and flags, mostly reached
 * through final one-line getters and setters. Subclasses bound to a t_2 subtype supply the
 * abstract a(), b() and the two list builders that take a config, and may override c() and
 * d(config). The only logic beyond storage is in the checks n(), T(), I(String), L() and ae().
 * These read fields filled earlier, so the setters for S, P, T, v and the creative fields must run
 * before the checks give meaningful answers.
 */
package com.anythink.core.common.g;

import android.graphics.Bitmap;
import android.text.TextUtils;

import java.io.Serializable;
import java.util.List;

/**
 * T bounds the config type passed to the abstract list builders and to d(config). The P field and
 * c(t_2)/r() use plain t_2, so they accept any t_2 whatever T is.
 */
public abstract class r_2<T extends t_2> implements Serializable {

    public static final int B = 1;
    public static final int C = 2;

    public static final int f = 1;
    public static final int g = 2;

    public static final int h = 1;
    public static final int i = 2;
    public static final int j = 3;
    public static final int k = 4;

    public static final int l = 10;


    protected String F;

    protected t_2 P;                    //广告源信息
    protected int A;                      //广告源平台id
    protected int D;                            //广告源类型
    protected int G;                        //多请求下请求层级
    protected String ag;                        //此次请求id

    protected String I;                            //广告标题
    protected String J;                        //ICON Url
    protected Bitmap O;                            //ICON Bitmap最终使用的icon
    protected String K;                        //主大图图片
    protected String M;                        //主视频播放源
    protected String H;                        //广告点击地址
    protected String L;                        //未经处理的角标

    protected int E;                            //广告的素材类型

    protected String ah;                    //广告创意的ID

    protected String W;                        //广告相关主题
    protected String V;                            //广告落地页的内容

    private String d;                    //广告展示上报地址

    private int e;
    private int ak;

    //广告查询匹配的Token
    protected String ai;

    protected long ae;

    protected int af;

    //页面渲染样式
    protected int S;

    protected String N;

    protected int ac;
    protected int ad;

    private String b;

    private String c;

    protected int ab;

    protected String T;
    protected String U;

    protected String Q;

    protected int aa;

    protected String v;

    protected String s;//adx_category 广告类型
    protected String t;//adx_sub_category 广告子类型
    protected String u;//adx_tag_list 广告标签

    /**
     * Starts at -1 until m(int) stores a state. aa() returns it unchanged.
     */
    protected int Z = -1;//广告状态

    protected String R;

    /**
     * Only ah() writes this, and only ever to true. ag() reports it.
     */
    protected boolean aj = false;//是否预处理

    private String al;

    protected String m;
    protected String n;

    protected String o;// 二级标题
    protected String p;// 标签
    protected String q; // Extra String field

    protected int X;
    protected int Y;

    /**
     * The click, show and close tracking links start as the empty string, not null, so ak(), al()
     * and am() return "" before their setters run. The download, install and other tracking links
     * below start as null.
     */
    private String am = "";//点击上报链接

    private String an = "";//展示上报链接

    private String ao = "";//广告关闭上报

    private String ap;//下载上报链接

    private String aq;//安装上报链接

    private String ar;//点击deepLinkUrl

    private String as;

    private String at;

    //广告来源字段
    protected String x;
    protected String y;//来源图标
    protected String w;//广告来源
    protected String z;//广告来源描述
    protected String r;//广告来源标签

    /**
     * One-way flag: Z() sets it to true, nothing in this class clears it, and Y() reads it.
     */
    private boolean a;


    public abstract String a();

    public abstract List<String> a(T config);

    public abstract List<String> b(T config);

    public abstract int b();

    /**
     * Returns false unless a subclass overrides it, which it can because the method is not final.
     */
    public boolean c() {
        return false;
    }

    /**
     * Returns the category s whatever config is passed, the same value B() returns. It is not
     * final, so subclasses may base it on the config.
     */
    public String d(T config) {
        return s;
    }

    /**
     * Stores the ad type that K() returns and that ae() tests against 4.
     */
    public final void h(int adType) {
        D = adType;
    }

    public final int K() {
        return D;
    }

    /**
     * P is dereferenced by n() when the template type is 2, so it must be set before that check.
     */
    public final void c(t_2 adSourceConfig) {
        P = adSourceConfig;
    }

    public final t_2 r() {
        return P;
    }

    public final void g(int networkType) {
        A = networkType;
    }

    public final int J() {
        return A;
    }

    public final int t() {
        return G;
    }

    public final void f(int order) {
        G = order;
    }

    public final int m() {
        return S;
    }

    /**
     * S chooses the branch in n(). Only 1 and 2 can make n() return true.
     */
    public final void e(int templateType) {
        S = templateType;
    }

    // 模板类型1直接可用；类型2时按广告源配置检查deepLink和占位id
    public final boolean n() {
        // Template type 1 counts as usable with no further check.
        if (S == 1) {
            return true;
        }
        // Type 2 switches on the string form of P.D(), so the value is compared as text. Any value
        // other than 0 to 4 falls through to false.
        if (S == 2) {
            switch (String.valueOf(P.D())) {
                case "1":
                // Values 1 and 3 need only a non-empty deep link T. For example, S=2, value 3,
                // T="x" gives true even when v holds a placement id.
                case "3":
                    return !TextUtils.isEmpty(T);
                case "0":
                case "2":
                case "4":
                    // Values 0, 2 and 4 also need v to be empty. With T="x" and v="p1" the result
                    // is false; with T="x" and v null or "" it is true.
                    return TextUtils.isEmpty(v) && !TextUtils.isEmpty(T);
                default:
                    break;
            }
        }
        // Any other template type, including the default 0, is reported as not usable.
        return false;
    }

    public final int ai() {
        return ak;
    }

    /**
     * The error code is kept in ak and returned by ai(). The error count set through p(int) goes
     * to the separate field e.
     */
    public final void q(int errorCode) {
        this.ak = errorCode;
    }

    /**
     * e is read back only by the private f().
     */
    public final void p(int errorCount) {
        this.e = errorCount;
    }

    public final String u() {
        return H;
    }

    public final void y(String unitId) {
        F = unitId;
    }

    public final String R() {
        return ag;
    }

    public final void D(String sessionId) {
        ag = sessionId;
    }

    public final String h() {
        return M;
    }

    public final void c(String videoUrl) {
        M = videoUrl;
    }

    public final int j() {
        return Y;
    }

    public final void j(String clickUrl) {
        H = clickUrl;
    }

    public final int i() {
        return X;
    }

    public final void c(int i) {
        X = i;
    }

    public final void d(int i) {
        Y = i;
    }


    public final String ak() {
        return am;
    }

    public final void M(String clickTrackUrl) {
        am = clickTrackUrl;
    }

    public final String al() {
        return an;
    }

    public final void N(String showTrackUrl) {
        an = showTrackUrl;
    }


    public final String am() {
        return ao;
    }

    public final void O(String closeTrackUrl) {
        ao = closeTrackUrl;
    }

    public final String an() {
        return ap;
    }

    public final void P(String downloadTrackUrl) {
        ap = downloadTrackUrl;
    }


    public final String ao() {
        return aq;
    }

    public final void Q(String installTrackUrl) {
        aq = installTrackUrl;
    }

    public final String ap() {
        return ar;
    }

    public final void R(String dpTrackUrl) {
        ar = dpTrackUrl;
    }

    public final String aq() {
        return as;
    }

    public final void S(String openTrackUrl) {
        as = openTrackUrl;
    }

    public final String ar() {
        return at;
    }

    public final void T(String endTrackUrl) {
        at = endTrackUrl;
    }

    public final String M() {
        return I;
    }

    public final String x() {
        // 二级标题
        return o;
    }

    public final void m(String secondaryTitle) {
        o = secondaryTitle;
    }

    public final String y() {
        return p;
    }

    public final void n(String subDesc) {
        p = subDesc;
    }

    public final String z() {
        // extra string
        return q;
    }

    public final void o(String extraStr) {
        q = extraStr;
    }

    public final void z(String title) {
        I = title;
    }

    public final String N() {
        return J;
    }

    public final void A(String iconUrl) {
        J = iconUrl;
    }

    public final String O() {
        return K;
    }

    public final void B(String imageUrl) {
        K = imageUrl;
    }

    public final String P() {
        return L;
    }

    public final void C(String ctaText) {
        L = ctaText;
    }

    public final void i(int showType) {
        E = showType;
    }

    public final String ad() {
        return ah;
    }

    public final void J(String creativeId) {
        ah = creativeId;
    }

    public final String l() {
        return W;
    }

    public final void e(String headline) {
        W = headline;
    }

    public final String k() {
        return V;
    }

    public final void d(String body) {
        V = body;
    }


    public final void G(String trackingUrl) {
        d = trackingUrl;
    }


    public final int Q() {
        return af;
    }

    public final void j(int duration) {
        af = duration;
    }

    public final void a(long timeStamp) {
        ae = timeStamp;
    }

    public final long X() {
        return ae;
    }

    public final void i(String clickUrl) {
        N = clickUrl;
    }

    public final String s() {
        return N;
    }

    public final String o() {
        return T;
    }

    /**
     * T is the field that n() requires to be non-empty under template type 2, whatever the config
     * value.
     */
    public final void f(String deepLinkUrl) {
        T = deepLinkUrl;
    }


    public final String v() {
        return m;
    }

    public final void k(String desc) {
        m = desc;
    }

    public final String w() {
        return n;
    }

    public final void l(String extraData) {
        n = extraData;
    }



    /**
     * True only when h(int) stored exactly 4. Any other ad type, including the default 0, gives
     * false.
     */
    public final boolean ae() {
        return D == 4;
    }


    public final int V() {
        return ac;
    }

    public final void k(int width) {
        ac = width;
    }

    public final int W() {
        return ad;
    }

    public final void l(int height) {
        ad = height;
    }

    /**
     * The Bitmap in O is stored apart from the icon URL J, so setting one does not update the
     * other.
     */
    public final void a(Bitmap bitmap) {
        O = bitmap;
    }

    public final Bitmap S() {
        return O;
    }

    public final void E(String slotId) {
        b = slotId;
    }

    public final void F(String ownerId) {
        c = ownerId;
    }

    public final int ac() {
        return ab;
    }

    public final void o(int rank) {
        ab = rank;
    }

    public final int ab() {
        return aa;
    }

    public final void n(int priority) {
        aa = priority;
    }

    public final String U() {
        return R;
    }

    public final void H(String appName) {
        R = appName;
    }

    public final String af() {
        return ai;
    }

    public final void K(String trackingId) {
        ai = trackingId;
    }

    /**
     * Every one of J, I, K and L must be non-empty. A single null or "" field, which
     * TextUtils.isEmpty treats alike, makes the whole check false.
     */
    public final boolean T() {
        //图标+标题+大图+角标
        return !TextUtils.isEmpty(J) && !TextUtils.isEmpty(I) && !TextUtils.isEmpty(K) && !TextUtils.isEmpty(L);
    }


    public final String q() {
        return Q;
    }

    public final void h(String packageName) {
        Q = packageName;
    }

    public final boolean ag() {
        return aj;
    }

    public final void ah() {
        aj = true;
    }

    public final String p() {
        return U;
    }

    public final void g(String previewUrl) {
        U = previewUrl;
    }

    private int d() {
        return E;
    }

    private int f() {
        return e;
    }

    private String e() {
        return F;
    }

    /**
     * Matches only a non-empty id equal to v. Two nulls or two empty strings count as equal for
     * TextUtils.equals, but the isEmpty check then rejects them, so I(null) is always false.
     */
    public final boolean I(String placementId) {
        return TextUtils.equals(v, placementId) && !TextUtils.isEmpty(placementId);
    }


    public final String E() {
        return v;
    }

    /**
     * A non-empty v set here makes n() return false under template type 2 for config values 0, 2
     * and 4. v is also what I(String) and L() test.
     */
    public final void t(String placementId) {
        v = placementId;
    }

    /**
     * @return true 存在广告占位id
     */
    public final boolean L() {
        // null and "" both count as having no placement id.
        return !TextUtils.isEmpty(v);
    }

    public final String B() {
        return s;
    }

    public final void q(String category) {
        s = category;
    }

    public final String C() {
        return t;
    }

    public final void r(String subCategory) {
        t = subCategory;
    }

    public final String D() {
        return u;
    }

    public final void s(String tagList) {
        u = tagList;
    }

    public final int aa() {
        return Z;
    }

    public final void m(int state) {
        Z = state;
    }

    public final boolean Y() {
        return a;
    }

    public final void Z() {
        a = true;
    }

    /****************************广告来源字段********************************/
    public final String F() {
        return w;
    }

    /**
     * The source fields from here on are plain storage, and none of n(), T(), I(String), L() or
     * ae() reads them.
     */
    public final void u(String sourceName) {
        w = sourceName;
    }

    public final String G() {
        return x;
    }
    public final void v(String sourceUrl) {
        x = sourceUrl;
    }

    public final String H() {
        return y;
    }

    public final void w(String sourceIcon) {
        y = sourceIcon;
    }

    public final String I() {
        return z;
    }

    public final void x(String sourceDesc) {
        z = sourceDesc;
    }


    public final String A() {
        return r;
    }

    public final void p(String sourceTag) {
        r = sourceTag;
    }


    /**
     * al has no default, so aj() returns null until this runs.
     */
    public final void L(String cacheKey) {
        al = cacheKey;
    }

    public final String aj() {
        return al;
    }

}
