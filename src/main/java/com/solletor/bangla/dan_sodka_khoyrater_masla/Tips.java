package com.solletor.bangla.dan_sodka_khoyrater_masla;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

/**
 * This is the screen of one tip. Each Tips_NN extends it and hands it the string of its own tip.
 */
public abstract class Tips extends AppCompatActivity {
    private final int tip;

    protected Tips(int tip) {
        this.tip = tip;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tips);
        TextView text = findViewById(R.id.tip);
        // setText with an int looks it up as a string resource, so tip must be a string id; an
        // unknown id throws.
        text.setText(tip);
    }
}
