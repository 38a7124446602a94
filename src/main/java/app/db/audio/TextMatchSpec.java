/*
 * Holds a text value together with a mode that picks how toString renders it, and serves as both a
 * query source and a match callback. The text comes from an argument, another instance, or a
 * remote fetch.
 */
package app.db.audio;

import android.os.RemoteException;
import android.text.TextUtils;

import com.google.android.gms.internal.ads.X9;

import matching.MatchCallback;
import matching.MatchState;

import remote.RemoteText;

import sqlite.DatabaseHandle;

public final class TextMatchSpec implements QuerySource, MatchCallback {
    public static TextMatchSpec sharedInstance;
    public final int mode;
    public String text;

    public TextMatchSpec(int mode) {
        this.mode = mode;
    }

    /**
     * Mode 7 renders the bare text; a RemoteException is logged and leaves text null.
     */
    public TextMatchSpec(RemoteText remoteText) {
        String text;
        this.mode = 7;
        try {
            text = remoteText.fetchText();
        } catch (RemoteException e) {
            X9.q("", e);
            text = null;
        }
        this.text = text;
    }

    public TextMatchSpec(String text, int mode) {
        this.mode = mode;
        this.text = text;
    }

    /**
     * Always mode 3, whatever the other instance's mode, so toString falls back to Object's form.
     */
    public TextMatchSpec(TextMatchSpec other) {
        this.mode = 3;
        this.text = other.text;
    }

    @Override
    public String getText() {
        return this.text;
    }

    @Override
    public void applyTo(DatabaseHandle statement) {
    }

    @Override
    public String toString() {
        // Mode 4 gives "<text>", mode 7 the bare text, which may be null, and any other mode uses
        // Object's form.
        switch (this.mode) {
            case 4:
                StringBuilder sb = new StringBuilder();
                sb.append("<");
                sb.append(this.text);
                sb.append('>');
                return sb.toString();
            case 7:
                return this.text;
            default:
                return super.toString();
        }
    }

    @Override
    public Object self() {
        return this;
    }

    @Override
    public boolean matches(CharSequence input, int start, int end, MatchState state) {
        // Returns true on a mismatch; false means the range equals text exactly.
        if (!TextUtils.equals(input.subSequence(start, end), this.text)) {
            return true;
        }
        // Keeps the two low bits, clears the rest and sets bit 4: flags 11 becomes (11 & 3) | 4 =
        // 7.
        state.flags = (state.flags & 3) | 4;
        return false;
    }
}
