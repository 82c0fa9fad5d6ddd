/*
 * Shows a diagnostic HTML page in a WebView: the Config singleton's text, then every stored
 * preference as key: value lines, with each block set off by horizontal rules.
 */
package com.garsavel.lawsapp;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;

import com.garsavel.lawsapp.common.Config;
import com.garsavel.lawsapp.common.LawProperties;

import java.util.Map;
import java.util.Set;
import java.util.TreeSet;

public class EleventhActivity extends AppCompatActivity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.data_text);

		WebView webView = findViewById(R.id.web_data_msg);

		webView.loadData(getData(), "text/html; charset=utf-8", "UTF-8");

	}

	private String getData() {
		StringBuilder sb = new StringBuilder();


		sb.append("<hr/>");
		sb.append(Config.getInstance().toString());
		sb.append("<hr/>");

		SharedPreferences sp = this.getSharedPreferences(LawProperties.appNameIdentifier, Context.MODE_PRIVATE);
		Map<String, ?> allProps = sp.getAll();
		// Copying the keys into a TreeSet lists them in ascending string order, since getAll gives
		// them in no defined order.
		Set<String> set = new TreeSet<String>(allProps.keySet());
		for(String key: set) {
			// A null value prints as the word null.
			sb.append(key + ": " + allProps.get(key) +"<br/>");
		}

        sb.append("<hr/>");
		return sb.toString();
	}


	@Override
	public void onBackPressed() {
		super.onBackPressed();
	}
}
