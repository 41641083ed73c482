/*
 * Collects an email and password on a login screen and returns them to the launching activity as
 * the "email" and "password" result extras with RESULT_OK, then closes.
 */
package com.zenbevio.udp.aptoide;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.EditText;

public class LoginActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.udp_login_activity);
        EditText email = findViewById(R.id.emailText);
        EditText password = findViewById(R.id.passwordText);
        findViewById(R.id.loginButton).setOnClickListener(v -> {
            // If either field is empty the click does nothing, so no result is set and the
            // activity stays open.
            if (email.length() > 0 && password.length() > 0) {
                setResult(RESULT_OK, new Intent().putExtra("email", email.getText().toString())
                        .putExtra("password", password.getText().toString()));
                finish();
            }
        });
    }
}
