/*
 * Home screen of the app. On creation it starts the ad consent check with the banner enabled, sets
 * up the navigation drawer and wires three cards. The modes and quiz cards both open
 * ModesActivity, with "from" set to "modes" or "quiz" so later screens know which path the user
 * took. The participe passé card first shows an interstitial if one is ready. The drawer menu
 * repeats these targets, adds home and a privacy entry that reopens the consent form, and every
 * navigation plays a short click sound.
 */
package com.teldelio.conjugaison;

import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;

import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;
import androidx.drawerlayout.widget.DrawerLayout;

import com.google.android.material.navigation.NavigationView;

public class MainActivity extends AppCompatActivity implements NavigationView.OnNavigationItemSelectedListener {

    private DrawerLayout drawerLayout;
    public ActionBarDrawerToggle actionBarDrawerToggle;
    Ads ads;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        // The banner is enabled because this layout is expected to hold R.id.adView; ads start
        // only once the asynchronous consent check answers.
        ads = new Ads(MainActivity.this, true);
        ads.getConsentStatus();

        // One intent is shared by two listeners, and each click overwrites "from" before starting,
        // so the extra always matches the card that was tapped.
        final Intent intent_modes = new Intent(MainActivity.this, ModesActivity.class);
        load_nav_drawer();

        setTitle("Accueil");

        CardView modes_card = findViewById(R.id.modes);
        modes_card.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new player is created for each click and releases itself when the sound ends,
                // so players do not pile up.
                MediaPlayer mp = MediaPlayer.create(MainActivity.this, R.raw.play);
                mp.setOnCompletionListener(MediaPlayer::release);
                mp.start();
                intent_modes.putExtra("from", "modes");
                startActivity(intent_modes);
            }
        });

        CardView quiz_card = findViewById(R.id.quiz);
        quiz_card.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MediaPlayer mp = MediaPlayer.create(MainActivity.this, R.raw.play);
                mp.setOnCompletionListener(MediaPlayer::release);
                mp.start();
                intent_modes.putExtra("from", "quiz");
                startActivity(intent_modes);
            }
        });

        final Intent participe_passe_intent = new Intent(MainActivity.this, ParticipepasseActivity.class);
        CardView participe_passe_card = findViewById(R.id.participe_passe);
        participe_passe_card.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The interstitial is shown before the next screen starts; if none is loaded,
                // navigation simply goes ahead.
                ads.load_interad();
                MediaPlayer mp = MediaPlayer.create(MainActivity.this, R.raw.play);
                mp.setOnCompletionListener(MediaPlayer::release);
                mp.start();
                startActivity(participe_passe_intent);
            }
        });

    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The toggle consumes the home button to open or close the drawer; other items fall
        // through to default handling.
        if (actionBarDrawerToggle.onOptionsItemSelected(item))
        {
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public boolean onNavigationItemSelected(MenuItem item) {
        Intent intent_modes = new Intent(MainActivity.this, ModesActivity.class);
        // Choosing accueil starts a new MainActivity on top of the current one.
        Intent intent_accueil = new Intent(MainActivity.this, MainActivity.class);
        switch (item.getItemId()){
            case R.id.accueil:
                MediaPlayer mp = MediaPlayer.create(MainActivity.this, R.raw.play);
                mp.setOnCompletionListener(MediaPlayer::release);
                mp.start();
                startActivity(intent_accueil);
                break;
            case R.id.modes:
                MediaPlayer mpmodes = MediaPlayer.create(MainActivity.this, R.raw.play);
                mpmodes.setOnCompletionListener(MediaPlayer::release);
                mpmodes.start();
                intent_modes.putExtra("from", "modes");
                startActivity(intent_modes);
                break;
            case R.id.quiz:
                MediaPlayer mpquiz = MediaPlayer.create(MainActivity.this, R.raw.play);
                mpquiz.setOnCompletionListener(MediaPlayer::release);
                mpquiz.start();
                intent_modes.putExtra("from", "quiz");
                startActivity(intent_modes);
                break;
            case R.id.pp:
                MediaPlayer mppp = MediaPlayer.create(MainActivity.this, R.raw.play);
                mppp.setOnCompletionListener(MediaPlayer::release);
                mppp.start();
                startActivity(new Intent(MainActivity.this, ParticipepasseActivity.class));
                break;
            case R.id.pdp:
                // Reopens the consent form so the user can change their choice; closing it runs
                // initializeAds again with the new status.
                ads.displayConsentForm();
                break;
        }
        // Returns true for every item, including ids not matched above, so they all count as
        // handled.
        return true;
    }

    /**
     * Must run after setContentView, since it looks up the drawer views; it also needs a theme
     * with an action bar, because getSupportActionBar is dereferenced.
     */
    public void load_nav_drawer()
    {
        drawerLayout = findViewById(R.id.drawer_layout);
        NavigationView navigationView = findViewById(R.id.nav_view);
        navigationView.setNavigationItemSelectedListener(this);
        actionBarDrawerToggle = new ActionBarDrawerToggle(this, drawerLayout , R.string.open_nav , R.string.close_nav);
        drawerLayout.addDrawerListener(actionBarDrawerToggle);
        actionBarDrawerToggle.syncState();
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }

    @Override
    public void onBackPressed()
    {
        // finishAffinity closes every activity in this task, so Back from the home screen leaves
        // the app instead of returning to earlier screens.
        finishAffinity();
        super.onBackPressed();
    }
}
