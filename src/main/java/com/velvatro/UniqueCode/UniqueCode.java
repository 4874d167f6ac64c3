/*
 * Generates random strings for App Inventor blocks, drawing each character from a fixed set of
 * letters and digits with one shared SecureRandom.
 */
package com.velvatro.UniqueCode;

import android.app.Activity;
import android.content.Context;

import com.google.appinventor.components.annotations.DesignerComponent;
import com.google.appinventor.components.annotations.SimpleFunction;
import com.google.appinventor.components.annotations.SimpleObject;
import com.google.appinventor.components.common.ComponentCategory;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;

import java.security.SecureRandom;

@DesignerComponent(
        version = 1,
        category = ComponentCategory.EXTENSION,
        description = "Using this extension you can generate unique User/Token/API/RefferCode etc. In short a unique string of desired length.<br>Made By Example Labs.",
        nonVisible = true, iconName = "http://icons.example/aixico/db.png"
)
@SimpleObject(external = true)

public final class UniqueCode extends AndroidNonvisibleComponent {
    /**
     * Created once when the class loads and shared by all instances and calls.
     */
    private static final SecureRandom RANDOM = new SecureRandom();
    private ComponentContainer container;
    private Context context;
    private Activity activity;

    public UniqueCode(ComponentContainer container) {
        super(container.$form());
        this.context = container.$context();
        this.activity = container.$context();
    }

    @SimpleFunction(description = "Create a unique string.")
    public String Create(int length) {
        String dictionary = "ABCDEFGHIJKLMNOPQRSTUVWXYZ0123456789abcdefghijklmnopqrstuvxyz";
        // A length of 0 gives an empty string. A negative length makes the StringBuilder
        // constructor throw before any character is drawn.
        StringBuilder result = new StringBuilder(length);
        for (int i = 0; i < length; i++) {
            // nextInt(n) returns 0 to n-1, so every index falls inside the dictionary and each
            // listed character is equally likely. For a length of 3, the loop makes three such
            // independent draws.
            result.append(dictionary.charAt(RANDOM.nextInt(dictionary.length())));
        }
        return result.toString();
    }

}
