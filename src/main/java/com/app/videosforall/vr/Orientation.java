/*
 * Lists four orientation choices: two automatic ones, one of which starts in landscape, and two
 * fixed to landscape or portrait.
 */
package com.app.videosforall.vr;

public enum Orientation {
    AUTO,
    AUTO_START_WITH_LANDSCAPE,
    ONLY_LANDSCAPE,
    ONLY_PORTRAIT
}
