/*
 * Each constructed activity overwrites the static appActivity reference with itself.
 */
package org.cocos2dx.javascript;

public class AppActivity extends android.app.Activity {
    public static AppActivity appActivity;

    public AppActivity() {
        appActivity = this;
    }
}
