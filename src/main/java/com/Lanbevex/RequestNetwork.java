package com.Lanbevex;

import android.app.Activity;

public class RequestNetwork {

	private Activity activity;

	public RequestNetwork(Activity activity) {
		this.activity = activity;
	}

	public interface RequestListener {
		void onResponse(String tag, String response);

		void onErrorResponse(String tag, String message);
	}
}
