/*
 * Shows the explanation of one tense of one mode in a WebView and offers a menu action that starts
 * the quiz for that same tense. onCreate takes the mode and tense ids and titles from the intent
 * extras, fetches the explanation with da.detail and hands it to the WebView. The four extras are
 * kept in fields so that the menu handler can pass them unchanged to QuizActivity, which reads the
 * same keys.
 */
package com.teldelio.conjugaison;

import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.util.Base64;
import android.view.Menu;
import android.view.MenuItem;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.app.AppCompatActivity;
import androidx.drawerlayout.widget.DrawerLayout;

import com.google.android.material.navigation.NavigationView;

public class TempsSingle extends AppCompatActivity implements NavigationView.OnNavigationItemSelectedListener{
    private DrawerLayout drawerLayout;
    public ActionBarDrawerToggle actionBarDrawerToggle;
    Ads ads;
    /**
     * Kept from the launching intent for the quiz menu item; the ids stay strings here and
     * QuizActivity parses them.
     */
    String id_mode,mode,id_temp,temp;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_temps_single);
        ads = new Ads(this,false);
        ads.getConsentStatus();
        load_nav_drawer();
        Bundle extra = getIntent().getExtras();
        id_mode = extra.getString("id_mode");
        id_temp = extra.getString("id_temp");
        mode = extra.getString("mode");
        temp = extra.getString("temp");
        setTitle(mode+" : "+ temp.toLowerCase());
        WebView webView=findViewById(R.id.webview);
        // Unlike the tense list and quiz queries, which take parsed ints, da.detail takes the ids
        // as the raw strings from the extras.
        Database da=Database.getInstance(this.getApplicationContext());
        da.open();
        String detail= da.detail(id_mode,id_temp);
        String encodedHtml="";
        byte[] data = encodedHtml.getBytes();
        encodedHtml = Base64.encodeToString(data, Base64.NO_PADDING);
        TextView textView=findViewById(R.id.textvw);
        textView.setText(encodedHtml);
        // With the "base64" encoding argument, the WebView decodes detail as base64, so the stored
        // detail must already be base64 text. The utf-8 charset applies to the decoded bytes.
        webView.loadData(detail,"text/html; charset=utf-8","base64");
    }
    /**
     * Inflates the menu that holds the passer_quiz action handled in onOptionsItemSelected.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.temps_menu,menu);
        return true;
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if(actionBarDrawerToggle.onOptionsItemSelected(item)){
            return true;
        }
        // Loads the interstitial and then opens the quiz for the tense shown on this screen,
        // passing on the same four extras.
        if (item.getItemId()==R.id.passer_quiz){
            ads.load_interad();
            Intent quiz = new Intent(getBaseContext(),QuizActivity.class);
            quiz.putExtra("id_mode",id_mode);
            quiz.putExtra("id_temp",id_temp);
            quiz.putExtra("mode",mode);
            quiz.putExtra("temp",temp);
            startActivity(quiz);
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * Same drawer handling as the other screens: modes and quiz open ModesActivity with a
     * different from extra, and pdp only shows the consent form.
     */
    @Override
    public boolean onNavigationItemSelected(MenuItem menuItem) {
        Intent modes= new Intent(this, ModesActivity.class);
        Intent home= new Intent(this,MainActivity.class);
        switch(menuItem.getItemId()){
            case R.id.accueil:
                MediaPlayer song = MediaPlayer.create(this,R.raw.play);
                song.setOnCompletionListener(MediaPlayer::release);
                song.start();
                startActivity(home);
                break;
            case R.id.modes:
                song = MediaPlayer.create(this,R.raw.play);
                song.setOnCompletionListener(MediaPlayer::release);
                song.start();
                modes.putExtra("from","modes");
                startActivity(modes);
                break;
            case R.id.quiz:
                song = MediaPlayer.create(this,R.raw.play);
                song.setOnCompletionListener(MediaPlayer::release);
                song.start();
                modes.putExtra("from","quiz");
                startActivity(modes);
                break;
            case R.id.pdp:
                ads.displayConsentForm();
                break;
            case R.id.pp:
                song = MediaPlayer.create(this,R.raw.play);
                song.setOnCompletionListener(MediaPlayer::release);
                song.start();
                Intent participe_passe = new Intent(this,ParticipepasseActivity.class);
                startActivity(participe_passe);

                break;

        }


        return true;
    }
    /**
     * Must follow setContentView, since it looks up the drawer and navigation views; the up button
     * it enables is sent to the toggle in onOptionsItemSelected.
     */
    public void load_nav_drawer(){
        drawerLayout =findViewById(R.id.drawer_layout);
        NavigationView navigationView=findViewById(R.id.nav_view);
        navigationView.setNavigationItemSelectedListener(this);

        actionBarDrawerToggle= new ActionBarDrawerToggle(this,drawerLayout,R.string.open_nav,R.string.close_nav);
        drawerLayout.addDrawerListener(actionBarDrawerToggle);
        actionBarDrawerToggle.syncState();
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }
}
