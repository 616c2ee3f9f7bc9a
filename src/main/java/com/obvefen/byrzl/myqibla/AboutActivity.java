/*
 * Builds the About screen: four About entries (app name, version, email and website) are made from
 * string and drawable resources, stored in a list and handed to AboutAdapter, which fills a
 * vertically stacked RecyclerView from it.
 */
package com.obvefen.byrzl.myqibla;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;

import java.util.ArrayList;

public class AboutActivity extends AppCompatActivity{

    /**
     * AboutAdapter keeps a reference to this same list and does not copy it.
     */
    ArrayList<About> about = new ArrayList<About>();
 
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_about);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        // Comes after setSupportActionBar so that the action bar set up here is the toolbar just
        // installed.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle(getString(R.string.menu_about));
        
        // These version values are fixed in code.
        int versionCode = 7;
        String versionName = "1.007";

        //populate data
        about.add(new About(getString(R.string.app_name), getString(R.string.about_app), R.drawable.myqibla));
        // Name and code are joined with a hyphen, so 1.007 and 7 show as "1.007-7".
        about.add(new About(getString(R.string.about_versi), versionName + "-" + versionCode, R.drawable.version));
        about.add(new About(getString(R.string.about_email), getString(R.string.email), R.drawable.email));
        about.add(new About(getString(R.string.about_website), getString(R.string.website), R.drawable.webpage));

        // Lookup the recyclerview in activity layout
        RecyclerView rvAbout = findViewById(R.id.scrollableview);

        // Create adapter passing in the about entries
        AboutAdapter adapter = new AboutAdapter(this, about);

        // Attach the adapter to the recyclerview to populate items
        rvAbout.setAdapter(adapter);

        // Set layout manager to position the items
        rvAbout.setLayoutManager(new LinearLayoutManager(this));
    }
}
