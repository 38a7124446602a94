package model;

/** A country, by its ISO-like code. */
public final class Country {
    public String code;

    public Country(String code) {
        this.code = code;
    }
}
