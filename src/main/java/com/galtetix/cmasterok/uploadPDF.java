package com.galtetix.cmasterok;

/**
 * The record of an uploaded contest solution. The database stores it by its getters, as
 * {name, url}.
 */
public class uploadPDF {
    private final String name;
    private final String url;

    public uploadPDF(String name, String url) {
        this.name = name;
        this.url = url;
    }

    public String getName() {
        return name;
    }

    public String getUrl() {
        return url;
    }
}
