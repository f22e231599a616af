/*
 * Holds one question's text together with its Boolean answer flag.
 */
package com.teldelio.conjugaison;

public class QuestionReponse {
    public String question;
    public Boolean reponse;

    public QuestionReponse(String quest, Boolean rep)
    {
        question = quest;
        reponse = rep;
    }
}
