/*
 * Plain data holder for a category: numeric id, name text and image text, readable through two
 * getters.
 */
package com.Teltaren.WallpaperBobaCuteHD.model;

public class Categori {

    public int id;
    public String nama_cat, gambar_cat;

    /**
     * Leaves id at 0 and both strings null.
     */
    public Categori(){
    }

    public Categori(int no, String nm, String gb){
        this.id= no;
        this.nama_cat =nm;
        this.gambar_cat =gb;
    }

    public String getNama_cat() {
        return nama_cat;
    }
    public String getGambar_cat() {
        return gambar_cat;
    }

}
