package com.fenvozo.livestore.activities;

import android.app.Activity;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.webkit.WebSettings;
import android.webkit.WebView;

import com.fenvozo.livestore.apps.Constants;

import fyahrebrands.ibo.dtiboprov2.R;

public class SportActivity extends Activity {
	public WebView webView;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.spt_act);
		// get the WebView defined in the spt_act layout
		webView = findViewById(R.id.betView);
		// allow the WebView to interact with the Activity
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
			webView.addJavascriptInterface(this, "Android");
		}
		// load the sport page derived from the server response URL
		webView.loadUrl(Constants.second_response_url.replaceAll("auth", "sport.php"));
		// Transparent background
		webView.setBackgroundColor(Color.TRANSPARENT);
		// WebSettings allow us to change various settings on our WebView;
		// here javascript is enabled.
		WebSettings webSettings = webView.getSettings();
		webSettings.setJavaScriptEnabled(true);
	}
}
