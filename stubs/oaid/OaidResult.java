// Stand-in for the Meizu OpenID SDK's ValueData: one answer of the id provider.
package oaid;

public final class OaidResult {
    public String value;
    public int code;
    public long expireTime;
}
