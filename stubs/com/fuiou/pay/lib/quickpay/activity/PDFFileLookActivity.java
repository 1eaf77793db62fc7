// Stand-in for the Fuiou SDK's agreement viewer: opens the named agreement file.
package com.fuiou.pay.lib.quickpay.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

public class PDFFileLookActivity extends Activity {
    public static void open(Context context, String fileName) {
        context.startActivity(new Intent(context, PDFFileLookActivity.class).putExtra("fileName", fileName));
    }
}
