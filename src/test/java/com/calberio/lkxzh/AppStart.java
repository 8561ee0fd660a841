/*
 * Drives the whole app under Robolectric as a scripted session. run() builds the device through
 * Device from system properties (phone, contacts, grant, share), starts either MainActivity or
 * SaveFileActivity, then runs each ';'-separated step and prints the screen tree after it. The
 * current controller and activity, plus the below stack, stand for the task. print opens any app
 * activity that was started on top of the current one, and a finishing activity hands back to the
 * one below it. idle pumps the main looper in step with the wall clock and now and then runs
 * pending job-service starts. A security manager turns System.exit into ExitTrap, which ends the
 * run but not the JVM.
 */
package com.calberio.lkxzh;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import com.talvafen.store.service.NFJobService;
import java.io.File;
import java.security.Permission;
import java.time.Duration;
import java.util.ArrayDeque;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.shadows.ShadowSystemClock;
import org.robolectric.shadows.ShadowToast;
import uitree.Composition;

/**
 * The start command (README): launches the app as Android would (the application, then the launcher activity),
 * prints the screen's text tree, then runs the steps given in -Dsteps (separated by ';'), printing the screen
 * after each. It plays the host's part only: the system, and the user's hands.
 */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
@org.robolectric.annotation.Config(shadows = Device.Volumes.class)
public final class AppStart {
    /**
     * Static because the static idle needs it to run job-service starts.
     */
    private static ServiceController<NFJobService> jobService;
    private Activity activity;
    private ActivityController<? extends Activity> controller;
    /** The activities under the current one (the task's back stack). */
    private final ArrayDeque<ActivityController<? extends Activity>> below = new ArrayDeque<>();
    /**
     * The toast count at the last print, so only a toast shown since then gets printed.
     */
    private int toasts;

    /** A process exit ends the run; the JVM itself keeps running for the test runner. */
    private static final class ExitTrap extends SecurityException {
        final int status;

        ExitTrap(int status) {
            super("exit " + status);
            this.status = status;
        }
    }

    @Test
    @SuppressWarnings("removal")
    public void run() throws Exception {
        // checkPermission does nothing, so every other check passes and only exits are trapped.
        System.setSecurityManager(new SecurityManager() {
            @Override
            public void checkPermission(Permission perm) {
            }

            @Override
            public void checkExit(int status) {
                throw new ExitTrap(status);
            }
        });
        java.io.File phone = Device.phoneStorage();
        // Order matters: storage is mounted first, the user's files are copied in, and only then
        // does mediaStore scan the folder, so the copied files are indexed.
        if (System.getProperty("phone") != null) Device.copyInto(new java.io.File(System.getProperty("phone")), phone);
        Device.mediaStore(phone);
        jobService = Device.jobService();
        Device.contacts(System.getProperty("contacts") == null ? null : new File(System.getProperty("contacts")));
        // Starts without all-files access. In the comma list of -Dgrant, "all-files" turns it on
        // and any other name is granted as a runtime permission, e.g.
        // "all-files,android.permission.READ_CONTACTS".
        Device.allFilesAccess(false);
        for (String permission : System.getProperty("grant", "").split(",")) {
            if (permission.trim().equals("all-files")) {
                Device.allFilesAccess(true);
            } else if (!permission.isBlank()) {
                shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(permission.trim());
            }
        }
        try {
            String share = System.getProperty("share");
            if (share == null) {
                // Without -Dshare the launcher activity starts; with it, SaveFileActivity starts
                // with the intent Device.shareIntent builds from the spec.
                controller = Robolectric.buildActivity(MainActivity.class).setup();
            } else {
                controller = Robolectric.buildActivity(com.calberio.savefile.SaveFileActivity.class, Device.shareIntent(share)).setup();
            }
            activity = controller.get();
            // Even Duration.ZERO lets at least 0.6 s pass (see idle), so startup work posted to
            // the looper is done before the first print.
            idle(Duration.ZERO);
            print("start");
            String steps = System.getProperty("steps", "");
            for (String step : steps.split(";")) {
                if (!step.isBlank()) run(step.trim());
            }
        } catch (ExitTrap exit) {
            System.out.println("== the app exited with status " + exit.status);
        } finally {
            // Removed in finally, so exits after the run are no longer trapped, whether the run
            // ended normally, by exit or by an error.
            System.setSecurityManager(null);
        }
    }

