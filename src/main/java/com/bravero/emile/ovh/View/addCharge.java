/*
 * Shows the add_charge layout; the incoming bundle is passed up unread.
 */
package com.bravero.emile.ovh.View;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.bravero.emile.ovh.R;

public class addCharge extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Inflates add_charge as the activity's content.
        setContentView(R.layout.add_charge);
    }
}
