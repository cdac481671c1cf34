/*
 * Shows a fixed screen from a layout and turns two of its text views into web links. Tapping
 * either view builds a new ACTION_VIEW intent for a set web address and hands it to the system,
 * which opens it in an app that handles http links, usually a browser. Nothing is stored between
 * taps.
 */
package com.jaltevia;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.TextView;

public class Ways_to_Generate_Leads_For_MLM_Business extends Activity {


    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, or they return null and
        // setOnClickListener fails.
        setContentView(R.layout.ways_to_generate_leads_for_mlm_business);

        {
            TextView How_To_Generate_Lead = findViewById(R.id.textView14);
            How_To_Generate_Lead.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {

                    Intent browserHow_To_Generate_Lead = new Intent(Intent.ACTION_VIEW, Uri.parse("http://training-site.example/100leads.html"));         //Link Here
                    // startActivity throws ActivityNotFoundException if no installed app can open
                    // an http address, and nothing here catches it.
                    startActivity(browserHow_To_Generate_Lead);

                }
            });
        }

        {
            TextView Ankur_dot_com = findViewById(R.id.textView15);
            Ankur_dot_com.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {

                    Intent browserAnkur_dot_com = new Intent(Intent.ACTION_VIEW, Uri.parse("http://www.training-site.example"));       //Link Here
                    // This tap opens the site's home page, while the first link opens a specific
                    // page on the same site.
                    startActivity(browserAnkur_dot_com);

                }
            });
        }


    }
}