    private void run(String step) {
        if (step.startsWith("click:")) {
            // "click:" is 6 characters; the rest names the target, and report prints a line when
            // nothing matched.
            report(step, tree().click(step.substring(6)));
        } else if (step.startsWith("type:")) {
            // The limit of 2 keeps any later '=' in the text: "type:Name=a=b" types "a=b" into
            // "Name", and "type:Name" types an empty string.
            String[] parts = step.substring(5).split("=", 2);
            report(step, tree().type(parts[0], parts.length > 1 ? parts[1] : ""));
        } else if (step.equals("back")) {
            activity.onBackPressed();
        } else if (step.startsWith("mount:")) {
            Device.mount(new java.io.File(step.substring(6)));
        } else if (step.equals("unmount")) {
            Device.unmount();
        } else if (step.equals("grant:all-files")) {
            // The activity is paused and stopped before access changes and restarted after, so the
            // app sees the grant only through its own restart and resume callbacks, as after a
            // visit to the settings screen.
            controller.pause().stop();
            Device.allFilesAccess(true);
            controller.restart().resume();
        } else if (step.equals("allow")) {
            org.robolectric.shadows.ShadowActivity.PermissionsRequest asked = shadowOf(activity).getLastRequestedPermission();
            report(step, asked != null);
            if (asked != null) shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(asked.requestedPermissions);
            // The int array is zero-filled, and 0 is PERMISSION_GRANTED, so every requested
            // permission is reported granted; all of this happens only if the activity asked for
            // something.
            if (asked != null) activity.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, new int[asked.requestedPermissions.length]);
        } else if (step.startsWith("prefs:")) {
            // Mode 0 is MODE_PRIVATE; the named preferences file is printed as a map.
            System.out.println("== prefs " + step.substring(6) + " " + activity.getSharedPreferences(step.substring(6), 0).getAll());
        } else if (step.equals("wait")) {
            idle(Duration.ofSeconds(2));
        } else if (!step.equals("screen")) {
            System.out.println("== unknown step " + step);
        }
        idle(Duration.ZERO);
        // A finished activity hands back to the one below it; the bottom activity has nothing
        // below, so it stays and print marks it "(finishing)".
        if (activity.isFinishing() && !below.isEmpty()) {
            System.out.println("== " + activity.getClass().getSimpleName() + " finished");
            controller = below.pop().resume();
            activity = controller.get();
        }
        print(step);
    }

    private uitree.UiTree tree() {
        return Composition.of(activity).tree;
    }

    private static void report(String step, boolean done) {
        if (!done) System.out.println("== nothing matches " + step);
    }

    /**
     * Lets the app's time pass as on a device, at least 0.6 s a step: the clock follows the wall clock, the main looper
     * runs its tasks as they come, and the background work goes on meanwhile; a job that keeps posting progress does
     * not hold the step to its end.
     */
    private static void idle(Duration time) {
        long start = System.nanoTime();
        long passed = 0;
        // The loop runs until the wall-clock time passed reaches the larger of 600 ms and the time
        // asked.
        for (int round = 0; passed < Math.max(600, time.toMillis()); round++) {
            // When the looper is idle, a short sleep lets background threads move on. Otherwise
            // exactly one task runs per round, so the time check runs between tasks.
            if (shadowOf(Looper.getMainLooper()).isIdle()) {
                try {
                    Thread.sleep(2);
                } catch (InterruptedException e) {
                    Thread.currentThread().interrupt();
                }
            } else {
                shadowOf(Looper.getMainLooper()).runOneTask();
            }
            long now = (System.nanoTime() - start) / 1_000_000;
            // The app's clock is moved by the wall time since the last round, so delayed tasks
            // come due at the real pace; a task posted 2 s ahead fires after about 2 s of rounds.
            ShadowSystemClock.advanceBy(Duration.ofMillis(now - passed));
            passed = now;
            // Every 20th round, starting with round 0, starts of the job service that the app
            // requested get their start command.
            if (round % 20 == 0) Device.runStarts(jobService);
        }
    }

    private void print(String step) {
        System.out.println("== " + step + (activity.isFinishing() ? " (finishing)" : ""));
        System.out.print(tree().print());
        if (ShadowToast.shownToastCount() > toasts) System.out.println("toast: " + ShadowToast.getTextOfLatestToast());
        toasts = ShadowToast.shownToastCount();
        Intent started;
        // Drains every started intent. Explicit ones, which name a component, are opened on top;
        // implicit ones are only printed with their action and data.
        while ((started = shadowOf(activity).getNextStartedActivity()) != null) {
            System.out.println("started: " + (started.getComponent() != null ? started.getComponent().getShortClassName()
                    : started.getAction()) + " " + started.getData());
            if (started.getComponent() != null) open(started);
        }
    }

    /** Starts one of the app's own activities as the system would, on top of the current one. */
    private void open(Intent intent) {
        try {
            // The component's class name is loaded and must be an Activity subclass.
            Class<? extends Activity> target = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
            // The current activity is paused and kept under the new one, so when the new one
            // finishes, run resumes it.
            below.push(controller.pause());
            controller = Robolectric.buildActivity(target, intent).setup();
            activity = controller.get();
            idle(Duration.ZERO);
            print(target.getSimpleName());
        } catch (ClassNotFoundException e) {
            System.out.println("== no such activity " + intent.getComponent());
        }
    }
}
