/*
 * Keeps no state: the constructor ignores its activity, and a listener gets a tag with each
 * response or error.
 */
package com.Lanbevex;

import android.app.Activity;

public class RequestNetwork {

	public RequestNetwork(Activity activity) {
	}

	public interface RequestListener {
		void onResponse(String tag, String response);

		void onErrorResponse(String tag, String message);
	}
}
