/*
 * Lists the modes read from the modes table and sends the chosen one to TempsActivity. The intent
 * carries the mode's id and title plus the "from" value this screen received, so the quiz or
 * browse path is kept. The ListView rows come from ModesAdapter, and the click handler reads the
 * id and title back from each row's TextViews. The navigation drawer works as on the home screen.
 * The Ads object here loads no banner and asks for no consent; it serves only the drawer's privacy
 * entry.
 */
package com.teldelio.conjugaison;

import android.content.Intent;
import android.database.Cursor;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.app.AppCompatActivity;
import androidx.drawerlayout.widget.DrawerLayout;

import com.google.android.material.navigation.NavigationView;
import com.teldelio.conjugaison.modes.Items;
import com.teldelio.conjugaison.modes.ModesAdapter;

import java.util.ArrayList;

public class ModesActivity extends AppCompatActivity implements NavigationView.OnNavigationItemSelectedListener  {
    ListView listView;
    ModesAdapter adapter;
    ArrayList<Items> items;
    /**
     * Received from the launching intent and forwarded unchanged to TempsActivity.
     */
    String from;
    private DrawerLayout drawerLayout;
    public ActionBarDrawerToggle actionBarDrawerToggle;
    Ads ads;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_modes);

        load_nav_drawer();

        // No consent check runs here; if the user closes the form opened from the drawer,
        // initializeAds still loads an interstitial, but no banner.
        ads = new Ads(ModesActivity.this, false);

        setTitle("Choisir le mode");

        // getExtras is dereferenced directly, so every intent that starts this screen must carry
        // extras; the callers shown all set "from".
        from = getIntent().getExtras().getString("from");

        listView = findViewById(R.id.listview);

        items = new ArrayList<>();

        // The application context is passed so the singleton does not keep this activity alive.
        Database db_modes = Database.getInstance(getApplicationContext());
        db_modes.open();

        Cursor cursor_modes = db_modes.modes();

        if(cursor_modes.getCount() > 0)
        {
            while(cursor_modes.moveToNext())
            {
                // Columns are read by position: 0 as the mode id and 1 as its title, so the modes
                // table's column order must stay as it is.
                items.add(new Items(cursor_modes.getInt(0), cursor_modes.getString(1)));
            }
        }
        // The rows are copied into Items first, so the cursor can be closed before the adapter
        // uses the list.
        cursor_modes.close();

        adapter = new ModesAdapter(items, ModesActivity.this);
        listView.setAdapter(adapter);

        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                MediaPlayer mp = MediaPlayer.create(ModesActivity.this, R.raw.play);
                mp.setOnCompletionListener(MediaPlayer::release);
                mp.start();
                // The id is read back as text from the row view, so ModesAdapter must fill R.id.id
                // and R.id.titre, and TempsActivity receives id_mode as a String.
                TextView id_mode = view.findViewById(R.id.id);
                TextView titre_mode = view.findViewById(R.id.titre);
                Intent intent_temps = new Intent(getBaseContext(), TempsActivity.class);
                intent_temps.putExtra("id_mode", id_mode.getText().toString());
                intent_temps.putExtra("mode", titre_mode.getText().toString());
                intent_temps.putExtra("from", from);
                startActivity(intent_temps);
            }
        });
    }

    public void load_nav_drawer()
    {
        drawerLayout = findViewById(R.id.drawer_layout);
        NavigationView navigationView = findViewById(R.id.nav_view);
        navigationView.setNavigationItemSelectedListener(this);
        actionBarDrawerToggle  = new ActionBarDrawerToggle(this, drawerLayout , R.string.open_nav, R.string.close_nav);
        drawerLayout.addDrawerListener(actionBarDrawerToggle);
        actionBarDrawerToggle.syncState();
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (actionBarDrawerToggle.onOptionsItemSelected(item))
        {
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public boolean onNavigationItemSelected(MenuItem item) {
        // Targets this same class, so picking modes or quiz stacks a new instance with the new
        // "from" value.
        Intent intent_modes = new Intent(ModesActivity.this, ModesActivity.class);
        Intent intent_accueil = new Intent(ModesActivity.this, MainActivity.class);
        switch (item.getItemId()){
            case R.id.accueil:
                MediaPlayer mp = MediaPlayer.create(ModesActivity.this, R.raw.play);
                mp.setOnCompletionListener(MediaPlayer::release);
                mp.start();
                startActivity(intent_accueil);
                break;
            case R.id.modes:
                MediaPlayer mpmodes = MediaPlayer.create(ModesActivity.this, R.raw.play);
                mpmodes.setOnCompletionListener(MediaPlayer::release);
                mpmodes.start();
                intent_modes.putExtra("from", "modes");
                startActivity(intent_modes);
                break;
            case R.id.quiz:
                MediaPlayer mpquiz = MediaPlayer.create(ModesActivity.this, R.raw.play);
                mpquiz.setOnCompletionListener(MediaPlayer::release);
                mpquiz.start();
                intent_modes.putExtra("from", "quiz");
                startActivity(intent_modes);
                break;
            case R.id.pp:
                MediaPlayer mppp = MediaPlayer.create(ModesActivity.this, R.raw.play);
                mppp.setOnCompletionListener(MediaPlayer::release);
                mppp.start();
                startActivity(new Intent(ModesActivity.this, ParticipepasseActivity.class));
                break;
            case R.id.pdp:
                ads.displayConsentForm();
                break;
        }
        return true;
    }

    @Override
    public void onBackPressed()
    {
        // Unlike the home screen, Back only finishes this screen and returns to the previous one.
        super.onBackPressed();
    }
}
