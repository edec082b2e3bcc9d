/*
 * Finds the parent activity declared for an activity, first from parentActivityName and then from
 * the PARENT_ACTIVITY meta-data entry, and builds an Intent to open it. Lookup failures from the
 * package manager propagate as NameNotFoundException. trimToNull is a separate string helper.
 */
package app.support;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.os.BaseBundle;
import android.os.Build;
import app.regex.StringUtils;

public abstract class ParentActivityResolver {
    public static Intent getParentActivityIntent(Context context, ComponentName componentName) throws PackageManager.NameNotFoundException {
        String parentActivityName = getParentActivityName(context, componentName);
        if (parentActivityName == null) {
            return null;
        }
        // The parent is taken to be in the same package as the child.
        ComponentName parentComponentName = new ComponentName(componentName.getPackageName(), parentActivityName);
        // A parent that has no parent of its own is started as a main activity.
        return getParentActivityName(context, parentComponentName) == null ? Intent.makeMainActivity(parentComponentName) : new Intent().setComponent(parentComponentName);
    }

    public static String getParentActivityName(Context context, ComponentName componentName) throws PackageManager.NameNotFoundException {
        String string;
        ActivityInfo activityInfo = context.getPackageManager().getActivityInfo(componentName, Build.VERSION.SDK_INT >= 29 ? 269222528 : 787072);
        String str = activityInfo.parentActivityName;
        if (str != null) {
            return str;
        }
        BaseBundle bundle = activityInfo.metaData;
        if (bundle == null || (string = bundle.getString("android.support.PARENT_ACTIVITY")) == null) {
            return null;
        }
        // A name that starts with '.' is relative: ".Main" in package com.example becomes
        // com.example.Main.
        if (string.charAt(0) != '.') {
            return string;
        }
        return context.getPackageName() + string;
    }

    public static final String trimToNull(String str) {
        String string = str != null ? StringUtils.trim(str).toString() : null;
        // Null, text that is blank after trimming, and a lone "-" all return null.
        if (string == null || string.length() <= 0 || string.equals("-")) {
            return null;
        }
        return string;
    }
}
