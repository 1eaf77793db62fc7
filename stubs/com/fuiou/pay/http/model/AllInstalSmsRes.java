// Stand-in for the Fuiou SDK's instalment SMS answer.
package com.fuiou.pay.http.model;

public class AllInstalSmsRes {
}
