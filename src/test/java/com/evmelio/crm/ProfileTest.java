/*
 * Walks the profile screen of a Google-signed-in user. The fields start read-only, Edit Profile
 * enables them, and Edit opens an image picker. The picker's result arrives only after Save, which
 * shows the photo reaching the avatar outside edit mode. Logout ends on the login screen with no
 * Firebase user.
 */
package com.evmelio.crm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import com.google.firebase.auth.FirebaseAuth;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** J24: the profile of the signed-in user, edited in place; its footer button signs out and leads to the login screen. */
@RunWith(RobolectricTestRunner.class)
public class ProfileTest {

    @Test
    public void showsTheSignedInAccountEditsTheFieldsAndLeavesForLogin() {
        String uid = AppDriver.signInWithGoogle("profile@example.com");
        AppDriver app = AppDriver.start();
        app.tap("Profile");
        assertEquals("profile", app.currentRoute());
        assertTrue(app.shows("Your Name"));
        for (String section : new String[] {"Personal Details", "Work Details", "Account Info"}) {
            assertTrue(app.shows(section));
        }
        assertEquals("profile@example.com", app.field("Email").value.toString());
        assertFalse(app.field("Full Name").enabled);
        // Only the first 16 characters of the uid are shown.
        assertTrue(app.shows(uid.substring(0, 16)));
        assertTrue(app.shows("Google"));
        // The value sits in the third child of the row holding the "Email Verified" label.
        assertEquals("No", app.node("Email Verified").parent.children.get(2).text);

        app.tap("Edit Profile");
        assertTrue(app.field("Full Name").enabled);
        app.tap("Edit");
        Intent picker = shadowOf(app.activity).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_GET_CONTENT, picker.getAction());
        assertEquals("image/*", picker.getType());
        app.type("Full Name", "Asha Verma");
        app.type("Company", "Verma Traders");
        app.tap("Save Profile");
        assertFalse(app.field("Full Name").enabled);
        assertTrue(app.shows("Asha Verma"));
        // After the save, the avatar shows the new name's initial.
        assertTrue(app.shows("A"));
        assertEquals("Verma Traders", app.field("Company").value.toString());
        // The picked photo takes the initial's place in the avatar
        Uri photo = Uri.parse("content://media.example/photo.jpg");
        shadowOf(app.activity).receiveResult(picker, Activity.RESULT_OK, new Intent().setData(photo));
        app.idle();
        // Exactly one Image node must refer to the picked uri.
        assertEquals(1, app.findAll(n -> "Image".equals(n.kind) && n.value.toString().contains(photo.toString())).size());

        app.tap("Logout");
        assertEquals("login", app.currentRoute());
        assertNull(FirebaseAuth.getInstance().getCurrentUser());
        assertFalse(app.shows("Profile"));
    }
}
