/*
 * Launcher activity whose only work is inflating the activity_main layout on creation.
 */
package com.ralnerex.science18654;

import android.app.Activity;
import android.os.Bundle;

/**
 * 主活动
 */
public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
    }
}
