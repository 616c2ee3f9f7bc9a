/*
 * Holds the three values bound into one list row; they are set only in the constructor and then
 * only read.
 */
package com.obvefen.byrzl.myqibla;

/**
 * One About row: title, content and a drawable resource id.
 */
public class About {
    private String title;
    private String content;
    /**
     * Drawable resource id, such as R.drawable.email, not an image object.
     */
    private int image;

    public About(String title, String content, int image) {
        this.title = title;
        this.content = content;
        this.image = image;
    }

    public String getTitle() {
        return title;
    }

    public String getContent() {
        return content;
    }

    public int getImage() {
        return image;
    }
}
