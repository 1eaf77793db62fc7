/*
 * Two static, public fields, both null until code elsewhere assigns them.
 */
package app.ui.listeners;

import android.app.Activity;

import java.util.Stack;

/**
 * The activities the base screens have opened; a pinned-shortcut launch finishes them all.
 */
public class ActivityStackManager {
    public static ActivityStackManager instance;
    public static Stack<Activity> activityStack;
}
