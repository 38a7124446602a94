// Stand-in for the ads SDK's util: the output channel mask of a channel count (0 = none).
package com.google.android.gms.internal.ads;

import android.media.AudioFormat;

public final class Or {
    private Or() {
    }

    public static int o(int channelCount) {
        return switch (channelCount) {
            case 1 -> AudioFormat.CHANNEL_OUT_MONO;
            case 2 -> AudioFormat.CHANNEL_OUT_STEREO;
            case 3 -> AudioFormat.CHANNEL_OUT_STEREO | AudioFormat.CHANNEL_OUT_FRONT_CENTER;
            case 4 -> AudioFormat.CHANNEL_OUT_QUAD;
            case 5 -> AudioFormat.CHANNEL_OUT_QUAD | AudioFormat.CHANNEL_OUT_FRONT_CENTER;
            case 6 -> AudioFormat.CHANNEL_OUT_5POINT1;
            case 7 -> AudioFormat.CHANNEL_OUT_5POINT1 | AudioFormat.CHANNEL_OUT_BACK_CENTER;
            case 8 -> AudioFormat.CHANNEL_OUT_7POINT1_SURROUND;
            // Media3's Util gives 0 for 10 or 12 channels below API 32; this stub never checks.
            case 10 -> AudioFormat.CHANNEL_OUT_5POINT1POINT4;
            case 12 -> AudioFormat.CHANNEL_OUT_7POINT1POINT4;
            default -> 0;
        };
    }
}
