/*
 * Lists the tenses of one mode and forwards the chosen one either to its detail screen or to its
 * quiz. onCreate reads id_mode, mode and from from the intent extras and fills the list from the
 * database. The row click handler reads the tense id and title back from the tapped row's views.
 * The from extra, which the drawer sets to "modes" or "quiz", decides the destination.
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
import com.teldelio.conjugaison.temps.Items;
import com.teldelio.conjugaison.temps.TempsAdapter;

import java.util.ArrayList;

public class TempsActivity extends AppCompatActivity implements NavigationView.OnNavigationItemSelectedListener{
    ListView listView;
    TempsAdapter adapter;
    private DrawerLayout drawerLayout;
    public ActionBarDrawerToggle actionBarDrawerToggle;
    /**
     * One entry per tense row, built from column 0 (the id) and column 1 (the name) of the tense
     * query.
     */
    ArrayList<Items> items;
    Ads ads;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_temps);
        ads = new Ads(this,false);
        ads.getConsentStatus();
        load_nav_drawer();
        Bundle extra = getIntent().getExtras();
        String id_mode = extra.getString("id_mode");
        String mode = extra.getString("mode");
        String from=extra.getString("from");
        setTitle("Choisir le temps");
        listView=findViewById(R.id.listview);
        items=new ArrayList<>();
        Database da=Database.getInstance(this.getApplicationContext());
        da.open();
        // The mode id arrives as a string extra and is parsed here; a non-numeric value makes
        // Integer.parseInt throw.
        Cursor cursor =da.temps(Integer.parseInt(id_mode));
        // A fresh cursor sits before its first row, so moveToNext visits every row starting from
        // the first; the count check only skips the loop when nothing matched.
        if (cursor.getCount() > 0){
            while (cursor.moveToNext()){
                items.add(new Items(cursor.getInt(0),cursor.getString(1)));
            }
        }
        cursor.close();
        adapter=new TempsAdapter(items,this);
        listView.setAdapter(adapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long rowId) {
                // The id and title are read from the row's own TextViews, so the adapter has to
                // fill R.id.id and R.id.titre in each row; position and rowId are not used.
                TextView id=view.findViewById(R.id.id);
                TextView titre=view.findViewById(R.id.titre);
                ads.load_interad();
                // Only the exact value "modes" opens the detail screen, and any other value opens
                // the quiz. Both destinations get the four extras they read in their own onCreate.
                if (from.equals("modes")){
                    Intent temps = new Intent(getBaseContext(),TempsSingle.class);
                    temps.putExtra("id_mode",id_mode);
                    temps.putExtra("id_temp",id.getText().toString());
                    temps.putExtra("mode",mode);
                    temps.putExtra("temp",titre.getText().toString());
                    startActivity(temps);
                }
                else{
                    Intent quiz = new Intent(getBaseContext(),QuizActivity.class);
                    quiz.putExtra("id_mode",id_mode);
                    quiz.putExtra("mode",mode);
                    quiz.putExtra("temp",titre.getText().toString());
                    quiz.putExtra("id_temp",id.getText().toString());
                    startActivity(quiz);
                }
            }
        });


    }
    /**
     * Routes the up button to the drawer toggle so that it opens and closes the drawer; other
     * items go to the default handling.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if(actionBarDrawerToggle.onOptionsItemSelected(item)){
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * Same drawer handling as the other screens: modes and quiz both open ModesActivity with a
     * different from extra, and pdp shows the consent form without the sound.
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
     * Must follow setContentView, since it looks up the drawer views; it makes this activity the
     * menu listener and syncs the toggle icon.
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

    /**
     * Only defers to the default back behavior, which returns to the previous screen.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }
}
