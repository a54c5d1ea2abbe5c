package com.velterix.commonmodule;

import android.os.Bundle;
import android.util.Base64;
import android.view.KeyEvent;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.Button;

import java.nio.charset.Charset;

public class WebPage extends BaseActivity {

	/**
	 * Assigned in setupWebView and read by onKeyDown and setupButtons, so it is null until
	 * onCreate has run setupWebView.
	 */
	WebView webView;
	/**
	 * PNG image inlined as a data URI, so the error page can show it without any network access.
	 */
	public static String imageDataUri = 
			"data:image/png;base64,iVBORw0KGgoAAAANSUhEUgAAAGAAAABgCAYAAADimHc4AAAGwElEQVR4nO2cy27bRhSG+Qh+gpgbS9oYUFHIbmO79sK0UTuJ2cRGvNSiuyCBN0UNuyi8CFAELSCDRIDApiPZQRddjfQCiV9ApHaku5HfQOoFaIte2IVIR1bEOUec4U2aH+CS5PB8M+cyF0qSkJCQkJCQkJCQUPpVUu6XS4paTLodE6mScr88v77lzq1tdQSEmOUb378EhBg1aHwBIUYFGV9AiEGQ8QWEiFVS1OLc2lZXQEhQAkIKJCCkQAJCCiQgpEACQgo0iRAs/Uq1Ku2ppNtxo0mC0NSciqk7rqk7loAQs5raVdUzvn+9S7pNtzSuEKxKe8rUnXcDxndN3XGb2lU16fbd0quvf/p+efMxCCArEDzjW8OM/x6Cs5d0OyVJkiRLt1dM3XEbz9+64wABY3z/snR7JfnGak7Hb9DYQNDsMgaAqTmdRINyU3fIYKPGBUJTd44xEJq6Q5JpoObsBTVqXCCYul3DuaIrNdaGDbqeIAifbez8k30ITit1rgjTM5q6093dfrqU9RTVqrSnmrrTRXzvcUwNsuVRMoRxqBP8TA/85ootR94YZO+/1RvSCOEsT/aMfN2qygTlOnBB2a5F2mhc77evh/nDNEEwcqRm5Ouuka+7Rq6Oqmp79YF9negowPQCS7PLQfcnDaEqkykjXyc3xh8VAqI+iCwWYDIfU7MvoeeUFLX4qfLwj7gheMa3PjC+d50VSBnzHFOzLxPJiDD0MaX5yQwpvph97S6ubsdWJ5zMkCLN+N7VqRaIDNpBv1JZvEBomZpTh3w/9Iz+XhgnhLMCKQPG9y8LZQsoFmhOPWxbh8qboGKmbuTJcf8HxwnhVuClXKcFcgTaA+MNeLohHi+sFog87INTCKEDpaa8OiRaYO6PGHKDvT8JCD0X2GjxGAUIl1wL08agl7VZaHu+v0P76O9mz36bX9v6NWoIXkDuMo8CyCtoTjtM+z58EaL4gooPr+qk9rqzAinHVSeg2pMn1BUvnF04xAE47YKzn9N84xL44JtnjAJhYXXbfZbT3cPpN9bhnYvKvlyVsd9l5OvXVDeUb1xCz4CyIS4rZk3dPmLxdZ77AXt//z3hIFz0rjsXFcx3YVJT6BlQbGzq9hGmLVRB0w/QS4wcUYEP7Q67jwnC9BtUPg/GghyhLrRAnZPLtARUekOrQbTsp3eRwAyKBcKBfA5+vJEndZZsCHTPiKkZUDAAup+D/D80B3Nv/snGXWSKOggBiglQMIbiALhOwAcAfQIOivQQgNMCWaHdfyCfHz/L6W4YCNAoOC2QFSYAUCakOR3a/ShBqRZ0P5RtQBNgh9MXrcPpCzccBHos8GoCWnwCYwmrfUBxAMCUabwPrOEgRN2+iQIQBgJUrE0AAPrcy8kMoRrId0FhIdAqZtgFNVpR2wcUtCUjjiA8CIAXhKiDcFN3htY4IynyNBSYc9mXq/IwADwgZCQNZSvETgvkiD7MgwsxX0GjgBVCJgqxGKYiXMzenGGxgBUC1K5UTEWwTsZhPhS7I4HnSPjq4x++Zc+AYpiMg/0cvPAADXUjX0cvXuzLVdkD0T8iWgfy+fG9+Scb2LmjRWXn3xezr0P7f0lCLFTxmI5GrX/yWJABgjFWo0zgLa3uuEEQUrMgI0mIhQfckiS0DAjWBFhxgNBlXpJELFShxWNRHs6Geq4Iu1kWEguE1C3Kc9mWghwFBnJzFEYhIcC9P+5tKbxeiBwF6M2yGI0K4eCj41fQM2nHs7j7f1/gkENuw0As0PsFGrddxiVFLS4oj7gdl4KyH+5bEyUJuzkXPqyGdEVdXgHZ1+byl0sLyqO/WSEktjkXeVYKtxhOrY4bLcwu5TAqKWrxrvLwLxYIJnSCXne6kR3YYz2g0a/h8aDR4pUFBYkFQqIHNCQJeURJc9rYHnB7syypR218X2EgeAdU6L5fj+GgXphDejQZOVIzcqQWYZOHqgfhiz+xEM6/qf8Idr6oD+lJ0ujHVCHF1euHaZQUdWVz1208f5ts7/cFz5A6yf/IAileELjMfGKFPT1upu0XXwFihRBp5hMkTD5s6in8u1SAWCDE/rMOX/CE1ARAiKLqxWoEVxRNdRiBSopa/GRd/R0DYXnz8X+720+XEm2w9fLnImoUJOEnQ6qkqMXFz7eZKuZYhagQW1kxvq/MQaAUaJkzvq8xgBBDZRixMgXBW7hpjYvxfWUOQlYynlFUUtTi/PrWL5mAMK5K+n9HQpKAkAqNAmF+/UE8f1OcNGEgzK09qCXdzrEWDYIwfkwaBkEYP2b1QxDGT0i9OkEEXCEhISEhISEhoUzof8R8S/zsiyBxAAAAAElFTkSuQmCC";
	/**
	 * The placeholders _title, _text and _color are filled with String.replace, which swaps every
	 * occurrence; a title "X" gives <title>X</title> and <font color='#000000'>X</font>.
	 */
	public static String errorPageTemplate =
			"<html><head><title>_title</title></head><body style='margin-top: 3em;'><div><img style='vertical-align:middle; margin-bottom: 3em; padding-left: 2em;' src='" + imageDataUri +
					"' width='200' height='200'><span style='font-size: 1.6cm; padding-left: 1em;'><font color='_color'>_text</font></span></div></body></html>";

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		String url = getIntent().getStringExtra("url");
		// Must come before setupWebView and setupButtons, because their findViewById calls search
		// this layout.
		setContentView(LayoutIds.web_page);
		setupWebView(url);
		setupButtons();
		hideActionBar();
	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		// Only ACTION_DOWN back presses are handled, and returning true consumes the key so the
		// default back handling does not also run; all other keys go to the superclass.
		if (event.getAction() == KeyEvent.ACTION_DOWN) {
			switch (keyCode) {
				case KeyEvent.KEYCODE_BACK:
					if (webView.canGoBack()) {
						webView.goBack();
					} else {
						// No history remains, so the back key closes the activity.
						finish();
					}
					return true;
			}
		}
		return super.onKeyDown(keyCode, event);
	}

	private void hideActionBar() {
		// An exception from either action bar is printed, and onCreate still completes.
		try {
			// Checks both the framework and the support action bar and hides whichever exists.
			if (getActionBar() != null) {
				getActionBar().hide();
			}
			if (getSupportActionBar() != null) {
				getSupportActionBar().hide();
			}
		} catch (Exception ex) {
			ex.printStackTrace();
		}
	}

	private void setupWebView(String url) {
		webView = (WebView) findViewById(ViewIds.webview);
		WebSettings webSettings = webView.getSettings();
		webSettings.setSupportZoom(true);
		webSettings.setBuiltInZoomControls(true);
		webSettings.setDisplayZoomControls(false);
		webSettings.setUseWideViewPort(true);
		webSettings.setLoadWithOverviewMode(true);
		webSettings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.SINGLE_COLUMN);
		webSettings.setJavaScriptEnabled(true);
		// The client is given this activity and the first URL.
		webView.setWebViewClient(new WebPageClient(this, url));
		webView.setDownloadListener(new DownloadListenerImpl(this));
		webView.setLongClickable(true);
		if (!isNetworkAvailable() && !url.startsWith("file:///")) {
			String title = getResources().getString(StringIds.network_error);
			// Black text; the resulting '#' in the page is why the data is base64-encoded below.
			String color = "#000000";
			String result = errorPageTemplate.replace("_title", title).replace("_text", title).replace("_color", color);
			// loadData reads the data as a URL, where the colour's raw '#' would end it, so the page
			// goes base64-encoded.
			webView.loadData(Base64.encodeToString(result.getBytes(Charset.forName("UTF-8")), Base64.NO_PADDING), "text/html; charset=UTF-8", "base64");
		} else {
			webView.loadUrl(url);
		}
		webView.setWebChromeClient(new ProgressChromeClient(this));
	}

	/**
	 * Each button's listener receives this activity; the arrow backgrounds reflect the history
	 * only as it is at the moment of the call.
	 */
	final void setupButtons() {
		Button closeButton = (Button) findViewById(ViewIds.button_close);
		closeButton.setOnClickListener(new CloseClickListener(this));
		Button leftArrow = (Button) findViewById(ViewIds.button_leftArrow);
		leftArrow.setOnClickListener(new BackClickListener(this));
		// A black arrow means there is history in that direction, and a gray one means there is
		// none.
		if (webView.canGoBack()) {
			leftArrow.setBackgroundResource(DrawableIds.left_arrow_black);
		} else {
			leftArrow.setBackgroundResource(DrawableIds.left_arrow_gray);
		}
		Button rightArrow = (Button) findViewById(ViewIds.button_rightArrow);
		rightArrow.setOnClickListener(new ForwardClickListener(this));
		if (webView.canGoForward()) {
			rightArrow.setBackgroundResource(DrawableIds.right_arrow_black);
		} else {
			rightArrow.setBackgroundResource(DrawableIds.right_arrow_gray);
		}
		Button reloadButton = (Button) findViewById(ViewIds.button_reload);
		reloadButton.setOnClickListener(new ReloadClickListener(this));
	}
}
