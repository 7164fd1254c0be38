/*
 * Fills three text views: one with the brand string passed in the starting intent, the others with
 * the running device's model and its OS release string.
 */
package com.oblezo.reverse;

import android.os.Build;
import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Results screen: the brand chosen before the scan, with this device's model and Android version.
 */
public class DeviceInfoActivity extends AppCompatActivity {

    TextView deviceBrand, deviceModel, androidVersion;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_device_info);

        deviceBrand = findViewById(R.id.deviceBrand);
        deviceModel = findViewById(R.id.deviceModel);
        androidVersion = findViewById(R.id.androidVersion);

        // getStringExtra gives null when the extra is absent, and setText shows null as empty
        // text.
        deviceBrand.setText(getIntent().getStringExtra("selected_brand"));
        deviceModel.setText(Build.MODEL);
        androidVersion.setText(Build.VERSION.RELEASE);
    }
}
