/*
 * Supplies the dialog's show animations. Each constant returns the property animators for its
 * effect. play measures the screen, puts those animators into one AnimatorSet with a shared
 * duration and starts it. Shake is the only effect with fixed pixel offsets; the others scale to
 * the screen.
 */
package com.gitonway.lee.niftymodaldialogeffects.lib;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.util.DisplayMetrics;
import android.view.View;

/**
 * The show effects of NiftyDialogBuilder: each one animates the dialog's view into place, all of
 * its parts together over the duration given. Distances follow the screen size.
 */
public enum Effectstype {
    Fadein {
        Animator[] parts(View v, float w, float h) {
            return new Animator[] {of(v, "alpha", 0, 1)};
        }
    },
    Slideleft {
        Animator[] parts(View v, float w, float h) {
            // Starts one screen width to the left: on a 1080-pixel-wide screen, translationX runs
            // from -1080 to 0 while alpha rises.
            return new Animator[] {of(v, "translationX", -w, 0), of(v, "alpha", 0, 1)};
        }
    },
    Slidetop {
        Animator[] parts(View v, float w, float h) {
            return new Animator[] {of(v, "translationY", -h, 0), of(v, "alpha", 0, 1)};
        }
    },
    SlideBottom {
        Animator[] parts(View v, float w, float h) {
            // A positive h starts the view one full screen height below its place.
            return new Animator[] {of(v, "translationY", h, 0), of(v, "alpha", 0, 1)};
        }
    },
    Slideright {
        Animator[] parts(View v, float w, float h) {
            return new Animator[] {of(v, "translationX", w, 0), of(v, "alpha", 0, 1)};
        }
    },
    Fall {
        Animator[] parts(View v, float w, float h) {
            // Starts at twice the size and shrinks to normal while fading in.
            return new Animator[] {of(v, "scaleX", 2, 1), of(v, "scaleY", 2, 1), of(v, "alpha", 0, 1)};
        }
    },
    Newspager {
        Animator[] parts(View v, float w, float h) {
            // 1080 degrees is three full turns, made while the view grows from a tenth of its
            // size.
            return new Animator[] {of(v, "rotation", 1080, 0), of(v, "scaleX", 0.1f, 1),
                    of(v, "scaleY", 0.1f, 1), of(v, "alpha", 0, 1)};
        }
    },
    Fliph {
        Animator[] parts(View v, float w, float h) {
            return new Animator[] {of(v, "rotationY", -90, 0), of(v, "alpha", 0, 1)};
        }
    },
    Flipv {
        Animator[] parts(View v, float w, float h) {
            return new Animator[] {of(v, "rotationX", -90, 0), of(v, "alpha", 0, 1)};
        }
    },
    RotateBottom {
        Animator[] parts(View v, float w, float h) {
            // Starts a quarter screen lower (480 pixels on a 1920-pixel-high screen) while tilting
            // back from 90 degrees about the X axis.
            return new Animator[] {of(v, "rotationX", 90, 0), of(v, "translationY", h / 4, 0),
                    of(v, "alpha", 0, 1)};
        }
    },
    RotateLeft {
        Animator[] parts(View v, float w, float h) {
            return new Animator[] {of(v, "rotationY", 90, 0), of(v, "translationX", -w / 4, 0),
                    of(v, "alpha", 0, 1)};
        }
    },
    Slit {
        Animator[] parts(View v, float w, float h) {
            return new Animator[] {of(v, "rotationY", 90, 0), of(v, "scaleX", 0.5f, 1),
                    of(v, "scaleY", 0.5f, 1), of(v, "alpha", 0, 1)};
        }
    },
    Shake {
        Animator[] parts(View v, float w, float h) {
            // Keyframes in fixed pixels swing left and right with shrinking amplitude and end at
            // 0. Alpha is not animated and is left as it is.
            return new Animator[] {of(v, "translationX", 0, 25, -25, 25, -25, 15, -15, 6, -6, 0)};
        }
    },
    Sidefill {
        Animator[] parts(View v, float w, float h) {
            return new Animator[] {of(v, "rotation", -25, 0), of(v, "translationX", w / 4, 0),
                    of(v, "scaleX", 2, 1), of(v, "scaleY", 2, 1), of(v, "alpha", 0, 1)};
        }
    };

    /** The animations of this effect on view v, for a screen w by h pixels. */
    abstract Animator[] parts(View v, float w, float h);

    /** Starts this effect on the view, all parts together over duration milliseconds. */
    final void play(View view, long duration) {
        DisplayMetrics metrics = view.getResources().getDisplayMetrics();
        AnimatorSet set = new AnimatorSet();
        set.playTogether(parts(view, metrics.widthPixels, metrics.heightPixels));
        // The set's duration replaces each part's own, so all parts finish together.
        set.setDuration(duration);
        set.start();
    }

    private static Animator of(View v, String property, float... values) {
        // Each property name is resolved to the View's float setter of that name, such as
        // setTranslationX.
        return ObjectAnimator.ofFloat(v, property, values);
    }
}
