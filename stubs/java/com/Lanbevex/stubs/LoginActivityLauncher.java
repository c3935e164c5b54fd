/*
 * Stand-in for the phone, for the start only (mvn test -Dtest=LoginActivityLauncher): Robolectric
 * launches LoginActivity as the launcher would, with storage permission granted and GitHubStub
 * serving the files under stubs/github (or -Dgithub.files=FOLDER), waits for the thumbnails and
 * prints what the screen shows.
 */
package com.Lanbevex.stubs;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.Lanbevex.LoginActivity;
import com.Lanbevex.R;

import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LoginActivityLauncher {

	@Test
	public void launch() throws Exception {
		GitHubStub github = new GitHubStub(new File(System.getProperty("github.files", "stubs/github")));
		// Both permissions are granted before the start; on a phone from Android 6 on, the user
		// answers a request at run time.
		shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
				Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
		Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
		LoginActivity activity = Robolectric.buildActivity(LoginActivity.class, main).setup().visible().get();
		// A fixed wait of about 5 s, not until the thumbnails load; a slower load prints as no
		// thumbnail.
		for (int i = 0; i < 50; i++) {
			Thread.sleep(100);
			shadowOf(Looper.getMainLooper()).idle();
		}
		print(activity.findViewById(R.id.linear1), "");
		github.stop();
	}

	private static void print(ViewGroup group, String indent) {
		for (int i = 0; i < group.getChildCount(); i++) {
			View view = group.getChildAt(i);
			if (view.getVisibility() != View.VISIBLE) continue;
			String name = view.getResources().getResourceEntryName(view.getId());
			if (view instanceof TextView) {
				System.out.println(indent + name + ": " + ((TextView) view).getText());
			} else if (view instanceof ImageView) {
				boolean shown = ((ImageView) view).getDrawable() != null;
				System.out.println(indent + name + (shown ? ": thumbnail shown" : ": no thumbnail"));
			} else if (view instanceof ViewGroup) {
				print((ViewGroup) view, indent + "  ");
			}
		}
	}
}
