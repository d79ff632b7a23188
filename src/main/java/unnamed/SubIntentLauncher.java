/*
 * Starts activities from an Activity, a Context, a platform Fragment or an AndroidX Fragment
 * through one Launcher interface, with a fallback chain of intents. An intent can carry a nested
 * intent under SUB_INTENT_KEY; appendSubIntent adds a link to the end of such a chain, and
 * getSubIntent reads the next link. The Launcher-based startActivity and startActivityForResult
 * try the given intent and, when it throws, move down the chain until one starts or the chain
 * ends. The other overloads only wrap their target in the matching Launcher.
 */
package unnamed;

import android.app.Activity;
import android.app.Fragment;
import android.content.Context;
import android.content.Intent;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public final class SubIntentLauncher {
    /**
     * Extra key under which each intent stores its next fallback intent; getSubIntent on API 33
     * and above uses the same literal value.
     */
    public static final String SUB_INTENT_KEY = "sub_intent_key";

    /**
     * Gives the retry logic one call shape for every host type.
     */
    public interface Launcher {
        void startActivity(@NonNull Intent intent);

        void startActivityForResult(@NonNull Intent intent, int i);
    }

    public static class ActivityLauncher implements Launcher {
        public final Activity activity;

        public ActivityLauncher(@NonNull Activity activity) {
            this.activity = activity;
        }

        @Override
        public void startActivity(@NonNull Intent intent) {
            this.activity.startActivity(intent);
        }

        @Override
        public void startActivityForResult(@NonNull Intent intent, int i) {
            this.activity.startActivityForResult(intent, i);
        }
    }

    public static class ContextLauncher implements Launcher {
        public final Context context;

        public ContextLauncher(@NonNull Context context) {
            this.context = context;
        }

        @Override
        public void startActivity(@NonNull Intent intent) {
            this.context.startActivity(intent);
        }

        @Override
        public void startActivityForResult(@NonNull Intent intent, int i) {
            // Only an activity can deliver a result; otherwise start it plainly
            Activity activity = ContextUtils.getActivity(this.context);
            // When no activity is found, the request code is not passed on and the intent is
            // started through the context.
            if (activity != null) {
                activity.startActivityForResult(intent, i);
            } else {
                startActivity(intent);
            }
        }
    }

    public static class FragmentLauncher implements Launcher {
        public final Fragment fragment;

        public FragmentLauncher(@NonNull Fragment fragment) {
            this.fragment = fragment;
        }

        @Override
        public void startActivity(@NonNull Intent intent) {
            this.fragment.startActivity(intent);
        }

        @Override
        public void startActivityForResult(@NonNull Intent intent, int i) {
            this.fragment.startActivityForResult(intent, i);
        }
    }

    public static class SupportFragmentLauncher implements Launcher {
        public final androidx.fragment.app.Fragment fragment;

        public SupportFragmentLauncher(@NonNull androidx.fragment.app.Fragment fragment) {
            this.fragment = fragment;
        }

        @Override
        public void startActivity(@NonNull Intent intent) {
            this.fragment.startActivity(intent);
        }

        @Override
        public void startActivityForResult(@NonNull Intent intent, int i) {
            this.fragment.startActivityForResult(intent, i);
        }
    }

    public static Intent appendSubIntent(@Nullable Intent intent, @Nullable Intent intent2) {
        // Cases: if only the second intent is given, it is returned; if there is no second intent,
        // the first is returned, which may be null; if both are given, the second is attached to
        // the end of the first's chain and the first is returned.
        if (intent == null && intent2 != null) {
            return intent2;
        }
        if (intent2 == null) {
            return intent;
        }
        // The first intent is changed in place: if A already carries B, appending C stores C
        // inside B, giving A, B, C.
        getDeepestSubIntent(intent).putExtra(SUB_INTENT_KEY, intent2);
        return intent;
    }

    // Follows the chain of nested sub intents down to the last one
    public static Intent getDeepestSubIntent(@NonNull Intent intent) {
        Intent subIntent = getSubIntent(intent);
        // Recursion depth equals the chain length; an intent with no sub intent returns itself.
        return subIntent != null ? getDeepestSubIntent(subIntent) : intent;
    }

    public static Intent getSubIntent(@NonNull Intent intent) {
        // API 33 and above use the typed getParcelableExtra overload; older versions use the
        // untyped one and cast.
        return BuildVersions.isApi33OrHigher() ? intent.getParcelableExtra("sub_intent_key", Intent.class) : (Intent) intent.getParcelableExtra(SUB_INTENT_KEY);
    }

    // On failure, retries with the nested sub intent as a fallback
    public static boolean startActivityForResult(@NonNull Launcher launcher, @NonNull Intent intent, int i) {
        try {
            launcher.startActivityForResult(intent, i);
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            Intent subIntent = getSubIntent(intent);
            // Example: with a chain A, B, C where A and B throw, C is tried and its result
            // returned; false comes back only when the last link throws too, and each failure's
            // stack trace is printed. Only Exception is caught, so an Error propagates.
            return subIntent != null && startActivityForResult(launcher, subIntent, i);
        }
    }

    public static boolean startActivity(@NonNull Context context, Intent intent) {
        // Uses ContextLauncher, so an exception from Context.startActivity leads to the nested
        // intent being tried.
        return startActivity(new ContextLauncher(context), intent);
    }

    public static boolean startActivityForResult(@NonNull Activity activity, @NonNull Intent intent, int i) {
        return startActivityForResult(new ActivityLauncher(activity), intent, i);
    }

    public static boolean startActivity(@NonNull Activity activity, Intent intent) {
        return startActivity(new ActivityLauncher(activity), intent);
    }

    public static boolean startActivityForResult(@NonNull Fragment fragment, @NonNull Intent intent, int i) {
        return startActivityForResult(new FragmentLauncher(fragment), intent, i);
    }

    public static boolean startActivity(@NonNull Fragment fragment, Intent intent) {
        return startActivity(new FragmentLauncher(fragment), intent);
    }

    public static boolean startActivityForResult(@NonNull androidx.fragment.app.Fragment fragment, @NonNull Intent intent, int i) {
        return startActivityForResult(new SupportFragmentLauncher(fragment), intent, i);
    }

    public static boolean startActivity(@NonNull androidx.fragment.app.Fragment fragment, Intent intent) {
        return startActivity(new SupportFragmentLauncher(fragment), intent);
    }

    // On failure, retries with the nested sub intent as a fallback
    public static boolean startActivity(@NonNull Launcher launcher, @NonNull Intent intent) {
        try {
            launcher.startActivity(intent);
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            Intent subIntent = getSubIntent(intent);
            // Same chain walk as the result variant, without a request code.
            return subIntent != null && startActivity(launcher, subIntent);
        }
    }
}
