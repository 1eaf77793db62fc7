// Stand-in for the Fuiou SDK's instalment pay kind.
package com.fuiou.pay.pay.payimpl;

public class InstallPay {
}
