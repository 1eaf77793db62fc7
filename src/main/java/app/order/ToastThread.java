package app.order;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;

public final class ToastThread extends Thread{

    public final String message;
    public final Context context;

    public ToastThread(Context context) {
        this.context =  context;
        message = "订单信息不完整";
    }

    @Override
    public void run() {
        //子线程刷新UI时需要先调用Looper.prepare()
        Looper.prepare();

        Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
        // A short toast shows for 2 s; the looper quits once the longest toast time (3.5 s) is over.
        new Handler(Looper.myLooper()).postDelayed(Looper.myLooper()::quitSafely, 3500);

        // loop() blocks, so this thread keeps running until its looper is quit.
        Looper.loop();
    }
}
