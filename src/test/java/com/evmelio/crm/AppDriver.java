package com.evmelio.crm;

import android.view.ViewGroup;

import androidx.compose.ui.ModifierElements;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.ComposeView;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import kotlin.jvm.functions.Function0;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

/**
 * Starts MainActivity as Android does and drives its screen through the node tree the composition
 * emits: finds what a person would see, taps, types, and lets the main looper run in between.
 */
public final class AppDriver {
    public final ActivityController<MainActivity> controller;
    public final MainActivity activity;

    private AppDriver(ActivityController<MainActivity> controller) {
        this.controller = controller;
        this.activity = controller.get();
    }

    /** Nobody signed in, as on a fresh install. */
    public static void signOut() {
        com.google.firebase.auth.FirebaseAuth.getInstance().signOut();
    }

    /** Signs in a new Google account with this e-mail, by the test's own call; returns its uid. */
    public static String signInWithGoogle(String email) {
        com.google.firebase.auth.FirebaseAuth auth = com.google.firebase.auth.FirebaseAuth.getInstance();
        auth.signInWithCredential(com.google.firebase.auth.GoogleAuthProvider.getCredential(googleIdToken(email), null));
        return auth.getCurrentUser().getUid();
    }

    /** A Google id token (an unsigned JWT) for a new account with this e-mail. */
    public static String googleIdToken(String email) {
        java.util.Base64.Encoder encoder = java.util.Base64.getUrlEncoder().withoutPadding();
        String header = encoder.encodeToString("{\"alg\":\"none\"}".getBytes());
        String payload = encoder.encodeToString(("{\"sub\":\"" + java.util.UUID.randomUUID() + "\",\"email\":\""
                + email + "\"}").getBytes());
        return header + "." + payload + ".";
    }

    /** The route pattern of the screen on top, e.g. "lead_detail/{leadId}". */
    public String currentRoute() {
        z3.z_2 nav = (z3.z_2) findAll(n -> "NavHost".equals(n.kind)).get(0).value;
        return nav.getCurrentDestination().getRoute();
    }

    public static AppDriver start() {
        AppDriver driver = new AppDriver(Robolectric.buildActivity(MainActivity.class).setup());
        driver.idle();
        return driver;
    }

    /** Runs everything the main looper has, including what a state write scheduled, and the worker threads' results. */
    public AppDriver idle() {
        for (int round = 0; round < 20; round++) {
            ShadowLooper.idleMainLooper();
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
            if (ShadowLooper.shadowMainLooper().isIdle() && round > 2) {
                break;
            }
        }
        ShadowLooper.idleMainLooper();
        return this;
    }

    /** Lets time pass on the main looper (delays, countdowns). */
    public AppDriver advance(Duration duration) {
        ShadowLooper.idleMainLooper(duration.toMillis(), java.util.concurrent.TimeUnit.MILLISECONDS);
        return idle();
    }

    public LayoutNode root() {
        ViewGroup content = activity.findViewById(android.R.id.content);
        return ((ComposeView) content.getChildAt(0)).getRoot();
    }

    public String dump() {
        return root().dump();
    }

    public List<LayoutNode> findAll(Predicate<LayoutNode> test) {
        List<LayoutNode> out = new ArrayList<>();
        collect(root(), test, out);
        return out;
    }

    private static void collect(LayoutNode node, Predicate<LayoutNode> test, List<LayoutNode> out) {
        if (test.test(node)) {
            out.add(node);
        }
        for (LayoutNode child : node.children) {
            collect(child, test, out);
        }
    }

    public boolean shows(String text) {
        return !findAll(n -> text.equals(n.text) || text.equals(n.contentDescription)).isEmpty();
    }

    public boolean showsContaining(String part) {
        return !findAll(n -> n.text != null && n.text.contains(part)).isEmpty();
    }

