// Stand-in for the Fuiou SDK's quick order answer.
package com.fuiou.pay.http.model;

public class AllQuickOrderRes {
    public String page_url;
    public PageMap page_map;

    public static class PageMap {
        public String epccGwMsg;
    }
}
