/*
 * Holds one list entry: a numeric id paired with a display title.
 */
package com.teldelio.conjugaison.temps;

public class Items {

    public Integer id;
    public String titre;
    public Items(Integer id, String titre){
        this.id=id;
        this.titre=titre;
    }

}
