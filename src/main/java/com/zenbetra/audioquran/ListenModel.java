package com.zenbetra.audioquran;

/**
 * One item of quran.json: the audio file in the assets and the title shown in its row.
 */
public class ListenModel {
    private String file;
    private String title;

    public String getFile() {
        return file;
    }

    public void setFile(String file) {
        this.file = file;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