    /** The node showing text (or with that content description), first in the tree. */
    public LayoutNode node(String text) {
        List<LayoutNode> found = findAll(n -> text.equals(n.text) || text.equals(n.contentDescription));
        if (found.isEmpty()) {
            throw new AssertionError("Nothing shows \"" + text + "\" on:\n" + dump());
        }
        return found.get(0);
    }

    /** Taps what shows text: the nearest node at or above it that answers a tap (the first such showing). */
    public AppDriver tap(String text) {
        node(text);
        for (LayoutNode node : findAll(n -> text.equals(n.text) || text.equals(n.contentDescription))) {
            for (LayoutNode at = node; at != null; at = at.parent) {
                Function0 click = at.clickAction();
                if (click != null) {
                    click.invoke();
                    return idle();
                }
                if (at.onCheckedChange != null && at.enabled) {
                    at.onCheckedChange.invoke(!Boolean.TRUE.equals(at.checked));
                    return idle();
                }
            }
        }
        throw new AssertionError("Nothing answers a tap on \"" + text + "\" in:\n" + dump());
    }

    /** Taps the checkbox that stands just before what shows text (a checkbox beside its label). */
    public AppDriver check(String text) {
        LayoutNode label = node(text);
        List<LayoutNode> row = label.parent.children;
        for (int i = row.indexOf(label) - 1; i >= 0 && row.get(i).onCheckedChange != null; i--) {
            if (row.get(i).enabled) {
                row.get(i).onCheckedChange.invoke(!Boolean.TRUE.equals(row.get(i).checked));
                return idle();
            }
        }
        throw new AssertionError("No checkbox beside \"" + text + "\" in:\n" + dump());
    }

    /** Taps what shows text inside the open dialog (its buttons may share a label with the screen's). */
    public AppDriver tapInDialog(String text) {
        LayoutNode dialog = findAll(n -> "Dialog".equals(n.kind)).get(0);
        List<LayoutNode> found = new ArrayList<>();
        collect(dialog, n -> text.equals(n.text), found);
        for (LayoutNode node : found) {
            for (LayoutNode at = node; at != dialog; at = at.parent) {
                if (at.clickAction() != null) {
                    at.clickAction().invoke();
                    return idle();
                }
            }
        }
        throw new AssertionError("No \"" + text + "\" to tap in a dialog in:\n" + dump());
    }

    /** Long-presses what shows text. */
    public AppDriver longPress(String text) {
        for (LayoutNode at = node(text); at != null; at = at.parent) {
            Function0 click = at.modifier == null ? null : ModifierElements.longClickAction(at.modifier);
            if (click != null) {
                click.invoke();
                return idle();
            }
        }
        throw new AssertionError("Nothing answers a long press on \"" + text + "\" in:\n" + dump());
    }

    /** The text field whose label or placeholder shows label. */
    public LayoutNode field(String label) {
        List<LayoutNode> fields = findAll(n -> n.onValueChange != null
                && n.allText().contains(label));
        if (fields.isEmpty()) {
            throw new AssertionError("No field labelled \"" + label + "\" in:\n" + dump());
        }
        return fields.get(0);
    }

    /** Types text into the field labelled label, replacing what it held. */
    public AppDriver type(String label, String text) {
        LayoutNode field = field(label);
        field.onValueChange.invoke(TextInput.valueFor(field.value, text));
        return idle();
    }

    /** Taps the icon drawn with this picture (e.g. "Filled.Call"), for icons that have no description. */
    public AppDriver tapIcon(String name) {
        List<LayoutNode> icons = findAll(n -> n.value instanceof androidx.compose.ui.graphics.vector.ImageVector
                && name.equals(((androidx.compose.ui.graphics.vector.ImageVector) n.value).name));
        for (LayoutNode at = icons.isEmpty() ? null : icons.get(0); at != null; at = at.parent) {
            if (at.clickAction() != null) {
                at.clickAction().invoke();
                return idle();
            }
        }
        throw new AssertionError("No icon " + name + " answers a tap in:\n" + dump());
    }
}
