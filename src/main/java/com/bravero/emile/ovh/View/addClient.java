/*
 * Opens a screen holding the add_client layout, with no logic of its own beyond inflating it.
 */
package com.bravero.emile.ovh.View;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.bravero.emile.ovh.R;

public class addClient extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.add_client);
    }
}
