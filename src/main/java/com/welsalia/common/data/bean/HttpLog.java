package com.welsalia.common.data.bean;

/**
 * One request and its response as kept in the http log file (a Java class, so plain Moshi reads
 * and writes it).
 */
public class HttpLog {
    public long requestTime;
    public String request;
    public long responseTime;
    public String response;

    public HttpLog(long requestTime, String request, long responseTime, String response) {
        this.requestTime = requestTime;
        this.request = request;
        this.responseTime = responseTime;
        this.response = response;
    }
}
