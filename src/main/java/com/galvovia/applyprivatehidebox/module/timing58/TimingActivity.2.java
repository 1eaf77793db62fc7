/*
 * Android Activity whose onCreate shows the activity_test layout; the other methods each return a
 * new Date for the current time and use no activity state.
 */
package com.galvovia.applyprivatehidebox.module.timing58;

import android.app.Activity;
import android.os.Bundle;

import com.galvovia.applyprivatehidebox.R;

import java.util.Date;

public class TimingActivity extends Activity {


    public Date currentDate1(){
        return new Date();
    }

    public Date currentDate2(){
        return new Date();
    }

    public Date currentDate3(){
        return new Date();
    }

    public Date currentDate4(){
        return new Date();
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires the superclass onCreate to run first; without it the activity
        // fails to start.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_test);
    }

    public Date currentDate5(){
        return new Date();
    }


    public Date currentDate6(){
        return new Date();
    }

    public Date currentDate7(){
        return new Date();
    }

    public Date currentDate8(){
        return new Date();
    }
    public Date currentDate9(){
        return new Date();
    }
}
