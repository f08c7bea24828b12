/*
 * Reads a title and a URL from the "openUrlForBundle" extra. It shows the title in the header and
 * loads the URL in the screen's WebView, and the header button closes the screen.
 */
package syvivo.mustwatchmovies;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.TextView;

/**
 * Shows the page that DescriptionViewActivity.browseTheUrl hands on under "openUrlForBundle"
 * as urlStr, under its title.
 */
public class WebViewActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.web_view);

		Bundle b = getIntent().getBundleExtra("openUrlForBundle");
		((TextView) findViewById(R.id.twvTxtTitle)).setText(b.getString("title"));
		WebView webView = (WebView) findViewById(R.id.webview);
		// loadUrl does not block, so the page fills in after onCreate returns.
		webView.loadUrl(b.getString("urlStr"));

		Button btnBack = (Button) findViewById(R.id.twvBtnHeader);
		btnBack.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View arg0) {
				finish();
			}
		});
	}
}
