// Stand-in for the Fuiou SDK's request paths.
package com.fuiou.pay.http;

public final class HttpUri {
    public static final String QUERY_INSTALL_BIND = "queryInstalBind";
}
