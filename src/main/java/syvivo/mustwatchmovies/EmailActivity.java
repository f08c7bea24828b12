/*
 * Prefills a mail screen from the "bundle" extra and, on send, passes the typed address, subject
 * and body to a chooser of mail apps. The back button only finishes the screen. The send listener
 * reads all three fields at click time, so anything the user edits after the prefill goes into the
 * mail.
 */
package syvivo.mustwatchmovies;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

/**
 * Fills in a mail of the movie that DescriptionViewActivity hands on under "bundle", and hands
 * it, with the address that the user types, to the device's mail app.
 */
public class EmailActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.email);

		final EditText emailAddress = (EditText) findViewById(R.id.emailaddress);
		final EditText emailSubject = (EditText) findViewById(R.id.emailsubject);
		final EditText emailText = (EditText) findViewById(R.id.emailtext);
		Button btnBack = (Button) findViewById(R.id.temBtnHeader);
		Button btnSend = (Button) findViewById(R.id.emailsendbutton);

		// The starting intent must carry this extra with title, description and cast strings;
		// without it b is null.
		Bundle b = getIntent().getBundleExtra("bundle");
		emailSubject.setText(b.getString("title"));
		// The body is the description, a blank line, then "Cast: " and the cast. A missing key
		// shows as the text null.
		emailText.setText(b.getString("description") + "\n\nCast: "
				+ b.getString("cast"));

		btnBack.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View arg0) {
				finish();
			}
		});

		btnSend.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View arg0) {
				Intent mail = new Intent(Intent.ACTION_SEND);
				// The message/rfc822 type narrows the chooser to apps that handle mail.
				mail.setType("message/rfc822");
				// EXTRA_EMAIL takes an array of recipients, so the single typed address is
				// wrapped. An empty field still gives a one-element array holding an empty string.
				mail.putExtra(Intent.EXTRA_EMAIL,
						new String[] { emailAddress.getText().toString() });
				mail.putExtra(Intent.EXTRA_SUBJECT, emailSubject.getText().toString());
				mail.putExtra(Intent.EXTRA_TEXT, emailText.getText().toString());
				startActivity(Intent.createChooser(mail, "Send mail"));
			}
		});
	}
}
