/*
 * Inflates the add_service layout as the screen's content; any saved state is left to the
 * superclass.
 */
package com.bravero.emile.ovh.View;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.bravero.emile.ovh.R;

public class addService extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.add_service);
    }
}
