/*
 * Helpers shared by the screen tests. pulsa and fila trigger a click, then siguiente takes the
 * intent Robolectric recorded and builds the activity it names, so tests chain screens as
 * pulsa(pulsa(inicio(), a), b).
 */
package org.lanradex.transporteDf.activities;

import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.content.Intent;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import org.robolectric.Robolectric;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowAlertDialog;

/**
 * Walks the app as a user does: from the launcher, a click, then the screen that it started.
 */
final class Pantallas {

	private Pantallas() {
	}

	static MetroDFActivity inicio() {
		return Robolectric.buildActivity(MetroDFActivity.class).setup().get();
	}

	/** Clicks the view and opens the screen that the click started. */
	static Activity pulsa(Activity a, int id) {
		a.findViewById(id).performClick();
		return siguiente(a);
	}

	/** Taps a row of the screen's list and opens the screen that the tap started. */
	static Activity fila(Activity a, int posicion) {
		ListView lista = (ListView) a.findViewById(R.id.list);
		// performItemClick with a null view still runs the list's item click listener, the
		// position doubling as the id.
		lista.performItemClick(null, posicion, posicion);
		return siguiente(a);
	}

	static Activity siguiente(Activity a) {
		// getNextStartedActivity removes the intent it returns, so each started screen can be
		// taken only once.
		Intent intent = Shadows.shadowOf(a).getNextStartedActivity();
		assertNotNull("no screen was opened", intent);
		try {
			Class<? extends Activity> pantalla =
					Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
			// Passing the intent lets the new screen read the extras the click set.
			return Robolectric.buildActivity(pantalla, intent).setup().get();
		} catch (ClassNotFoundException e) {
			throw new AssertionError(e);
		}
	}

	/** The drawable that the screen's image view was given. */
	static int imagen(Activity a, int id) {
		return imagen((ImageView) a.findViewById(id));
	}

	static int imagen(ImageView v) {
		// getCreatedFromResId gives the resource id the drawable was loaded from, which tests
		// compare with R.drawable constants.
		return Shadows.shadowOf(v.getDrawable()).getCreatedFromResId();
	}

	static String texto(Activity a, int id) {
		return ((TextView) a.findViewById(id)).getText().toString();
	}

	static String alerta() {
		// Reads the most recent alert shown, so it must follow the action that raised it.
		return Shadows.shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString();
	}
}
