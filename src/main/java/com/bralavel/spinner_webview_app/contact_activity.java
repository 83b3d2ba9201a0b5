package com.bralavel.spinner_webview_app;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class contact_activity extends AppCompatActivity {

    // The chain's web site and e-mail address, as text from the layout.
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_contact);
    }
}
