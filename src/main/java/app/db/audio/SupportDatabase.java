/*
 * Closeable database source that hands out a writable handle and can switch write-ahead logging on
 * or off.
 */
package app.db.audio;

import java.io.Closeable;

import sqlite.DatabaseHandle;

public interface SupportDatabase extends Closeable {
    DatabaseHandle getWritableDatabase();

    void setWriteAheadLoggingEnabled(boolean enabled);
}
