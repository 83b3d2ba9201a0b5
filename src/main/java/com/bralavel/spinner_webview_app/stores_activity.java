package com.bralavel.spinner_webview_app;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class stores_activity extends AppCompatActivity {

    // The stores by county, as text from the layout.
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_stores);
    }
}
