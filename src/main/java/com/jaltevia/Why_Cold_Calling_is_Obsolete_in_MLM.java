/*
 * Shows a second article screen with the same two-link pattern. Its two text views open the same
 * two web addresses as the lead-generation screen, through a fresh ACTION_VIEW intent on each tap.
 * No state is shared between the listeners.
 */
package com.jaltevia;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.TextView;

public class Why_Cold_Calling_is_Obsolete_in_MLM extends Activity {


    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // The content view comes first so the textView12 and textView13 lookups find views in this
        // layout.
        setContentView(R.layout.why_cold_calling_is_obsolete_in_mlm);

        {
            // The local variable names match the other screen, but here they refer to this
            // layout's textView12 and textView13.
            TextView How_To_Generate_Lead = findViewById(R.id.textView12);
            How_To_Generate_Lead.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {

                    Intent browserHow_To_Generate_Lead = new Intent(Intent.ACTION_VIEW, Uri.parse("http://training-site.example/100leads.html"));         //Link Here
                    startActivity(browserHow_To_Generate_Lead);

                }
            });
        }

        {
            TextView Ankur_dot_com = findViewById(R.id.textView13);
            Ankur_dot_com.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {

                    Intent browserAnkur_dot_com = new Intent(Intent.ACTION_VIEW, Uri.parse("http://www.training-site.example"));       //Link Here
                    // An ActivityNotFoundException from this call is not handled if the device has
                    // no app for web links.
                    startActivity(browserAnkur_dot_com);

                }
            });
        }


    }
}
