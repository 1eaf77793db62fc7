// Stand-in for the Fuiou pay SDK's pay types.
package com.fuiou.pay.sdk;

public enum FUPayType { ALIPAYJL, QUICK, INSTALL, BANK }
