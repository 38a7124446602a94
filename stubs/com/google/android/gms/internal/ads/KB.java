// Stand-in for the ads SDK's audio attributes; a() gives the platform attributes they stand for.
package com.google.android.gms.internal.ads;

import android.media.AudioAttributes;

public final class KB {
    private final V21 platform;

    public KB(AudioAttributes attributes) {
        platform = new V21(attributes);
    }

    public V21 a() {
        return platform;
    }

    /** Holder of the platform attributes. */
    public static final class V21 {
        public final AudioAttributes j;

        V21(AudioAttributes j) {
            this.j = j;
        }
    }
}
