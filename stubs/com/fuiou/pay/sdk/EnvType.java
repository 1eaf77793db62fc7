// Stand-in for the Fuiou pay SDK's environments.
package com.fuiou.pay.sdk;

public enum EnvType { DEV, UAT, PRO }
