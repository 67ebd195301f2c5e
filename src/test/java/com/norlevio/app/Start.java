package com.norlevio.app;

import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;
import android.net.Uri;
import android.service.notification.StatusBarNotification;

import com.norlevio.app.services.FlameMessagingService;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.Iterator;

import uinode.UiTree;

/**
 * The start (README): the stand-in backend, then MainActivity under Robolectric, the host here.
 * It prints the screen, then reads commands from standard input and prints the screen after each:
 * tap TEXT, type FIELD TEXT (a field label of several words goes in quotes), back, open URI,
 * push JSON, pick FILE... (answers the picker the app opened last with these files), allow (answers the permission
 * request as granted), restart (as a process end and a new start), location LAT LNG (the device's position),
 * wait SECONDS, show. It ends at the end of input.
 * The screen also shows the posted notifications (tap TEXT opens one) and a permission request, and a line tells
 * of each activity the app starts outside itself.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    private ActivityController<MainActivity> activity;

    @Test
    public void run() throws Exception {
        server.Backend.start();
        activity = Robolectric.buildActivity(MainActivity.class).setup();
        settle(2);
        started();
        show();
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        for (String line; (line = in.readLine()) != null; ) {
            line = line.trim();
            if (line.isEmpty()) continue;
            System.out.println("> " + line);
            try {
                run(line);
                started();
            } catch (RuntimeException e) {
                System.out.println("! " + e.getMessage());
                e.printStackTrace();
            }
            show();
        }
        activity.pause().stop().destroy();
    }

    private void run(String line) throws Exception {
        String[] words = line.split(" ", 2);
        String arg = words.length > 1 ? words[1].trim() : "";
        if (words[0].equals("tap") && openNotification(arg)) return;
        switch (words[0]) {
            case "tap": tree(arg).click(arg); settle(1); break;
            case "type": {
                int cut = arg.startsWith("\"") ? arg.indexOf('"', 1) + 1 : arg.indexOf(' ');
                String field = arg.substring(0, cut).replace("\"", "");
                tree(field).type(field, arg.substring(cut).trim());
                settle(1);
                break;
            }
            case "back": activity.get().getOnBackPressedDispatcher().onBackPressed(); settle(1); break;
            case "open": activity.newIntent(new Intent(Intent.ACTION_VIEW, Uri.parse(arg))); settle(2); break;
            case "push": {
                Intent intent = new Intent(FlameMessagingService.ACTION_MESSAGING_EVENT);
                JSONObject json = new JSONObject(arg);
                for (Iterator<String> keys = json.keys(); keys.hasNext(); ) {
                    String key = keys.next();
                    intent.putExtra(key, json.get(key).toString());
                }
                Robolectric.buildService(FlameMessagingService.class, intent).create().startCommand(0, 1);
                settle(1);
                break;
            }
            case "pick": { // answers the picker the app opened last with these files, as the gallery would
                org.robolectric.shadows.ShadowActivity shadow = org.robolectric.Shadows.shadowOf(activity.get());
                Intent picked = new Intent();
                String[] files = arg.split(" ");
                for (int i = 0; i < files.length; i++) {
                    Uri uri = Uri.parse("content://media/picked/" + System.nanoTime());
                    org.robolectric.Shadows.shadowOf(activity.get().getContentResolver())
                            .registerInputStream(uri, new java.io.ByteArrayInputStream(java.nio.file.Files.readAllBytes(java.nio.file.Paths.get(files[i]))));
                    if (i == 0) picked.setData(uri);
                    if (picked.getClipData() == null) picked.setClipData(new android.content.ClipData("picked", new String[] {"*/*"}, new android.content.ClipData.Item(uri)));
                    else picked.getClipData().addItem(new android.content.ClipData.Item(uri));
                }
                shadow.receiveResult(shadow.getNextStartedActivityForResult().intent, android.app.Activity.RESULT_OK, picked);
                settle(1.5);
                break;
            }
            case "location": { // the device's position, which its GPS reports from now on
                String[] at = arg.split(" ");
                boolean first = position == null;
                position = new double[] {Double.parseDouble(at[0]), Double.parseDouble(at[1])};
                if (first) reportPosition();
                settle(1);
                break;
            }
            case "allow": Device.allow(activity.get()); settle(1); break;
            case "restart": // as a process end and a new start: the saved preferences stay
                activity.pause().stop().destroy();
                while (shadowOf(activity.get()).getNextStartedActivityForResult() != null) ; // what it opened goes with it
                AppTest.endProcess();
                activity = Robolectric.buildActivity(MainActivity.class).setup();
                settle(2);
                break;
            case "wait": settle(Double.parseDouble(arg)); break;
            case "show": break;
            default: System.out.println("! commands: tap TEXT, type FIELD TEXT, back, open URI, push JSON, pick FILE..., allow, restart, location LAT LNG, wait SECONDS, show");
        }
    }

    /** The device's position (latitude, longitude), once a location command set it. */
    private double[] position;

    /** A fix of the device's position, and again each second, as a GPS receiver gives them. */
    private void reportPosition() {
        Device.locate(activity.get(), position[0], position[1]);
        new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(this::reportPosition, 1000);
    }

    /** The newest screen (a dialog's, else the activity's) that shows the text. */
    private static UiTree tree(String text) {
        java.util.List<UiTree> trees = UiTree.all();
        for (int i = trees.size() - 1; i >= 0; i--) {
            if (trees.get(i).has(text)) return trees.get(i);
        }
        throw new IllegalStateException("not on the screen: " + text);
    }

    private static void settle(double seconds) throws InterruptedException {
        StartTest.settle(seconds);
    }

    private void show() {
        for (UiTree tree : UiTree.all()) System.out.print(tree.dump());
        for (StatusBarNotification posted : notifications().getActiveNotifications()) {
            CharSequence title = posted.getNotification().extras.getCharSequence(Notification.EXTRA_TITLE);
            System.out.println("(notification) " + title + ": " + posted.getNotification().extras.getCharSequence(Notification.EXTRA_TEXT));
        }
        String[] asked = Device.asked(activity.get());
        if (asked != null) System.out.println("(asks: " + String.join(", ", asked) + ")");
        System.out.println("----");
    }

    private NotificationManager notifications() {
        return activity.get().getSystemService(NotificationManager.class);
    }

    /** A tap on a notification's text, as in the shade: it sends the content intent, and an auto-cancel one goes. */
    private boolean openNotification(String text) throws Exception {
        for (StatusBarNotification posted : notifications().getActiveNotifications()) {
            Notification notification = posted.getNotification();
            if (!text.equals(String.valueOf(notification.extras.getCharSequence(Notification.EXTRA_TEXT)))) continue;
            if ((notification.flags & Notification.FLAG_AUTO_CANCEL) != 0) notifications().cancel(posted.getTag(), posted.getId());
            notification.contentIntent.send();
            return true;
        }
        return false;
    }

    /** The activities the app started, oldest first: its own (singleTask) takes the intent, another one gets a line. */
    private void started() throws InterruptedException {
        java.util.List<Intent> intents = new java.util.ArrayList<>();
        for (Intent intent; (intent = shadowOf(activity.get()).getNextStartedActivity()) != null; ) intents.add(0, intent);
        for (Intent intent : intents) {
            if (intent.getComponent() != null && intent.getComponent().getPackageName().equals(activity.get().getPackageName())) {
                activity.newIntent(intent);
                settle(2);
            } else if (!android.content.pm.PackageManager.ACTION_REQUEST_PERMISSIONS.equals(intent.getAction())) { // that one shows as (asks: ...)
                System.out.println("(opens: " + intent.getAction() + " " + (intent.getData() != null ? intent.getData() : intent.getType()) + ")");
            }
        }
    }
}
