/*
 * Displays the add_business layout as a screen and does nothing else.
 */
package com.bravero.emile.ovh.View;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.bravero.emile.ovh.R;

public class addBusiness extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle bundle) {
        // Required by Android; omitting it throws SuperNotCalledException.
        super.onCreate(bundle);
        setContentView(R.layout.add_business);
    }
}
