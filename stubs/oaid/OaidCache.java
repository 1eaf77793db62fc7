// Stand-in for the Meizu OpenID SDK's cached id (OpenId): the last OAID read and until when it holds.
package oaid;

public final class OaidCache {
    public final String queryKey;
    public String value;
    public long expireTime;

    public OaidCache(String queryKey) {
        this.queryKey = queryKey;
    }
}
