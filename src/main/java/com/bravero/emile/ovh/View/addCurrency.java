/*
 * Presents the add_currency layout; the activity holds no fields and handles no input or results.
 */
package com.bravero.emile.ovh.View;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.bravero.emile.ovh.R;

public class addCurrency extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.add_currency);
    }
}
