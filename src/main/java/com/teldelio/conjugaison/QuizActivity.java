/*
 * Runs a ten-question multiple-choice quiz for one mode and tense, whose ids and titles arrive as
 * intent extras. onCreate wires four answer buttons. Each one calls check_answer with its position
 * and then fetch_questions, so the shown question is always graded before the next one is loaded.
 * fetch_questions fills the question text and the buttons from the database and records which
 * button holds the correct answer in current_reponse. check_answer compares the clicked button
 * with it and stores one colored HTML line per question. After the tenth answer it swaps the quiz
 * layout for a summary. current_key counts the question on screen and runs from 1 to 11.
 */
package com.teldelio.conjugaison;

import android.content.Intent;
import android.database.Cursor;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.text.Html;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.app.AppCompatActivity;
import androidx.drawerlayout.widget.DrawerLayout;

import com.google.android.material.navigation.NavigationView;

import java.util.ArrayList;
import java.util.Objects;

public class QuizActivity extends AppCompatActivity implements NavigationView.OnNavigationItemSelectedListener{
    Database da;
    TextView question,numero_question;
    Button reponse_1,reponse_2,reponse_3,reponse_4;
    /**
     * Number of the question now on screen, starting at 1; check_answer is the only place that
     * raises it.
     */
    Integer current_key;
    private DrawerLayout drawerLayout;
    public ActionBarDrawerToggle actionBarDrawerToggle;
    Ads ads;
    /**
     * Ids of questions already shown, turned into a comma-separated string and passed to every
     * question query.
     */
    ArrayList<Integer> passed_questions;
    /**
     * One entry per answered question, holding its summary HTML and whether it was right; read
     * only when the tenth answer builds the summary.
     */
    ArrayList<QuestionReponse> questionReponse;
    /**
     * current_question_id selects the answer rows to load; current_reponse is the 1-based button
     * number of the row flagged as correct.
     */
    Integer current_question_id,current_reponse;
    String current_question,current_answer,current_false_answer,id_mode,mode,id_temp,temp;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_quiz);
        ads = new Ads(this,true);
        ads.getConsentStatus();

        load_nav_drawer();
        Bundle extra = getIntent().getExtras();
        id_mode = extra.getString("id_mode");
        id_temp = extra.getString("id_temp");
        mode = extra.getString("mode");
        temp = extra.getString("temp");
        TextView modetitle=findViewById(R.id.mode_temps);
        modetitle.setText(mode +" : "+temp.toLowerCase());
        setTitle(mode +" : "+temp);
        TextView result=findViewById(R.id.quiz_result_text);
        passed_questions=new ArrayList<Integer>();
        questionReponse=new ArrayList<QuestionReponse>();
        da=Database.getInstance(this.getApplicationContext());
        // The shared Database instance is opened here, before the first fetch_questions call,
        // because that call queries it.
        da.open();
        question=findViewById(R.id.question);
        reponse_1=findViewById(R.id.reponse_1);
        reponse_2=findViewById(R.id.reponse_2);
        reponse_3=findViewById(R.id.reponse_3);
        reponse_4=findViewById(R.id.reponse_4);
        numero_question=findViewById(R.id.numero_question);
        // numero_question is written only in check_answer, so until the first answer the label
        // keeps the text set by the layout.
        current_key=1;
        fetch_questions();
        reponse_1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Grading runs before loading so check_answer still sees the answered question's
                // text, correct answer and correct position, which fetch_questions then
                // overwrites.
                if (current_key<=10){
                    check_answer(1);
                    fetch_questions();
                }
            }
        });
        reponse_2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (current_key<=10){
                    check_answer(2);
                    fetch_questions();
                }
            }
        });
        reponse_3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (current_key<=10){
                    check_answer(3);
                    fetch_questions();
                }
            }
        });
        reponse_4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (current_key<=10){
                    check_answer(4);
                    fetch_questions();
                }
            }
        });
    }
    /**
     * Loads one question and its answer buttons. The question query takes the mode and tense ids,
     * parsed from the extras, plus the ids already shown. Column 0 of the result is the question
     * id and column 1 its text. If no row comes back, the previous question id stays in place and
     * its answers are loaded again. Any exception, such as a non-numeric extra, ends the method
     * silently and leaves whatever was already on screen.
     */
    public void fetch_questions(){


        try {
            // ids of the questions already asked, as a comma separated list
            String ids= String.valueOf(passed_questions).replace("[","").replace("]","");
            // For passed_questions [3, 7], the ids string passed here is "3, 7".
            Cursor cursor =da.question(Integer.parseInt(id_mode),Integer.parseInt(id_temp),ids);
            if (cursor.moveToFirst()){

                question.setText(cursor.getString(1));
                current_question_id=cursor.getInt(0);
                current_question=cursor.getString(1);
            }
            // The contains check keeps the list free of duplicates when the query returns an
            // already listed question.
            if (!passed_questions.contains(current_question_id)){
                passed_questions.add(current_question_id);
            }
            cursor.close();
            cursor =da.reponses(current_question_id);

            // Counts answer rows from 1 so each row maps onto button 1 to 4. Rows past the fourth
            // are read but not shown.
            Integer position=1;

            if (cursor.moveToFirst()){
                do{


                    // Column 3 equal to 1 marks the correct row. Its position becomes the button
                    // number that check_answer compares with the clicked one, and its text is what
                    // check_answer writes into the question.
                    if (cursor.getInt(3)==1){
                        current_reponse=position;
                        current_answer=cursor.getString(1);
                    }
                    else{
                        if (Objects.equals(current_reponse, position)){
                            current_false_answer=cursor.getString(1);
                        }
                    }


                    // Each row's text goes on the button that matches its position, so the order
                    // in which rows come back is the order shown.
                    if (position==1){
                        reponse_1.setText(cursor.getString(1));
                    }
                    if (position==2){
                        reponse_2.setText(cursor.getString(1));
                    }
                    if (position==3){
                        reponse_3.setText(cursor.getString(1));
                    }
                    if (position==4){
                        reponse_4.setText(cursor.getString(1));
                    }
                    position++;
                }while (cursor.moveToNext());
            }
            cursor.close();
        }
        catch (Exception ignored){

        }
    }
    /**
     * Plays the click sound, grades the clicked button number against current_reponse and appends
     * this question's summary line. It must run before fetch_questions replaces current_question,
     * current_answer and current_reponse.
     */
    public void check_answer(Integer option){

        MediaPlayer song = MediaPlayer.create(this,R.raw.play);
        // A new player is created on each click, and releasing it on completion frees it once its
        // sound ends.
        song.setOnCompletionListener(MediaPlayer::release);
        song.start();
        // The pattern consumes an opening parenthesis and everything up to the last closing one,
        // and puts the lowercased correct answer in green in its place; the next line strips the
        // remaining closing parentheses. For "Nous (aller) au parc" with answer "Allons", the
        // result is "Nous <font color=#5eba7d>allons</font> au parc".
        String question_text=current_question.replaceAll(".(?<=\\()(.*)(?=\\))", "<font color=#5eba7d>"+current_answer.toLowerCase()+"</font>");
        question_text=question_text.replace(")","");
        if (option==current_reponse){
            questionReponse.add(new QuestionReponse(question_text+"<font color=#16c60c>  ✔️</font><br>",(option==current_reponse)));
        }
        else{
            // For a wrong answer, the answer rows are queried again and the text at the clicked
            // position is taken, so the summary shows the chosen answer in red after the cross.
            Cursor cursor =da.reponses(current_question_id);
            if (cursor.moveToFirst()){

                Integer position=1;
                do{
                    if (option==position){
                        current_false_answer=cursor.getString(1);
                    }
                    position++;
                }while (cursor.moveToNext());
            }
            cursor.close();


            questionReponse.add(new QuestionReponse(question_text+"<font color=#e13615>  ❌</font> <font color='red'>"+current_false_answer+"</font><br> ",(option==current_reponse)));

        }
        // After the tenth answer, the quiz view is hidden and the summary joins every stored line
        // as HTML. The score counts the entries marked right, out of a fixed 10; for example, 7
        // right answers give "Résultats : 7/10".
        if (current_key==10){
            LinearLayout quiz_layout=findViewById(R.id.quiz_layout);
            LinearLayout quiz_result =findViewById(R.id.quiz_result);
            quiz_layout.setVisibility(View.GONE);
            quiz_result.setVisibility(View.VISIBLE);
            TextView quiz_result_text=findViewById(R.id.quiz_result_text);
            TextView your_score=findViewById(R.id.your_score);
            String quiz_results="";
            Integer score=0;
            for (int i=0;i<questionReponse.size();i++){
                if (questionReponse.get(i).reponse){
                    score++;
                }
                quiz_results+=questionReponse.get(i).question;
            }
            quiz_result_text.setText(Html.fromHtml(quiz_results));
            your_score.setText("Résultats : "+score+"/10");
        }
        // The label takes current_key once it is incremented, the number of the question now on
        // screen. Stopping at 11 is what blocks further answers.
        if (current_key<11){
            current_key++;
            numero_question.setText("Question "+current_key+"/10");
        }

    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.quiz_menu,menu);
        return true;
    }
    /**
     * The drawer toggle gets the event first, so the home button opens the drawer. reply starts a
     * new QuizActivity with the same four extras, which gives a fresh question history and score.
     * voir loads the interstitial and opens the tense's detail screen with the same extras.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if(actionBarDrawerToggle.onOptionsItemSelected(item)){
            return true;
        }
        if (item.getItemId()==R.id.reply){
            MediaPlayer song = MediaPlayer.create(this,R.raw.play);
            song.setOnCompletionListener(MediaPlayer::release);
            song.start();
            Intent quiz = new Intent(getBaseContext(),QuizActivity.class);
            quiz.putExtra("id_mode",id_mode);
            quiz.putExtra("id_temp",id_temp);
            quiz.putExtra("mode",mode);
            quiz.putExtra("temp",temp);
            startActivity(quiz);
            return true;
        }

        if (item.getItemId()==R.id.voir){
            ads.load_interad();
            Intent quiz = new Intent(getBaseContext(),TempsSingle.class);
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
     * Both intents are built before the switch. The modes and quiz items open the same
     * ModesActivity and differ only in the from extra, which later decides where a chosen tense
     * leads. Every item except pdp plays the click sound, and true is returned for any id.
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
     * Must run after setContentView, because it looks up the drawer and navigation views. It
     * registers this activity as the menu listener and syncs the toggle icon with the drawer
     * state. The up button it enables is routed to the toggle in onOptionsItemSelected.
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
