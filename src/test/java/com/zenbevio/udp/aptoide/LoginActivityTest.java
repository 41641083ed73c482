/*
 * Checks under Robolectric that the login screen shows the email hint, ignores a click while the
 * password is empty, and finishes with both typed values once both fields are filled.
 */
package com.zenbevio.udp.aptoide;

import static org.junit.Assert.*;

import android.app.Activity;
import android.widget.EditText;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class LoginActivityTest {

    @Test
    public void loginHandsBackCredentials() {
        Activity a = Robolectric.setupActivity(LoginActivity.class);
        EditText email = a.findViewById(R.id.emailText);
        EditText password = a.findViewById(R.id.passwordText);
        assertEquals("Email", email.getHint().toString());
        email.setText("a@b.c");
        a.findViewById(R.id.loginButton).performClick();
        // Only the email is filled at this point, so the click must leave the activity open.
        assertFalse(a.isFinishing());
        password.setText("pw");
        a.findViewById(R.id.loginButton).performClick();
        assertTrue(a.isFinishing());
        // The shadow exposes the result code and intent recorded by setResult, because no calling
        // activity is there to receive them.
        assertEquals(Activity.RESULT_OK, Shadows.shadowOf(a).getResultCode());
        assertEquals("a@b.c", Shadows.shadowOf(a).getResultIntent().getStringExtra("email"));
        assertEquals("pw", Shadows.shadowOf(a).getResultIntent().getStringExtra("password"));
    }
}
