package app.db.audio;

import sqlite.DatabaseHandle;

/**
 * Source of a query text and of what it binds to a statement.
 */
public interface QuerySource {
    String getText();

    void applyTo(DatabaseHandle statement);
}
